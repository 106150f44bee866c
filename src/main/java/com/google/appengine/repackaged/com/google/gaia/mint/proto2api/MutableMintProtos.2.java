package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.List;

public final class MutableMintProtos {

  /**
   * Positions 6 and 7 in the file descriptor's message types select these two messages. Reordering
   * messages in the schema changes which descriptor each field holds.
   */
  private static final Descriptors.Descriptor internal_static_gaia_mint_GaiaMintUserCredential_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
  private static final Descriptors.Descriptor internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);

  /**
   * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
   */
  public static final class GaiaMintUserCredential extends
          GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {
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

    private static volatile Message immutableDefault;

    private long actualUserId_;
    private long authTimeInSeconds_;
    /**
     * Presence bits: 0x1 is userId and 0x2 is sessionIndex. A has-bit is separate from the value,
     * so a field set to 0 still reports present.
     */
    private int bitField0_;
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean containsGaiaGroups_;
    private boolean cookieServerDefinedLifetime_;
    private boolean deleted_;
    private boolean encrypted_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private long hostedDomainId_;
    private boolean isTombstone_;
    private boolean nameLookupFailed_;
    private boolean oauthSessionUpgraded_;
    private long oplId_;
    private long packageId_;
    private int secondsSinceLastAuth_;
    private int sessionIndex_;
    private int sessionType_;
    private long userId_;
    private List<GaiaMintUserCredential> actualUser_ = null;
    private List<Integer> scopeCode_ = null;
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    private LazyStringList legacyScope_ = null;
    /**
     * String fields hold either a String or a byte[]. Each starts as the empty byte array and is
     * converted lazily in either direction.
     */
    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    private List<GaiaServiceData> serviceData_ = null;
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * Defaults to -1, not 0.
     */
    private long oauthLoginId_ = -1L;
    /**
     * Defaults to -1, not 0.
     */
    private int accessCodeId_ = -1;
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    // Use GaiaMintUserCredential.newMessage() to construct.
    private GaiaMintUserCredential() {
        initFields();
    }

    /**
     * Skips initFields; the static block calls it itself on the default instance.
     */
    private GaiaMintUserCredential(boolean dummy) { }

    @Override
    public GaiaMintUserCredential newMessageForType() {
      return newMessage();
    }

    public static GaiaMintUserCredential newMessage() {
      return new GaiaMintUserCredential();
    }

    /**
     * Message fields start out pointing at shared immutable defaults. Code compares against these
     * by identity (==) and swaps in a fresh message before any mutation.
     */
    private void initFields() {
      clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.getDefaultInstance();
      gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.getDefaultInstance();
      cloudGaiaMetadata_ = CloudGaiaMetadata.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final GaiaMintUserCredential defaultInstance;
    static {
      // The no-init constructor is used only here. Fields are set first and then frozen, so every
      // later setter on this instance fails in assertMutable.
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
     * PARSER is built from defaultInstance, so it must stay below the static block that assigns
     * it. Moved above it, the parser would be created from null.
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

    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
      return userId_;
    }

    public GaiaMintUserCredential setUserId(long value) {
      assertMutable();
      bitField0_ |= 0x00000001;
      userId_ = value;
      return this;
    }

    public GaiaMintUserCredential clearUserId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      return this;
    }

    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSessionIndex() {
      return sessionIndex_;
    }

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
  }


  /**
   * Protobuf type {@code gaia.mint.InvalidGaiaMintUserCredential}
   */
  public static final class InvalidGaiaMintUserCredential extends
      GeneratedMutableMessage<InvalidGaiaMintUserCredential>
      implements MutableMessage {
    /**
     * Presence bits: 0x1 is user, 0x2 is invalidSessionInfo and 0x4 is errorUrl. Sizing, writing,
     * equals and hashCode all key off these bits.
     */
    private int bitField0_;

    // Use InvalidGaiaMintUserCredential.newMessage() to construct.
    private InvalidGaiaMintUserCredential() {
        initFields();
    }

    /**
     * Skips initFields; the static block calls it itself on the default instance.
     */
    private InvalidGaiaMintUserCredential(boolean zero) { }

    @Override
    public InvalidGaiaMintUserCredential newMessageForType() {
      return newMessage();
    }

    public static InvalidGaiaMintUserCredential newMessage() {
      return new InvalidGaiaMintUserCredential();
    }

    private void initFields() {
      user_ = GaiaMintUserCredential.getDefaultInstance();
      invalidSessionInfo_ = InvalidSessionInfo.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    private static final InvalidGaiaMintUserCredential defaultInstance;
    static {
      // Same order as the other default instance: fill the fields, then make it immutable.
      // Reversing the two steps would leave the nested fields null.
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
    private GaiaMintUserCredential user_;
    
    private void ensureUserInitialized() {
      // Replaces the shared default by identity before mutation, so the immutable default instance
      // is never written to.
      if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
        user_ = GaiaMintUserCredential.newMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredential getUser() {
      return user_;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredential getMutableUser() {
      // Marks user present even if the caller never modifies the returned message.
      assertMutable();
      ensureUserInitialized();
      bitField0_ |= 0x00000001;
      return user_;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public InvalidGaiaMintUserCredential setUser(GaiaMintUserCredential value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The caller's instance is stored by reference, so later changes to it show through here.
      user_ = value;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public InvalidGaiaMintUserCredential clearUser() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the nested message in place and keeps the instance for reuse. The shared default is
      // skipped because it cannot be cleared.
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      return this;
    }

    public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
    private InvalidSessionInfo invalidSessionInfo_;
    
    private void ensureInvalidSessionInfoInitialized() {
      if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_ = InvalidSessionInfo.newMessage();
      }
    }

    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public InvalidSessionInfo getInvalidSessionInfo() {
      return invalidSessionInfo_;
    }

    public InvalidSessionInfo getMutableInvalidSessionInfo() {
      assertMutable();
      ensureInvalidSessionInfoInitialized();
      bitField0_ |= 0x00000002;
      return invalidSessionInfo_;
    }

    public InvalidGaiaMintUserCredential setInvalidSessionInfo(InvalidSessionInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      invalidSessionInfo_ = value;
      return this;
    }

    public InvalidGaiaMintUserCredential clearInvalidSessionInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      return this;
    }

    public static final int ERROR_URL_FIELD_NUMBER = 3;
    private Object errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public boolean hasErrorUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes error_url = 3;</code>
     */
    public String getErrorUrl() {
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
      // stored, so getErrorUrlAsBytes still returns them unchanged, and each call here decodes
      // them again.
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
      // Caches the encoded bytes in place of the String, so repeated sizing and writing reuse one
      // array.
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
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Only the user field can make this message uninitialized; the other two fields never affect
      // the result.
      if (hasUser()) {
        if (!getUser().isInitialized()) return false;
      }
      return true;
    }
 
    @Override
    public InvalidGaiaMintUserCredential clone() {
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

    public InvalidGaiaMintUserCredential mergeFrom(InvalidGaiaMintUserCredential other) {
      // Merging into itself is rejected rather than handled, since it would read and write the
      // same fields.
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the default instance changes nothing.
      if (other == getDefaultInstance()) return this;
      if (other.hasUser()) {
        // Allocates a private nested message first, so the merge never touches the shared default.
        // Nested fields merge recursively rather than being replaced.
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
        // A String is immutable and is shared as is. A byte[] is copied, so later changes to
        // other's array do not reach this message.
        if (ref instanceof String) {
          errorUrl_ = ref;
        } else {
          byte[] bs = (byte[]) ref;
          errorUrl_ = Arrays.copyOf(bs, bs.length);
        }
      }
      // Unknown fields are carried over along with the known ones.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFieldsBuilder =
            UnknownFieldSet.newBuilder(unknownFields);
        while (true) {
          // A tag is (field number << 3) | wire type. Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              unknownFields = unknownFieldsBuilder.build();
              return true;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                break;
              }
              // endgroup tag
              unknownFields = unknownFieldsBuilder.build();
              return true;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              if (user_ == GaiaMintUserCredential.getDefaultInstance()) {
                user_ = GaiaMintUserCredential.newMessage();
              }
              bitField0_ |= 0x00000001;
              // readMessage merges into the existing user_. A repeated field 1 on the wire
              // therefore merges, where the bytes field below keeps only the last value.
              input.readMessage(
                  user_, extensionRegistry);
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              if (invalidSessionInfo_ == InvalidSessionInfo.getDefaultInstance()) {
                invalidSessionInfo_ = InvalidSessionInfo.newMessage();
              }
              bitField0_ |= 0x00000002;
              input.readMessage(
                  invalidSessionInfo_, extensionRegistry);
              break;
            }
            // 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              bitField0_ |= 0x00000004;
              errorUrl_ = input.readByteArray();
              break;
            }
          }
        }
      } catch (IOException e) {
        // Failures are reported as false, not thrown. Fields already read before the error stay
        // set.
        return false;
      }
    }


    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      // Relies on cachedSize from getSerializedSize. Any mutation between sizing and writing trips
      // the check below.
      int startingPosition = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessageWithCachedSizes(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessageWithCachedSizes(2, invalidSessionInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
      int size = 0;
      // Must test the same bits and fields as writeToWithCachedSizes, or the cached size will not
      // match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, user_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, invalidSessionInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Converting here also caches the byte[] in errorUrl_, which the later write reuses.
        size += CodedOutputStream.computeByteArraySize(3, getErrorUrlAsBytes());
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return cachedSize;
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
      if (!(obj instanceof InvalidGaiaMintUserCredential)) {
        // A different message type falls back to the generic comparison in the superclass.
        return super.equals(obj);
      }
      InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential) obj;

      boolean result = true;
      // Has-bits are compared before values, so a field explicitly set to its default is not equal
      // to an unset one.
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
        // Compares decoded strings, not raw bytes.
        result = result && getErrorUrl()
            .equals(other.getErrorUrl());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      int hash = 41;
      // The field number is mixed in before each value, so equal values in different fields hash
      // differently. The hash uses the same has-bits as equals, which keeps the two consistent.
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

    @Override
    public InvalidGaiaMintUserCredential clear() {
      assertMutable();
      super.clear();
      // Nested messages are emptied in place. Ones still pointing at the shared default are left
      // alone.
      if (user_ != GaiaMintUserCredential.getDefaultInstance()) {
        user_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
        invalidSessionInfo_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the same empty byte array the field starts with.
      errorUrl_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    protected Message internalImmutableDefault() {
      // Computed on first use and cached in a volatile static.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential");
      }
      return immutableDefault;
    }

    private static volatile Message immutableDefault;

  }
}
