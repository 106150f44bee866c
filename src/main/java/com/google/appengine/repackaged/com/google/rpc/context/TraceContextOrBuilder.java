package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both TraceContext and its Builder, so code that only reads fields works on
 * either. An unset trace_messages reads as the default instance, never null.
 */
public interface TraceContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string trace_context = 2;</code>
   */
  String getTraceContext();
  /**
   * <code>string trace_context = 2;</code>
   */
  ByteString
      getTraceContextBytes();

  /**
   * <code>string trace_id = 3;</code>
   */
  String getTraceId();
  /**
   * <code>string trace_id = 3;</code>
   */
  ByteString
      getTraceIdBytes();

  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  boolean hasTraceMessages();
  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  TraceMessage getTraceMessages();
  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  TraceMessageOrBuilder getTraceMessagesOrBuilder();
}
