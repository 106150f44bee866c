/*
 * Read-only view of the trace-message fields that TraceMessage and its Builder both implement, so
 * code can read either without knowing which one it holds.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TraceMessageOrBuilder extends MessageOrBuilder {
   List<String> getMessagesList();

   int getMessagesCount();

   String getMessages(int index);

   ByteString getMessagesBytes(int index);

   long getStartTime();

   long getEndTime();
}
