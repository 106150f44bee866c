package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

public final class MutableMintProtos {

  public static final class GaiaServiceData extends
      GeneratedMutableMessage<GaiaServiceData> implements MutableMessage {
    // Use GaiaServiceData.newMessage() to construct.
    private GaiaServiceData() {
      initFields();
    }
    /**
     * Skips initFields so the static block can initialise the default instance itself and then
     * freeze it.
     */
    private GaiaServiceData(boolean noInit) {}

    public GaiaServiceData newMessageForType() {
      return new GaiaServiceData();
    }

    public static GaiaServiceData newMessage() {
      return new GaiaServiceData();
    }

    /**
     * The static block must run before PARSER is initialised, because PARSER is built from
     * defaultInstance. Static fields initialise in textual order, so keep this block above PARSER.
     */
    private static final GaiaServiceData defaultInstance;
    static {
      defaultInstance = new GaiaServiceData(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static GaiaServiceData getDefaultInstance() {
      return defaultInstance;
    }

    public final GaiaServiceData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor;
    }

    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaServiceData.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private MutableGaiaProperty.GaiaKey key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MutableGaiaProperty.GaiaKey getKey() {
      return key_;
    }
    /**
     * Returns a key this message owns and marks the field present even if nothing is then written
     * to it.
     */
    public MutableGaiaProperty.GaiaKey getMutableKey() {
      assertMutable();
      ensureKeyInitialized();
      bitField0_ |= 0x00000001;
      return key_;
    }
    public GaiaServiceData setKey(MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The caller's message is stored by reference. Mutations made through either handle are
      // visible to both.
      key_ = value;
      return this;
    }
    public GaiaServiceData clearKey() {
      assertMutable();
      bitField0_ &= ~0x00000001;
      // The shared default instance is never cleared. A key this message owns is cleared in place
      // and kept for reuse.
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      return this;
    }
    /**
     * key_ starts out as the shared immutable default instance. That instance must be swapped for
     * a fresh message before anything writes into it, which is why every path that mutates key_
     * calls this first.
     */
    private void ensureKeyInitialized() {
      if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_ = MutableGaiaProperty.GaiaKey.newMessage();
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private byte[] data_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public byte[] getData() {
      return data_;
    }
    public GaiaServiceData setData(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The caller's array is stored as is, not copied, so later writes to it change this message.
      data_ = value;
      return this;
    }
    public GaiaServiceData clearData() {
      assertMutable();
      bitField0_ &= ~0x00000002;
      data_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    private void initFields() {
      key_ = MutableGaiaProperty.GaiaKey.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // An unset key is not checked; only a present key must itself be initialised.
      if (hasKey()) {
        if (!getKey().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public GaiaServiceData clone() { return newMessageForType().mergeFrom(this); }


    public GaiaServiceData mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaServiceData) {
        return mergeFrom((GaiaServiceData) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public GaiaServiceData mergeFrom(GaiaServiceData other) {
      // Merging a message into itself is rejected up front.
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has no fields set, so merging it changes nothing.
      if (other == getDefaultInstance()) {
        return this;
      }
      // A set key is merged field by field into this key, so fields this key already holds and
      // other leaves unset are kept.
      if (other.hasKey()) {
        ensureKeyInitialized();
        key_.mergeFrom(other.getKey());
        bitField0_ |= 0x00000001;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        // The incoming array is copied, so later changes to other's array do not show through
        // here.
        data_ = other.data_.clone();
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      // The builder starts from the existing unknown fields, so unknown fields accumulate across
      // calls. They are written back only if parsing completes.
      UnknownFieldSet.Builder unknownFieldsSetBuilder = UnknownFieldSet.newBuilder(unknownFields);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned when input is exhausted and ends the loop. A false return from
            // parseUnknownField also stops parsing, at an end-group tag.
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsSetBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited GaiaKey. If the
            // field appears again, its data is read into the same key_ and merged rather than
            // replaced.
            case 10: {
              ensureKeyInitialized();
              bitField0_ |= 0x00000001;
              input.readMessage(key_, extensionRegistry);
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field repeats, the last byte
            // array read wins.
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readByteArray();
              break;
            }
          }
        }
        unknownFields = unknownFieldsSetBuilder.build();
      } catch (IOException e) {
        // On an I/O or format error this returns false rather than throwing. Fields read before
        // the error stay set, and unknownFields keeps its earlier value.
        return false;
      }
      return true;
    }
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int originalPosition = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessageWithCachedSizes(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeByteArray(2, data_);
      }
      unknownFields.writeTo(output);
      // This relies on getSerializedSize having been called after the last change. Any size
      // mismatch between the two aborts the write.
      if (getCachedSize() != output.getTotalBytesWritten() - originalPosition) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget "
            + "to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeByteArraySize(2, data_);
      }
      size += unknownFields.getSerializedSize();
      // The cached size is what writeToWithCachedSizes checks against. For example, a 5-byte data
      // field adds 1 tag byte, 1 length byte and 5 content bytes, giving 7.
      this.cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }


    @Override
    public boolean equals(final Object obj2) {
      if (obj2 == this) {
       return true;
      }
      if (!(obj2 instanceof GaiaServiceData)) {
        return super.equals(obj2);
      }
      GaiaServiceData other = (GaiaServiceData) obj2;

      boolean result = true;
      // Presence is compared before values, so an unset field and a field set to its default value
      // are not equal.
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        // Byte arrays are compared by content, not by reference.
        result = result && Arrays.equals(getData(), other.getData());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasKey()) {
        // Mixing in the field number makes the same value in different fields hash differently.
        // Only set fields contribute, which keeps the hash consistent with equals.
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashCode(getData());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public GaiaServiceData clear() {
      assertMutable();
      super.clear();
      // The key is cleared in place unless it is still the shared default instance.
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    private volatile static com.google.appengine.repackaged.com.google.protobuf.Message
        immutableDefault;

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message
        internalImmutableDefault() {
      // Looked up once by class name and then reused. Concurrent first calls may each perform the
      // lookup before the volatile write is seen.
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData> PARSER =
        AbstractMutableMessageLite.internalNewParserForType(defaultInstance);

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaServiceData> getParserForType() {
      return PARSER;
    }
  }

  public static final class GaiaOAuthTokenServiceInfo extends
      GeneratedMutableMessage<GaiaOAuthTokenServiceInfo> implements MutableMessage {
    // Use GaiaOAuthTokenServiceInfo.newMessage() to construct.
    private GaiaOAuthTokenServiceInfo() {
      initFields();
    }
    private GaiaOAuthTokenServiceInfo(boolean noInit) {}

    public GaiaOAuthTokenServiceInfo newMessageForType() {
      return new GaiaOAuthTokenServiceInfo();
    }

    public static GaiaOAuthTokenServiceInfo newMessage() {
      return new GaiaOAuthTokenServiceInfo();
    }

    private static final GaiaOAuthTokenServiceInfo defaultInstance;
    static {
      defaultInstance = new GaiaOAuthTokenServiceInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
      return defaultInstance;
    }

    public final GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
    }

    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class);
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private int serviceId_;
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * Marks the field present even when value is 0, so an explicit 0 is serialised and is not
     * equal to an unset field.
     */
    public GaiaOAuthTokenServiceInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      return this;
    }
    public GaiaOAuthTokenServiceInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceId_ = 0;
      return this;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private MutableMessageSetProtos.MessageSet info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public MutableMessageSetProtos.MessageSet getInfo() {
      return info_;
    }
    public MutableMessageSetProtos.MessageSet getMutableInfo() {
      assertMutable();
      ensureInfoInitialized();
      bitField0_ |= 0x00000002;
      return info_;
    }
    public GaiaOAuthTokenServiceInfo setInfo(MutableMessageSetProtos.MessageSet value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      info_ = value;
      return this;
    }
    public GaiaOAuthTokenServiceInfo clearInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      // The shared default instance is left untouched; an owned MessageSet is cleared in place.
      if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_.clear();
      }
      return this;
    }
    /**
     * Same rule as for key_: the shared MessageSet default instance must be replaced before
     * anything writes into it.
     */
    private void ensureInfoInitialized() {
      if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_ = MutableMessageSetProtos.MessageSet.newMessage();
      }
    }

    private void initFields() {
      info_ = MutableMessageSetProtos.MessageSet.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only a present info must itself be initialised.
      if (hasInfo()) {
        if (!getInfo().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public GaiaOAuthTokenServiceInfo clone() { return newMessageForType().mergeFrom(this); }


    public GaiaOAuthTokenServiceInfo mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaOAuthTokenServiceInfo) {
        return mergeFrom((GaiaOAuthTokenServiceInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public GaiaOAuthTokenServiceInfo mergeFrom(GaiaOAuthTokenServiceInfo other) {
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasServiceId()) {
        // A present serviceId in other overwrites this one. Info, by contrast, is merged.
        setServiceId(other.getServiceId());
      }
      if (other.hasInfo()) {
        ensureInfoInitialized();
        info_.mergeFrom(other.getInfo());
        bitField0_ |= 0x00000002;
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      UnknownFieldSet.Builder unknownFieldsSetBuilder = UnknownFieldSet.newBuilder(unknownFields);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsSetBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A negative serviceId is sign-extended on
            // the wire and takes 10 bytes.
            case 8: {
              bitField0_ |= 0x00000001;
              serviceId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited. A repeated occurrence merges into the same
            // info_.
            case 18: {
              ensureInfoInitialized();
              bitField0_ |= 0x00000002;
              input.readMessage(info_, extensionRegistry);
              break;
            }
          }
        }
        unknownFields = unknownFieldsSetBuilder.build();
      } catch (IOException e) {
        return false;
      }
      return true;
    }
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int originalPosition = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessageWithCachedSizes(2, info_);
      }
      unknownFields.writeTo(output);
      if (getCachedSize() != output.getTotalBytesWritten() - originalPosition) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget "
            + "to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, serviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, info_);
      }
      size += unknownFields.getSerializedSize();
      this.cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }


    @Override
    public boolean equals(final Object obj2) {
      if (obj2 == this) {
       return true;
      }
      if (!(obj2 instanceof GaiaOAuthTokenServiceInfo)) {
        return super.equals(obj2);
      }
      GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo) obj2;

      boolean result = true;
      result = result && (hasServiceId() == other.hasServiceId());
      if (hasServiceId()) {
        result = result && (getServiceId()
            == other.getServiceId());
      }
      result = result && (hasInfo() == other.hasInfo());
      if (hasInfo()) {
        result = result && getInfo()
            .equals(other.getInfo());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasServiceId()) {
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId();
      }
      if (hasInfo()) {
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @Override
    public GaiaOAuthTokenServiceInfo clear() {
      assertMutable();
      super.clear();
      serviceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    private volatile static com.google.appengine.repackaged.com.google.protobuf.Message
        immutableDefault;

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message
        internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenServiceInfo> PARSER =
        AbstractMutableMessageLite.internalNewParserForType(defaultInstance);

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenServiceInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenServiceInfo> getParserForType() {
      return PARSER;
    }
  }
  /**
   * Index 3 is this message's position among the file's top-level message types. It must follow
   * the declaration order in the descriptor.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaServiceData_descriptor =
      getDescriptor().getMessageTypes().get(3);
  private static final
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
      internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          MutableMintProtos.internal_static_gaia_mint_GaiaServiceData_descriptor,
          new String[] { "Key", "Data", });
  /**
   * Index 4 is this message's position among the file's top-level message types.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
}
