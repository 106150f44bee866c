/*
 * An immutable message holding one optional field, abuse_data, which is a packed Any value, plus
 * any unknown fields read from the wire. Instances are produced only by the stream-reading
 * constructor or by Builder.buildPartial, and are then read through has/get accessors, written
 * with writeTo, and sized, compared and hashed. Size and hash are cached in inherited fields after
 * the first call. Builder keeps the field either as a plain Any or inside a SingleFieldBuilder,
 * and every Builder accessor checks the SingleFieldBuilder first. PARSER is the entry point for
 * every static parseFrom overload and for Builder.mergeFrom from a stream.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.AnyOrBuilder;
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
 * Protobuf type {@code google.rpc.context.AbuseContext}
 */
public final class AbuseContext extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.AbuseContext)
    AbuseContextOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   * @return Whether the abuseData field is set.
   */
  @Override
  public boolean hasAbuseData() {
    // Presence is tracked only by nullness, so an empty Any that was explicitly set still counts
    // as present.
    return abuseData_ != null;
  }
  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   * @return The abuseData.
   */
  @Override
  public Any getAbuseData() {
    // An absent field reads as the shared empty Any rather than null, so callers must use
    // hasAbuseData to tell absent from empty.
    return abuseData_ == null ? Any.getDefaultInstance() : abuseData_;
  }
  /**
   * <code>.google.protobuf.Any abuse_data = 1;</code>
   */
  @Override
  public AnyOrBuilder getAbuseDataOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself.
    return getAbuseData();
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.AbuseContext)
  private static final AbuseContext DEFAULT_INSTANCE;

  static {
    // This is the shared empty instance: abuseData_ is null and it has no unknown fields.
    // toBuilder and mergeFrom compare against it by identity to skip work.
    DEFAULT_INSTANCE = new AbuseContext();
  }

  /**
   * Used only by Builder.buildPartial, which assigns abuseData_ after this returns.
   */
  private AbuseContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private AbuseContext() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbuseContext();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AbuseContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Reads tag/value pairs until the end of input or an end-group tag; unrecognised tags are kept
    // in unknownFields.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns once the input is exhausted.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
                Any.Builder builder =
                    (null == this.abuseData_ ? null : this.abuseData_.toBuilder());
                this.abuseData_ =
                    input.readMessage(
                        Any.parser(), extensionRegistry);
                // If field 1 appears more than once on the wire, the later copy is merged into the
                // earlier one instead of replacing it.
                if (null != builder) {
                  builder.mergeFrom(this.abuseData_);
                  this.abuseData_ = builder.buildPartial();
                }

                break;
              }
          default: {
            // A false result means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still carries the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AbuseContextProto.internal_static_google_rpc_context_AbuseContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls reuse the
    // table.
    return AbuseContextProto.internal_static_google_rpc_context_AbuseContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbuseContext.class, Builder.class);
  }

  public static final int ABUSE_DATA_FIELD_NUMBER = 1;
  private Any abuseData_;
  /**
   * -1 means not yet computed, 1 means initialized. The message has no required fields, so the
   * first check stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the inherited runtime flag is set, both writing and sizing go through the inherited
    // internal paths instead of the field-by-field code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // An absent field writes no bytes at all, not an empty Any.
    if (this.abuseData_ != null) {
      output.writeMessage(1, getAbuseData());
    }
    // Unknown fields are written after the known field so they survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (this.abuseData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAbuseData());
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
    if (!(obj instanceof AbuseContext)) {
      // Objects of other types are left to the inherited comparison.
      return super.equals(obj);
    }
    AbuseContext other = (AbuseContext) obj;

    // Presence is compared first, because an unset field and an empty set field read as equal
    // values.
    if (hasAbuseData() != other.hasAbuseData()) {
      return false;
    }
    if (hasAbuseData()) {
      if (!getAbuseData()
          .equals(other.getAbuseData())) {
        return false;
      }
    }
    // Two messages with the same field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really is 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when the field is present, then
    // the unknown fields. With the field absent the result is 29 * (19 * 41 + descriptorHash) +
    // unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAbuseData()) {
      hash = (37 * hash) + ABUSE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAbuseData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Loading is deferred to the nested holder class, so the lookup runs only on the first call.
    return MutableDefaultLoader.get();
  }

  public static AbuseContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AbuseContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AbuseContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AbuseContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AbuseContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AbuseContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AbuseContext parseFrom(InputStream input)
      throws IOException {
    // Read failures reach the caller as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AbuseContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AbuseContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AbuseContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AbuseContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static AbuseContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder treats the default instance specially.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbuseContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Avoids a useless merge when the source is the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies it of changes, so it can be nested inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.AbuseContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.AbuseContext)
      com.google.appengine.repackaged.com.google.rpc.context.AbuseContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AbuseContextProto.internal_static_google_rpc_context_AbuseContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbuseContextProto.internal_static_google_rpc_context_AbuseContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbuseContext.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.AbuseContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbuseContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any nested field builder, so hasAbuseData reports false
      // afterwards.
      super.clear();
      if (abuseDataBuilder_ == null) {
        abuseData_ = null;
      } else {
        abuseData_ = null;
        abuseDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbuseContextProto.internal_static_google_rpc_context_AbuseContext_descriptor;
    }

    @Override
    public AbuseContext getDefaultInstanceForType() {
      return AbuseContext.getDefaultInstance();
    }

    @Override
    public AbuseContext build() {
      // Cannot fail in practice, since isInitialized always returns true for this message, but it
      // keeps the usual build contract.
      AbuseContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbuseContext buildPartial() {
      // Takes the field from whichever of the two holders is in use. Changes made later through a
      // nested builder do not affect this result.
      AbuseContext result = new AbuseContext(this);
      if (abuseDataBuilder_ == null) {
        result.abuseData_ = abuseData_;
      } else {
        result.abuseData_ = abuseDataBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Same-type messages take the field-aware path; any other Message goes through the inherited
      // reflective merge.
      if (other instanceof AbuseContext) {
        return mergeFrom((AbuseContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbuseContext other) {
      // Merging the empty default would change nothing, so it returns early by identity.
      if (other == AbuseContext.getDefaultInstance()) return this;
      if (other.hasAbuseData()) {
        mergeAbuseData(other.getAbuseData());
      }
      // Unknown fields from the other message are merged in as well as the known field.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbuseContext parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, rather than writing into this
        // builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, merged in the finally block, and the
        // error is then rethrown. The builder therefore keeps whatever was read before the
        // failure.
        parsedMessage = (AbuseContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holds the value. Once abuseDataBuilder_ exists, abuseData_ stays
     * null and the value lives in the nested builder.
     */
    private Any abuseData_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> abuseDataBuilder_;
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     * @return Whether the abuseData field is set.
     */
    public boolean hasAbuseData() {
      // Either holder counts as presence. A nested builder created by getAbuseDataBuilder counts
      // even if nothing was set in it.
      return abuseDataBuilder_ != null || abuseData_ != null;
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     * @return The abuseData.
     */
    public Any getAbuseData() {
      // Falls back to the empty Any when neither holder has a value, matching the message's
      // getter.
      if (abuseDataBuilder_ == null) {
        return abuseData_ == null ? Any.getDefaultInstance() : abuseData_;
      } else {
        return abuseDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public Builder setAbuseData(Any value) {
      // In plain-value mode a null argument is rejected here.
      if (abuseDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abuseData_ = value;
        onChanged();
      } else {
        abuseDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public Builder setAbuseData(
        Any.Builder builderForValue) {
      if (abuseDataBuilder_ == null) {
        // Builds the given builder right away and stores the result, so later edits to
        // builderForValue do not affect this field.
        abuseData_ = builderForValue.build();
        onChanged();
      } else {
        abuseDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public Builder mergeAbuseData(Any value) {
      // A present value is merged field by field through a fresh Any builder. When nothing is
      // present, value is adopted as it is.
      if (abuseDataBuilder_ == null) {
        if (abuseData_ != null) {
          abuseData_ =
            Any.newBuilder(abuseData_).mergeFrom(value).buildPartial();
        } else {
          abuseData_ = value;
        }
        onChanged();
      } else {
        abuseDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public Builder clearAbuseData() {
      // In nested-builder mode the nested builder is discarded, which returns the field to
      // plain-value mode.
      if (abuseDataBuilder_ == null) {
        abuseData_ = null;
        onChanged();
      } else {
        abuseData_ = null;
        abuseDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public Any.Builder getAbuseDataBuilder() {
      // Switches the field to nested-builder mode for good, so edits made through the returned
      // builder show up in later reads and builds.
      onChanged();
      return getAbuseDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    public AnyOrBuilder getAbuseDataOrBuilder() {
      // Gives a live view of the nested builder when one exists, otherwise the stored value or the
      // empty Any.
      if (abuseDataBuilder_ != null) {
        return abuseDataBuilder_.getMessageOrBuilder();
      } else {
        return abuseData_ == null ?
            Any.getDefaultInstance() : abuseData_;
      }
    }
    /**
     * <code>.google.protobuf.Any abuse_data = 1;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        getAbuseDataFieldBuilder() {
      // Seeds the nested builder with the current value, or the empty Any, and links it to this
      // builder's parent for change notifications.
      if (abuseDataBuilder_ == null) {
        abuseDataBuilder_ = new SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                getAbuseData(),
                getParentForChildren(),
                isClean());
        // Cleared so the value is never held in two places.
        abuseData_ = null;
      }
      return abuseDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    // @@protoc_insertion_point(builder_scope:google.rpc.context.AbuseContext)
  }

  /**
   * Holds the result of one lookup of a mutable default by class name. Any RuntimeException from
   * that lookup is stored rather than thrown from the static initializer.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tmp;
      try {
        tmp = internalMutableDefault(
          "com.google.appengine.repackaged.com.google.rpc.context.proto1api.AbuseContext");
      } catch (RuntimeException e) {
        tmp = e;
      }
      defaultOrRuntimeException = tmp;
    }

    public static MutableMessage get() {
      // A stored failure is rethrown on every call, not only the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException)defaultOrRuntimeException;
      }
      return (MutableMessage)defaultOrRuntimeException;
    }
  }

  /**
   * Returns the shared empty instance, not a new object.
   */
  public static AbuseContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbuseContext>
      PARSER = new AbstractParser<AbuseContext>() {
    @Override
    public AbuseContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // When the inherited runtime flag is set, a blank message is filled through the inherited
      // internal merge and then frozen. Otherwise the stream-reading constructor does the work.
      if (usingExperimentalRuntime) {
        AbuseContext message = new AbuseContext();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new AbuseContext(input, extensionRegistry);
    }
  };

  public static Parser<AbuseContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbuseContext> getParserForType() {
    return PARSER;
  }

  @Override
  public AbuseContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
