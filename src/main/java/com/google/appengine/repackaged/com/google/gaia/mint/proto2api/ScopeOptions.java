/*
 * Holds one optional enum field, scope_mode, as an immutable protocol buffer message, with a
 * mutable Builder for constructing it and a static PARSER for reading it from the wire. Parsing
 * goes through PARSER into the stream-reading constructor, or into the experimental runtime's
 * merge path, which fills scopeMode_ and sets bit 0 of bitField0_ to mark presence. writeTo,
 * getSerializedSize, equals and hashCode all check that same bit. Builder keeps its own value and
 * presence bit and copies both into a new message in buildPartial. During parsing, numbers outside
 * ScopeMode are kept as unknown fields, and the getters fall back to SCOPES whenever the stored
 * number is unrecognised or the field is absent.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * ScopeOptions allows a caller to alter the behavior of Mint with respect to
 * how it handles scopes.
 * </p>
 *
 * Protobuf type {@code gaia_mint.ScopeOptions}
 */
public  final class ScopeOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:gaia_mint.ScopeOptions)
    ScopeOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScopeOptions.newBuilder() to construct.
  private ScopeOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ScopeOptions() {
    // Number 0 maps to SCOPES, so a new message reads as SCOPES even though hasScopeMode stays
    // false until bit 0 is set.
    scopeMode_ = 0;
  }


  @Override
  protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance to fill, with the field unset and no unknown fields.
    return new ScopeOptions();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private ScopeOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
        // number and the wire type, so tag 8 is field 1 with varint wire type (1 << 3 | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not declare are kept in unknownFields, so they survive
            // re-serialization. A false return ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // A number outside 0..2, for example 7, yields null. It is kept as unknown field 1
            // instead of being stored, so hasScopeMode stays false and the raw number still goes
            // back out with the unknown fields.
            ScopeMode value = ScopeMode.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Presence and value are set together. A later occurrence of field 1 overwrites an
              // earlier one.
              bitField0_ |= 0x00000001;
              scopeMode_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use and binds the descriptor's fields to
    // this class and to Builder.
    return MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScopeOptions.class, Builder.class);
  }

  /**
   * <pre>
   * How scopes should be handled.
   * </pre>
   *
   * Protobuf enum {@code gaia_mint.ScopeOptions.ScopeMode}
   */
  public enum ScopeMode
      implements ProtocolMessageEnum {
    /**
     * <code>SCOPES = 0;</code>
     */
    SCOPES(0),
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    PRETEND_NO_SCOPES(1),
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    NO_SCOPES(2),
    ;

    /**
     * <code>SCOPES = 0;</code>
     */
    public static final int SCOPES_VALUE = 0;
    /**
     * <code>PRETEND_NO_SCOPES = 1;</code>
     */
    public static final int PRETEND_NO_SCOPES_VALUE = 1;
    /**
     * <code>NO_SCOPES = 2;</code>
     */
    public static final int NO_SCOPES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any number other than 0, 1 or 2 returns null, and the
     * parse path and getters treat null as unrecognised.
     */
    public static ScopeMode forNumber(int value) {
      switch (value) {
        case 0: return SCOPES;
        case 1: return PRETEND_NO_SCOPES;
        case 2: return NO_SCOPES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScopeMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber so both paths agree on
     * which numbers are known.
     */
    private static final Internal.EnumLiteMap<
        ScopeMode> internalValueMap =
          new Internal.EnumLiteMap<ScopeMode>() {
            @Override
            public ScopeMode findValueByNumber(int number) {
              return ScopeMode.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so the declaration order of the constants must match the value order
      // in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ScopeMode is the first enum type nested in the message descriptor, hence index 0.
      return ScopeOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ScopeMode[] VALUES = values();

    public static ScopeMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor of another enum type, so the index below cannot select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScopeMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gaia_mint.ScopeOptions.ScopeMode)
  }

  /**
   * Bit 0 (0x1) records whether scope_mode was set explicitly or parsed. No other bit is read or
   * written by the code shown.
   */
  private int bitField0_;
  public static final int SCOPE_MODE_FIELD_NUMBER = 1;
  private int scopeMode_;
  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   */
  public boolean hasScopeMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
   */
  public ScopeMode getScopeMode() {
    // A stored number that forNumber does not recognise yields SCOPES instead of null.
    ScopeMode result = ScopeMode.forNumber(scopeMode_);
    return result == null ? ScopeMode.SCOPES : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized. This type has no required fields, so the
   * result is always true.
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
    // With the experimental runtime flag set, all serialization is handed to the internal writer
    // and the code below is skipped.
    if (GeneratedMessage.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Only a present field is written, so an unset field costs no bytes even though getScopeMode
    // reports SCOPES.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, scopeMode_);
    }
    // Unknown fields, including unrecognised enum numbers captured while parsing, are written
    // after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. The message does not change after it is built, so
    // the cached size stays valid.
    if (size != -1) return size;

    if (GeneratedMessage.usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, NO_SCOPES (2) needs one tag byte and one varint byte, 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(1, scopeMode_);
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
    if (!(obj instanceof ScopeOptions)) {
      // An object of another type is passed to the superclass comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    ScopeOptions other = (ScopeOptions) obj;

    boolean result = true;
    // Presence must match, so an unset field and an explicit SCOPES compare unequal even though
    // both read as SCOPES.
    result = result && (hasScopeMode() == other.hasScopeMode());
    if (hasScopeMode()) {
      result = result && scopeMode_ == other.scopeMode_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps the hash of this message type apart from other types with the
    // same field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScopeMode()) {
      // The field number and value are mixed in only when the field is present, in line with the
      // presence check in equals.
      hash = (37 * hash) + SCOPE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + scopeMode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    /**
     * Holds either the mutable default or the RuntimeException raised while loading it. A failure
     * therefore surfaces on each get instead of breaking class initialization.
     */
    private static final Object defaultOrRuntimeException;  

    static {
      Object possibleException;
      try {
        // Looks up the mutable counterpart by its binary class name, where $ separates the nested
        // class from its outer class.
        possibleException = ScopeOptions.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$ScopeOptions");
      } catch (RuntimeException e) {
        possibleException = e;
      }
      defaultOrRuntimeException = possibleException;
    }

    public static MutableMessage get() {
      // The stored failure is rethrown on every call, not only the first.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static ScopeOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScopeOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static ScopeOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScopeOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScopeOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScopeOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * ScopeOptions allows a caller to alter the behavior of Mint with respect to
   * how it handles scopes.
   * </p>
   *
   * Protobuf type {@code gaia_mint.ScopeOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gaia_mint.ScopeOptions)
     ScopeOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeOptions.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ScopeOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the value and the presence bit, so hasScopeMode becomes false and getScopeMode
      // returns SCOPES.
      scopeMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MintProtos.internal_static_gaia_mint_ScopeOptions_descriptor;
    }

    @Override
    public ScopeOptions getDefaultInstanceForType() {
      return ScopeOptions.getDefaultInstance();
    }

    @Override
    public ScopeOptions build() {
      // isInitialized is always true for this type, so build returns the same message as
      // buildPartial.
      ScopeOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeOptions buildPartial() {
      ScopeOptions result = new ScopeOptions(this);
      // Only the presence bit needs translating. The value is copied as is, so a cleared field
      // carries 0 with bit 0 off.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.scopeMode_ = scopeMode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScopeOptions) {
        // Routes to the typed overload when possible, so merging avoids the reflective path.
        return mergeFrom((ScopeOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScopeOptions other) {
      // Merging the default instance changes nothing, so it returns at once on an identity check.
      if (other == ScopeOptions.getDefaultInstance()) return this;
      // Only a present field overrides this builder's value. An absent one leaves the current
      // value and its presence unchanged.
      if (other.hasScopeMode()) {
        // Goes through getScopeMode, so the number stored here is always one of the known
        // constants.
        setScopeMode(other.getScopeMode());
      }
      // The other message's unknown fields are added to this builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScopeOptions parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message taken from the
        // exception before the error propagates. Fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScopeOptions) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int scopeMode_ = 0;
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     */
    public boolean hasScopeMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     */
    public ScopeMode getScopeMode() {
      ScopeMode result = ScopeMode.forNumber(scopeMode_);
      return result == null ? ScopeMode.SCOPES : result;
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     */
    public Builder setScopeMode(ScopeMode value) {
      // Null is refused. Use clearScopeMode to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, not the constant, so buildPartial can copy it directly.
      scopeMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .gaia_mint.ScopeOptions.ScopeMode scope_mode = 1;</code>
     */
    public Builder clearScopeMode() {
      // Clearing the bit and zeroing the value together brings back the unset state, with
      // getScopeMode reporting SCOPES.
      bitField0_ = (bitField0_ & ~0x00000001);
      scopeMode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:gaia_mint.ScopeOptions)
  }

  /**
   * Shared empty message that is the starting point for newBuilder and the value of
   * getDefaultInstance.
   */
  private static final ScopeOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScopeOptions();
  }

  public static ScopeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeOptions>
      PARSER = new AbstractParser<ScopeOptions>() {
    @Override
    public ScopeOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the experimental runtime, a blank instance is merged from the stream and then
      // frozen. Otherwise the stream constructor does the parsing.
      if (GeneratedMessage.usingExperimentalRuntime) {
        ScopeOptions result = new ScopeOptions();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }

      return new ScopeOptions(input, extensionRegistry);
    }
  };

  /**
   * Gives access to the same PARSER that every parseFrom overload uses.
   */
  public static Parser<ScopeOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
