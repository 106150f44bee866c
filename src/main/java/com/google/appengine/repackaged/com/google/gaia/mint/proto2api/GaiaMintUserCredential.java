/*
 * Holds one user credential record as an immutable protocol buffer message, along with a mutable
 * Builder that assembles it and a static parser that reads it from wire bytes. Reading goes
 * through PARSER, which runs the private stream constructor tag by tag and freezes every list it
 * fills. Writing goes through writeTo, and getSerializedSize gives the matching byte count; both
 * visit fields in ascending field-number order. Each optional non-repeated field records its
 * presence in one bit of bitField0_, while repeated fields count as present when their list is
 * non-empty. The Builder keeps its own wider bit layout, and buildPartial translates it into the
 * message layout when it hands the field values over.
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
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.proto2api.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.CloudGaiaMetadataOrBuilder;
import com.google.gaia.client.proto.proto2api.GaiaProperty;
import com.google.gaia.client.proto.proto2api.InsClientinfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
 */
public  final class GaiaMintUserCredential extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia.mint.GaiaMintUserCredential)
    GaiaMintUserCredentialOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GaiaMintUserCredential.newBuilder() to construct.
  private GaiaMintUserCredential(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the translated presence bits on
    // the new instance right after this constructor returns, so nothing here reads the builder's
    // field values.
    super(builder);
  }
  /**
   * Puts each field at the value its getter reports when the field is absent. oauthLoginId_ and
   * accessCodeId_ default to -1 rather than 0. Repeated fields start as shared empty immutable
   * lists, so an empty message allocates no lists of its own, and the parse constructor replaces a
   * list only when an element actually arrives.
   */
  private GaiaMintUserCredential() {
    userId_ = 0L;
    sessionIndex_ = 0;
    actualUserId_ = 0L;
    actualUser_ = java.util.Collections.emptyList();
    encrypted_ = false;
    scopeCode_ = java.util.Collections.emptyList();
    explicitlyRequestedScopeCode_ = java.util.Collections.emptyList();
    legacyScope_ = LazyStringArrayList.EMPTY;
    nativeAppName_ = "";
    applicationDomain_ = "";
    packageId_ = 0L;
    serviceData_ = java.util.Collections.emptyList();
    unsetServiceData_ = java.util.Collections.emptyList();
    containsGaiaGroups_ = false;
    oplId_ = 0L;
    authTimeInSeconds_ = 0L;
    secondsSinceLastAuth_ = 0;
    oauthLoginId_ = -1L;
    accessCodeId_ = -1;
    nameLookupFailed_ = false;
    givenName_ = "";
    familyName_ = "";
    sessionType_ = 0;
    deleted_ = false;
    deviceUserSessionId_ = "";
    oauthSessionUpgraded_ = false;
    cookieServerDefinedLifetime_ = false;
    hostedDomainId_ = 0L;
    isTombstone_ = false;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default, for the runtime paths that fill a
    // message themselves; the parameter is ignored.
    return new GaiaMintUserCredential();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags that the parse loop does not recognise end up in this set. writeTo and
    // getSerializedSize include them, so a message that is read and written back keeps fields this
    // class has no case for.
    return this.unknownFields;
  }
  private GaiaMintUserCredential(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field holds its default before any tag
    // overwrites it. A null registry is rejected before reading starts instead of failing later
    // inside a nested message parse.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields already have a private ArrayList during this parse: the first
    // element of a field allocates the list and later elements append to it. Its bit positions are
    // unrelated to bitField0_; for example 0x20 here stands for scopeCode_, while 0x20 in
    // bitField0_ stands for applicationDomain_. The positions do match the Builder's mutability
    // bits.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 26 is
        // field 3 length-delimited, and 202 is field 25 length-delimited (25 × 8 + 2). readTag
        // returns 0 at the end of the input, which is what ends the loop for a top-level message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a case is stored into unknownFields with its payload.
            // parseUnknownField returns false on a group end tag, which ends this message as well.
            // Placing the default label before the other cases has no effect on which case a tag
            // selects.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Setting bit 0x1 makes hasUserId report true even when the value read is 0, which keeps
          // presence separate from the default value. A second occurrence of the tag overwrites
          // the first value.
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint (16 ÷ 8 = 2, remainder 0). The message stores encrypted_
          // at bit 0x8, whereas the Builder uses 0x10 for the same field.
          case 16: {
            bitField0_ |= 0x00000008;
            encrypted_ = input.readBool();
            break;
          }
          // Field 3 accepts the unpacked form, one varint per tag 24, and case 26 accepts the
          // packed form. Both encodings fill the same list, and elements from every occurrence are
          // appended in stream order, so a stream that mixes both forms yields one combined list.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              scopeCode_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            scopeCode_.add(input.readInt32());
            break;
          }
          case 26: {
            // Packed form: a byte length, then varints back to back. pushLimit confines reads to
            // that many bytes, so a 3-byte payload holding 1 and 300 yields two elements. popLimit
            // then restores the enclosing limit. The list is allocated only when the payload is
            // non-empty, so a zero-length packed field leaves the shared empty list in place.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              scopeCode_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              scopeCode_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            // Keeps the raw bytes without checking UTF-8 validity; the getter decodes them on
            // first use. Malformed text therefore does not fail the parse, and it shows up only
            // when the value is read as a String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            nativeAppName_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            applicationDomain_ = bs;
            break;
          }
          case 50: {
            // Each tag 50 carries one whole GaiaServiceData. It is parsed with the same registry,
            // so extensions inside it are recognised as well.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              serviceData_ = new java.util.ArrayList<GaiaServiceData>();
              mutable_bitField0_ |= 0x00000800;
            }
            serviceData_.add(
                input.readMessage(GaiaServiceData.parser(), extensionRegistry));
            break;
          }
          // legacyScope_ starts as the shared empty LazyStringArrayList, which must not be
          // modified, so the first element swaps in a new list before anything is added. The
          // element is stored as bytes and decoded lazily by the list.
          case 58: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              legacyScope_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            legacyScope_.add(bs);
            break;
          }
          // Tag 64 is field 8. Its presence bit is 0x800000, high in the word, because presence
          // bits follow declaration order and not field numbers.
          case 64: {
            bitField0_ |= 0x00800000;
            hostedDomainId_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            packageId_ = input.readInt64();
            break;
          }
          case 82: {
            // When field 10 appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it. The earlier value is turned into a builder, the
            // newly read value is merged into that builder, and buildPartial keeps the result
            // without a required-field check.
            InsClientinfo.ClientUserInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = clientUserInfo_.toBuilder();
            }
            clientUserInfo_ = input.readMessage(InsClientinfo.ClientUserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientUserInfo_);
              clientUserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Which case runs depends only on the tag value, so fields may arrive in any order;
          // field 11 can come after field 12 without any effect on the result.
          case 88: {
            bitField0_ |= 0x00000200;
            oplId_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000100;
            containsGaiaGroups_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            authTimeInSeconds_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00004000;
            nameLookupFailed_ = input.readBool();
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            givenName_ = bs;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            familyName_ = bs;
            break;
          }
          case 138: {
            // Tag 138 is field 17 with wire type 2 (17 × 8 + 2). Like field 10, a repeated
            // occurrence is merged into the value already read rather than replacing it.
            GaiaOAuthTokenInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = gaiaOauthTokenInfo_.toBuilder();
            }
            gaiaOauthTokenInfo_ = input.readMessage(GaiaOAuthTokenInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gaiaOauthTokenInfo_);
              gaiaOauthTokenInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 146: {
            // unsetServiceData_ gets its own ArrayList on the first tag 146. Elements are kept in
            // stream order and are frozen in the finally block.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              unsetServiceData_ = new java.util.ArrayList<GaiaProperty.GaiaKey>();
              mutable_bitField0_ |= 0x00001000;
            }
            unsetServiceData_.add(
                input.readMessage(GaiaProperty.GaiaKey.parser(), extensionRegistry));
            break;
          }
          // A value of -1 read from the wire equals the default, but the presence bit 0x1000 still
          // marks it as explicitly set, so hasOauthLoginId tells the two apart.
          case 152: {
            bitField0_ |= 0x00001000;
            oauthLoginId_ = input.readInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00002000;
            accessCodeId_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00000004;
            actualUserId_ = input.readInt64();
            break;
          }
          case 184: {
            bitField0_ |= 0x00400000;
            cookieServerDefinedLifetime_ = input.readBool();
            break;
          }
          case 192: {
            bitField0_ |= 0x00000002;
            sessionIndex_ = input.readInt32();
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>();
              mutable_bitField0_ |= 0x00000008;
            }
            // actualUser elements are records of this same type, so parsing recurses through
            // PARSER. readMessage counts nesting depth in CodedInputStream and throws once the
            // stream's recursion limit is exceeded.
            actualUser_.add(
                input.readMessage(PARSER, extensionRegistry));
            break;
          }
          case 208: {
            bitField0_ |= 0x00000800;
            // The value is read as an unsigned 32-bit varint but stored in a Java int. A wire
            // value of 4000000000 therefore reads back as a negative number carrying the same
            // bits.
            secondsSinceLastAuth_ = input.readUInt32();
            break;
          }
          case 216: {
            bitField0_ |= 0x00040000;
            sessionType_ = input.readInt32();
            break;
          }
          case 224: {
            bitField0_ |= 0x00080000;
            deleted_ = input.readBool();
            break;
          }
          case 232: {
            // Tag 232 is field 29 as a single varint; case 234 below handles the packed form of
            // the same field. Both append to one list that is created on first use.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              explicitlyRequestedScopeCode_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            explicitlyRequestedScopeCode_.add(input.readInt32());
            break;
          }
          case 234: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              explicitlyRequestedScopeCode_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 242 is field 30, length-delimited. Like the other string fields, it is stored as
          // bytes until first read.
          case 242: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00100000;
            deviceUserSessionId_ = bs;
            break;
          }
          case 248: {
            bitField0_ |= 0x00200000;
            oauthSessionUpgraded_ = input.readBool();
            break;
          }
          // Tag 256 is field 32 as a varint (32 × 8). Its encoded tag takes two bytes, because 256
          // is at least 128.
          case 256: {
            bitField0_ |= 0x01000000;
            isTombstone_ = input.readBool();
            break;
          }
          case 266: {
            // Tag 266 is field 33. A repeated occurrence is merged into the earlier
            // CloudGaiaMetadata, following the same pattern as fields 10 and 17.
            CloudGaiaMetadata.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = cloudGaiaMetadata_.toBuilder();
            }
            cloudGaiaMetadata_ = input.readMessage(CloudGaiaMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cloudGaiaMetadata_);
              cloudGaiaMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed stream leaves the partly filled object attached to the exception, so a caller
      // such as Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers of this constructor deal with a
      // single exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, and wraps each list this parse created as
      // unmodifiable. A list that never received an element still points at the shared empty list
      // and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        scopeCode_ = java.util.Collections.unmodifiableList(scopeCode_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        serviceData_ = java.util.Collections.unmodifiableList(serviceData_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        legacyScope_ = legacyScope_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        unsetServiceData_ = java.util.Collections.unmodifiableList(unsetServiceData_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        actualUser_ = java.util.Collections.unmodifiableList(actualUser_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        explicitlyRequestedScopeCode_ = java.util.Collections.unmodifiableList(explicitlyRequestedScopeCode_);
      }
      // unknownFields is built only here, after the loop, so it holds every unrecognised tag.
      // makeExtensionsImmutable completes the freeze before the object becomes visible to any
      // caller.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by MintProtos. hashCode mixes this descriptor in, and the
    // field accessor table is keyed to it.
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the table that is already prepared.
    return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GaiaMintUserCredential.class, Builder.class);
  }

  /**
   * One presence bit per optional non-repeated field, in the message layout: 0x1 for userId_ up to
   * 0x2000000 for cloudGaiaMetadata_, 26 bits in all. Repeated fields have no bit here.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * Presence comes from the bit and not from the value, so a field explicitly set to 0 still
   * reports true and is still written out by writeTo.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent, so callers that must distinguish 0 from missing have to
   * check hasUserId first.
   */
  public long getUserId() {
    return userId_;
  }

  /**
   * The field number is used on the wire and in hashCode and is independent of the bit position:
   * field 24 here owns presence bit 0x2.
   */
  public static final int SESSION_INDEX_FIELD_NUMBER = 24;
  private int sessionIndex_;
  public boolean hasSessionIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSessionIndex() {
    return sessionIndex_;
  }

  public static final int ACTUAL_USER_ID_FIELD_NUMBER = 21;
  private long actualUserId_;
  public boolean hasActualUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getActualUserId() {
    return actualUserId_;
  }

  public static final int ACTUAL_USER_FIELD_NUMBER = 25;
  private List<GaiaMintUserCredential> actualUser_;
  /**
   * Returns the stored list without copying. After parsing, a non-empty list is wrapped as
   * unmodifiable, and otherwise it is the shared empty list.
   */
  public List<GaiaMintUserCredential> getActualUserList() {
    return actualUser_;
  }
  /**
   * The same list object typed as the read-only interface. For a built message every element is a
   * finished GaiaMintUserCredential.
   */
  public List<? extends GaiaMintUserCredentialOrBuilder>
      getActualUserOrBuilderList() {
    return actualUser_;
  }
  public int getActualUserCount() {
    return actualUser_.size();
  }
  /**
   * Indexes straight into the list, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException, as List.get does.
   */
  public GaiaMintUserCredential getActualUser(int index) {
    return actualUser_.get(index);
  }
  public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
      int index) {
    return actualUser_.get(index);
  }

  public static final int ENCRYPTED_FIELD_NUMBER = 2;
  private boolean encrypted_;
  public boolean hasEncrypted() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getEncrypted() {
    return encrypted_;
  }

  public static final int SCOPE_CODE_FIELD_NUMBER = 3;
  private List<Integer> scopeCode_;
  public List<Integer>
      getScopeCodeList() {
    return scopeCode_;
  }
  public int getScopeCodeCount() {
    return scopeCode_.size();
  }
  /**
   * Unboxes the stored Integer; each element was boxed when it was read or added.
   */
  public int getScopeCode(int index) {
    return scopeCode_.get(index);
  }

  public static final int EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER = 29;
  private List<Integer> explicitlyRequestedScopeCode_;
  public List<Integer>
      getExplicitlyRequestedScopeCodeList() {
    return explicitlyRequestedScopeCode_;
  }
  public int getExplicitlyRequestedScopeCodeCount() {
    return explicitlyRequestedScopeCode_.size();
  }
  public int getExplicitlyRequestedScopeCode(int index) {
    return explicitlyRequestedScopeCode_.get(index);
  }

  public static final int LEGACY_SCOPE_FIELD_NUMBER = 7;
  private LazyStringList legacyScope_;
  /**
   * The LazyStringList may hold each element as a String or as a ByteString. get converts bytes to
   * a String on demand, while getByteString returns the encoded form without decoding.
   */
  public ProtocolStringList
      getLegacyScopeList() {
    return legacyScope_;
  }
  public int getLegacyScopeCount() {
    return legacyScope_.size();
  }
  public String getLegacyScope(int index) {
    return legacyScope_.get(index);
  }
  public ByteString
      getLegacyScopeBytes(int index) {
    return legacyScope_.getByteString(index);
  }

  public static final int NATIVE_APP_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile so that a value
   * cached by a getter on one thread is published whole to other threads that read the same
   * message.
   */
  private volatile Object nativeAppName_;
  public boolean hasNativeAppName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes stored bytes on the first call and caches the String only if the bytes are valid
   * UTF-8. Invalid bytes stay stored unchanged, so getNativeAppNameBytes and writeTo still
   * reproduce the exact input instead of replacement characters, and every call decodes again.
   */
  public String getNativeAppName() {
    Object ref = nativeAppName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeAppName_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion: a String is encoded once and the ByteString is cached in its place.
   * The field can therefore alternate between the two forms depending on which getter ran last,
   * and both getters accept either form.
   */
  public ByteString
      getNativeAppNameBytes() {
    Object ref = nativeAppName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeAppName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLICATION_DOMAIN_FIELD_NUMBER = 5;
  private volatile Object applicationDomain_;
  public boolean hasApplicationDomain() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Uses the same lazy String-or-ByteString caching as getNativeAppName. A value with invalid
   * UTF-8 is decoded anew on each call.
   */
  public String getApplicationDomain() {
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        applicationDomain_ = s;
      }
      return s;
    }
  }
  public ByteString
      getApplicationDomainBytes() {
    Object ref = applicationDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 9;
  private long packageId_;
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getPackageId() {
    return packageId_;
  }

  public static final int SERVICE_DATA_FIELD_NUMBER = 6;
  private List<GaiaServiceData> serviceData_;
  /**
   * Returns the stored list directly, like getActualUserList, so no copy is made per call.
   */
  public List<GaiaServiceData> getServiceDataList() {
    return serviceData_;
  }
  public List<? extends GaiaServiceDataOrBuilder>
      getServiceDataOrBuilderList() {
    return serviceData_;
  }
  public int getServiceDataCount() {
    return serviceData_.size();
  }
  public GaiaServiceData getServiceData(int index) {
    return serviceData_.get(index);
  }
  public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
      int index) {
    return serviceData_.get(index);
  }

  public static final int UNSET_SERVICE_DATA_FIELD_NUMBER = 18;
  private List<GaiaProperty.GaiaKey> unsetServiceData_;
  public List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
    return unsetServiceData_;
  }
  public List<? extends GaiaProperty.GaiaKeyOrBuilder>
      getUnsetServiceDataOrBuilderList() {
    return unsetServiceData_;
  }
  public int getUnsetServiceDataCount() {
    return unsetServiceData_.size();
  }
  public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
    return unsetServiceData_.get(index);
  }
  public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(
      int index) {
    return unsetServiceData_.get(index);
  }

  public static final int CLIENT_USER_INFO_FIELD_NUMBER = 10;
  private InsClientinfo.ClientUserInfo clientUserInfo_;
  public boolean hasClientUserInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns the shared default ClientUserInfo when the field was never read, so callers never
   * receive null. hasClientUserInfo is the only way to tell an unset field from one set to an
   * all-default value.
   */
  public InsClientinfo.ClientUserInfo getClientUserInfo() {
    return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
  }
  public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
    return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
  }

  public static final int CONTAINS_GAIA_GROUPS_FIELD_NUMBER = 12;
  private boolean containsGaiaGroups_;
  public boolean hasContainsGaiaGroups() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public boolean getContainsGaiaGroups() {
    return containsGaiaGroups_;
  }

  public static final int OPL_ID_FIELD_NUMBER = 11;
  private long oplId_;
  public boolean hasOplId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getOplId() {
    return oplId_;
  }

  public static final int AUTH_TIME_IN_SECONDS_FIELD_NUMBER = 13;
  private long authTimeInSeconds_;
  public boolean hasAuthTimeInSeconds() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getAuthTimeInSeconds() {
    return authTimeInSeconds_;
  }

  public static final int SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER = 26;
  private int secondsSinceLastAuth_;
  public boolean hasSecondsSinceLastAuth() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Holds the raw bits of an unsigned 32-bit value. A wire value above 2147483647 comes back
   * negative, and Integer.toUnsignedLong recovers the unsigned number.
   */
  public int getSecondsSinceLastAuth() {
    return secondsSinceLastAuth_;
  }

  public static final int OAUTH_LOGIN_ID_FIELD_NUMBER = 19;
  private long oauthLoginId_;
  public boolean hasOauthLoginId() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public long getOauthLoginId() {
    // Returns -1 when the field is absent, which is the value assigned in the no-argument
    // constructor.
    return oauthLoginId_;
  }

  public static final int ACCESS_CODE_ID_FIELD_NUMBER = 20;
  private int accessCodeId_;
  public boolean hasAccessCodeId() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getAccessCodeId() {
    // Returns -1 when the field is absent. Once set, even to -1, it is written, and as a negative
    // int32 that costs ten value bytes.
    return accessCodeId_;
  }

  public static final int NAME_LOOKUP_FAILED_FIELD_NUMBER = 14;
  private boolean nameLookupFailed_;
  public boolean hasNameLookupFailed() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public boolean getNameLookupFailed() {
    return nameLookupFailed_;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 15;
  private volatile Object givenName_;
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getGivenName() {
    Object ref = givenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        givenName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getGivenNameBytes() {
    Object ref = givenName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      givenName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 16;
  private volatile Object familyName_;
  public boolean hasFamilyName() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getFamilyName() {
    Object ref = familyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        familyName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFamilyNameBytes() {
    Object ref = familyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      familyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER = 17;
  private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
  public boolean hasGaiaOauthTokenInfo() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * Falls back to the shared GaiaOAuthTokenInfo default instance when nothing was read, so chained
   * getters on the result are always possible.
   */
  public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
    return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
  }
  public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
    return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 27;
  private int sessionType_;
  public boolean hasSessionType() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getSessionType() {
    return sessionType_;
  }

  public static final int DELETED_FIELD_NUMBER = 28;
  private boolean deleted_;
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int DEVICE_USER_SESSION_ID_FIELD_NUMBER = 30;
  private volatile Object deviceUserSessionId_;
  public boolean hasDeviceUserSessionId() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public String getDeviceUserSessionId() {
    Object ref = deviceUserSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceUserSessionId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceUserSessionIdBytes() {
    Object ref = deviceUserSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceUserSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OAUTH_SESSION_UPGRADED_FIELD_NUMBER = 31;
  private boolean oauthSessionUpgraded_;
  public boolean hasOauthSessionUpgraded() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public boolean getOauthSessionUpgraded() {
    return oauthSessionUpgraded_;
  }

  public static final int COOKIE_SERVER_DEFINED_LIFETIME_FIELD_NUMBER = 23;
  private boolean cookieServerDefinedLifetime_;
  /**
   * The deprecated accessors still read the same presence bit 0x400000 and the same value; the
   * field is parsed, written, compared and hashed exactly like the others.
   */
  @Deprecated public boolean hasCookieServerDefinedLifetime() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  @Deprecated public boolean getCookieServerDefinedLifetime() {
    return cookieServerDefinedLifetime_;
  }

  public static final int HOSTED_DOMAIN_ID_FIELD_NUMBER = 8;
  private long hostedDomainId_;
  @Deprecated public boolean hasHostedDomainId() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  @Deprecated public long getHostedDomainId() {
    return hostedDomainId_;
  }

  public static final int IS_TOMBSTONE_FIELD_NUMBER = 32;
  private boolean isTombstone_;
  public boolean hasIsTombstone() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public boolean getIsTombstone() {
    return isTombstone_;
  }

  public static final int CLOUD_GAIA_METADATA_FIELD_NUMBER = 33;
  private CloudGaiaMetadata cloudGaiaMetadata_;
  public boolean hasCloudGaiaMetadata() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public CloudGaiaMetadata getCloudGaiaMetadata() {
    // Null-to-default fallback, as with the other message fields. hasCloudGaiaMetadata decides
    // whether writeTo emits field 33.
    return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
  }
  public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
    return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
   * possible because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A message counts as initialized only when each nested actualUser, serviceData and
    // unsetServiceData element is, and when clientUserInfo and gaiaOauthTokenInfo are, where
    // present. Scalar and string fields add no requirement, so an empty message passes.
    for (int i = 0; i < getActualUserCount(); i++) {
      if (!getActualUser(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getServiceDataCount(); i++) {
      if (!getServiceData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUnsetServiceDataCount(); i++) {
      if (!getUnsetServiceData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasClientUserInfo()) {
      if (!getClientUserInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGaiaOauthTokenInfo()) {
      if (!getGaiaOauthTokenInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only after every check passed. Storing 1 makes later calls return at once without
    // walking the nested messages again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the runtime flag is set, the whole encoding is left to the inherited writeToInternal,
    // and none of the per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, not in bit order. For example
    // hostedDomainId, field 8, is written before packageId, field 9, although its presence bit is
    // far higher.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(2, encrypted_);
    }
    // scopeCode_ is written unpacked, one tag 24 and one varint per element, although the parser
    // also accepts the packed form. An empty list writes nothing.
    for (int i = 0; i < scopeCode_.size(); i++) {
      output.writeInt32(3, scopeCode_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // writeString accepts the field in either form, a String or a ByteString, so no decoding is
      // forced just to serialise.
      GeneratedMessage.writeString(output, 4, nativeAppName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessage.writeString(output, 5, applicationDomain_);
    }
    for (int i = 0; i < serviceData_.size(); i++) {
      output.writeMessage(6, serviceData_.get(i));
    }
    for (int i = 0; i < legacyScope_.size(); i++) {
      // getRaw returns each element in its stored form, String or ByteString, so writing does not
      // decode bytes that were never read as text.
      GeneratedMessage.writeString(output, 7, legacyScope_.getRaw(i));
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(8, hostedDomainId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(9, packageId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Goes through the getter, which maps null to the default instance. The presence bit
      // guarantees the field was actually read or built.
      output.writeMessage(10, getClientUserInfo());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(11, oplId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(12, containsGaiaGroups_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(13, authTimeInSeconds_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(14, nameLookupFailed_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      GeneratedMessage.writeString(output, 15, givenName_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      GeneratedMessage.writeString(output, 16, familyName_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(17, getGaiaOauthTokenInfo());
    }
    for (int i = 0; i < unsetServiceData_.size(); i++) {
      output.writeMessage(18, unsetServiceData_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(19, oauthLoginId_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(20, accessCodeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(21, actualUserId_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBool(23, cookieServerDefinedLifetime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(24, sessionIndex_);
    }
    for (int i = 0; i < actualUser_.size(); i++) {
      // Each nested credential is written as a length-delimited message. The runtime obtains each
      // nested size through that message's own getSerializedSize, which caches it.
      output.writeMessage(25, actualUser_.get(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(26, secondsSinceLastAuth_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(27, sessionType_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBool(28, deleted_);
    }
    for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
      output.writeInt32(29, explicitlyRequestedScopeCode_.get(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      GeneratedMessage.writeString(output, 30, deviceUserSessionId_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBool(31, oauthSessionUpgraded_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeBool(32, isTombstone_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(33, getCloudGaiaMetadata());
    }
    // Unknown fields are written last, after every known field, using the wire form in which they
    // were read.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(2, encrypted_);
    }
    {
      // scopeCode_ is sized as varints plus one tag byte per element, because tag 24 fits in one
      // byte. For [1, 300] the varints take 1 + 2 bytes and the tags 2 bytes, 5 in all. A negative
      // element takes 10 varint bytes, since int32 values are sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < scopeCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(scopeCode_.get(i));
      }
      size += dataSize;
      size += 1 * getScopeCodeList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessage.computeStringSize(4, nativeAppName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessage.computeStringSize(5, applicationDomain_);
    }
    for (int i = 0; i < serviceData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, serviceData_.get(i));
    }
    {
      int dataSize = 0;
      // computeStringSizeNoTag includes the length prefix, and the multiplication adds one byte
      // for tag 58 per element. The element "ab" costs 1 + 2 + 1 = 4 bytes.
      for (int i = 0; i < legacyScope_.size(); i++) {
        dataSize += computeStringSizeNoTag(legacyScope_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLegacyScopeList().size();
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeInt64Size(8, hostedDomainId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt64Size(9, packageId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(10, getClientUserInfo());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeInt64Size(11, oplId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBoolSize(12, containsGaiaGroups_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeInt64Size(13, authTimeInSeconds_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeBoolSize(14, nameLookupFailed_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += GeneratedMessage.computeStringSize(15, givenName_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += GeneratedMessage.computeStringSize(16, familyName_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeMessageSize(17, getGaiaOauthTokenInfo());
    }
    for (int i = 0; i < unsetServiceData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, unsetServiceData_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeInt64Size(19, oauthLoginId_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Field 20 has tag 160, which needs two bytes. Set to the default -1, it therefore costs 2 +
      // 10 = 12 bytes, because a negative int32 is encoded as a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(20, accessCodeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(21, actualUserId_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeBoolSize(23, cookieServerDefinedLifetime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(24, sessionIndex_);
    }
    for (int i = 0; i < actualUser_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, actualUser_.get(i));
    }
    // computeUInt32Size treats the int as unsigned, so a stored negative value costs 5 value bytes
    // here and not the 10 that the int32 fields above would take.
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt32Size(26, secondsSinceLastAuth_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeInt32Size(27, sessionType_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeBoolSize(28, deleted_);
    }
    {
      // Tag 232 for field 29 is at least 128, so it takes two varint bytes; that is why the count
      // is multiplied by 2. For [5] the size is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(explicitlyRequestedScopeCode_.get(i));
      }
      size += dataSize;
      size += 2 * getExplicitlyRequestedScopeCodeList().size();
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += GeneratedMessage.computeStringSize(30, deviceUserSessionId_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeBoolSize(31, oauthSessionUpgraded_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeBoolSize(32, isTombstone_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeMessageSize(33, getCloudGaiaMetadata());
    }
    // Adds the bytes of every unknown field, matching what writeTo emits at the end of the stream.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects that are not this class go to GeneratedMessage.equals, so a different Message
    // implementation of the same type is compared there.
    if (!(obj instanceof GaiaMintUserCredential)) {
      return super.equals(obj);
    }
    GaiaMintUserCredential other = (GaiaMintUserCredential) obj;

    boolean result = true;
    // Presence must match first, and the values are compared only when both are present. Two
    // messages that both lack userId are equal whatever the stored default is.
    result = result && (hasUserId() == other.hasUserId());
    if (hasUserId()) {
      result = result && (getUserId()
          == other.getUserId());
    }
    result = result && (hasSessionIndex() == other.hasSessionIndex());
    if (hasSessionIndex()) {
      result = result && (getSessionIndex()
          == other.getSessionIndex());
    }
    result = result && (hasActualUserId() == other.hasActualUserId());
    if (hasActualUserId()) {
      result = result && (getActualUserId()
          == other.getActualUserId());
    }
    // List.equals compares size, order and each element, so [1, 2] and [2, 1] make two messages
    // unequal.
    result = result && getActualUserList()
        .equals(other.getActualUserList());
    result = result && (hasEncrypted() == other.hasEncrypted());
    if (hasEncrypted()) {
      result = result && (getEncrypted()
          == other.getEncrypted());
    }
    result = result && getScopeCodeList()
        .equals(other.getScopeCodeList());
    result = result && getExplicitlyRequestedScopeCodeList()
        .equals(other.getExplicitlyRequestedScopeCodeList());
    result = result && getLegacyScopeList()
        .equals(other.getLegacyScopeList());
    result = result && (hasNativeAppName() == other.hasNativeAppName());
    if (hasNativeAppName()) {
      // Compares decoded text, so a message holding the name as bytes and one holding it as a
      // String are equal when the characters match.
      result = result && getNativeAppName()
          .equals(other.getNativeAppName());
    }
    result = result && (hasApplicationDomain() == other.hasApplicationDomain());
    if (hasApplicationDomain()) {
      result = result && getApplicationDomain()
          .equals(other.getApplicationDomain());
    }
    result = result && (hasPackageId() == other.hasPackageId());
    if (hasPackageId()) {
      result = result && (getPackageId()
          == other.getPackageId());
    }
    result = result && getServiceDataList()
        .equals(other.getServiceDataList());
    result = result && getUnsetServiceDataList()
        .equals(other.getUnsetServiceDataList());
    result = result && (hasClientUserInfo() == other.hasClientUserInfo());
    if (hasClientUserInfo()) {
      result = result && getClientUserInfo()
          .equals(other.getClientUserInfo());
    }
    result = result && (hasContainsGaiaGroups() == other.hasContainsGaiaGroups());
    if (hasContainsGaiaGroups()) {
      result = result && (getContainsGaiaGroups()
          == other.getContainsGaiaGroups());
    }
    result = result && (hasOplId() == other.hasOplId());
    if (hasOplId()) {
      result = result && (getOplId()
          == other.getOplId());
    }
    result = result && (hasAuthTimeInSeconds() == other.hasAuthTimeInSeconds());
    if (hasAuthTimeInSeconds()) {
      result = result && (getAuthTimeInSeconds()
          == other.getAuthTimeInSeconds());
    }
    result = result && (hasSecondsSinceLastAuth() == other.hasSecondsSinceLastAuth());
    if (hasSecondsSinceLastAuth()) {
      result = result && (getSecondsSinceLastAuth()
          == other.getSecondsSinceLastAuth());
    }
    result = result && (hasOauthLoginId() == other.hasOauthLoginId());
    if (hasOauthLoginId()) {
      result = result && (getOauthLoginId()
          == other.getOauthLoginId());
    }
    result = result && (hasAccessCodeId() == other.hasAccessCodeId());
    if (hasAccessCodeId()) {
      result = result && (getAccessCodeId()
          == other.getAccessCodeId());
    }
    result = result && (hasNameLookupFailed() == other.hasNameLookupFailed());
    if (hasNameLookupFailed()) {
      result = result && (getNameLookupFailed()
          == other.getNameLookupFailed());
    }
    result = result && (hasGivenName() == other.hasGivenName());
    if (hasGivenName()) {
      result = result && getGivenName()
          .equals(other.getGivenName());
    }
    result = result && (hasFamilyName() == other.hasFamilyName());
    if (hasFamilyName()) {
      result = result && getFamilyName()
          .equals(other.getFamilyName());
    }
    result = result && (hasGaiaOauthTokenInfo() == other.hasGaiaOauthTokenInfo());
    if (hasGaiaOauthTokenInfo()) {
      result = result && getGaiaOauthTokenInfo()
          .equals(other.getGaiaOauthTokenInfo());
    }
    result = result && (hasSessionType() == other.hasSessionType());
    if (hasSessionType()) {
      result = result && (getSessionType()
          == other.getSessionType());
    }
    result = result && (hasDeleted() == other.hasDeleted());
    if (hasDeleted()) {
      result = result && (getDeleted()
          == other.getDeleted());
    }
    result = result && (hasDeviceUserSessionId() == other.hasDeviceUserSessionId());
    if (hasDeviceUserSessionId()) {
      result = result && getDeviceUserSessionId()
          .equals(other.getDeviceUserSessionId());
    }
    result = result && (hasOauthSessionUpgraded() == other.hasOauthSessionUpgraded());
    if (hasOauthSessionUpgraded()) {
      result = result && (getOauthSessionUpgraded()
          == other.getOauthSessionUpgraded());
    }
    result = result && (hasCookieServerDefinedLifetime() == other.hasCookieServerDefinedLifetime());
    if (hasCookieServerDefinedLifetime()) {
      result = result && (getCookieServerDefinedLifetime()
          == other.getCookieServerDefinedLifetime());
    }
    result = result && (hasHostedDomainId() == other.hasHostedDomainId());
    if (hasHostedDomainId()) {
      result = result && (getHostedDomainId()
          == other.getHostedDomainId());
    }
    result = result && (hasIsTombstone() == other.hasIsTombstone());
    if (hasIsTombstone()) {
      result = result && (getIsTombstone()
          == other.getIsTombstone());
    }
    result = result && (hasCloudGaiaMetadata() == other.hasCloudGaiaMetadata());
    if (hasCloudGaiaMetadata()) {
      result = result && getCloudGaiaMetadata()
          .equals(other.getCloudGaiaMetadata());
    }
    // Unknown fields take part as well, so two messages that differ only in fields this class does
    // not recognise are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that actually works out to 0 is computed
    // again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19, so equal field values in different
    // message types tend to hash apart. Each present field adds 37 × hash plus its field number,
    // then 53 × hash plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
    }
    if (hasSessionIndex()) {
      hash = (37 * hash) + SESSION_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIndex();
    }
    if (hasActualUserId()) {
      hash = (37 * hash) + ACTUAL_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActualUserId());
    }
    // Repeated fields are mixed in only when they are non-empty. This matches equals, where two
    // empty lists compare equal.
    if (getActualUserCount() > 0) {
      hash = (37 * hash) + ACTUAL_USER_FIELD_NUMBER;
      hash = (53 * hash) + getActualUserList().hashCode();
    }
    if (hasEncrypted()) {
      hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEncrypted());
    }
    if (getScopeCodeCount() > 0) {
      hash = (37 * hash) + SCOPE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getScopeCodeList().hashCode();
    }
    if (getExplicitlyRequestedScopeCodeCount() > 0) {
      hash = (37 * hash) + EXPLICITLY_REQUESTED_SCOPE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExplicitlyRequestedScopeCodeList().hashCode();
    }
    if (getLegacyScopeCount() > 0) {
      hash = (37 * hash) + LEGACY_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyScopeList().hashCode();
    }
    if (hasNativeAppName()) {
      hash = (37 * hash) + NATIVE_APP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAppName().hashCode();
    }
    if (hasApplicationDomain()) {
      hash = (37 * hash) + APPLICATION_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationDomain().hashCode();
    }
    if (hasPackageId()) {
      hash = (37 * hash) + PACKAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPackageId());
    }
    if (getServiceDataCount() > 0) {
      hash = (37 * hash) + SERVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getServiceDataList().hashCode();
    }
    if (getUnsetServiceDataCount() > 0) {
      hash = (37 * hash) + UNSET_SERVICE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getUnsetServiceDataList().hashCode();
    }
    if (hasClientUserInfo()) {
      hash = (37 * hash) + CLIENT_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientUserInfo().hashCode();
    }
    if (hasContainsGaiaGroups()) {
      hash = (37 * hash) + CONTAINS_GAIA_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getContainsGaiaGroups());
    }
    if (hasOplId()) {
      hash = (37 * hash) + OPL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOplId());
    }
    if (hasAuthTimeInSeconds()) {
      hash = (37 * hash) + AUTH_TIME_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAuthTimeInSeconds());
    }
    if (hasSecondsSinceLastAuth()) {
      hash = (37 * hash) + SECONDS_SINCE_LAST_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getSecondsSinceLastAuth();
    }
    if (hasOauthLoginId()) {
      hash = (37 * hash) + OAUTH_LOGIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOauthLoginId());
    }
    if (hasAccessCodeId()) {
      hash = (37 * hash) + ACCESS_CODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessCodeId();
    }
    if (hasNameLookupFailed()) {
      hash = (37 * hash) + NAME_LOOKUP_FAILED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNameLookupFailed());
    }
    if (hasGivenName()) {
      hash = (37 * hash) + GIVEN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGivenName().hashCode();
    }
    if (hasFamilyName()) {
      hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyName().hashCode();
    }
    if (hasGaiaOauthTokenInfo()) {
      hash = (37 * hash) + GAIA_OAUTH_TOKEN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGaiaOauthTokenInfo().hashCode();
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionType();
    }
    if (hasDeleted()) {
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeleted());
    }
    if (hasDeviceUserSessionId()) {
      hash = (37 * hash) + DEVICE_USER_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceUserSessionId().hashCode();
    }
    if (hasOauthSessionUpgraded()) {
      hash = (37 * hash) + OAUTH_SESSION_UPGRADED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOauthSessionUpgraded());
    }
    if (hasCookieServerDefinedLifetime()) {
      hash = (37 * hash) + COOKIE_SERVER_DEFINED_LIFETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCookieServerDefinedLifetime());
    }
    if (hasHostedDomainId()) {
      hash = (37 * hash) + HOSTED_DOMAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHostedDomainId());
    }
    if (hasIsTombstone()) {
      hash = (37 * hash) + IS_TOMBSTONE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsTombstone());
    }
    if (hasCloudGaiaMetadata()) {
      hash = (37 * hash) + CLOUD_GAIA_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCloudGaiaMetadata().hashCode();
    }
    // Unknown fields are folded in with 29, which keeps hashCode consistent with equals, since
    // equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to MutableDefaultLoader, which either returns the mutable default it loaded or
    // rethrows the RuntimeException raised while loading it.
    return (MutableMessage) MutableDefaultLoader.get();
  }

  public static GaiaMintUserCredential parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs parsePartialFrom and then rejects a result whose isInitialized
    // is false, unlike parser().parsePartialFrom, which returns whatever was read.
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GaiaMintUserCredential parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream itself reach the caller as that
    // exception rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaMintUserCredential parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GaiaMintUserCredential parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GaiaMintUserCredential parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a brand-new Builder through toBuilder, so every new builder
    // starts with all fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GaiaMintUserCredential prototype) {
    // Starts from an empty builder and merges the prototype into it, so only the fields present in
    // the prototype become set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the builder's onChanged calls, which lets an enclosing
    // builder learn that this nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.GaiaMintUserCredential}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia.mint.GaiaMintUserCredential)
      GaiaMintUserCredentialOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GaiaMintUserCredential.class, Builder.class);
    }

    // Construct using GaiaMintUserCredential.newBuilder()
    private Builder() {
      // May create the nested field builders at once, depending on the runtime flag checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, every message-valued field gets its field builder at
      // construction instead of on first request, so the builder-backed branches of each accessor
      // run from the start.
      if (GaiaMintUserCredential.alwaysUseFieldBuilders) {
        getActualUserFieldBuilder();
        getServiceDataFieldBuilder();
        getUnsetServiceDataFieldBuilder();
        getClientUserInfoFieldBuilder();
        getGaiaOauthTokenInfoFieldBuilder();
        getCloudGaiaMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its bit in the builder layout. The builder
      // layout is wider than the message layout, because it also holds one mutability bit per
      // repeated field.
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      actualUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // If a field builder already exists, it is cleared and kept, so later calls keep routing
      // through it. Only the plain-list form is swapped back to the shared empty list.
      if (actualUserBuilder_ == null) {
        actualUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        actualUserBuilder_.clear();
      }
      encrypted_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      scopeCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      explicitlyRequestedScopeCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      legacyScope_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      nativeAppName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      applicationDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      packageId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (serviceDataBuilder_ == null) {
        serviceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        serviceDataBuilder_.clear();
      }
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        unsetServiceDataBuilder_.clear();
      }
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = null;
      } else {
        clientUserInfoBuilder_.clear();
      }
      // Cleared after either branch. In the builder layout clientUserInfo sits at 0x2000, while
      // the message stores it at 0x80.
      bitField0_ = (bitField0_ & ~0x00002000);
      containsGaiaGroups_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      oplId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      authTimeInSeconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      secondsSinceLastAuth_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      oauthLoginId_ = -1L;
      // The default -1 is restored along with the cleared bit, matching the no-argument
      // constructor of the message.
      bitField0_ = (bitField0_ & ~0x00040000);
      accessCodeId_ = -1;
      bitField0_ = (bitField0_ & ~0x00080000);
      nameLookupFailed_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      givenName_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      familyName_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = null;
      } else {
        gaiaOauthTokenInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      sessionType_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      deleted_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      deviceUserSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      oauthSessionUpgraded_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      cookieServerDefinedLifetime_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      hostedDomainId_ = 0L;
      bitField0_ = (bitField0_ & ~0x20000000);
      isTombstone_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = null;
      } else {
        cloudGaiaMetadataBuilder_.clear();
      }
      // 0x80000000 is the int's sign bit. The mask ~0x80000000 clears only that bit and leaves the
      // other 31 untouched, like every other mask here.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_GaiaMintUserCredential_descriptor;
    }

    @Override
    public GaiaMintUserCredential getDefaultInstanceForType() {
      return GaiaMintUserCredential.getDefaultInstance();
    }

    @Override
    public GaiaMintUserCredential build() {
      // Only buildPartial does the assembly. build adds the isInitialized check and throws an
      // UninitializedMessageException built from the incomplete result.
      GaiaMintUserCredential result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GaiaMintUserCredential buildPartial() {
      // Copies each field value to the new message and rebuilds the presence word in the message
      // layout, since the two layouts differ from bit 0x8 on.
      GaiaMintUserCredential result = new GaiaMintUserCredential(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The first three bits coincide in both layouts. From encrypted onward each bit shifts down,
      // because the message has no mutability bits for lists.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sessionIndex_ = sessionIndex_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.actualUserId_ = actualUserId_;
      // The list passes to the message wrapped as unmodifiable, and the builder's mutability bit
      // is cleared. A later edit through this builder therefore copies the list first and leaves
      // the built message unchanged.
      if (actualUserBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          actualUser_ = java.util.Collections.unmodifiableList(actualUser_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.actualUser_ = actualUser_;
      } else {
        result.actualUser_ = actualUserBuilder_.build();
      }
      // Builder bit 0x10 for encrypted becomes message bit 0x8. If encrypted was set, the result's
      // hasEncrypted reports true through 0x8.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.encrypted_ = encrypted_;
      // The repeated scalar lists have no field builders. They are frozen and shared with the
      // result in the same way, and their bit is cleared so the next edit copies.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        scopeCode_ = java.util.Collections.unmodifiableList(scopeCode_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.scopeCode_ = scopeCode_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        explicitlyRequestedScopeCode_ = java.util.Collections.unmodifiableList(explicitlyRequestedScopeCode_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.explicitlyRequestedScopeCode_ = explicitlyRequestedScopeCode_;
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        legacyScope_ = legacyScope_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.legacyScope_ = legacyScope_;
      // Builder bit 0x100 becomes message bit 0x10. The String-or-ByteString object itself is
      // shared, since both forms are immutable.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      result.nativeAppName_ = nativeAppName_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      result.applicationDomain_ = applicationDomain_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000040;
      }
      result.packageId_ = packageId_;
      if (serviceDataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          serviceData_ = java.util.Collections.unmodifiableList(serviceData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.serviceData_ = serviceData_;
      } else {
        result.serviceData_ = serviceDataBuilder_.build();
      }
      if (unsetServiceDataBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          unsetServiceData_ = java.util.Collections.unmodifiableList(unsetServiceData_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.unsetServiceData_ = unsetServiceData_;
      } else {
        result.unsetServiceData_ = unsetServiceDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000080;
      }
      // The value comes from the field builder if one exists; otherwise the stored message,
      // possibly null, is passed on, and the message's getters map null to the default.
      if (clientUserInfoBuilder_ == null) {
        result.clientUserInfo_ = clientUserInfo_;
      } else {
        result.clientUserInfo_ = clientUserInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000100;
      }
      result.containsGaiaGroups_ = containsGaiaGroups_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.oplId_ = oplId_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.authTimeInSeconds_ = authTimeInSeconds_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.secondsSinceLastAuth_ = secondsSinceLastAuth_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.oauthLoginId_ = oauthLoginId_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.accessCodeId_ = accessCodeId_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.nameLookupFailed_ = nameLookupFailed_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.givenName_ = givenName_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.familyName_ = familyName_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00020000;
      }
      if (gaiaOauthTokenInfoBuilder_ == null) {
        result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfo_;
      } else {
        result.gaiaOauthTokenInfo_ = gaiaOauthTokenInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.sessionType_ = sessionType_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.deleted_ = deleted_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.deviceUserSessionId_ = deviceUserSessionId_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.oauthSessionUpgraded_ = oauthSessionUpgraded_;
      if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.cookieServerDefinedLifetime_ = cookieServerDefinedLifetime_;
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.hostedDomainId_ = hostedDomainId_;
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.isTombstone_ = isTombstone_;
      // Testing the sign bit works like the other tests: the literal is Integer.MIN_VALUE, and the
      // masked result equals it only when the bit is set. It maps to message bit 0x2000000.
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x02000000;
      }
      if (cloudGaiaMetadataBuilder_ == null) {
        result.cloudGaiaMetadata_ = cloudGaiaMetadata_;
      } else {
        result.cloudGaiaMetadata_ = cloudGaiaMetadataBuilder_.build();
      }
      // Assigned last, so the result's has-methods reflect only the bits translated above.
      result.bitField0_ = to_bitField0_;
      // Informs the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path below. Other Message implementations go
      // through the superclass's reflective merge.
      if (other instanceof GaiaMintUserCredential) {
        return mergeFrom((GaiaMintUserCredential)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GaiaMintUserCredential other) {
      // Merging the default instance changes nothing, so it returns at once without touching lists
      // or calling onChanged.
      if (other == GaiaMintUserCredential.getDefaultInstance()) return this;
      // Scalars overwrite only when present in other, so a field absent from other never erases a
      // value here, while a present one replaces it even if it is zero.
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasSessionIndex()) {
        setSessionIndex(other.getSessionIndex());
      }
      if (other.hasActualUserId()) {
        setActualUserId(other.getActualUserId());
      }
      // Repeated fields are concatenated: other's elements are appended after the ones already
      // here, with no removal of duplicates.
      if (actualUserBuilder_ == null) {
        if (!other.actualUser_.isEmpty()) {
          if (actualUser_.isEmpty()) {
            // When this side is empty, it adopts other's immutable list as it is and clears the
            // mutability bit. The next edit then copies the list instead of modifying one that
            // belongs to other.
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActualUserIsMutable();
            actualUser_.addAll(other.actualUser_);
          }
          onChanged();
        }
      } else {
        if (!other.actualUser_.isEmpty()) {
          // An empty field builder is dropped in favour of other's list. It is recreated at once
          // only when the runtime flag demands field builders; otherwise it is recreated on the
          // next request.
          if (actualUserBuilder_.isEmpty()) {
            actualUserBuilder_.dispose();
            actualUserBuilder_ = null;
            actualUser_ = other.actualUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
            actualUserBuilder_ = 
              GaiaMintUserCredential.alwaysUseFieldBuilders ?
                 getActualUserFieldBuilder() : null;
          } else {
            actualUserBuilder_.addAllMessages(other.actualUser_);
          }
        }
      }
      if (other.hasEncrypted()) {
        setEncrypted(other.getEncrypted());
      }
      if (!other.scopeCode_.isEmpty()) {
        if (scopeCode_.isEmpty()) {
          scopeCode_ = other.scopeCode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureScopeCodeIsMutable();
          scopeCode_.addAll(other.scopeCode_);
        }
        onChanged();
      }
      if (!other.explicitlyRequestedScopeCode_.isEmpty()) {
        if (explicitlyRequestedScopeCode_.isEmpty()) {
          explicitlyRequestedScopeCode_ = other.explicitlyRequestedScopeCode_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureExplicitlyRequestedScopeCodeIsMutable();
          explicitlyRequestedScopeCode_.addAll(other.explicitlyRequestedScopeCode_);
        }
        onChanged();
      }
      if (!other.legacyScope_.isEmpty()) {
        if (legacyScope_.isEmpty()) {
          legacyScope_ = other.legacyScope_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLegacyScopeIsMutable();
          legacyScope_.addAll(other.legacyScope_);
        }
        onChanged();
      }
      if (other.hasNativeAppName()) {
        // Copies the stored object, String or ByteString, without decoding it, and sets the
        // builder-layout bit 0x100.
        bitField0_ |= 0x00000100;
        nativeAppName_ = other.nativeAppName_;
        onChanged();
      }
      if (other.hasApplicationDomain()) {
        bitField0_ |= 0x00000200;
        applicationDomain_ = other.applicationDomain_;
        onChanged();
      }
      if (other.hasPackageId()) {
        setPackageId(other.getPackageId());
      }
      if (serviceDataBuilder_ == null) {
        if (!other.serviceData_.isEmpty()) {
          if (serviceData_.isEmpty()) {
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureServiceDataIsMutable();
            serviceData_.addAll(other.serviceData_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceData_.isEmpty()) {
          if (serviceDataBuilder_.isEmpty()) {
            serviceDataBuilder_.dispose();
            serviceDataBuilder_ = null;
            serviceData_ = other.serviceData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            serviceDataBuilder_ = 
              GaiaMintUserCredential.alwaysUseFieldBuilders ?
                 getServiceDataFieldBuilder() : null;
          } else {
            serviceDataBuilder_.addAllMessages(other.serviceData_);
          }
        }
      }
      if (unsetServiceDataBuilder_ == null) {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceData_.isEmpty()) {
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureUnsetServiceDataIsMutable();
            unsetServiceData_.addAll(other.unsetServiceData_);
          }
          onChanged();
        }
      } else {
        if (!other.unsetServiceData_.isEmpty()) {
          if (unsetServiceDataBuilder_.isEmpty()) {
            unsetServiceDataBuilder_.dispose();
            unsetServiceDataBuilder_ = null;
            unsetServiceData_ = other.unsetServiceData_;
            bitField0_ = (bitField0_ & ~0x00001000);
            unsetServiceDataBuilder_ = 
              GaiaMintUserCredential.alwaysUseFieldBuilders ?
                 getUnsetServiceDataFieldBuilder() : null;
          } else {
            unsetServiceDataBuilder_.addAllMessages(other.unsetServiceData_);
          }
        }
      }
      if (other.hasClientUserInfo()) {
        // Merges the nested message into any value already present instead of replacing it, which
        // is the same behaviour as a repeated field 10 during parsing.
        mergeClientUserInfo(other.getClientUserInfo());
      }
      if (other.hasContainsGaiaGroups()) {
        setContainsGaiaGroups(other.getContainsGaiaGroups());
      }
      if (other.hasOplId()) {
        setOplId(other.getOplId());
      }
      if (other.hasAuthTimeInSeconds()) {
        setAuthTimeInSeconds(other.getAuthTimeInSeconds());
      }
      if (other.hasSecondsSinceLastAuth()) {
        setSecondsSinceLastAuth(other.getSecondsSinceLastAuth());
      }
      if (other.hasOauthLoginId()) {
        setOauthLoginId(other.getOauthLoginId());
      }
      if (other.hasAccessCodeId()) {
        setAccessCodeId(other.getAccessCodeId());
      }
      if (other.hasNameLookupFailed()) {
        setNameLookupFailed(other.getNameLookupFailed());
      }
      if (other.hasGivenName()) {
        bitField0_ |= 0x00200000;
        givenName_ = other.givenName_;
        onChanged();
      }
      if (other.hasFamilyName()) {
        bitField0_ |= 0x00400000;
        familyName_ = other.familyName_;
        onChanged();
      }
      if (other.hasGaiaOauthTokenInfo()) {
        mergeGaiaOauthTokenInfo(other.getGaiaOauthTokenInfo());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasDeleted()) {
        setDeleted(other.getDeleted());
      }
      if (other.hasDeviceUserSessionId()) {
        bitField0_ |= 0x04000000;
        deviceUserSessionId_ = other.deviceUserSessionId_;
        onChanged();
      }
      if (other.hasOauthSessionUpgraded()) {
        setOauthSessionUpgraded(other.getOauthSessionUpgraded());
      }
      if (other.hasCookieServerDefinedLifetime()) {
        setCookieServerDefinedLifetime(other.getCookieServerDefinedLifetime());
      }
      if (other.hasHostedDomainId()) {
        setHostedDomainId(other.getHostedDomainId());
      }
      if (other.hasIsTombstone()) {
        setIsTombstone(other.getIsTombstone());
      }
      if (other.hasCloudGaiaMetadata()) {
        mergeCloudGaiaMetadata(other.getCloudGaiaMetadata());
      }
      // Unknown fields of other are merged in too, so fields this class does not recognise survive
      // a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the same nested checks as the message but without caching, because a builder can
      // change between calls.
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
      if (hasClientUserInfo()) {
        if (!getClientUserInfo().isInitialized()) {
          return false;
        }
      }
      if (hasGaiaOauthTokenInfo()) {
        if (!getGaiaOauthTokenInfo().isInitialized()) {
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
      // Parses a complete message from the stream and then merges it in, so fields already set
      // here are kept unless the stream overrides them.
      GaiaMintUserCredential parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is taken, and any
        // underlying IOException is rethrown as itself.
        parsedMessage = (GaiaMintUserCredential) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so even a failed parse merges the fields read up
          // to the failure point into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-layout presence and ownership bits: 0x1 to 0x4 and 0x10 upward mark set fields,
     * while 0x8, 0x20, 0x40, 0x80, 0x800 and 0x1000 mean that the corresponding list is a private,
     * mutable copy.
     */
    private int bitField0_;

    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    /**
     * Each setter sets the presence bit and calls onChanged, which lets a parent builder, if any,
     * learn of the change. It returns this so calls can be chained.
     */
    public Builder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default, so buildPartial will not mark the field present in
     * the result.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private int sessionIndex_ ;
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSessionIndex() {
      return sessionIndex_;
    }
    public Builder setSessionIndex(int value) {
      bitField0_ |= 0x00000002;
      sessionIndex_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionIndex_ = 0;
      onChanged();
      return this;
    }

    private long actualUserId_ ;
    public boolean hasActualUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getActualUserId() {
      return actualUserId_;
    }
    public Builder setActualUserId(long value) {
      bitField0_ |= 0x00000004;
      actualUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearActualUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actualUserId_ = 0L;
      onChanged();
      return this;
    }

    private List<GaiaMintUserCredential> actualUser_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x8 is clear, actualUser_ may be a shared empty list or another
     * message's frozen list, so it is copied into a new ArrayList before the first modification.
     */
    private void ensureActualUserIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        actualUser_ = new java.util.ArrayList<GaiaMintUserCredential>(actualUser_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder owns the elements, and actualUser_ is set to null. From then on
     * every accessor takes the branch that goes through it.
     */
    private RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> actualUserBuilder_;

    public List<GaiaMintUserCredential> getActualUserList() {
      if (actualUserBuilder_ == null) {
        // Wraps the current list as unmodifiable. If the builder later copies the list on write,
        // an earlier view no longer reflects the edits.
        return java.util.Collections.unmodifiableList(actualUser_);
      } else {
        return actualUserBuilder_.getMessageList();
      }
    }
    public int getActualUserCount() {
      if (actualUserBuilder_ == null) {
        return actualUser_.size();
      } else {
        return actualUserBuilder_.getCount();
      }
    }
    public GaiaMintUserCredential getActualUser(int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);
      } else {
        return actualUserBuilder_.getMessage(index);
      }
    }
    public Builder setActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        // A null element is rejected before any change, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.set(index, value);
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        // build() on the element builder throws if that element is not initialized, in which case
        // the list is left unchanged.
        actualUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActualUser(GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addActualUser(
        int index, GaiaMintUserCredential value) {
      if (actualUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActualUserIsMutable();
        actualUser_.add(index, value);
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActualUser(
        GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActualUser(
        int index, GaiaMintUserCredential.Builder builderForValue) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        actualUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllActualUser(
        Iterable<? extends GaiaMintUserCredential> values) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        // The list is made private first, so appending never alters a list shared with a message
        // or with another builder.
        AbstractMessageLite.Builder.addAll(
            values, actualUser_);
        onChanged();
      } else {
        actualUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearActualUser() {
      if (actualUserBuilder_ == null) {
        actualUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder present, clearing goes through it and bit 0x8 is left as it is,
        // because the plain list is no longer in use.
        actualUserBuilder_.clear();
      }
      return this;
    }
    public Builder removeActualUser(int index) {
      if (actualUserBuilder_ == null) {
        ensureActualUserIsMutable();
        actualUser_.remove(index);
        onChanged();
      } else {
        actualUserBuilder_.remove(index);
      }
      return this;
    }
    public GaiaMintUserCredential.Builder getActualUserBuilder(
        int index) {
      // Asking for an element builder switches this field to the field-builder form permanently
      // for this builder.
      return getActualUserFieldBuilder().getBuilder(index);
    }
    public GaiaMintUserCredentialOrBuilder getActualUserOrBuilder(
        int index) {
      if (actualUserBuilder_ == null) {
        return actualUser_.get(index);
      } else {
        return actualUserBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GaiaMintUserCredentialOrBuilder>
         getActualUserOrBuilderList() {
      if (actualUserBuilder_ != null) {
        return actualUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actualUser_);
      }
    }
    public GaiaMintUserCredential.Builder addActualUserBuilder() {
      // Appends a new element initialized from the default instance and returns its builder. Edits
      // to it show up in this builder's list.
      return getActualUserFieldBuilder().addBuilder(
          GaiaMintUserCredential.getDefaultInstance());
    }
    public GaiaMintUserCredential.Builder addActualUserBuilder(
        int index) {
      return getActualUserFieldBuilder().addBuilder(
          index, GaiaMintUserCredential.getDefaultInstance());
    }
    public List<GaiaMintUserCredential.Builder>
         getActualUserBuilderList() {
      return getActualUserFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>
        getActualUserFieldBuilder() {
      // The field builder receives the current list, together with the ownership flag from bit
      // 0x8, so it knows whether it may modify that list in place or must copy it first.
      if (actualUserBuilder_ == null) {
        actualUserBuilder_ = new RepeatedFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>(
                actualUser_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures nothing reads stale elements after ownership has moved to
        // the field builder.
        actualUser_ = null;
      }
      return actualUserBuilder_;
    }

    private boolean encrypted_ ;
    public boolean hasEncrypted() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getEncrypted() {
      return encrypted_;
    }
    public Builder setEncrypted(boolean value) {
      bitField0_ |= 0x00000010;
      encrypted_ = value;
      onChanged();
      return this;
    }
    public Builder clearEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encrypted_ = false;
      onChanged();
      return this;
    }

    private List<Integer> scopeCode_ = java.util.Collections.emptyList();
    private void ensureScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        // Copies into a private ArrayList and sets bit 0x20, so later adds and sets modify only
        // this builder's list.
        scopeCode_ = new java.util.ArrayList<Integer>(scopeCode_);
        bitField0_ |= 0x00000020;
       }
    }
    public List<Integer>
        getScopeCodeList() {
      // An unmodifiable view of the current list, with the same caveat about copy-on-write as the
      // actualUser view.
      return java.util.Collections.unmodifiableList(scopeCode_);
    }
    public int getScopeCodeCount() {
      return scopeCode_.size();
    }
    public int getScopeCode(int index) {
      return scopeCode_.get(index);
    }
    public Builder setScopeCode(
        int index, int value) {
      ensureScopeCodeIsMutable();
      scopeCode_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addScopeCode(int value) {
      ensureScopeCodeIsMutable();
      scopeCode_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllScopeCode(
        Iterable<? extends Integer> values) {
      ensureScopeCodeIsMutable();
      // Made private first, then extended; with an empty iterable nothing is added, but the list
      // is still copied.
      AbstractMessageLite.Builder.addAll(
          values, scopeCode_);
      onChanged();
      return this;
    }
    public Builder clearScopeCode() {
      // Goes back to the shared empty list and clears bit 0x20, so the next add allocates a fresh
      // list.
      scopeCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private List<Integer> explicitlyRequestedScopeCode_ = java.util.Collections.emptyList();
    private void ensureExplicitlyRequestedScopeCodeIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        explicitlyRequestedScopeCode_ = new java.util.ArrayList<Integer>(explicitlyRequestedScopeCode_);
        bitField0_ |= 0x00000040;
       }
    }
    public List<Integer>
        getExplicitlyRequestedScopeCodeList() {
      return java.util.Collections.unmodifiableList(explicitlyRequestedScopeCode_);
    }
    public int getExplicitlyRequestedScopeCodeCount() {
      return explicitlyRequestedScopeCode_.size();
    }
    public int getExplicitlyRequestedScopeCode(int index) {
      return explicitlyRequestedScopeCode_.get(index);
    }
    public Builder setExplicitlyRequestedScopeCode(
        int index, int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addExplicitlyRequestedScopeCode(int value) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      explicitlyRequestedScopeCode_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllExplicitlyRequestedScopeCode(
        Iterable<? extends Integer> values) {
      ensureExplicitlyRequestedScopeCodeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, explicitlyRequestedScopeCode_);
      onChanged();
      return this;
    }
    public Builder clearExplicitlyRequestedScopeCode() {
      explicitlyRequestedScopeCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private LazyStringList legacyScope_ = LazyStringArrayList.EMPTY;
    private void ensureLegacyScopeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        // The copy constructor takes over each element in its stored form, String or ByteString,
        // without decoding.
        legacyScope_ = new LazyStringArrayList(legacyScope_);
        bitField0_ |= 0x00000080;
       }
    }
    public ProtocolStringList
        getLegacyScopeList() {
      // getUnmodifiableView exposes the list read-only, so String elements cannot be replaced
      // through the returned list.
      return legacyScope_.getUnmodifiableView();
    }
    public int getLegacyScopeCount() {
      return legacyScope_.size();
    }
    public String getLegacyScope(int index) {
      return legacyScope_.get(index);
    }
    public ByteString
        getLegacyScopeBytes(int index) {
      return legacyScope_.getByteString(index);
    }
    public Builder setLegacyScope(
        int index, String value) {
      if (value == null) {
    // A null value is rejected before the list is made mutable, so a failed call leaves both the
    // list and bit 0x80 unchanged.
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      legacyScope_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addLegacyScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      legacyScope_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllLegacyScope(
        Iterable<String> values) {
      ensureLegacyScopeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, legacyScope_);
      onChanged();
      return this;
    }
    public Builder clearLegacyScope() {
      legacyScope_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Adds raw bytes without checking UTF-8; they are decoded only when getLegacyScope is called
     * for that index.
     */
    public Builder addLegacyScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLegacyScopeIsMutable();
      legacyScope_.add(value);
      onChanged();
      return this;
    }

    private Object nativeAppName_ = "";
    public boolean hasNativeAppName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getNativeAppName() {
      Object ref = nativeAppName_;
      // Same lazy decoding as the message getter, without volatile, since the builder field is not
      // declared volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeAppName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNativeAppNameBytes() {
      Object ref = nativeAppName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nativeAppName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNativeAppName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      nativeAppName_ = value;
      onChanged();
      return this;
    }
    public Builder clearNativeAppName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the default instance's value, an empty string, and clears the builder-layout bit
      // 0x100.
      nativeAppName_ = getDefaultInstance().getNativeAppName();
      onChanged();
      return this;
    }
    public Builder setNativeAppNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      // Stores bytes without validating them as UTF-8. A message built from them writes the bytes
      // back exactly.
      nativeAppName_ = value;
      onChanged();
      return this;
    }

    private Object applicationDomain_ = "";
    public boolean hasApplicationDomain() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getApplicationDomain() {
      Object ref = applicationDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          applicationDomain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getApplicationDomainBytes() {
      Object ref = applicationDomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        applicationDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setApplicationDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      applicationDomain_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationDomain() {
      bitField0_ = (bitField0_ & ~0x00000200);
      applicationDomain_ = getDefaultInstance().getApplicationDomain();
      onChanged();
      return this;
    }
    public Builder setApplicationDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      applicationDomain_ = value;
      onChanged();
      return this;
    }

    private long packageId_ ;
    public boolean hasPackageId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getPackageId() {
      return packageId_;
    }
    public Builder setPackageId(long value) {
      bitField0_ |= 0x00000400;
      packageId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackageId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      packageId_ = 0L;
      onChanged();
      return this;
    }

    private List<GaiaServiceData> serviceData_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the actualUser list, with bit 0x800 marking that serviceData_ is
     * owned by this builder.
     */
    private void ensureServiceDataIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        serviceData_ = new java.util.ArrayList<GaiaServiceData>(serviceData_);
        bitField0_ |= 0x00000800;
       }
    }

    private RepeatedFieldBuilder<
        GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder> serviceDataBuilder_;

    public List<GaiaServiceData> getServiceDataList() {
      if (serviceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceData_);
      } else {
        return serviceDataBuilder_.getMessageList();
      }
    }
    public int getServiceDataCount() {
      if (serviceDataBuilder_ == null) {
        return serviceData_.size();
      } else {
        return serviceDataBuilder_.getCount();
      }
    }
    public GaiaServiceData getServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);
      } else {
        return serviceDataBuilder_.getMessage(index);
      }
    }
    public Builder setServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.set(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addServiceData(GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addServiceData(
        int index, GaiaServiceData value) {
      if (serviceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceDataIsMutable();
        serviceData_.add(index, value);
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addServiceData(
        GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addServiceData(
        int index, GaiaServiceData.Builder builderForValue) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllServiceData(
        Iterable<? extends GaiaServiceData> values) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, serviceData_);
        onChanged();
      } else {
        serviceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearServiceData() {
      if (serviceDataBuilder_ == null) {
        serviceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        serviceDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeServiceData(int index) {
      if (serviceDataBuilder_ == null) {
        ensureServiceDataIsMutable();
        serviceData_.remove(index);
        onChanged();
      } else {
        serviceDataBuilder_.remove(index);
      }
      return this;
    }
    public GaiaServiceData.Builder getServiceDataBuilder(
        int index) {
      return getServiceDataFieldBuilder().getBuilder(index);
    }
    public GaiaServiceDataOrBuilder getServiceDataOrBuilder(
        int index) {
      if (serviceDataBuilder_ == null) {
        return serviceData_.get(index);  } else {
        return serviceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GaiaServiceDataOrBuilder>
         getServiceDataOrBuilderList() {
      if (serviceDataBuilder_ != null) {
        return serviceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceData_);
      }
    }
    public GaiaServiceData.Builder addServiceDataBuilder() {
      return getServiceDataFieldBuilder().addBuilder(
          GaiaServiceData.getDefaultInstance());
    }
    public GaiaServiceData.Builder addServiceDataBuilder(
        int index) {
      return getServiceDataFieldBuilder().addBuilder(
          index, GaiaServiceData.getDefaultInstance());
    }
    public List<GaiaServiceData.Builder>
         getServiceDataBuilderList() {
      return getServiceDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>
        getServiceDataFieldBuilder() {
      // Like getActualUserFieldBuilder, the field builder receives the list and the ownership flag
      // from bit 0x800, and serviceData_ is set to null afterwards.
      if (serviceDataBuilder_ == null) {
        serviceDataBuilder_ = new RepeatedFieldBuilder<
            GaiaServiceData, GaiaServiceData.Builder, GaiaServiceDataOrBuilder>(
                serviceData_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        serviceData_ = null;
      }
      return serviceDataBuilder_;
    }

    private List<GaiaProperty.GaiaKey> unsetServiceData_ =
      java.util.Collections.emptyList();
    private void ensureUnsetServiceDataIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        // Same copy-on-write rule, tracked by bit 0x1000.
        unsetServiceData_ = new java.util.ArrayList<GaiaProperty.GaiaKey>(unsetServiceData_);
        bitField0_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilder<
        GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder> unsetServiceDataBuilder_;

    public List<GaiaProperty.GaiaKey> getUnsetServiceDataList() {
      if (unsetServiceDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      } else {
        return unsetServiceDataBuilder_.getMessageList();
      }
    }
    public int getUnsetServiceDataCount() {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.size();
      } else {
        return unsetServiceDataBuilder_.getCount();
      }
    }
    public GaiaProperty.GaiaKey getUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);
      } else {
        return unsetServiceDataBuilder_.getMessage(index);
      }
    }
    public Builder setUnsetServiceData(
        int index, GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUnsetServiceData(
        int index, GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.set(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUnsetServiceData(GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUnsetServiceData(
        int index, GaiaProperty.GaiaKey value) {
      if (unsetServiceDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, value);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUnsetServiceData(
        GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUnsetServiceData(
        int index, GaiaProperty.GaiaKey.Builder builderForValue) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.add(index, builderForValue.build());
        onChanged();
      } else {
        unsetServiceDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUnsetServiceData(
        Iterable<? extends GaiaProperty.GaiaKey> values) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unsetServiceData_);
        onChanged();
      } else {
        unsetServiceDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUnsetServiceData() {
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        unsetServiceDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeUnsetServiceData(int index) {
      if (unsetServiceDataBuilder_ == null) {
        ensureUnsetServiceDataIsMutable();
        unsetServiceData_.remove(index);
        onChanged();
      } else {
        unsetServiceDataBuilder_.remove(index);
      }
      return this;
    }
    public GaiaProperty.GaiaKey.Builder getUnsetServiceDataBuilder(
        int index) {
      return getUnsetServiceDataFieldBuilder().getBuilder(index);
    }
    public GaiaProperty.GaiaKeyOrBuilder getUnsetServiceDataOrBuilder(
        int index) {
      if (unsetServiceDataBuilder_ == null) {
        return unsetServiceData_.get(index);  } else {
        return unsetServiceDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GaiaProperty.GaiaKeyOrBuilder>
         getUnsetServiceDataOrBuilderList() {
      if (unsetServiceDataBuilder_ != null) {
        return unsetServiceDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unsetServiceData_);
      }
    }
    public GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder() {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          GaiaProperty.GaiaKey.getDefaultInstance());
    }
    public GaiaProperty.GaiaKey.Builder addUnsetServiceDataBuilder(
        int index) {
      return getUnsetServiceDataFieldBuilder().addBuilder(
          index, GaiaProperty.GaiaKey.getDefaultInstance());
    }
    public List<GaiaProperty.GaiaKey.Builder>
         getUnsetServiceDataBuilderList() {
      return getUnsetServiceDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder>
        getUnsetServiceDataFieldBuilder() {
      if (unsetServiceDataBuilder_ == null) {
        unsetServiceDataBuilder_ = new RepeatedFieldBuilder<
            GaiaProperty.GaiaKey, GaiaProperty.GaiaKey.Builder, GaiaProperty.GaiaKeyOrBuilder>(
                unsetServiceData_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        unsetServiceData_ = null;
      }
      return unsetServiceDataBuilder_;
    }

    /**
     * Null means no value has been stored directly; getters map it to the default instance, and
     * buildPartial hands the null on to the message unchanged.
     */
    private InsClientinfo.ClientUserInfo clientUserInfo_ = null;
    private SingleFieldBuilder<
        InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder> clientUserInfoBuilder_;
    public boolean hasClientUserInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public InsClientinfo.ClientUserInfo getClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        return clientUserInfo_ == null ? InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
      } else {
        return clientUserInfoBuilder_.getMessage();
      }
    }
    public Builder setClientUserInfo(InsClientinfo.ClientUserInfo value) {
      if (clientUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientUserInfo_ = value;
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(value);
      }
      // Set after either branch, so the field counts as present even when the value equals the
      // default instance.
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setClientUserInfo(
        InsClientinfo.ClientUserInfo.Builder builderForValue) {
      if (clientUserInfoBuilder_ == null) {
        // build() throws if the supplied builder's message is not initialized, leaving this field
        // as it was.
        clientUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientUserInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeClientUserInfo(InsClientinfo.ClientUserInfo value) {
      if (clientUserInfoBuilder_ == null) {
        // Merges only into a real earlier value. When the field is unset, null, or the shared
        // default instance, the incoming message is stored as it is instead of being merged into a
        // new builder.
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            clientUserInfo_ != null &&
            clientUserInfo_ != InsClientinfo.ClientUserInfo.getDefaultInstance()) {
          clientUserInfo_ =
            InsClientinfo.ClientUserInfo.newBuilder(clientUserInfo_).mergeFrom(value).buildPartial();
        } else {
          clientUserInfo_ = value;
        }
        onChanged();
      } else {
        clientUserInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearClientUserInfo() {
      if (clientUserInfoBuilder_ == null) {
        clientUserInfo_ = null;
        onChanged();
      } else {
        clientUserInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so editing it, or even just
     * asking for it, makes the field appear in the built message.
     */
    public InsClientinfo.ClientUserInfo.Builder getClientUserInfoBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getClientUserInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so the result can change as that builder is
     * edited.
     */
    public InsClientinfo.ClientUserInfoOrBuilder getClientUserInfoOrBuilder() {
      if (clientUserInfoBuilder_ != null) {
        return clientUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientUserInfo_ == null ?
            InsClientinfo.ClientUserInfo.getDefaultInstance() : clientUserInfo_;
      }
    }
    private SingleFieldBuilder<
        InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder>
        getClientUserInfoFieldBuilder() {
      if (clientUserInfoBuilder_ == null) {
        clientUserInfoBuilder_ = new SingleFieldBuilder<
            InsClientinfo.ClientUserInfo, InsClientinfo.ClientUserInfo.Builder, InsClientinfo.ClientUserInfoOrBuilder>(
                getClientUserInfo(),
                getParentForChildren(),
                isClean());
        clientUserInfo_ = null;
      }
      return clientUserInfoBuilder_;
    }

    private boolean containsGaiaGroups_ ;
    public boolean hasContainsGaiaGroups() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getContainsGaiaGroups() {
      return containsGaiaGroups_;
    }
    public Builder setContainsGaiaGroups(boolean value) {
      bitField0_ |= 0x00004000;
      containsGaiaGroups_ = value;
      onChanged();
      return this;
    }
    public Builder clearContainsGaiaGroups() {
      bitField0_ = (bitField0_ & ~0x00004000);
      containsGaiaGroups_ = false;
      onChanged();
      return this;
    }

    private long oplId_ ;
    public boolean hasOplId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getOplId() {
      return oplId_;
    }
    public Builder setOplId(long value) {
      bitField0_ |= 0x00008000;
      oplId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOplId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      oplId_ = 0L;
      onChanged();
      return this;
    }

    private long authTimeInSeconds_ ;
    public boolean hasAuthTimeInSeconds() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getAuthTimeInSeconds() {
      return authTimeInSeconds_;
    }
    public Builder setAuthTimeInSeconds(long value) {
      bitField0_ |= 0x00010000;
      authTimeInSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthTimeInSeconds() {
      bitField0_ = (bitField0_ & ~0x00010000);
      authTimeInSeconds_ = 0L;
      onChanged();
      return this;
    }

    private int secondsSinceLastAuth_ ;
    public boolean hasSecondsSinceLastAuth() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getSecondsSinceLastAuth() {
      return secondsSinceLastAuth_;
    }
    public Builder setSecondsSinceLastAuth(int value) {
      bitField0_ |= 0x00020000;
      secondsSinceLastAuth_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecondsSinceLastAuth() {
      bitField0_ = (bitField0_ & ~0x00020000);
      secondsSinceLastAuth_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder default matches the message default of -1, so clearOauthLoginId and a fresh
     * builder agree.
     */
    private long oauthLoginId_ = -1L;
    public boolean hasOauthLoginId() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getOauthLoginId() {
      return oauthLoginId_;
    }
    public Builder setOauthLoginId(long value) {
      bitField0_ |= 0x00040000;
      oauthLoginId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOauthLoginId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      oauthLoginId_ = -1L;
      onChanged();
      return this;
    }

    /**
     * Defaults to -1, like the message field, so getAccessCodeId on an empty builder returns -1.
     */
    private int accessCodeId_ = -1;
    public boolean hasAccessCodeId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getAccessCodeId() {
      return accessCodeId_;
    }
    public Builder setAccessCodeId(int value) {
      bitField0_ |= 0x00080000;
      accessCodeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccessCodeId() {
      bitField0_ = (bitField0_ & ~0x00080000);
      accessCodeId_ = -1;
      onChanged();
      return this;
    }

    private boolean nameLookupFailed_ ;
    public boolean hasNameLookupFailed() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public boolean getNameLookupFailed() {
      return nameLookupFailed_;
    }
    public Builder setNameLookupFailed(boolean value) {
      bitField0_ |= 0x00100000;
      nameLookupFailed_ = value;
      onChanged();
      return this;
    }
    public Builder clearNameLookupFailed() {
      bitField0_ = (bitField0_ & ~0x00100000);
      nameLookupFailed_ = false;
      onChanged();
      return this;
    }

    private Object givenName_ = "";
    public boolean hasGivenName() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getGivenName() {
      Object ref = givenName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          givenName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGivenNameBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        givenName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGivenName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      givenName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGivenName() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Restores the default instance's value, an empty string. The presence bit, not the value,
      // decides whether field 15 is written.
      givenName_ = getDefaultInstance().getGivenName();
      onChanged();
      return this;
    }
    public Builder setGivenNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      givenName_ = value;
      onChanged();
      return this;
    }

    private Object familyName_ = "";
    public boolean hasFamilyName() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getFamilyName() {
      Object ref = familyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          familyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFamilyNameBytes() {
      Object ref = familyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        familyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFamilyName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
      familyName_ = value;
      onChanged();
      return this;
    }
    public Builder clearFamilyName() {
      bitField0_ = (bitField0_ & ~0x00400000);
      familyName_ = getDefaultInstance().getFamilyName();
      onChanged();
      return this;
    }
    public Builder setFamilyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
      familyName_ = value;
      onChanged();
      return this;
    }

    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_ = null;
    private SingleFieldBuilder<
        GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder> gaiaOauthTokenInfoBuilder_;
    public boolean hasGaiaOauthTokenInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public GaiaOAuthTokenInfo getGaiaOauthTokenInfo() {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        return gaiaOauthTokenInfo_ == null ? GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
      } else {
        return gaiaOauthTokenInfoBuilder_.getMessage();
      }
    }
    public Builder setGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gaiaOauthTokenInfo_ = value;
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder setGaiaOauthTokenInfo(
        GaiaOAuthTokenInfo.Builder builderForValue) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = builderForValue.build();
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Same merge rule as mergeClientUserInfo: a real earlier value absorbs the new one, and an
     * unset or default one is replaced.
     */
    public Builder mergeGaiaOauthTokenInfo(GaiaOAuthTokenInfo value) {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            gaiaOauthTokenInfo_ != null &&
            gaiaOauthTokenInfo_ != GaiaOAuthTokenInfo.getDefaultInstance()) {
          gaiaOauthTokenInfo_ =
            GaiaOAuthTokenInfo.newBuilder(gaiaOauthTokenInfo_).mergeFrom(value).buildPartial();
        } else {
          gaiaOauthTokenInfo_ = value;
        }
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearGaiaOauthTokenInfo() {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        gaiaOauthTokenInfo_ = null;
        onChanged();
      } else {
        gaiaOauthTokenInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    public GaiaOAuthTokenInfo.Builder getGaiaOauthTokenInfoBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      // Like getClientUserInfoBuilder, this sets bit 0x800000 even if the returned builder is
      // never modified.
      return getGaiaOauthTokenInfoFieldBuilder().getBuilder();
    }
    public GaiaOAuthTokenInfoOrBuilder getGaiaOauthTokenInfoOrBuilder() {
      if (gaiaOauthTokenInfoBuilder_ != null) {
        return gaiaOauthTokenInfoBuilder_.getMessageOrBuilder();
      } else {
        return gaiaOauthTokenInfo_ == null ?
            GaiaOAuthTokenInfo.getDefaultInstance() : gaiaOauthTokenInfo_;
      }
    }
    private SingleFieldBuilder<
        GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder>
        getGaiaOauthTokenInfoFieldBuilder() {
      if (gaiaOauthTokenInfoBuilder_ == null) {
        // Seeded with the current value or the default; afterwards gaiaOauthTokenInfo_ stays null
        // and reads go through the field builder.
        gaiaOauthTokenInfoBuilder_ = new SingleFieldBuilder<
            GaiaOAuthTokenInfo, GaiaOAuthTokenInfo.Builder, GaiaOAuthTokenInfoOrBuilder>(
                getGaiaOauthTokenInfo(),
                getParentForChildren(),
                isClean());
        gaiaOauthTokenInfo_ = null;
      }
      return gaiaOauthTokenInfoBuilder_;
    }

    private int sessionType_ ;
    public boolean hasSessionType() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getSessionType() {
      return sessionType_;
    }
    public Builder setSessionType(int value) {
      bitField0_ |= 0x01000000;
      sessionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSessionType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    public boolean hasDeleted() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public boolean getDeleted() {
      return deleted_;
    }
    public Builder setDeleted(boolean value) {
      bitField0_ |= 0x02000000;
      deleted_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeleted() {
      bitField0_ = (bitField0_ & ~0x02000000);
      deleted_ = false;
      onChanged();
      return this;
    }

    private Object deviceUserSessionId_ = "";
    public boolean hasDeviceUserSessionId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getDeviceUserSessionId() {
      Object ref = deviceUserSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceUserSessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceUserSessionIdBytes() {
      Object ref = deviceUserSessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceUserSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeviceUserSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      deviceUserSessionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeviceUserSessionId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Restores the empty-string default; bit 0x4000000 controls whether field 30 is built as
      // present.
      deviceUserSessionId_ = getDefaultInstance().getDeviceUserSessionId();
      onChanged();
      return this;
    }
    public Builder setDeviceUserSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      deviceUserSessionId_ = value;
      onChanged();
      return this;
    }

    private boolean oauthSessionUpgraded_ ;
    public boolean hasOauthSessionUpgraded() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getOauthSessionUpgraded() {
      return oauthSessionUpgraded_;
    }
    public Builder setOauthSessionUpgraded(boolean value) {
      bitField0_ |= 0x08000000;
      oauthSessionUpgraded_ = value;
      onChanged();
      return this;
    }
    public Builder clearOauthSessionUpgraded() {
      bitField0_ = (bitField0_ & ~0x08000000);
      oauthSessionUpgraded_ = false;
      onChanged();
      return this;
    }

    private boolean cookieServerDefinedLifetime_ ;
    @Deprecated public boolean hasCookieServerDefinedLifetime() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Deprecated public boolean getCookieServerDefinedLifetime() {
      return cookieServerDefinedLifetime_;
    }
    /**
     * Deprecated, yet it sets bit 0x10000000, and buildPartial maps that bit to message bit
     * 0x400000 like any other field.
     */
    @Deprecated public Builder setCookieServerDefinedLifetime(boolean value) {
      bitField0_ |= 0x10000000;
      cookieServerDefinedLifetime_ = value;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearCookieServerDefinedLifetime() {
      bitField0_ = (bitField0_ & ~0x10000000);
      cookieServerDefinedLifetime_ = false;
      onChanged();
      return this;
    }

    private long hostedDomainId_ ;
    @Deprecated public boolean hasHostedDomainId() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Deprecated public long getHostedDomainId() {
      return hostedDomainId_;
    }
    @Deprecated public Builder setHostedDomainId(long value) {
      bitField0_ |= 0x20000000;
      hostedDomainId_ = value;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearHostedDomainId() {
      bitField0_ = (bitField0_ & ~0x20000000);
      hostedDomainId_ = 0L;
      onChanged();
      return this;
    }

    private boolean isTombstone_ ;
    public boolean hasIsTombstone() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public boolean getIsTombstone() {
      return isTombstone_;
    }
    public Builder setIsTombstone(boolean value) {
      bitField0_ |= 0x40000000;
      isTombstone_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsTombstone() {
      bitField0_ = (bitField0_ & ~0x40000000);
      isTombstone_ = false;
      onChanged();
      return this;
    }

    private CloudGaiaMetadata cloudGaiaMetadata_ = null;
    private SingleFieldBuilder<
        CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder> cloudGaiaMetadataBuilder_;
    public boolean hasCloudGaiaMetadata() {
      // Uses the top bit of the int, so all 32 bits of the builder word are taken, with
      // cloudGaiaMetadata the last of them.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public CloudGaiaMetadata getCloudGaiaMetadata() {
      if (cloudGaiaMetadataBuilder_ == null) {
        return cloudGaiaMetadata_ == null ? CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
      } else {
        return cloudGaiaMetadataBuilder_.getMessage();
      }
    }
    public Builder setCloudGaiaMetadata(CloudGaiaMetadata value) {
      if (cloudGaiaMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudGaiaMetadata_ = value;
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    public Builder setCloudGaiaMetadata(
        CloudGaiaMetadata.Builder builderForValue) {
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    /**
     * Same merge rule as the other message fields, using the sign bit 0x80000000 as its presence
     * bit.
     */
    public Builder mergeCloudGaiaMetadata(CloudGaiaMetadata value) {
      if (cloudGaiaMetadataBuilder_ == null) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            cloudGaiaMetadata_ != null &&
            cloudGaiaMetadata_ != CloudGaiaMetadata.getDefaultInstance()) {
          cloudGaiaMetadata_ =
            CloudGaiaMetadata.newBuilder(cloudGaiaMetadata_).mergeFrom(value).buildPartial();
        } else {
          cloudGaiaMetadata_ = value;
        }
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    public Builder clearCloudGaiaMetadata() {
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadata_ = null;
        onChanged();
      } else {
        cloudGaiaMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }
    public CloudGaiaMetadata.Builder getCloudGaiaMetadataBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      // Sets presence, notifies, and switches cloudGaiaMetadata to the field-builder form for the
      // rest of this builder's life.
      return getCloudGaiaMetadataFieldBuilder().getBuilder();
    }
    public CloudGaiaMetadataOrBuilder getCloudGaiaMetadataOrBuilder() {
      if (cloudGaiaMetadataBuilder_ != null) {
        return cloudGaiaMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cloudGaiaMetadata_ == null ?
            CloudGaiaMetadata.getDefaultInstance() : cloudGaiaMetadata_;
      }
    }
    private SingleFieldBuilder<
        CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder>
        getCloudGaiaMetadataFieldBuilder() {
      if (cloudGaiaMetadataBuilder_ == null) {
        cloudGaiaMetadataBuilder_ = new SingleFieldBuilder<
            CloudGaiaMetadata, CloudGaiaMetadata.Builder, CloudGaiaMetadataOrBuilder>(
                getCloudGaiaMetadata(),
                getParentForChildren(),
                isClean());
        cloudGaiaMetadata_ = null;
      }
      return cloudGaiaMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:gaia.mint.GaiaMintUserCredential)
  }

  // Holds the mutable default instance, or the exception raised while loading it.
  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException raised while loading it. The
     * holder class is only initialized on its first use, so a loading failure cannot break the
     * initialization of the outer class.
     */
    private static final Object defaultOrRuntimeException;

    static {
      Object o;
      try {
        // Looks up the mutable counterpart by its class name through the inherited
        // internalMutableDefault.
        o = GaiaMintUserCredential.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaMintUserCredential");
      } catch (RuntimeException e) {
        // The failure is kept rather than thrown, so every later get call rethrows the same
        // exception instead of the class failing to initialize.
        o = e;
      }
      defaultOrRuntimeException = o;
    }

    public static MutableMessage get() {
      // Rethrows the stored failure on each call. Otherwise the cast is valid, because only the
      // loaded default or an exception is ever stored.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  // @@protoc_insertion_point(class_scope:gaia.mint.GaiaMintUserCredential)
  private static final GaiaMintUserCredential DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and holds its default.
    // newBuilder and the getters that fall back to defaults rely on this shared instance.
    DEFAULT_INSTANCE = new GaiaMintUserCredential();
  }

  public static GaiaMintUserCredential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GaiaMintUserCredential>
      PARSER = new AbstractParser<GaiaMintUserCredential>() {
    @Override
    public GaiaMintUserCredential parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the runtime flag, the inherited internal merge fills a fresh instance and then
      // freezes it, instead of running the tag switch in the stream constructor.
      if (usingExperimentalRuntime) {
        GaiaMintUserCredential m = new GaiaMintUserCredential();
        m.mergeFromInternal(input, extensionRegistry);
        m.makeImmutableInternal();
        return m;
      }
      // Returns whatever the stream constructor read, without the isInitialized check; the
      // parseFrom helpers add that check.
      return new GaiaMintUserCredential(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance that nested reads use, so parsing an actualUser element behaves
   * exactly like parsing a top-level record.
   */
  public static Parser<GaiaMintUserCredential> parser() {
    return PARSER;
  }

  @Override
  public Parser<GaiaMintUserCredential> getParserForType() {
    // Instance-level access to PARSER, used where only a message object is at hand.
    return PARSER;
  }

  @Override
  public GaiaMintUserCredential getDefaultInstanceForType() {
    // Every instance reports the same shared default, which the getters, equals shortcuts and
    // toBuilder compare against by reference.
    return DEFAULT_INSTANCE;
  }

}
