package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;

public final class MutableMintProtos {
  /**
   * Index 0 ties this descriptor to the first message type in the file. Reordering message types
   * there changes which one is returned.
   */
  private static final Descriptors.Descriptor internal_static_gaia_mint_MintWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);

  /** Protobuf type {@code gaia.mint.MintWrapper} */
  public static final class MintWrapper
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<MintWrapper>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {
    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;
    private int bitField0_;

    private MintWrapper() {
      // Sets the enum field to DEFAULT, the same value as its initializer.
      initFields();
    }

    // Used only for the default instance; fields keep their initializer values.
    private MintWrapper(boolean noInit) {}

    @Override
    public MintWrapper newMessageForType() {
      // New messages start from the normal constructor, never from the frozen default instance.
      return newMessage();
    }

    public static MintWrapper newMessage() {
      return new MintWrapper();
    }

    /**
     * bytes ip_address = 1;
     */
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    private byte[] ipAddress_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * string remote_host = 3;
     */
    public static final int REMOTE_HOST_FIELD_NUMBER = 3;
    private java.lang.Object remoteHost_ = Internal.EMPTY_BYTE_ARRAY;

    public boolean hasRemoteHost() {
      // Bits in bitField0_ follow the order fields are declared here, not their field numbers:
      // remote_host 0x01, primary_user_id 0x02, encoding_format 0x04, signed_data 0x08,
      // keymaster_rsa_signature 0x10, gaiamint_server 0x20, type_url 0x40.
      return ((bitField0_ & 0x01) == 0x01);
    }

    public java.lang.String getRemoteHost() {
      java.lang.Object ref = remoteHost_;
      // The field holds either a String or a byte[]. Whichever form was last produced or set is
      // the one stored.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s =
            com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so they are written back unchanged, and each call decodes them
        // again.
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          remoteHost_ = s;
        }
        return s;
      }
    }

    /**
     * Converts a stored String to bytes and keeps the bytes in its place. The returned array is
     * the stored one, so changing it changes this message.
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
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the presence bit is what makes the value count for hasRemoteHost. An empty string
      // set here is still present.
      bitField0_ |= 0x01;
      remoteHost_ = value;
      return this;
    }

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
      bitField0_ = (bitField0_ & ~0x01);
      // The empty byte array decodes to an empty string, and the cleared bit makes hasRemoteHost
      // false.
      remoteHost_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * int64 primary_user_id = 4;
     */
    public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
    private long primaryUserId_;

    public boolean hasPrimaryUserId() {
      return ((bitField0_ & 0x02) == 0x02);
    }

    public long getPrimaryUserId() {
      return primaryUserId_;
    }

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
     */
    private int encodingFormat_ = 1;

    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x04) == 0x04);
    }

    public int getEncodingFormat() {
      return encodingFormat_;
    }

    public MintWrapper setEncodingFormat(int value) {
      assertMutable();
      bitField0_ |= 0x04;
      encodingFormat_ = value;
      return this;
    }

    public MintWrapper clearEncodingFormat() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x04);
      // Clearing restores the declared default of 1, not 0.
      encodingFormat_ = 1;
      return this;
    }

    /**
     * bytes signed_data = 5;
     */
    public static final int SIGNED_DATA_FIELD_NUMBER = 5;
    private byte[] signedData_ = Internal.EMPTY_BYTE_ARRAY;

    public boolean hasSignedData() {
      return ((bitField0_ & 0x08) == 0x08);
    }

    public byte[] getSignedData() {
      // Returns the stored array, not a copy.
      return signedData_;
    }

    public MintWrapper setSignedData(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08;
      // The caller's array is stored as is, so later changes to it show through this message.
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

    public boolean hasKeymasterRsaSignature() {
      return ((bitField0_ & 0x10) == 0x10);
    }

    public byte[] getKeymasterRsaSignature() {
      return keymasterRsaSignature_;
    }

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

    public boolean hasGaiamintServer() {
      return ((bitField0_ & 0x20) == 0x20);
    }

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

    public MintWrapper setGaiamintServer(java.lang.String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20;
      gaiamintServer_ = value;
      return this;
    }

    public MintWrapper setGaiamintServerAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20;
      gaiamintServer_ = value;
      return this;
    }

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

    public boolean hasTypeUrl() {
      return ((bitField0_ & 0x40) == 0x40);
    }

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
    private VerificationKeySourceHint verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;

    /**
     * The extension number under which a MintWrapper is carried inside a MessageSet.
     */
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
    public static final GeneratedMessage.GeneratedExtension<
        MutableMessageSetProtos.MessageSet, MintWrapper> messageSetExtension;
    private static final long serialVersionUID = 0L;
    private static final MintWrapper defaultInstance = new MintWrapper(true);
    private static final Parser<MintWrapper> PARSER;

    static {
      // The default instance must be fully set up and frozen before the parser and extension below
      // capture it.
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      // The parser is built from the frozen default instance.
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      // Both arguments are the default instance, which is already assigned because its field
      // initializer runs before this block.
      messageSetExtension = GeneratedMutableMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          MintWrapper.class,
          getDefaultInstance());
    }

    public static MintWrapper getDefaultInstance() {
      return defaultInstance;
    }


    @Override
    public final MintWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MutableMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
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

    private void initFields() {
      verificationKeySourceHint_ = VerificationKeySourceHint.DEFAULT;
    }
  }

  /** Protobuf type {@code gaia.mint.CookieInfo} */
  public static final class CookieInfo
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<CookieInfo>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {
    private int bitField0_;

    /**
     * bool persistent = 1;
     */
    private boolean persistent_;

    /**
     * bool issued_with_https_continue = 3;
     */
    private boolean issuedWithHttpsContinue_;

    /**
     * bool frontend_domain_migrated = 5;
     */
    private boolean frontendDomainMigrated_;

    /**
     * bool programmatic_session = 6;
     */
    private boolean programmaticSession_;

    /**
     * bool was_auth_token = 7;
     */
    private boolean wasAuthToken_;

    /**
     * int64 tls_channel_id = 9;
     */
    private long tlsChannelId_;

    /**
     * int32 service_id = 10;
     */
    private int serviceId_;

    /**
     * string origin_domain_name = 11;
     */
    private java.lang.Object originDomainName_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * bool enforce_channel_id = 12;
     */
    private boolean enforceChannelId_;

    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;
    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message internalImmutableDefault() {
      // This is computed lazily. Two threads may both compute it, and the volatile field publishes
      // whichever write lands last.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CookieInfo");
      }
      return immutableDefault;
    }

    private void initFields() {}

    /**
     * This message has no required fields, so any state counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // This runs before any field write, so if it throws, the message is left unchanged.
      assertMutable();
      try {
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(this.unknownFields);
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 72 is
          // field 9 as a varint, and 90 is field 11 as length-delimited (11 << 3 | 2). A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // Tags not listed below are kept in unknownFields so they survive re-serialization.
              // A false return, such as an end-group tag, stops the loop.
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
              // The raw bytes are kept without a UTF-8 check. Decoding happens when the string
              // getter is called.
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
      // The stream may already hold earlier output, so the starting offset is recorded to measure
      // only the bytes this message adds.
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
        // Writing and sizing both use the byte form of the same field, so the two agree on its
        // length.
        output.writeByteArray(11, getOriginDomainNameAsBytes());
      }
      if (((bitField0_ & 0x100) == 0x100)) {
        output.writeBool(12, enforceChannelId_);
      }
      // Unknown fields go after all known fields.
      unknownFields.writeTo(output);
      // The byte count written here must equal the size cached by the last getSerializedSize call.
      // The message must therefore be sized right before writing and not changed in between, or
      // this check throws.
      if (getCachedSize() != output.getTotalBytesWritten() - totalSize) {
        throw new RuntimeException(
          "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (((bitField0_ & 0x01) == 0x01)) {
        // A bool field with a one-byte tag takes 2 bytes: 1 for the tag and 1 for the value.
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
        // As a varint, a negative int64 always takes 10 bytes, plus the tag.
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, tlsChannelId_);
      }
      if (((bitField0_ & 0x40) == 0x40)) {
        // A negative int32 is sign-extended and also takes 10 bytes, plus the tag.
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
      // Unknown fields are counted here because they are also written, or the cached-size check
      // would fail.
      size += unknownFields.getSerializedSize();
      // Cached for writeToWithCachedSizes, which compares it against the bytes actually written.
      cachedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CookieInfo)) {
        // Objects that are not a CookieInfo are left to the superclass comparison.
        return super.equals(obj);
      }
      CookieInfo other = (CookieInfo) obj;

      // Presence is compared before values. A field never set and a field set to false or 0 are
      // not equal.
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
      // Unknown fields take part in equality, so two messages parsed from input with different
      // unrecognized tags differ.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      // The descriptor hash keeps messages of different types with the same field values apart.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPersistent()) {
        // Only set fields contribute, matching equals. Each contributes its field number (×37) and
        // then its value (×53).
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

    @Override
    public CookieInfo clear() {
      // This check comes first so a refused clear changes nothing. The superclass clear then runs
      // before each field and its presence bit are reset.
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
      // The cleared string field goes back to the empty byte array, the same starting value it had
      // at construction.
      originDomainName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x80);
      enforceChannelId_ = false;
      bitField0_ = (bitField0_ & ~0x100);
      return this;
    }
  }
}
