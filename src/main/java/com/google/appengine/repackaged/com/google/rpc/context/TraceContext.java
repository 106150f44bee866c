/*
 * Holds an immutable trace record made of two UTF-8 strings (trace_context, field 2, and trace_id,
 * field 3) and an optional nested TraceMessage (field 4), together with a mutable Builder that
 * assembles one. Bytes come in through PARSER, which runs either the tag-switch constructor or the
 * experimental runtime's merge path. Records go out through writeTo and getSerializedSize, which
 * both skip empty strings and an absent sub-message. String fields are stored as Object and switch
 * between String and ByteString on demand, caching the last conversion. Builders start from the
 * shared DEFAULT_INSTANCE and produce messages through buildPartial.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code google.rpc.context.TraceContext}
 */
public final class TraceContext extends
    GeneratedMessage implements
    TraceContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TraceContext.newBuilder() to construct.
  private TraceContext(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings to empty so that a fresh or default message reads as empty rather than null.
   * traceMessages_ stays null, and getTraceMessages maps that to the TraceMessage default.
   */
  private TraceContext() {
    traceContext_ = "";
    traceId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TraceContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TraceContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the input keep their empty
    // defaults.
    this();
    // A null registry is rejected up front, even though the string fields never consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag packs the field number and wire type as (field << 3) |
      // wireType, so the cases below are 18 = field 2, 26 = field 3 and 34 = field 4, all
      // length-delimited (wire type 2).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialization. A false
            // return, which signals an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            // The string must be valid UTF-8, otherwise the read throws and the message is
            // reported as unfinished. If the field appears twice, the later occurrence overwrites
            // the earlier one, so the last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            traceContext_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            traceId_ = s;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the occurrences are merged rather than replaced.
            // The earlier value becomes a builder, the newly read one is merged on top, and the
            // combined message is stored.
            com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder subBuilder = null;
            if (traceMessages_ != null) {
              subBuilder = traceMessages_.toBuilder();
            }
            traceMessages_ =
                input.readMessage(com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traceMessages_);
              traceMessages_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.internal_static_google_rpc_context_TraceContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.rpc.context.TraceContext.class, com.google.appengine.repackaged.com.google.rpc.context.TraceContext.Builder.class);
  }

  public static final int TRACE_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the result
   * back, so repeated calls to the same getter skip the conversion. volatile makes the swapped
   * reference visible to other threads.
   */
  private volatile java.lang.Object traceContext_;
  /**
   * <code>string trace_context = 2;</code>
   */
  public java.lang.String getTraceContext() {
    // Example: after parsing, the field holds a ByteString. The first call decodes it as UTF-8 and
    // replaces the field with the String, and later calls return that String directly.
    java.lang.Object ref = traceContext_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      traceContext_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_context = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTraceContextBytes() {
    // Mirrors getTraceContext: a String is encoded to UTF-8 once and cached as a ByteString. Calls
    // that alternate between the two getters therefore convert again each time.
    java.lang.Object ref = traceContext_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      traceContext_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRACE_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and caching as traceContext_.
   */
  private volatile java.lang.Object traceId_;
  /**
   * <code>string trace_id = 3;</code>
   */
  public java.lang.String getTraceId() {
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_id = 3;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTraceIdBytes() {
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      traceId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRACE_MESSAGES_FIELD_NUMBER = 4;
  /**
   * null means the field is absent. hasTraceMessages tests exactly this, while getTraceMessages
   * substitutes the TraceMessage default so callers never receive null.
   */
  private com.google.appengine.repackaged.com.google.rpc.context.TraceMessage traceMessages_;
  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public boolean hasTraceMessages() {
    return traceMessages_ != null;
  }
  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public com.google.appengine.repackaged.com.google.rpc.context.TraceMessage getTraceMessages() {
    return traceMessages_ == null ? com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.getDefaultInstance() : traceMessages_;
  }
  /**
   * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
   */
  public com.google.appengine.repackaged.com.google.rpc.context.TraceMessageOrBuilder getTraceMessagesOrBuilder() {
    // The immutable message has no nested builder to expose, so this returns the same object as
    // getTraceMessages.
    return getTraceMessages();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No field here is
   * checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // With the experimental runtime, the whole encoding is delegated and the field-by-field code
    // below is skipped.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Empty strings are the defaults and are not written. The check goes through the bytes getter,
    // which leaves the field cached as a ByteString before writeString receives it.
    if (!getTraceContextBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, traceContext_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, traceId_);
    }
    if (traceMessages_ != null) {
      output.writeMessage(4, getTraceMessages());
    }
    // Unknown fields kept from parsing are appended last, so a parse-then-write round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. After that the stored value is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    if (this.usingExperimentalRuntime) {
       memoizedSize = getSerializedSizeInternal();
       return memoizedSize;
    }

    // Counts the same fields under the same conditions as writeTo, so the total matches the bytes
    // that writeTo's field-by-field path emits.
    size = 0;
    if (!getTraceContextBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, traceContext_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, traceId_);
    }
    if (traceMessages_ != null) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTraceMessages());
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
    // Objects of another type are passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.rpc.context.TraceContext)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.rpc.context.TraceContext other = (com.google.appengine.repackaged.com.google.rpc.context.TraceContext) obj;

    boolean result = true;
    result = result && getTraceContext()
        .equals(other.getTraceContext());
    result = result && getTraceId()
        .equals(other.getTraceId());
    // Presence must match first, and the sub-messages are compared only when both sides have one.
    // Without this check, an absent field would read as the default and compare equal to an
    // explicitly set empty TraceMessage.
    result = result && (hasTraceMessages() == other.hasTraceMessages());
    if (hasTraceMessages()) {
      result = result && getTraceMessages()
          .equals(other.getTraceMessages());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that happens to come out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers.
    // trace_messages is included only when present, so absent and present-but-empty hash
    // differently, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getTraceContext().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    if (hasTraceMessages()) {
      hash = (37 * hash) + TRACE_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getTraceMessages().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to MutableDefaultLoader, which resolves the mutable counterpart once. If that
    // lookup failed, the same failure is rethrown on every call.
    return MutableDefaultLoader.get();
  }

  /**
   * Every parseFrom variant ends in PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones further down can also surface a
   * plain IOException.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.rpc.context.TraceContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this starts from DEFAULT_INSTANCE, toBuilder takes its shortcut and returns a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.rpc.context.TraceContext prototype) {
    // Copies the prototype's non-default fields onto an empty builder through
    // mergeFrom(TraceContext).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which keeps a builder for an
    // enclosing message in step with it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.TraceContext}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.appengine.repackaged.com.google.rpc.context.TraceContextOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.internal_static_google_rpc_context_TraceContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.rpc.context.TraceContext.class, com.google.appengine.repackaged.com.google.rpc.context.TraceContext.Builder.class);
    }

    // Construct using TraceContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.rpc.context.TraceContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default instance's values. Dropping traceMessagesBuilder_
      // returns the sub-message to plain, absent storage.
      super.clear();
      traceContext_ = "";

      traceId_ = "";

      if (traceMessagesBuilder_ == null) {
        traceMessages_ = null;
      } else {
        traceMessages_ = null;
        traceMessagesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.internal_static_google_rpc_context_TraceContext_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.TraceContext getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.rpc.context.TraceContext.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.TraceContext build() {
      // buildPartial does the copying. The check after it cannot fail for this type, because
      // isInitialized returns true unconditionally, so build gives the same result as
      // buildPartial.
      com.google.appengine.repackaged.com.google.rpc.context.TraceContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.rpc.context.TraceContext buildPartial() {
      // Copies the current field references into a new message, and each string keeps whichever
      // String or ByteString form it has now. An active nested builder is built into a
      // TraceMessage at this moment.
      com.google.appengine.repackaged.com.google.rpc.context.TraceContext result = new com.google.appengine.repackaged.com.google.rpc.context.TraceContext(this);
      result.traceContext_ = traceContext_;
      result.traceId_ = traceId_;
      if (traceMessagesBuilder_ == null) {
        result.traceMessages_ = traceMessages_;
      } else {
        result.traceMessages_ = traceMessagesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.TraceContext) {
        return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.TraceContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.rpc.context.TraceContext other) {
      // The default instance holds only defaults, so merging it changes nothing. This identity
      // check returns before onChanged can fire.
      if (other == com.google.appengine.repackaged.com.google.rpc.context.TraceContext.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty string in other cannot clear a value already
      // set here. Example: this builder has trace_id "a" and other has "", so trace_id stays "a".
      if (!other.getTraceContext().isEmpty()) {
        traceContext_ = other.traceContext_;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      // A present sub-message is merged field by field through mergeTraceMessages rather than
      // replacing the existing one.
      if (other.hasTraceMessages()) {
        mergeTraceMessages(other.getTraceMessages());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.rpc.context.TraceContext parsedMessage = null;
      try {
        // On a parse error, the partial message taken from the exception is merged in the finally
        // block and the error is then rethrown, unwrapped to its IOException cause when it wraps
        // one. Fields read before the failure therefore stay applied.
        parsedMessage = com.google.appengine.repackaged.com.google.rpc.context.TraceContext.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.TraceContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object traceContext_ = "";
    /**
     * <code>string trace_context = 2;</code>
     */
    public java.lang.String getTraceContext() {
      java.lang.Object ref = traceContext_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        traceContext_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string trace_context = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTraceContextBytes() {
      java.lang.Object ref = traceContext_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        traceContext_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trace_context = 2;</code>
     */
    public Builder setTraceContext(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearing, since
      // empty strings are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceContext_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_context = 2;</code>
     */
    public Builder clearTraceContext() {
      
      // Resets the field to the default instance's value, the empty string.
      traceContext_ = getDefaultInstance().getTraceContext();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_context = 2;</code>
     */
    public Builder setTraceContextBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before they are stored, so getTraceContext can decode
  // them later.
  checkByteStringIsUtf8(value);
      
      traceContext_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object traceId_ = "";
    /**
     * <code>string trace_id = 3;</code>
     */
    public java.lang.String getTraceId() {
      java.lang.Object ref = traceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string trace_id = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getTraceIdBytes() {
      java.lang.Object ref = traceId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        traceId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trace_id = 3;</code>
     */
    public Builder setTraceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 3;</code>
     */
    public Builder clearTraceId() {
      
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 3;</code>
     */
    public Builder setTraceIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      traceId_ = value;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.rpc.context.TraceMessage traceMessages_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.rpc.context.TraceMessage, com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder, com.google.appengine.repackaged.com.google.rpc.context.TraceMessageOrBuilder> traceMessagesBuilder_;
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public boolean hasTraceMessages() {
      // True when either representation exists. Once a nested builder has been created, the field
      // counts as present even if nothing was set on it.
      return traceMessagesBuilder_ != null || traceMessages_ != null;
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.rpc.context.TraceMessage getTraceMessages() {
      // Reads whichever representation is active. The nested builder supplies its current message.
      if (traceMessagesBuilder_ == null) {
        return traceMessages_ == null ? com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.getDefaultInstance() : traceMessages_;
      } else {
        return traceMessagesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder setTraceMessages(com.google.appengine.repackaged.com.google.rpc.context.TraceMessage value) {
      // With no nested builder, a null value is rejected here and the value is stored directly.
      // Otherwise the value goes into the nested builder, which handles change notification
      // itself.
      if (traceMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceMessages_ = value;
        onChanged();
      } else {
        traceMessagesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder setTraceMessages(
        com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder builderForValue) {
      if (traceMessagesBuilder_ == null) {
        traceMessages_ = builderForValue.build();
        onChanged();
      } else {
        traceMessagesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder mergeTraceMessages(com.google.appengine.repackaged.com.google.rpc.context.TraceMessage value) {
      // With no existing value, the argument is stored as it is. With one, the two are combined
      // through a TraceMessage builder, with fields set in value applied on top of the existing
      // message. buildPartial skips the initialization check.
      if (traceMessagesBuilder_ == null) {
        if (traceMessages_ != null) {
          traceMessages_ =
            com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.newBuilder(traceMessages_).mergeFrom(value).buildPartial();
        } else {
          traceMessages_ = value;
        }
        onChanged();
      } else {
        traceMessagesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public Builder clearTraceMessages() {
      // Afterwards both representations are null, so hasTraceMessages returns false.
      if (traceMessagesBuilder_ == null) {
        traceMessages_ = null;
        onChanged();
      } else {
        traceMessages_ = null;
        traceMessagesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder getTraceMessagesBuilder() {
      
      // Hands out a live nested builder. Edits made through it show up in this builder's later
      // getTraceMessages and buildPartial results.
      onChanged();
      return getTraceMessagesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.rpc.context.TraceMessageOrBuilder getTraceMessagesOrBuilder() {
      if (traceMessagesBuilder_ != null) {
        return traceMessagesBuilder_.getMessageOrBuilder();
      } else {
        return traceMessages_ == null ?
            com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.getDefaultInstance() : traceMessages_;
      }
    }
    /**
     * <code>.google.rpc.context.TraceMessage trace_messages = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.rpc.context.TraceMessage, com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder, com.google.appengine.repackaged.com.google.rpc.context.TraceMessageOrBuilder> 
        getTraceMessagesFieldBuilder() {
      // Created lazily on first use. It is seeded with the current value (or the TraceMessage
      // default when absent), this builder as parent and the current clean flag. traceMessages_ is
      // then set to null so the nested builder alone holds the value.
      if (traceMessagesBuilder_ == null) {
        traceMessagesBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.rpc.context.TraceMessage, com.google.appengine.repackaged.com.google.rpc.context.TraceMessage.Builder, com.google.appengine.repackaged.com.google.rpc.context.TraceMessageOrBuilder>(
                getTraceMessages(),
                getParentForChildren(),
                isClean());
        traceMessages_ = null;
      }
      return traceMessagesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  /**
   * Lazy holder whose static block runs on the first get() and looks up the mutable counterpart by
   * class name. A RuntimeException from that lookup is stored instead of thrown, so it cannot
   * break loading TraceContext, and each get() rethrows that same exception object.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        result =
            internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.TraceContext");
      } catch (RuntimeException unusedException) {
        result = unusedException;
      }
      defaultOrRuntimeException = result;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Shared empty message with both strings "" and no trace message. newBuilder, toBuilder,
   * getDefaultInstance and Builder.mergeFrom all start from or compare against this one object.
   */
  private static final TraceContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TraceContext();
  }

  public static TraceContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check. The experimental runtime merges into a new empty
   * message and then makes it immutable. Otherwise the tag-switch constructor does the work.
   */
  private static final Parser<TraceContext>
      PARSER = new AbstractParser<TraceContext>() {
    @Override
    public TraceContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        TraceContext message = new TraceContext();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      } else {
        return new TraceContext(input, extensionRegistry);
      }
    }
  };

  public static Parser<TraceContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraceContext> getParserForType() {
    return PARSER;
  }

  @Override
  public TraceContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
