// Stand-in for the mutable API of the proto2 bridge MessageSet (net/proto2/bridge/proto/
// message_set.proto; no served jar holds it): the mutable MessageSet that MutableMintProtos carries
// and extends, with the members it calls. Like MessageSet it holds extensions only, in the
// MessageSet wire format; its descriptor is MessageSetProtos'.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MutableMessageSetProtos {

  private MutableMessageSetProtos() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return MessageSetProtos.getDescriptor();
  }

  public static final class MessageSet
      extends GeneratedMutableMessage.ExtendableMutableMessage<MessageSet>
      implements MutableMessage {

    private static final MessageSet defaultInstance = new MessageSet();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
        MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor, new String[0]);
    private static final Parser<MessageSet> PARSER;

    static {
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private MessageSet() {}

    public static MessageSet getDefaultInstance() {
      return defaultInstance;
    }

    public static MessageSet newMessage() {
      return new MessageSet();
    }

    @Override
    public MessageSet newMessageForType() {
      return new MessageSet();
    }

    @Override
    public MessageSet getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<MessageSet> getParserForType() {
      return PARSER;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      newMessageSetExtensionWriter().writeUntil(Integer.MAX_VALUE, output);
      unknownFields.writeAsMessageSetTo(output);
    }

    @Override
    public int getSerializedSize() {
      return cachedSize =
          extensionsSerializedSizeAsMessageSet() + unknownFields.getSerializedSizeAsMessageSet();
    }

    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.unknownFields);
        int tag = input.readTag();
        while (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          tag = input.readTag();
        }
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    @Override
    protected Message internalImmutableDefault() {
      return com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet
          .getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MessageSet.class);
    }
  }
}
