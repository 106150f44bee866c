// Stand-in for the mutable API of the Gaia client proto gaia/data/authsub.proto (no served jar
// holds it): the mutable AuthSubTokenRecordMatchPrototype and DeviceInfo that MutableMintProtos
// carries, with the members it calls. Like their Authsub counterparts they declare no fields and
// keep what they read as unknown fields.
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
 * Each of the two messages parses every tag of its input into its unknown-field set and writes
 * that set back out, so fields are kept across a parse and re-serialize even though none are
 * declared. If reading fails, mergeFrom returns false and leaves the message's earlier unknown
 * fields as they were, because the new set is assigned only after the loop ends.
 */
public final class MutableAuthsub {

  private MutableAuthsub() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return AuthsubInternalDescriptors.descriptor;
  }

  public static final class AuthSubTokenRecordMatchPrototype extends
      GeneratedMutableMessage<AuthSubTokenRecordMatchPrototype>
      implements MutableMessage {

    private static final AuthSubTokenRecordMatchPrototype defaultInstance =
        new AuthSubTokenRecordMatchPrototype();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<AuthSubTokenRecordMatchPrototype> PARSER;

    static {
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private AuthSubTokenRecordMatchPrototype() {}

    public static AuthSubTokenRecordMatchPrototype getDefaultInstance() {
      return defaultInstance;
    }

    public static AuthSubTokenRecordMatchPrototype newMessage() {
      return new AuthSubTokenRecordMatchPrototype();
    }

    @Override
    public AuthSubTokenRecordMatchPrototype newMessageForType() {
      return new AuthSubTokenRecordMatchPrototype();
    }

    @Override
    public AuthSubTokenRecordMatchPrototype getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<AuthSubTokenRecordMatchPrototype> getParserForType() {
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
      return Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
          AuthSubTokenRecordMatchPrototype.class);
    }
  }

  public static final class DeviceInfo extends GeneratedMutableMessage<DeviceInfo>
      implements MutableMessage {

    private static final DeviceInfo defaultInstance = new DeviceInfo();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(1), new String[0]);
    private static final Parser<DeviceInfo> PARSER;

    static {
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private DeviceInfo() {}

    public static DeviceInfo getDefaultInstance() {
      return defaultInstance;
    }

    public static DeviceInfo newMessage() {
      return new DeviceInfo();
    }

    @Override
    public DeviceInfo newMessageForType() {
      return new DeviceInfo();
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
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
      return Authsub.DeviceInfo.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DeviceInfo.class);
    }
  }
}
