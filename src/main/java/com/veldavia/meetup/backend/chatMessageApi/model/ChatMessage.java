package com.veldavia.meetup.backend.chatMessageApi.model;

import com.google.api.client.json.GenericJson;

/**
 * One chat message as sent to the backend.
 */
public final class ChatMessage extends GenericJson {

  /**
   * A random UUID made by the sender.
   */
  @com.google.api.client.util.Key
  private String msgid;

  public String getMsgid() {
    return msgid;
  }

  public ChatMessage setMsgid(String msgid) {
    this.msgid = msgid;
    return this;
  }

  /**
   * User id of the sender.
   */
  @com.google.api.client.util.Key
  private String sender;

  public String getSender() {
    return sender;
  }

  public ChatMessage setSender(String sender) {
    this.sender = sender;
    return this;
  }

  /**
   * User id of the receiver.
   */
  @com.google.api.client.util.Key
  private String receiver;

  public String getReceiver() {
    return receiver;
  }

  public ChatMessage setReceiver(String receiver) {
    this.receiver = receiver;
    return this;
  }

  @com.google.api.client.util.Key
  private String messageText;

  public String getMessageText() {
    return messageText;
  }

  public ChatMessage setMessageText(String messageText) {
    this.messageText = messageText;
    return this;
  }

  /**
   * When it was sent, as yyyy-MM-dd'T'HH:mm:ssZ.
   */
  @com.google.api.client.util.Key
  private String date;

  public String getDate() {
    return date;
  }

  public ChatMessage setDate(String date) {
    this.date = date;
    return this;
  }

  @Override
  public ChatMessage set(String fieldName, Object value) {
    return (ChatMessage) super.set(fieldName, value);
  }

  @Override
  public ChatMessage clone() {
    return (ChatMessage) super.clone();
  }

}
