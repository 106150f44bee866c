// Stand-in for the Gaia client proto gaia/data/oauth/cloud_gaia_metadata.proto (no served jar holds
// it): the CloudGaiaMetadata message that GaiaMintUserCredential carries, with the members it
// calls. The Mint classes never read its fields, so it declares none: what a parse meets is kept as
// unknown fields and written back as it came.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Declares no fields, so whatever PARSER reads stays in the unknown-field set, and toBuilder,
 * mergeFrom and build only pass that set on. Its field table binds to entry 0 of
 * CloudGaiaMetadataOuterClass's descriptor, the one message that file declares. The build method
 * returns buildPartial with no initialization check.
 */
public final class CloudGaiaMetadata extends GeneratedMessage
    implements CloudGaiaMetadataOrBuilder {

  private static final CloudGaiaMetadata DEFAULT_INSTANCE = new CloudGaiaMetadata();
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
      new FieldAccessorTable(
          CloudGaiaMetadataOuterClass.getDescriptor().getMessageTypes().get(0), new String[0]);
  private static final Parser<CloudGaiaMetadata> PARSER = new AbstractParser<CloudGaiaMetadata>() {
    @Override
    public CloudGaiaMetadata parsePartialFrom(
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

  private CloudGaiaMetadata() {}

  private CloudGaiaMetadata(Builder builder) {
    super(builder);
  }

  public static CloudGaiaMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CloudGaiaMetadata> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(CloudGaiaMetadata prototype) {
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
  public CloudGaiaMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<CloudGaiaMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
        CloudGaiaMetadata.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements CloudGaiaMetadataOrBuilder {

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public Builder mergeFrom(CloudGaiaMetadata other) {
      return mergeUnknownFields(other.getUnknownFields());
    }

    @Override
    public CloudGaiaMetadata build() {
      return buildPartial();
    }

    @Override
    public CloudGaiaMetadata buildPartial() {
      CloudGaiaMetadata result = new CloudGaiaMetadata(this);
      onBuilt();
      return result;
    }

    @Override
    public CloudGaiaMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
          CloudGaiaMetadata.class, Builder.class);
    }
  }
}
