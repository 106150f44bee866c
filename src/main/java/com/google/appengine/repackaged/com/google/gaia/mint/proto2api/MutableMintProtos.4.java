package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import java.util.Arrays;
import java.util.List;

public final class MutableMintProtos {

  /**
   * This is a mutable credential message. Fields can be changed only while assertMutable passes,
   * and each setter returns this so calls can be chained.
   */
  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {

    /**
     * Repeated fields stay null until first needed. mergeFrom treats null and empty lists the same
     * way.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;

    private List<Integer> scopeCode_ = null;

    private List<Integer> explicitlyRequestedScopeCode_ = null;

    private LazyStringList legacyScope_ = null;

    public GaiaMintUserCredential clearNameLookupFailed() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00004000);
      nameLookupFailed_ = false;
      return this;
    }

    public GaiaMintUserCredential clearGivenName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00008000);
      givenName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public GaiaMintUserCredential clearFamilyName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00010000);
      familyName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public GaiaMintUserCredential clearDeleted() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00080000);
      deleted_ = false;
      return this;
    }

    public GaiaMintUserCredential clearOauthLoginId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00001000);
      // The default here is -1, not 0. A value of -1 cannot be told apart from an unset field, so
      // use hasOauthLoginId.
      oauthLoginId_ = -1L;
      return this;
    }

    public GaiaMintUserCredential clearAccessCodeId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00002000);
      // The default here is -1, not 0. A value of -1 cannot be told apart from an unset field, so
      // use hasAccessCodeId.
      accessCodeId_ = -1;
      return this;
    }

    public GaiaMintUserCredential clearDeviceUserSessionId() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00100000);
      deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    public GaiaMintUserCredential clearOauthSessionUpgraded() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00200000);
      oauthSessionUpgraded_ = false;
      return this;
    }

    public GaiaMintUserCredential clearIsTombstone() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x01000000);
      isTombstone_ = false;
      return this;
    }

    /**
     * One presence bit per optional field. has* tests the bit, set* sets it, and clear* removes
     * it. For example, with 0x00006000 set, clearNameLookupFailed leaves 0x00002000, so
     * accessCodeId still reads as present.
     */
    private int bitField0_;

    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;

    private boolean nameLookupFailed_;

    /**
     * This field holds either a String or UTF-8 bytes, depending on which setter or accessor
     * touched it last.
     */
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;

    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;

    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;

    private int sessionType_;

    private boolean deleted_;

    /**
     * Returns true if the value of accessCodeId has been explicitly set.
     */
    public boolean hasAccessCodeId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasNameLookupFailed() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;

    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;

    public boolean hasCloudGaiaMetadata() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    private CloudGaiaMetadata cloudGaiaMetadata_;

    private boolean cookieServerDefinedLifetime_;

    private boolean oauthSessionUpgraded_;

    public boolean hasOauthSessionUpgraded() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getOauthSessionUpgraded() {
      return oauthSessionUpgraded_;
    }

    public GaiaMintUserCredential setOauthSessionUpgraded(boolean value) {
      assertMutable();
      bitField0_ |= 0x00200000;
      oauthSessionUpgraded_ = value;
      return this;
    }

    private long oauthLoginId_ = -1L;

    private long hostedDomainId_;

    private boolean isTombstone_;

    private List<GaiaServiceData> serviceData_ = null;

    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;

    private int accessCodeId_ = -1;

    @Override
    public GaiaMintUserCredential clone() {
      // A fresh message is merged from this one, so byte fields and repeated elements are copied,
      // not shared.
      return newMessageForType().mergeFrom(this);
    }

    public boolean hasGaiaOauthTokenInfo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public boolean hasSessionType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean hasDeleted() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean hasDeviceUserSessionId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Deprecated
    public boolean hasCookieServerDefinedLifetime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Deprecated
    public boolean getCookieServerDefinedLifetime() {
      return cookieServerDefinedLifetime_;
    }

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

    @java.lang.Deprecated
    public boolean hasHostedDomainId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public GaiaMintUserCredential mergeFrom(MutableMessage other) {
      assertMutable();
      // A message of this exact type takes the field-by-field overload. Any other type falls back
      // to the generic merge.
      if (other instanceof GaiaMintUserCredential) {
        return mergeFrom((GaiaMintUserCredential) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    public int getSessionType() {
      return sessionType_;
    }

    @java.lang.Deprecated
    public long getHostedDomainId() {
      return hostedDomainId_;
    }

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
      // Merging a message into itself would read its repeated lists while appending to them, so
      // this case is rejected before anything changes.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has no bits and no list entries, so merging it would change nothing.
      if (other == getDefaultInstance()) {
        return this;
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      // Repeated scalars are appended, not replaced, and duplicates are kept. For example, [1, 2]
      // merged with [2] gives [1, 2, 2].
      if (other.scopeCode_ != null && !other.scopeCode_.isEmpty()) {
        ensureScopeCodeInitialized();
        scopeCode_.addAll(other.scopeCode_);
      }
      if (other.hasNativeAppName()) {
        bitField0_ |= 0x00000010;
        Object ref = other.nativeAppName_;
        if (ref instanceof String) {
          nativeAppName_ = ref;
        } else {
          // Byte arrays are copied so that later writes to other's array do not show up here.
          // Strings are immutable and can be shared.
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
      if (other.serviceData_ != null && !other.serviceData_.isEmpty()) {
        ensureServiceDataInitialized();
        // Each element is merged into a newly added element, so this message never holds other's
        // element objects.
        for (GaiaServiceData messageData : other.serviceData_) {
          addServiceData().mergeFrom(messageData);
        }
      }
      if (other.legacyScope_ != null && !other.legacyScope_.isEmpty()) {
        ensureLegacyScopeInitialized();
        legacyScope_.mergeFrom(other.legacyScope_);
      }
      // The deprecated fields are still merged like any other field.
      if (other.hasHostedDomainId()) {
        setHostedDomainId(other.getHostedDomainId());
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      // A set submessage is merged field by field into the existing one rather than replacing it.
      // The ensure call first swaps out the shared default instance so that it is never mutated.
      if (other.hasClientUserInfo()) {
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
      if (other.hasGaiaOauthTokenInfo()) {
        ensureGaiaOauthTokenInfoInitialized();
        gaiaOauthTokenInfo_.mergeFrom(other.getGaiaOauthTokenInfo());
        bitField0_ |= 0x00020000;
      }
      if (other.unsetServiceData_ != null && !other.unsetServiceData_.isEmpty()) {
        ensureUnsetServiceDataInitialized();
        for (MutableGaiaProperty.GaiaKey messageData : other.unsetServiceData_) {
          addUnsetServiceData().mergeFrom(messageData);
        }
      }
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
      if (other.hasCloudGaiaMetadata()) {
        ensureCloudGaiaMetadataInitialized();
        cloudGaiaMetadata_.mergeFrom(other.getCloudGaiaMetadata());
        bitField0_ |= 0x02000000;
      }
      // Unknown fields are merged after all known fields.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    public boolean getDeleted() {
      return deleted_;
    }

    public GaiaMintUserCredential setDeleted(boolean value) {
      assertMutable();
      bitField0_ |= 0x00080000;
      deleted_ = value;
      return this;
    }

    public GaiaMintUserCredential setSessionType(int value) {
      assertMutable();
      bitField0_ |= 0x00040000;
      sessionType_ = value;
      return this;
    }

    public GaiaMintUserCredential clearSessionType() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00040000);
      sessionType_ = 0;
      return this;
    }

    public boolean hasIsTombstone() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public boolean getIsTombstone() {
      return isTombstone_;
    }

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

    public CloudGaiaMetadata getCloudGaiaMetadata() {
      return cloudGaiaMetadata_;
    }

    /**
     * The presence bit is set even if the caller never changes the returned message.
     */
    public CloudGaiaMetadata getMutableCloudGaiaMetadata() {
      assertMutable();
      ensureCloudGaiaMetadataInitialized();
      bitField0_ |= 0x02000000;
      return cloudGaiaMetadata_;
    }

    public GaiaMintUserCredential setCloudGaiaMetadata(
        CloudGaiaMetadata value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      // The instance is stored without a copy. Later changes through the caller's reference also
      // change this message.
      cloudGaiaMetadata_ = value;
      return this;
    }

    public GaiaMintUserCredential clearCloudGaiaMetadata() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x02000000);
      // The submessage is cleared in place, so references obtained earlier from
      // getMutableCloudGaiaMetadata see the cleared state. The shared default instance is skipped
      // because it must stay empty.
      if (cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
        cloudGaiaMetadata_.clear();
      }
      return this;
    }

    public GaiaMintUserCredential setAccessCodeId(int value) {
      assertMutable();
      bitField0_ |= 0x00002000;
      accessCodeId_ = value;
      return this;
    }

    public GaiaMintUserCredential setNameLookupFailed(boolean value) {
      assertMutable();
      bitField0_ |= 0x00004000;
      nameLookupFailed_ = value;
      return this;
    }

    public int getAccessCodeId() {
      return accessCodeId_;
    }

    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }

    public boolean hasGivenName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getGivenName() {
      Object ref = givenName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so getGivenNameAsBytes still returns them unchanged.
        String s = Internal.toStringUtf8(bs);
        if (Internal.isValidUtf8(bs)) {
          givenName_ = s;
        }
        return s;
      }
    }

    public byte[] getGivenNameAsBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        // After this call the field holds bytes instead of the String, and the next getGivenName
        // decodes it again.
        byte[] b = Internal.toByteArray((String) ref);
        givenName_ = b;
        return b;
      } else {
        return (byte[]) ref;
      }
    }

