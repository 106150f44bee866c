// Stand-in for the Gaia client proto gaia/data/authsub.proto (no served jar holds it): the
// AuthSubTokenRecordMatchPrototype and DeviceInfo messages that GaiaOAuthTokenInfo carries, with
// the members it calls. The Mint classes never read their fields, so they declare none: what a
// parse meets is kept as unknown fields and written back as it came.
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
 * Holds two messages, AuthSubTokenRecordMatchPrototype and DeviceInfo, whose field tables bind to
 * entries 0 and 1 of the descriptor that AuthsubInternalDescriptors builds, so the order of its
 * addMessageType calls must stay the same. Neither message declares a field, so whatever PARSER
 * reads stays in the unknown-field set, and toBuilder, mergeFrom and build only carry that set
 * along. Each PARSER fills a fresh Builder and, when reading fails, attaches the partly built
 * message to the thrown InvalidProtocolBufferException, wrapping any other IOException the same
 * way. Each build returns buildPartial directly, with no initialization check.
 */
public final class Authsub {

  private Authsub() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return AuthsubInternalDescriptors.descriptor;
  }

  public interface AuthSubTokenRecordMatchPrototypeOrBuilder extends MessageOrBuilder {}

  public static final class AuthSubTokenRecordMatchPrototype extends GeneratedMessage implements
      AuthSubTokenRecordMatchPrototypeOrBuilder {

    private static final AuthSubTokenRecordMatchPrototype DEFAULT_INSTANCE =
        new AuthSubTokenRecordMatchPrototype();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<AuthSubTokenRecordMatchPrototype> PARSER =
        new AbstractParser<AuthSubTokenRecordMatchPrototype>() {
      @Override
      public AuthSubTokenRecordMatchPrototype parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite registry)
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

    private AuthSubTokenRecordMatchPrototype() {}

    private AuthSubTokenRecordMatchPrototype(Builder builder) {
      super(builder);
    }

    public static AuthSubTokenRecordMatchPrototype getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AuthSubTokenRecordMatchPrototype> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static Builder newBuilder(AuthSubTokenRecordMatchPrototype prototype) {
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
    public AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AuthSubTokenRecordMatchPrototype> getParserForType() {
      return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
          AuthSubTokenRecordMatchPrototype.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AuthSubTokenRecordMatchPrototypeOrBuilder {

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      public Builder mergeFrom(AuthSubTokenRecordMatchPrototype other) {
        return mergeUnknownFields(other.getUnknownFields());
      }

      @Override
      public AuthSubTokenRecordMatchPrototype build() {
        return buildPartial();
      }

      @Override
      public AuthSubTokenRecordMatchPrototype buildPartial() {
        AuthSubTokenRecordMatchPrototype result = new AuthSubTokenRecordMatchPrototype(this);
        onBuilt();
        return result;
      }

      @Override
      public AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
            AuthSubTokenRecordMatchPrototype.class, Builder.class);
      }
    }
  }

  public interface DeviceInfoOrBuilder extends MessageOrBuilder {}

  public static final class DeviceInfo extends GeneratedMessage implements DeviceInfoOrBuilder {

    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(1), new String[0]);
    private static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
      @Override
      public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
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

    private DeviceInfo() {}

    private DeviceInfo(Builder builder) {
      super(builder);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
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
    public DeviceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DeviceInfo.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements DeviceInfoOrBuilder {

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      public Builder mergeFrom(DeviceInfo other) {
        return mergeUnknownFields(other.getUnknownFields());
      }

      @Override
      public DeviceInfo build() {
        return buildPartial();
      }

      @Override
      public DeviceInfo buildPartial() {
        DeviceInfo result = new DeviceInfo(this);
        onBuilt();
        return result;
      }

      @Override
      public DeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
            DeviceInfo.class, Builder.class);
      }
    }
  }
}
