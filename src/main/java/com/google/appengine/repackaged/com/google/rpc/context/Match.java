/*
 * Immutable protobuf message that holds a repeated list of UTF-8 entity tag strings and an exists
 * flag, together with its Builder, parser and reflection wiring. Bytes enter through PARSER.
 * PARSER uses either the experimental runtime or the streaming constructor, which reads tags 10
 * and 16 and keeps any other field as an unknown field. The Builder collects values, and
 * buildPartial freezes the Builder's list and hands it to the new message. The descriptor and
 * accessor table come from ConditionContextProto, and the serialized size and hash code are cached
 * after their first computation.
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
import com.google.appengine.repackaged.com.google.protobuf.Internal;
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

public final class Match extends GeneratedMessage implements MatchOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int ENTITY_TAGS_FIELD_NUMBER = 1;
  /**
   * Holds the entity tags as String or ByteString entries. After construction it is one of three
   * things: the shared EMPTY list, an unmodifiable view, or a list taken from another message.
   */
  private LazyStringList entityTags_;
  public static final int EXISTS_FIELD_NUMBER = 2;
  private boolean exists_;
  /**
   * Cache for isInitialized, where -1 means unknown and 1 means true; nothing here sets it to 0,
   * because there are no required fields.
   */
  private byte memoizedIsInitialized;
  private static final Match DEFAULT_INSTANCE;
  private static final Parser<Match> PARSER;

  /**
   * Used by buildPartial, which copies the field values in after this constructor returns.
   */
  private Match(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Sets the default state: no tags and exists false.
   */
  private Match() {
    this.memoizedIsInitialized = (byte) -1;
    this.entityTags_ = LazyStringArrayList.EMPTY;
    this.exists_ = false;
  }

  @Override
  protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
    return new Match();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Streaming parse that reads fields tag by tag until tag 0 or a stop signal. Tag 10 is field 1
   * with wire type 2 (1 << 3 | 2) and carries one tag string per occurrence. Tag 16 is field 2 as
   * a varint (2 << 3 | 0). A null registry is rejected before anything is read.
   */
  private Match(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that this parse allocated its own tag list, so that nothing is ever appended
    // to the shared EMPTY list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    // Rejects bytes that are not valid UTF-8, as proto3 string fields require.
                    String entityTags = input.readStringRequireUtf8();
                    // The first tag replaces EMPTY with a fresh list, and later tags append to
                    // that list. Example: two tag strings in the input give a list of size 2, and
                    // the bit is set only once.
                    if ((mutable_bitField0_ & 1) != 1) {
                        this.entityTags_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    this.entityTags_.add(entityTags);
                    break;
                case 16:
                    this.exists_ = input.readBool();
                    break;
                default:
                    // Unknown fields are kept so they can be written out again. A false return
                    // ends the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                        break;
                    } else {
                        break;
                    }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so that callers can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // On failure the partial state is still frozen and the unknown fields are built, because
        // the unfinished message attached above is this same object.
        if ((mutable_bitField0_ & 1) == 1) {
          this.entityTags_ = this.entityTags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Freezes the list only when this parse allocated it; the shared EMPTY list needs no view.
    if (((mutable_bitField0_ == 1 ? 1 : 0) & 1) == 1) {
      this.entityTags_ = this.entityTags_.getUnmodifiableView();
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Match and Builder on first
    // use.
    return ConditionContextProto.internal_static_google_rpc_context_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
  }

  @Override
  public ProtocolStringList getEntityTagsList() {
    // Returns the list without copying it; the list was frozen or shared when the message was
    // constructed.
    return this.entityTags_;
  }

  @Override
  public int getEntityTagsCount() {
    return this.entityTags_.size();
  }

  @Override
  public String getEntityTags(int index) {
    return (String) this.entityTags_.get(index);
  }

  @Override
  public ByteString getEntityTagsBytes(int index) {
    return this.entityTags_.getByteString(index);
  }

  @Override
  public boolean getExists() {
    return this.exists_;
  }

  @Override
  public final boolean isInitialized() {
    // Returns early when the answer is cached. With no required fields to check, the first call
    // stores 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The experimental runtime writes through writeToInternal and skips the field-by-field path
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each tag is written as a separate field-1 entry, in list order. getRaw passes the stored
    // String or ByteString on without converting it.
    for (int i = 0; i < this.entityTags_.size(); i++) {
      GeneratedMessage.writeString(output, 1, this.entityTags_.getRaw(i));
    }
    // proto3 omits a false bool, so the flag is written only when it is true.
    if (this.exists_) {
      output.writeBool(2, this.exists_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; the message is immutable, so
    // the result can be cached.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      int size2 = getSerializedSizeInternal();
      this.memoizedSize = size2;
      return size2;
    }
    int dataSize = 0;
    for (int i = 0; i < this.entityTags_.size(); i++) {
      dataSize += computeStringSizeNoTag(this.entityTags_.getRaw(i));
    }
    // Each entry costs one tag byte, because tag 10 fits in one byte, plus its length-prefixed
    // bytes. Example: the tags "a" and "bc" give a data size of 2 + 3 = 5, and a size of 5 + 2 =
    // 7.
    int size3 = 0 + dataSize + (1 * getEntityTagsList().size());
    if (this.exists_) {
      // A true flag adds 2 bytes: one for tag 16 and one for the value 1.
      size3 += CodedOutputStream.computeBoolSize(2, this.exists_);
    }
    int size4 = size3 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size4;
    return size4;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Match)) {
      return super.equals(obj);
    }
    Match other = (Match) obj;
    // Unknown fields take part in equality, so two messages with the same tags and flag but
    // different unknown data are not equal.
    return getEntityTagsList().equals(other.getEntityTagsList()) && getExists() == other.getExists() && this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero also means "not yet computed", so a hash that works out to 0 is recomputed on each
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // The hash first mixes in the descriptor. Each field is then mixed in as 37*h plus the field
    // number, then 53*h plus the value's hash, and the unknown fields come last. The tag list is
    // included only when it is non-empty, while exists is mixed in every time.
    int hashCode = (19 * 41) + getDescriptor().hashCode();
    if (getEntityTagsCount() > 0) {
      hashCode = (53 * ((37 * hashCode) + 1)) + getEntityTagsList().hashCode();
    }
    int hash2 = (53 * ((37 * hashCode) + 2)) + Internal.hashBoolean(getExists());
    this.memoizedHashCode = (29 * hash2) + this.unknownFields.hashCode();
    return this.memoizedHashCode;
  }

  public static Match parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data);
  }

  public static Match parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data);
  }

  public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data);
  }

  public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Match) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Match parseFrom(InputStream input) throws IOException {
    // The stream variants go through helpers declared to throw IOException, unlike the byte-based
    // variants above.
    return (Match) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Match) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Match parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a length prefix first, so several messages can be read one after another from the same
    // stream.
    return (Match) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Match) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Match parseFrom(CodedInputStream input) throws IOException {
    return (Match) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Match) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(Match prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Looks up the mutable counterpart of the default by class name once, when this holder class is
   * first used. A RuntimeException from that lookup is stored and rethrown on every get, so the
   * same failure repeats on each call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object maybeRuntimeException;
      try {
        maybeRuntimeException = Match.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.Match");
      } catch (RuntimeException e) {
        maybeRuntimeException = e;
      }
      defaultOrRuntimeException = maybeRuntimeException;
    }

    public static MutableMessage get() {
      Object obj = defaultOrRuntimeException;
      if (obj instanceof RuntimeException) {
        throw ((RuntimeException) obj);
      }
      return (MutableMessage) obj;
    }
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Accumulates field values for a Match. Bit 1 of bitField0_ means entityTags_ is a list this
   * Builder owns and may change. Without the bit, the list is shared (EMPTY or taken from another
   * message) and must be copied before any write.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MatchOrBuilder {
    private int bitField0_;
    private LazyStringList entityTags_;
    private boolean exists_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
    }

    private Builder() {
      this.entityTags_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.entityTags_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Match.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      this.entityTags_ = LazyStringArrayList.EMPTY;
      // -2 clears only bit 1, which marks the list as shared again.
      this.bitField0_ &= -2;
      this.exists_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ConditionContextProto.internal_static_google_rpc_context_Match_descriptor;
    }

    @Override
    public Match getDefaultInstanceForType() {
      return Match.getDefaultInstance();
    }

    @Override
    public Match build() {
      Match result = buildPartial();
      // result.isInitialized is true here because there are no required fields, so build returns
      // the same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException((Message) result);
      }
      return result;
    }

    @Override
    public Match buildPartial() {
      Match result = new Match(this);
      int from_bitField0_ = this.bitField0_;
      // Freezes the owned list and gives up ownership of it, so a later edit on this Builder
      // copies the list instead of changing the built message.
      if ((this.bitField0_ & 1) == 1) {
        this.entityTags_ = this.entityTags_.getUnmodifiableView();
        this.bitField0_ &= -2;
      }
      result.entityTags_ = this.entityTags_;
      result.exists_ = this.exists_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Match) {
        return mergeFrom((Match) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Match other) {
      // An identity check that makes merging the default instance return at once.
      if (other == Match.getDefaultInstance()) {
        return this;
      }
      if (!other.entityTags_.isEmpty()) {
        // A Builder with no tags of its own adopts the other message's list without copying it and
        // marks it as shared. Otherwise the Builder copies its own list if needed and appends.
        // Example: merging [b, c] into [a] gives [a, b, c].
        if (this.entityTags_.isEmpty()) {
          this.entityTags_ = other.entityTags_;
          this.bitField0_ &= -2;
        } else {
          ensureEntityTagsIsMutable();
          this.entityTags_.addAll(other.entityTags_);
        }
        onChanged();
      }
      // Only a true flag is merged, so a merge never turns exists from true back to false.
      if (other.getExists()) {
        setExists(other.getExists());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // If parsing fails, the fields read before the error are still merged into this Builder
        // before the exception is rethrown.
        Match unfinishedMessage = null;
        Match parsedMessage;
        try {
            try {
                parsedMessage = (Match) Match.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (Match) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            }
        } catch (Throwable t) {
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            throw t;
        }
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
        return this;
    }

    private void ensureEntityTagsIsMutable() {
      // Copy-on-write: the first write after adopting a shared list copies it into a new
      // LazyStringArrayList, and later writes reuse that copy.
      if ((this.bitField0_ & 1) != 1) {
        this.entityTags_ = new LazyStringArrayList(this.entityTags_);
        this.bitField0_ |= 1;
      }
    }

    @Override
    public ProtocolStringList getEntityTagsList() {
      // Callers get a read-only view, so they cannot change the Builder's list behind its back.
      return this.entityTags_.getUnmodifiableView();
    }

    @Override
    public int getEntityTagsCount() {
      return this.entityTags_.size();
    }

    @Override
    public String getEntityTags(int index) {
      return (String) this.entityTags_.get(index);
    }

    @Override
    public ByteString getEntityTagsBytes(int index) {
      return this.entityTags_.getByteString(index);
    }

    public Builder setEntityTags(int index, String value) {
      // Null is rejected before any copy is made, so the list is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityTagsIsMutable();
      this.entityTags_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addEntityTags(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityTagsIsMutable();
      this.entityTags_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllEntityTags(Iterable<String> values) {
      ensureEntityTagsIsMutable();
      // The elements are appended in the iteration order of values.
      AbstractMessageLite.Builder.addAll(values, this.entityTags_);
      onChanged();
      return this;
    }

    /**
     * Resets to the shared EMPTY list and clears bit 1, so the next add allocates a fresh list.
     */
    public Builder clearEntityTags() {
      this.entityTags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    public Builder addEntityTagsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 for a proto3 string field; invalid input throws before the
      // list is touched.
      Match.checkByteStringIsUtf8(value);
      ensureEntityTagsIsMutable();
      this.entityTags_.add(value);
      onChanged();
      return this;
    }

    @Override
    public boolean getExists() {
      return this.exists_;
    }

    public Builder setExists(boolean value) {
      this.exists_ = value;
      onChanged();
      return this;
    }

    public Builder clearExists() {
      this.exists_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Uses the proto3 unknown-field setter, which matches the parseUnknownFieldProto3 call in
      // the parser.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  public static Match getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The default instance must exist before newBuilder, toBuilder or mergeFrom read it.
    DEFAULT_INSTANCE = new Match();
    PARSER = new AbstractParser<Match>() {
        @Override
        public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The experimental runtime fills a blank message and then freezes it; otherwise the
            // streaming constructor does both steps.
            if (Match.usingExperimentalRuntime) {
                Match parsedMessage = new Match();
                parsedMessage.mergeFromInternal(input, extensionRegistry);
                parsedMessage.makeImmutableInternal();
                return parsedMessage;
            }
            return new Match(input, extensionRegistry);
        }
    };
  }

  public static Parser<Match> parser() {
    return PARSER;
  }

  @Override
  public Parser<Match> getParserForType() {
    return PARSER;
  }

  @Override
  public Match getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
