package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;

public final class MutableMintProtos {
  private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;

  public static final class MintWrapper extends
      GeneratedMutableMessage<MintWrapper> implements
      MutableMessage {

    /**
     * Presence bits are 0x1 remote_host, 0x2 primary_user_id, 0x4 encoding_format, 0x8
     * signed_data, 0x10 keymaster_rsa_signature, 0x20 gaiamint_server, 0x40 type_url, 0x80
     * verification_key_source_hint and 0x100 ip_address. Bit order does not follow field numbers:
     * ip_address, field 1, has the highest bit.
     */
    private int bitField0_;
    private byte[] ipAddress_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * This holds either a String or its byte[] encoding and starts as an empty byte array. The
     * same applies to gaiamintServer_ and typeUrl_.
     */
    private Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;
    private long primaryUserId_;
    /**
     * The default 1 is KEYMASTER_RSA's number, and clear() restores the same value.
     */
    private int encodingFormat_ = 1;
    private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;
    private byte[] keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;
    private Object gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;
    private Object typeUrl_ = Internal.EMPTY_BYTE_ARRAY;
    private VerificationKeySourceHint verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasIpAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     */
    @Deprecated
    public byte[] getIpAddress() {
      return ipAddress_;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     */
    @Deprecated
    public MintWrapper setIpAddress(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // This stores the caller's array reference without copying, so later changes to that array
      // show through this message.
      ipAddress_ = value;
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     */
    @Deprecated
    public MintWrapper clearIpAddress() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * <code>optional string type_url = 10;</code>
     */
     public byte[] getTypeUrlAsBytes() {
      // typeUrl_ may hold a String from setTypeUrl or a byte[] from parsing or setTypeUrlAsBytes.
      Object refO = typeUrl_;
      byte[] refA;
      if (refO instanceof String) {
        String ref = (String) refO;
        refA = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(ref);
        // The encoded bytes replace the String, so later calls skip re-encoding. This changes the
        // stored field from a getter, without assertMutable.
        typeUrl_ = refA;
      } else {
        refA = (byte[]) refO;
      }
      return refA;
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public MintWrapper setTypeUrl(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      return this;
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public MintWrapper setTypeUrlAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      return this;
    }
    /**
     * <code>optional string type_url = 10;</code>
     */
    public MintWrapper clearTypeUrl() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public boolean hasVerificationKeySourceHint() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public MintWrapper.VerificationKeySourceHint getVerificationKeySourceHint() {
      return verificationKeySourceHint_;
    }
    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public MintWrapper setVerificationKeySourceHint(MintWrapper.VerificationKeySourceHint value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      verificationKeySourceHint_ = value;
      return this;
    }
    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public MintWrapper clearVerificationKeySourceHint() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing puts back DEFAULT (0) as well as dropping the presence bit, so the getter never
      // returns null.
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
      return this;
    }

    @Override
    public MintWrapper clone() {
      // mergeFrom copies the byte arrays, so the clone does not share them with this message.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    protected Message internalImmutableDefault() {
      // This is a lazy lookup into a volatile field. Two threads may both perform the lookup on
      // the first call, and each stores its own result.
      if (null == immutableDefault) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper");
      }
      return immutableDefault;
    }
    private static volatile Message immutableDefault;


    @Override
    public final boolean isInitialized() {
      // This always reports true, whatever fields are set.
      return true;
    }

    @Override
    public MintWrapper mergeFrom(MutableMessage other) {
      assertMutable();
      // The same concrete type takes the field-by-field overload, and anything else falls to the
      // generic merge in the superclass.
      if (other instanceof MintWrapper) {
        return mergeFrom((MintWrapper) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public MintWrapper mergeFrom(MintWrapper other) {
      // Merging a message into itself is rejected outright.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // This is an identity check only. A different instance with no fields set still goes through
      // every branch below.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasIpAddress()) {
        bitField0_ |= 0x00000100;
        // Byte arrays are copied, so later edits to either message's arrays do not reach the
        // other. Strings are shared as they are.
        ipAddress_ = Arrays.copyOf(other.ipAddress_, other.ipAddress_.length);
      }
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        Object refO = other.remoteHost_;
        if (refO instanceof String) {
          remoteHost_ = refO;
        } else {
          byte[] ref = (byte[]) refO;
          remoteHost_ = Arrays.copyOf(ref, ref.length);
        }
      }
      if (other.hasPrimaryUserId()) {
        // Scalar and enum fields go through their setters, which also set the presence bit.
        setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasSignedData()) {
        bitField0_ |= 0x00000008;
        signedData_ = Arrays.copyOf(other.signedData_, other.signedData_.length);
      }
      if (other.hasKeymasterRsaSignature()) {
        bitField0_ |= 0x00000010;
        keymasterRsaSignature_ = Arrays.copyOf(other.keymasterRsaSignature_, other.keymasterRsaSignature_.length);
      }
      if (other.hasEncodingFormat()) {
        setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000020;
        Object refO = other.gaiamintServer_;
        if (refO instanceof String) {
          gaiamintServer_ = refO;
        } else {
          byte[] ref = (byte[]) refO;
          gaiamintServer_ = Arrays.copyOf(ref, ref.length);
        }
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000040;
        Object refO = other.typeUrl_;
        if (refO instanceof String) {
          typeUrl_ = refO;
        } else {
          byte[] ref = (byte[]) refO;
          typeUrl_ = Arrays.copyOf(ref, ref.length);
        }
      }
      if (other.hasVerificationKeySourceHint()) {
        setVerificationKeySourceHint(other.getVerificationKeySourceHint());
      }
      // Unknown fields of the other message are merged as well, so data kept from parsing is
      // carried over.
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override public boolean mergeFrom(CodedInputStream inputStream,
        ExtensionRegistryLite unused) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 10
          // is field 1 length-delimited, 32 is field 4 varint and 88 is field 11 varint.
          int tag = inputStream.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            default: {
              // Fields with unmatched tags are kept in unknownFields and written back on
              // serialization. A false return ends the loop.
              if (!parseUnknownField(inputStream, unknownFields,
                  unused, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000100;
              ipAddress_ = inputStream.readByteArray();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000001;
              remoteHost_ = inputStream.readByteArray();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000002;
              primaryUserId_ = inputStream.readInt64();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              signedData_ = inputStream.readByteArray();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              keymasterRsaSignature_ = inputStream.readByteArray();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000004;
              // This is read as a plain int32 with no check against EncodingFormat, so any number
              // is stored and written back unchanged.
              encodingFormat_ = inputStream.readInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000020;
              gaiamintServer_ = inputStream.readByteArray();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000040;
              typeUrl_ = inputStream.readByteArray();
              break;
            }
            case 88: {
              int rawValue = inputStream.readEnum();
              VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
              // A number with no VerificationKeySourceHint constant is kept as a varint under
              // field 11 in unknownFields and leaves the presence bit unset. Such a value
              // therefore survives a parse and write round trip.
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                verificationKeySourceHint_ = value;
              }
              break;
            }
          }
        }
        // This is only reached when the loop ends normally. On IOException the collected unknown
        // fields are discarded, but fields already assigned above stay set.
        this.unknownFields = unknownFields.build();
      } catch (IOException e) {
        // Parse failures are reported as false rather than thrown.
        return false;
      }
      return true;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // The size is measured as a difference, so the check still holds when the stream already
      // carries earlier bytes.
      long oldTotal = output.getTotalBytesWritten();
      // Fields are written in ascending field number, not bit order, so ip_address (bit 0x100)
      // goes first.
      if ((bitField0_ & 0x00000100)
          == 0x00000100) {
        output.writeByteArray(1, ipAddress_);
      }
      if ((bitField0_ & 0x00000001)
          == 0x00000001) {
        output.writeByteArray(3, getRemoteHostAsBytes());
      }
      if ((bitField0_ & 0x00000002)
          == 0x00000002) {
        output.writeInt64(4, primaryUserId_);
      }
      if ((bitField0_ & 0x00000008)
          == 0x00000008) {
        output.writeByteArray(5, signedData_);
      }
      if ((bitField0_ & 0x00000010)
          == 0x00000010) {
        output.writeByteArray(6, keymasterRsaSignature_);
      }
      if ((bitField0_ & 0x00000004)
          == 0x00000004) {
        output.writeInt32(7, encodingFormat_);
      }
      if ((bitField0_ & 0x00000020)
          == 0x00000020) {
        output.writeByteArray(9, getGaiamintServerAsBytes());
      }
      if ((bitField0_ & 0x00000040)
          == 0x00000040) {
        output.writeByteArray(10, getTypeUrlAsBytes());
      }
      if ((bitField0_ & 0x00000080)
          == 0x00000080) {
        output.writeEnum(11, verificationKeySourceHint_.getNumber());
      }
      unknownFields.writeTo(output);
      long totalWritten = output.getTotalBytesWritten() - oldTotal;
      // The cached size comes from the last getSerializedSize call. If that call never happened,
      // or the message changed after it, the byte count differs and this throws.
      if (getCachedSize() != totalWritten) {
        throw new RuntimeException("Serialized size doesn't match cached size. "
            + "You may forget to call getSerializedSize() or the message is being modified "
            + "concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Summation order does not matter here. The fields counted must be exactly the ones
      // writeToWithCachedSizes writes, or its size check fails.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .computeByteArraySize(3, getRemoteHostAsBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
          .computeInt64Size(4, primaryUserId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream
          .computeInt32Size(7, encodingFormat_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream
          .computeByteArraySize(5, signedData_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream
          .computeByteArraySize(6, keymasterRsaSignature_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream
          .computeByteArraySize(9, getGaiamintServerAsBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream
          .computeByteArraySize(10, getTypeUrlAsBytes());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream
          .computeEnumSize(11, verificationKeySourceHint_.getNumber());
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream
          .computeByteArraySize(1, ipAddress_);
      }
      size += unknownFields.getSerializedSize();
      // The stored value is what writeToWithCachedSizes checks against.
      return cachedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are left to the superclass comparison.
      if (!(obj instanceof MintWrapper)) {
        return super.equals(obj);
      }
      MintWrapper other = (MintWrapper) obj;

      boolean result = true;
      // Presence must match before values are compared, so a field explicitly set to its default
      // value differs from an unset one.
      result = result && (hasRemoteHost() == other.hasRemoteHost());
      if (hasRemoteHost()) {
        result = result && getRemoteHost()
            .equals(other.getRemoteHost());
      }
      result = result && (hasPrimaryUserId() == other.hasPrimaryUserId());
      if (hasPrimaryUserId()) {
        result = result && (getPrimaryUserId()
            == other.getPrimaryUserId());
      }
      result = result && (hasEncodingFormat() == other.hasEncodingFormat());
      if (hasEncodingFormat()) {
        result = result &&
            getEncodingFormat() == other.getEncodingFormat();
      }
      result = result && (hasSignedData() == other.hasSignedData());
      if (hasSignedData()) {
        // Byte fields compare by content, not by reference.
        result = result && Arrays.equals(getSignedData(), other.getSignedData());
      }
      result = result && (hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
      if (hasKeymasterRsaSignature()) {
        result = result && Arrays.equals(getKeymasterRsaSignature(), other.getKeymasterRsaSignature());
      }
      result = result && (hasGaiamintServer() == other.hasGaiamintServer());
      if (hasGaiamintServer()) {
        result = result && getGaiamintServer()
            .equals(other.getGaiamintServer());
      }
      result = result && (hasTypeUrl() == other.hasTypeUrl());
      if (hasTypeUrl()) {
        result = result && getTypeUrl()
            .equals(other.getTypeUrl());
      }
      result = result && (hasVerificationKeySourceHint() == other.hasVerificationKeySourceHint());
      if (hasVerificationKeySourceHint()) {
        result = result &&
            getVerificationKeySourceHint() == other.getVerificationKeySourceHint();
      }
      result = result && (hasIpAddress() == other.hasIpAddress());
      if (hasIpAddress()) {
          result = result && Arrays.equals(getIpAddress(), other.getIpAddress());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Each set field mixes in its field number (times 37) and its value (times 53). Presence and
      // value both affect the hash, in step with equals.
      int hash = 779;
      hash = hash + getDescriptorForType().hashCode();
      if (hasRemoteHost()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getRemoteHost().hashCode();
      }
      if (hasPrimaryUserId()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            getPrimaryUserId());
      }
      if (hasEncodingFormat()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getEncodingFormat();
      }
      if (hasSignedData()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashCode(getSignedData());
      }
      if (hasKeymasterRsaSignature()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashCode(getKeymasterRsaSignature());
      }
      if (hasGaiamintServer()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGaiamintServer().hashCode();
      }
      if (hasTypeUrl()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTypeUrl().hashCode();
      }
      if (hasVerificationKeySourceHint()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashEnum(getVerificationKeySourceHint());
      }
      if (hasIpAddress()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Internal.hashCode(getIpAddress());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }


    @Override
    public MintWrapper clear() {
      assertMutable();
      // Each field is reset to the same default as its initializer, and its presence bit is
      // cleared.
      super.clear();
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      encodingFormat_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiamintServer_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000020);
      typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
      bitField0_ = (bitField0_ & ~0x00000080);
      ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Protobuf enum for the encoding format of the signed data.
     */
    public static enum EncodingFormat
        implements ProtocolMessageEnum {
      KEYMASTER_RSA(1);

      /**
       * KEYMASTER_RSA = 1;
       */
      public static final int KEYMASTER_RSA_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EncodingFormat forNumber(int value) {
        switch (value) {
          case 1: return KEYMASTER_RSA;
          // Numbers without a constant give null, and callers must handle it.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EncodingFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EncodingFormat> internalValueMap =
            new Internal.EnumLiteMap<EncodingFormat>() {
              @Override
              public EncodingFormat findValueByNumber(int number) {
                return EncodingFormat.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This relies on Java declaration order matching the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is this enum's position among MintWrapper's nested enum types;
        // VerificationKeySourceHint is at index 1.
        return MintWrapper.getDescriptor().getEnumTypes().get(0);
      }

      private static final EncodingFormat[] VALUES = values();

      public static EncodingFormat valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // This makes the same ordering assumption as getValueDescriptor. A descriptor from another
        // enum type is rejected before indexing.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private EncodingFormat(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum for the verification key source hint.
     */
    public static enum VerificationKeySourceHint
        implements ProtocolMessageEnum {
      DEFAULT(0),
      SECONDARY(1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SECONDARY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VerificationKeySourceHint forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SECONDARY;
          // A null result here makes the parser keep the value as an unknown field instead of
          // setting it.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VerificationKeySourceHint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VerificationKeySourceHint> internalValueMap =
            new Internal.EnumLiteMap<VerificationKeySourceHint>() {
              @Override
              public VerificationKeySourceHint findValueByNumber(int number) {
                return VerificationKeySourceHint.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return MintWrapper.getDescriptor().getEnumTypes().get(1);
      }

      private static final VerificationKeySourceHint[] VALUES = values();

      public static VerificationKeySourceHint valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private VerificationKeySourceHint(int value) {
        this.value = value;
      }
    }

  }


}
