/*
 * Protocol-buffer message with a single string field, the entity tag (field 1), plus a nested
 * Builder and one shared PARSER that reads it from bytes, buffers and streams. Parsing goes from
 * PARSER into the stream constructor, which reads tags until end of input and keeps any field it
 * doesn't recognize in an UnknownFieldSet. Writing and sizing emit field 1 only when its UTF-8
 * bytes are non-empty, then append the unknown fields. The tag is held as either a String or a
 * ByteString, and each getter converts to the form it returns and caches that form in place.
 * Builders start from DEFAULT_INSTANCE, and the serialized size and hash code are memoized after
 * their first computation.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConditionResponseContext extends
    GeneratedMessage
    implements ConditionResponseContextOrBuilder {

  /**
   * Used by Builder.buildPartial, which hands its state to the base class and then copies
   * entityTag_ into the new message itself.
   */
  private ConditionResponseContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message whose tag is the empty string; DEFAULT_INSTANCE is built this way.
   */
  private ConditionResponseContext() {
    entityTag_ = "";
  }

  /**
   * Returns a new empty message; the argument is ignored.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConditionResponseContext();
  }
  
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads the whole message in one pass. Tag 10 is field 1 with wire type 2 (length-delimited),
   * since (1 << 3) | 2 = 10, and tag 0 signals end of input. Any other tag goes to
   * parseUnknownFieldProto3, which stores it in unknownFields or returns false to stop the loop.
   */
  private ConditionResponseContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (done == false) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException, so a parsed message holds its
            // tag as a String.
            entityTag_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, owned by ConditionContextProto; Builder.getDescriptor
   * returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionResponseContext_descriptor;
  }

  /**
   * Reflection table that the base class uses for field access by descriptor; it is set up for
   * this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConditionResponseContext.class, Builder.class);
  }

  
  public static final int ENTITY_TAG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the tag's UTF-8 bytes; volatile so that a form
   * cached by one thread's getter is visible to others. The type stored flips as the getters are
   * called, but the text stays the same.
   */
  private volatile Object entityTag_;
  
  /**
   * Returns the text; a ByteString is decoded once and the String is cached, so bytes 0x61 0x62
   * become "ab" and later calls return that String directly.
   */
  public String getEntityTag() {
    Object ref = entityTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      entityTag_ = s;
      return s;
    }
  }
  
  /**
   * Returns the UTF-8 bytes; a String is encoded once and the ByteString is cached. writeTo and
   * getSerializedSize call this to test for emptiness, so after serializing, the field usually
   * holds bytes.
   */
  public ByteString
      getEntityTagBytes() {
    Object ref = entityTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entityTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // When this runtime flag is set, writing is delegated wholly to writeToInternal.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Under proto3 rules an empty tag is the default and is not written, so a message with an
    // empty tag and no unknown fields writes zero bytes.
    if (!getEntityTagBytes().isEmpty()) {
      // Passes the raw field so the helper writes whichever form is currently stored.
      GeneratedMessage.writeString(output, 1, entityTag_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message's content doesn't change after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (!getEntityTagBytes().isEmpty()) {
      // Example: the tag "abc" takes 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, entityTag_);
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
    // Objects of another type go to the base comparison instead of returning false here.
    if (!(obj instanceof ConditionResponseContext)) {
      return super.equals(obj);
    }
    ConditionResponseContext other = (ConditionResponseContext) obj;

    boolean result = true;
    // Compares decoded text, so a message holding the tag as a String equals one holding the same
    // tag as bytes.
    result = result && getEntityTag()
        .equals(other.getEntityTag());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field 1's number and value, and the unknown fields with different
    // multipliers; field 1 is included even when its value is empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITY_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getEntityTag().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the cached mutable default, or rethrows the exception captured while loading it.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static initializer runs on the first get() call only, so the lookup of the
   * named class happens lazily and once; a RuntimeException from that lookup is stored and
   * rethrown on each later call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tempDefault;
      try {
        tempDefault = ConditionResponseContext.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.ConditionResponseContext");
      } catch (RuntimeException e) {
        tempDefault = e;
      }
      defaultOrRuntimeException = tempDefault;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }
  /**
   * Each byte-based parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ConditionResponseContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionResponseContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConditionResponseContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionResponseContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConditionResponseContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConditionResponseContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so they are declared to throw
   * java.io.IOException rather than only InvalidProtocolBufferException.
   */
  public static ConditionResponseContext parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConditionResponseContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ConditionResponseContext parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConditionResponseContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConditionResponseContext parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConditionResponseContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder begins with an empty tag.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's tag, if non-empty, and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(ConditionResponseContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, since merging it in would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message sits inside another builder so that
   * edits here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable builder whose entityTag_ also switches between String and ByteString form;
   * buildPartial copies the field as-is into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ConditionResponseContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionResponseContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConditionResponseContext.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no nested field builders, so this does nothing even when the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (ConditionResponseContext.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the tag to empty; the base class clears the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      entityTag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConditionContextProto.internal_static_google_rpc_context_ConditionResponseContext_descriptor;
    }

    @Override
    public ConditionResponseContext getDefaultInstanceForType() {
      return ConditionResponseContext.getDefaultInstance();
    }

    @Override
    public ConditionResponseContext build() {
      ConditionResponseContext result = buildPartial();
      // The message's isInitialized returns true, so this exception cannot be raised and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConditionResponseContext buildPartial() {
      // Copies the reference unchanged, so the message starts with whichever form the builder
      // held.
      ConditionResponseContext result = new ConditionResponseContext(this);
      result.entityTag_ = entityTag_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type merges field by field; any other type uses the base
      // reflection-based merge.
      if (other instanceof ConditionResponseContext) {
        return mergeFrom((ConditionResponseContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConditionResponseContext other) {
      // Merging the default instance is skipped because it holds nothing to copy.
      if (other == ConditionResponseContext.getDefaultInstance()) return this;
      // Under proto3 merge rules only a non-empty tag overwrites, so merging a message with an
      // empty tag keeps this builder's value.
      if (!other.getEntityTag().isEmpty()) {
        entityTag_ = other.entityTag_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. If parsing fails, the finally block still
     * merges the partly read message before the exception leaves, so fields read before the error
     * are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConditionResponseContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConditionResponseContext) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed, and the parse
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and holds a String or a ByteString, converted lazily by the getters below.
     */
    private Object entityTag_ = "";
    
    public String getEntityTag() {
      Object ref = entityTag_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entityTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getEntityTagBytes() {
      Object ref = entityTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entityTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null is rejected; any String is accepted because it is encoded to UTF-8 only when needed.
     */
    public Builder setEntityTag(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      entityTag_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearEntityTag() {
      
      // Resets to the default instance's value, the empty string.
      entityTag_ = getDefaultInstance().getEntityTag();
      onChanged();
      return this;
    }
    
    public Builder setEntityTagBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws for bytes that aren't valid UTF-8, so getEntityTag can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      
      entityTag_ = value;
      onChanged();
      return this;
    }
    /**
     * Routes through the proto3 variant of the base setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }


  /**
   * Shared empty instance returned by getDefaultInstance and compared against in toBuilder and
   * Builder.mergeFrom.
   */
  private static final ConditionResponseContext DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ConditionResponseContext();
  }

  public static ConditionResponseContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Single parser behind every parse entry point; parsePartialFrom returns the message without an
   * initialization check.
   */
  private static final Parser<ConditionResponseContext>
      PARSER = new AbstractParser<ConditionResponseContext>() {

    @Override
    public ConditionResponseContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With this runtime flag set, a blank message is filled by mergeFromInternal and then made
      // immutable; otherwise the parsing constructor does the work.
      if (usingExperimentalRuntime) {
        ConditionResponseContext message =
            new ConditionResponseContext();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new ConditionResponseContext(
          input, extensionRegistry);
    }
  };

  public static Parser<ConditionResponseContext> parser() {
    return PARSER;
  }

  public Parser<ConditionResponseContext> getParserForType() {
    return PARSER;
  }

  public ConditionResponseContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
