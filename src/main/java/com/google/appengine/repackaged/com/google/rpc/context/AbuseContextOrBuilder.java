package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.AnyOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AbuseContext and its Builder. getAbuseData returns the default Any, never
 * null, so presence must be tested with hasAbuseData.
 */
public interface AbuseContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.rpc.context.AbuseContext)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   * @return Whether the abuseData field is set.
   */
  boolean hasAbuseData();
  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   * @return The abuseData.
   */
  Any getAbuseData();
  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   */
  AnyOrBuilder getAbuseDataOrBuilder();
}
