/*
 * Mutable protocol buffer messages for the gaia.mint schema: a signed MintWrapper, CookieInfo,
 * ScopeOptions, GaiaServiceData, OAuth token info, GaiaMintUserCredential, and the
 * InvalidGaiaMintUserCredential and InvalidSessionInfo pair. Each class records which singular
 * fields are set in an int bit mask, stores each string field as either a String or UTF-8 bytes
 * and converts between them lazily, and leaves repeated fields null until something is first
 * added. Parsing goes through mergeFrom(CodedInputStream), which dispatches on wire tags. Writing
 * needs getSerializedSize() first, because writeToWithCachedSizes compares the bytes it writes
 * with the cached size. Static initializers build a frozen default instance and a parser for each
 * class, and the outer static block binds each class to its descriptor by its position in the file
 * descriptor.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message classes, plus one static descriptor and one field accessor table for
 * each of them. The constructor is private, so the class is used only through its nested types and
 * static methods.
 */
public final class MutableMintProtos {

  /**
   * Each descriptor and accessor table pair below is assigned once, in the outer static block near
   * the end of the class, by the message's index in the file descriptor. The nested classes reach
   * them only through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_MintWrapper_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_CookieInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_CookieInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_ScopeOptions_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_ScopeOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaServiceData_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable;

  /** Protobuf type {@code gaia.mint.MintWrapper} */
  public static final class MintWrapper
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<MintWrapper>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {
    /**
     * Holds the immutable counterpart once internalImmutableDefault has looked it up. The field is
     * volatile, so a value stored by one thread is visible to other threads without locking.
     */
    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;
    /**
     * Presence bits: 0x01 remoteHost, 0x02 primaryUserId, 0x04 encodingFormat, 0x08 signedData,
     * 0x10 keymasterRsaSignature, 0x20 gaiamintServer, 0x40 typeUrl, 0x80
     * verificationKeySourceHint and 0x100 ipAddress. Bit order therefore does not follow field
     * numbers. Parsing, sizing, writing, equals, hashCode and clear must all use the same bit for
     * each field.
     */
    private int bitField0_;

    /**
     * Fresh messages run initFields so the enum field starts at its declared default. Callers
     * reach this constructor through newMessage or newMessageForType.
     */
    private MintWrapper() {
      initFields();
    }

    // Used only for the default instance; fields keep their initializer values.
    private MintWrapper(boolean noInit) {}

    @Override
    public MintWrapper newMessageForType() {
      // Routes through newMessage, so clone and any library code that asks for a new message of
      // this type get an instance built the same way.
      return newMessage();
    }

    public static MintWrapper newMessage() {
      return new MintWrapper();
    }

    /**
     * bytes ip_address = 1;
     */
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty array rather than null, so getIpAddress never returns null, even
     * when the field is unset.
     */
    private byte[] ipAddress_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * string remote_host = 3;
     */
    public static final int REMOTE_HOST_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw UTF-8 bytes, whichever form was produced last. Both getters
     * below may swap one form for the other.
     */
    private java.lang.Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;

    public boolean hasRemoteHost() {
      // Presence comes from the bit alone, so a host explicitly set to the empty string still
      // reports true.
      return ((bitField0_ & 0x01) == 0x01);
    }

    public java.lang.String getRemoteHost() {
      // Bytes read from the wire are decoded on the first read. The decoded String replaces the
      // bytes only when the bytes are valid UTF-8. Malformed input therefore keeps its original
      // bytes for reserialization, and each call returns a fresh decoding that may contain
      // replacement characters.
      java.lang.Object ref = remoteHost_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s =
            com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          remoteHost_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and caches the result. getSerializedSize and
     * writeToWithCachedSizes both call this method, so they see the same array. The stored array
     * itself is returned, not a copy.
     */
    public byte[] getRemoteHostAsBytes() {
      java.lang.Object ref = remoteHost_;
      if (ref instanceof String) {
        byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
        remoteHost_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    public MintWrapper setRemoteHost(java.lang.String value) {
      // The mutability check runs before anything else. Null is rejected rather than stored,
      // because every reader casts this field to String or byte[].
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01;
      remoteHost_ = value;
      return this;
    }

    /**
     * Stores the caller's array without copying it and without checking it for valid UTF-8. Later
     * changes to that array show up in this field.
     */
    public MintWrapper setRemoteHostAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01;
      remoteHost_ = value;
      return this;
    }

    public MintWrapper clearRemoteHost() {
      assertMutable();
      // Drops bit 0x01 and resets the value to the shared empty array, so the field looks the same
      // as in a freshly built message.
      bitField0_ = (bitField0_ & ~0x01);
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * int64 primary_user_id = 4;
     */
    public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
    private long primaryUserId_;

    /**
     * Bit 0x02. An explicitly set 0 still reports true here, so only this method can tell an
     * explicit zero from an unset field.
     */
    public boolean hasPrimaryUserId() {
      return ((bitField0_ & 0x02) == 0x02);
    }

    public long getPrimaryUserId() {
      return primaryUserId_;
    }

    /**
     * Any long is accepted. The value is written as an int64 varint, so negative values cost ten
     * bytes on the wire.
     */
    public MintWrapper setPrimaryUserId(long value) {
      assertMutable();
      bitField0_ |= 0x02;
      primaryUserId_ = value;
      return this;
    }

    public MintWrapper clearPrimaryUserId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x02);
      primaryUserId_ = 0L;
      return this;
    }

    /**
     * int32 encoding_format = 7 [default = 1];
     */
    public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
    /**
     * Unlike the other scalars, this field defaults to 1. Unset, it still reads as 1 while
     * hasEncodingFormat is false.
     *
     * The default 1 is KEYMASTER_RSA's number, and clear() restores the same value.
     */
    private int encodingFormat_ = 1;

    /**
     * Bit 0x04. The getter returns 1 whether or not this bit is set, so this method is the only
     * way to tell an explicit 1 from an unset field.
     */
    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x04) == 0x04);
    }

    /**
     * Returns the raw int. EncodingFormat.forNumber maps it to a constant, or to null for any
     * number other than 1.
     */
    public int getEncodingFormat() {
      return encodingFormat_;
    }

    /**
     * Any int is stored as given; nothing here checks it against EncodingFormat's numbers.
     */
    public MintWrapper setEncodingFormat(int value) {
      assertMutable();
      bitField0_ |= 0x04;
      encodingFormat_ = value;
      return this;
    }

    public MintWrapper clearEncodingFormat() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x04);
      // Restores 1 rather than 0, so a cleared field reads the same as a fresh one.
      encodingFormat_ = 1;
      return this;
    }

    /**
     * bytes signed_data = 5;
     */
    public static final int SIGNED_DATA_FIELD_NUMBER = 5;
    private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x08. An empty array that was set explicitly still counts as present and is written as a
     * zero-length field.
     */
    public boolean hasSignedData() {
      return ((bitField0_ & 0x08) == 0x08);
    }

    /**
     * Returns the stored array itself, not a copy. When the field is unset, this is the shared
     * empty array.
     */
    public byte[] getSignedData() {
      return signedData_;
    }

    /**
     * Keeps the caller's array as is. mergeFrom, by contrast, copies byte arrays taken from the
     * other message.
     */
    public MintWrapper setSignedData(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08;
      signedData_ = value;
      return this;
    }

    public MintWrapper clearSignedData() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x08);
      signedData_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * bytes keymaster_rsa_signature = 6;
     */
    public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
    private byte[] keymasterRsaSignature_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x10, independent of the array's length.
     */
    public boolean hasKeymasterRsaSignature() {
      return ((bitField0_ & 0x10) == 0x10);
    }

    public byte[] getKeymasterRsaSignature() {
      return keymasterRsaSignature_;
    }

    /**
     * Null is rejected, and the array is stored without copying, as in setSignedData.
     */
    public MintWrapper setKeymasterRsaSignature(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10;
      keymasterRsaSignature_ = value;
      return this;
    }

    public MintWrapper clearKeymasterRsaSignature() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x10);
      keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * string gaiamint_server = 9;
     */
    public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
    private java.lang.Object gaiamintServer_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x20.
     */
    public boolean hasGaiamintServer() {
      return ((bitField0_ & 0x20) == 0x20);
    }

    /**
     * Same lazy decoding as getRemoteHost. Valid UTF-8 bytes are replaced by the decoded String;
     * invalid bytes stay in place and are decoded again on every call.
     */
    public java.lang.String getGaiamintServer() {
      java.lang.Object ref = gaiamintServer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s =
            com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          gaiamintServer_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes in place of the String, so the size pass and the write pass reuse
     * one array.
     */
    public byte[] getGaiamintServerAsBytes() {
      java.lang.Object ref = gaiamintServer_;
      if (ref instanceof String) {
        byte[] b = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
        gaiamintServer_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    /**
     * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed.
     */
    public MintWrapper setGaiamintServer(java.lang.String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20;
      gaiamintServer_ = value;
      return this;
    }

    /**
     * Accepts bytes without validating them; getGaiamintServer decodes them later.
     */
    public MintWrapper setGaiamintServerAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20;
      gaiamintServer_ = value;
      return this;
    }

    /**
     * Clears bit 0x20 and restores the shared empty array.
     */
    public MintWrapper clearGaiamintServer() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x20);
      gaiamintServer_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * string type_url = 10;
     */
    public static final int TYPE_URL_FIELD_NUMBER = 10;
    private java.lang.Object typeUrl_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x40.
     */
    public boolean hasTypeUrl() {
      return ((bitField0_ & 0x40) == 0x40);
    }

    /**
     * Same String-or-bytes handling as the other string fields. Valid UTF-8 is cached as a String
     * after the first decode.
     */
    public java.lang.String getTypeUrl() {
      java.lang.Object ref = typeUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s =
            com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          typeUrl_ = s;
        }
        return s;
      }
    }

    /**
     * VerificationKeySourceHint verification_key_source_hint = 11 [default = DEFAULT];
     */
    public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;
    /**
     * Never null. It starts at DEFAULT, and clear and clearVerificationKeySourceHint restore
     * DEFAULT. Presence is tracked by bit 0x80, not by this value.
     */
    private VerificationKeySourceHint verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;

    /**
     * Public constant for this message's MessageSet extension number.
     */
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
    /**
     * Assigned in the static block once the default instance is frozen. registerAllExtensions adds
     * it to a registry.
     */
    public static final GeneratedMessage.GeneratedExtension<
        MutableMessageSetProtos.MessageSet, MintWrapper> messageSetExtension;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that skips initFields. The static block below finishes it.
     */
    private static final MintWrapper defaultInstance = new MintWrapper(true);
    private static final Parser<MintWrapper> PARSER;

    static {
      // initFields must run before makeImmutable, because a frozen instance can no longer be
      // changed. The parser and the extension are built last, since both take the finished default
      // instance.
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      messageSetExtension = GeneratedMutableMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          MintWrapper.class,
          getDefaultInstance());
    }

    /**
     * Returns the shared frozen instance, which has no presence bits set. mergeFrom recognizes it
     * by identity and skips it.
     */
    public static MintWrapper getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MintWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolved from the outer class's statics, which the outer static block fills from message
      // type 0 of the file descriptor.
      return MutableMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the shared accessor table after ensuring its accessors are bound to
      // MintWrapper.class.
      return MutableMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MintWrapper.class);
    }

    public static Parser<MintWrapper> parser() {
      return PARSER;
    }

    @Override
    public Parser<MintWrapper> getParserForType() {
      return PARSER;
    }

    /**
     * Only the enum needs setting here. Every other field takes its default from its initializer,
     * including encodingFormat_ at 1.
     */
    private void initFields() {
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
    }

    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>optional bytes ip_address = 1 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasIpAddress() {
      // Field 1 uses bit 0x100, the highest bit in this message, even though it has the lowest
      // field number.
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
      // Returns the stored array itself, or the shared empty array when the field is unset.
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
      // Null is rejected. The array is stored without copying and bit 0x100 is set.
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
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
      // Clears bit 0x100 and restores the shared empty array.
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * <code>optional string type_url = 10;</code>
     */
     public byte[] getTypeUrlAsBytes() {
      // Converts a stored String to bytes once and keeps the bytes in its place, so the size and
      // write passes encode the URL only once.
      Object refO = typeUrl_;
      byte[] refA;
      if (refO instanceof String) {
        String ref = (String) refO;
        refA = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray(ref);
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
      // Stores the String and sets bit 0x40; conversion to bytes waits until the field is measured
      // or written.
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
      // Bytes are stored as given and decoded only when getTypeUrl is called.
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
      // Clears bit 0x40 and restores the shared empty array.
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      typeUrl_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public boolean hasVerificationKeySourceHint() {
      // Bit 0x80. During parsing this bit is set only for numbers VerificationKeySourceHint knows,
      // because unknown numbers go to the unknown fields.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public MintWrapper.VerificationKeySourceHint getVerificationKeySourceHint() {
      // Returns DEFAULT when the field is unset; use hasVerificationKeySourceHint to tell that
      // apart from an explicit DEFAULT.
      return verificationKeySourceHint_;
    }
    /**
     * <code>optional VerificationKeySourceHint verification_key_source_hint = 11;</code>
     */
    public MintWrapper setVerificationKeySourceHint(MintWrapper.VerificationKeySourceHint value) {
      // Null is rejected, because the writer calls getNumber on this field.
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
      // Resets to DEFAULT, number 0, matching the field initializer.
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
      return this;
    }

    @Override
    public MintWrapper clone() {
      // Makes a deep copy: a fresh message merges this one field by field. Byte arrays are copied,
      // Strings and enum values are shared, and unknown fields are merged as well.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    protected Message internalImmutableDefault() {
      // The lookup by fully qualified class name is not locked. Concurrent first calls may each
      // perform it, and the volatile field keeps whichever result was stored last.
      if (null == immutableDefault) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper");
      }
      return immutableDefault;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so every instance counts as initialized.
      return true;
    }

    @Override
    public MintWrapper mergeFrom(MutableMessage other) {
      // Another MintWrapper takes the typed merge below. Any other message type is handed to the
      // base class.
      assertMutable();
      if (other instanceof MintWrapper) {
        return mergeFrom((MintWrapper) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    public MintWrapper mergeFrom(MintWrapper other) {
      // Merging a message into itself is rejected with an exception rather than treated as a
      // no-op.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The shared default has no presence bits set, so merging it would change nothing. The
      // identity check skips the field walk.
      if (other == getDefaultInstance()) {
        return this;
      }
      // Each field set in other overwrites the same field here, and fields unset in other are left
      // alone. For example, merging {primaryUserId=7} into {primaryUserId=3, typeUrl=x} gives
      // {primaryUserId=7, typeUrl=x}.
      if (other.hasIpAddress()) {
        bitField0_ |= 0x00000100;
        // Arrays.copyOf gives this message its own array, so later changes to other's array do not
        // reach this message.
        ipAddress_ = Arrays.copyOf(other.ipAddress_, other.ipAddress_.length);
      }
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        // A String is shared as is, since Strings are immutable; only the byte form needs a
        // private copy.
        Object refO = other.remoteHost_;
        if (refO instanceof String) {
          remoteHost_ = refO;
        } else {
          byte[] ref = (byte[]) refO;
          remoteHost_ = Arrays.copyOf(ref, ref.length);
        }
      }
      if (other.hasPrimaryUserId()) {
        // Plain scalars go through their setters, which also set the matching presence bit.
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
      // Unknown fields from other are merged last, after every known field.
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false, as it does for an end-group tag. A tag is the field number shifted left by three
     * bits, ORed with the wire type. Returns false on IOException. Fields read before the failure
     * stay set, but unknown fields gathered during this call are dropped.
     */
    @Override public boolean mergeFrom(CodedInputStream inputStream,
        ExtensionRegistryLite unused) {
      assertMutable();
      try {
        // The builder starts from the existing unknown fields, so repeated merges accumulate them.
        // this.unknownFields is replaced only when the loop ends without an exception.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = inputStream.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case below is kept as an unknown field. A false return ends the
            // loop.
            default: {
              if (!parseUnknownField(inputStream, unknownFields,
                  unused, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000100;
              ipAddress_ = inputStream.readByteArray();
              break;
            }
            // Tag 26 is field 3 as bytes. The raw bytes are stored and decoded only when
            // getRemoteHost is called.
            case 26: {
              bitField0_ |= 0x00000001;
              remoteHost_ = inputStream.readByteArray();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0.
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
            // Tag 56 is field 7 as a varint. The number is stored without checking it against
            // EncodingFormat.
            case 56: {
              bitField0_ |= 0x00000004;
              encodingFormat_ = inputStream.readInt32();
              break;
            }
            // Tag 74 is field 9, length-delimited.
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
            // Tag 88 is field 11 as a varint. An enum number this code does not know, such as 5,
            // is kept as an unknown varint on field 11 so it is written back out unchanged; bit
            // 0x80 and the stored enum stay as they were.
            case 88: {
              int rawValue = inputStream.readEnum();
              VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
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
        // Stored only after the loop finishes normally; the catch path below skips this
        // assignment.
        this.unknownFields = unknownFields.build();
      } catch (IOException e) {
        return false;
      }
      return true;
    }

    /**
     * Writes the set fields in field-number order, then the unknown fields, and compares the bytes
     * written with the cached size. getSerializedSize must have run on the current contents first.
     * Otherwise the check fails and a RuntimeException is thrown after the bytes are already in
     * the output.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Counts only the bytes written by this call, because the stream may already hold earlier
      // output.
      long oldTotal = output.getTotalBytesWritten();
      if ((bitField0_ & 0x00000100)
          == 0x00000100) {
        output.writeByteArray(1, ipAddress_);
      }
      if ((bitField0_ & 0x00000001)
          == 0x00000001) {
        // Uses the byte form, so a stored String is encoded once and cached. This is the same
        // array getSerializedSize measured.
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
        // Writes the enum's wire number, not its ordinal.
        output.writeEnum(11, verificationKeySourceHint_.getNumber());
      }
      unknownFields.writeTo(output);
      long totalWritten = output.getTotalBytesWritten() - oldTotal;
      if (getCachedSize() != totalWritten) {
        throw new RuntimeException("Serialized size doesn't match cached size. "
            + "You may forget to call getSerializedSize() or the message is being modified "
            + "concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Adds up the encoded size of every set field plus the unknown fields, and stores the total
      // in cachedSize for the writer's check. The order of the terms does not matter, only that
      // the same fields are counted. For example, with only primaryUserId = 1 set, the size is 1
      // tag byte plus 1 varint byte, 2 in total.
      int size = 0;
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
        // Even DEFAULT, number 0, costs a tag byte and a value byte once bit 0x80 is set;
        // presence, not the value, decides what is counted.
        size += CodedOutputStream
          .computeEnumSize(11, verificationKeySourceHint_.getNumber());
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream
          .computeByteArraySize(1, ipAddress_);
      }
      // Unknown fields are counted after the known fields and must match what writeTo emits for
      // them.
      size += unknownFields.getSerializedSize();
      return cachedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    /**
     * Two messages match only when each field's presence bits agree and, where the field is set,
     * the values agree; a stored value behind a clear bit is ignored. Strings are compared after
     * decoding, byte fields with Arrays.equals, and the enum by identity. Objects of any other
     * type are passed to the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MintWrapper)) {
        return super.equals(obj);
      }
      MintWrapper other = (MintWrapper) obj;

      boolean result = true;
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
      // Starts from 779 plus the descriptor's hash. Each set field then adds 37 * hash + field
      // number followed by 53 * hash + the value's hash, so messages that are equal under equals
      // hash alike. Internal.hashLong folds a long as (int) (v ^ (v >>> 32)), which gives 5 for
      // primaryUserId 5.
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
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Resets every field to its initial value and clears all nine presence bits, after
     * super.clear() resets the base class's state.
     */
    @Override
    public MintWrapper clear() {
      assertMutable();
      super.clear();
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Set back to 1, not 0, matching the field initializer.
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
      /**
       * The only constant, with wire number 1. Its position must match its index in the
       * descriptor, because getValueDescriptor looks values up by ordinal.
       */
      KEYMASTER_RSA(1);

      /**
       * KEYMASTER_RSA = 1;
       */
      public static final int KEYMASTER_RSA_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null rather than throwing for unknown numbers, so callers can keep such values as
       * unknown. For example, forNumber(2) returns null.
       */
      public static EncodingFormat forNumber(int value) {
        switch (value) {
          case 1: return KEYMASTER_RSA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EncodingFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter through which library code maps wire numbers to constants; it only calls
       * forNumber.
       */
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
        // ordinal() indexes the descriptor's value list, so the constants must stay in descriptor
        // order.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // EncodingFormat is enum type 0 in MintWrapper's descriptor.
        return MintWrapper.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values(), which would otherwise allocate a new array on every valueOf call.
       */
      private static final EncodingFormat[] VALUES = values();

      public static EncodingFormat valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum before using its index into
        // VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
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
      /**
       * DEFAULT, number 0, is the field's initial value and the value restored by clear.
       */
      DEFAULT(0),
      SECONDARY(1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SECONDARY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * forNumber(1) returns SECONDARY. Any number other than 0 or 1 returns null, and parsing
       * then keeps that number as an unknown field.
       */
      public static VerificationKeySourceHint forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SECONDARY;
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
        // Indexes the descriptor's values by ordinal, so DEFAULT must stay first and SECONDARY
        // second.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 1 of MintWrapper's descriptor, after EncodingFormat.
        return MintWrapper.getDescriptor().getEnumTypes().get(1);
      }

      private static final VerificationKeySourceHint[] VALUES = values();

      public static VerificationKeySourceHint valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor from another enum before indexing VALUES with it.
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

  /**
   * Protobuf type {@code gaia.mint.CookieInfo}
   *
   *  * Protobuf type {@code gaia.mint.CookieInfo}
   */
  public static final class CookieInfo extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<CookieInfo> implements
      com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      {
    // Use CookieInfo.newMessage() to construct.
    private CookieInfo() {
      // Runs the empty initFields for symmetry with the other classes; every field here starts
      // from its Java default or its initializer.
      initFields();
    }
    /**
     * Used only to build the default instance in the static block below.
     */
    private CookieInfo(boolean dummy) { }

    @java.lang.Override
    public CookieInfo newMessageForType() {
      // Creates the instance directly rather than through newMessage; both end up in the same
      // constructor.
      return new CookieInfo();
    }

    public static CookieInfo newMessage() {
      return new CookieInfo();
    }

    /**
     * Presence bits in declaration order: 0x01 persistent, 0x02 issuedWithHttpsContinue, 0x04
     * frontendDomainMigrated, 0x08 programmaticSession, 0x10 wasAuthToken, 0x20 tlsChannelId, 0x40
     * serviceId, 0x80 originDomainName and 0x100 enforceChannelId.
     */
    private int bitField0_;
    // optional bool persistent = 1;
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    /**
     * bool persistent = 1;
     */
    private boolean persistent_;
    /**
     * A false value that was set explicitly still reports true here; only the bit counts.
     */
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPersistent() {
      return persistent_;
    }
    /**
     * Sets bit 0x01 as well as the value, so even false is then written as field 1.
     */
    public CookieInfo setPersistent(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      persistent_ = value;
      
      return this;
    }
    public CookieInfo clearPersistent() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      
      return this;
    }

    // optional bool issued_with_https_continue = 3 [deprecated = true];
    public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
    /**
     * bool issued_with_https_continue = 3;
     */
    private boolean issuedWithHttpsContinue_;
    /**
     * The deprecated field is still parsed, written, merged and compared like the others.
     */
    @java.lang.Deprecated public boolean hasIssuedWithHttpsContinue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    @java.lang.Deprecated public CookieInfo setIssuedWithHttpsContinue(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      issuedWithHttpsContinue_ = value;
      
      return this;
    }
    @java.lang.Deprecated public CookieInfo clearIssuedWithHttpsContinue() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      
      return this;
    }

    // optional bool frontend_domain_migrated = 5;
    public static final int FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER = 5;
    /**
     * bool frontend_domain_migrated = 5;
     */
    private boolean frontendDomainMigrated_;
    public boolean hasFrontendDomainMigrated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getFrontendDomainMigrated() {
      return frontendDomainMigrated_;
    }
    public CookieInfo setFrontendDomainMigrated(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      frontendDomainMigrated_ = value;
      
      return this;
    }
    public CookieInfo clearFrontendDomainMigrated() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      frontendDomainMigrated_ = false;
      
      return this;
    }

    // optional bool programmatic_session = 6;
    public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
    /**
     * bool programmatic_session = 6;
     */
    private boolean programmaticSession_;
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    public CookieInfo setProgrammaticSession(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      programmaticSession_ = value;
      
      return this;
    }
    public CookieInfo clearProgrammaticSession() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      programmaticSession_ = false;
      
      return this;
    }

    // optional bool was_auth_token = 7;
    public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
    /**
     * bool was_auth_token = 7;
     */
    private boolean wasAuthToken_;
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    public CookieInfo setWasAuthToken(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000010;
      wasAuthToken_ = value;
      
      return this;
    }
    public CookieInfo clearWasAuthToken() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      wasAuthToken_ = false;
      
      return this;
    }

    // optional tls_channel_id = 9;
    public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
    /**
     * int64 tls_channel_id = 9;
     */
    private long tlsChannelId_;
    /**
     * Bit 0x20. A zero id that was set explicitly is still written.
     */
    public boolean hasTlsChannelId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
    /**
     * Stored as a long and written as int64, so negative ids take ten bytes on the wire.
     */
    public CookieInfo setTlsChannelId(long value) {
      assertMutable();
      bitField0_ |= 0x00000020;
      tlsChannelId_ = value;
      
      return this;
    }
    public CookieInfo clearTlsChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      tlsChannelId_ = 0L;
      
      return this;
    }

    // optional service_id = 10;
    public static final int SERVICE_ID_FIELD_NUMBER = 10;
    /**
     * int32 service_id = 10;
     */
    private int serviceId_;
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServiceId() {
      return serviceId_;
    }
    public CookieInfo setServiceId(int value) {
      assertMutable();
      bitField0_ |= 0x00000040;
      serviceId_ = value;
      
      return this;
    }
    public CookieInfo clearServiceId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceId_ = 0;
      
      return this;
    }

    // optional origin_domain_name = 11;
    public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a UTF-8 byte[]. The getters convert between the two on demand and
     * keep the last form produced.
     *
     * string origin_domain_name = 11;
     */
    private java.lang.Object originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Bytes that are not valid UTF-8 are decoded again on every call and left in place, so
     * serializing still emits the original bytes.
     */
    public java.lang.String getOriginDomainName() {
      java.lang.Object ref = originDomainName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          originDomainName_ = s;
        }
        return s;
      }
    }
    public byte[]
        getOriginDomainNameAsBytes() {
      // Caches the UTF-8 encoding in place of a stored String. Both the size pass and the write
      // pass call this method, so they share one array.
      java.lang.Object ref = originDomainName_;
      if (ref instanceof java.lang.String) {
        byte[] b = 
            com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((java.lang.String) ref);
        originDomainName_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    public CookieInfo setOriginDomainName(java.lang.String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      
      return this;
    }
    /**
     * Stores the array without copying it and without checking it for valid UTF-8.
     */
    public CookieInfo setOriginDomainNameAsBytes(
        byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      
      return this;
    }
    public CookieInfo clearOriginDomainName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clears bit 0x80 and restores the shared empty array.
      originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      
      return this;
    }

    // optional bool enforce_channel_id = 12;
    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
    /**
     * bool enforce_channel_id = 12;
     */
    private boolean enforceChannelId_;
    public boolean hasEnforceChannelId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getEnforceChannelId() {
      return enforceChannelId_;
    }
    public CookieInfo setEnforceChannelId(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      enforceChannelId_ = value;
      
      return this;
    }
    public CookieInfo clearEnforceChannelId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      enforceChannelId_ = false;
      
      return this;
    }

    @java.lang.Override
    public CookieInfo clone() {
      // Deep copy: a new message merges this one. The byte form of originDomainName is copied, and
      // Strings are shared.
      return newMessageForType().mergeFrom(this);
    }

    @java.lang.Override
    public CookieInfo mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
      assertMutable();
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Fields set in other overwrite the matching fields here. Every field except originDomainName
     * is a plain value copied through its setter; originDomainName gets special handling below.
     */
    public CookieInfo mergeFrom(CookieInfo other) {
      if (this == other) {
        throw new java.lang.IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The shared default has no bits set, so there is nothing to merge from it.
      if (other == getDefaultInstance()) return this;
      if (other.hasPersistent()) {
        setPersistent(other.getPersistent());
      }
      if (other.hasIssuedWithHttpsContinue()) {
        setIssuedWithHttpsContinue(other.getIssuedWithHttpsContinue());
      }
      if (other.hasFrontendDomainMigrated()) {
        setFrontendDomainMigrated(other.getFrontendDomainMigrated());
      }
      if (other.hasProgrammaticSession()) {
        setProgrammaticSession(other.getProgrammaticSession());
      }
      if (other.hasWasAuthToken()) {
        setWasAuthToken(other.getWasAuthToken());
      }
      if (other.hasTlsChannelId()) {
        setTlsChannelId(other.getTlsChannelId());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasOriginDomainName()) {
        bitField0_ |= 0x00000080;
        // Byte arrays are copied so the two messages do not share mutable state.
        java.lang.Object ref = other.originDomainName_;
        if (ref instanceof java.lang.String) {
          originDomainName_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          originDomainName_ = java.util.Arrays.copyOf(bs, bs.length);
        }
      }
      if (other.hasEnforceChannelId()) {
        setEnforceChannelId(other.getEnforceChannelId());
      }
      // Unknown fields are merged after all known fields.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Declared and built before PARSER. Static initializers run in source order, so PARSER's
     * initializer further down sees a non-null, frozen default.
     */
    private static final CookieInfo defaultInstance;
    static {
      // The boolean constructor skips initFields; the next two lines finish and freeze the
      // instance.
      defaultInstance = new CookieInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }
    public static CookieInfo getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public final CookieInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CookieInfo.class);
    }

    /**
     * Holds the immutable counterpart once internalImmutableDefault has looked it up. The field is
     * volatile so other threads see the stored value.
     */
    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Depends on defaultInstance being assigned already, which the earlier static block
     * guarantees.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> PARSER =
        com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
            defaultInstance);
    private static final long serialVersionUID = 0L;
    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message internalImmutableDefault() {
      // The null check is not locked. Concurrent first calls may each do the lookup, and the last
      // store wins.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo");
      }
      return immutableDefault;
    }

    /**
     * Nothing to set: every field's default is its Java default or comes from its initializer.
     */
    private void initFields() {}

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tags are varints except 90, which is field 11 length-delimited: 8 is field 1, 24 field 3, 40
     * field 5, 48 field 6, 56 field 7, 72 field 9, 80 field 10 and 96 field 12. Returns false on
     * IOException, leaving any fields already read in place.
     */
    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Unrecognized tags, including those of fields this class does not know, are kept in
            // the unknown-field builder. A false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x01;
              persistent_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x02;
              issuedWithHttpsContinue_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x04;
              frontendDomainMigrated_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x08;
              programmaticSession_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x10;
              wasAuthToken_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x20;
              tlsChannelId_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x40;
              serviceId_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x80;
              // Keeps the raw bytes; getOriginDomainName decodes them later.
              originDomainName_ = input.readByteArray();
              break;
            }
            case 96: {
              bitField0_ |= 0x100;
              enforceChannelId_ = input.readBool();
              break;
            }
          }
        }
        // Replaces the unknown fields only after a clean end of input, so an IOException leaves
        // the previous set untouched.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (java.io.IOException e) {
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Records the starting byte count, so the check at the end covers only this call's output.
      final int totalSize = output.getTotalBytesWritten();
      if (((bitField0_ & 0x01) == 0x01)) {
        output.writeBool(1, persistent_);
      }
      if (((bitField0_ & 0x02) == 0x02)) {
        output.writeBool(3, issuedWithHttpsContinue_);
      }
      if (((bitField0_ & 0x04) == 0x04)) {
        output.writeBool(5, frontendDomainMigrated_);
      }
      if (((bitField0_ & 0x08) == 0x08)) {
        output.writeBool(6, programmaticSession_);
      }
      if (((bitField0_ & 0x10) == 0x10)) {
        output.writeBool(7, wasAuthToken_);
      }
      if (((bitField0_ & 0x20) == 0x20)) {
        output.writeInt64(9, tlsChannelId_);
      }
      if (((bitField0_ & 0x40) == 0x40)) {
        output.writeInt32(10, serviceId_);
      }
      if (((bitField0_ & 0x80) == 0x80)) {
        // Writes the byte form, which is the array getSerializedSize measured.
        output.writeByteArray(11, getOriginDomainNameAsBytes());
      }
      if (((bitField0_ & 0x100) == 0x100)) {
        output.writeBool(12, enforceChannelId_);
      }
      unknownFields.writeTo(output);
      if (getCachedSize() != output.getTotalBytesWritten() - totalSize) {
        throw new RuntimeException(
          "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Counts each set field's tag and value. For example, persistent = true and serviceId = 300
     * give 2 + (1 + 2) = 5 bytes, because 300 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x01) == 0x01)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, persistent_);
      }
      if (((bitField0_ & 0x02) == 0x02)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, issuedWithHttpsContinue_);
      }
      if (((bitField0_ & 0x04) == 0x04)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, frontendDomainMigrated_);
      }
      if (((bitField0_ & 0x08) == 0x08)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, programmaticSession_);
      }
      if (((bitField0_ & 0x10) == 0x10)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, wasAuthToken_);
      }
      if (((bitField0_ & 0x20) == 0x20)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, tlsChannelId_);
      }
      if (((bitField0_ & 0x40) == 0x40)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, serviceId_);
      }
      if (((bitField0_ & 0x80) == 0x80)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeByteArraySize(11, getOriginDomainNameAsBytes());
      }
      if (((bitField0_ & 0x100) == 0x100)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, enforceChannelId_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for writeToWithCachedSizes, which throws if its own count disagrees.
      cachedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    /**
     * Presence bits must agree field by field, and values are compared only where the field is
     * set. originDomainName is compared as decoded Strings, so two byte arrays that decode to the
     * same String compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CookieInfo)) {
        return super.equals(obj);
      }
      CookieInfo other = (CookieInfo) obj;

      boolean result = hasPersistent() == other.hasPersistent();
      if (hasPersistent()) {
        result = result && (getPersistent() == other.getPersistent());
      }
      result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
      if (hasIssuedWithHttpsContinue()) {
        result = result && (getIssuedWithHttpsContinue() == other.getIssuedWithHttpsContinue());
      }
      result = result && (hasFrontendDomainMigrated() == other.hasFrontendDomainMigrated());
      if (hasFrontendDomainMigrated()) {
        result = result && (getFrontendDomainMigrated() == other.getFrontendDomainMigrated());
      }
      result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
      if (hasProgrammaticSession()) {
        result = result && (getProgrammaticSession() == other.getProgrammaticSession());
      }
      result = result && (hasWasAuthToken() == other.hasWasAuthToken());
      if (hasWasAuthToken()) {
        result = result && (getWasAuthToken() == other.getWasAuthToken());
      }
      result = result && (hasTlsChannelId() == other.hasTlsChannelId());
      if (hasTlsChannelId()) {
        result = result && (getTlsChannelId() == other.getTlsChannelId());
      }
      result = result && (hasServiceId() == other.hasServiceId());
      if (hasServiceId()) {
        result = result && (getServiceId() == other.getServiceId());
      }
      result = result && (hasOriginDomainName() == other.hasOriginDomainName());
      if (hasOriginDomainName()) {
        result = result && getOriginDomainName().equals(other.getOriginDomainName());
      }
      result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
      if (hasEnforceChannelId()) {
        result = result && (getEnforceChannelId() == other.getEnforceChannelId());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Starts from 41, then 19 times that plus the descriptor's hash, and mixes in each set field
      // by field number and value. hashBoolean gives 1231 for true and 1237 for false.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPersistent()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashBoolean(getPersistent());
      }
      if (hasIssuedWithHttpsContinue()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(getIssuedWithHttpsContinue());
      }
      if (hasFrontendDomainMigrated()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashBoolean(getFrontendDomainMigrated());
      }
      if (hasProgrammaticSession()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(getProgrammaticSession());
      }
      if (hasWasAuthToken()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(getWasAuthToken());
      }
      if (hasTlsChannelId()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashLong(getTlsChannelId());
      }
      if (hasServiceId()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getServiceId();
      }
      if (hasOriginDomainName()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getOriginDomainName().hashCode();
      }
      if (hasEnforceChannelId()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashBoolean(getEnforceChannelId());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Resets all nine fields and their bits after super.clear(). Afterwards the message equals a
     * fresh one, as long as the base state is also reset.
     */
    @Override
    public CookieInfo clear() {
      assertMutable();
      super.clear();
      persistent_ = false;
      bitField0_ = (bitField0_ & ~0x01);
      issuedWithHttpsContinue_ = false;
      bitField0_ = (bitField0_ & ~0x02);
      frontendDomainMigrated_ = false;
      bitField0_ = (bitField0_ & ~0x04);
      programmaticSession_ = false;
      bitField0_ = (bitField0_ & ~0x08);
      wasAuthToken_ = false;
      bitField0_ = (bitField0_ & ~0x10);
      tlsChannelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x20);
      serviceId_ = 0;
      bitField0_ = (bitField0_ & ~0x40);
      // Restores the shared empty array, like a fresh instance's initializer.
      originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x80);
      enforceChannelId_ = false;
      bitField0_ = (bitField0_ & ~0x100);
      return this;
    }
  }

  /**
   * Protobuf type {@code gaia.mint.ScopeOptions}
   */
  public static final class ScopeOptions extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<ScopeOptions> implements
      com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      {
    /**
     * Runs initFields so scopeMode_ starts at SCOPES.
     */
    private ScopeOptions() {
      initFields();
    }
    /**
     * Used only for the default instance, which the static block completes.
     */
    private ScopeOptions(boolean dummy) { }

    @java.lang.Override
    public ScopeOptions newMessageForType() {
      // Creates the instance directly; newMessage does the same.
      return new ScopeOptions();
    }

    public static ScopeOptions newMessage() {
      return new ScopeOptions();
    }

    /**
     * Protobuf enum {@code gaia.mint.ScopeOptions.ScopeMode}
     */
    public enum ScopeMode
        implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SCOPES = 0;</code>
       */
      SCOPES(0),
      /**
       * <code>PRETEND_NO_SCOPES = 1;</code>
       */
      PRETEND_NO_SCOPES(1),
      /**
       * <code>NO_SCOPES = 2;</code>
       */
      NO_SCOPES(2),
      /**
       * The three constants' positions must match the descriptor's value order, because
       * getValueDescriptor indexes by ordinal.
       */
      ;

      /**
       * <code>SCOPES = 0;</code>
       */
      public static final int SCOPES_VALUE = 0;
      /**
       * <code>PRETEND_NO_SCOPES = 1;</code>
       */
      public static final int PRETEND_NO_SCOPES_VALUE = 1;
      /**
       * <code>NO_SCOPES = 2;</code>
       */
      public static final int NO_SCOPES_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps 0, 1 and 2 to constants. Any other number, such as 3, returns null, and the parser
       * then keeps that number as an unknown field.
       */
      public static ScopeMode forNumber(int value) {
        switch (value) {
          case 0: return SCOPES;
          case 1: return PRETEND_NO_SCOPES;
          case 2: return NO_SCOPES;
          default: return null;
        }
      }

      public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ScopeMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter for library code that resolves wire numbers; it only calls forNumber.
       */
      private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          ScopeMode> internalValueMap =
            new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ScopeMode>() {
              @java.lang.Override
              public ScopeMode findValueByNumber(int number) {
                return ScopeMode.forNumber(number);
              }
            };

      @java.lang.Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @java.lang.Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ScopeMode is the first enum type in ScopeOptions's descriptor.
        return ScopeOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, so valueOf does not allocate an array per call.
       */
      private static final ScopeMode[] VALUES = values();

      public static ScopeMode valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Refuses a value descriptor from another enum before using its index.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScopeMode(int value) {
        this.value = value;
      }
    }

    /**
     * A single presence bit, 0x01, for scopeMode.
     */
    private int bitField0_;
    // optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];
    public static final int SCOPE_MODE_FIELD_NUMBER = 1;
    /**
     * Never null: SCOPES (number 0) before any set and after clear. hasScopeMode tells an explicit
     * SCOPES from an unset field.
     */
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode scopeMode_ =
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode getScopeMode() {
      return scopeMode_;
    }
    /**
     * Null is rejected because the writer calls getNumber on this field. Setting SCOPES still sets
     * the bit, so it is then written.
     */
    public ScopeOptions setScopeMode(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      scopeMode_ = value;
      
      return this;
    }
    /**
     * Clears the bit and returns the value to SCOPES.
     */
    public ScopeOptions clearScopeMode() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
      
      return this;
    }

    /**
     * Assigns SCOPES explicitly, because the default instance is built with the constructor that
     * skips field setup.
     */
    private void initFields() {
      scopeMode_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScopeOptions.class);
    }

    @java.lang.Override
    public ScopeOptions clone() {
      // A new message merges this one, which copies the mode, the bit and the unknown fields.
      return newMessageForType().mergeFrom(this);
    }

    @java.lang.Override
    public ScopeOptions mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
      assertMutable();
      if (other instanceof ScopeOptions) {
        return mergeFrom((ScopeOptions) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Only scopeMode can be set here. If other has it set, it overwrites this message's value;
     * otherwise this message is left unchanged.
     */
    public ScopeOptions mergeFrom(ScopeOptions other) {
      if (this == other) {
        throw new java.lang.IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) return this;
      if (other.hasScopeMode()) {
        setScopeMode(other.getScopeMode());
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @java.lang.Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Reads tags until end of input or an end-group tag. Returns false on IOException; in that
      // case the unknown fields gathered so far are discarded.
      assertMutable();
      try {
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(unknownFields);
        // Reads tags until the end of input; unrecognized enum numbers are kept as unknown varints.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. An out-of-range number such as 7 goes to the unknown
            // fields under field 1 and leaves scopeMode_ and its bit unchanged.
            case 8: {
              int rawValue = input.readEnum();
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode value =
                  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.forNumber(rawValue);
              if (value == null) {
                unknownFieldsBuilder.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                scopeMode_ = value;
              }
              break;
            }
            // Tags of fields this class does not know are stored as unknown fields; a false return
            // stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        // Assigned only after the loop completes without an exception.
        unknownFields = unknownFieldsBuilder.build();
        return true;
      } catch (java.io.IOException e) {
        return false;
      }
    }

    @java.lang.Override
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Marks the starting count, so only this call's bytes are compared with the cached size.
      int bytesWrittenBefore = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, scopeMode_.getNumber());
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      // The written length must agree with the size computed by getSerializedSize().
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new java.lang.RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // With NO_SCOPES set, computeEnumSize(1, 2) is one tag byte plus one value byte, 2 in total;
      // an unset mode adds nothing.
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, scopeMode_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      // Stored for the writer's size check.
      cachedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ScopeOptions)) {
        return super.equals(obj);
      }
      // Another ScopeOptions is equal when presence matches, the modes are the same constant where
      // set, and the unknown fields are equal.
      ScopeOptions other = (ScopeOptions) obj;

      boolean result = true;
      result = result && (hasScopeMode() == other.hasScopeMode());
      if (hasScopeMode()) {
        result = result && (getScopeMode() == other.getScopeMode());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Hashes like CookieInfo: 41, then the descriptor, then the set field keyed by
      // SCOPE_MODE_FIELD_NUMBER, and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasScopeMode()) {
        hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashEnum(getScopeMode());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @java.lang.Override
    public ScopeOptions clear() {
      assertMutable();
      super.clear();
      // Restores SCOPES and clears bit 0x01 after resetting the base state.
      scopeMode_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so every instance is initialized.
      return true;
    }

    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message internalImmutableDefault() {
      // The lookup by class name is not locked; concurrent first calls may each run it.
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault(
                "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions");
      }
      return immutableDefault;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ScopeOptions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ScopeOptions> getParserForType() {
      return PARSER;
    }

    public static ScopeOptions getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public final ScopeOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned in the static block that follows, which runs before PARSER's initializer below.
     */
    private static final ScopeOptions defaultInstance;
    static {
      defaultInstance = new ScopeOptions(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }
    /**
     * Built from the frozen default instance, which the static block above has already finished.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ScopeOptions> PARSER =
        com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    private static final long serialVersionUID = 0L;
  }

  /**
   * Message pairing a GaiaKey (field 1) with raw data bytes (field 2). The key starts as GaiaKey's
   * shared default and is replaced by a private mutable message before the first edit, merge or
   * parse into it.
   */
  public static final class GaiaServiceData extends
      GeneratedMutableMessage<GaiaServiceData> implements MutableMessage {
    // Use GaiaServiceData.newMessage() to construct.
    private GaiaServiceData() {
      // initFields points key_ at GaiaKey's default instance; without it key_ would be null.
      initFields();
    }
    private GaiaServiceData(boolean noInit) {}

    public GaiaServiceData newMessageForType() {
      return new GaiaServiceData();
    }

    public static GaiaServiceData newMessage() {
      return new GaiaServiceData();
    }

    /**
     * Assigned by the static block below, which must run before PARSER's initializer near the end
     * of the class.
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

    /**
     * Presence bits: 0x01 key and 0x02 data.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Points at GaiaKey's shared default until ensureKeyInitialized swaps in a new message.
     * Presence is tracked by bit 0x01, not by whether this object differs from the default.
     */
    private MutableGaiaProperty.GaiaKey key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MutableGaiaProperty.GaiaKey getKey() {
      // May return the shared default when the key is unset. Callers that want to edit it use
      // getMutableKey.
      return key_;
    }
    /**
     * Sets the presence bit even if the caller changes nothing, so an empty key is then serialized
     * as an empty nested message.
     */
    public MutableGaiaProperty.GaiaKey getMutableKey() {
      assertMutable();
      ensureKeyInitialized();
      bitField0_ |= 0x00000001;
      return key_;
    }
    /**
     * Stores the given object itself. Later getMutableKey, merge or parse calls edit that same
     * object.
     */
    public GaiaServiceData setKey(MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      key_ = value;
      return this;
    }
    /**
     * Keeps a private key object but empties it, so references obtained earlier from getMutableKey
     * now see a cleared message. The shared default is never cleared.
     */
    public GaiaServiceData clearKey() {
      assertMutable();
      bitField0_ &= ~0x00000001;
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      return this;
    }
    /**
     * Swaps the shared default for a new message; a private key that already exists is kept.
     */
    private void ensureKeyInitialized() {
      if (key_ == MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_ = MutableGaiaProperty.GaiaKey.newMessage();
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty array, so getData never returns null.
     */
    private byte[] data_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getData() {
      return data_;
    }
    /**
     * Keeps the caller's array; mergeFrom, by contrast, clones the array it takes from the other
     * message.
     */
    public GaiaServiceData setData(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }
    public GaiaServiceData clearData() {
      assertMutable();
      bitField0_ &= ~0x00000002;
      // Returns to the shared empty array and clears bit 0x02.
      data_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Points key_ at GaiaKey's default, since a field initializer could not cover the default
     * instance's no-init constructor path.
     */
    private void initFields() {
      key_ = MutableGaiaProperty.GaiaKey.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Only a present key is checked. An unset key does not affect the result.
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

    /**
     * A key present in other is merged into this message's key field by field, not swapped in.
     * Data replaces this message's data with a clone of other's array.
     */
    public GaiaServiceData mergeFrom(GaiaServiceData other) {
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasKey()) {
        // Makes sure the merge writes into a private key rather than GaiaKey's shared default.
        ensureKeyInitialized();
        key_.mergeFrom(other.getKey());
        bitField0_ |= 0x00000001;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        // clone() on the array gives this message its own copy.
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
      // Tag 10 is field 1 length-delimited and is read into key_ in place; tag 18 is field 2 as
      // bytes. Returns false on IOException.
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
            case 10: {
              // Ensuring a private key first keeps the read from writing into GaiaKey's shared
              // default. A repeated field-1 occurrence merges into the same key.
              ensureKeyInitialized();
              bitField0_ |= 0x00000001;
              input.readMessage(key_, extensionRegistry);
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readByteArray();
              break;
            }
          }
        }
        // Reached only after a clean loop exit; an IOException leaves the old unknown fields in
        // place.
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
        // Uses the nested key's cached size, so the key must not change between getSerializedSize
        // and this write.
        output.writeMessageWithCachedSizes(1, key_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeByteArray(2, data_);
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
      // Nested key: computeMessageSize(1, key_) counts a tag byte, a length varint and the key's
      // own bytes.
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
      // Cached for the check in writeToWithCachedSizes.
      this.cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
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

      // Keys are compared with the key type's equals, and data with Arrays.equals, each only where
      // the field is set.
      boolean result = true;
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && Arrays.equals(getData(), other.getData());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Keys set-field hashes by their field-number constants; the data array is hashed by content
      // through Internal.hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasKey()) {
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

    /**
     * The key object is emptied in place, not replaced, and only when it is a private instance.
     * Data goes back to the shared empty array.
     */
    @Override
    public GaiaServiceData clear() {
      assertMutable();
      super.clear();
      if (key_ != MutableGaiaProperty.GaiaKey.getDefaultInstance()) {
        key_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Caches the immutable counterpart found by class name; volatile so the stored value is
     * visible across threads.
     */
    private volatile static com.google.appengine.repackaged.com.google.protobuf.Message
        immutableDefault;

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message
        internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaServiceData");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Initialized after the static block near the top of the class, which has already frozen
     * defaultInstance.
     */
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

  /**
   * Message with an int32 serviceId (field 1) and a MessageSet info (field 2). The info field
   * starts at MessageSet's shared default and is replaced by a private message before any edit,
   * merge or parse into it.
   */
  public static final class GaiaOAuthTokenServiceInfo extends
      GeneratedMutableMessage<GaiaOAuthTokenServiceInfo> implements MutableMessage {
    // Use GaiaOAuthTokenServiceInfo.newMessage() to construct.
    private GaiaOAuthTokenServiceInfo() {
      // initFields points info_ at MessageSet's default instance.
      initFields();
    }
    private GaiaOAuthTokenServiceInfo(boolean noInit) {}

    public GaiaOAuthTokenServiceInfo newMessageForType() {
      return new GaiaOAuthTokenServiceInfo();
    }

    public static GaiaOAuthTokenServiceInfo newMessage() {
      return new GaiaOAuthTokenServiceInfo();
    }

    /**
     * Completed and frozen in the static block that follows, before PARSER is built from it
     * further down.
     */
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

    /**
     * Presence bits: 0x01 serviceId and 0x02 info.
     */
    private int bitField0_;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private int serviceId_;
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getServiceId() {
      return serviceId_;
    }
    /**
     * Sets bit 0x01, so an explicit 0 is still written.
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
    /**
     * Either MessageSet's shared default or a private message created by ensureInfoInitialized.
     */
    private MutableMessageSetProtos.MessageSet info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public MutableMessageSetProtos.MessageSet getInfo() {
      return info_;
    }
    /**
     * Sets bit 0x02 even if nothing is added, so an empty MessageSet is then written as field 2.
     */
    public MutableMessageSetProtos.MessageSet getMutableInfo() {
      assertMutable();
      ensureInfoInitialized();
      bitField0_ |= 0x00000002;
      return info_;
    }
    /**
     * Stores the caller's object itself; later merges or getMutableInfo edits change that object.
     */
    public GaiaOAuthTokenServiceInfo setInfo(MutableMessageSetProtos.MessageSet value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      info_ = value;
      return this;
    }
    /**
     * Empties a private info object in place and never touches the shared default.
     */
    public GaiaOAuthTokenServiceInfo clearInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (info_ != MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_.clear();
      }
      return this;
    }
    /**
     * Replaces the shared default with a new MessageSet; an existing private message is kept.
     */
    private void ensureInfoInitialized() {
      if (info_ == MutableMessageSetProtos.MessageSet.getDefaultInstance()) {
        info_ = MutableMessageSetProtos.MessageSet.newMessage();
      }
    }

    /**
     * Without this, info_ would be null, because the field has no initializer.
     */
    private void initFields() {
      info_ = MutableMessageSetProtos.MessageSet.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // A present info must itself be initialized; the int field needs no check.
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

    /**
     * serviceId is copied through its setter. A present info is merged into this message's own
     * MessageSet, not shared.
     */
    public GaiaOAuthTokenServiceInfo mergeFrom(GaiaOAuthTokenServiceInfo other) {
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasServiceId()) {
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
    /**
     * Tag 8 is the service id (field 1, varint). Tag 18 is info (field 2, length-delimited), read
     * into a private MessageSet. Returns false on IOException.
     */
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
            case 8: {
              bitField0_ |= 0x00000001;
              serviceId_ = input.readInt32();
              break;
            }
            case 18: {
              // Guards against reading into MessageSet's shared default; repeated occurrences
              // merge into one object.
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
      // Marks the start, so only this call's bytes are checked against the cached size.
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
      // For serviceId 1 alone, the size is one tag byte plus one varint byte, 2 in total.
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
      // Delegates Java serialization's replacement object to the base class.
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
      // Equal when presence and set values match for both fields and the unknown fields are equal.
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
      // Keys each set field by its field-number constant before mixing in its value's hash.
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

    /**
     * Zeroes serviceId and empties a private info in place, clearing both bits.
     */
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
      // The check is not locked; concurrent first calls may each look up the class by name.
      if (immutableDefault == null) {
        immutableDefault =
            internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo");
      }
      return immutableDefault;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Built from defaultInstance, which the static block near the top of the class has already
     * frozen.
     */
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
   * Message holding a list of GaiaOAuthTokenServiceInfo (field 1), two optional nested messages
   * (fields 3 and 4), an expiration time, a flag and a delegation-type enum. Its statics are
   * filled in two static blocks: the first freezes the default instance, and a later one builds
   * the parser from it.
   */
  public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo>
      implements MutableMessage {
    private static volatile Message immutableDefault;
    private static final long serialVersionUID = 0L;

    private static final GaiaOAuthTokenInfo defaultInstance;
    private static final Parser<GaiaOAuthTokenInfo> PARSER;

    /**
     * Presence bits: 0x01 matchPrototype, 0x02 device, 0x04 expirationTime, 0x08
     * allowedForDisabledUser and 0x10 tokenDelegationType. serviceInfo_ has no bit and counts as
     * present when it is non-empty.
     */
    private int bitField0_;

    public static final int SERVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Null until first use, as with the credential's repeated fields.
     */
    // repeated message, field 1
    private List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;

    public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
    // optional message, field 3
    private MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;

    public static final int DEVICE_FIELD_NUMBER = 4;
    // optional message, field 4 (deprecated)
    private MutableAuthsub.DeviceInfo device_;

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    // optional int64, field 5
    private long expirationTime_;

    public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
    // optional bool, field 6
    private boolean allowedForDisabledUser_;

    public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
    /**
     * Starts at UNKNOWN_DELEGATION_TYPE, not null, so it always has an enum value.
     */
    // optional enum, field 7
    private MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;

    /**
     * Runs initFields so both nested fields point at their shared defaults and the enum has a
     * value.
     */
    private GaiaOAuthTokenInfo() {
      initFields();
    }

    @java.lang.Override
    public GaiaOAuthTokenInfo newMessageForType() {
      return new GaiaOAuthTokenInfo();
    }

    public static GaiaOAuthTokenInfo newMessage() {
      return new GaiaOAuthTokenInfo();
    }

    // Used only for the default instance, whose fields are set up in the static block.
    private GaiaOAuthTokenInfo(boolean NO_TAG) { }
    static {
      // Must run before the later static block that builds PARSER from defaultInstance.
      defaultInstance = new GaiaOAuthTokenInfo(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    /**
     * Points both nested fields at their shared defaults and resets the enum; serviceInfo_ stays
     * null.
     */
    private void initFields() {
      matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance();
      device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance();
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    }
    public static GaiaOAuthTokenInfo getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public final GaiaOAuthTokenInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaOAuthTokenInfo.class);
    }
    /**
     * A null list counts as zero, so callers can loop up to this count without checking for null.
     */
    public int getServiceInfoCount() {
      return serviceInfo_ == null ? 0 : serviceInfo_.size();
    }
    /**
     * Returns a read-only view. An unset list yields the immutable empty list.
     */
    public java.util.List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
      if (serviceInfo_ == null) {
        return java.util.Collections.emptyList();
      }
      return java.util.Collections.unmodifiableList(serviceInfo_);
    }
    /**
     * Allocates the list if needed and returns the live list. Elements added through it skip the
     * null check that addServiceInfo(value) makes.
     */
    public java.util.List<GaiaOAuthTokenServiceInfo> getMutableServiceInfoList() {
      assertMutable();
      ensureServiceInfoInitialized();
      return serviceInfo_;
    }
    /**
     * The index must be below getServiceInfoCount(). While no list has been allocated, any index
     * throws NullPointerException.
     */
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    /**
     * Returns the element itself without a mutability check; the element already belongs to this
     * message.
     */
    public GaiaOAuthTokenServiceInfo getMutableServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    /**
     * Appends a new empty element and returns it for filling in. Parsing and mergeFrom both use it
     * to add copies.
     */
    public GaiaOAuthTokenServiceInfo addServiceInfo() {
      assertMutable();
      ensureServiceInfoInitialized();
      GaiaOAuthTokenServiceInfo element = GaiaOAuthTokenServiceInfo.newMessage();
      serviceInfo_.add(element);
      return element;
    }
    /**
     * Adds the given object itself, not a copy, after rejecting null.
     */
    public GaiaOAuthTokenInfo addServiceInfo(GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.add(value);
      return this;
    }
    /**
     * Allocates the list if needed, then hands the values to the library's addAll helper, which
     * appends them to the live list.
     */
    public GaiaOAuthTokenInfo addAllServiceInfo(
        Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      assertMutable();
      ensureServiceInfoInitialized();
      AbstractMutableMessageLite.addAll(values, serviceInfo_);
      return this;
    }
    private void ensureServiceInfoInitialized() {
      if (serviceInfo_ == null) {
        serviceInfo_ = new java.util.ArrayList<GaiaOAuthTokenServiceInfo>();
      }
    }
    /**
     * The index must already exist. set replaces an element in place and does not grow the list.
     */
    public GaiaOAuthTokenInfo setServiceInfo(
        int index, GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.set(index, value);
      return this;
    }
    /**
     * Drops the list entirely, returning to the same null state as a fresh message.
     */
    public GaiaOAuthTokenInfo clearServiceInfo() {
      assertMutable();
      serviceInfo_ = null;
      return this;
    }
    public boolean hasMatchPrototype() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * May be the shared default instance when the field is unset.
     */
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      return matchPrototype_;
    }
    /**
     * Sets bit 0x01 even if the caller makes no change, so the nested message is then written.
     */
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMutableMatchPrototype() {
      assertMutable();
      ensureMatchPrototypeInitialized();
      bitField0_ |= 0x00000001;
      return matchPrototype_;
    }
    /**
     * Swaps the shared default for a new message; an existing private one is kept.
     */
    private void ensureMatchPrototypeInitialized() {
      if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
      }
    }
    /**
     * Stores the given object itself, so later merges edit it.
     */
    public GaiaOAuthTokenInfo setMatchPrototype(com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      matchPrototype_ = value;
      return this;
    }
    /**
     * Empties a private matchPrototype in place; the shared default is never cleared.
     */
    public GaiaOAuthTokenInfo clearMatchPrototype() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public boolean hasDevice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getDevice() {
      return device_;
    }
    /**
     * Like getMutableMatchPrototype, this sets the bit on access.
     */
    @java.lang.Deprecated public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getMutableDevice() {
      assertMutable();
      ensureDeviceInitialized();
      bitField0_ |= 0x00000002;
      return device_;
    }
    private void ensureDeviceInitialized() {
      if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
      }
    }
    @java.lang.Deprecated public GaiaOAuthTokenInfo setDevice(com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      device_ = value;
      return this;
    }
    /**
     * Clears the bit and empties a private device object in place.
     */
    @java.lang.Deprecated public GaiaOAuthTokenInfo clearDevice() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      return this;
    }
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * Bit 0x04. An explicit 0 still counts as present.
     */
    public GaiaOAuthTokenInfo setExpirationTime(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      expirationTime_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearExpirationTime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      return this;
    }
    public boolean hasAllowedForDisabledUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    /**
     * Bit 0x08, so an explicit false is still written as field 6.
     */
    public GaiaOAuthTokenInfo setAllowedForDisabledUser(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      allowedForDisabledUser_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearAllowedForDisabledUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedForDisabledUser_ = false;
      return this;
    }
    public boolean hasTokenDelegationType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Never null: UNKNOWN_DELEGATION_TYPE is returned when the field is unset.
     */
    public com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      return tokenDelegationType_;
    }
    /**
     * Null is rejected, because the writer calls getNumber on this field.
     */
    public GaiaOAuthTokenInfo setTokenDelegationType(com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      tokenDelegationType_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearTokenDelegationType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores UNKNOWN_DELEGATION_TYPE, matching the initializer and initFields.
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Checks each list element and each present nested message; the first one that fails makes
      // the whole message uninitialized. Scalars and the enum need no check.
      for (int i = 0; i < getServiceInfoCount(); i++) {
        if (!getServiceInfo(i).isInitialized()) return false;
      }
      if (hasMatchPrototype()) {
        if (!getMatchPrototype().isInitialized()) return false;
      }
      if (hasDevice()) {
        if (!getDevice().isInitialized()) return false;
      }
      return true;
    }

    @java.lang.Override
    public GaiaOAuthTokenInfo clone() {
      // Deep copy: each service info, matchPrototype and device is merged into new objects.
      return newMessageForType().mergeFrom(this);
    }

    /**
     * Another GaiaOAuthTokenInfo takes the typed merge; any other message type goes to the base
     * class.
     */
    @java.lang.Override
    public GaiaOAuthTokenInfo mergeFrom(MutableMessage message) {
      assertMutable();
      if (message instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo)message);
      } else {
        return super.mergeFrom(message);
      }
    }

    /**
     * List elements from other are appended as fresh copies through addServiceInfo().mergeFrom, so
     * [a] merged with [b, c] gives [a, b', c'] with b' and c' copies. Singular nested messages are
     * merged field by field into this message's own objects.
     */
    public GaiaOAuthTokenInfo mergeFrom(GaiaOAuthTokenInfo other) {
      if (other == this) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) return this;
      // A null list and an empty list in other both contribute nothing.
      if (other.serviceInfo_ != null && !other.serviceInfo_.isEmpty()) {
        ensureServiceInfoInitialized();
        for (GaiaOAuthTokenServiceInfo element : other.serviceInfo_) {
          addServiceInfo().mergeFrom(element);
        }
      }
      if (other.hasMatchPrototype()) {
        // Ensures a private matchPrototype, so the merge never writes into the shared default.
        ensureMatchPrototypeInitialized();
        matchPrototype_.mergeFrom(other.getMatchPrototype());
        bitField0_ |= 0x00000001;
      }
      if (other.hasDevice()) {
        ensureDeviceInitialized();
        device_.mergeFrom(other.getDevice());
        bitField0_ |= 0x00000002;
      }
      if (other.hasExpirationTime()) {
        // Scalars and the enum overwrite this message's values through their setters.
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasAllowedForDisabledUser()) {
        setAllowedForDisabledUser(other.getAllowedForDisabledUser());
      }
      if (other.hasTokenDelegationType()) {
        setTokenDelegationType(other.getTokenDelegationType());
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Returns from inside the switch. Tag 0, or a false result from parseUnknownField, builds the
     * unknown fields and returns true. Each tag 10 appends a new service info. Tags 26 and 34
     * merge into private nested objects. Tags 40, 48 and 56 are fields 5 to 7 as varints.
     */
    @java.lang.Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      try {
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.unknownFields);
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
                return true;
              }
              break;
            }
            case 10: {
              // Each occurrence of field 1 adds a new element, so list order follows wire order.
              input.readMessage(addServiceInfo(), extensionRegistry);
              break;
            }
            case 26: {
              // Replaces the shared default before reading, as ensureMatchPrototypeInitialized
              // does. A second field-3 occurrence merges into the same object.
              if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
                matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
              }
              bitField0_ |= 0x00000001;
              input.readMessage(matchPrototype_, extensionRegistry);
              break;
            }
            case 34: {
              // Same guard for the deprecated device field (tag 34, field 4).
              if (device_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
                device_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(device_, extensionRegistry);
              break;
            }
            case 40: {
              bitField0_ |= 0x00000004;
              expirationTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              allowedForDisabledUser_ = input.readBool();
              break;
            }
            case 56: {
              // An unknown delegation number is kept as an unknown varint on field 7, and the
              // field and its bit are left unchanged.
              int rawValue = input.readEnum();
              com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum value = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                tokenDelegationType_ = value;
              }
              break;
            }
          }
        }
      } catch (java.io.IOException e) {
        // On IOException, fields and list elements read so far stay, but this call's unknown
        // fields are lost.
        return false;
      }
    }

    @java.lang.Override
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
      // Marks the start, so only this call's bytes are compared with the cached size.
      int startBytes = output.getTotalBytesWritten();
      // Each element is written under field 1 as its own length-delimited record, in list order.
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          output.writeMessageWithCachedSizes(1, serviceInfo_.get(i));
        }
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessageWithCachedSizes(3, matchPrototype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessageWithCachedSizes(4, device_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, expirationTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, allowedForDisabledUser_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the enum's wire number taken from getNumber.
        output.writeEnum(7, tokenDelegationType_.getNumber());
      }
      unknownFields.writeTo(output);
      int finalBytes = output.getTotalBytesWritten();
      if (getCachedSize() != (finalBytes - startBytes)) {
        throw new java.lang.RuntimeException(
          "Serialized size doesn't match cached size. You may forget to "
          + "call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Each list element costs computeMessageSize(1, element): a tag byte, the length varint and
      // the element's own bytes.
      int size = 0;
      if (serviceInfo_ != null) {
        for (int i = 0; i < serviceInfo_.size(); i++) {
          size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, serviceInfo_.get(i));
        }
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, matchPrototype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, device_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, expirationTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, allowedForDisabledUser_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, tokenDelegationType_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      // Cached for the writer's check; must be recomputed after any change.
      cachedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GaiaOAuthTokenInfo)) {
        return super.equals(obj);
      }
      GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

      boolean result = true;
      // Lists are compared element by element through getServiceInfoList, which maps null to an
      // empty list, so a null list equals an allocated empty one.
      result = result && getServiceInfoList()
          .equals(other.getServiceInfoList());
      result = result && (hasMatchPrototype() == other.hasMatchPrototype());
      if (hasMatchPrototype()) {
        result = result && getMatchPrototype()
            .equals(other.getMatchPrototype());
      }
      result = result && (hasDevice() == other.hasDevice());
      if (hasDevice()) {
        result = result && getDevice()
            .equals(other.getDevice());
      }
      result = result && (hasExpirationTime() == other.hasExpirationTime());
      if (hasExpirationTime()) {
        result = result && (getExpirationTime()
            == other.getExpirationTime());
      }
      result = result && (hasAllowedForDisabledUser() == other.hasAllowedForDisabledUser());
      if (hasAllowedForDisabledUser()) {
        result = result && (getAllowedForDisabledUser()
            == other.getAllowedForDisabledUser());
      }
      result = result && (hasTokenDelegationType() == other.hasTokenDelegationType());
      if (hasTokenDelegationType()) {
        result = result && getTokenDelegationType()
            == other.getTokenDelegationType();
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Only a non-empty list contributes to the hash, which keeps it consistent with equals
      // treating null and empty as equal.
      if (getServiceInfoCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getServiceInfoList().hashCode();
      }
      if (hasMatchPrototype()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMatchPrototype().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasExpirationTime()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(getExpirationTime());
      }
      if (hasAllowedForDisabledUser()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(getAllowedForDisabledUser());
      }
      if (hasTokenDelegationType()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashEnum(getTokenDelegationType());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    @java.lang.Override
    public GaiaOAuthTokenInfo clear() {
      // Clears the list, both nested messages and all scalars, then drops every presence bit.
      assertMutable();
      super.clear();
      // Drops the list rather than emptying it, so a list returned earlier by
      // getMutableServiceInfoList no longer belongs to this message.
      serviceInfo_ = null;
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message
        internalImmutableDefault() {
      // The null check is not locked; concurrent first calls may each do the lookup by class name.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenInfo");
      }
      return immutableDefault;
    }
    static {
      // Runs after the earlier static block in source order, so defaultInstance is already frozen
      // when the parser is built from it.
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenInfo> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
   *
   * Mutable message holding a minted user credential.
   *
   * This is a mutable credential message. Fields can be changed only while assertMutable passes,
   * and each setter returns this so calls can be chained.
   *
   * Mutable message whose fields are read and written with the protobuf wire format. A tag is the
   * field number shifted left by 3, ORed with the wire type. For example, 8 is field 1 as a varint
   * and 26 is field 3 as length-delimited bytes.
   *
   * Mutable credential message. Singular fields record presence in bitField0_, and repeated fields
   * stay null until first use.
   */
  public static final class GaiaMintUserCredential extends
          GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {
    /**
     * Field numbers, listed by name rather than by number. No field uses number 22.
     */
    public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
    public static final int ACTUAL_USER_FIELD_NUMBER = 25;
    public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
    public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
    public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
    public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
    public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
    public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
    public static final int COOKIE_SERVER_DEFINED_LIFETIME_FIELD_NUMBER = 23;
    public static final int DELETED_FIELD_NUMBER = 28;
    public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
    public static final int FAMILY_NAME_FIELD_NUMBER = 16;
    public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
    public static final int GIVEN_NAME_FIELD_NUMBER = 15;
    public static final int HOSTED_DOMAIN_ID_FIELD_NUMBER = 8;
    public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
    public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
    public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
    public static final int NATIVE_APP_NAME_FIELD_NUMBER = 4;
    public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
    public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
    public static final int OPL_ID_FIELD_NUMBER = 11;
    public static final int PACKAGE_ID_FIELD_NUMBER = 9;
    public static final int SCOPE_CODE_FIELD_NUMBER = 3;
    public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
    public static final int SERVICE_DATA_FIELD_NUMBER = 6;
    public static final int SESSION_INDEX_FIELD_NUMBER = 24;
    public static final int SESSION_TYPE_FIELD_NUMBER = 27;
    public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 1;

    /**
     * Caches the immutable counterpart after the first lookup by class name.
     */
    private static volatile Message immutableDefault;

    /**
     * Field 21, presence bit 0x04; 0 when unset.
     */
    private long actualUserId_;
    private long authTimeInSeconds_;
    /**
     * Presence bits: 0x1 is userId and 0x2 is sessionIndex. A has-bit is separate from the value,
     * so a field set to 0 still reports present.
     *
     * Presence bits for the singular fields: 0x04 actualUserId, 0x08 encrypted, 0x10
     * nativeAppName, 0x20 applicationDomain, 0x40 packageId, 0x80 clientUserInfo, 0x100
     * containsGaiaGroups, 0x200 oplId, 0x400 authTimeInSeconds, 0x800 secondsSinceLastAuth and
     * 0x1000 oauthLoginId. A getter returns the stored value whether or not its bit is set, so
     * only has* can tell an explicit default from an unset field. Repeated fields keep no bit.
     *
     * One presence bit per optional field. has* tests the bit, set* sets it, and clear* removes
     * it. For example, with 0x00006000 set, clearNameLookupFailed leaves 0x00002000, so
     * accessCodeId still reads as present.
     *
     * Each bit marks one singular field as present. Bit order does not follow field numbers: 0x2
     * is session_index (field 24) and 0x4 is actual_user_id (field 21). The read, write and size
     * methods must use the same bit for each field.
     *
     * One presence bit per singular field, in declaration order: 0x1 is userId_, 0x2
     * sessionIndex_, up to 0x02000000 for cloudGaiaMetadata_. Repeated fields have no bit.
     */
    private int bitField0_;
    /**
     * Nested message fields start at their types' shared defaults, set in initFields, and are
     * swapped for private instances before any edit.
     */
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean containsGaiaGroups_;
    private boolean cookieServerDefinedLifetime_;
    private boolean deleted_;
    private boolean encrypted_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    /**
     * Deprecated field 8, presence bit 0x00800000.
     */
    private long hostedDomainId_;
    private boolean isTombstone_;
    private boolean nameLookupFailed_;
    private boolean oauthSessionUpgraded_;
    private long oplId_;
    private long packageId_;
    /**
     * Field 26, carried as uint32 on the wire but stored as a Java int.
     */
    private int secondsSinceLastAuth_;
    /**
     * Field 24, presence bit 0x02.
     */
    private int sessionIndex_;
    /**
     * Field 27, a plain int32 with presence bit 0x00040000.
     */
    private int sessionType_;
    /**
     * Field 1, presence bit 0x01; 0 when unset.
     */
    private long userId_;
    /**
     * Every repeated field starts null and is allocated on its first write. The count and list
     * getters treat null as empty. The indexed getters call get on the field directly, so they
     * throw NullPointerException until something has been added.
     *
     * Repeated fields stay null until first needed. mergeFrom treats null and empty lists the same
     * way.
     *
     * Repeated fields stay null until their first element is added. Null and empty lists both
     * write nothing.
     *
     * Repeated fields start null, not empty. clear() sets them back to null, so a cleared instance
     * matches a fresh one.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    /**
     * Parsed from both unpacked tag 24 and packed tag 26, but always written unpacked, with one
     * tag per element.
     */
    private List<Integer> scopeCode_ = null;
    /**
     * Same pattern as scopeCode_: read from tag 232 or from packed tag 234, and written unpacked
     * under field 29.
     */
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    /**
     * A LazyStringArrayList keeps each element as a String or as bytes and converts on request, so
     * getLegacyScope and getLegacyScopeAsBytes can serve either form.
     */
    private LazyStringList legacyScope_ = null;
    /**
     * String fields hold either a String or a byte[]. Each starts as the empty byte array and is
     * converted lazily in either direction.
     *
     * String fields hold raw bytes as read from the wire and are written through the get*AsBytes
     * accessors.
     *
     * Typed Object and starting as an empty byte array. The same holds for the other Object
     * fields.
     */
    // Holds either a String or its UTF-8 bytes; converted lazily on access.
    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * Field 5, presence bit 0x20, with the same lazy String-or-bytes handling as nativeAppName_.
     */
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * Each parsed field-6 occurrence appends a new GaiaServiceData.
     */
    private List<GaiaServiceData> serviceData_ = null;
    /**
     * GaiaKey elements for field 18; like serviceData_, each parsed occurrence becomes a new
     * element.
     */
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * Defaults to -1, not 0.
     *
     * Defaults to -1 rather than 0, so a message where this was never set reports -1. Use
     * hasOauthLoginId to tell an unset field from an explicit value.
     *
     * These two fields default to -1 but are written only when their presence bit is set. A set
     * negative value takes 10 bytes as a varint.
     *
     * Unset default is -1, not 0. clear() restores this same value.
     */
    private long oauthLoginId_ = -1L;
    /**
     * Defaults to -1, not 0.
     *
     * Unset default is -1, as with oauthLoginId_.
     */
    private int accessCodeId_ = -1;
    /**
     * Fields 15, 16 and 30 below all use the String-or-bytes pattern, with bits 0x8000, 0x10000
     * and 0x100000.
     */
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    // Use GaiaMintUserCredential.newMessage() to construct.
    private GaiaMintUserCredential() {
        // Runs initFields so the three nested message fields are not null.
        initFields();
    }

    /**
     * Used only to build the default instance in the static block below.
     */
    private GaiaMintUserCredential(boolean dummy) { }

    @Override
    public GaiaMintUserCredential newMessageForType() {
      // Routes through newMessage, so clone gets a fully initialized instance.
      return newMessage();
    }

    public static GaiaMintUserCredential newMessage() {
      return new GaiaMintUserCredential();
    }

    /**
     * Only the three nested message fields need this. Every other field is set by its initializer,
     * including the -1 defaults.
     */
    private void initFields() {
      clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.getDefaultInstance();
      gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.getDefaultInstance();
      cloudGaiaMetadata_ = CloudGaiaMetadata.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final GaiaMintUserCredential defaultInstance;
    static {
      // Must complete before PARSER's initializer below, which reads defaultInstance.
      defaultInstance = new GaiaMintUserCredential(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static GaiaMintUserCredential getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final GaiaMintUserCredential getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MutableMintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GaiaMintUserCredential.class);
    }

    /**
     * Built after the static block above in source order, so it wraps the frozen default.
     */
    private static final Parser<GaiaMintUserCredential> PARSER =
        AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    public static Parser<GaiaMintUserCredential> parser() {
      return PARSER;
    }

    @Override
    public Parser<GaiaMintUserCredential> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x01. An explicit 0 still counts as present.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
      return userId_;
    }

    /**
     * Any long is accepted; negative ids take ten varint bytes when written.
     */
    public GaiaMintUserCredential setUserId(long value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      userId_ = value;
      return this;
    }

    /**
     * Clears bit 0x01 and zeroes the value.
     */
    public GaiaMintUserCredential clearUserId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      return this;
    }

    /**
     * Bit 0x02, even though session_index is field 24.
     */
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSessionIndex() {
      return sessionIndex_;
    }

    /**
     * Sets bit 0x02; an explicit 0 is still written as field 24.
     */
    public GaiaMintUserCredential setSessionIndex(int value) {
      assertMutable();
      bitField0_ |= 0x00000002;
      sessionIndex_ = value;
      return this;
    }

    public GaiaMintUserCredential clearSessionIndex() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionIndex_ = 0;
      return this;
    }
    /**
     * Bit 0x04, for field 21.
     */
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getActualUserId() {
      return actualUserId_;
    }
    public GaiaMintUserCredential setActualUserId(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      actualUserId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearActualUserId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      return this;
    }
    /**
     * actualUser_ holds nested credentials of this same type, so a credential can contain others
     * to any depth.
     */
    public int getActualUserCount() { return actualUser_ == null ? 0 : actualUser_.size(); }
    /**
     * Read-only view, or the immutable empty list when nothing has been added.
     */
    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUser_ == null) {
        return Collections.<GaiaMintUserCredential>emptyList();
      } else {
        return Collections.unmodifiableList(actualUser_);
      }
    }
    /**
     * Allocates on demand and returns the live list, so changes through it are changes to this
     * message.
     */
    public List<GaiaMintUserCredential> getMutableActualUserList() {
      assertMutable();
      ensureActualUserInitialized();
      return actualUser_;
    }
    /**
     * The index must be below getActualUserCount(); with no list yet, any index throws
     * NullPointerException.
     */
    public GaiaMintUserCredential getActualUser(int index) { return actualUser_.get(index); }
    public GaiaMintUserCredential getMutableActualUser(int index) { return actualUser_.get(index); }
    /**
     * Appends a new empty credential and returns it for filling in. Parsing and mergeFrom use it
     * to add copies.
     */
    public GaiaMintUserCredential addActualUser() {
      assertMutable();
      ensureActualUserInitialized();
      GaiaMintUserCredential value = GaiaMintUserCredential.newMessage();
      actualUser_.add(value);
      return value;
    }
    /**
     * Adds the caller's object itself, not a copy.
     */
    public GaiaMintUserCredential addActualUser(GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActualUserInitialized();
      actualUser_.add(value);
      return this;
    }
    /**
     * Allocates the list if needed, then appends through the library's addAll helper.
     */
    public GaiaMintUserCredential addAllActualUser(
        Iterable<? extends GaiaMintUserCredential> values) {
      assertMutable();
      ensureActualUserInitialized();
      AbstractMutableMessageLite.addAll(values, actualUser_);
      return this;
    }
    /**
     * Replaces an existing index only; the list does not grow.
     */
    public GaiaMintUserCredential setActualUser(int index, GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActualUserInitialized();
      actualUser_.set(index, value);
      return this;
    }
    /**
     * Sets the list back to null, the same state as a fresh message.
     */
    public GaiaMintUserCredential clearActualUser() {
      assertMutable();
      actualUser_ = null;
      return this;
    }
    private void ensureActualUserInitialized() {
      if (actualUser_ == null) {
        actualUser_ = new ArrayList<GaiaMintUserCredential>();
      }
    }
    /**
     * Bit 0x08, field 2.
     */
    public boolean hasEncrypted() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getEncrypted() {
      return encrypted_;
    }
    public GaiaMintUserCredential setEncrypted(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000008;
      encrypted_ = value;
      return this;
    }
    public GaiaMintUserCredential clearEncrypted() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000008);
      encrypted_ = false;
      return this;
    }
    /**
     * Read-only view of the boxed codes; null maps to the empty list.
     */
    public List<Integer> getScopeCodeList() {
      if (scopeCode_ == null) {
        return Collections.<Integer>emptyList();
      } else {
        return Collections.unmodifiableList(scopeCode_);
      }
    }
    /**
     * Live list; elements added here are written unpacked under field 3 like any others.
     */
    public List<Integer> getMutableScopeCodeList() {
      assertMutable();
      ensureScopeCodeInitialized();
      return scopeCode_;
    }
    public int getScopeCodeCount() {
      return scopeCode_ == null ? 0 : scopeCode_.size();
    }
    /**
     * Unboxes the stored Integer at the index, which must be below getScopeCodeCount().
     */
    public int getScopeCode(int index) { return scopeCode_.get(index); }
    /**
     * Replaces a value at an existing index; allocating an empty list first does not make any
     * index valid.
     */
    public GaiaMintUserCredential setScopeCode(int index, int value) {
      assertMutable();
      ensureScopeCodeInitialized();
      scopeCode_.set(index, value);
      return this;
    }
    /**
     * Appends one code; duplicates are kept in insertion order.
     */
    public GaiaMintUserCredential addScopeCode(int value) {
      assertMutable();
      ensureScopeCodeInitialized();
      scopeCode_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllScopeCode(
        Iterable<? extends Integer> values) {
      assertMutable();
      ensureScopeCodeInitialized();
      AbstractMutableMessageLite.addAll(values, scopeCode_);
      return this;
    }
    /**
     * Drops the list to null rather than emptying it.
     */
    public GaiaMintUserCredential clearScopeCode() {
      assertMutable();
      scopeCode_ = null;
      return this;
    }
    private void ensureScopeCodeInitialized() {
      if (scopeCode_ == null) {
        scopeCode_ = new ArrayList<Integer>();
      }
    }
    /**
     * Same null-to-empty handling as getScopeCodeList.
     */
    public List<Integer> getExplicitlyRequestedScopeCodeList() {
      if (explicitlyRequestedScopeCode_ == null) {
        return Collections.<Integer>emptyList();
      } else {
        return Collections.unmodifiableList(explicitlyRequestedScopeCode_);
      }
    }
    public List<Integer> getMutableExplicitlyRequestedScopeCodeList() {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      return explicitlyRequestedScopeCode_;
    }
    public int getExplicitlyRequestedScopeCodeCount() {
      return explicitlyRequestedScopeCode_ == null ? 0 : explicitlyRequestedScopeCode_.size();
    }
    /**
     * The index must be below getExplicitlyRequestedScopeCodeCount().
     */
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.get(index);
    }
    public GaiaMintUserCredential setExplicitlyRequestedScopeCode(int index, int value) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      explicitlyRequestedScopeCode_.set(index, value);
      return this;
    }
    /**
     * Appends one code. When written, each code costs two tag bytes, because the tag for field 29
     * needs two varint bytes.
     */
    public GaiaMintUserCredential addExplicitlyRequestedScopeCode(int value) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      explicitlyRequestedScopeCode_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllExplicitlyRequestedScopeCode(
        Iterable<? extends Integer> values) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      AbstractMutableMessageLite.addAll(values, explicitlyRequestedScopeCode_);
      return this;
    }
    /**
     * Returns the list to null.
     */
    public GaiaMintUserCredential clearExplicitlyRequestedScopeCode() {
      assertMutable();
      explicitlyRequestedScopeCode_ = null;
      return this;
    }
    private void ensureExplicitlyRequestedScopeCodeInitialized() {
      if (explicitlyRequestedScopeCode_ == null) {
        explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
      }
    }
    /**
     * Null counts as zero, so callers can loop up to this count safely.
     */
    public int getLegacyScopeCount() {
      return legacyScope_ == null ? 0 : legacyScope_.size();
    }
    /**
     * String view; elements stored as bytes are decoded as they are read.
     */
    public List<String> getLegacyScopeList() {
      if (legacyScope_ == null) {
        return Collections.<String>emptyList();
      } else {
        return Collections.unmodifiableList(legacyScope_);
      }
    }
    /**
     * Read-only byte-array view of the same list.
     */
    public List<byte[]> getLegacyScopeListAsBytes() {
      if (legacyScope_ == null) {
        return Collections.<byte[]>emptyList();
      } else {
        return Collections.unmodifiableList(legacyScope_.asByteArrayList());
      }
    }
    /**
     * Live String view; edits change legacyScope_ directly.
     */
    public List<String> getMutableLegacyScopeList() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_;
    }
    /**
     * Live byte-array view; writes through it change legacyScope_.
     */
    public List<byte[]> getMutableLegacyScopeListAsBytes() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_.asByteArrayList();
    }
    /**
     * Returns the element at the index as a String; the index must be below getLegacyScopeCount().
     */
    public String getLegacyScope(int index) { return legacyScope_.get(index); }
    /**
     * Returns the element at the index in byte form, as the writer uses it.
     */
    public byte[] getLegacyScopeAsBytes(int index) {
      return legacyScope_.getByteArray(index);
    }
    /**
     * Null is rejected before the list is allocated, so a failed call leaves the field untouched.
     */
    public GaiaMintUserCredential addLegacyScope(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    /**
     * Bytes are stored without checking them for valid UTF-8.
     */
    public GaiaMintUserCredential addLegacyScopeAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    /**
     * Unlike addLegacyScope, elements are passed to the library helper without a null check in
     * this method.
     */
    public GaiaMintUserCredential addAllLegacyScope(
        Iterable<String> values) {
      assertMutable();
      ensureLegacyScopeInitialized();
      AbstractMutableMessageLite.addAll(values, legacyScope_);
      return this;
    }
    /**
     * Replaces an existing element; the index must already exist.
     */
    public GaiaMintUserCredential setLegacyScope(int index, String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.set(index, value);
      return this;
    }
    public GaiaMintUserCredential setLegacyScopeAsBytes(int index, byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.set(index, value);
      return this;
    }
    /**
     * Sets the list back to null.
     */
    public GaiaMintUserCredential clearLegacyScope() {
      assertMutable();
      legacyScope_ = null;
      return this;
    }
    private void ensureLegacyScopeInitialized() {
      if (legacyScope_ == null) {
        legacyScope_ = new LazyStringArrayList();
      }
    }
    /**
     * Bit 0x10, field 4.
     */
    public boolean hasNativeAppName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Valid UTF-8 bytes are swapped for the decoded String after the first read; invalid bytes
     * stay and are decoded on every call.
     */
    public String getNativeAppName() {
      Object ref = nativeAppName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          nativeAppName_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a stored String with its UTF-8 bytes and returns that stored array, not a copy.
     */
    public byte[] getNativeAppNameAsBytes() {
      Object ref = nativeAppName_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        nativeAppName_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    /**
     * Stores the String and sets bit 0x10.
     */
    public GaiaMintUserCredential setNativeAppName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      nativeAppName_ = value;
      return this;
    }
    /**
     * Stores the caller's array as is, without copying or validation.
     */
    public GaiaMintUserCredential setNativeAppNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      nativeAppName_ = value;
      return this;
    }
    /**
     * Clears bit 0x10 and restores the shared empty array.
     */
    public GaiaMintUserCredential clearNativeAppName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decoding as getNativeAppName.
     */
    public String getApplicationDomain() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          applicationDomain_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the bytes so sizing and writing reuse one array.
     */
    public byte[] getApplicationDomainAsBytes() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        applicationDomain_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }
    public GaiaMintUserCredential setApplicationDomain(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      applicationDomain_ = value;
      return this;
    }
    /**
     * Stores the caller's array as given.
     */
    public GaiaMintUserCredential setApplicationDomainAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      applicationDomain_ = value;
      return this;
    }
    public GaiaMintUserCredential clearApplicationDomain() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000020);
      applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }
    /**
     * Bit 0x40, field 9.
     */
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getPackageId() {
      return packageId_;
    }
    public GaiaMintUserCredential setPackageId(long value) {
      assertMutable();
      bitField0_ |= 0x00000040;
      packageId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearPackageId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000040);
      packageId_ = 0L;
      return this;
    }
    /**
     * Null counts as zero elements.
     */
    public int getServiceDataCount() { return serviceData_ == null ? 0 : serviceData_.size(); }
    /**
     * Read-only view, or the empty list when nothing has been added.
     */
    public List<GaiaServiceData> getServiceDataList() {
      if (serviceData_ == null) {
        return Collections.<GaiaServiceData>emptyList();
      } else {
        return Collections.unmodifiableList(serviceData_);
      }
    }
    public List<GaiaServiceData> getMutableServiceDataList() {
      assertMutable();
      ensureServiceDataInitialized();
      return serviceData_;
    }
    /**
     * The index must be below getServiceDataCount().
     */
    public GaiaServiceData getServiceData(int index) { return serviceData_.get(index); }
    public GaiaServiceData getMutableServiceData(int index) { return serviceData_.get(index); }
    /**
     * Appends a new empty GaiaServiceData and returns it for filling in.
     */
    public GaiaServiceData addServiceData() {
      assertMutable();
      ensureServiceDataInitialized();
      GaiaServiceData value = GaiaServiceData.newMessage();
      serviceData_.add(value);
      return value;
    }
    /**
     * Adds the caller's object itself.
     */
    public GaiaMintUserCredential addServiceData(GaiaServiceData value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceDataInitialized();
      serviceData_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllServiceData(
        Iterable<? extends GaiaServiceData> values) {
      assertMutable();
      ensureServiceDataInitialized();
      AbstractMutableMessageLite.addAll(values, serviceData_);
      return this;
    }
    /**
     * Replaces an element at an existing index.
     */
    public GaiaMintUserCredential setServiceData(int index, GaiaServiceData value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceDataInitialized();
      serviceData_.set(index, value);
      return this;
    }
    /**
     * Drops the list to null.
     */
    public GaiaMintUserCredential clearServiceData() {
      assertMutable();
      serviceData_ = null;
      return this;
    }
    private void ensureServiceDataInitialized() {
      if (serviceData_ == null) {
        serviceData_ = new ArrayList<GaiaServiceData>();
      }
    }
    /**
     * Null counts as zero elements.
     */
    public int getUnsetServiceDataCount() {
      return unsetServiceData_ == null ? 0 : unsetServiceData_.size();
    }
    public List<MutableGaiaProperty.GaiaKey> getUnsetServiceDataList() {
      if (unsetServiceData_ == null) {
        return Collections.<MutableGaiaProperty.GaiaKey>emptyList();
      } else {
        return Collections.unmodifiableList(unsetServiceData_);
      }
    }
    public List<MutableGaiaProperty.GaiaKey> getMutableUnsetServiceDataList() {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      return unsetServiceData_;
    }
    /**
     * The index must be below getUnsetServiceDataCount().
     */
    public MutableGaiaProperty.GaiaKey getUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    public MutableGaiaProperty.GaiaKey getMutableUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    /**
     * Appends a new empty GaiaKey and returns it.
     */
    public MutableGaiaProperty.GaiaKey addUnsetServiceData() {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      MutableGaiaProperty.GaiaKey value = MutableGaiaProperty.GaiaKey.newMessage();
      unsetServiceData_.add(value);
      return value;
    }
    /**
     * Adds the caller's key object itself.
     */
    public GaiaMintUserCredential addUnsetServiceData(MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnsetServiceDataInitialized();
      unsetServiceData_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllUnsetServiceData(
        Iterable<? extends MutableGaiaProperty.GaiaKey> values) {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      AbstractMutableMessageLite.addAll(values, unsetServiceData_);
      return this;
    }
    /**
     * Replaces an element at an existing index.
     */
    public GaiaMintUserCredential setUnsetServiceData(
        int index, MutableGaiaProperty.GaiaKey value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnsetServiceDataInitialized();
      unsetServiceData_.set(index, value);
      return this;
    }
    /**
     * Drops the list to null.
     */
    public GaiaMintUserCredential clearUnsetServiceData() {
      assertMutable();
      unsetServiceData_ = null;
      return this;
    }
    private void ensureUnsetServiceDataInitialized() {
      if (unsetServiceData_ == null) {
        unsetServiceData_ = new ArrayList<MutableGaiaProperty.GaiaKey>();
      }
    }
    /**
     * Bit 0x80, field 10.
     */
    public boolean hasClientUserInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * May return the shared default instance when the field is unset.
     */
    public MutableInsClientinfo.ClientUserInfo getClientUserInfo() {
      return clientUserInfo_;
    }
    /**
     * Sets the bit even if nothing changes, so an empty ClientUserInfo is then written.
     */
    public MutableInsClientinfo.ClientUserInfo getMutableClientUserInfo() {
      assertMutable();
      ensureClientUserInfoInitialized();
      bitField0_ |= 0x00000080;
      return clientUserInfo_;
    }
    /**
     * Stores the caller's object itself; later merges edit it.
     */
    public GaiaMintUserCredential setClientUserInfo(MutableInsClientinfo.ClientUserInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      clientUserInfo_ = value;
      return this;
    }
    /**
     * Empties a private object in place and never touches the shared default.
     */
    public GaiaMintUserCredential clearClientUserInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000080);
      if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
        clientUserInfo_.clear();
      }
      return this;
    }
    // Replaces the shared default instance with a fresh mutable message before edits.
    private void ensureClientUserInfoInitialized() {
      if (clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
        clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
      }
    }
    /**
     * Bit 0x100, field 12.
     */
    public boolean hasContainsGaiaGroups() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getContainsGaiaGroups() {
      return containsGaiaGroups_;
    }
    public GaiaMintUserCredential setContainsGaiaGroups(boolean value) {
      assertMutable();
      bitField0_ |= 0x00000100;
      containsGaiaGroups_ = value;
      return this;
    }
    public GaiaMintUserCredential clearContainsGaiaGroups() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000100);
      containsGaiaGroups_ = false;
      return this;
    }
    /**
     * Bit 0x200, field 11.
     */
    public boolean hasOplId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getOplId() {
      return oplId_;
    }
    public GaiaMintUserCredential setOplId(long value) {
      assertMutable();
      bitField0_ |= 0x00000200;
      oplId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearOplId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000200);
      oplId_ = 0L;
      return this;
    }
    /**
     * Bit 0x400, field 13.
     */
    public boolean hasAuthTimeInSeconds() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getAuthTimeInSeconds() {
      return authTimeInSeconds_;
    }
    public GaiaMintUserCredential setAuthTimeInSeconds(long value) {
      assertMutable();
      bitField0_ |= 0x00000400;
      authTimeInSeconds_ = value;
      return this;
    }
    public GaiaMintUserCredential clearAuthTimeInSeconds() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000400);
      authTimeInSeconds_ = 0L;
      return this;
    }
    /**
     * Bit 0x800, field 26.
     */
    public boolean hasSecondsSinceLastAuth() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Stored as an int but carried as uint32, so a wire value above Integer.MAX_VALUE reads back
     * negative here.
     */
    public int getSecondsSinceLastAuth() {
      return secondsSinceLastAuth_;
    }
    public GaiaMintUserCredential setSecondsSinceLastAuth(int value) {
      assertMutable();
      bitField0_ |= 0x00000800;
      secondsSinceLastAuth_ = value;
      return this;
    }
    public GaiaMintUserCredential clearSecondsSinceLastAuth() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000800);
      secondsSinceLastAuth_ = 0;
      return this;
    }
    /**
     * Bit 0x1000, field 19.
     */
    public boolean hasOauthLoginId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns -1 when never set, the value of the field initializer.
     */
    public long getOauthLoginId() {
      return oauthLoginId_;
    }
    /**
     * Sets bit 0x1000, so even -1 set explicitly is then written.
     */
    public GaiaMintUserCredential setOauthLoginId(long value) {
      assertMutable();
      bitField0_ |= 0x00001000;
      oauthLoginId_ = value;
      return this;
    }

    /**
     * Clears bit 0x4000 and resets the value to false.
     */
    public GaiaMintUserCredential clearNameLookupFailed() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00004000);
      nameLookupFailed_ = false;
      return this;
    }

    /**
     * Clears bit 0x8000 and restores the shared empty array.
     */
    public GaiaMintUserCredential clearGivenName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00008000);
      givenName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Clears bit 0x10000 and restores the shared empty array.
     */
    public GaiaMintUserCredential clearFamilyName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00010000);
      familyName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Clears bit 0x80000 and resets the value to false.
     */
    public GaiaMintUserCredential clearDeleted() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00080000);
      deleted_ = false;
      return this;
    }

    /**
     * Restores -1 rather than 0, matching a fresh instance.
     */
    public GaiaMintUserCredential clearOauthLoginId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00001000);
      oauthLoginId_ = -1L;
      return this;
    }

    /**
     * Clears bit 0x2000 and restores -1.
     */
    public GaiaMintUserCredential clearAccessCodeId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00002000);
      accessCodeId_ = -1;
      return this;
    }

    /**
     * Clears bit 0x100000 and restores the shared empty array.
     */
    public GaiaMintUserCredential clearDeviceUserSessionId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00100000);
      deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Clears bit 0x200000 and resets the value to false.
     */
    public GaiaMintUserCredential clearOauthSessionUpgraded() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00200000);
      oauthSessionUpgraded_ = false;
      return this;
    }

    /**
     * Clears bit 0x1000000 and resets the value to false.
     */
    public GaiaMintUserCredential clearIsTombstone() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x01000000);
      isTombstone_ = false;
      return this;
    }

    /**
     * Returns true if the value of accessCodeId has been explicitly set.
     */
    public boolean hasAccessCodeId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Bit 0x4000, field 14.
     */
    public boolean hasNameLookupFailed() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Bit 0x02000000, the highest bit used in bitField0_.
     */
    public boolean hasCloudGaiaMetadata() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * Bit 0x200000, field 31.
     */
    public boolean hasOauthSessionUpgraded() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getOauthSessionUpgraded() {
      return oauthSessionUpgraded_;
    }

    /**
     * Sets bit 0x200000, so an explicit false is still written.
     */
    public GaiaMintUserCredential setOauthSessionUpgraded(boolean value) {
      assertMutable();
      bitField0_ |= 0x00200000;
      oauthSessionUpgraded_ = value;
      return this;
    }

    @Override
    public GaiaMintUserCredential clone() {
      // Deep copy through mergeFrom: nested credentials, service data and keys are copied
      // recursively.
      return newMessageForType().mergeFrom(this);
    }

    /**
     * Bit 0x20000, field 17.
     */
    public boolean hasGaiaOauthTokenInfo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Bit 0x40000, field 27.
     */
    public boolean hasSessionType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Bit 0x80000, field 28.
     */
    public boolean hasDeleted() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Bit 0x100000, field 30.
     */
    public boolean hasDeviceUserSessionId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Bit 0x400000, field 23.
     */
    @java.lang.Deprecated
    public boolean hasCookieServerDefinedLifetime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Deprecated
    public boolean getCookieServerDefinedLifetime() {
      return cookieServerDefinedLifetime_;
    }

    /**
     * Sets bit 0x400000, so the flag is written even when false.
     */
    @java.lang.Deprecated
    public GaiaMintUserCredential setCookieServerDefinedLifetime(boolean value) {
      assertMutable();
      bitField0_ |= 0x00400000;
      cookieServerDefinedLifetime_ = value;
      return this;
    }

    @java.lang.Deprecated
    public GaiaMintUserCredential clearCookieServerDefinedLifetime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00400000);
      cookieServerDefinedLifetime_ = false;
      return this;
    }

    /**
     * Bit 0x800000, field 8.
     */
    @java.lang.Deprecated
    public boolean hasHostedDomainId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * Another credential takes the typed merge below; any other message type goes to the base
     * class.
     */
    @Override
    public GaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GaiaMintUserCredential) {
        return mergeFrom((GaiaMintUserCredential) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * A plain int with no enum mapping in this class; 0 when unset.
     */
    public int getSessionType() {
      return sessionType_;
    }

    @java.lang.Deprecated
    public long getHostedDomainId() {
      return hostedDomainId_;
    }

    /**
     * Sets bit 0x800000 along with the value.
     */
    @java.lang.Deprecated
    public GaiaMintUserCredential setHostedDomainId(long value) {
      assertMutable();
      bitField0_ |= 0x00800000;
      hostedDomainId_ = value;
      return this;
    }

    @java.lang.Deprecated
    public GaiaMintUserCredential clearHostedDomainId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00800000);
      hostedDomainId_ = 0L;
      return this;
    }

    /**
     * Merges {@code other} into the current proto; string and byte fields are copied.
     */
    public GaiaMintUserCredential mergeFrom(GaiaMintUserCredential other) {
      // Singular fields set in other overwrite this message's values. Repeated integer and string
      // lists are appended, and repeated and singular messages are merged in as copies. For
      // example, scopeCode [1] merged with [2, 3] gives [1, 2, 3], while userId 5 merged with
      // userId 9 gives 9.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The shared default has nothing set, so merging it is skipped.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      // Integers are immutable, so addAll can share the boxed values.
      if (other.scopeCode_ != null && !other.scopeCode_.isEmpty()) {
        ensureScopeCodeInitialized();
        scopeCode_.addAll(other.scopeCode_);
      }
      // String fields share a String as is and copy a byte array, so the two messages never share
      // mutable bytes.
      if (other.hasNativeAppName()) {
        bitField0_ |= 0x00000010;
        Object ref = other.nativeAppName_;
        if (ref instanceof String) {
          nativeAppName_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          nativeAppName_ = Arrays.copyOf(bs, bs.length);
        }
      }
      if (other.hasApplicationDomain()) {
        bitField0_ |= 0x00000020;
        Object ref = other.applicationDomain_;
        if (ref instanceof String) {
          applicationDomain_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          applicationDomain_ = Arrays.copyOf(bs, bs.length);
        }
      }
      // Each element is copied into a new GaiaServiceData through addServiceData().mergeFrom.
      if (other.serviceData_ != null && !other.serviceData_.isEmpty()) {
        ensureServiceDataInitialized();
        for (GaiaServiceData messageData : other.serviceData_) {
          addServiceData().mergeFrom(messageData);
        }
      }
      if (other.legacyScope_ != null && !other.legacyScope_.isEmpty()) {
        ensureLegacyScopeInitialized();
        legacyScope_.mergeFrom(other.legacyScope_);
      }
      if (other.hasHostedDomainId()) {
        setHostedDomainId(other.getHostedDomainId());
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      if (other.hasClientUserInfo()) {
        // Ensures a private ClientUserInfo, so the merge never writes into the shared default.
        ensureClientUserInfoInitialized();
        clientUserInfo_.mergeFrom(other.getClientUserInfo());
        bitField0_ |= 0x00000080;
      }
      if (other.hasOplId()) {
        setOplId(other.getOplId());
      }
      if (other.hasContainsGaiaGroups()) {
        setContainsGaiaGroups(other.getContainsGaiaGroups());
      }
      if (other.hasAuthTimeInSeconds()) {
        setAuthTimeInSeconds(other.getAuthTimeInSeconds());
      }
      // setNameLookupFailed is declared further down; it sets bit 0x4000.
      if (other.hasNameLookupFailed()) {
        setNameLookupFailed(other.getNameLookupFailed());
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00008000;
        Object ref = other.givenName_;
        if (ref instanceof String) {
          givenName_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          givenName_ = Arrays.copyOf(bs, bs.length);
        }
      }
      if (other.hasFamilyName()) {
        bitField0_ |= 0x00010000;
        Object ref = other.familyName_;
        if (ref instanceof String) {
          familyName_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          familyName_ = Arrays.copyOf(bs, bs.length);
        }
      }
      // Merges into a private GaiaOAuthTokenInfo, whose own mergeFrom appends its service infos.
      if (other.hasGaiaOauthTokenInfo()) {
        ensureGaiaOauthTokenInfoInitialized();
        gaiaOauthTokenInfo_.mergeFrom(other.getGaiaOauthTokenInfo());
        bitField0_ |= 0x00020000;
      }
      // Each key is copied into a new GaiaKey rather than shared.
      if (other.unsetServiceData_ != null && !other.unsetServiceData_.isEmpty()) {
        ensureUnsetServiceDataInitialized();
        for (MutableGaiaProperty.GaiaKey messageData : other.unsetServiceData_) {
          addUnsetServiceData().mergeFrom(messageData);
        }
      }
      // Copies other's value even when it is -1, because presence, not the value, decides.
      if (other.hasOauthLoginId()) {
        setOauthLoginId(other.getOauthLoginId());
      }
      if (other.hasAccessCodeId()) {
        setAccessCodeId(other.getAccessCodeId());
      }
      if (other.hasActualUserId()) {
        setActualUserId(other.getActualUserId());
      }
      if (other.hasCookieServerDefinedLifetime()) {
        setCookieServerDefinedLifetime(other.getCookieServerDefinedLifetime());
      }
      if (other.hasSessionIndex()) {
        setSessionIndex(other.getSessionIndex());
      }
      // Nested credentials are copied recursively through addActualUser().mergeFrom, so each copy
      // goes through this same method.
      if (other.actualUser_ != null && !other.actualUser_.isEmpty()) {
        ensureActualUserInitialized();
        for (GaiaMintUserCredential messageData : other.actualUser_) {
          addActualUser().mergeFrom(messageData);
        }
      }
      if (other.hasSecondsSinceLastAuth()) {
        setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      // Codes are appended after this message's, duplicates included.
      if (other.explicitlyRequestedScopeCode_ != null
          && !other.explicitlyRequestedScopeCode_.isEmpty()) {
        ensureExplicitlyRequestedScopeCodeInitialized();
        explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
      }
      if (other.hasDeviceUserSessionId()) {
        bitField0_ |= 0x00100000;
        Object ref = other.deviceUserSessionId_;
        if (ref instanceof String) {
          deviceUserSessionId_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          deviceUserSessionId_ = Arrays.copyOf(bs, bs.length);
        }
      }
      if (other.hasOauthSessionUpgraded()) {
        setOauthSessionUpgraded(other.getOauthSessionUpgraded());
      }
      if (other.hasIsTombstone()) {
        setIsTombstone(other.getIsTombstone());
      }
      // Merges through CloudGaiaMetadata's own mergeFrom, after replacing the shared default with
      // a new instance.
      if (other.hasCloudGaiaMetadata()) {
        ensureCloudGaiaMetadataInitialized();
        cloudGaiaMetadata_.mergeFrom(other.getCloudGaiaMetadata());
        bitField0_ |= 0x02000000;
      }
      // Unknown fields from other are merged last.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Returns false when unset; hasDeleted tells an explicit false apart.
     */
    public boolean getDeleted() {
      return deleted_;
    }

    /**
     * Sets bit 0x80000, so false is still written once set.
     */
    public GaiaMintUserCredential setDeleted(boolean value) {
      assertMutable();
      bitField0_ |= 0x00080000;
      deleted_ = value;
      return this;
    }

    /**
     * Any int is accepted; no mapping to named values happens here.
     */
    public GaiaMintUserCredential setSessionType(int value) {
      assertMutable();
      bitField0_ |= 0x00040000;
      sessionType_ = value;
      return this;
    }

    /**
     * Clears bit 0x40000 and resets the value to 0.
     */
    public GaiaMintUserCredential clearSessionType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00040000);
      sessionType_ = 0;
      return this;
    }

    /**
     * Bit 0x1000000, field 32.
     */
    public boolean hasIsTombstone() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public boolean getIsTombstone() {
      return isTombstone_;
    }

    /**
     * Sets bit 0x1000000 along with the value.
     */
    public GaiaMintUserCredential setIsTombstone(boolean value) {
      assertMutable();
      bitField0_ |= 0x01000000;
      isTombstone_ = value;
      return this;
    }

    // Replaces the shared default instance with a fresh message before it is mutated.
    private void ensureCloudGaiaMetadataInitialized() {
      if (cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
        cloudGaiaMetadata_ = new CloudGaiaMetadata();
      }
    }

    /**
     * May be the shared default instance when the field is unset.
     */
    public CloudGaiaMetadata getCloudGaiaMetadata() {
      return cloudGaiaMetadata_;
    }

    /**
     * Sets bit 0x02000000 up front, so the metadata is written even if the caller leaves it empty.
     */
    public CloudGaiaMetadata getMutableCloudGaiaMetadata() {
      assertMutable();
      ensureCloudGaiaMetadataInitialized();
      bitField0_ |= 0x02000000;
      return cloudGaiaMetadata_;
    }

    /**
     * Stores the caller's object itself; later merges and getMutableCloudGaiaMetadata edit that
     * same object.
     */
    public GaiaMintUserCredential setCloudGaiaMetadata(
        CloudGaiaMetadata value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      cloudGaiaMetadata_ = value;
      return this;
    }

    /**
     * Clears the bit and empties a private metadata object in place; the shared default is left
     * alone.
     */
    public GaiaMintUserCredential clearCloudGaiaMetadata() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x02000000);
      if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
        cloudGaiaMetadata_.clear();
      }
      return this;
    }

    /**
     * Sets bit 0x2000. A negative id is written as a ten-byte int32 varint.
     */
    public GaiaMintUserCredential setAccessCodeId(int value) {
      assertMutable();
      bitField0_ |= 0x00002000;
      accessCodeId_ = value;
      return this;
    }

    /**
     * Sets bit 0x4000 along with the value.
     */
    public GaiaMintUserCredential setNameLookupFailed(boolean value) {
      assertMutable();
      bitField0_ |= 0x00004000;
      nameLookupFailed_ = value;
      return this;
    }

    /**
     * Returns -1 when never set.
     */
    public int getAccessCodeId() {
      return accessCodeId_;
    }

    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }

    /**
     * Bit 0x8000, field 15.
     */
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Decodes lazily; valid UTF-8 bytes are replaced by the decoded String.
     */
    public String getGivenName() {
      Object ref = givenName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          givenName_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes so sizing and writing share one array.
     */
    public byte[] getGivenNameAsBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        givenName_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    /**
     * Stores the String and sets bit 0x8000.
     */
    public GaiaMintUserCredential setGivenName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      givenName_ = value;
      return this;
    }

    /**
     * Stores the caller's bytes as given, without validation.
     */
    public GaiaMintUserCredential setGivenNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      givenName_ = value;
      return this;
    }

    /**
     * Bit 0x10000, field 16.
     */
    public boolean hasFamilyName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Same lazy decoding as getGivenName.
     */
    public String getFamilyName() {
      Object ref = familyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          familyName_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes in place of the String.
     */
    public byte[] getFamilyNameAsBytes() {
      Object ref = familyName_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        familyName_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    /**
     * Stores the String and sets bit 0x10000.
     */
    public GaiaMintUserCredential setFamilyName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      familyName_ = value;
      return this;
    }

    /**
     * Stores the caller's bytes as given, without validation.
     */
    public GaiaMintUserCredential setFamilyNameAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      familyName_ = value;
      return this;
    }

    // Replaces the shared default instance with a fresh message before it is mutated.
    private void ensureGaiaOauthTokenInfoInitialized() {
      if (gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
        gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
      }
    }

    /**
     * Sets bit 0x20000 even if the caller adds nothing, so the nested message is then written.
     */
    public GaiaOAuthTokenInfo getMutableGaiaOauthTokenInfo() {
      assertMutable();
      ensureGaiaOauthTokenInfoInitialized();
      bitField0_ |= 0x00020000;
      return gaiaOauthTokenInfo_;
    }

    /**
     * Stores the caller's object itself, so later merges edit it.
     */
    public GaiaMintUserCredential setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      this.gaiaOauthTokenInfo_ = value;
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Empties a private token info in place; its service info list becomes null.
     */
    public GaiaMintUserCredential clearGaiaOauthTokenInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00020000);
      if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
        this.gaiaOauthTokenInfo_.clear();
      }
      return this;
    }

    /**
     * May return the shared default instance when the field is unset.
     */
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
      return gaiaOauthTokenInfo_;
    }

    /**
     * Same lazy decoding as the other string fields of this message.
     */
    public String getDeviceUserSessionId() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          deviceUserSessionId_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes for the size and write passes.
     */
    public byte[] getDeviceUserSessionIdAsBytes() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        byte[] b = Internal.toByteArray((String) ref);
        deviceUserSessionId_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    /**
     * Stores the String and sets bit 0x100000.
     */
    public GaiaMintUserCredential setDeviceUserSessionId(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deviceUserSessionId_ = value;
      return this;
    }

    /**
     * Stores the caller's bytes as given.
     */
    public GaiaMintUserCredential setDeviceUserSessionIdAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deviceUserSessionId_ = value;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks every element of the three message lists, then the two present nested messages
      // clientUserInfo and gaiaOauthTokenInfo; the first failure returns false.
      for (int i = 0; i < getActualUserCount(); i++) {
        if (!getActualUser(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getServiceDataCount(); i++) {
        if (!getServiceData(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUnsetServiceDataCount(); i++) {
        if (!getUnsetServiceData(i).isInitialized()) {
          return false;
        }
      }
      if (hasClientUserInfo() && !getClientUserInfo().isInitialized()) {
        return false;
      }
      // An absent token info passes; a present one must itself be initialized.
      return !hasGaiaOauthTokenInfo() || getGaiaOauthTokenInfo().isInitialized();
    }

    /**
     * Loops until done becomes 1. A case that handles a field ends with continue and goes straight
     * to the next tag. Tag 0, or a false parseUnknownField, breaks out of the switch and reaches
     * done = 1. Returns false on IOException and keeps the fields already read.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder(unknownFields);
        int done = 0;
        while (done == 0) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              break;
            // Tag 8 is field 1 as a varint.
            case 8:
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              continue;
            // Tag 16 is field 2 as a varint; encrypted uses bit 0x08.
            case 16:
              bitField0_ |= 0x00000008;
              encrypted_ = input.readBool();
              continue;
            // Tag 24 carries one unpacked scope code (field 3, varint).
            case 24: {
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              scopeCode_.add(input.readInt32());
              continue;
            }
            // Tag 26 is field 3 length-delimited, a packed run. A length of 3 holding varints 5
            // and 300 yields two codes before getBytesUntilLimit reaches 0.
            case 26: {
              // packed encoding of scope_code
              int limit = input.pushLimit(input.readRawVarint32());
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                scopeCode_.add(input.readInt32());
              }
              // popLimit restores the enclosing limit, so later tags are read normally.
              input.popLimit(limit);
              continue;
            }
            // Tag 34 is field 4 as bytes; decoding waits until getNativeAppName is called.
            case 34:
              bitField0_ |= 0x00000010;
              nativeAppName_ = input.readByteArray();
              continue;
            case 42:
              bitField0_ |= 0x00000020;
              applicationDomain_ = input.readByteArray();
              continue;
            // Tag 50 is field 6. Each occurrence appends a new GaiaServiceData and reads into it.
            case 50:
              input.readMessage(addServiceData(), extensionRegistry);
              continue;
            // Tag 58 is field 7. Each string is appended as raw bytes.
            case 58:
              ensureLegacyScopeInitialized();
              legacyScope_.add(input.readByteArray());
              continue;
            // Tag 64 is field 8, which uses bit 0x00800000.
            case 64:
              bitField0_ |= 0x00800000;
              hostedDomainId_ = input.readInt64();
              continue;
            case 72:
              bitField0_ |= 0x00000040;
              packageId_ = input.readInt64();
              continue;
            // Tag 82 is field 10. The shared default is replaced before reading, so repeated
            // occurrences merge into one private object.
            case 82:
              if (clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
              }
              bitField0_ |= 0x00000080;
              input.readMessage(clientUserInfo_, extensionRegistry);
              continue;
            // Tag 88 is field 11, read as int64.
            case 88:
              bitField0_ |= 0x00000200;
              oplId_ = input.readInt64();
              continue;
            case 96:
              bitField0_ |= 0x00000100;
              containsGaiaGroups_ = input.readBool();
              continue;
            case 104:
              bitField0_ |= 0x00000400;
              authTimeInSeconds_ = input.readInt64();
              continue;
            case 112:
              bitField0_ |= 0x00004000;
              nameLookupFailed_ = input.readBool();
              continue;
            // Tag 122 is field 15; 122 still fits in one varint byte.
            case 122:
              bitField0_ |= 0x00008000;
              givenName_ = input.readByteArray();
              continue;
            // Tag 130 is field 16. From here on, tags are 128 or more and take two varint bytes.
            case 130:
              bitField0_ |= 0x00010000;
              familyName_ = input.readByteArray();
              continue;
            // Tag 138 is field 17, merged into a private GaiaOAuthTokenInfo.
            case 138:
              if (gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
                gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
              }
              bitField0_ |= 0x00020000;
              input.readMessage(gaiaOauthTokenInfo_, extensionRegistry);
              continue;
            // Tag 146 is field 18. Each occurrence appends a new GaiaKey.
            case 146:
              input.readMessage(addUnsetServiceData(), extensionRegistry);
              continue;
            // Tag 152 is field 19 (19 << 3), overwriting the -1 default.
            case 152:
              bitField0_ |= 0x00001000;
              oauthLoginId_ = input.readInt64();
              continue;
            // Tag 160 is field 20 (20 << 3), overwriting the -1 default.
            case 160:
              bitField0_ |= 0x00002000;
              accessCodeId_ = input.readInt32();
              continue;
            case 168:
              bitField0_ |= 0x00000004;
              actualUserId_ = input.readInt64();
              continue;
            // Tag 184 is field 23. No case exists for field 22, so its tags go to the default
            // branch.
            case 184:
              bitField0_ |= 0x00400000;
              cookieServerDefinedLifetime_ = input.readBool();
              continue;
            case 192:
              bitField0_ |= 0x00000002;
              sessionIndex_ = input.readInt32();
              continue;
            // Tag 202 is field 25 (25 << 3 | 2). Each occurrence appends a nested credential.
            case 202:
              input.readMessage(addActualUser(), extensionRegistry);
              continue;
            // Tag 208 is field 26, read as uint32 to match how it is written.
            case 208:
              bitField0_ |= 0x00000800;
              secondsSinceLastAuth_ = input.readUInt32();
              continue;
            case 216:
              bitField0_ |= 0x00040000;
              sessionType_ = input.readInt32();
              continue;
            case 224:
              bitField0_ |= 0x00080000;
              deleted_ = input.readBool();
              continue;
            // Tag 232 is field 29 (29 << 3), one unpacked code.
            case 232: {
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              explicitlyRequestedScopeCode_.add(input.readInt32());
              continue;
            }
            // Tag 234 is field 29 as a packed run, read under a pushed limit like tag 26.
            case 234: {
              // packed encoding of explicitly_requested_scope_code
              int limit = input.pushLimit(input.readRawVarint32());
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                explicitlyRequestedScopeCode_.add(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            // Tag 242 is field 30 as bytes.
            case 242:
              bitField0_ |= 0x00100000;
              deviceUserSessionId_ = input.readByteArray();
              continue;
            case 248:
              bitField0_ |= 0x00200000;
              oauthSessionUpgraded_ = input.readBool();
              continue;
            // Tag 256 is field 32 (32 << 3).
            case 256:
              bitField0_ |= 0x01000000;
              isTombstone_ = input.readBool();
              continue;
            case 266: {
              // cloud_gaia_metadata (field 33) is read as raw length-delimited bytes
              if (cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
                cloudGaiaMetadata_ = new CloudGaiaMetadata();
              }
              bitField0_ |= 0x02000000;
              // The length prefix is read by hand and the bytes are handed to CloudGaiaMetadata's
              // own mergeFrom, because this type is not read through readMessage. A second
              // occurrence merges into the same object.
              int length = input.readRawVarint32();
              cloudGaiaMetadata_.mergeFrom(input.readRawBytes(length), 0, length);
              continue;
            }
            // Unknown tags are stored. A false return means an end-group tag, which breaks out of
            // the switch and ends the loop.
            default:
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                break;
              }
              continue;
          }
          // Reached only through a break; every handled tag skips it with continue.
          done = 1;
        }
        // Assigned only after a clean exit; an IOException skips it, so this call's unknown fields
        // are lost.
        unknownFields = unknownFieldsBuilder.build();
        return true;
      } catch (IOException ex) {
        return false;
      }
    }

    /**
     * Writes fields in ascending field-number order, with repeated fields unpacked, then the
     * unknown fields, and checks the total against cachedSize.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int startingBytes = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2, encrypted_);
      }
      // Each scope code gets its own field-3 tag rather than a packed run.
      if (scopeCode_ != null) {
        for (int i = 0; i < scopeCode_.size(); i++) {
          output.writeInt32(3, scopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeByteArray(4, getNativeAppNameAsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeByteArray(5, getApplicationDomainAsBytes());
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          output.writeMessageWithCachedSizes(6, serviceData_.get(i));
        }
      }
      if (legacyScope_ != null) {
        for (int i = 0; i < legacyScope_.size(); i++) {
          // Elements are written in byte form, converting any stored Strings as needed.
          output.writeByteArray(7, legacyScope_.getByteArray(i));
        }
      }
      // Field 8 appears between fields 7 and 9 even though its bit, 0x00800000, is much higher.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(8, hostedDomainId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(9, packageId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessageWithCachedSizes(10, clientUserInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(11, oplId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(12, containsGaiaGroups_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(13, authTimeInSeconds_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(14, nameLookupFailed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeByteArray(15, getGivenNameAsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeByteArray(16, getFamilyNameAsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessageWithCachedSizes(17, gaiaOauthTokenInfo_);
      }
      if (unsetServiceData_ != null) {
        for (int i = 0; i < unsetServiceData_.size(); i++) {
          output.writeMessageWithCachedSizes(18, unsetServiceData_.get(i));
        }
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(19, oauthLoginId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 20 is written as int32, so the -1 default set explicitly takes ten bytes.
        output.writeInt32(20, accessCodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(21, actualUserId_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, cookieServerDefinedLifetime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(24, sessionIndex_);
      }
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          output.writeMessageWithCachedSizes(25, actualUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Matches the uint32 read at tag 208.
        output.writeUInt32(26, secondsSinceLastAuth_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(27, sessionType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(28, deleted_);
      }
      if (explicitlyRequestedScopeCode_ != null) {
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          // Each element costs a two-byte tag plus its varint.
          output.writeInt32(29, explicitlyRequestedScopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeByteArray(30, getDeviceUserSessionIdAsBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(31, oauthSessionUpgraded_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(32, isTombstone_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // tag of field 33, then the length-prefixed encoded metadata
        output.writeUInt32NoTag(266);
        // The metadata is first encoded into a sink. Its position is both the length prefix and
        // the number of bytes copied out.
        ProtocolSink sink = cloudGaiaMetadata_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      // Unknown fields go last, after field 33.
      unknownFields.writeTo(output);
      int finalBytes = output.getTotalBytesWritten();
      if (getCachedSize() != finalBytes - startingBytes) {
        throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Sums the size of every present or non-empty field. The terms appear roughly in bit order
      // rather than field order, which does not change the total; writeToWithCachedSizes checks
      // its output against the result.
      int userIdBit = bitField0_ & 0x00000001;
      int unsetIndex = 0;
      int size;
      if (userIdBit == 0x00000001) {
        size = CodedOutputStream.computeInt64Size(1, userId_) + 0;
      } else {
        size = 0;
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(24, sessionIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(21, actualUserId_);
      }
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(25, actualUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(2, encrypted_);
      }
      // Repeated int32 size: each element's varint plus one tag byte, since tag 24 fits in one
      // byte. Scope codes [5, 300] give (1 + 2) + 2 * 1 = 5 bytes.
      if (scopeCode_ != null && scopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < scopeCode_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(scopeCode_.get(i));
        }
        size = size + dataSize + getScopeCodeList().size() * 1;
      }
      // The tag for field 29 (232) takes two varint bytes, so each element costs two tag bytes;
      // the list [1] gives 1 + 2 = 3 bytes.
      if (explicitlyRequestedScopeCode_ != null && explicitlyRequestedScopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(explicitlyRequestedScopeCode_.get(i));
        }
        size = size + dataSize + getExplicitlyRequestedScopeCodeList().size() * 2;
      }
      // Each string costs its length prefix and bytes, plus one byte for tag 58; "abc" gives 1 + 3
      // + 1 = 5.
      if (legacyScope_ != null && legacyScope_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < legacyScope_.size(); i++) {
          dataSize += CodedOutputStream.computeByteArraySizeNoTag(legacyScope_.getByteArray(i));
        }
        size = size + dataSize + legacyScope_.size() * 1;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Calling the byte getter here caches the encoding the writer will emit.
        size += CodedOutputStream.computeByteArraySize(4, getNativeAppNameAsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeByteArraySize(5, getApplicationDomainAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(9, packageId_);
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(6, serviceData_.get(i));
        }
      }
      if (unsetServiceData_ != null) {
        // unsetIndex is declared at the top of the method and advanced here over the GaiaKey list.
        for (; unsetIndex < unsetServiceData_.size(); unsetIndex++) {
          size += CodedOutputStream.computeMessageSize(18, unsetServiceData_.get(unsetIndex));
        }
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(10, clientUserInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBoolSize(12, containsGaiaGroups_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt64Size(11, oplId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt64Size(13, authTimeInSeconds_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Counted as uint32, matching the writer.
        size += CodedOutputStream.computeUInt32Size(26, secondsSinceLastAuth_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeInt64Size(19, oauthLoginId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeInt32Size(20, accessCodeId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(14, nameLookupFailed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeByteArraySize(15, getGivenNameAsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeByteArraySize(16, getFamilyNameAsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeMessageSize(17, gaiaOauthTokenInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeInt32Size(27, sessionType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBoolSize(28, deleted_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeByteArraySize(30, getDeviceUserSessionIdAsBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBoolSize(31, oauthSessionUpgraded_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBoolSize(23, cookieServerDefinedLifetime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeInt64Size(8, hostedDomainId_);
      }
      // The last bit before cloud metadata; field 33's size is added in the return expression
      // below.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBoolSize(32, isTombstone_);
      }
      // field 33 uses a two-byte tag plus the length-prefixed encoding
      return cachedSize = ((bitField0_ & 0x02000000) == 0x02000000
          ? size + (Protocol.stringSize(cloudGaiaMetadata_.encodingSize()) + 2) : size)
          + unknownFields.getSerializedSize();
    }

    @Override
    protected Object writeReplace()  throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    /**
     * Lists are compared through their get*List views, which treat null as empty, so a cleared
     * list and a never-used one are equal. Singular fields are compared only where both presence
     * bits are set; strings are compared after decoding.
     */
    @Override
    public boolean equals(final Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof GaiaMintUserCredential)) {
        return super.equals(other);
      }
      GaiaMintUserCredential o = (GaiaMintUserCredential) other;
      
      boolean result = true;
      
      // Field userId_.
      result = (hasUserId() == o.hasUserId());
      // When userId is unset on both sides, the value is not compared at all.
      result = result && (!hasUserId() || getUserId() == o.getUserId());
      
      // Field sessionIndex_.
      result = result && (hasSessionIndex() == o.hasSessionIndex());
      result = result && (!hasSessionIndex() || getSessionIndex() == o.getSessionIndex());
      
      // Field actualUserId_.
      result = result && (hasActualUserId() == o.hasActualUserId());
      result = result && (!hasActualUserId() || getActualUserId() == o.getActualUserId());
      
      // Field actualUser_.
      result = result && result && getActualUserList().equals(o.getActualUserList());
      
      // Field encrypted_.
      result = result && (hasEncrypted() == o.hasEncrypted());
      result = result && (!hasEncrypted() || getEncrypted() == o.getEncrypted());
      
      // Field scopeCode_.
      result = result && result && getScopeCodeList().equals(o.getScopeCodeList());
      
      // Field explicitlyRequestedScopeCode_.
      result = result && result && getExplicitlyRequestedScopeCodeList().equals(o.getExplicitlyRequestedScopeCodeList());
      
      // Field legacyScope_.
      result = result && result && getLegacyScopeList().equals(o.getLegacyScopeList());
      
      // Field nativeAppName_.
      result = result && (hasNativeAppName() == o.hasNativeAppName());
      result = result && (!hasNativeAppName() || getNativeAppName().equals(o.getNativeAppName()));
      
      // Field applicationDomain_.
      result = result && (hasApplicationDomain() == o.hasApplicationDomain());
      result = result && (!hasApplicationDomain() || getApplicationDomain().equals(o.getApplicationDomain()));
      
      // Field packageId_.
      result = result && (hasPackageId() == o.hasPackageId());
      result = result && (!hasPackageId() || getPackageId() == o.getPackageId());
      
      // Field serviceData_.
      result = result && result && getServiceDataList().equals(o.getServiceDataList());
      
      // Field unsetServiceData_.
      result = result && result && getUnsetServiceDataList().equals(o.getUnsetServiceDataList());
      
      // Field clientUserInfo_.
      result = result && (hasClientUserInfo() == o.hasClientUserInfo());
      result = result && (!hasClientUserInfo() || getClientUserInfo().equals(o.getClientUserInfo()));
      
      // Field containsGaiaGroups_.
      result = result && (hasContainsGaiaGroups() == o.hasContainsGaiaGroups());
      result = result && (!hasContainsGaiaGroups() || getContainsGaiaGroups() == o.getContainsGaiaGroups());
      
      // Field oplId_.
      result = result && (hasOplId() == o.hasOplId());
      result = result && (!hasOplId() || getOplId() == o.getOplId());
      
      // Field authTimeInSeconds_.
      result = result && (hasAuthTimeInSeconds() == o.hasAuthTimeInSeconds());
      result = result && (!hasAuthTimeInSeconds() || getAuthTimeInSeconds() == o.getAuthTimeInSeconds());
      
      // Field secondsSinceLastAuth_.
      result = result && (hasSecondsSinceLastAuth() == o.hasSecondsSinceLastAuth());
      result = result && (!hasSecondsSinceLastAuth() || getSecondsSinceLastAuth() == o.getSecondsSinceLastAuth());
      
      // Field oauthLoginId_.
      result = result && (hasOauthLoginId() == o.hasOauthLoginId());
      result = result && (!hasOauthLoginId() || getOauthLoginId() == o.getOauthLoginId());
      
      // Field accessCodeId_.
      result = result && (hasAccessCodeId() == o.hasAccessCodeId());
      result = result && (!hasAccessCodeId() || getAccessCodeId() == o.getAccessCodeId());
      
      // Field nameLookupFailed_.
      result = result && (hasNameLookupFailed() == o.hasNameLookupFailed());
      result = result && (!hasNameLookupFailed() || getNameLookupFailed() == o.getNameLookupFailed());
      
      // Field givenName_.
      result = result && (hasGivenName() == o.hasGivenName());
      result = result && (!hasGivenName() || getGivenName().equals(o.getGivenName()));
      
      // Field familyName_.
      result = result && (hasFamilyName() == o.hasFamilyName());
      result = result && (!hasFamilyName() || getFamilyName().equals(o.getFamilyName()));
      
      // Field gaiaOauthTokenInfo_.
      result = result && (hasGaiaOauthTokenInfo() == o.hasGaiaOauthTokenInfo());
      result = result && (!hasGaiaOauthTokenInfo() || getGaiaOauthTokenInfo().equals(o.getGaiaOauthTokenInfo()));
      
      // Field sessionType_.
      result = result && (hasSessionType() == o.hasSessionType());
      result = result && (!hasSessionType() || getSessionType() == o.getSessionType());
      
      // Field deleted_.
      result = result && (hasDeleted() == o.hasDeleted());
      result = result && (!hasDeleted() || getDeleted() == o.getDeleted());
      
      // Field deviceUserSessionId_.
      result = result && (hasDeviceUserSessionId() == o.hasDeviceUserSessionId());
      result = result && (!hasDeviceUserSessionId() || getDeviceUserSessionId().equals(o.getDeviceUserSessionId()));
      
      // Field oauthSessionUpgraded_.
      result = result && (hasOauthSessionUpgraded() == o.hasOauthSessionUpgraded());
      result = result && (!hasOauthSessionUpgraded() || getOauthSessionUpgraded() == o.getOauthSessionUpgraded());
      
      // Field cookieServerDefinedLifetime_.
      result = result && (hasCookieServerDefinedLifetime() == o.hasCookieServerDefinedLifetime());
      result = result && (!hasCookieServerDefinedLifetime() || getCookieServerDefinedLifetime() == o.getCookieServerDefinedLifetime());
      
      // Field hostedDomainId_.
      result = result && (hasHostedDomainId() == o.hasHostedDomainId());
      result = result && (!hasHostedDomainId() || getHostedDomainId() == o.getHostedDomainId());
      
      // Field isTombstone_.
      result = result && (hasIsTombstone() == o.hasIsTombstone());
      result = result && (!hasIsTombstone() || getIsTombstone() == o.getIsTombstone());
      
      // Field cloudGaiaMetadata_.
      result = result && (hasCloudGaiaMetadata() == o.hasCloudGaiaMetadata());
      result = result && (!hasCloudGaiaMetadata() || getCloudGaiaMetadata().equals(o.getCloudGaiaMetadata()));
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      result = result && unknownFields.equals(o.unknownFields);
      
      return result;
    }

    @Override
    public int hashCode() {
      // Starts from 779 plus the descriptor's hash and mixes in each present field keyed by its
      // field number. Repeated fields count only when non-empty, which matches equals treating
      // null and empty alike.
      int hash = 779;
      hash = hash + getDescriptorForType().hashCode();
      if (hasUserId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getUserId());
      }
      if (hasSessionIndex()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getSessionIndex();
      }
      if (hasActualUserId()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + Internal.hashLong(getActualUserId());
      }
      // List hashes come from List.hashCode, so element order matters.
      if (getActualUserCount() > 0) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getActualUserList().hashCode();
      }
      if (hasEncrypted()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(getEncrypted());
      }
      if (getScopeCodeCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getScopeCodeList().hashCode();
      }
      if (getExplicitlyRequestedScopeCodeCount() > 0) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getExplicitlyRequestedScopeCodeList().hashCode();
      }
      if (getLegacyScopeCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getLegacyScopeList().hashCode();
      }
      if (hasNativeAppName()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getNativeAppName().hashCode();
      }
      if (hasApplicationDomain()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getApplicationDomain().hashCode();
      }
      if (hasPackageId()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashLong(getPackageId());
      }
      if (getServiceDataCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getServiceDataList().hashCode();
      }
      if (getUnsetServiceDataCount() > 0) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getUnsetServiceDataList().hashCode();
      }
      if (hasClientUserInfo()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getClientUserInfo().hashCode();
      }
      if (hasContainsGaiaGroups()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashBoolean(getContainsGaiaGroups());
      }
      if (hasOplId()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashLong(getOplId());
      }
      if (hasAuthTimeInSeconds()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(getAuthTimeInSeconds());
      }
      if (hasSecondsSinceLastAuth()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getSecondsSinceLastAuth();
      }
      if (hasOauthLoginId()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + Internal.hashLong(getOauthLoginId());
      }
      if (hasAccessCodeId()) {
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getAccessCodeId();
      }
      if (hasNameLookupFailed()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashBoolean(getNameLookupFailed());
      }
      if (hasGivenName()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getGivenName().hashCode();
      }
      if (hasFamilyName()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getFamilyName().hashCode();
      }
      if (hasGaiaOauthTokenInfo()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getGaiaOauthTokenInfo().hashCode();
      }
      if (hasSessionType()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getSessionType();
      }
      if (hasDeleted()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + Internal.hashBoolean(getDeleted());
      }
      if (hasDeviceUserSessionId()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getDeviceUserSessionId().hashCode();
      }
      if (hasOauthSessionUpgraded()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(getOauthSessionUpgraded());
      }
      if (hasCookieServerDefinedLifetime()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashBoolean(getCookieServerDefinedLifetime());
      }
      if (hasHostedDomainId()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashLong(getHostedDomainId());
      }
      if (hasIsTombstone()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + Internal.hashBoolean(getIsTombstone());
      }
      if (hasCloudGaiaMetadata()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getCloudGaiaMetadata().hashCode();
      }
      // Unknown fields are mixed in last, with multiplier 29.
      hash = hash * 29 + unknownFields.hashCode();
      return hash;
    }

    /**
     * Resets every field and clears all presence bits after super.clear(). Repeated fields become
     * null; nested messages that are private instances are emptied in place, and shared defaults
     * are left alone.
     */
    @Override
    public GaiaMintUserCredential clear() {
      assertMutable();
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      actualUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Repeated fields go back to null rather than an empty list.
      actualUser_ = null;
      encrypted_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      scopeCode_ = null;
      explicitlyRequestedScopeCode_ = null;
      legacyScope_ = null;
      nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000010);
      applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000020);
      packageId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceData_ = null;
      unsetServiceData_ = null;
      if (clientUserInfo_ != MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) { clientUserInfo_.clear(); }
      bitField0_ = (bitField0_ & ~0x00000080);
      containsGaiaGroups_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      oplId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      authTimeInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      secondsSinceLastAuth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      // Restores -1, the initializer's default.
      oauthLoginId_ = -1L;
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores -1, matching accessCodeId_'s initializer.
      accessCodeId_ = -1;
      bitField0_ = (bitField0_ & ~0x00002000);
      nameLookupFailed_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      givenName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00008000);
      familyName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00010000);
      if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) { gaiaOauthTokenInfo_.clear(); }
      bitField0_ = (bitField0_ & ~0x00020000);
      sessionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      deleted_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00100000);
      oauthSessionUpgraded_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      cookieServerDefinedLifetime_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      hostedDomainId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00800000);
      isTombstone_ = false;
      bitField0_ = (bitField0_ & ~0x01000000);
      if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) { cloudGaiaMetadata_.clear(); }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      // The null check is not locked; concurrent first calls may each do the lookup by class name.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential");
      }
      return immutableDefault;
    }
  }

  /**
   * Protobuf type {@code gaia.mint.InvalidGaiaMintUserCredential}
   */
  public static final class InvalidGaiaMintUserCredential extends
      GeneratedMutableMessage<InvalidGaiaMintUserCredential>
      implements MutableMessage {
    /**
     * Presence bits: 0x01 user, 0x02 invalidSessionInfo and 0x04 errorUrl.
     */
    private int bitField0_;

    // Use InvalidGaiaMintUserCredential.newMessage() to construct.
    private InvalidGaiaMintUserCredential() {
        // Runs initFields so both nested fields point at their shared defaults.
        initFields();
    }

    /**
     * Used only for the default instance that the static block completes.
     */
    private InvalidGaiaMintUserCredential(boolean zero) { }

    @Override
    public InvalidGaiaMintUserCredential newMessageForType() {
      // Routes through newMessage, so clone builds a fully initialized instance.
      return newMessage();
    }

    public static InvalidGaiaMintUserCredential newMessage() {
      return new InvalidGaiaMintUserCredential();
    }

    /**
     * Without this, user_ and invalidSessionInfo_ would be null, since neither has an initializer.
     */
    private void initFields() {
      user_ = GaiaMintUserCredential.getDefaultInstance();
      invalidSessionInfo_ = InvalidSessionInfo.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final InvalidGaiaMintUserCredential defaultInstance;
    static {
      // Completed before PARSER's initializer below, which reads defaultInstance.
      defaultInstance = new InvalidGaiaMintUserCredential(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }

    public static InvalidGaiaMintUserCredential getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final InvalidGaiaMintUserCredential getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MutableMintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(InvalidGaiaMintUserCredential.class);
    }

    /**
     * Built from the default instance the static block has already frozen.
     */
    private static final Parser<InvalidGaiaMintUserCredential> PARSER =
        AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    public static Parser<InvalidGaiaMintUserCredential> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvalidGaiaMintUserCredential> getParserForType() {
      return PARSER;
    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Either the credential type's shared default or a private message created on first edit.
     */
    private GaiaMintUserCredential user_;
    
    /**
     * Swaps the shared default for a new credential; an existing private one is kept.
     */
    private void ensureUserInitialized() {
      if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
        user_ = GaiaMintUserCredential.newMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public boolean hasUser() {
      // Bit 0x01, field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredential getUser() {
      // May return the shared default credential when the field is unset.
      return user_;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredential getMutableUser() {
      // Sets bit 0x01 even if nothing is changed, so an empty credential is then written.
      assertMutable();
      ensureUserInitialized();
      bitField0_ |= 0x00000001;
      return user_;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public InvalidGaiaMintUserCredential setUser(GaiaMintUserCredential value) {
      // Stores the caller's credential itself; later merges edit it.
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      user_ = value;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public InvalidGaiaMintUserCredential clearUser() {
      // Empties a private credential in place, which also resets its repeated lists to null.
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      return this;
    }

    public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
    /**
     * Starts at InvalidSessionInfo's shared default via initFields.
     */
    private InvalidSessionInfo invalidSessionInfo_;
    
    /**
     * Replaces the shared default with a new InvalidSessionInfo before any write into it.
     */
    private void ensureInvalidSessionInfoInitialized() {
      if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_ = InvalidSessionInfo.newMessage();
      }
    }

    /**
     * Bit 0x02, field 2.
     */
    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public InvalidSessionInfo getInvalidSessionInfo() {
      return invalidSessionInfo_;
    }

    /**
     * Sets bit 0x02 up front, so an empty InvalidSessionInfo is then written.
     */
    public InvalidSessionInfo getMutableInvalidSessionInfo() {
      assertMutable();
      ensureInvalidSessionInfoInitialized();
      bitField0_ |= 0x00000002;
      return invalidSessionInfo_;
    }

    /**
     * Stores the caller's object itself.
     */
    public InvalidGaiaMintUserCredential setInvalidSessionInfo(InvalidSessionInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      invalidSessionInfo_ = value;
      return this;
    }

    /**
     * Empties a private InvalidSessionInfo in place, which sets its reason list back to null.
     */
    public InvalidGaiaMintUserCredential clearInvalidSessionInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      return this;
    }

    public static final int ERROR_URL_FIELD_NUMBER = 3;
    /**
     * Holds a String or raw bytes, converted lazily by the two getters like the string fields
     * elsewhere in this file.
     */
    private Object errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public boolean hasErrorUrl() {
      // Bit 0x04, field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public String getErrorUrl() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
      Object ref = errorUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          errorUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public byte[] getErrorUrlAsBytes() {
      // Caches the encoded bytes in place of a String and returns that stored array.
      Object ref = errorUrl_;
      if (ref instanceof String) {
        byte[] bs = Internal.toByteArray((String) ref);
        errorUrl_ = bs;
        return bs;
      } else {
        return (byte[]) ref;
      }
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public InvalidGaiaMintUserCredential setErrorUrl(String value) {
      // Stores the String and sets bit 0x04.
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public InvalidGaiaMintUserCredential setErrorUrlAsBytes(byte[] value) {
      // Stores the caller's bytes without copying or validation.
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      errorUrl_ = value;
      return this;
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public InvalidGaiaMintUserCredential clearErrorUrl() {
      // Clears bit 0x04 and restores the shared empty array.
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Only a present user is checked. InvalidSessionInfo's isInitialized always returns true, so
      // that field needs no check.
      if (hasUser()) {
        if (!getUser().isInitialized()) return false;
      }
      return true;
    }
 
    @Override
    public InvalidGaiaMintUserCredential clone() {
      // A new message merges this one, so both nested messages are copied into fresh objects.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidGaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof InvalidGaiaMintUserCredential) {
        return mergeFrom((InvalidGaiaMintUserCredential)other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * A present user or invalidSessionInfo in other is merged into this message's own objects. The
     * error URL is copied, sharing a String or cloning bytes.
     */
    public InvalidGaiaMintUserCredential mergeFrom(InvalidGaiaMintUserCredential other) {
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the shared default would change nothing.
      if (other == getDefaultInstance()) return this;
      if (other.hasUser()) {
        ensureUserInitialized();
        user_.mergeFrom(other.getUser());
        bitField0_ |= 0x00000001;
      }
      if (other.hasInvalidSessionInfo()) {
        ensureInvalidSessionInfoInitialized();
        invalidSessionInfo_.mergeFrom(other.getInvalidSessionInfo());
        bitField0_ |= 0x00000002;
      }
      if (other.hasErrorUrl()) {
        bitField0_ |= 0x00000004;
        Object ref = other.errorUrl_;
        if (ref instanceof String) {
          errorUrl_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          errorUrl_ = Arrays.copyOf(bs, bs.length);
        }
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Returns from inside the switch on tag 0, or on a false parseUnknownField, building the
     * unknown fields each time. Tags 10 and 18 merge into private nested messages; tag 26 stores
     * raw bytes.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFieldsBuilder =
            UnknownFieldSet.newBuilder(unknownFields);
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              unknownFields = unknownFieldsBuilder.build();
              return true;
            default: {
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                break;
              }
              // endgroup tag
              unknownFields = unknownFieldsBuilder.build();
              return true;
            }
            case 10: {
              // Replaces the shared default before reading, so repeated field-1 occurrences merge
              // into one private credential.
              if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
                user_ = GaiaMintUserCredential.newMessage();
              }
              bitField0_ |= 0x00000001;
              input.readMessage(
                  user_, extensionRegistry);
              break;
            }
            case 18: {
              if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
                invalidSessionInfo_ = InvalidSessionInfo.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(
                  invalidSessionInfo_, extensionRegistry);
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3; the bytes are decoded only if getErrorUrl is called.
              errorUrl_ = input.readByteArray();
              break;
            }
          }
        }
      } catch (IOException e) {
        // On IOException, fields already read stay set and this call's unknown fields are lost.
        return false;
      }
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Marks the start, so only this call's bytes are checked against the cached size.
      int startingPosition = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessageWithCachedSizes(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessageWithCachedSizes(2, invalidSessionInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the byte form, which is the same array getSerializedSize measured.
        output.writeByteArray(3, getErrorUrlAsBytes());
      }
      unknownFields.writeTo(output);
      int endingPosition = output.getTotalBytesWritten();
      if (getCachedSize() != endingPosition - startingPosition) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call "
            + "getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Adds nested sizes through computeMessageSize, which counts the tag, the length varint and
      // the body.
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, invalidSessionInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeByteArraySize(3, getErrorUrlAsBytes());
      }
      size += unknownFields.getSerializedSize();
      // Cached for the size check in writeToWithCachedSizes.
      cachedSize = size;
      return cachedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InvalidGaiaMintUserCredential)) {
        return super.equals(obj);
      }
      // Nested messages are compared with their own equals, and errorUrl as decoded Strings, each
      // only where the field is set.
      InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential) obj;

      boolean result = true;
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
            .equals(other.getUser());
      }
      result = result && (hasInvalidSessionInfo() == other.hasInvalidSessionInfo());
      if (hasInvalidSessionInfo()) {
        result = result && getInvalidSessionInfo()
            .equals(other.getInvalidSessionInfo());
      }
      result = result && (hasErrorUrl() == other.hasErrorUrl());
      if (hasErrorUrl()) {
        result = result && getErrorUrl()
            .equals(other.getErrorUrl());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Starts from 41, then the descriptor, then each set field keyed by field numbers 1 to 3,
      // and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasUser()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasInvalidSessionInfo()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getInvalidSessionInfo().hashCode();
      }
      if (hasErrorUrl()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getErrorUrl().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Empties private nested messages in place, restores the empty errorUrl and clears all three
     * bits.
     */
    @Override
    public InvalidGaiaMintUserCredential clear() {
      assertMutable();
      super.clear();
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential");
      }
      return immutableDefault;
    }

    /**
     * Caches the immutable counterpart after the first lookup by class name.
     */
    private static volatile Message immutableDefault;
  }

  /**
   * Message with one repeated int32 field of invalid-reason codes and no presence bits. Its
   * default instance is created in a field initializer and finished in the static block near the
   * end of the class, which also builds the parser.
   */
  public static final class InvalidSessionInfo extends
      GeneratedMutableMessage<InvalidSessionInfo> implements MutableMessage {
    /**
     * initFields is empty here, so this only creates the message with a null list.
     */
    private InvalidSessionInfo() {
      initFields();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Used only for the default instance created just below.
     */
    private InvalidSessionInfo(boolean noInit) {}

    @Override
    public InvalidSessionInfo newMessageForType() {
      // Creates the instance directly; newMessage does the same.
      return new InvalidSessionInfo();
    }

    public static InvalidSessionInfo newMessage() {
      return new InvalidSessionInfo();
    }

    /**
     * Created here but finished in the later static block, which calls initFields and
     * makeImmutable before building PARSER.
     */
    private static final InvalidSessionInfo defaultInstance =
        new InvalidSessionInfo(true);

    public static InvalidSessionInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final InvalidSessionInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
          InvalidSessionInfo.class);
    }

    public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
    /**
     * Null until the first code is added; clear returns it to null.
     */
    private List<Integer> cookieServerInvalidReason_ = null;

    /**
     * Read-only view, or the immutable empty list when nothing has been added.
     */
    public List<Integer> getCookieServerInvalidReasonList() {
      if(cookieServerInvalidReason_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(cookieServerInvalidReason_);
    }

    /**
     * Allocates on demand and returns the live list.
     */
    public List<Integer> getMutableCookieServerInvalidReasonList() {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      return cookieServerInvalidReason_;
    }

    /**
     * A null list counts as zero codes.
     */
    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_ == null ? 0 : cookieServerInvalidReason_.size();
    }

    /**
     * The index must be below getCookieServerInvalidReasonCount(); with no list yet, any index
     * throws NullPointerException.
     */
    public int getCookieServerInvalidReason(int index) {
      return cookieServerInvalidReason_.get(index);
    }

    /**
     * Replaces a code at an existing index only.
     */
    public InvalidSessionInfo setCookieServerInvalidReason(int index, int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.set(index, value);
      return this;
    }

    /**
     * Boxes explicitly, because the list holds Integer.
     */
    public InvalidSessionInfo addCookieServerInvalidReason(int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.add(Integer.valueOf(value));
      return this;
    }

    /**
     * Allocates the list if needed, then appends through the library's addAll helper.
     */
    public InvalidSessionInfo addAllCookieServerInvalidReason(
        Iterable<? extends Integer> input) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      AbstractMutableMessageLite.addAll(input, cookieServerInvalidReason_);
      return this;
    }

    /**
     * Drops the list back to null, matching a fresh message.
     */
    public InvalidSessionInfo clearCookieServerInvalidReason() {
      assertMutable();
      cookieServerInvalidReason_ = null;
      return this;
    }

    private void ensureCookieServerInvalidReasonInitialized() {
      if(cookieServerInvalidReason_ == null) {
        cookieServerInvalidReason_ = new ArrayList<Integer>();
      }
    }

    /**
     * Empty: the single list already starts null.
     */
    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // The only field is a list of ints, so there is nothing required to check.
      return true;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output)
                        throws IOException {
      // Marks the start, so only this call's bytes are compared with the cached size.
      int totalBytesWritten = output.getTotalBytesWritten();
      if(cookieServerInvalidReason_ != null) {
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          // Written unpacked, one tag 8 per element, even though parsing also accepts packed tag
          // 10.
          output.writeInt32(1, cookieServerInvalidReason_.get(i));
        }
      }

      unknownFields.writeTo(output);
      int totalBytesWrittenAfter = output.getTotalBytesWritten();

      // The bytes written must match the size cached by getSerializedSize().
      if (getCachedSize() != totalBytesWrittenAfter - totalBytesWritten) {
        throw new RuntimeException("Serialized size doesn't match cached size. " +
            "You may forget to call getSerializedSize() or the message is being modified " +
            "concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      // Each code costs its varint plus one byte for tag 8, so [1, 200] gives (1 + 2) + 2 * 1 = 5
      // bytes.
      int size = 0;
      if(cookieServerInvalidReason_ != null && cookieServerInvalidReason_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          dataSize +=
              CodedOutputStream.computeInt32SizeNoTag(cookieServerInvalidReason_.get(i));
        }
        size += dataSize;
        size += 1 * getCookieServerInvalidReasonList().size();
      }
      size += unknownFields.getSerializedSize();
      // Stores and returns the total in one step for the writer's check.
      return cachedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the base class.
      return super.writeReplace();
    }

    @Override
    public InvalidSessionInfo clone() {
      // A new message merges this one, so the codes are appended to a fresh list.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidSessionInfo clear() {
      assertMutable();
      super.clear();
      // Sets the list to null rather than emptying it.
      cookieServerInvalidReason_ = null;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)  { return true; }
      if (!(obj instanceof InvalidSessionInfo)) {
        return super.equals(obj);
      }
      InvalidSessionInfo other = (InvalidSessionInfo) obj;

      boolean result = true;
      // Compares through the list views, so a null list equals an allocated empty one.
      result = result && getCookieServerInvalidReasonList()
          .equals(other.getCookieServerInvalidReasonList());
      return result && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // The list contributes only when non-empty, consistent with equals treating null and empty
      // as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getCookieServerInvalidReasonCount() > 0) {
        hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Appends other's codes after this message's; for example, [1] merged with [2, 2] gives [1, 2,
     * 2], with duplicates kept.
     */
    public InvalidSessionInfo mergeFrom(final InvalidSessionInfo other) {
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has no codes, so merging it is skipped.
      if (other == getDefaultInstance()) return this;
      if (other.cookieServerInvalidReason_ != null) {
        if(!other.cookieServerInvalidReason_.isEmpty()) {
          ensureCookieServerInvalidReasonInitialized();
          cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
        }
      }

      // Unknown fields are merged after the codes.
      mergeUnknownFields(other.unknownFields);
      return this;
    }


    /**
     * Another InvalidSessionInfo takes the typed merge; any other message type goes to the base
     * class.
     */
    @Override
    public InvalidSessionInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if(other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }


    /**
     * Reads tags until end of input or an end-group tag. Tag 8 is one unpacked code, and tag 10 is
     * a packed run of codes. Returns false on IOException.
     */
    @Override
    public boolean mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
        ) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              if(cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              cookieServerInvalidReason_.add(input.readInt32());
              break;
            }
            // A packed run: the length prefix bounds a pushed limit, and codes are read until no
            // bytes remain before it.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);

              if(cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                cookieServerInvalidReason_.add(input.readInt32());
              }

              // Restores the outer limit so the following tags parse normally.
              input.popLimit(limit);
              break;
            }
          }
        }
        // Assigned only after the loop finishes without an exception.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    private static final Parser<InvalidSessionInfo> PARSER;

    public static Parser<InvalidSessionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<InvalidSessionInfo> getParserForType() {
      return PARSER;
    }

    static {
      // Runs after defaultInstance's initializer above in source order. It freezes the instance
      // before PARSER is built from it.
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @Override
    protected Message internalImmutableDefault() {
      // The check is not locked; concurrent first calls may each look up the class by name.
      if(immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo");
      }
      return immutableDefault;
    }

    private static volatile Message immutableDefault;
  }

  /**
   * Not instantiable; only the nested classes and static methods are used.
   */
  private MutableMintProtos() {}
  /**
   * Adds MintWrapper's MessageSet extension, the only extension declared here, so parsers that use
   * this registry can recognize it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(MintWrapper.messageSetExtension);
  }

  /**
   * Reuses the lite overload by widening the full registry, so the extension is registered in one
   * place only.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The static block below reads message types from this descriptor by index.
   */
  private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // getMessageTypes().get(n) depends on the order of messages in the file descriptor. Indices 0
    // to 8 must stay in step with that order.
    // Index 0 ties this descriptor to the first message type in the file. Reordering message types
    // there changes which one is returned.
    internal_static_gaia_mint_MintWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the descriptor's fields by position, so this list must
    // keep the descriptor's field order. These names are also the base of accessor names such as
    // getRemoteHost.
    internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_MintWrapper_descriptor,
        new String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData",
            "KeymasterRsaSignature", "GaiamintServer", "TypeUrl", "VerificationKeySourceHint",
            "IpAddress", });
    // CookieInfo is message type 1; its nine names follow the same positional rule.
    internal_static_gaia_mint_CookieInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_CookieInfo_descriptor,
        new String[] { "Persistent", "IssuedWithHttpsContinue", "FrontendDomainMigrated",
            "ProgrammaticSession", "WasAuthToken", "TlsChannelId", "ServiceId",
            "OriginDomainName", "EnforceChannelId", });
    // ScopeOptions is message type 2, with a single field.
    internal_static_gaia_mint_ScopeOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_ScopeOptions_descriptor,
        new String[] { "ScopeMode", });
    // GaiaServiceData is message type 3.
    internal_static_gaia_mint_GaiaServiceData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaServiceData_descriptor,
        new String[] { "Key", "Data", });
    // GaiaOAuthTokenServiceInfo is message type 4.
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
        new String[] { "ServiceId", "Info", });
    // GaiaOAuthTokenInfo is message type 5; its six names start with the repeated ServiceInfo.
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
        new String[] { "ServiceInfo", "MatchPrototype", "Device", "ExpirationTime",
            "AllowedForDisabledUser", "TokenDelegationType", });
    // GaiaMintUserCredential is message type 6. Its 32 names are listed in the same order as that
    // message's bits and fields in this class.
    internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaMintUserCredential_descriptor,
        new String[] { "UserId", "SessionIndex", "ActualUserId", "ActualUser", "Encrypted",
            "ScopeCode", "ExplicitlyRequestedScopeCode", "LegacyScope", "NativeAppName",
            "ApplicationDomain", "PackageId", "ServiceData", "UnsetServiceData",
            "ClientUserInfo", "ContainsGaiaGroups", "OplId", "AuthTimeInSeconds",
            "SecondsSinceLastAuth", "OauthLoginId", "AccessCodeId", "NameLookupFailed",
            "GivenName", "FamilyName", "GaiaOauthTokenInfo", "SessionType", "Deleted",
            "DeviceUserSessionId", "OauthSessionUpgraded", "CookieServerDefinedLifetime",
            "HostedDomainId", "IsTombstone", "CloudGaiaMetadata", });
    // InvalidGaiaMintUserCredential is message type 7.
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
        new String[] { "User", "InvalidSessionInfo", "ErrorUrl", });
    // InvalidSessionInfo is message type 8, the last index the block reads.
    internal_static_gaia_mint_InvalidSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidSessionInfo_descriptor,
        new String[] { "CookieServerInvalidReason", });
  }

  static {
    // Calls getDescriptor on each imported dependency, so those classes are initialized along with
    // this one.
    MutableInsClientinfo.getDescriptor();
    MutableAuthsub.getDescriptor();
    MutableOauthTokenEnums.getDescriptor();
    MutableGaiaProperty.getDescriptor();
    MutableMessageSetProtos.getDescriptor();
  }
}
