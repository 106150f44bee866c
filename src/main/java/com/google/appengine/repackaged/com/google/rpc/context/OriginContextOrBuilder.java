/*
 * Read-only accessors for seven string fields describing where a request came from, implemented by
 * both the message and its builder so callers can read either one. Each field has a String getter
 * and a ByteString getter for the same value.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public abstract interface OriginContextOrBuilder
  extends MessageOrBuilder
{
  public abstract String getRemoteIp();
  
  /**
   * The ByteString form hands back the stored bytes without building a String; every field below
   * follows the same String and bytes pairing.
   */
  public abstract ByteString getRemoteIpBytes();
  
  public abstract String getOrigin();
  
  public abstract ByteString getOriginBytes();
  
  public abstract String getUserAgent();
  
  public abstract ByteString getUserAgentBytes();
  
  public abstract String getAcceptLanguage();
  
  public abstract ByteString getAcceptLanguageBytes();
  
  public abstract String getRegionCode();
  
  public abstract ByteString getRegionCodeBytes();
  
  public abstract String getTokenBindingId();
  
  public abstract ByteString getTokenBindingIdBytes();
  
  public abstract String getNetworkProject();
  
  public abstract ByteString getNetworkProjectBytes();
}
