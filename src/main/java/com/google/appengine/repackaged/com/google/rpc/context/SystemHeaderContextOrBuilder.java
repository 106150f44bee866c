/*
 * Read-only access to project_override, shared by the message and its Builder, either as a decoded
 * String or as UTF-8 bytes.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface SystemHeaderContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string project_override = 1;</code>
   */
  String getProjectOverride();
  /**
   * <code>string project_override = 1;</code>
   */
  ByteString
      getProjectOverrideBytes();
}
