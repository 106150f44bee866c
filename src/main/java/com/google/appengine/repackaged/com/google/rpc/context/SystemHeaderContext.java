/*
 * Holds an immutable protobuf message with one string field, project_override, together with its
 * Builder. Instances come either from the Builder (newBuilder, setProjectOverride, build) or from
 * PARSER, which reads tags from a CodedInputStream and keeps unrecognized fields in an
 * UnknownFieldSet. The field is stored as either a String or a UTF-8 ByteString. The accessors
 * convert it on demand and cache the converted form back into the field. Serialized size and hash
 * code are memoized after their first computation, which relies on a built message never changing.
 * Descriptor and field-accessor lookups go through SystemHeaderContextProto.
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
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.rpc.context.SystemHeaderContext}
 */
public final class SystemHeaderContext extends GeneratedMessage implements
    SystemHeaderContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SystemHeaderContext.newBuilder() to construct.
  private SystemHeaderContext(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the empty string, the proto3 default; DEFAULT_INSTANCE and the parsing constructor
   * both begin from this state.
   */
  private SystemHeaderContext() {
    projectOverride_ = "";
  }

  /**
   * Lets the base class obtain a fresh empty instance even though the no-argument constructor is
   * private.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SystemHeaderContext();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until an end-group tag stops parseUnknownFieldProto3.
   * Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, and is read as a string that must
   * be valid UTF-8. Any other tag is stored in the unknown-field set.
   */
  private SystemHeaderContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means the tag closed a group, so this message ends there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 10: {
            String s = input.readStringRequireUtf8();
            projectOverride_ = s;
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so that this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemHeaderContext.class, SystemHeaderContext.Builder.class);
  }

  public static final int PROJECT_OVERRIDE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString for the same UTF-8 text. It is volatile so that a form cached
   * by one thread's accessor call is seen by other threads.
   */
  private volatile Object projectOverride_;
  /**
   * <code>string project_override = 1;</code>
   */
  @Override
  public String getProjectOverride() {
    // Decodes a ByteString once and stores the resulting String in its place. For example, a
    // builder given copyFromUtf8("p") yields a message holding bytes; the first call here returns
    // "p", and later calls take the String branch.
    Object ref = projectOverride_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectOverride_ = s;
      return s;
    }
  }
  /**
   * <code>string project_override = 1;</code>
   */
  @Override
  public ByteString
      getProjectOverrideBytes() {
    // Mirrors getProjectOverride by encoding a String to UTF-8 once and caching the ByteString.
    // writeTo and getSerializedSize call this method, so after serializing, the field holds bytes.
    Object ref = projectOverride_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      projectOverride_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
   * always ends in true.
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
                      throws IOException {
    // The experimental runtime uses the base class's internal writer and skips the field handling
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Proto3 omits a field equal to its default, so an empty string writes nothing. writeString is
    // handed the raw field, whether String or ByteString.
    if (!getProjectOverrideBytes().isEmpty()) {
      writeString(output, 1, projectOverride_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call. Caching is sound because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return memoizedSize;
    }

    // Worked example: project_override "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
    // which is 5 in total, plus the size of any unknown fields.
    size = 0;
    if (!getProjectOverrideBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, projectOverride_);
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
    if (!(obj instanceof SystemHeaderContext)) {
      // Objects of any other type are left to the base class's comparison.
      return super.equals(obj);
    }
    SystemHeaderContext other = (SystemHeaderContext) obj;

    // Compares decoded strings, so a message holding a String equals one holding the same text as
    // a ByteString.
    if (!getProjectOverride()
        .equals(other.getProjectOverride())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the field value and the unknown fields with separate
    // primes. It covers the same value and unknown fields that equals compares, so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getProjectOverride().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }



  /** Internal Use Only. */
  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the default of the mutable counterpart. The holder class below loads it the first
    // time this is called.
    return MutableDefaultLoader.get();
  }

  /**
   * A holder class whose static block runs on first use of get(). It looks up the mutable default
   * by the class name given and keeps either that default or the RuntimeException from the lookup,
   * so later calls rethrow the same exception instead of retrying.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object tmpDefaultOrException;
      try {
        tmpDefaultOrException =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.rpc.context.proto1api.SystemHeaderContext");
      } catch (RuntimeException e) {
        tmpDefaultOrException = e;
      }
      defaultOrRuntimeException = tmpDefaultOrException;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based overloads report malformed data as
   * InvalidProtocolBufferException, while the stream-based ones declare IOException so that stream
   * errors reach the caller.
   */
  public static SystemHeaderContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemHeaderContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemHeaderContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemHeaderContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemHeaderContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemHeaderContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemHeaderContext parseFrom(InputStream input)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static SystemHeaderContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static SystemHeaderContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SystemHeaderContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemHeaderContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static SystemHeaderContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
        GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemHeaderContext prototype) {
    // Copies the prototype's non-empty field and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, so that its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.SystemHeaderContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SystemHeaderContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemHeaderContext.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.newBuilder()
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, and sets the field back to the
      // empty string.
      super.clear();
      projectOverride_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemHeaderContextProto.internal_static_google_rpc_context_SystemHeaderContext_descriptor;
    }

    @Override
    public SystemHeaderContext getDefaultInstanceForType() {
      return SystemHeaderContext.getDefaultInstance();
    }

    @Override
    public SystemHeaderContext build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial
      // and never throws.
      SystemHeaderContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemHeaderContext buildPartial() {
      SystemHeaderContext result =
              new SystemHeaderContext(this);
      // The message shares the builder's reference. Both String and ByteString are immutable, and
      // later setter calls replace the builder's reference, so the built message is unaffected.
      result.projectOverride_ = projectOverride_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type use the field-wise merge below; any other Message goes to the
      // base class's generic merge.
      if (other instanceof SystemHeaderContext) {
        return mergeFrom((SystemHeaderContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemHeaderContext other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SystemHeaderContext.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty value in other overwrites this builder's value, and an empty one
      // leaves it alone. For example, "a" merged with "b" gives "b", while "a" merged with ""
      // stays "a".
      if (!other.getProjectOverride().isEmpty()) {
        projectOverride_ = other.projectOverride_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SystemHeaderContext parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partly read message before the
        // exception is rethrown, so fields read before the error are kept. unwrapIOException
        // rethrows the underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SystemHeaderContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, also either a String or a ByteString, which starts empty.
     */
    private Object projectOverride_ = "";
    /**
     * <code>string project_override = 1;</code>
     */
    @Override
    public String getProjectOverride() {
      Object ref = projectOverride_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectOverride_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_override = 1;</code>
     */
    @Override
    public ByteString
        getProjectOverrideBytes() {
      Object ref = projectOverride_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        projectOverride_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_override = 1;</code>
     */
    public Builder setProjectOverride(
        String value) {
      // Null is rejected; use clearProjectOverride to reset the field.
      if (value == null) { throw new NullPointerException(); }

      projectOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_override = 1;</code>
     */
    public Builder clearProjectOverride() {

      // Takes the default instance's value, which is the empty string.
      projectOverride_ = getDefaultInstance().getProjectOverride();
      onChanged();
      return this;
    }
    /**
     * <code>string project_override = 1;</code>
     */
    public Builder setProjectOverrideBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, so the String accessors can decode whatever is
      // stored.
      checkByteStringIsUtf8(value);

      projectOverride_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base class's unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can be built at any time.
      return true;
    }
  }

  /**
   * A single empty message created when the class loads. newBuilder, toBuilder, mergeFrom's
   * shortcut and getDefaultInstanceForType all use it.
   */
  private static final SystemHeaderContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemHeaderContext();
  }

  public static SystemHeaderContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom method and Builder.mergeFrom. It returns messages
   * without an initialization check and leaves that check to callers.
   */
  private static final Parser<SystemHeaderContext>
      PARSER = new AbstractParser<SystemHeaderContext>() {
    @Override
    public SystemHeaderContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the experimental runtime, the base class's internal merge fills the fields and the
      // result is then frozen, instead of running the tag loop in the private constructor.
      if (usingExperimentalRuntime) {
        com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext result = new com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new SystemHeaderContext(input, extensionRegistry);
    }
  };

  public static Parser<SystemHeaderContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemHeaderContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SystemHeaderContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
