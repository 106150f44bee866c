// Stand-in for the mutable API of the Gaia client proto gaia/data/gaia_property.proto (no served
// jar holds it): the mutable GaiaKey that MutableMintProtos carries, with the members it calls.
// Like the immutable GaiaProperty.GaiaKey it declares no fields and keeps what it reads as unknown
// fields.
package com.google.gaia.client.proto.proto2api;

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

/**
 * GaiaKey parses every tag of its input into its unknown-field set and writes that set back out,
 * so fields are kept across a parse and re-serialize. If reading fails, mergeFrom returns false
 * without replacing the earlier unknown fields, because the new set is assigned only after the
 * loop.
 */
public final class MutableGaiaProperty {

  private MutableGaiaProperty() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return GaiaPropertyInternalDescriptors.descriptor;
  }

  public static final class GaiaKey extends GeneratedMutableMessage<GaiaKey>
      implements MutableMessage {

    private static final GaiaKey defaultInstance = new GaiaKey();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<GaiaKey> PARSER;

    static {
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private GaiaKey() {}

    public static GaiaKey getDefaultInstance() {
      return defaultInstance;
    }

    public static GaiaKey newMessage() {
      return new GaiaKey();
    }

    @Override
    public GaiaKey newMessageForType() {
      return new GaiaKey();
    }

    @Override
    public GaiaKey getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<GaiaKey> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      return cachedSize = unknownFields.getSerializedSize();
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
      return GaiaProperty.GaiaKey.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GaiaKey.class);
    }
  }
}
