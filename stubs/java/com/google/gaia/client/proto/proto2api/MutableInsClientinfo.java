// Stand-in for the mutable API of the Gaia client proto gaia/insclient/ins_clientinfo.proto (no
// served jar holds it): the mutable ClientUserInfo that MutableMintProtos carries, with the members
// it calls. Like InsClientinfo.ClientUserInfo it declares no fields and keeps what it reads as
// unknown fields.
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

public final class MutableInsClientinfo {

  private MutableInsClientinfo() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return InsClientinfoInternalDescriptors.descriptor;
  }

  public static final class ClientUserInfo extends GeneratedMutableMessage<ClientUserInfo>
      implements MutableMessage {

    private static final ClientUserInfo defaultInstance = new ClientUserInfo();
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new FieldAccessorTable(getDescriptor().getMessageTypes().get(0), new String[0]);
    private static final Parser<ClientUserInfo> PARSER;

    static {
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    private ClientUserInfo() {}

    public static ClientUserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public static ClientUserInfo newMessage() {
      return new ClientUserInfo();
    }

    @Override
    public ClientUserInfo newMessageForType() {
      return new ClientUserInfo();
    }

    @Override
    public ClientUserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<ClientUserInfo> getParserForType() {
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
      return InsClientinfo.ClientUserInfo.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ClientUserInfo.class);
    }
  }
}
