/*
 * Read accessors for the entity tag, shared by the message and its Builder, returning it as text
 * or as UTF-8 bytes.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface ConditionResponseContextOrBuilder extends MessageOrBuilder {

  
  String getEntityTag();
  
  ByteString
      getEntityTagBytes();
}
