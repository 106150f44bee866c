/*
 * Read-only view shared by ApiaryMigrationContext and its Builder, giving each of the three string
 * fields both as a decoded String and as raw UTF-8 bytes.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface ApiaryMigrationContextOrBuilder extends MessageOrBuilder {
   String getApiaryMethodName();

   ByteString getApiaryMethodNameBytes();

   String getOriginalTextContent();

   ByteString getOriginalTextContentBytes();

   String getOauthAccessToken();

   ByteString getOauthAccessTokenBytes();
}
