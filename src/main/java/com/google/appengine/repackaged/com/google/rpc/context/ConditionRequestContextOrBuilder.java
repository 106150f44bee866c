package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return the default Match rather than
 * null for unset fields, so presence must be checked with the has methods.
 */
public interface ConditionRequestContextOrBuilder extends MessageOrBuilder {
      /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_match = 1;</code>
   * @return Whether the ifMatch field is set.
   */
  boolean hasIfMatch();
  /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_match = 1;</code>
   * @return The ifMatch.
   */
  Match getIfMatch();
  /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_match = 1;</code>
   */
  MatchOrBuilder getIfMatchOrBuilder();

  /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   * @return Whether the ifNoneMatch field is set.
   */
  boolean hasIfNoneMatch();
  /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   * @return The ifNoneMatch.
   */
  Match getIfNoneMatch();
  /**
   * <pre>
   * The conditional resource match for the request message.
   * </pre>
   *
   * <code>.google.rpc.context.Match if_none_match = 2;</code>
   */
  MatchOrBuilder getIfNoneMatchOrBuilder();
}
