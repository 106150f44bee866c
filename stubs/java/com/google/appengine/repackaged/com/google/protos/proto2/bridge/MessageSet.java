// Stand-in for the proto2 bridge MessageSet message (net/proto2/bridge/proto/message_set.proto;
// the first commit has its descriptor, MessageSetProtos, but no served jar holds the message
// class): a message of extensions only, written in the MessageSet wire format its descriptor's
// options ask for, with the members its callers (GaiaOAuthTokenServiceInfo, MintWrapper,
// ContextExtensionsProto, DescriptorUpgrader) use.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Unlike a protoc-generated message class, this one has no static parseFrom or parseDelimitedFrom
 * overloads, so callers must parse through parser().
 */
public final class MessageSet extends GeneratedMessage.ExtendableMessage<MessageSet>
    implements MessageSetOrBuilder {

  private static final MessageSet DEFAULT_INSTANCE = new MessageSet();
  private static final Parser<MessageSet> PARSER = new AbstractParser<MessageSet>() {
    @Override
    public MessageSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      Builder builder = new Builder();
      try {
        builder.mergeFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  private MessageSet() {}

  private MessageSet(Builder builder) {
    super(builder);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
  }

  public static MessageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MessageSet> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(MessageSet prototype) {
    return new Builder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public MessageSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<MessageSet> getParserForType() {
    return PARSER;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MessageSet.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessage.ExtendableBuilder<MessageSet, Builder>
      implements MessageSetOrBuilder {

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public Builder mergeFrom(MessageSet other) {
      mergeExtensionFields(other);
      return mergeUnknownFields(other.getUnknownFields());
    }

    @Override
    public MessageSet build() {
      MessageSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageSet buildPartial() {
      MessageSet result = new MessageSet(this);
      onBuilt();
      return result;
    }

    @Override
    public MessageSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MessageSet.class, Builder.class);
    }
  }
}
