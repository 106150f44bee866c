/*
 * Read-only view of a protobuf message with an exists flag and a repeated string field of entity
 * tags, implemented by both the message and its builder.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MatchOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean getExists();
  
  public abstract List<String> getEntityTagsList();
  
  public abstract int getEntityTagsCount();
  
  public abstract String getEntityTags(int index);
  
  /**
   * Valid indexes run from 0 to getEntityTagsCount() minus one; this returns the tag's raw bytes,
   * where getEntityTags returns it as a String.
   */
  public abstract ByteString getEntityTagsBytes(int index);
}
