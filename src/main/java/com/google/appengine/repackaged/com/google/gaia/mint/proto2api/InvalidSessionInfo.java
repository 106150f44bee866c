/*
 * Holds one repeated 32-bit integer field (field number 1) as an immutable protobuf message, with
 * a nested Builder for assembling it and a static PARSER for reading it from bytes. Every
 * parseFrom overload funnels into PARSER, which either runs the stream-parsing constructor or,
 * when the runtime flag is set, the superclass's internal merge. Builders start from the shared
 * DEFAULT_INSTANCE and hand their list to each message they build. A bit in the builder's
 * bitField0_ tracks whether the builder owns a private mutable copy, so a list that has been
 * shared is copied before the next change. Serialized size and hash code are cached after their
 * first computation.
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
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gaia.mint.InvalidSessionInfo}
 */
public final class InvalidSessionInfo extends
    GeneratedMessage implements
    InvalidSessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvalidSessionInfo.newBuilder() to construct.
  private InvalidSessionInfo(GeneratedMessage.Builder<?> builder) {
    // Builder.buildPartial assigns the list to the new message right after this constructor runs.
    super(builder);
  }
  private InvalidSessionInfo() {
    // Starts with the shared immutable empty list, so the default instance and a fresh parse
    // report zero elements without allocating; the parser swaps in an ArrayList only when an
    // element arrives.
    cookieServerInvalidReason_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance in the same state as DEFAULT_INSTANCE.
    return new InvalidSessionInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private InvalidSessionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message reads no extensions itself; it is passed
    // on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that cookieServerInvalidReason_ has been replaced by a fresh ArrayList;
    // until then it is the immutable empty list set by this(), and adding to that would throw
    // UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 arrives as 8
        // when each value is a separate varint (type 0) or as 10 when the values are packed in one
        // length-delimited block (type 2); a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              cookieServerInvalidReason_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            cookieServerInvalidReason_.add(input.readInt32());
            break;
          }
          case 10: {
            // Packed encoding of the repeated field
            int limit = input.pushLimit(input.readRawVarint32());
            // The list is allocated only when the block has bytes, so an empty packed block leaves
            // the shared empty list in place and the loop below does not run.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
              cookieServerInvalidReason_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              cookieServerInvalidReason_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Any other tag is kept in unknownFieldsBuilder so it round-trips through writeTo; a
            // false return ends parsing.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing the list and the unknown fields so that even
      // an unfinished message is immutable.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        cookieServerInvalidReason_ = Collections.unmodifiableList(cookieServerInvalidReason_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvalidSessionInfo.class, Builder.class);
  }

  /**
   * Holder class whose static block runs on the first call to get(), so the lookup by class name
   * happens lazily and only once.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object tmp;
      try {
        tmp = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$InvalidSessionInfo");
      } catch (RuntimeException ex) {
        // A failed lookup is stored instead of thrown, so the class initializer itself does not
        // fail; get() rethrows the same exception object on every call.
        tmp = ex;
      }
      defaultOrRuntimeException = tmp;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  public static final int COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Integer> cookieServerInvalidReason_;
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return A list containing the cookieServerInvalidReason.
   */
  @Override
  public List<Integer>
      getCookieServerInvalidReasonList() {
    return cookieServerInvalidReason_;
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @return The count of cookieServerInvalidReason.
   */
  public int getCookieServerInvalidReasonCount() {
    return cookieServerInvalidReason_.size();
  }
  /**
   * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
   * @param index The index of the element to return.
   * @return The cookieServerInvalidReason at the given index.
   */
  public int getCookieServerInvalidReason(int index) {
    return cookieServerInvalidReason_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the flag is set, serialization goes through the superclass instead of the loop below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written with its own tag 8 rather than as one packed block; the parsing
    // constructor accepts both forms.
    for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
      output.writeInt32(1, cookieServerInvalidReason_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }

    size = 0;
    {
      // dataSize sums the varint length of each value: 0 to 127 take one byte, 300 takes two, and
      // any negative int32 takes ten because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < cookieServerInvalidReason_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(cookieServerInvalidReason_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 8. For the list [1, 300] the total is 1 + 2 + 2 = 5
      // bytes before unknown fields.
      size += 1 * getCookieServerInvalidReasonList().size();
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
    if (!(obj instanceof InvalidSessionInfo)) {
      // For an object of any other type the comparison falls back to the superclass.
      return super.equals(obj);
    }
    InvalidSessionInfo other = (InvalidSessionInfo) obj;

    // Equal messages need the same values in the same order and the same unknown fields.
    if (!getCookieServerInvalidReasonList()
        .equals(other.getCookieServerInvalidReasonList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list
    // hashes the same as the default instance.
    if (getCookieServerInvalidReasonCount() > 0) {
      hash = (37 * hash) + COOKIE_SERVER_INVALID_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getCookieServerInvalidReasonList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvalidSessionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InvalidSessionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvalidSessionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so an IOException from the stream
    // reaches the caller as itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidSessionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvalidSessionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvalidSessionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvalidSessionInfo prototype) {
    // Copies the prototype's values into a fresh builder through mergeFrom(InvalidSessionInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gaia.mint.InvalidSessionInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      InvalidSessionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_InvalidSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvalidSessionInfo.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.InvalidSessionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Reverts to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh ArrayList.
      cookieServerInvalidReason_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_InvalidSessionInfo_descriptor;
    }

    @Override
    public InvalidSessionInfo getDefaultInstanceForType() {
      return InvalidSessionInfo.getDefaultInstance();
    }

    @Override
    public InvalidSessionInfo build() {
      // The message's isInitialized always returns true, so build never throws here.
      InvalidSessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvalidSessionInfo buildPartial() {
      InvalidSessionInfo result = new InvalidSessionInfo(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit is
      // cleared; the built message and the builder then share that list, and the next builder
      // change copies it first, so the message does not see later edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        cookieServerInvalidReason_ = Collections.unmodifiableList(cookieServerInvalidReason_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cookieServerInvalidReason_ = cookieServerInvalidReason_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go to the superclass's descriptor-based merge.
      if (other instanceof InvalidSessionInfo) {
        return mergeFrom((InvalidSessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvalidSessionInfo other) {
      // Merging the default instance would add nothing.
      if (other == InvalidSessionInfo.getDefaultInstance()) return this;
      if (!other.cookieServerInvalidReason_.isEmpty()) {
        // An empty builder list adopts the other message's immutable list without copying and
        // leaves the ownership bit clear; otherwise the values are appended after the builder's
        // own. For example, a builder holding [5] merged with [7, 8] ends with [5, 7, 8].
        if (cookieServerInvalidReason_.isEmpty()) {
          cookieServerInvalidReason_ = other.cookieServerInvalidReason_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCookieServerInvalidReasonIsMutable();
          cookieServerInvalidReason_.addAll(other.cookieServerInvalidReason_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, even when the other list is empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvalidSessionInfo parsedMessage = null;
      try {
        // Parses a whole message first and merges it into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block, and the underlying IOException, if there is one, is rethrown in place of the
        // wrapper.
        parsedMessage = (InvalidSessionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means cookieServerInvalidReason_ is an ArrayList this builder alone owns; clear
     * means the list may be shared with a built or merged message and must be copied before any
     * change.
     */
    private int bitField0_;

    private List<Integer> cookieServerInvalidReason_ = Collections.emptyList();
    private void ensureCookieServerInvalidReasonIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write step called before every mutation; it copies once, after which edits go
        // straight to the owned list.
        cookieServerInvalidReason_ = new ArrayList<>(cookieServerInvalidReason_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return A list containing the cookieServerInvalidReason.
     */
    public List<Integer>
        getCookieServerInvalidReasonList() {
      // Returns a read-only view so callers cannot change the list behind the ownership bit.
      return Collections.unmodifiableList(cookieServerInvalidReason_);
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return The count of cookieServerInvalidReason.
     */
    public int getCookieServerInvalidReasonCount() {
      return cookieServerInvalidReason_.size();
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param index The index of the element to return.
     * @return The cookieServerInvalidReason at the given index.
     */
    public int getCookieServerInvalidReason(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return cookieServerInvalidReason_.get(index);
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param index The index to set the value at.
     * @param value The cookieServerInvalidReason to set.
     * @return This builder for chaining.
     */
    public Builder setCookieServerInvalidReason(
        int index, int value) {

      // The index must already exist; set does not grow the list.
      ensureCookieServerInvalidReasonIsMutable();
      cookieServerInvalidReason_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param value The cookieServerInvalidReason to add.
     * @return This builder for chaining.
     */
    public Builder addCookieServerInvalidReason(int value) {

      ensureCookieServerInvalidReasonIsMutable();
      cookieServerInvalidReason_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @param values The cookieServerInvalidReason to add.
     * @return This builder for chaining.
     */
    public Builder addAllCookieServerInvalidReason(
        Iterable<? extends Integer> values) {
      ensureCookieServerInvalidReasonIsMutable();
      // Every element of values is appended in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, cookieServerInvalidReason_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 cookie_server_invalid_reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookieServerInvalidReason() {
      // Resets to the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      cookieServerInvalidReason_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final InvalidSessionInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvalidSessionInfo();
  }

  public static InvalidSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvalidSessionInfo>
      PARSER = new AbstractParser<InvalidSessionInfo>() {
    @Override
    public InvalidSessionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the flag set, a blank instance is filled by the superclass's internal merge and then
      // made immutable; otherwise the parsing constructor does the work.
      if (usingExperimentalRuntime) {
        InvalidSessionInfo message = new InvalidSessionInfo();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new InvalidSessionInfo(input, extensionRegistry);
    }
  };

  public static Parser<InvalidSessionInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvalidSessionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public InvalidSessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
