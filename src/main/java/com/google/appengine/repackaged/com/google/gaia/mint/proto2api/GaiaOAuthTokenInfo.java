/*
 * Message class for gaia.mint.GaiaOAuthTokenInfo whose instances expose only getters: a repeated
 * list of service-info submessages, two optional submessages, an int64 expiration time, a boolean
 * flag and a delegation-type enum, together with the mutable nested Builder that assembles them.
 * Bytes enter through the static parseFrom overloads, which all route to PARSER and from there to
 * the stream-reading constructor. A Builder collects values through setters or mergeFrom and
 * copies them into a new message in buildPartial. Presence of each optional field is tracked in an
 * int bit mask whose layout differs between the message and the Builder, and buildPartial remaps
 * it. The message caches its serialized size, hash code and initialization check after the first
 * computation.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto2api.Authsub;
import com.google.gaia.client.proto.proto2api.OauthTokenEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuffer type {@code gaia.mint.GaiaOAuthTokenInfo}
 */
public  final 
    class GaiaOAuthTokenInfo extends
    GeneratedMessage
                                         implements GaiaOAuthTokenInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GaiaOAuthTokenInfo.newBuilder() to construct.
  private GaiaOAuthTokenInfo(GeneratedMessage.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial, which writes the private fields and
    // the presence mask of the new instance directly.
    super(builder);
  }
  /**
   * Sets every field to its proto default and leaves all presence bits clear. DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor all use it, so a field that never
   * appears in the input keeps these values.
   */
  private GaiaOAuthTokenInfo() {
    serviceInfo_ = Collections.emptyList();
    expirationTime_ = 0L;
    allowedForDisabledUser_ = false;
    tokenDelegationType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with the defaults from the no-argument constructor; the base class
    // calls this hook when it needs a fresh instance of this exact type.
    return new GaiaOAuthTokenInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags this class does not recognise, plus delegation-type numbers that the enum does
    // not define, so that such data survives a parse-then-write round trip.
    return unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input (tag 0), or until parseUnknownField reports an
   * end-group tag, and sets a presence bit for each known field it reads.
   */
  private GaiaOAuthTokenInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local mask is separate from bitField0_. Its bit 0x1 only records that serviceInfo_ has
    // been replaced by a growable ArrayList, so the first service_info entry allocates the list
    // and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, field 5 with varint wire type
        // 0 gives 40, field 1 with length-delimited wire type 2 gives 10, and field 3 gives (3 <<
        // 3) | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed in this switch is stored in unknownFields. A false return means
            // an end-group tag was reached, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // serviceInfo_ starts as the shared immutable empty list set by the no-argument
            // constructor, so it must be swapped for an ArrayList before the first add.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              serviceInfo_ = new ArrayList<GaiaOAuthTokenServiceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceInfo_.add(input.readMessage(GaiaOAuthTokenServiceInfo.parser(), extensionRegistry));
            break;
          }
          case 26: {
            Authsub.AuthSubTokenRecordMatchPrototype.Builder subBuilder = null;
            // If match_prototype already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it, as proto rules require for
            // singular message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = matchPrototype_.toBuilder();
            }
            matchPrototype_ = input.readMessage(Authsub.AuthSubTokenRecordMatchPrototype.parser(), extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom overlays the newly read fields onto a builder seeded with the earlier
              // value. buildPartial skips the required-field check, which isInitialized performs
              // later.
              subBuilder.mergeFrom(matchPrototype_);
              matchPrototype_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 34: {
            Authsub.DeviceInfo.Builder subBuilder = null;
            // Same merge-on-repeat handling as for match_prototype, here keyed on presence bit
            // 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(Authsub.DeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 40: {
            // Scalar fields simply overwrite, so when expiration_time occurs twice in the input
            // the last value wins.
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
            int rawValue = input.readEnum();
            // forNumber returns null for any number that the enum does not define.
            OauthTokenEnums.DelegationTypeEnum value = OauthTokenEnums.DelegationTypeEnum.forNumber(rawValue);
            if (value == null) {
              // An unrecognised number is kept as a raw varint under field 7 in unknownFields, and
              // the presence bit stays clear. hasTokenDelegationType therefore reports false, yet
              // the number still reappears when the message is written.
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              tokenDelegationType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. A list grown here is wrapped read-only and the
      // collected unknown fields are frozen, so even an unfinished message handed out through the
      // exception exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        serviceInfo_ = Collections.unmodifiableList(serviceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class relies on them for reflection-based field access.
    return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaOAuthTokenInfo.class, GaiaOAuthTokenInfo.Builder.class);
  }

  /**
   * Presence mask for the message: 0x1 is match_prototype, 0x2 device, 0x4 expiration_time, 0x8
   * allowed_for_disabled_user and 0x10 token_delegation_type. The repeated field has no bit; an
   * empty list means it is absent.
   */
  private int bitField0_;
  public static final int SERVICE_INFO_FIELD_NUMBER = 1;
  private List<GaiaOAuthTokenServiceInfo> serviceInfo_;
  /**
   * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
   */
  public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
    // Returns the stored list without copying it; no method of the message modifies that list.
    return serviceInfo_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
   */
  public List<? extends GaiaOAuthTokenServiceInfoOrBuilder>
      getServiceInfoOrBuilderList() {
    return serviceInfo_;
  }
  /**
   * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
   */
  public int getServiceInfoCount() {
    return serviceInfo_.size();
  }
  /**
   * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
   */
  public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return serviceInfo_.get(index);
  }
  /**
   * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
   */
  public GaiaOAuthTokenServiceInfoOrBuilder getServiceInfoOrBuilder(
      int index) {
    return serviceInfo_.get(index);
  }

  public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
  private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
  /**
   * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
   */
  public boolean hasMatchPrototype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
   */
  public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
    // When the field is unset this returns the shared default instance instead of null, so getters
    // can be chained without a null check. Use hasMatchPrototype to tell an absent field apart
    // from one set to an empty value.
    return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
  }
  /**
   * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
   */
  public Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
    return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
  }

  public static final int DEVICE_FIELD_NUMBER = 4;
  private Authsub.DeviceInfo device_;
  /**
   * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
   *
   * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
   */
  @Deprecated
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
   *
   * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
   */
  @Deprecated
  public Authsub.DeviceInfo getDevice() {
    // Falls back to the default DeviceInfo when unset, like getMatchPrototype.
    return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
  }
  /**
   * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
   *
   * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
   */
  @Deprecated
  public Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
    return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
  private long expirationTime_;
  /**
   * <code>optional int64 expiration_time = 5;</code>
   */
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 expiration_time = 5;</code>
   */
  public long getExpirationTime() {
    // Returns 0 when the field is absent, which is the same as an explicit 0, so hasExpirationTime
    // is needed to tell the two cases apart.
    return expirationTime_;
  }

  public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
  private boolean allowedForDisabledUser_;
  /**
   * <code>optional bool allowed_for_disabled_user = 6;</code>
   */
  public boolean hasAllowedForDisabledUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool allowed_for_disabled_user = 6;</code>
   */
  public boolean getAllowedForDisabledUser() {
    // Returns false when the field is absent, so only hasAllowedForDisabledUser distinguishes an
    // unset flag from one explicitly set to false.
    return allowedForDisabledUser_;
  }

  public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
  private int tokenDelegationType_;
  /**
   * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
   */
  public boolean hasTokenDelegationType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
   */
  public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
    // The field is stored as a raw number. If that number is not a known constant, the getter
    // falls back to UNKNOWN_DELEGATION_TYPE rather than returning null.
    OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(tokenDelegationType_);
    return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Caching works because the message is not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages can make this message uninitialized, since the scalar fields carry no
    // required constraint. Each service_info entry, and each present submessage, must report
    // itself initialized.
    for (int i = 0; i < getServiceInfoCount(); i++) {
      if (!getServiceInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMatchPrototype()) {
      if (!getMatchPrototype().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the base class selects the experimental runtime, serialization is delegated to its
    // internal routine and the field-by-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, and each service_info element gets its
    // own tag-1 record.
    for (int i = 0; i < serviceInfo_.size(); i++) {
      output.writeMessage(1, serviceInfo_.get(i));
    }
    // Only fields whose presence bit is set are written. An explicitly set default value such as
    // false is therefore still emitted, while an absent field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, getMatchPrototype());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, getDevice());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(5, expirationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(6, allowedForDisabledUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(7, tokenDelegationType_);
    }
    // Unknown fields, including unrecognised delegation-type numbers, are appended after all known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total without walking
    // the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    // Each term counts the tag, any length prefix and the payload. The branches mirror writeTo one
    // for one, so the computed size matches the bytes actually written.
    size = 0;
    for (int i = 0; i < serviceInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, serviceInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(3, getMatchPrototype());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(4, getDevice());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(5, expirationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(6, allowedForDisabledUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeEnumSize(7, tokenDelegationType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof GaiaOAuthTokenInfo)) {
      return super.equals(obj);
    }
    GaiaOAuthTokenInfo other = (GaiaOAuthTokenInfo) obj;

    boolean result = true;
    result = result && getServiceInfoList()
        .equals(other.getServiceInfoList());
    // Optional fields match only when both sides agree on presence and, where present, on value. A
    // message with expiration_time explicitly set to 0 is therefore unequal to one where that
    // field is absent.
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
      // The raw stored numbers are compared, not the enum constants.
      result = result && tokenDelegationType_ == other.tokenDelegationType_;
    }
    // Unknown fields take part in the comparison, so messages that differ only in unrecognised
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks a hash that has not been computed yet; once computed, the result is
    // cached here.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // hash (times 53), so the same value in different fields hashes differently. The first step
    // gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getServiceInfoCount() > 0) {
      hash = (37 * hash) + SERVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getServiceInfoList().hashCode();
    }
    if (hasMatchPrototype()) {
      hash = (37 * hash) + MATCH_PROTOTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchPrototype().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpirationTime());
    }
    if (hasAllowedForDisabledUser()) {
      hash = (37 * hash) + ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowedForDisabledUser());
    }
    if (hasTokenDelegationType()) {
      hash = (37 * hash) + TOKEN_DELEGATION_TYPE_FIELD_NUMBER;
      // The stored enum number itself serves as the value hash.
      hash = (53 * hash) + tokenDelegationType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the mutable counterpart held by MutableDefaultLoader, which rethrows the stored
    // exception if loading that counterpart failed.
    return MutableDefaultLoader.get();
  }
  /**
   * Every parseFrom overload parses through PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * and may throw plain IOException.
   */
  public static GaiaOAuthTokenInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static GaiaOAuthTokenInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GaiaOAuthTokenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GaiaOAuthTokenInfo prototype) {
    // Copies the prototype's fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so that this builder can report changes to it when the
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code gaia.mint.GaiaOAuthTokenInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements GaiaOAuthTokenInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaOAuthTokenInfo.class, GaiaOAuthTokenInfo.Builder.class);
    }

    // Construct using GaiaOAuthTokenInfo.newBuilder()
    private Builder() {
      // Parentless builder, as created by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested field builders are created eagerly rather than
      // on first use.
      if (GaiaOAuthTokenInfo.alwaysUseFieldBuilders) {
        getServiceInfoFieldBuilder();
        getMatchPrototypeFieldBuilder();
        getDeviceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. A nested field builder
      // that already exists is cleared in place rather than dropped, so builders handed out
      // earlier stay attached.
      super.clear();
      if (serviceInfoBuilder_ == null) {
        serviceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceInfoBuilder_.clear();
      }
      if (matchPrototypeBuilder_ == null) {
        matchPrototype_ = null;
      } else {
        matchPrototypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      expirationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedForDisabledUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      tokenDelegationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor;
    }

    @Override
    public GaiaOAuthTokenInfo getDefaultInstanceForType() {
      return GaiaOAuthTokenInfo.getDefaultInstance();
    }

    @Override
    public GaiaOAuthTokenInfo build() {
      // buildPartial does the copying; build adds only the initialization check and throws if any
      // nested message lacks required fields.
      GaiaOAuthTokenInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GaiaOAuthTokenInfo buildPartial() {
      // Copies the builder's values into a new message and shifts each presence bit down one
      // position, because the builder spends bit 0x1 on list mutability. For example, builder bit
      // 0x2 becomes message bit 0x1, and builder bit 0x20 becomes message bit 0x10.
      GaiaOAuthTokenInfo result = new GaiaOAuthTokenInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (serviceInfoBuilder_ == null) {
        // The list is wrapped read-only and its mutability bit cleared, so the message and the
        // builder share it. The next list edit in the builder makes a copy first, through
        // ensureServiceInfoIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          serviceInfo_ = Collections.unmodifiableList(serviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceInfo_ = serviceInfo_;
      } else {
        result.serviceInfo_ = serviceInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (matchPrototypeBuilder_ == null) {
        result.matchPrototype_ = matchPrototype_;
      } else {
        result.matchPrototype_ = matchPrototypeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // Scalar values are copied regardless of presence: an absent field carries its default, and
      // the presence mask decides what hasX reports and what gets written.
      result.expirationTime_ = expirationTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.allowedForDisabledUser_ = allowedForDisabledUser_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.tokenDelegationType_ = tokenDelegationType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed field-by-field merge; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GaiaOAuthTokenInfo other) {
      // Merging the default instance is a no-op that returns immediately.
      if (other == GaiaOAuthTokenInfo.getDefaultInstance()) return this;
      if (serviceInfoBuilder_ == null) {
        if (!other.serviceInfo_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's list and clears the
          // mutability bit, so nothing is copied until this builder is edited. Otherwise the
          // entries are appended after the existing ones, which means repeated fields concatenate.
          if (serviceInfo_.isEmpty()) {
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureServiceInfoIsMutable();
            serviceInfo_.addAll(other.serviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceInfo_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted directly; a new field
          // builder is created only if field builders are forced on. A non-empty field builder
          // gets the new entries appended.
          if (serviceInfoBuilder_.isEmpty()) {
            serviceInfoBuilder_.dispose();
            serviceInfoBuilder_ = null;
            serviceInfo_ = other.serviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceInfoBuilder_ = 
              GaiaOAuthTokenInfo.alwaysUseFieldBuilders ?
                 getServiceInfoFieldBuilder() : null;
          } else {
            serviceInfoBuilder_.addAllMessages(other.serviceInfo_);
          }
        }
      }
      // Submessages present in the other message are merged into this builder's values, and
      // scalars present there overwrite this builder's values. Fields absent in the other message
      // leave this builder unchanged.
      if (other.hasMatchPrototype()) {
        mergeMatchPrototype(other.getMatchPrototype());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasExpirationTime()) {
        setExpirationTime(other.getExpirationTime());
      }
      if (other.hasAllowedForDisabledUser()) {
        setAllowedForDisabledUser(other.getAllowedForDisabledUser());
      }
      if (other.hasTokenDelegationType()) {
        setTokenDelegationType(other.getTokenDelegationType());
      }
      // The other message's unknown fields are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getServiceInfoCount(); i++) {
        if (!getServiceInfo(i).isInitialized()) {
          return false;
        }
      }
      if (hasMatchPrototype()) {
        if (!getMatchPrototype().isInitialized()) {
          return false;
        }
      }
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GaiaOAuthTokenInfo parsedMessage = null;
      try {
        // Parses a complete message from the stream first and then merges it in, so the input's
        // fields are combined with values already in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partially read message is still merged in by the finally block.
        // The error is then rethrown, unwrapped to its underlying IOException where there is one.
        parsedMessage = (GaiaOAuthTokenInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask: 0x1 means serviceInfo_ is a private ArrayList this builder may
     * modify, 0x2 is match_prototype, 0x4 device, 0x8 expiration_time, 0x10
     * allowed_for_disabled_user and 0x20 token_delegation_type.
     */
    private int bitField0_;

    /**
     * Used only while serviceInfoBuilder_ is null; once the field builder exists, this field is
     * null and all list access goes through the field builder.
     */
    private List<GaiaOAuthTokenServiceInfo> serviceInfo_ =
      Collections.emptyList();
    private void ensureServiceInfoIsMutable() {
      // Copy-on-write: a shared or read-only list is copied once into a new ArrayList, after which
      // bit 0x1 lets later edits go straight to that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        serviceInfo_ = new ArrayList<GaiaOAuthTokenServiceInfo>(serviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getServiceInfoFieldBuilder; each service_info method branches on whether
     * it exists yet.
     */
    private RepeatedFieldBuilder<
        GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder> serviceInfoBuilder_;

    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
      if (serviceInfoBuilder_ == null) {
        // Returns a read-only view over the current list, so callers cannot modify the builder's
        // list through it.
        return Collections.unmodifiableList(serviceInfo_);
      } else {
        return serviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public int getServiceInfoCount() {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.size();
      } else {
        return serviceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);
      } else {
        return serviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder setServiceInfo(
        int index, GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        // In the plain-list branch, null elements are checked here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.set(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder setServiceInfo(
        int index, GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // The supplied builder is built immediately, so later changes to that builder do not
        // affect the stored element.
        serviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder addServiceInfo(GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.add(value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder addServiceInfo(
        int index, GaiaOAuthTokenServiceInfo value) {
      if (serviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, value);
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder addServiceInfo(
        GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder addServiceInfo(
        int index, GaiaOAuthTokenServiceInfo.Builder builderForValue) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder addAllServiceInfo(
        Iterable<? extends GaiaOAuthTokenServiceInfo> values) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, serviceInfo_);
        onChanged();
      } else {
        serviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder clearServiceInfo() {
      if (serviceInfoBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        serviceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public Builder removeServiceInfo(int index) {
      if (serviceInfoBuilder_ == null) {
        ensureServiceInfoIsMutable();
        serviceInfo_.remove(index);
        onChanged();
      } else {
        serviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public GaiaOAuthTokenServiceInfo.Builder getServiceInfoBuilder(
        int index) {
      // Requesting an element builder switches the field permanently to the RepeatedFieldBuilder
      // representation.
      return getServiceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public GaiaOAuthTokenServiceInfoOrBuilder getServiceInfoOrBuilder(
        int index) {
      if (serviceInfoBuilder_ == null) {
        return serviceInfo_.get(index);  } else {
        return serviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public List<? extends GaiaOAuthTokenServiceInfoOrBuilder>
         getServiceInfoOrBuilderList() {
      if (serviceInfoBuilder_ != null) {
        return serviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(serviceInfo_);
      }
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public GaiaOAuthTokenServiceInfo.Builder addServiceInfoBuilder() {
      // Appends a new element builder seeded with the default instance and returns it for in-place
      // editing.
      return getServiceInfoFieldBuilder().addBuilder(
          GaiaOAuthTokenServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public GaiaOAuthTokenServiceInfo.Builder addServiceInfoBuilder(
        int index) {
      return getServiceInfoFieldBuilder().addBuilder(
          index, GaiaOAuthTokenServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .gaia.mint.GaiaOAuthTokenServiceInfo service_info = 1;</code>
     */
    public List<GaiaOAuthTokenServiceInfo.Builder>
         getServiceInfoBuilderList() {
      return getServiceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder>
        getServiceInfoFieldBuilder() {
      if (serviceInfoBuilder_ == null) {
        // Hands the current list and its mutability flag to the new field builder, which takes
        // ownership of the list. serviceInfo_ is then nulled so the stale list cannot be read by
        // mistake.
        serviceInfoBuilder_ = new RepeatedFieldBuilder<
            GaiaOAuthTokenServiceInfo, GaiaOAuthTokenServiceInfo.Builder, GaiaOAuthTokenServiceInfoOrBuilder>(
                serviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        serviceInfo_ = null;
      }
      return serviceInfoBuilder_;
    }

    private Authsub.AuthSubTokenRecordMatchPrototype matchPrototype_ = null;
    private SingleFieldBuilder<
        Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder> matchPrototypeBuilder_;
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public boolean hasMatchPrototype() {
      // The builder uses bit 0x2 for this field, whereas the message uses 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Authsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      if (matchPrototypeBuilder_ == null) {
        // Without a field builder, this falls back to the default instance when the value is null.
        return matchPrototype_ == null ? Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
      } else {
        return matchPrototypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Builder setMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
      if (matchPrototypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPrototype_ = value;
        onChanged();
      } else {
        matchPrototypeBuilder_.setMessage(value);
      }
      // Presence is set in both branches, after the value has been stored.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Builder setMatchPrototype(
        Authsub.AuthSubTokenRecordMatchPrototype.Builder builderForValue) {
      if (matchPrototypeBuilder_ == null) {
        // The supplied builder is built now, so later edits to it are not reflected in this field.
        matchPrototype_ = builderForValue.build();
        onChanged();
      } else {
        matchPrototypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Builder mergeMatchPrototype(Authsub.AuthSubTokenRecordMatchPrototype value) {
      if (matchPrototypeBuilder_ == null) {
        // An earlier real value is merged field by field with the new one. If the field is absent,
        // null or the default instance, the new value simply replaces it. For example, an earlier
        // value with field A set, merged with a value that has field B set, ends up with both A
        // and B.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            matchPrototype_ != null &&
            matchPrototype_ != Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
          matchPrototype_ =
            Authsub.AuthSubTokenRecordMatchPrototype.newBuilder(matchPrototype_).mergeFrom(value).buildPartial();
        } else {
          matchPrototype_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, the merge is applied to the field builder's value.
        matchPrototypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Builder clearMatchPrototype() {
      if (matchPrototypeBuilder_ == null) {
        // Clears both the value and its presence bit, so getMatchPrototype then returns the
        // default instance.
        matchPrototype_ = null;
        onChanged();
      } else {
        matchPrototypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Authsub.AuthSubTokenRecordMatchPrototype.Builder getMatchPrototypeBuilder() {
      // Marks the field present even if the returned builder is never edited, so the built message
      // will carry an empty match_prototype.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMatchPrototypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    public Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder getMatchPrototypeOrBuilder() {
      if (matchPrototypeBuilder_ != null) {
        return matchPrototypeBuilder_.getMessageOrBuilder();
      } else {
        return matchPrototype_ == null ?
            Authsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance() : matchPrototype_;
      }
    }
    /**
     * <code>optional .authsub.AuthSubTokenRecordMatchPrototype match_prototype = 3;</code>
     */
    private SingleFieldBuilder<
        Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder>
        getMatchPrototypeFieldBuilder() {
      if (matchPrototypeBuilder_ == null) {
        // The field builder is seeded with getMatchPrototype, so an absent field starts from the
        // default instance. matchPrototype_ is nulled because the field builder now owns the
        // value.
        matchPrototypeBuilder_ = new SingleFieldBuilder<
            Authsub.AuthSubTokenRecordMatchPrototype, Authsub.AuthSubTokenRecordMatchPrototype.Builder, Authsub.AuthSubTokenRecordMatchPrototypeOrBuilder>(
                getMatchPrototype(),
                getParentForChildren(),
                isClean());
        matchPrototype_ = null;
      }
      return matchPrototypeBuilder_;
    }

    private Authsub.DeviceInfo device_ = null;
    private SingleFieldBuilder<
        Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder> deviceBuilder_;
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public boolean hasDevice() {
      // The builder uses bit 0x4 for device, whereas the message uses 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Authsub.DeviceInfo getDevice() {
      if (deviceBuilder_ == null) {
        // Without a field builder, this falls back to the default DeviceInfo when the value is
        // null.
        return device_ == null ? Authsub.DeviceInfo.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Builder setDevice(Authsub.DeviceInfo value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      // Presence is set after the value is stored, whichever branch ran.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Builder setDevice(
        Authsub.DeviceInfo.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Builder mergeDevice(Authsub.DeviceInfo value) {
      if (deviceBuilder_ == null) {
        // Same rule as mergeMatchPrototype: a real earlier value is merged field by field, and
        // otherwise the new value replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            device_ != null &&
            device_ != Authsub.DeviceInfo.getDefaultInstance()) {
          device_ =
            Authsub.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        deviceBuilder_.clear();
      }
      // Clears the presence bit after the value has been dropped or the field builder cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Authsub.DeviceInfo.Builder getDeviceBuilder() {
      // Marks device present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     *
     * @deprecated gaia.mint.GaiaOAuthTokenInfo.device is deprecated.
     */
    @Deprecated
    public Authsub.DeviceInfoOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            Authsub.DeviceInfo.getDefaultInstance() : device_;
      }
    }
    /**
     * <code>optional .authsub.DeviceInfo device = 4 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        // Seeded from getDevice, so an absent field starts from the default instance; device_ is
        // nulled because the field builder now owns the value.
        deviceBuilder_ = new SingleFieldBuilder<
            Authsub.DeviceInfo, Authsub.DeviceInfo.Builder, Authsub.DeviceInfoOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    private long expirationTime_;
    /**
     * <code>optional int64 expiration_time = 5;</code>
     */
    public boolean hasExpirationTime() {
      // The builder uses bit 0x8 for expiration_time, whereas the message uses 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 expiration_time = 5;</code>
     */
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>optional int64 expiration_time = 5;</code>
     */
    public Builder setExpirationTime(long value) {
      // Setting any value, including 0, marks the field present, so it will be written.
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiration_time = 5;</code>
     */
    public Builder clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears presence and restores the default 0.
      expirationTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean allowedForDisabledUser_;
    /**
     * <code>optional bool allowed_for_disabled_user = 6;</code>
     */
    public boolean hasAllowedForDisabledUser() {
      // The builder uses bit 0x10 for this flag, whereas the message uses 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool allowed_for_disabled_user = 6;</code>
     */
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
    /**
     * <code>optional bool allowed_for_disabled_user = 6;</code>
     */
    public Builder setAllowedForDisabledUser(boolean value) {
      // Setting false still marks the field present, so the flag is written explicitly.
      bitField0_ |= 0x00000010;
      allowedForDisabledUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allowed_for_disabled_user = 6;</code>
     */
    public Builder clearAllowedForDisabledUser() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowedForDisabledUser_ = false;
      onChanged();
      return this;
    }

    private int tokenDelegationType_ = 0;
    /**
     * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
     */
    public boolean hasTokenDelegationType() {
      // The builder uses bit 0x20 for the enum, whereas the message uses 0x10.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
     */
    public OauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      // Falls back to UNKNOWN_DELEGATION_TYPE when the stored number matches no constant.
      OauthTokenEnums.DelegationTypeEnum result = OauthTokenEnums.DelegationTypeEnum.forNumber(tokenDelegationType_);
      return result == null ? OauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE : result;
    }
    /**
     * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
     */
    public Builder setTokenDelegationType(OauthTokenEnums.DelegationTypeEnum value) {
      // Null is rejected. The enum's number is stored rather than the constant, matching how the
      // parser stores the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tokenDelegationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia.oauth.DelegationTypeEnum token_delegation_type = 7;</code>
     */
    public Builder clearTokenDelegationType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears presence and restores the default number 0.
      tokenDelegationType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.GaiaOAuthTokenInfo)
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GaiaOAuthTokenInfo)
  private static final GaiaOAuthTokenInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set. newBuilder and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new GaiaOAuthTokenInfo();
  }

  public static GaiaOAuthTokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GaiaOAuthTokenInfo>
      PARSER = new AbstractParser<GaiaOAuthTokenInfo>() {
    @Override
    public GaiaOAuthTokenInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // There are two parse paths. With the experimental runtime, a blank instance is filled by
      // mergeFromInternal and then frozen; otherwise the stream-reading constructor does the work.
      if (usingExperimentalRuntime) {
        GaiaOAuthTokenInfo result = new GaiaOAuthTokenInfo();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new GaiaOAuthTokenInfo(input, extensionRegistry);
    }
  };

  public static Parser<GaiaOAuthTokenInfo> parser() {
    // The same stateless PARSER instance is shared by all callers and by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<GaiaOAuthTokenInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GaiaOAuthTokenInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class whose static initializer runs only on the first call to get. It loads the mutable
   * counterpart by class name through internalMutableDefault.
   */
  private static final class MutableDefaultLoader {
    // Holds either the mutable default instance or the exception raised while loading it.
    private static final Object defaultOrRuntimeException;
    static {
      Object defaultOrException;
      try {
        defaultOrException =
            internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaOAuthTokenInfo");
      } catch (RuntimeException e) {
        // A RuntimeException during loading is stored rather than thrown, so class initialization
        // completes and every later call to get rethrows that same exception.
        defaultOrException = e;
      }
      defaultOrRuntimeException = defaultOrException;
    }
    public static MutableMessage get() {
      // Rethrows the stored loading failure on each call; otherwise the loaded instance is
      // returned as a MutableMessage.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

}
