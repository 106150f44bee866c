package com.veldavia.meetup.backend.chatMessageApi.model;

import com.google.api.client.json.GenericJson;

/**
 * The backend's answer to a sent chat message.
 */
public final class MessageStatus extends GenericJson {

  /**
   * STATUS_OK, STATUS_LIMIT_REACHED (sent, and the last one allowed) or STATUS_LIMIT_EXCEEDED (not sent).
   */
  @com.google.api.client.util.Key
  private String status;

  public String getStatus() {
    return status;
  }

  public MessageStatus setStatus(String status) {
    this.status = status;
    return this;
  }

  @Override
  public MessageStatus set(String fieldName, Object value) {
    return (MessageStatus) super.set(fieldName, value);
  }

  @Override
  public MessageStatus clone() {
    return (MessageStatus) super.clone();
  }

}
