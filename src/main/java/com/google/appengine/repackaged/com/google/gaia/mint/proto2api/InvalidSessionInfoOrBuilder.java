package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so callers can read the repeated field from
 * either without knowing which one they hold.
 */
public interface InvalidSessionInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return A list containing the cookieServerInvalidReason.
   */
  List<Integer> getCookieServerInvalidReasonList();
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return The count of cookieServerInvalidReason.
   */
  int getCookieServerInvalidReasonCount();
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @param index The index of the element to return.
   * @return The cookieServerInvalidReason at the given index.
   */
  int getCookieServerInvalidReason(int index);
}
