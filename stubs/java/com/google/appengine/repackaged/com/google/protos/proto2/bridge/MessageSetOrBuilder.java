// Stand-in for the proto2 bridge MessageSet (net/proto2/bridge/proto/message_set.proto; no served
// jar holds its message class): the read side of MessageSet, as GaiaOAuthTokenServiceInfo names it.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public interface MessageSetOrBuilder
    extends GeneratedMessage.ExtendableMessageOrBuilder<MessageSet> {}
