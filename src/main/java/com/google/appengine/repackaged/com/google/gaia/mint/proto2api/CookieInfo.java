/*
 * Holds nine optional fields (seven booleans, an int64, an int32 and a string) as a read-only
 * protobuf message, with a nested Builder that creates and edits instances. Each field has one
 * presence bit in bitField0_, and the parsing constructor, writeTo, getSerializedSize, equals,
 * hashCode, buildPartial and mergeFrom all check it, so an explicit false or zero is kept apart
 * from an unset field. Bytes come in through PARSER, which runs the tag-reading constructor and
 * keeps unrecognised fields in unknownFields so they are written back out. The origin domain name
 * is held as either a String or a ByteString and is converted to the other form only when first
 * asked for it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gaia.mint.CookieInfo}
 */
public  final class CookieInfo extends
    GeneratedMessage implements
    CookieInfoOrBuilder {
  /**
   * Fixed at zero, so Java serialization treats every build of this class as the same version.
   */
  private static final long serialVersionUID = 0L;
  // Use CookieInfo.newBuilder() to construct.
  private CookieInfo(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial, which then copies each field and the presence bits into the new
    // object directly.
    super(builder);
  }
  /**
   * Sets every field to its default with no presence bit set; the default instance, newInstance
   * and the parsing constructor all start from this state.
   */
  private CookieInfo() {
    persistent_ = false;
    issuedWithHttpsContinue_ = false;
    frontendDomainMigrated_ = false;
    programmaticSession_ = false;
    wasAuthToken_ = false;
    tlsChannelId_ = 0L;
    serviceId_ = 0;
    originDomainName_ = "";
    enforceChannelId_ = false;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message whose fields are all unset, the same state as DEFAULT_INSTANCE.
    return new CookieInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not handle, so they survive a
    // parse and write round trip.
    return unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end of input. It records a presence bit
   * for each known field it meets, and stores unknown tags so writeTo can emit them again. A field
   * that appears twice keeps the value that came last.
   */
  private CookieInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField ends the loop just as tag 0 does. Field
            // numbers 2, 4 and 8 have no case here, so they also land in the unknown set.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            persistent_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 as a varint: 3 << 3 = 24.
          case 24: {
            bitField0_ |= 0x00000002;
            issuedWithHttpsContinue_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            frontendDomainMigrated_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            programmaticSession_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            wasAuthToken_ = input.readBool();
            break;
          }
          // Tag 72 is field 9 as a varint; the full 64-bit value is kept.
          case 72: {
            bitField0_ |= 0x00000020;
            tlsChannelId_ = input.readInt64();
            break;
          }
          // Tag 80 is field 10 as a varint; readInt32 keeps the low 32 bits of what was read.
          case 80: {
            bitField0_ |= 0x00000040;
            serviceId_ = input.readInt32();
            break;
          }
          // Tag 90 is field 11 with wire type 2 (length-delimited): 11 << 3 | 2 = 90. The raw
          // bytes are stored without a UTF-8 check and decoded only when getOriginDomainName is
          // called.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            originDomainName_ = bs;
            break;
          }
          // Tag 96 is field 12 as a varint: 12 << 3 = 96.
          case 96: {
            bitField0_ |= 0x00000100;
            enforceChannelId_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can recover them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers deal with a single exception type, with the
      // partial message still attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message has a usable unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the reflective field accessors for this message and its Builder, setting them up on
    // first use.
    return MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CookieInfo.class, CookieInfo.Builder.class);
  }

  /**
   * Presence bits for the nine fields, in field order: 0x1 persistent, 0x2
   * issuedWithHttpsContinue, 0x4 frontendDomainMigrated, 0x8 programmaticSession, 0x10
   * wasAuthToken, 0x20 tlsChannelId, 0x40 serviceId, 0x80 originDomainName, 0x100
   * enforceChannelId. A bit is set only when the field was read or copied from a Builder that had
   * it set.
   */
  private int bitField0_;
  /**
   * Field number constants match the wire numbers in the parsing switch and are also mixed into
   * hashCode.
   */
  public static final int PERSISTENT_FIELD_NUMBER = 1;
  private boolean persistent_;
  @Override
  public boolean hasPersistent() {
    // True only if the field was present; getPersistent returns false both when it is unset and
    // when it was set to false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public boolean getPersistent() {
    return persistent_;
  }

  public static final int ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER = 3;
  private boolean issuedWithHttpsContinue_;
  /**
   * Marked deprecated, but it is parsed, written, compared and hashed exactly like the other
   * fields.
   */
  @Deprecated
  @Override
  public boolean hasIssuedWithHttpsContinue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Deprecated
  @Override
  public boolean getIssuedWithHttpsContinue() {
    return issuedWithHttpsContinue_;
  }

  public static final int FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER = 5;
  private boolean frontendDomainMigrated_;
  @Override
  public boolean hasFrontendDomainMigrated() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getFrontendDomainMigrated() {
    return frontendDomainMigrated_;
  }

  public static final int PROGRAMMATIC_SESSION_FIELD_NUMBER = 6;
  private boolean programmaticSession_;
  @Override
  public boolean hasProgrammaticSession() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getProgrammaticSession() {
    return programmaticSession_;
  }

  public static final int WAS_AUTH_TOKEN_FIELD_NUMBER = 7;
  private boolean wasAuthToken_;
  @Override
  public boolean hasWasAuthToken() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getWasAuthToken() {
    return wasAuthToken_;
  }

  public static final int TLS_CHANNEL_ID_FIELD_NUMBER = 9;
  /**
   * Read and written as a protobuf int64 varint.
   */
  private long tlsChannelId_;
  @Override
  public boolean hasTlsChannelId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getTlsChannelId() {
    return tlsChannelId_;
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 10;
  /**
   * Read and written as a protobuf int32 varint, so a negative value takes ten bytes on the wire.
   */
  private int serviceId_;
  @Override
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getServiceId() {
    return serviceId_;
  }

  public static final int ORIGIN_DOMAIN_NAME_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. The getters swap it for the converted form, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object originDomainName_;
  @Override
  public boolean hasOriginDomainName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public String getOriginDomainName() {
    // Copied to a local once so the type check and the cast see the same object even if another
    // thread swaps the field.
    Object ref = originDomainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so they are
      // decoded again on each call and written out unchanged.
      if (bs.isValidUtf8()) {
        originDomainName_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getOriginDomainNameBytes() {
    Object ref = originDomainName_;
    if (ref instanceof String) {
      // Encodes the String and keeps the bytes, so later byte reads and writeTo can reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      originDomainName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
  private boolean enforceChannelId_;
  @Override
  public boolean hasEnforceChannelId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getEnforceChannelId() {
    return enforceChannelId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not computed yet and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the runtime flag is set, writing goes to writeToInternal and none of the per-field code
    // below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields whose presence bit is set are written, in ascending field number. A message with
    // no bits set writes only its unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, persistent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, issuedWithHttpsContinue_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(5, frontendDomainMigrated_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(6, programmaticSession_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(7, wasAuthToken_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(9, tlsChannelId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(10, serviceId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // writeString accepts the field in either of its two forms, String or ByteString.
      GeneratedMessage.writeString(output, 11, originDomainName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(12, enforceChannelId_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. It is never reset, which is sound because the
    // message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts the tag and the value. For example, persistent set to true adds 2 bytes:
      // 1 for tag 8 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(1, persistent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(3, issuedWithHttpsContinue_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(5, frontendDomainMigrated_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(6, programmaticSession_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(7, wasAuthToken_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(9, tlsChannelId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(10, serviceId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Counts the tag, the length prefix and the UTF-8 bytes of the string.
      size += GeneratedMessage.computeStringSize(11, originDomainName_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(12, enforceChannelId_);
    }
    // This sum must match exactly what writeTo emits, because callers size buffers and length
    // prefixes from it.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a message with itself returns at once without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CookieInfo)) {
      // Other message types are left to the superclass comparison.
      return super.equals(obj);
    }
    CookieInfo other = (CookieInfo) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and one explicitly set to
    // false are not equal.
    result = result && (hasPersistent() == other.hasPersistent());
    if (hasPersistent()) {
      result = result && (getPersistent()
          == other.getPersistent());
    }
    result = result && (hasIssuedWithHttpsContinue() == other.hasIssuedWithHttpsContinue());
    if (hasIssuedWithHttpsContinue()) {
      result = result && (getIssuedWithHttpsContinue()
          == other.getIssuedWithHttpsContinue());
    }
    result = result && (hasFrontendDomainMigrated() == other.hasFrontendDomainMigrated());
    if (hasFrontendDomainMigrated()) {
      result = result && (getFrontendDomainMigrated()
          == other.getFrontendDomainMigrated());
    }
    result = result && (hasProgrammaticSession() == other.hasProgrammaticSession());
    if (hasProgrammaticSession()) {
      result = result && (getProgrammaticSession()
          == other.getProgrammaticSession());
    }
    result = result && (hasWasAuthToken() == other.hasWasAuthToken());
    if (hasWasAuthToken()) {
      result = result && (getWasAuthToken()
          == other.getWasAuthToken());
    }
    result = result && (hasTlsChannelId() == other.hasTlsChannelId());
    if (hasTlsChannelId()) {
      result = result && (getTlsChannelId()
          == other.getTlsChannelId());
    }
    result = result && (hasServiceId() == other.hasServiceId());
    if (hasServiceId()) {
      result = result && (getServiceId()
          == other.getServiceId());
    }
    result = result && (hasOriginDomainName() == other.hasOriginDomainName());
    if (hasOriginDomainName()) {
      // Compares decoded Strings, so one side holding a String and the other a ByteString with the
      // same content still compare equal.
      result = result && getOriginDomainName()
          .equals(other.getOriginDomainName());
    }
    result = result && (hasEnforceChannelId() == other.hasEnforceChannelId());
    if (hasEnforceChannelId()) {
      result = result && (getEnforceChannelId()
          == other.getEnforceChannelId());
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognised tags
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored hash of zero means it has not been computed yet; a hash that really equals zero is
    // just recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number
    // (times 37) and its value (times 53). Unset fields add nothing, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPersistent()) {
      hash = (37 * hash) + PERSISTENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersistent());
    }
    if (hasIssuedWithHttpsContinue()) {
      hash = (37 * hash) + ISSUED_WITH_HTTPS_CONTINUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIssuedWithHttpsContinue());
    }
    if (hasFrontendDomainMigrated()) {
      hash = (37 * hash) + FRONTEND_DOMAIN_MIGRATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFrontendDomainMigrated());
    }
    if (hasProgrammaticSession()) {
      hash = (37 * hash) + PROGRAMMATIC_SESSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getProgrammaticSession());
    }
    if (hasWasAuthToken()) {
      hash = (37 * hash) + WAS_AUTH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWasAuthToken());
    }
    if (hasTlsChannelId()) {
      hash = (37 * hash) + TLS_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTlsChannelId());
    }
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId();
    }
    if (hasOriginDomainName()) {
      hash = (37 * hash) + ORIGIN_DOMAIN_NAME_FIELD_NUMBER;
      // Hashes the decoded String, matching the String comparison in equals.
      hash = (53 * hash) + getOriginDomainName().hashCode();
    }
    if (hasEnforceChannelId()) {
      hash = (37 * hash) + ENFORCE_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnforceChannelId());
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the holder class, so the lookup happens only when a mutable default is first
    // needed.
    return MutableDefaultLoader.get();
  }

  // Holds the mutable default, or the RuntimeException raised while loading it, which is rethrown on use.
  private static final class MutableDefaultLoader {
    /**
     * Set once during the holder's static initialisation, which Java runs only on the first call
     * to get(). It holds either the mutable default or the RuntimeException thrown while obtaining
     * it.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object o;
      try {
        o = CookieInfo.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$CookieInfo");
      } catch (RuntimeException e) {
        // The exception is stored instead of escaping the static initialiser, so a failed lookup
        // does not leave the holder class unusable.
        o = e;
      }
      defaultOrRuntimeException = o;
    }

    public static MutableMessage get() {
      // Each call after a failed lookup throws the same stored exception again.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static CookieInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parseFrom overloads all go through PARSER. Since isInitialized is always true here,
    // they fail only on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CookieInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieInfo parseFrom(InputStream input)
      throws IOException {
    // Unwraps the parser's exception so that a real stream read error reaches the caller as an
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CookieInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CookieInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CookieInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CookieInfo.Builder newBuilderForType() { return newBuilder(); }
  public static CookieInfo.Builder newBuilder() {
    // A new Builder starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CookieInfo.Builder newBuilder(CookieInfo prototype) {
    // Copies only the fields that are set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CookieInfo.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new CookieInfo.Builder() : new CookieInfo.Builder().mergeFrom(this);
  }

  @Override
  protected CookieInfo.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, which lets this Builder sit inside an
    // enclosing message's Builder.
    CookieInfo.Builder builder = new CookieInfo.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.CookieInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CookieInfo.Builder> implements
      CookieInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, registered for both classes.
      return MintProtos.internal_static_gaia_mint_CookieInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieInfo.class, CookieInfo.Builder.class);
    }

    // Construct using CookieInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CookieInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public CookieInfo.Builder clear() {
      // Clears the superclass state, including unknown fields, then resets each field to its
      // default and drops its presence bit.
      super.clear();
      persistent_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      issuedWithHttpsContinue_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      frontendDomainMigrated_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      programmaticSession_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      wasAuthToken_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      tlsChannelId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      originDomainName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      enforceChannelId_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_CookieInfo_descriptor;
    }

    @Override
    public CookieInfo getDefaultInstanceForType() {
      return CookieInfo.getDefaultInstance();
    }

    @Override
    public CookieInfo build() {
      // Can only throw if isInitialized reports false, which CookieInfo's version never does.
      CookieInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CookieInfo buildPartial() {
      // Copies the current values into a new message; the Builder stays usable afterwards.
      CookieInfo result = new CookieInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each presence bit that is set in the Builder is carried over to the result; bits that are
      // clear stay clear.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear, which is harmless because clearing resets
      // a field to its default.
      result.persistent_ = persistent_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.issuedWithHttpsContinue_ = issuedWithHttpsContinue_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.frontendDomainMigrated_ = frontendDomainMigrated_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.programmaticSession_ = programmaticSession_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.wasAuthToken_ = wasAuthToken_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tlsChannelId_ = tlsChannelId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.serviceId_ = serviceId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      // The String or ByteString object is shared with the result, not copied.
      result.originDomainName_ = originDomainName_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.enforceChannelId_ = enforceChannelId_;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass note that a message has been built from this Builder.
      onBuilt();
      return result;
    }


    @Override
    public CookieInfo.Builder mergeFrom(Message other) {
      // A CookieInfo is merged field by field; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this Builder's values, and fields not set there leave them
     * alone. For example, if this Builder has serviceId 5 and other sets only persistent, the
     * result has serviceId 5 and persistent taken from other.
     */
    public CookieInfo.Builder mergeFrom(CookieInfo other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == CookieInfo.getDefaultInstance()) return this;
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
        // Copies the stored object directly, so a ByteString is not decoded during the merge.
        bitField0_ |= 0x00000080;
        originDomainName_ = other.originDomainName_;
        onChanged();
      }
      if (other.hasEnforceChannelId()) {
        setEnforceChannelId(other.getEnforceChannelId());
      }
      // Unknown fields from other are merged with this Builder's own, not swapped in for them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public CookieInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CookieInfo parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so fields already in this
        // Builder that the input leaves out are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are kept for the merge below, and
        // the cause is rethrown.
        parsedMessage = (CookieInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a partial result is always merged into this
        // Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial can copy bits across
     * one by one.
     */
    private int bitField0_;

    private boolean persistent_ ;
    @Override
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getPersistent() {
      return persistent_;
    }
    public CookieInfo.Builder setPersistent(boolean value) {
      // Setting the field, even to false, marks it present, so it is written out and counted in
      // equals.
      bitField0_ |= 0x00000001;
      persistent_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearPersistent() {
      // Clears the bit and resets the value, so a built message reads the default and does not
      // write the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      persistent_ = false;
      onChanged();
      return this;
    }

    private boolean issuedWithHttpsContinue_ ;
    @Deprecated
    @Override
    public boolean hasIssuedWithHttpsContinue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated
    @Override
    public boolean getIssuedWithHttpsContinue() {
      return issuedWithHttpsContinue_;
    }
    @Deprecated
    public CookieInfo.Builder setIssuedWithHttpsContinue(boolean value) {
      bitField0_ |= 0x00000002;
      issuedWithHttpsContinue_ = value;
      onChanged();
      return this;
    }
    @Deprecated
    public CookieInfo.Builder clearIssuedWithHttpsContinue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      issuedWithHttpsContinue_ = false;
      onChanged();
      return this;
    }

    private boolean frontendDomainMigrated_ ;
    @Override
    public boolean hasFrontendDomainMigrated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getFrontendDomainMigrated() {
      return frontendDomainMigrated_;
    }
    public CookieInfo.Builder setFrontendDomainMigrated(boolean value) {
      bitField0_ |= 0x00000004;
      frontendDomainMigrated_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearFrontendDomainMigrated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frontendDomainMigrated_ = false;
      onChanged();
      return this;
    }

    private boolean programmaticSession_ ;
    @Override
    public boolean hasProgrammaticSession() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getProgrammaticSession() {
      return programmaticSession_;
    }
    public CookieInfo.Builder setProgrammaticSession(boolean value) {
      bitField0_ |= 0x00000008;
      programmaticSession_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearProgrammaticSession() {
      bitField0_ = (bitField0_ & ~0x00000008);
      programmaticSession_ = false;
      onChanged();
      return this;
    }

    private boolean wasAuthToken_ ;
    @Override
    public boolean hasWasAuthToken() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getWasAuthToken() {
      return wasAuthToken_;
    }
    public CookieInfo.Builder setWasAuthToken(boolean value) {
      bitField0_ |= 0x00000010;
      wasAuthToken_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearWasAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      wasAuthToken_ = false;
      onChanged();
      return this;
    }

    private long tlsChannelId_ ;
    @Override
    public boolean hasTlsChannelId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
    public CookieInfo.Builder setTlsChannelId(long value) {
      bitField0_ |= 0x00000020;
      tlsChannelId_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearTlsChannelId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tlsChannelId_ = 0L;
      onChanged();
      return this;
    }

    private int serviceId_ ;
    @Override
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getServiceId() {
      return serviceId_;
    }
    public CookieInfo.Builder setServiceId(int value) {
      bitField0_ |= 0x00000040;
      serviceId_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; like the message field, it can hold either a String or a
     * ByteString.
     */
    private Object originDomainName_ = "";
    @Override
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getOriginDomainName() {
      // The same lazy decoding as the message getter: only valid UTF-8 replaces the stored bytes.
      Object ref = originDomainName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          originDomainName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOriginDomainNameBytes() {
      Object ref = originDomainName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originDomainName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public CookieInfo.Builder setOriginDomainName(
        String value) {
      // A null String is rejected before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      originDomainName_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearOriginDomainName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the default instance's value, the empty String set in the no-arg constructor.
      originDomainName_ = CookieInfo.getDefaultInstance().getOriginDomainName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check; invalid bytes are decoded each time
     * getOriginDomainName is called.
     */
    public CookieInfo.Builder setOriginDomainNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      originDomainName_ = value;
      onChanged();
      return this;
    }

    private boolean enforceChannelId_ ;
    @Override
    public boolean hasEnforceChannelId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getEnforceChannelId() {
      return enforceChannelId_;
    }
    public CookieInfo.Builder setEnforceChannelId(boolean value) {
      bitField0_ |= 0x00000100;
      enforceChannelId_ = value;
      onChanged();
      return this;
    }
    public CookieInfo.Builder clearEnforceChannelId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enforceChannelId_ = false;
      onChanged();
      return this;
    }

  }

  private static final CookieInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset; newBuilder, toBuilder and
    // mergeFrom compare against this single instance.
    DEFAULT_INSTANCE = new CookieInfo();
  }

  public static CookieInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. It returns the message without checking initialisation, which the
   * parseFrom helpers do afterwards.
   */
  private static final Parser<CookieInfo>
      PARSER = new AbstractParser<CookieInfo>() {
    @Override
    public CookieInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // When the runtime flag is set, a blank instance is filled by mergeFromInternal and then
      // made immutable, instead of going through the tag-reading constructor.
      if (usingExperimentalRuntime) {
        CookieInfo instance = new CookieInfo();
        instance.mergeFromInternal(input, extensionRegistry);
        instance.makeImmutableInternal();
        return instance;
      }
      // A null extension registry makes this constructor throw NullPointerException.
      return new CookieInfo(input, extensionRegistry);
    }
  };

  public static Parser<CookieInfo> parser() {
    // The instance method getParserForType returns this same parser.
    return PARSER;
  }

  @Override
  public Parser<CookieInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CookieInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
