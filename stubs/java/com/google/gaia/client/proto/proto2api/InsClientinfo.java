// Stand-in for the Gaia client proto gaia/insclient/ins_clientinfo.proto (no served jar holds it):
// the ClientUserInfo message that GaiaMintUserCredential carries, with the members it calls. The
// Mint classes never read its fields, so it declares none: what a parse meets is kept as unknown
// fields and written back as it came.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the single message ClientUserInfo, whose field table binds to entry 0 of the descriptor
 * that getDescriptor returns. ClientUserInfo declares no fields, so whatever PARSER reads stays in
 * the unknown-field set, and toBuilder, mergeFrom and build only carry that set along. When a
 * parse fails, the partly built message is attached to the thrown InvalidProtocolBufferException,
 * and build returns buildPartial with no initialization check.
 */
public final class InsClientinfo {

  private InsClientinfo() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return InsClientinfoInternalDescriptors.descriptor;
  }

  public interface ClientUserInfoOrBuilder extends MessageOrBuilder {}

  public static final class ClientUserInfo extends GeneratedMessage implements
      ClientUserInfoOrBuilder {

    private static final ClientUserInfo DEFAULT_INSTANCE = new ClientUserInfo();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<ClientUserInfo> PARSER = new AbstractParser<ClientUserInfo>() {
      @Override
      public ClientUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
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

    private ClientUserInfo() {}

    private ClientUserInfo(Builder builder) {
      super(builder);
    }

    public static ClientUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClientUserInfo> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static Builder newBuilder(ClientUserInfo prototype) {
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
    public ClientUserInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ClientUserInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
          ClientUserInfo.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ClientUserInfoOrBuilder {

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      public Builder mergeFrom(ClientUserInfo other) {
        return mergeUnknownFields(other.getUnknownFields());
      }

      @Override
      public ClientUserInfo build() {
        return buildPartial();
      }

      @Override
      public ClientUserInfo buildPartial() {
        ClientUserInfo result = new ClientUserInfo(this);
        onBuilt();
        return result;
      }

      @Override
      public ClientUserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
            ClientUserInfo.class, Builder.class);
      }
    }
  }
}
