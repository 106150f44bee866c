package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MutableMessageSetProtos;
import com.google.gaia.client.proto.proto2api.MutableAuthsub;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;
import com.google.gaia.client.proto.proto2api.MutableOauthTokenEnums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableMintProtos {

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

  public static final class InvalidSessionInfo extends
      GeneratedMutableMessage<InvalidSessionInfo> implements MutableMessage {
    private InvalidSessionInfo() {
      initFields();
    }

    private static final long serialVersionUID = 0L;

    private InvalidSessionInfo(boolean noInit) {}

    @Override
    public InvalidSessionInfo newMessageForType() {
      return new InvalidSessionInfo();
    }

    public static InvalidSessionInfo newMessage() {
      return new InvalidSessionInfo();
    }

    /**
     * The default instance is built with the constructor that skips initFields. The static block
     * below initializes it and makes it immutable.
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
     * Null stands for an empty list. The list is allocated only on the first add, set or merge of
     * a non-empty list.
     */
    private List<Integer> cookieServerInvalidReason_ = null;

    /**
     * This is a read-only view, not a copy, so later additions show through it.
     */
    public List<Integer> getCookieServerInvalidReasonList() {
      if(cookieServerInvalidReason_ == null) {
        return Collections.emptyList();
      }
      return Collections.unmodifiableList(cookieServerInvalidReason_);
    }

    /**
     * This returns the live backing list. Edits made through it change this message directly,
     * without further mutability checks.
     */
    public List<Integer> getMutableCookieServerInvalidReasonList() {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      return cookieServerInvalidReason_;
    }

    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_ == null ? 0 : cookieServerInvalidReason_.size();
    }

    /**
     * index must lie in [0, getCookieServerInvalidReasonCount()).
     */
    public int getCookieServerInvalidReason(int index) {
      return cookieServerInvalidReason_.get(index);
    }

    public InvalidSessionInfo setCookieServerInvalidReason(int index, int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.set(index, value);
      return this;
    }

    public InvalidSessionInfo addCookieServerInvalidReason(int value) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      cookieServerInvalidReason_.add(Integer.valueOf(value));
      return this;
    }

    public InvalidSessionInfo addAllCookieServerInvalidReason(
        Iterable<? extends Integer> input) {
      assertMutable();
      ensureCookieServerInvalidReasonInitialized();
      AbstractMutableMessageLite.addAll(input, cookieServerInvalidReason_);
      return this;
    }

    public InvalidSessionInfo clearCookieServerInvalidReason() {
      assertMutable();
      // Resetting to null instead of clearing in place makes the field read as empty, and hashCode
      // leaves it out.
      cookieServerInvalidReason_ = null;
      return this;
    }

    private void ensureCookieServerInvalidReasonInitialized() {
      if(cookieServerInvalidReason_ == null) {
        cookieServerInvalidReason_ = new ArrayList<Integer>();
      }
    }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output)
                        throws IOException {
      int totalBytesWritten = output.getTotalBytesWritten();
      if(cookieServerInvalidReason_ != null) {
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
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
      int size = 0;
      if(cookieServerInvalidReason_ != null && cookieServerInvalidReason_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
          // A negative int32 is sign-extended to a 10-byte varint, so -1 counts as 10 bytes here.
          dataSize +=
              CodedOutputStream.computeInt32SizeNoTag(cookieServerInvalidReason_.get(i));
        }
        size += dataSize;
        // Each element is written unpacked with its own tag, and the tag for field 1 with varint
        // wire type fits in one byte. For example, values [1, 300] give 1 + 2 data bytes plus 2
        // tag bytes, so 5 bytes.
        size += 1 * getCookieServerInvalidReasonList().size();
      }
      size += unknownFields.getSerializedSize();
      return cachedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    @Override
    public InvalidSessionInfo clone() {
      // The clone gets its own ArrayList through ensureCookieServerInvalidReasonInitialized, so
      // later adds to either message do not affect the other.
      return newMessageForType().mergeFrom(this);
    }

    @Override
    public InvalidSessionInfo clear() {
      assertMutable();
      super.clear();
      cookieServerInvalidReason_ = null;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this)  { return true; }
      if (!(obj instanceof InvalidSessionInfo)) {
        // Objects of other types are compared by the superclass rule.
        return super.equals(obj);
      }
      InvalidSessionInfo other = (InvalidSessionInfo) obj;

      boolean result = true;
      // Comparing through the getter makes a null list and an empty list equal.
      result = result && getCookieServerInvalidReasonList()
          .equals(other.getCookieServerInvalidReasonList());
      return result && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The field enters the hash only when non-empty, which keeps null and empty lists hashing
      // alike, consistent with equals.
      if (getCookieServerInvalidReasonCount() > 0) {
        hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    public InvalidSessionInfo mergeFrom(final InvalidSessionInfo other) {
      // Merging a message into itself is rejected with IllegalArgumentException.
      if (other == this) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // This is an identity check only. Merging the shared default instance changes nothing.
      if (other == getDefaultInstance()) return this;
      if (other.cookieServerInvalidReason_ != null) {
        // An empty source list does not allocate one here, so a null list stays null.
        if(!other.cookieServerInvalidReason_.isEmpty()) {
          ensureCookieServerInvalidReasonInitialized();
          cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
        }
      }

      mergeUnknownFields(other.unknownFields);
      return this;
    }


    @Override
    public InvalidSessionInfo mergeFrom(final MutableMessage other) {
      assertMutable();
      if(other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo) other);
      } else {
        return super.mergeFrom(other);
      }
    }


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
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returning false ends the loop, for example on an end-group tag.
              // Other unknown tags are kept in the local builder.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), which is the unpacked form
            // this class writes.
            case 8: {
              if(cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              cookieServerInvalidReason_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2), the packed form.
            // It is accepted so that packed input parses too, even though writeToWithCachedSizes
            // never produces it.
            case 10: {
              int length = input.readRawVarint32();
              // The limit stops the inner loop at the end of the packed run. popLimit must restore
              // the outer limit before the next tag is read.
              int limit = input.pushLimit(length);

              if(cookieServerInvalidReason_ == null) {
                cookieServerInvalidReason_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                cookieServerInvalidReason_.add(input.readInt32());
              }

              input.popLimit(limit);
              break;
            }
          }
        }
        // Unknown fields are stored only after a complete read. On IOException the method returns
        // false instead of throwing. Values already appended stay in the list, and the unknown
        // fields read in this call are dropped.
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
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      // PARSER is derived from defaultInstance, so it must be created after defaultInstance is
      // made immutable.
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @Override
    protected Message internalImmutableDefault() {
      // Two threads may both see null and both build a value. Because the field is volatile, any
      // reader sees a fully published reference.
      if(immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo");
      }
      return immutableDefault;
    }

    private static volatile Message immutableDefault;
  }

  private MutableMintProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(MintWrapper.messageSetExtension);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it this call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  private static final Descriptors.FileDescriptor descriptor = MintProtosInternalDescriptors.descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // getMessageTypes().get(n) depends on the order of messages in the file descriptor. Indices 0
    // to 8 must stay in step with that order.
    internal_static_gaia_mint_MintWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array holds one entry per field, in the descriptor's field order, and the accessor
    // table resolves accessors from these names.
    internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_MintWrapper_descriptor,
        new String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData",
            "KeymasterRsaSignature", "GaiamintServer", "TypeUrl", "VerificationKeySourceHint",
            "IpAddress", });
    internal_static_gaia_mint_CookieInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gaia_mint_CookieInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_CookieInfo_descriptor,
        new String[] { "Persistent", "IssuedWithHttpsContinue", "FrontendDomainMigrated",
            "ProgrammaticSession", "WasAuthToken", "TlsChannelId", "ServiceId",
            "OriginDomainName", "EnforceChannelId", });
    internal_static_gaia_mint_ScopeOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_ScopeOptions_descriptor,
        new String[] { "ScopeMode", });
    internal_static_gaia_mint_GaiaServiceData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gaia_mint_GaiaServiceData_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaServiceData_descriptor,
        new String[] { "Key", "Data", });
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor,
        new String[] { "ServiceId", "Info", });
    internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gaia_mint_GaiaOAuthTokenInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_GaiaOAuthTokenInfo_descriptor,
        new String[] { "ServiceInfo", "MatchPrototype", "Device", "ExpirationTime",
            "AllowedForDisabledUser", "TokenDelegationType", });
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
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor,
        new String[] { "User", "InvalidSessionInfo", "ErrorUrl", });
    internal_static_gaia_mint_InvalidSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_gaia_mint_InvalidSessionInfo_descriptor,
        new String[] { "CookieServerInvalidReason", });
  }

  static {
    // Calling getDescriptor() forces these classes through their static initialization. This block
    // runs after the one above, in textual order.
    MutableInsClientinfo.getDescriptor();
    MutableAuthsub.getDescriptor();
    MutableOauthTokenEnums.getDescriptor();
    MutableGaiaProperty.getDescriptor();
    MutableMessageSetProtos.getDescriptor();
  }
}
