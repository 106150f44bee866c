/*
 * Holds an immutable protobuf message whose one field is a repeated list of string labels (field
 * 1). It also provides a Builder to assemble one, and static parseFrom methods that all funnel
 * into PARSER. PARSER either takes the experimental runtime path or runs the stream constructor,
 * which reads tags in a loop, collects labels into a fresh list, freezes it and keeps unrecognised
 * fields in unknownFields. The message and its Builder share the descriptor and field accessor
 * table held by VisibilityContextProto. Serialized size and hash code are cached on first use, so
 * they assume labels and unknown fields no longer change once the message exists.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.rpc.context.VisibilityContext}
 */
public final class VisibilityContext extends GeneratedMessage
    implements
    VisibilityContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VisibilityContext.newBuilder() to construct.
  private VisibilityContext(GeneratedMessage.Builder<?> builder) {
    // labels_ is not set here; Builder.buildPartial assigns it right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Starts from the shared empty list, so the default instance and any parse that meets no labels
   * report zero labels instead of null.
   */
  private VisibilityContext() {
    labels_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a fresh empty message in the same state as the default instance.
    return new VisibilityContext();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 at end of input or the unknown-field
   * reader reports that the message has ended.
   */
  private VisibilityContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no extensions are declared here; a null fails
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether labels_ has been replaced by a private list during this parse; until
    // then it still points at the shared empty list, which must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unknown field numbers are kept in unknownFields, so writing the message
            // back out preserves them.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one label, so labels keep their wire order and duplicates are kept.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, as proto3
            // string fields require.
            String s = input.readStringRequireUtf8();
            // Only the first label swaps in a new list and sets bit 0; later labels append to that
            // same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              labels_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            labels_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped, so this constructor reports every failure as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too. The list is frozen only if this parse created it; otherwise the
      // shared empty list stays in place untouched.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        labels_ = labels_.getUnmodifiableView();
      }
      // Building the unknown fields here means even a partly parsed message handed out by the
      // catch blocks has them set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The value lives in VisibilityContextProto, so the first call triggers that class's static
   * setup.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.internal_static_google_rpc_context_VisibilityContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the "Labels" accessors to this class and its Builder; later calls reuse
    // the same table.
    return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.internal_static_google_rpc_context_VisibilityContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.class, com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder.class);
  }

  /**
   * Also mixed into hashCode, so that a non-empty label list contributes its field number.
   */
  public static final int LABELS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list frozen by parsing or by buildPartial, and
   * getLabelsList hands it out directly.
   */
  private LazyStringList labels_;
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @return A list containing the labels.
   */
  public ProtocolStringList
  getLabelsList() {
    return labels_;
  }
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @return The count of labels.
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  public String getLabels(int index) {
    // An index outside 0 to getLabelsCount() - 1 throws IndexOutOfBoundsException from the list.
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public ByteString getLabelsBytes(int index) {
    // The list may store a label as a String or as bytes and converts to UTF-8 bytes on demand.
    return labels_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The experimental runtime serializes through its own path and skips the field loop below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each label is written as its own field-1 record in list order. getRaw passes whichever form
    // is stored, String or ByteString, and writeString encodes either.
    for (int i = 0; i < labels_.size(); i++) {
      GeneratedMessage.writeString(output, 1, labels_.getRaw(i));
    }
    // Unknown fields are written after the known field, so they survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; after the first call the cached size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = size = getSerializedSizeInternal();
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      // Each label adds one tag byte, because tag 10 fits in one varint byte. For labels "ab" and
      // "c", dataSize is (1 + 2) + (1 + 1) = 5, counting each length prefix and its bytes; adding
      // 2 tag bytes gives 7.
      size += 1 * getLabelsList().size();
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext other = (com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext) obj;

    // List equality compares in order, so the same labels in a different order are unequal.
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty label list adds nothing, so a message without labels hashes from the descriptor and
    // unknown fields alone.
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // The mutable default is loaded only when first asked for, through the holder class below.
    return MutableDefaultLoader.get();
  }
  /**
   * The static block runs on the first get(). A RuntimeException thrown while loading is stored
   * rather than thrown, so class initialization still completes and every later get() rethrows the
   * same exception.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        local =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.rpc.context.proto1api.VisibilityContext");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Overloads taking bytes
   * throw InvalidProtocolBufferException, and those taking streams throw IOException.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(InputStream input)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can follow each
   * other in one stream.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder newBuilder(com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext prototype) {
    // Starts empty and copies in the prototype's labels and unknown fields through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder() : new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder().mergeFrom(this);
  }

  @Override
  protected com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made through this builder.
    com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder builder = new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.VisibilityContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder> implements
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.internal_static_google_rpc_context_VisibilityContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.internal_static_google_rpc_context_VisibilityContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.class,
              com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder clear() {
      // Points labels_ back at the shared empty list and clears bit 0, so the next write makes a
      // private copy instead of writing into the shared list.
      super.clear();
      labels_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.internal_static_google_rpc_context_VisibilityContext_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns what
     * buildPartial returns.
     */
    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext build() {
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext buildPartial() {
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext result = new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it is frozen and bit 0 is cleared, so the built
      // message and the builder share one read-only list. The builder's next write then copies it
      // first, and later edits never reach a message that was already built.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        labels_ = labels_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.labels_ = labels_;
      onBuilt();
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder mergeFrom(Message other) {
      // Another VisibilityContext takes the typed merge below; any other Message goes to the base
      // class merge.
      if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext) {
        return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder mergeFrom(com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext other) {
      // The default instance has no labels or unknown fields, so merging it changes nothing.
      if (other == com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.getDefaultInstance()) return this;
      if (!other.labels_.isEmpty()) {
        // When the builder list is empty, the other message's list is shared as-is and bit 0 is
        // cleared, so no copy is made until the next write. Otherwise the builder takes its own
        // copy and appends: [a] merged with [b, c] gives [a, b, c].
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so fields this type does not define carry over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, whatever was read before the error is merged into this builder in the
      // finally block, and only then does the exception propagate.
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one; otherwise
        // rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means labels_ is a mutable list owned by this builder alone; clear means it may be
     * shared and must be copied before writing.
     */
    private int bitField0_;

    private LazyStringList labels_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the current labels into a new list the first time a write needs it,
     * then sets bit 0 so later writes skip the copy.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        labels_ = new LazyStringArrayList(labels_);
        bitField0_ |= 0x00000001;
        }
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @return A list containing the labels.
     */
    public ProtocolStringList
    getLabelsList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its back.
      return labels_.getUnmodifiableView();
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @return The count of labels.
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public ByteString getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder setLabels(
        int index, String value) {
      // Null is rejected before any copy or change, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();

      }
      ensureLabelsIsMutable();
      // The index must already exist; an out-of-range index throws from the list after the copy,
      // leaving the labels themselves unchanged.
      labels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder addLabels(String value) {
      if (value == null) {
        throw new NullPointerException();

      }
      ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      // Appends the given values in iteration order to the builder's own list.
      AbstractMessageLite.Builder.addAll(
          values, labels_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @return This builder for chaining.
     */
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder clearLabels() {
      // Re-points labels_ instead of emptying the list, so any message built earlier that shares
      // the old list keeps its labels.
      labels_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 1;</code>
     *
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder addLabelsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before anything changes, the same rule parsing
      // enforces with readStringRequireUtf8.
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }

    @Override
    public final com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the proto3 setter of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  private static final com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty label list; newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext();
  }

  public static com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VisibilityContext>
      PARSER = new AbstractParser<VisibilityContext>() {
    // Each call returns a new message. The experimental path merges into an empty instance and
    // then freezes it, while the usual path runs the stream constructor.
    @Override public VisibilityContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext r =
            new com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext();
        r.mergeFromInternal(input, extensionRegistry);
        r.makeImmutableInternal();
        return r;
      }
      return new VisibilityContext(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance used by every parseFrom method.
   */
  public static Parser<VisibilityContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<VisibilityContext> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
