/*
 * Read-only view shared by the message and its Builder: presence checks and getters for the
 * service id and the nested MessageSet info, where getters return defaults for absent fields.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder;

public interface GaiaOAuthTokenServiceInfoOrBuilder extends MessageOrBuilder {
   boolean hasServiceId();

   int getServiceId();

   boolean hasInfo();

   MessageSet getInfo();

   MessageSetOrBuilder getInfoOrBuilder();
}
