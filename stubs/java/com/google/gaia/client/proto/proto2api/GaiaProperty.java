// Stand-in for the Gaia client proto gaia/data/gaia_property.proto (no served jar holds it): the
// GaiaKey message that GaiaMintUserCredential and GaiaServiceData carry, with the members they
// call. The Mint classes never read a GaiaKey's fields, so it declares none: what a parse meets is
// kept as unknown fields and written back as it came.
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
 * Holds the single message GaiaKey, whose field table binds to entry 0 of the descriptor that
 * GaiaPropertyInternalDescriptors builds, the only message that file declares. GaiaKey declares no
 * fields, so whatever PARSER reads stays in the unknown-field set, and toBuilder, mergeFrom and
 * build only carry that set along. When a parse fails, the partly built message rides on the
 * thrown exception, and build skips any initialization check.
 */
public final class GaiaProperty {

  private GaiaProperty() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return GaiaPropertyInternalDescriptors.descriptor;
  }

  public interface GaiaKeyOrBuilder extends MessageOrBuilder {}

  public static final class GaiaKey extends GeneratedMessage implements GaiaKeyOrBuilder {

    private static final GaiaKey DEFAULT_INSTANCE = new GaiaKey();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<GaiaKey> PARSER = new AbstractParser<GaiaKey>() {
      @Override
      public GaiaKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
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

    private GaiaKey() {}

    private GaiaKey(Builder builder) {
      super(builder);
    }

    public static GaiaKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaKey> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static Builder newBuilder(GaiaKey prototype) {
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
    public GaiaKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GaiaKey> getParserForType() {
      return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GaiaKey.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements GaiaKeyOrBuilder {

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      public Builder mergeFrom(GaiaKey other) {
        return mergeUnknownFields(other.getUnknownFields());
      }

      @Override
      public GaiaKey build() {
        return buildPartial();
      }

      @Override
      public GaiaKey buildPartial() {
        GaiaKey result = new GaiaKey(this);
        onBuilt();
        return result;
      }

      @Override
      public GaiaKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GaiaKey.class, Builder.class);
      }
    }
  }
}
