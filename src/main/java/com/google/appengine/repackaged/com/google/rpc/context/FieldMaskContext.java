/*
 * Defines an immutable protobuf message that holds two optional FieldMask values, one for the
 * request and one for the response, plus any unknown fields read from the wire. It comes with a
 * mutable Builder and one shared PARSER. Every static parseFrom overload goes through PARSER,
 * whose parsePartialFrom either runs the inherited internal merge or the private stream
 * constructor that reads tags 10 and 18. Builders keep each mask either in a plain field or in a
 * nested field builder created on demand, and buildPartial hands the values to a new instance.
 * Instances cache their serialized size, hash code and initialization result, because their fields
 * are only assigned while they are constructed, parsed or filled by buildPartial.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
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
 * Holds the field masks that apply to the request and the response of an RPC method.
 */
public final class FieldMaskContext extends GeneratedMessage
implements
    FieldMaskContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FieldMaskContext.newBuilder() to construct.
  private FieldMaskContext(GeneratedMessage.Builder<?> builder) {
    // Constructor used by the Builder; buildPartial assigns the two mask fields after this
    // returns.
    super(builder);
  }

  /**
   * Leaves both masks null, which means unset; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private FieldMaskContext() {
    }

  /**
   * Gives the base class a fresh empty instance to fill.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldMaskContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 marks the end of input or until parseUnknownFieldProto3 returns false.
   * The two masks go into their fields, and every other field is collected into unknownFields.
   */
  private FieldMaskContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. A length-delimited
        // field 1 therefore gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept so that writing the message out again preserves them; a
          // false return from parseUnknownFieldProto3 ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FieldMask.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it; for example, paths [a] followed by paths [b] give [a, b].
            if (requestMask_ != null) {
              subBuilder = requestMask_.toBuilder();
            }
            requestMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMask_);
              requestMask_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            FieldMask.Builder subBuilder = null;
            // Repeated occurrences of field 2 are merged the same way as field 1.
            if (responseMask_ != null) {
              subBuilder = responseMask_.toBuilder();
            }
            responseMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMask_);
              responseMask_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor kept in FieldMaskContextProto; the Builder's getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldMaskContext.class, Builder.class);
  }

  public static final int REQUEST_MASK_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters below never return null.
   */
  private FieldMask requestMask_;
  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public boolean hasRequestMask() {
    return requestMask_ != null;
  }
  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public FieldMask getRequestMask() {
    // An unset field reads as the empty default FieldMask, so callers must use hasRequestMask to
    // tell unset from an explicitly empty mask.
    return requestMask_ == null ? FieldMask.getDefaultInstance() : requestMask_;
  }
  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  @Override
  public FieldMaskOrBuilder getRequestMaskOrBuilder() {
    // An immutable message serves as its own OrBuilder view.
    return getRequestMask();
  }

  public static final int RESPONSE_MASK_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, the same as requestMask_.
   */
  private FieldMask responseMask_;
  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public boolean hasResponseMask() {
    return responseMask_ != null;
  }
  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public FieldMask getResponseMask() {
    return responseMask_ == null ? FieldMask.getDefaultInstance() : responseMask_;
  }
  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  @Override
  public FieldMaskOrBuilder getResponseMaskOrBuilder() {
    return getResponseMask();
  }

  /**
   * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the inherited usingExperimentalRuntime flag is set, serialization goes through
    // writeToInternal and the per-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in number order, 1 then 2, and only when set. An unset mask adds no
    // bytes, while a set but empty mask still writes its tag and a zero length.
    if (requestMask_ != null) {
      output.writeMessage(1, getRequestMask());
    }
    if (responseMask_ != null) {
      output.writeMessage(2, getResponseMask());
    }
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }
    size = 0;
    // Each set mask costs its tag, a length prefix and its body. For an empty request mask that is
    // 1 + 1 + 0 = 2 bytes, so a message holding only that field and no unknown fields totals 2.
    if (requestMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestMask());
    }
    if (responseMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResponseMask());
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof FieldMaskContext)) {
      return super.equals(obj);
    }
    FieldMaskContext other = (FieldMaskContext) obj;

    // Presence is compared before content, so an unset mask and a set but empty mask make two
    // messages unequal, even though both getters return an empty FieldMask.
    if (hasRequestMask() != other.hasRequestMask()) return false;
    if (hasRequestMask()) {
      if (!getRequestMask()
          .equals(other.getRequestMask())) return false;
    }
    if (hasResponseMask() != other.hasResponseMask()) return false;
    if (hasResponseMask()) {
      if (!getResponseMask()
          .equals(other.getResponseMask())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each set field then mixes in its number with factor
    // 37 and its value's hash with factor 53, and the unknown fields come last with factor 29.
    // Unset fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestMask()) {
      hash = (37 * hash) + REQUEST_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMask().hashCode();
    }
    if (hasResponseMask()) {
      hash = (37 * hash) + RESPONSE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the mutable counterpart of this message, loaded on demand through the holder class
   * below.
   */
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static block runs only when get is first called, so the lookup by class
   * name happens lazily and only once.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tempDefaultOrRuntimeException;
      try {
        tempDefaultOrRuntimeException =
          internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.FieldMaskContext");
      } catch (RuntimeException e) {
        // A failed lookup is stored instead of thrown, so class initialization succeeds and every
        // call to get rethrows the same exception.
        tempDefaultOrRuntimeException = e;
      }
      defaultOrRuntimeException = tempDefaultOrRuntimeException;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * All parseFrom overloads delegate to PARSER and so share its checks and errors. The InputStream
   * and CodedInputStream forms go through helpers that declare IOException instead of only
   * InvalidProtocolBufferException.
   */
  public static FieldMaskContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldMaskContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMaskContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldMaskContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMaskContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldMaskContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldMaskContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FieldMaskContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length before the message body, so several messages can be
   * read one after another from one stream.
   */
  public static FieldMaskContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldMaskContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldMaskContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FieldMaskContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FieldMaskContext.Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, which toBuilder turns into an empty Builder.
   */
  public static FieldMaskContext.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields and unknown fields of prototype into a fresh builder.
   */
  public static FieldMaskContext.Builder newBuilder(FieldMaskContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FieldMaskContext.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new FieldMaskContext.Builder() : new FieldMaskContext.Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, for editing this message in place as a field
   * of another message.
   */
  @Override
  protected FieldMaskContext.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    FieldMaskContext.Builder builder = new FieldMaskContext.Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link FieldMaskContext}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<FieldMaskContext.Builder> implements
      FieldMaskContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldMaskContext.class, FieldMaskContext.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldMaskContext.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields and drops any nested field builders, so a later get returns the default
     * FieldMask and has returns false.
     */
    @Override
    public FieldMaskContext.Builder clear() {
      super.clear();
      if (requestMaskBuilder_ == null) {
        requestMask_ = null;
      } else {
        requestMask_ = null;
        requestMaskBuilder_ = null;
      }
      if (responseMaskBuilder_ == null) {
        responseMask_ = null;
      } else {
        responseMask_ = null;
        responseMaskBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FieldMaskContextProto.internal_static_google_rpc_context_FieldMaskContext_descriptor;
    }

    @Override
    public FieldMaskContext getDefaultInstanceForType() {
      return FieldMaskContext.getDefaultInstance();
    }

    /**
     * The check always passes for this type, because the message's isInitialized always returns
     * true, so build returns the same result as buildPartial.
     */
    @Override
    public FieldMaskContext build() {
      FieldMaskContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldMaskContext buildPartial() {
      // When a nested builder exists, its current content is built and used; otherwise the plain
      // value, possibly null, is shared with the result.
      FieldMaskContext result = new FieldMaskContext(this);
      if (requestMaskBuilder_ == null) {
        result.requestMask_ = requestMask_;
      } else {
        result.requestMask_ = requestMaskBuilder_.build();
      }
      if (responseMaskBuilder_ == null) {
        result.responseMask_ = responseMask_;
      } else {
        result.responseMask_ = responseMaskBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public FieldMaskContext.Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below; other messages go through
      // the reflection-based merge in the base class.
      if (other instanceof FieldMaskContext) {
        return mergeFrom((FieldMaskContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FieldMaskContext.Builder mergeFrom(FieldMaskContext other) {
      // The default instance has nothing set, so an identity check against it skips the merge.
      if (other == FieldMaskContext.getDefaultInstance()) return this;
      // Only set fields are merged, and a set mask is merged rather than replaced, so existing
      // paths are kept and the other message's paths are appended.
      if (other.hasRequestMask()) {
        mergeRequestMask(other.getRequestMask());
      }
      if (other.hasResponseMask()) {
        mergeResponseMask(other.getResponseMask());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public FieldMaskContext.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On error, the finally block still merges
      // the partly read message before the exception propagates, so the builder keeps whatever was
      // decoded.
      FieldMaskContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldMaskContext) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held either here or in requestMaskBuilder_, never both at once: creating the
     * nested builder moves the value into it and nulls this field.
     */
    private FieldMask requestMask_ = null;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> requestMaskBuilder_;
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public boolean hasRequestMask() {
      // A nested builder counts as set even if it holds only the default, so calling
      // getRequestMaskBuilder alone makes the field present.
      return requestMaskBuilder_ != null || requestMask_ != null;
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public FieldMask getRequestMask() {
      if (requestMaskBuilder_ == null) {
        return requestMask_ == null ? FieldMask.getDefaultInstance() : requestMask_;
      } else {
        return requestMaskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMaskContext.Builder setRequestMask(FieldMask value) {
      // Without a nested builder, a null value is rejected here; with one, the value is passed on
      // to the nested builder.
      if (requestMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMask_ = value;
        onChanged();
      } else {
        requestMaskBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMaskContext.Builder setRequestMask(FieldMask.Builder builderForValue) {
      if (requestMaskBuilder_ == null) {
        // The given builder is built once at call time, so later edits to it do not reach this
        // message.
        requestMask_ = builderForValue.build();
        onChanged();
      } else {
        requestMaskBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMaskContext.Builder mergeRequestMask(FieldMask value) {
      // Merges into an existing mask by building a combined copy, or takes value as it is when
      // nothing is set yet.
      if (requestMaskBuilder_ == null) {
        if (requestMask_ != null) {
          requestMask_ =
            FieldMask.newBuilder(requestMask_).mergeFrom(value).buildPartial();
        } else {
          requestMask_ = value;
        }
        onChanged();
      } else {
        requestMaskBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMaskContext.Builder clearRequestMask() {
      // With a nested builder, both references are dropped, so a FieldMask.Builder returned
      // earlier by getRequestMaskBuilder no longer affects this builder.
      if (requestMaskBuilder_ == null) {
        requestMask_ = null;
        onChanged();
      } else {
        requestMask_ = null;
        requestMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    public FieldMask.Builder getRequestMaskBuilder() {

      // Marks this builder as changed before returning a nested builder whose later edits are read
      // back by getRequestMask and buildPartial.
      onChanged();
      return getRequestMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    @Override
    public FieldMaskOrBuilder getRequestMaskOrBuilder() {
      // Prefers the nested builder's view, so callers see edits that have not been built yet.
      if (requestMaskBuilder_ != null) {
        return requestMaskBuilder_.getMessageOrBuilder();
      } else {
        return requestMask_ == null ?
            FieldMask.getDefaultInstance() : requestMask_;
      }
    }
    /**
     * <pre>
     * Specifies the field mask for the request.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask request_mask = 1;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getRequestMaskFieldBuilder() {
      // The nested builder is created on first need from the current value, or from the default if
      // unset. The plain field is then nulled, so the nested builder is the only holder.
      if (requestMaskBuilder_ == null) {
        requestMaskBuilder_ = new SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getRequestMask(),
                getParentForChildren(),
                isClean());
        requestMask_ = null;
      }
      return requestMaskBuilder_;
    }

    /**
     * Field 2 follows the same either-or storage rule as field 1.
     */
    private FieldMask responseMask_ = null;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> responseMaskBuilder_;
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public boolean hasResponseMask() {
      // Same presence rule as hasRequestMask, so getResponseMaskBuilder alone makes field 2
      // present.
      return responseMaskBuilder_ != null || responseMask_ != null;
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public FieldMask getResponseMask() {
      if (responseMaskBuilder_ == null) {
        return responseMask_ == null ? FieldMask.getDefaultInstance() : responseMask_;
      } else {
        return responseMaskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMaskContext.Builder setResponseMask(FieldMask value) {
      // Null is rejected only when no nested builder exists, as in setRequestMask.
      if (responseMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMask_ = value;
        onChanged();
      } else {
        responseMaskBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMaskContext.Builder setResponseMask(FieldMask.Builder builderForValue) {
      if (responseMaskBuilder_ == null) {
        responseMask_ = builderForValue.build();
        onChanged();
      } else {
        responseMaskBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMaskContext.Builder mergeResponseMask(FieldMask value) {
      // An existing mask is combined with value; with nothing set, value is taken directly.
      if (responseMaskBuilder_ == null) {
        if (responseMask_ != null) {
          responseMask_ =
            FieldMask.newBuilder(responseMask_).mergeFrom(value).buildPartial();
        } else {
          responseMask_ = value;
        }
        onChanged();
      } else {
        responseMaskBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMaskContext.Builder clearResponseMask() {
      // Dropping the nested builder detaches any FieldMask.Builder handed out earlier for field 2.
      if (responseMaskBuilder_ == null) {
        responseMask_ = null;
        onChanged();
      } else {
        responseMask_ = null;
        responseMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    public FieldMask.Builder getResponseMaskBuilder() {

      // Creates the nested builder if needed and returns its live builder, after marking this
      // builder changed.
      onChanged();
      return getResponseMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    @Override
    public FieldMaskOrBuilder getResponseMaskOrBuilder() {
      if (responseMaskBuilder_ != null) {
        return responseMaskBuilder_.getMessageOrBuilder();
      } else {
        return responseMask_ == null ?
            FieldMask.getDefaultInstance() : responseMask_;
      }
    }
    /**
     * <pre>
     * Specifies the field mask for the response.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask response_mask = 2;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getResponseMaskFieldBuilder() {
      // Moves the current value, or the default, into a new nested builder and nulls the plain
      // field.
      if (responseMaskBuilder_ == null) {
        responseMaskBuilder_ = new SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getResponseMask(),
                getParentForChildren(),
                isClean());
        responseMask_ = null;
      }
      return responseMaskBuilder_;
    }
    /**
     * Replaces the unknown fields through the proto3 variant of the base setter.
     */
    @Override
    public final FieldMaskContext.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Shared empty instance with both masks unset. newBuilder, getDefaultInstance and
   * getDefaultInstanceForType start from it or return it, and toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final FieldMaskContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldMaskContext();
  }

  public static FieldMaskContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and returned by parser and getParserForType.
   */
  private static final Parser<FieldMaskContext>
      PARSER = new AbstractParser<FieldMaskContext>() {
    @Override
    public FieldMaskContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the inherited flag set, an empty instance is filled by the internal merge and made
      // immutable; otherwise the stream constructor does the parsing.
      if (usingExperimentalRuntime) {
        FieldMaskContext result = new FieldMaskContext();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new FieldMaskContext(input, extensionRegistry);
    }
  };

  public static Parser<FieldMaskContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldMaskContext> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldMaskContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