    public GaiaMintUserCredential setGivenName(String value) {
      assertMutable();
      // A null value is rejected before the presence bit is set, so a failed call leaves the
      // message unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      givenName_ = value;
      return this;
    }

    /**
     * The array is stored as given, without a copy or a UTF-8 check. Later writes to the caller's
     * array change this field.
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

    public boolean hasFamilyName() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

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

    public GaiaMintUserCredential setFamilyName(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      familyName_ = value;
      return this;
    }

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

    public GaiaOAuthTokenInfo getMutableGaiaOauthTokenInfo() {
      assertMutable();
      ensureGaiaOauthTokenInfoInitialized();
      bitField0_ |= 0x00020000;
      return gaiaOauthTokenInfo_;
    }

    public GaiaMintUserCredential setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      // The instance is stored without a copy. Later changes through the caller's reference also
      // change this message.
      this.gaiaOauthTokenInfo_ = value;
      bitField0_ |= 0x00020000;
      return this;
    }

    public GaiaMintUserCredential clearGaiaOauthTokenInfo() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00020000);
      // The submessage is cleared in place, so references obtained earlier from
      // getMutableGaiaOauthTokenInfo see the cleared state. The shared default instance is
      // skipped.
      if (gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
        this.gaiaOauthTokenInfo_.clear();
      }
      return this;
    }

    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
      return gaiaOauthTokenInfo_;
    }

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

    public GaiaMintUserCredential setDeviceUserSessionId(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deviceUserSessionId_ = value;
      return this;
    }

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
      // This returns true only when every element of actualUser, serviceData and unsetServiceData,
      // and any set clientUserInfo and gaiaOauthTokenInfo, are themselves initialized.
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
      // An unset gaiaOauthTokenInfo does not count against initialization.
      return !hasGaiaOauthTokenInfo() || getGaiaOauthTokenInfo().isInitialized();
    }

  }
}
