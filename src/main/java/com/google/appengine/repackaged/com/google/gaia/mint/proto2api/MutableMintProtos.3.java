package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the mutable Mint messages. Every set, add and clear method calls assertMutable
 * before touching any state, and setters return this so calls can be chained.
 */
public final class MutableMintProtos {
  /**
   * Mutable message holding a minted user credential.
   */
  public static final class GaiaMintUserCredential
      extends GeneratedMutableMessage<GaiaMintUserCredential> implements MutableMessage {
    /**
     * Presence bits for the singular fields: 0x04 actualUserId, 0x08 encrypted, 0x10
     * nativeAppName, 0x20 applicationDomain, 0x40 packageId, 0x80 clientUserInfo, 0x100
     * containsGaiaGroups, 0x200 oplId, 0x400 authTimeInSeconds, 0x800 secondsSinceLastAuth and
     * 0x1000 oauthLoginId. A getter returns the stored value whether or not its bit is set, so
     * only has* can tell an explicit default from an unset field. Repeated fields keep no bit.
     */
    private int bitField0_;


    private long actualUserId_ = 0L;
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getActualUserId() {
      return actualUserId_;
    }
    /**
     * assertMutable runs first, so a rejected call leaves both the bit and the value as they were.
     */
    public GaiaMintUserCredential setActualUserId(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      actualUserId_ = value;
      return this;
    }
    public GaiaMintUserCredential clearActualUserId() {
      assertMutable();
      // Clearing masks off only this field's bit. With encrypted also set, 0x0C becomes 0x08.
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      return this;
    }

    /**
     * Every repeated field starts null and is allocated on its first write. The count and list
     * getters treat null as empty. The indexed getters call get on the field directly, so they
     * throw NullPointerException until something has been added.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    public int getActualUserCount() { return actualUser_ == null ? 0 : actualUser_.size(); }
    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUser_ == null) {
        return Collections.<GaiaMintUserCredential>emptyList();
      } else {
        // unmodifiableList is a read-only view, not a copy, so later adds through this message
        // show up in a list already handed out.
        return Collections.unmodifiableList(actualUser_);
      }
    }
    /**
     * Returns the backing list itself, so edits through it change this message directly.
     */
    public List<GaiaMintUserCredential> getMutableActualUserList() {
      assertMutable();
      ensureActualUserInitialized();
      return actualUser_;
    }
    public GaiaMintUserCredential getActualUser(int index) { return actualUser_.get(index); }
    public GaiaMintUserCredential getMutableActualUser(int index) { return actualUser_.get(index); }
    /**
     * Returns the new, empty child for the caller to fill in, unlike the overload below, which
     * returns this message.
     */
    public GaiaMintUserCredential addActualUser() {
      assertMutable();
      ensureActualUserInitialized();
      GaiaMintUserCredential value = GaiaMintUserCredential.newMessage();
      actualUser_.add(value);
      return value;
    }
    public GaiaMintUserCredential addActualUser(GaiaMintUserCredential value) {
      assertMutable();
      // The null check comes before ensureActualUserInitialized, so a rejected call does not
      // allocate an empty list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActualUserInitialized();
      actualUser_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllActualUser(
        Iterable<? extends GaiaMintUserCredential> values) {
      assertMutable();
      ensureActualUserInitialized();
      AbstractMutableMessageLite.addAll(values, actualUser_);
      return this;
    }
    /**
     * ensureActualUserInitialized only creates an empty list, so calling set before any add throws
     * IndexOutOfBoundsException for every index.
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
     * Drops the list rather than emptying it. A list obtained earlier from
     * getMutableActualUserList keeps its contents and is no longer part of this message.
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

    private boolean encrypted_ = false;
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

    private List<Integer> scopeCode_ = null;
    public List<Integer> getScopeCodeList() {
      if (scopeCode_ == null) {
        return Collections.<Integer>emptyList();
      } else {
        return Collections.unmodifiableList(scopeCode_);
      }
    }
    public List<Integer> getMutableScopeCodeList() {
      assertMutable();
      ensureScopeCodeInitialized();
      return scopeCode_;
    }
    public int getScopeCodeCount() {
      return scopeCode_ == null ? 0 : scopeCode_.size();
    }
    /**
     * Unboxes the stored Integer.
     */
    public int getScopeCode(int index) { return scopeCode_.get(index); }
    /**
     * As with setActualUser, any index is out of bounds on a list that has never had an add.
     */
    public GaiaMintUserCredential setScopeCode(int index, int value) {
      assertMutable();
      ensureScopeCodeInitialized();
      scopeCode_.set(index, value);
      return this;
    }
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

    private List<Integer> explicitlyRequestedScopeCode_ = null;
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
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.get(index);
    }
    public GaiaMintUserCredential setExplicitlyRequestedScopeCode(int index, int value) {
      assertMutable();
      ensureExplicitlyRequestedScopeCodeInitialized();
      explicitlyRequestedScopeCode_.set(index, value);
      return this;
    }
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
     * LazyStringList keeps each element either as a String or as bytes, which is why every
     * accessor has a byte[] twin.
     */
    private LazyStringList legacyScope_ = null;
    public int getLegacyScopeCount() {
      return legacyScope_ == null ? 0 : legacyScope_.size();
    }
    public List<String> getLegacyScopeList() {
      if (legacyScope_ == null) {
        return Collections.<String>emptyList();
      } else {
        return Collections.unmodifiableList(legacyScope_);
      }
    }
    public List<byte[]> getLegacyScopeListAsBytes() {
      if (legacyScope_ == null) {
        return Collections.<byte[]>emptyList();
      } else {
        return Collections.unmodifiableList(legacyScope_.asByteArrayList());
      }
    }
    public List<String> getMutableLegacyScopeList() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_;
    }
    public List<byte[]> getMutableLegacyScopeListAsBytes() {
      assertMutable();
      ensureLegacyScopeInitialized();
      return legacyScope_.asByteArrayList();
    }
    public String getLegacyScope(int index) { return legacyScope_.get(index); }
    public byte[] getLegacyScopeAsBytes(int index) {
      return legacyScope_.getByteArray(index);
    }
    public GaiaMintUserCredential addLegacyScope(String value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    public GaiaMintUserCredential addLegacyScopeAsBytes(byte[] value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLegacyScopeInitialized();
      legacyScope_.add(value);
      return this;
    }
    public GaiaMintUserCredential addAllLegacyScope(
        Iterable<String> values) {
      assertMutable();
      ensureLegacyScopeInitialized();
      AbstractMutableMessageLite.addAll(values, legacyScope_);
      return this;
    }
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

    // Holds either a String or its UTF-8 bytes; converted lazily on access.
    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasNativeAppName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes stored bytes on each call, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay stored, so getNativeAppNameAsBytes still returns them unchanged.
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
     * Encodes a stored String and keeps the bytes in its place. The array returned is the stored
     * one, not a copy, so writing into it changes the field.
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
     * Stores the caller's array as is, without copying or validating it. getNativeAppName decodes
     * it later.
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
     * Resets to the same byte-array default a new message starts with.
     */
    public GaiaMintUserCredential clearNativeAppName() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000010);
      nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
      return this;
    }

    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Uses the same String/bytes caching as getNativeAppName: bytes are replaced only when they
     * are valid UTF-8.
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
     * Like getNativeAppNameAsBytes, this returns the stored array itself.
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

    private long packageId_ = 0L;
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

    private List<GaiaServiceData> serviceData_ = null;
    public int getServiceDataCount() { return serviceData_ == null ? 0 : serviceData_.size(); }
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
    public GaiaServiceData getServiceData(int index) { return serviceData_.get(index); }
    public GaiaServiceData getMutableServiceData(int index) { return serviceData_.get(index); }
    /**
     * Returns the new child, while the overload taking a value returns this message.
     */
    public GaiaServiceData addServiceData() {
      assertMutable();
      ensureServiceDataInitialized();
      GaiaServiceData value = GaiaServiceData.newMessage();
      serviceData_.add(value);
      return value;
    }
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
    public GaiaMintUserCredential setServiceData(int index, GaiaServiceData value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceDataInitialized();
      serviceData_.set(index, value);
      return this;
    }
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

    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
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
    public MutableGaiaProperty.GaiaKey getUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    public MutableGaiaProperty.GaiaKey getMutableUnsetServiceData(int index) {
      return unsetServiceData_.get(index);
    }
    public MutableGaiaProperty.GaiaKey addUnsetServiceData() {
      assertMutable();
      ensureUnsetServiceDataInitialized();
      MutableGaiaProperty.GaiaKey value = MutableGaiaProperty.GaiaKey.newMessage();
      unsetServiceData_.add(value);
      return value;
    }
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

    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    public boolean hasClientUserInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public MutableInsClientinfo.ClientUserInfo getClientUserInfo() {
      return clientUserInfo_;
    }
    /**
     * Sets the presence bit even if the caller then changes nothing, so hasClientUserInfo becomes
     * true just by asking for the mutable child.
     */
    public MutableInsClientinfo.ClientUserInfo getMutableClientUserInfo() {
      assertMutable();
      ensureClientUserInfoInitialized();
      bitField0_ |= 0x00000080;
      return clientUserInfo_;
    }
    /**
     * Keeps the caller's object itself, so its later changes show through this message.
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
     * Empties the current child in place rather than replacing it, so references taken earlier see
     * the cleared state. The shared default instance is skipped because every message pointing at
     * it would see the change.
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

    private boolean containsGaiaGroups_ = false;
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

    private long oplId_ = 0L;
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

    private long authTimeInSeconds_ = 0L;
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

    private int secondsSinceLastAuth_ = 0;
    public boolean hasSecondsSinceLastAuth() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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
     * Defaults to -1 rather than 0, so a message where this was never set reports -1. Use
     * hasOauthLoginId to tell an unset field from an explicit value.
     */
    private long oauthLoginId_ = -1L;
    public boolean hasOauthLoginId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getOauthLoginId() {
      return oauthLoginId_;
    }
    public GaiaMintUserCredential setOauthLoginId(long value) {
      assertMutable();
      bitField0_ |= 0x00001000;
      oauthLoginId_ = value;
      return this;
    }
  }
}
