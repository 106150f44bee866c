/*
 * Read-only view shared by ScopeOptions and its Builder, so callers can query scope_mode presence
 * and value from either without knowing which one they hold.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public  interface ScopeOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gaia_mint.ScopeOptions)
    MessageOrBuilder {

  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   */
  boolean hasScopeMode();
  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   */
  ScopeOptions.ScopeMode getScopeMode();
}
