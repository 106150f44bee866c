package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

public final class MutableMintProtos {

  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor =
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors.descriptor;

  /**
   * Message types are looked up by position in the file descriptor. Reordering the messages in the
   * .proto file changes which descriptor each class gets.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_gaia_mint_CookieInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_gaia_mint_ScopeOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
  /**
   * The names are matched against the accessors getScopeMode, hasScopeMode and setScopeMode, so
   * they must follow the field name in camel case.
   */
  private static final
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable
          internal_static_gaia_mint_ScopeOptions_fieldAccessorTable = new
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage.FieldAccessorTable(
          internal_static_gaia_mint_ScopeOptions_descriptor,
          new String[] { "ScopeMode", });

  /**
   * Protobuf type {@code gaia.mint.CookieInfo}
   */
  public static final class CookieInfo extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<CookieInfo> implements
      com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      {
    // Use CookieInfo.newMessage() to construct.
    private CookieInfo() {
      initFields();
    }
    /**
     * Used only for the default instance, which calls initFields itself before it is made
     * immutable.
     */
    private CookieInfo(boolean dummy) { }

    @java.lang.Override
    public CookieInfo newMessageForType() {
      return new CookieInfo();
    }

    public static CookieInfo newMessage() {
      return new CookieInfo();
    }

    /**
     * One presence bit per optional field, in declaration order: 0x01 for persistent up to 0x100
     * for enforce_channel_id. A getter returns the field's default when its bit is clear.
     */
    private int bitField0_;
    // optional bool persistent = 1;
    public static final int PERSISTENT_FIELD_NUMBER = 1;
    private boolean persistent_;
    public boolean hasPersistent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getPersistent() {
      return persistent_;
    }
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
    private boolean issuedWithHttpsContinue_;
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
    private long tlsChannelId_;
    public boolean hasTlsChannelId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getTlsChannelId() {
      return tlsChannelId_;
    }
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
     */
    private java.lang.Object originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
    public boolean hasOriginDomainName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getOriginDomainName() {
      java.lang.Object ref = originDomainName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        byte[] bs = (byte[]) ref;
        java.lang.String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay stored, so getOriginDomainNameAsBytes still returns them unchanged.
        if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
          originDomainName_ = s;
        }
        return s;
      }
    }
    public byte[]
        getOriginDomainNameAsBytes() {
      java.lang.Object ref = originDomainName_;
      if (ref instanceof java.lang.String) {
        byte[] b = 
            com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((java.lang.String) ref);
        // Once bytes are requested, the encoded form replaces the String, and a later
        // getOriginDomainName decodes it again.
        originDomainName_ = b;
        return b;
      } else {
        // The stored array is returned without copying.
        return (byte[]) ref;
      }
    }
    public CookieInfo setOriginDomainName(java.lang.String value) {
      assertMutable();
      // Null is rejected; clearOriginDomainName is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      originDomainName_ = value;
      
      return this;
    }
    /**
     * Stores the given array itself, not a copy, and does not check the bytes for UTF-8.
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
      // Clearing returns the field to its initial empty byte array, which getOriginDomainName
      // decodes as an empty String.
      originDomainName_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      
      return this;
    }

    // optional bool enforce_channel_id = 12;
    public static final int ENFORCE_CHANNEL_ID_FIELD_NUMBER = 12;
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
      // Copies through mergeFrom, so only fields whose has-bit is set are copied, and the clone
      // reports the same presence as this message.
      return newMessageForType().mergeFrom(this);
    }

    @java.lang.Override
    public CookieInfo mergeFrom(com.google.appengine.repackaged.com.google.protobuf.MutableMessage other) {
      assertMutable();
      if (other instanceof CookieInfo) {
        return mergeFrom((CookieInfo) other);
      } else {
        // Any other message type goes to the superclass merge.
        return super.mergeFrom(other);
      }
    }

    public CookieInfo mergeFrom(CookieInfo other) {
      // Merging a message into itself is refused outright.
      if (this == other) {
        throw new java.lang.IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The default instance has no fields set, so merging it changes nothing.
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
        // The has-bit is set directly and the raw form is copied, rather than going through a
        // setter, so bytes are not decoded or checked for UTF-8 during the merge.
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
      // Unknown fields from the other message are merged too, so data this class cannot read
      // survives the merge.
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    private static final CookieInfo defaultInstance;
    static {
      // Built with the constructor that skips initFields, given its defaults, then frozen. After
      // makeImmutable, any setter on it fails assertMutable.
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

    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> getParserForType() {
      return PARSER;
    }

    /**
     * PARSER is built from defaultInstance, so it must stay declared after the static block that
     * assigns defaultInstance. If it were moved earlier, it would receive null.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<CookieInfo> PARSER =
        com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(
            defaultInstance);
    private static final long serialVersionUID = 0L;
  }

  /**
   * Protobuf type {@code gaia.mint.ScopeOptions}
   */
  public static final class ScopeOptions extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage<ScopeOptions> implements
      com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      {
    private ScopeOptions() {
      initFields();
    }
    private ScopeOptions(boolean dummy) { }

    @java.lang.Override
    public ScopeOptions newMessageForType() {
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
       * Returns null for numbers outside 0 to 2, and callers such as the parser must handle that
       * case.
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
        // Looks the value descriptor up by ordinal, so the constants must stay in the same order
        // as the values in the .proto enum.
        return getDescriptor().getValues().get(ordinal());
      }
      @java.lang.Override
      public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return ScopeOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on each call, so the copy is made once here.
       */
      private static final ScopeMode[] VALUES = values();

      public static ScopeMode valueOf(
          com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, since their index would select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, which relies on the same ordering as getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScopeMode(int value) {
        this.value = value;
      }
    }

    /**
     * Bit 0x01 records whether scope_mode was set. getScopeMode returns SCOPES while the bit is
     * clear.
     */
    private int bitField0_;
    // optional .gaia.mint.ScopeOptions.ScopeMode scope_mode = 1 [default = SCOPES];
    public static final int SCOPE_MODE_FIELD_NUMBER = 1;
    private com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode scopeMode_ =
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode getScopeMode() {
      return scopeMode_;
    }
    public ScopeOptions setScopeMode(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode value) {
      assertMutable();
      // Null is rejected; clearScopeMode is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      scopeMode_ = value;
      
      return this;
    }
    public ScopeOptions clearScopeMode() {
      assertMutable();
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
      
      return this;
    }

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
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A scope_mode sent with any
            // other wire type falls to the default branch and is kept as an unknown field.
            case 8: {
              int rawValue = input.readEnum();
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode value =
                  com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.forNumber(rawValue);
              if (value == null) {
                // An enum number this class does not know, such as 7, is stored as an unknown
                // varint under field 1, so writing the message back out keeps it. The has-bit
                // stays as it was.
                unknownFieldsBuilder.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                scopeMode_ = value;
              }
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message the
              // same way tag 0 does.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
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
      int bytesWrittenBefore = output.getTotalBytesWritten();
      // Fields are written in the same order and under the same has-bit test as in
      // getSerializedSize, so both lengths match.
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
      int size = 0;
      // For any of the three ScopeMode values the field costs 2 bytes: one tag byte (8) and one
      // varint byte (0, 1 or 2).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, scopeMode_.getNumber());
      }
      size += unknownFields.getSerializedSize();
      // writeToWithCachedSizes checks its output length against this value, so this method must
      // run after the last change and before writing.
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
      if (!(obj instanceof ScopeOptions)) {
        return super.equals(obj);
      }
      ScopeOptions other = (ScopeOptions) obj;

      boolean result = true;
      // Presence is compared before values. A message with SCOPES set explicitly is not equal to
      // one where scope_mode is unset, even though both getters return SCOPES.
      result = result && (hasScopeMode() == other.hasScopeMode());
      if (hasScopeMode()) {
        result = result && (getScopeMode() == other.getScopeMode());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The field enters the hash only when set, matching the presence check in equals.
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
      // The superclass clear runs first. The field and its has-bit are then reset to the unset
      // state with SCOPES.
      super.clear();
      scopeMode_ = com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos.ScopeOptions.ScopeMode.SCOPES;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // ScopeOptions has no required fields, so every instance counts as initialized.
      return true;
    }

    private static volatile com.google.appengine.repackaged.com.google.protobuf.Message immutableDefault;

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.Message internalImmutableDefault() {
      // Computed on first use and then shared. Volatile makes the written reference visible to
      // other threads, and concurrent first calls may each compute it.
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

    private static final ScopeOptions defaultInstance;
    static {
      // Defaults are assigned before makeImmutable, because once frozen the instance rejects
      // setters.
      defaultInstance = new ScopeOptions(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
    }
    /**
     * Must stay after the static block that assigns defaultInstance, or the parser would be built
     * from null.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ScopeOptions> PARSER =
        com.google.appengine.repackaged.com.google.protobuf.AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    private static final long serialVersionUID = 0L;
  }



}
