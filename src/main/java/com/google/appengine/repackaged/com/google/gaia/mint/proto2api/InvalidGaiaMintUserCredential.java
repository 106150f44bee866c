/*
 * Holds an immutable protobuf message with three optional fields: a nested GaiaMintUserCredential
 * (field 1), an InvalidSessionInfo (field 2) and an error URL string (field 3). Presence of each
 * field is tracked by bits 0x1, 0x2 and 0x4 of bitField0_. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER. PARSER runs either the experimental runtime path or
 * the private stream constructor's tag loop, and output goes out through writeTo and
 * getSerializedSize. The nested Builder keeps its own copy of the fields and presence bits,
 * buildPartial copies them into a new message, and build also rejects a result whose user
 * sub-message is not initialized.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values change only through Builder or parsing, apart from the cached String or ByteString
 * form of errorUrl_. The shared DEFAULT_INSTANCE stands for an empty message with no presence bits
 * set.
 */
public final class InvalidGaiaMintUserCredential extends
    GeneratedMessage implements
    InvalidGaiaMintUserCredentialOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvalidGaiaMintUserCredential.newBuilder() to construct.
  private InvalidGaiaMintUserCredential(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts errorUrl_ as an empty String so getErrorUrl never sees null. The sub-message fields
   * stay null, and their getters substitute default instances.
   */
  private InvalidGaiaMintUserCredential() {
    errorUrl_ = "";
  }

  /**
   * Hook for the runtime to obtain an empty instance; it returns a new empty message each time
   * rather than DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvalidGaiaMintUserCredential();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
   * the field number shifted left three bits, ORed with wire type 2 for length-delimited data, so
   * 10, 18 and 26 are fields 1, 2 and 3.
   */
  private InvalidGaiaMintUserCredential(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, so the default branch written first still handles
        // only tags other than 0, 10, 18 and 26.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are collected into unknownFields, so writeTo emits them again
            // and equals compares them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            GaiaMintUserCredential.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ =
                input.readMessage(
                    GaiaMintUserCredential.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            InvalidSessionInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, here for invalid_session_info.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = invalidSessionInfo_.toBuilder();
            }
            invalidSessionInfo_ =
                input.readMessage(
                    InvalidSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invalidSessionInfo_);
              invalidSessionInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Stores the raw bytes without UTF-8 validation; conversion to a String is deferred
            // until getErrorUrl is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            errorUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder before returning
    // the shared table.
    return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvalidGaiaMintUserCredential.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 is user, 0x2 is invalid_session_info and 0x4 is error_url. Fields without
   * their bit are never written, compared or hashed.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private GaiaMintUserCredential user_;
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   * @return The user.
   */
  @Override
  public GaiaMintUserCredential getUser() {
    // A missing sub-message reads as the default instance and never as null; use hasUser to tell
    // an unset field from one set to an empty value.
    return user_ == null ? GaiaMintUserCredential.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
   */
  @Override
  public GaiaMintUserCredentialOrBuilder getUserOrBuilder() {
    return user_ == null ? GaiaMintUserCredential.getDefaultInstance() : user_;
  }

  public static final int INVALID_SESSION_INFO_FIELD_NUMBER = 2;
  private InvalidSessionInfo invalidSessionInfo_;
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return Whether the invalidSessionInfo field is set.
   */
  @Override
  public boolean hasInvalidSessionInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   * @return The invalidSessionInfo.
   */
  @Override
  public InvalidSessionInfo getInvalidSessionInfo() {
    return invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
  }
  /**
   * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
   */
  @Override
  public InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder() {
    return invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
  }

  public static final int ERROR_URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms lazily.
   * Being volatile, a swapped reference written by one thread is visible to readers in other
   * threads.
   */
  private volatile Object errorUrl_;
  /**
   * <code>optional string error_url = 3;</code>
   * @return Whether the errorUrl field is set.
   */
  @Override
  public boolean hasErrorUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string error_url = 3;</code>
   * @return The errorUrl.
   */
  @Override
  public String getErrorUrl() {
    // When the stored form is bytes, it is decoded and the String is cached only if the bytes are
    // valid UTF-8. Invalid input is therefore decoded again on each call, and its original bytes
    // stay available to getErrorUrlBytes.
    Object ref = errorUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string error_url = 3;</code>
   * @return The bytes for errorUrl.
   */
  @Override
  public ByteString
      getErrorUrlBytes() {
    // Caches the UTF-8 encoding in place of the String, so later calls return the same ByteString
    // without re-encoding.
    Object ref = errorUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the user sub-message is checked, and an unset user passes. The result is cached because
    // the message never changes.
    if (hasUser()) {
      if (!getUser().isInitialized()) {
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
    // When the experimental runtime flag is set, serialization is delegated entirely and the code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Set fields are written in field-number order, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getUser());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getInvalidSessionInfo());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeString accepts either form stored in errorUrl_, String or ByteString.
      GeneratedMessage.writeString(output, 3, errorUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size is not yet computed. Caching holds because an instance's
    // contents never change after construction.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getInvalidSessionInfo());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, an error_url of "abc" alone adds 1 tag byte, 1 length byte and 3 data bytes,
      // for 5 bytes.
      size += GeneratedMessage.computeStringSize(3, errorUrl_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof InvalidGaiaMintUserCredential)) {
      return super.equals(obj);
    }
    InvalidGaiaMintUserCredential other = (InvalidGaiaMintUserCredential) obj;

    // Presence must match before values are compared, so an unset field differs from one
    // explicitly set to its default value.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasInvalidSessionInfo() != other.hasInvalidSessionInfo()) return false;
    if (hasInvalidSessionInfo()) {
      if (!getInvalidSessionInfo()
          .equals(other.getInvalidSessionInfo())) return false;
    }
    if (hasErrorUrl() != other.hasErrorUrl()) return false;
    if (hasErrorUrl()) {
      // Compared as decoded Strings, so a ByteString form and a String form with the same text
      // compare equal.
      if (!getErrorUrl()
          .equals(other.getErrorUrl())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash, and each set field mixes in its field number before its
    // value, so the same value placed in different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasInvalidSessionInfo()) {
      hash = (37 * hash) + INVALID_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidSessionInfo().hashCode();
    }
    if (hasErrorUrl()) {
      hash = (37 * hash) + ERROR_URL_FIELD_NUMBER;
      hash = (53 * hash) + getErrorUrl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Resolved through MutableDefaultLoader, whose static block runs only when this is first
    // called.
    return MutableDefaultLoader.get();
  }

  public static InvalidGaiaMintUserCredential parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString and byte[]) throw only
    // InvalidProtocolBufferException. The stream overloads further down go through
    // parseWithIOException, so plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidGaiaMintUserCredential parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidGaiaMintUserCredential parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidGaiaMintUserCredential parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvalidGaiaMintUserCredential parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvalidGaiaMintUserCredential parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so the new builder begins with no fields and no presence bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvalidGaiaMintUserCredential prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, which is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.InvalidGaiaMintUserCredential}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InvalidGaiaMintUserCredentialOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvalidGaiaMintUserCredential.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidGaiaMintUserCredential.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both sub-message field builders are created eagerly.
      // This moves their values out of user_ and invalidSessionInfo_ and into the field builders.
      if (InvalidGaiaMintUserCredential.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getInvalidSessionInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each sub-message is reset either in its plain field or in its field builder, whichever
      // currently owns the value. All three presence bits are dropped, and error_url goes back to
      // the empty String.
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfo_ = null;
      } else {
        invalidSessionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      errorUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_InvalidGaiaMintUserCredential_descriptor;
    }

    @Override
    public InvalidGaiaMintUserCredential getDefaultInstanceForType() {
      return InvalidGaiaMintUserCredential.getDefaultInstance();
    }

    @Override
    public InvalidGaiaMintUserCredential build() {
      // Throws if the user sub-message is present but not initialized; buildPartial skips that
      // check.
      InvalidGaiaMintUserCredential result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvalidGaiaMintUserCredential buildPartial() {
      InvalidGaiaMintUserCredential result = new InvalidGaiaMintUserCredential(this);
      // Presence bits are copied one by one into a fresh mask, while the field values are copied
      // whether or not their bit is set. Readers of the result go by the bits for presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        // An active field builder owns the value, so the built sub-message is taken from it rather
        // than from user_.
        result.user_ = userBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (invalidSessionInfoBuilder_ == null) {
        result.invalidSessionInfo_ = invalidSessionInfo_;
      } else {
        result.invalidSessionInfo_ = invalidSessionInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.errorUrl_ = errorUrl_;
      result.bitField0_ = to_bitField0_;
      // Notifies the builder base class that a message has been built from the current contents.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below; other messages go through the
      // reflective superclass merge.
      if (other instanceof InvalidGaiaMintUserCredential) {
        return mergeFrom((InvalidGaiaMintUserCredential)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvalidGaiaMintUserCredential other) {
      // Merging the default instance changes nothing and returns early, without an onChanged
      // notification.
      if (other == InvalidGaiaMintUserCredential.getDefaultInstance()) return this;
      // Sub-messages merge recursively, while error_url is a scalar and is overwritten when set in
      // other. Fields unset in other leave this builder's values untouched.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasInvalidSessionInfo()) {
        mergeInvalidSessionInfo(other.getInvalidSessionInfo());
      }
      if (other.hasErrorUrl()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form directly, String or ByteString, without converting it.
        errorUrl_ = other.errorUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized here, because the builder's contents can still change between calls.
      if (hasUser()) {
        if (!getUser().isInitialized()) {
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
      InvalidGaiaMintUserCredential parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (InvalidGaiaMintUserCredential) e.getUnfinishedMessage();
        // The partial message read so far is still merged by the finally block before the
        // exception propagates, with any wrapped IOException unwrapped first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's presence mask.
     */
    private int bitField0_;

    /**
     * Holds the value only while userBuilder_ is null. Once the field builder exists it owns the
     * value, and this field stays null.
     */
    private GaiaMintUserCredential user_ = null;
    private SingleFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder> userBuilder_;
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     * @return The user.
     */
    public GaiaMintUserCredential getUser() {
      // Reads from whichever holder currently owns the value, the field builder or the plain
      // field.
      if (userBuilder_ == null) {
        return user_ == null ? GaiaMintUserCredential.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder setUser(GaiaMintUserCredential value) {
      // Null is rejected here only on the plain-field path; with a field builder, the value is
      // handed to setMessage instead.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder setUser(
        GaiaMintUserCredential.Builder builderForValue) {
      if (userBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue don't reach
        // this field.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder mergeUser(GaiaMintUserCredential value) {
      if (userBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value simply replaces
        // the field. For example, with no user set, mergeUser(x) just stores x and sets bit 0x1.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          user_ != null &&
          user_ != GaiaMintUserCredential.getDefaultInstance()) {
          user_ =
            GaiaMintUserCredential.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredential.Builder getUserBuilder() {
      // Marks the field present even if the caller never edits the returned builder, and switches
      // the field to field-builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    public GaiaMintUserCredentialOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        // With a field builder active, returns its live view, which reflects later edits made
        // through getUserBuilder.
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            GaiaMintUserCredential.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>optional .gaia.mint.GaiaMintUserCredential user = 1;</code>
     */
    private SingleFieldBuilder<
            GaiaMintUserCredential, GaiaMintUserCredential.Builder, GaiaMintUserCredentialOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Created on first use and seeded with the current value. user_ is then nulled, so the
        // field builder is the only owner of the value from then on.
        userBuilder_ = new SingleFieldBuilder<>(
            getUser(),
            getParentForChildren(),
            isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Uses the same ownership scheme as user_: it holds the value only while
     * invalidSessionInfoBuilder_ is null.
     */
    private InvalidSessionInfo invalidSessionInfo_ = null;
    private SingleFieldBuilder<
            InvalidSessionInfo, InvalidSessionInfo.Builder, InvalidSessionInfoOrBuilder> invalidSessionInfoBuilder_;
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     * @return Whether the invalidSessionInfo field is set.
     */
    public boolean hasInvalidSessionInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     * @return The invalidSessionInfo.
     */
    public InvalidSessionInfo getInvalidSessionInfo() {
      if (invalidSessionInfoBuilder_ == null) {
        return invalidSessionInfo_ == null ? InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
      } else {
        return invalidSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder setInvalidSessionInfo(InvalidSessionInfo value) {
      if (invalidSessionInfoBuilder_ == null) {
        // Null is rejected only on the plain-field path, as in setUser.
        if (value == null) {
          throw new NullPointerException();
        }
        invalidSessionInfo_ = value;
        onChanged();
      } else {
        invalidSessionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder setInvalidSessionInfo(
        InvalidSessionInfo.Builder builderForValue) {
      if (invalidSessionInfoBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen by this builder.
        invalidSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        invalidSessionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder mergeInvalidSessionInfo(InvalidSessionInfo value) {
      if (invalidSessionInfoBuilder_ == null) {
        // Same rule as mergeUser: merge into an existing non-default value, otherwise replace.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
          invalidSessionInfo_ != null &&
          invalidSessionInfo_ != InvalidSessionInfo.getDefaultInstance()) {
          invalidSessionInfo_ =
            InvalidSessionInfo.newBuilder(invalidSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          invalidSessionInfo_ = value;
        }
        onChanged();
      } else {
        invalidSessionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public Builder clearInvalidSessionInfo() {
      if (invalidSessionInfoBuilder_ == null) {
        invalidSessionInfo_ = null;
        onChanged();
      } else {
        invalidSessionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public InvalidSessionInfo.Builder getInvalidSessionInfoBuilder() {
      // Marks the field present before handing out the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInvalidSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    public InvalidSessionInfoOrBuilder getInvalidSessionInfoOrBuilder() {
      if (invalidSessionInfoBuilder_ != null) {
        return invalidSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return invalidSessionInfo_ == null ?
            InvalidSessionInfo.getDefaultInstance() : invalidSessionInfo_;
      }
    }
    /**
     * <code>optional .gaia.mint.InvalidSessionInfo invalid_session_info = 2;</code>
     */
    private SingleFieldBuilder<
            InvalidSessionInfo, InvalidSessionInfo.Builder, InvalidSessionInfoOrBuilder>
        getInvalidSessionInfoFieldBuilder() {
      if (invalidSessionInfoBuilder_ == null) {
        // Same one-time handover as getUserFieldBuilder; invalidSessionInfo_ is nulled once the
        // field builder owns the value.
        invalidSessionInfoBuilder_ = new SingleFieldBuilder<>(
            getInvalidSessionInfo(),
            getParentForChildren(),
            isClean());
        invalidSessionInfo_ = null;
      }
      return invalidSessionInfoBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, and buildPartial copies it to the
     * message as is.
     */
    private Object errorUrl_ = "";
    /**
     * <code>optional string error_url = 3;</code>
     * @return Whether the errorUrl field is set.
     */
    public boolean hasErrorUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string error_url = 3;</code>
     * @return The errorUrl.
     */
    public String getErrorUrl() {
      Object ref = errorUrl_;
      // Caches the decoded String only when the bytes are valid UTF-8, matching the message's own
      // getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string error_url = 3;</code>
     * @return The bytes for errorUrl.
     */
    public ByteString
        getErrorUrlBytes() {
      Object ref = errorUrl_;
      // Caches the UTF-8 encoding so repeated calls reuse the same ByteString.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string error_url = 3;</code>
     * @param value The errorUrl to set.
     * @return This builder for chaining.
     */
    public Builder setErrorUrl(
        String value) {
      // Null is rejected; a String needs no UTF-8 check because it is encoded when written out.
      if (value == null) { throw new NullPointerException(); }
      errorUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorUrl() {
      // Resets to the default instance's value, the empty String set by the no-argument
      // constructor, and drops the presence bit.
      errorUrl_ = getDefaultInstance().getErrorUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error_url = 3;</code>
     * @param value The bytes for errorUrl to set.
     * @return This builder for chaining.
     */
    public Builder setErrorUrlBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; getErrorUrl decodes them later.
      if (value == null) { throw new NullPointerException(); }
      errorUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final InvalidGaiaMintUserCredential DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no presence bits are set and errorUrl_ is the
    // empty String.
    DEFAULT_INSTANCE = new InvalidGaiaMintUserCredential();
  }

  public static InvalidGaiaMintUserCredential getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvalidGaiaMintUserCredential>
      PARSER = new AbstractParser<InvalidGaiaMintUserCredential>() {
    @Override
    public InvalidGaiaMintUserCredential parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The experimental path fills a blank instance in place and then freezes it, instead of
      // using the tag-loop constructor.
      if (usingExperimentalRuntime) {
        InvalidGaiaMintUserCredential m = new InvalidGaiaMintUserCredential();
        m.mergeFromInternal(input, extensionRegistry);
        m.makeImmutableInternal();
        return m;
      }
      return new InvalidGaiaMintUserCredential(input, extensionRegistry);
    }
  };

  public static Parser<InvalidGaiaMintUserCredential> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvalidGaiaMintUserCredential> getParserForType() {
    return PARSER;
  }

  @Override
  public InvalidGaiaMintUserCredential getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the loaded mutable default or the RuntimeException its lookup threw.
     */
    private static final Object defaultOrRuntimeException;
    static {
      // Runs on the first call to get and looks up the mutable counterpart by class name. A
      // RuntimeException is stored rather than thrown, so the holder class still finishes
      // initializing.
      Object t;
      try {
        t = internalMutableDefault(
          "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$InvalidGaiaMintUserCredential");
      } catch (RuntimeException e) {
        t = e;
      }
      defaultOrRuntimeException = t;
    }
    public static MutableMessage get() {
      // A failed lookup rethrows the same stored exception on every call instead of retrying.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }}
