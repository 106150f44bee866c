package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;
import java.util.List;

/**
 * Holds the mutable message classes GaiaMintUserCredential and GaiaOAuthTokenInfo.
 */
public final class MutableMintProtos {

  /**
   * Mutable credential message. Singular fields record presence in bitField0_, and repeated fields
   * stay null until first use.
   */
  public static final class GaiaMintUserCredential extends GeneratedMutableMessage<GaiaMintUserCredential>
      implements MutableMessage {

    /**
     * Filled lazily by internalImmutableDefault(). volatile so a reference written by one thread
     * is seen whole by others.
     */
    private static volatile Message immutableDefault;
    private long actualUserId_;
    private long authTimeInSeconds_;
    /**
     * One presence bit per singular field, in declaration order: 0x1 is userId_, 0x2
     * sessionIndex_, up to 0x02000000 for cloudGaiaMetadata_. Repeated fields have no bit.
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
    /**
     * Repeated fields start null, not empty. clear() sets them back to null, so a cleared instance
     * matches a fresh one.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    private List<Integer> scopeCode_ = null;
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    private LazyStringList legacyScope_ = null;
    /**
     * Typed Object and starting as an empty byte array. The same holds for the other Object
     * fields.
     */
    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    private List<GaiaServiceData> serviceData_ = null;
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * Unset default is -1, not 0. clear() restores this same value.
     */
    private long oauthLoginId_ = -1L;
    /**
     * Unset default is -1, as with oauthLoginId_.
     */
    private int accessCodeId_ = -1;
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Two credentials are equal when every singular field has the same presence and, if present,
     * the same value. Every repeated list must match element by element in order, and the unknown
     * fields must match.
     */
    @Override
    public boolean equals(final Object other) {
      if (other == this) {
        return true;
      }
      // A different type is handed to the superclass, which decides equality on its own terms.
      if (!(other instanceof GaiaMintUserCredential)) {
        return super.equals(other);
      }
      GaiaMintUserCredential o = (GaiaMintUserCredential) other;
      
      boolean result = true;
      
      // Field userId_.
      result = (hasUserId() == o.hasUserId());
      // The value is compared only when both sides have it set, so the stored value of an unset
      // field never affects equality.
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
      // Unknown fields count, so two messages that differ only in unrecognised data are not equal.
      result = result && unknownFields.equals(o.unknownFields);
      
      return result;
    }

    /**
     * Must agree with equals: only present singular fields and non-empty repeated fields are mixed
     * in. The order of mixing is fixed, so equal messages always hash the same.
     */
    @Override
    public int hashCode() {
      int hash = 779;
      // Adding the descriptor hash makes messages of different types with the same field values
      // hash differently.
      hash = hash + getDescriptorForType().hashCode();
      if (hasUserId()) {
        // Each present field mixes its field number (times 37) and then its value (times 53).
        // Example: with only userId_ = 5 set, the first step gives h = 37*(779 + d) + 1, where d
        // is the descriptor hash. Then h becomes 53*h + 5, because hashLong(5) is 5.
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
      // An empty repeated field adds nothing, matching equals, where two empty lists compare
      // equal.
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
      // Unknown fields go in last, with a different multiplier.
      hash = hash * 29 + unknownFields.hashCode();
      return hash;
    }

    /**
     * Resets every field to its declared default and drops all presence bits.
     */
    @Override
    public GaiaMintUserCredential clear() {
      // Runs before any change, so a frozen instance fails without being partly cleared.
      assertMutable();
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      actualUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Repeated fields have no presence bit; going back to null is enough.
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
      // Clears the nested message in place. The shared default instance is skipped so it is never
      // changed.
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
      // Back to -1, the declared default, not 0.
      oauthLoginId_ = -1L;
      bitField0_ = (bitField0_ & ~0x00001000);
      accessCodeId_ = -1;
      bitField0_ = (bitField0_ & ~0x00002000);
      nameLookupFailed_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      givenName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00008000);
      familyName_ = Internal.EMPTY_BYTE_ARRAY;
      bitField0_ = (bitField0_ & ~0x00010000);
      // As with clientUserInfo_: cleared in place unless it is the shared default.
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

    /**
     * Looks up the immutable counterpart by its full message name and caches it.
     */
    @Override
    protected Message internalImmutableDefault() {
      // Two threads may both see null and both do the lookup; the later write stays. Every caller
      // still gets back a looked-up value.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintUserCredential");
      }
      return immutableDefault;
    }
  }

  /**
   * Mutable OAuth token message nested in a credential. The field number constants give the wire
   * numbers of its fields.
   */
  public static final class GaiaOAuthTokenInfo extends GeneratedMutableMessage<GaiaOAuthTokenInfo>
      implements MutableMessage {
    private static volatile Message immutableDefault;
    private static final long serialVersionUID = 0L;
    /**
     * Built once when the class loads. A credential's clear() compares gaiaOauthTokenInfo_ to the
     * default instance to avoid changing it.
     */
    private static final GaiaOAuthTokenInfo defaultInstance = new GaiaOAuthTokenInfo(true);
    private static final Parser<GaiaOAuthTokenInfo> PARSER;

    private int bitField0_;

    public static final int SERVICE_INFO_FIELD_NUMBER = 1;
    /**
     * Null until first use, as with the credential's repeated fields.
     */
    private List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;

    public static final int MATCH_PROTOTYPE_FIELD_NUMBER = 3;
    private MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;

    public static final int DEVICE_FIELD_NUMBER = 4;
    private MutableAuthsub.DeviceInfo device_;

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    private long expirationTime_;

    public static final int ALLOWED_FOR_DISABLED_USER_FIELD_NUMBER = 6;
    private boolean allowedForDisabledUser_;

    public static final int TOKEN_DELEGATION_TYPE_FIELD_NUMBER = 7;
    /**
     * Starts at UNKNOWN_DELEGATION_TYPE, not null, so it always has an enum value.
     */
    private MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ = MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
  }
}
