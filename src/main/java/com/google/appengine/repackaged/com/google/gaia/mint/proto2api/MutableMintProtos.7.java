package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;
import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

public final class MutableMintProtos {



  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);



  public static final class GaiaOAuthTokenInfo extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<GaiaOAuthTokenInfo>
      implements com.google.appengine.repackaged.com.google.protobuf.MutableMessage {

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

    private static final GaiaOAuthTokenInfo defaultInstance;
    static {
      defaultInstance = new GaiaOAuthTokenInfo(true);
      defaultInstance.initFields();
      // Frozen only after initFields(), since every ensure*Initialized method and clear() compare
      // against the nested default instances assigned there.
      defaultInstance.makeImmutable();
    }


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

    // repeated message, field 1
    private java.util.List<GaiaOAuthTokenServiceInfo> serviceInfo_ = null;
    public int getServiceInfoCount() {
      // A null list stands for zero elements; it is only allocated on the first add or mutable
      // access.
      return serviceInfo_ == null ? 0 : serviceInfo_.size();
    }
    public java.util.List<GaiaOAuthTokenServiceInfo> getServiceInfoList() {
      if (serviceInfo_ == null) {
        return java.util.Collections.emptyList();
      }
      // Read-only view over the live list; later adds show through it.
      return java.util.Collections.unmodifiableList(serviceInfo_);
    }
    public java.util.List<GaiaOAuthTokenServiceInfo> getMutableServiceInfoList() {
      assertMutable();
      ensureServiceInfoInitialized();
      return serviceInfo_;
    }
    public GaiaOAuthTokenServiceInfo getServiceInfo(int index) {
      // The index must be below getServiceInfoCount(). Before the first add the list is null, so
      // this throws NullPointerException rather than IndexOutOfBoundsException.
      return serviceInfo_.get(index);
    }
    public GaiaOAuthTokenServiceInfo getMutableServiceInfo(int index) {
      return serviceInfo_.get(index);
    }
    public GaiaOAuthTokenServiceInfo addServiceInfo() {
      assertMutable();
      ensureServiceInfoInitialized();
      GaiaOAuthTokenServiceInfo element = GaiaOAuthTokenServiceInfo.newMessage();
      serviceInfo_.add(element);
      return element;
    }
    public GaiaOAuthTokenInfo addServiceInfo(GaiaOAuthTokenServiceInfo value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceInfoInitialized();
      serviceInfo_.add(value);
      return this;
    }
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
    public GaiaOAuthTokenInfo clearServiceInfo() {
      assertMutable();
      serviceInfo_ = null;
      return this;
    }

    // optional message, field 3
    private com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype matchPrototype_;
    public boolean hasMatchPrototype() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMatchPrototype() {
      return matchPrototype_;
    }
    public com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype getMutableMatchPrototype() {
      assertMutable();
      ensureMatchPrototypeInitialized();
      // Asking for the mutable form marks the field present even if nothing is then set on it, so
      // it is serialized as an empty message.
      bitField0_ |= 0x00000001;
      return matchPrototype_;
    }
    /**
     * The field starts out pointing at the shared default instance, which is made immutable. It
     * must be swapped for a fresh message before any change, and the identity check is how a
     * still-unset field is recognised.
     */
    private void ensureMatchPrototypeInitialized() {
      if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
      }
    }
    public GaiaOAuthTokenInfo setMatchPrototype(com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype value) {
      assertMutable();
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The given instance is stored, not copied, so changes the caller makes to it later show up
      // in this message.
      matchPrototype_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearMatchPrototype() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing empties the existing nested object in place, so references returned earlier by
      // getMutableMatchPrototype() see the cleared contents. The shared default is skipped because
      // it cannot be changed.
      if (matchPrototype_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
        matchPrototype_.clear();
      }
      return this;
    }

    // optional message, field 4 (deprecated)
    private com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo device_;
    @java.lang.Deprecated public boolean hasDevice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo getDevice() {
      return device_;
    }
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
    @java.lang.Deprecated public GaiaOAuthTokenInfo clearDevice() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (device_ != com.google.gaia.client.proto.proto2api.MutableAuthsub.DeviceInfo.getDefaultInstance()) {
        device_.clear();
      }
      return this;
    }

    // optional int64, field 5
    private long expirationTime_;
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    public GaiaOAuthTokenInfo setExpirationTime(long value) {
      assertMutable();
      bitField0_ |= 0x00000004;
      expirationTime_ = value;
      return this;
    }
    public GaiaOAuthTokenInfo clearExpirationTime() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000004);
      // The value is reset as well as the bit, so the getter returns 0 after clearing.
      expirationTime_ = 0L;
      return this;
    }

    // optional bool, field 6
    private boolean allowedForDisabledUser_;
    public boolean hasAllowedForDisabledUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getAllowedForDisabledUser() {
      return allowedForDisabledUser_;
    }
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

    // optional enum, field 7
    private com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum tokenDelegationType_ =
        com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
    public boolean hasTokenDelegationType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum getTokenDelegationType() {
      return tokenDelegationType_;
    }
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
      tokenDelegationType_ = com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums.DelegationTypeEnum.UNKNOWN_DELEGATION_TYPE;
      return this;
    }

    /**
     * Only nested messages are checked; the scalar and enum fields have no required parts here.
     */
    @java.lang.Override
    public final boolean isInitialized() {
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
      // Merging into a fresh message copies nested messages and list elements, so the clone shares
      // no mutable state with this one.
      return newMessageForType().mergeFrom(this);
    }

    @java.lang.Override
    public GaiaOAuthTokenInfo mergeFrom(MutableMessage message) {
      assertMutable();
      // Only a message of this exact type takes the field-by-field path; any other type goes
      // through the generic merge.
      if (message instanceof GaiaOAuthTokenInfo) {
        return mergeFrom((GaiaOAuthTokenInfo)message);
      } else {
        return super.mergeFrom(message);
      }
    }

    public GaiaOAuthTokenInfo mergeFrom(GaiaOAuthTokenInfo other) {
      if (other == this) {
        throw new IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // Merging the default instance is a no-op. Merging a message into itself is rejected above,
      // because appending its own list while iterating it would not terminate.
      if (other == getDefaultInstance()) return this;
      if (other.serviceInfo_ != null && !other.serviceInfo_.isEmpty()) {
        ensureServiceInfoInitialized();
        for (GaiaOAuthTokenServiceInfo element : other.serviceInfo_) {
          // Each element is merged into a new message, so after the merge the two messages share
          // no list elements. addServiceInfo(value), by contrast, stores the caller's instance
          // itself.
          addServiceInfo().mergeFrom(element);
        }
      }
      if (other.hasMatchPrototype()) {
        ensureMatchPrototypeInitialized();
        // Nested messages are merged field by field, while the scalar and enum fields below are
        // overwritten whenever the other message has them set.
        matchPrototype_.mergeFrom(other.getMatchPrototype());
        bitField0_ |= 0x00000001;
      }
      if (other.hasDevice()) {
        ensureDeviceInitialized();
        device_.mergeFrom(other.getDevice());
        bitField0_ |= 0x00000002;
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
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    @java.lang.Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      try {
        // The builder starts from the unknown fields already held, so parsing into a non-empty
        // message adds to them rather than replacing them.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.unknownFields);
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.unknownFields = unknownFields.build();
              return true;
            // parseUnknownField returns false on an end-group tag, which ends this message just as
            // tag 0 (end of input) does. Either way the collected unknown fields are stored before
            // returning.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.unknownFields = unknownFields.build();
                return true;
              }
              break;
            }
            case 10: {
              input.readMessage(addServiceInfo(), extensionRegistry);
              break;
            }
            case 26: {
              if (matchPrototype_ == com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.getDefaultInstance()) {
                matchPrototype_ = com.google.gaia.client.proto.proto2api.MutableAuthsub.AuthSubTokenRecordMatchPrototype.newMessage();
              }
              bitField0_ |= 0x00000001;
              input.readMessage(matchPrototype_, extensionRegistry);
              break;
            }
            case 34: {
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
            // Wire tags are (field number << 3) | wire type: 10 = 1<<3|2, 26 = 3<<3|2, 34 = 4<<3|2
            // for length-delimited messages, and 40, 48, 56 = 5, 6, 7 shifted with varint type 0.
            // An enum number with no matching constant is kept in the unknown fields under field 7
            // and leaves the presence bit and current value untouched, so it still round-trips on
            // write.
            case 56: {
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
        // On a read error, fields parsed so far stay set and the unknown fields gathered in this
        // call are dropped.
        return false;
      }
    }

    /**
     * Presence bits: 0x01 matchPrototype, 0x02 device, 0x04 expirationTime, 0x08
     * allowedForDisabledUser, 0x10 tokenDelegationType. The repeated field has no bit; a null list
     * means empty.
     */
    private int bitField0_;

    @java.lang.Override
    public void writeToWithCachedSizes(
        com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
      int startBytes = output.getTotalBytesWritten();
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
        output.writeEnum(7, tokenDelegationType_.getNumber());
      }
      unknownFields.writeTo(output);
      int finalBytes = output.getTotalBytesWritten();
      // This only works if getSerializedSize() ran after the last change, because nested messages
      // are also written from their cached sizes. Any mismatch means the bytes already written are
      // wrong, so this fails loudly instead of returning.
      if (getCachedSize() != (finalBytes - startBytes)) {
        throw new java.lang.RuntimeException(
          "Serialized size doesn't match cached size. You may forget to "
          + "call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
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
      // Stored for writeToWithCachedSizes, which checks the byte count it writes against this
      // value.
      cachedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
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
      // Both sides return an empty list when unset, so a null list and an empty one compare equal.
      result = result && getServiceInfoList()
          .equals(other.getServiceInfoList());
      // Values are compared only when present, so a field that was set and then cleared equals one
      // never set.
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
      // Unset fields are skipped so the hash agrees with equals, and each field number is mixed in
      // so equal values in different fields hash differently.
      hash = (19 * hash) + getDescriptorForType().hashCode();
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
      assertMutable();
      super.clear();
      // Nested messages are emptied in place rather than replaced, matching clearMatchPrototype()
      // and clearDevice().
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


    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message
        immutableDefault;
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message
        internalImmutableDefault() {
      // The lookup is by class name and lazy. Two threads may both perform it; the volatile write
      // makes whichever result lands last visible to all.
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenInfo");
      }
      return immutableDefault;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GaiaOAuthTokenInfo>
        PARSER;
    static {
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


}
