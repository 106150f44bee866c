/*
 * Holds two optional nested Match messages, field 1 (ifMatch_) and field 2 (ifNoneMatch_), and
 * keeps any unrecognized wire data as unknown fields so it survives a round trip. The static
 * parseFrom overloads all hand the input to PARSER, which either runs the internal merge path or
 * calls the stream constructor to read the input tag by tag. Messages are immutable, so their
 * serialized size, hash code and initialization result are each computed once and cached. The
 * nested Builder holds each field either as a plain Match or as a lazily created
 * SingleFieldBuilder, and buildPartial copies whichever one is active into a new message.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;

/**
 * Additional context for condition requests.
 */
public final class ConditionRequestContext extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements ConditionRequestContextOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial, which assigns both field values on the result right after
 * this constructor returns.
 */
private ConditionRequestContext(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so hasIfMatch and hasIfNoneMatch report false; used for
   * DEFAULT_INSTANCE, newInstance, the experimental parse path and as the first step of the stream
   * constructor.
   */
  private ConditionRequestContext() {
  }

  @java.lang.Override
protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConditionRequestContext();
  }

  @java.lang.Override
public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input or an unknown-field read asks to
   * stop. A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
   * length-delimited message gives 1<<3|2 = 10, and field 2 gives 18.
   */
  private ConditionRequestContext(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Every other tag ends up here, including field 1 or 2 with an unexpected wire type;
          // such data goes into unknownFields, and a false return ends the loop.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it. For example, if the first copy sets sub-field a and the
          // second sets b, the result keeps both, and the second copy wins where both set the same
          // sub-field.
          Match.Builder subBuilder = null;
          if (ifMatch_ != null) {
            subBuilder = ifMatch_.toBuilder();
          }
          ifMatch_ = input.readMessage(Match.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(ifMatch_);
            ifMatch_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          // Same repeated-occurrence merge as field 1, applied to field 2.
          Match.Builder subBuilder = null;
          if (ifNoneMatch_ != null) {
            subBuilder = ifNoneMatch_.toBuilder();
          }
          ifNoneMatch_ = input.readMessage(Match.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(ifNoneMatch_);
            ifNoneMatch_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly filled message is attached so that callers such as Builder.mergeFrom can still
    // recover the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped, so this constructor only ever throws
    // InvalidProtocolBufferException.
    throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on failure as well, so the unfinished message attached to the exception still
    // carries the unknown fields collected so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
}

@java.lang.Override
protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The reflection table is bound to this class and its Builder on first use; the Builder's own
  // accessor returns the same table.
  return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ConditionRequestContext.class, Builder.class);
}

public static final int IF_MATCH_FIELD_NUMBER = 1;
/**
 * Null means unset; the message itself never stores the default instance in place of null.
 */
private Match ifMatch_;
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_match = 1;</code>
 * @return Whether the ifMatch field is set.
 */
@java.lang.Override
public boolean hasIfMatch() {
  return ifMatch_ != null;
}
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_match = 1;</code>
 * @return The ifMatch.
 */
@java.lang.Override
public Match getIfMatch() {
  // An unset field reads as Match's default instance rather than null, so use hasIfMatch to tell
  // unset apart from a field set to an empty Match.
  return ifMatch_ == null ? Match.getDefaultInstance() : ifMatch_;
}
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_match = 1;</code>
 */
@java.lang.Override
public MatchOrBuilder getIfMatchOrBuilder() {
  // An immutable message has no nested builder, so this returns the same value as getIfMatch.
  return getIfMatch();
}

public static final int IF_NONE_MATCH_FIELD_NUMBER = 2;
/**
 * Follows the same null-means-unset rule as ifMatch_.
 */
private Match ifNoneMatch_;
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_none_match = 2;</code>
 * @return Whether the ifNoneMatch field is set.
 */
@java.lang.Override
public boolean hasIfNoneMatch() {
  return ifNoneMatch_ != null;
}
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_none_match = 2;</code>
 * @return The ifNoneMatch.
 */
@java.lang.Override
public Match getIfNoneMatch() {
  // Returns the default Match when unset; hasIfNoneMatch tells the two cases apart.
  return ifNoneMatch_ == null ? Match.getDefaultInstance() : ifNoneMatch_;
}
/**
 * <pre>
 * The conditional resource match for the request message.
 * </pre>
 *
 * <code>.google.rpc.context.Match if_none_match = 2;</code>
 */
@java.lang.Override
public MatchOrBuilder getIfNoneMatchOrBuilder() {
  return getIfNoneMatch();
}

/**
 * Cache states: -1 not yet computed, 0 false, 1 true. This type has no required fields, so the
 * first call always stores 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // When the inherited usingExperimentalRuntime flag is set, writing is handed to writeToInternal
  // and the field-by-field path below is skipped.
  if (usingExperimentalRuntime) {
    writeToInternal(output);
    return;
  }
  // Only fields that are set are written, in field-number order, followed by the retained unknown
  // fields.
  if (ifMatch_ != null) {
    output.writeMessage(1, getIfMatch());
  }
  if (ifNoneMatch_ != null) {
    output.writeMessage(2, getIfNoneMatch());
  }
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed; because the message is immutable, a cached value stays
  // valid.
  int size = memoizedSize;
  if (size != -1) return size;

  if (usingExperimentalRuntime) {
    memoizedSize = getSerializedSizeInternal();
    return memoizedSize;
  }

  size = 0;
  // computeMessageSize counts the tag, the length prefix and the body. For example, a Match that
  // serializes to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
  if (ifMatch_ != null) {
    size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getIfMatch());
  }
  if (ifNoneMatch_ != null) {
    size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getIfNoneMatch());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects of any other type are passed to the superclass comparison.
  if (!(obj instanceof ConditionRequestContext)) {
    return super.equals(obj);
  }
  ConditionRequestContext other = (ConditionRequestContext) obj;

  // Presence is compared before values, so an unset field and a field set to an empty Match make
  // two messages unequal.
  if (hasIfMatch() != other.hasIfMatch()) return false;
  if (hasIfMatch()) {
    if (!getIfMatch()
        .equals(other.getIfMatch())) return false;
  }
  if (hasIfNoneMatch() != other.hasIfNoneMatch()) return false;
  if (hasIfNoneMatch()) {
    if (!getIfNoneMatch()
        .equals(other.getIfNoneMatch())) return false;
  }
  // Unknown fields count too, so messages differing only in retained unknown data are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // A stored value of 0 means the hash has not been computed yet.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Each set field adds its field number and then its value hash, so the same Match in field 1 or
  // in field 2 hashes differently.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasIfMatch()) {
    hash = (37 * hash) + IF_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + getIfMatch().hashCode();
  }
  if (hasIfNoneMatch()) {
    hash = (37 * hash) + IF_NONE_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + getIfNoneMatch().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

@Override
protected MutableMessage internalMutableDefault() {
  // The lookup is done once inside MutableDefaultLoader, and a stored failure is rethrown here on
  // every call.
  return MutableDefaultLoader.get();
}

public static ConditionRequestContext parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static ConditionRequestContext parseFrom(
    java.nio.ByteBuffer data,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static ConditionRequestContext parseFrom(
    com.google.appengine.repackaged.com.google.protobuf.ByteString data)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ConditionRequestContext parseFrom(
    com.google.appengine.repackaged.com.google.protobuf.ByteString data,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ConditionRequestContext parseFrom(byte[] data)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ConditionRequestContext parseFrom(
    byte[] data,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads go through parseWithIOException, so I/O problems surface as IOException
 * rather than only as the protobuf exception.
 */
public static ConditionRequestContext parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ConditionRequestContext parseFrom(
    java.io.InputStream input,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix before the message, so several messages can be read in turn from
 * one stream.
 */
public static ConditionRequestContext parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static ConditionRequestContext parseDelimitedFrom(
    java.io.InputStream input,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ConditionRequestContext parseFrom(
    com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ConditionRequestContext parseFrom(
    com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the default instance, whose toBuilder returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ConditionRequestContext prototype) {
  // The prototype's set fields and unknown fields are copied into the new builder through
  // mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // Starting from the default instance needs no merge, so a bare Builder is returned instead.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent reports its changes to that parent, which lets it serve as a nested
  // field builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Additional context for condition requests.
 * </pre>
 *
 * Protobuf type {@code google.rpc.context.ConditionRequestContext}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.ConditionRequestContext)
      ConditionRequestContextOrBuilder {
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
  }

  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConditionRequestContext.class, Builder.class);
  }

  // Construct using ConditionRequestContext.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The body is empty even when alwaysUseFieldBuilders is set, so the field builders are still
    // created only on demand.
    if (alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Builder clear() {
    // Both the plain value and any nested builder are dropped, so both has-methods return false
    // afterwards.
    super.clear();
    if (ifMatchBuilder_ == null) {
      ifMatch_ = null;
    } else {
      ifMatch_ = null;
      ifMatchBuilder_ = null;
    }
    if (ifNoneMatchBuilder_ == null) {
      ifNoneMatch_ = null;
    } else {
      ifNoneMatch_ = null;
      ifNoneMatchBuilder_ = null;
    }
    return this;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ConditionContextProto.internal_static_google_rpc_context_ConditionRequestContext_descriptor;
  }

  @java.lang.Override
  public ConditionRequestContext getDefaultInstanceForType() {
    return ConditionRequestContext.getDefaultInstance();
  }

  @java.lang.Override
  public ConditionRequestContext build() {
    // isInitialized always returns true for this type, so this never throws and returns the same
    // result as buildPartial.
    ConditionRequestContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public ConditionRequestContext buildPartial() {
    // Each field is copied from whichever form is active; a nested builder's build() gives a
    // snapshot, so later edits through that builder do not change this result.
    ConditionRequestContext result = new ConditionRequestContext(this);
    if (ifMatchBuilder_ == null) {
      result.ifMatch_ = ifMatch_;
    } else {
      result.ifMatch_ = ifMatchBuilder_.build();
    }
    if (ifNoneMatchBuilder_ == null) {
      result.ifNoneMatch_ = ifNoneMatch_;
    } else {
      result.ifNoneMatch_ = ifNoneMatchBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge; any other Message falls back to the
    // superclass's generic merge.
    if (other instanceof ConditionRequestContext) {
      return mergeFrom((ConditionRequestContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ConditionRequestContext other) {
    // Merging the shared default instance is skipped by an identity check, since it carries no set
    // fields.
    if (other == ConditionRequestContext.getDefaultInstance()) return this;
    // Only fields set in other are merged, and they are merged into the current values rather than
    // replacing them; fields unset in other leave this builder's values untouched.
    if (other.hasIfMatch()) {
      mergeIfMatch(other.getIfMatch());
    }
    if (other.hasIfNoneMatch()) {
      mergeIfNoneMatch(other.getIfNoneMatch());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder is always complete.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ConditionRequestContext parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The fields read before the error are still merged in by the finally block, and then the
      // underlying IOException is rethrown if one was wrapped.
      parsedMessage = (ConditionRequestContext) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * At most one of ifMatch_ and ifMatchBuilder_ holds the value: once the nested builder exists,
   * ifMatch_ is null and the builder owns the value.
   */
  private Match ifMatch_ ;
  private SingleFieldBuilder<
      Match, Match.Builder, MatchOrBuilder> ifMatchBuilder_;
  @java.lang.Override
  public boolean hasIfMatch() {
    // Once a nested builder exists the field counts as set, so calling getIfMatchBuilder alone
    // marks it present, even if its content stays empty.
    return ifMatchBuilder_ != null || ifMatch_ != null;
  }
  @java.lang.Override
  public Match getIfMatch() {
    if (ifMatchBuilder_ == null) {
      return ifMatch_ == null ? Match.getDefaultInstance() : ifMatch_;
    } else {
      return ifMatchBuilder_.getMessage();
    }
  }
  /**
   * The plain path rejects null itself, while the nested-builder path passes the value to
   * setMessage.
   */
  public Builder setIfMatch(Match value) {
    if (ifMatchBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ifMatch_ = value;
      onChanged();
    } else {
      ifMatchBuilder_.setMessage(value);
    }
    return this;
  }
  public Builder setIfMatch(
      Match.Builder builderForValue) {
    if (ifMatchBuilder_ == null) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      ifMatch_ = builderForValue.build();
      onChanged();
    } else {
      ifMatchBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * If a value is already stored, both are combined through a fresh Match builder; otherwise the
   * given value is stored as it is. For example, a stored value with sub-field a merged with a
   * value that sets b yields a Match holding both.
   */
  public Builder mergeIfMatch(Match value) {
    if (ifMatchBuilder_ == null) {
      if (ifMatch_ != null) {
        ifMatch_ =
          Match.newBuilder(ifMatch_).mergeFrom(value).buildPartial();
      } else {
        ifMatch_ = value;
      }
      onChanged();
    } else {
      ifMatchBuilder_.mergeFrom(value);
    }
    return this;
  }
  /**
   * The nested builder is discarded as well, so a later getIfMatchBuilder starts from an empty
   * Match.
   */
  public Builder clearIfMatch() {
    if (ifMatchBuilder_ == null) {
      ifMatch_ = null;
      onChanged();
    } else {
      ifMatch_ = null;
      ifMatchBuilder_ = null;
    }
    return this;
  }
  /**
   * Edits made through the returned builder show up in later getIfMatch and buildPartial calls.
   */
  public Match.Builder getIfMatchBuilder() {
    onChanged();
    return getIfMatchFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MatchOrBuilder getIfMatchOrBuilder() {
    // When a nested builder is active, this returns its live view instead of building a message.
    if (ifMatchBuilder_ != null) {
      return ifMatchBuilder_.getMessageOrBuilder();
    } else {
      return ifMatch_ == null ?
          Match.getDefaultInstance() : ifMatch_;
    }
  }
  // Lazily switches the field to a nested builder, handing the current value over.
  private SingleFieldBuilder<
      Match, Match.Builder, MatchOrBuilder>
      getIfMatchFieldBuilder() {
    // getIfMatch() is read before ifMatch_ is cleared; reversing these steps would seed the new
    // builder with the default Match and lose the stored value.
    if (ifMatchBuilder_ == null) {
      ifMatchBuilder_ = new SingleFieldBuilder<
          Match, Match.Builder, MatchOrBuilder>(
              getIfMatch(),
              getParentForChildren(),
              isClean());
      ifMatch_ = null;
    }
    return ifMatchBuilder_;
  }

  /**
   * Uses the same two-form scheme as ifMatch_: either this plain value or ifNoneMatchBuilder_,
   * never both.
   */
  private Match ifNoneMatch_ ;
  private SingleFieldBuilder<
      Match, Match.Builder, MatchOrBuilder> ifNoneMatchBuilder_;
  @java.lang.Override
  public boolean hasIfNoneMatch() {
    return ifNoneMatchBuilder_ != null || ifNoneMatch_ != null;
  }
  @java.lang.Override
  public Match getIfNoneMatch() {
    if (ifNoneMatchBuilder_ == null) {
      return ifNoneMatch_ == null ? Match.getDefaultInstance() : ifNoneMatch_;
    } else {
      return ifNoneMatchBuilder_.getMessage();
    }
  }
  public Builder setIfNoneMatch(Match value) {
    if (ifNoneMatchBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ifNoneMatch_ = value;
      onChanged();
    } else {
      ifNoneMatchBuilder_.setMessage(value);
    }
    return this;
  }
  public Builder setIfNoneMatch(
      Match.Builder builderForValue) {
    if (ifNoneMatchBuilder_ == null) {
      ifNoneMatch_ = builderForValue.build();
      onChanged();
    } else {
      ifNoneMatchBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Merges into an existing value through a fresh Match builder, or stores the value directly when
   * the field is unset.
   */
  public Builder mergeIfNoneMatch(Match value) {
    if (ifNoneMatchBuilder_ == null) {
      if (ifNoneMatch_ != null) {
        ifNoneMatch_ =
          Match.newBuilder(ifNoneMatch_).mergeFrom(value).buildPartial();
      } else {
        ifNoneMatch_ = value;
      }
      onChanged();
    } else {
      ifNoneMatchBuilder_.mergeFrom(value);
    }
    return this;
  }
  public Builder clearIfNoneMatch() {
    if (ifNoneMatchBuilder_ == null) {
      ifNoneMatch_ = null;
      onChanged();
    } else {
      ifNoneMatch_ = null;
      ifNoneMatchBuilder_ = null;
    }
    return this;
  }
  public Match.Builder getIfNoneMatchBuilder() {
    onChanged();
    return getIfNoneMatchFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MatchOrBuilder getIfNoneMatchOrBuilder() {
    if (ifNoneMatchBuilder_ != null) {
      return ifNoneMatchBuilder_.getMessageOrBuilder();
    } else {
      return ifNoneMatch_ == null ?
          Match.getDefaultInstance() : ifNoneMatch_;
    }
  }
  // Lazily switches the field to a nested builder, handing the current value over.
  private SingleFieldBuilder<
      Match, Match.Builder, MatchOrBuilder>
      getIfNoneMatchFieldBuilder() {
    if (ifNoneMatchBuilder_ == null) {
      // The current value is read before ifNoneMatch_ is set to null, so the new builder starts
      // from the stored content.
      ifNoneMatchBuilder_ = new SingleFieldBuilder<
          Match, Match.Builder, MatchOrBuilder>(
              getIfNoneMatch(),
              getParentForChildren(),
              isClean());
      ifNoneMatch_ = null;
    }
    return ifNoneMatchBuilder_;
  }

    @java.lang.Override
    public final Builder setUnknownFields(final
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are stored through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.rpc.context.ConditionRequestContext)
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.ConditionRequestContext)
  private static final ConditionRequestContext DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are unset; newBuilder and the merge
    // identity check depend on this single shared object.
    DEFAULT_INSTANCE = new ConditionRequestContext();
  }

  public static ConditionRequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionRequestContext>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ConditionRequestContext>() {
    @java.lang.Override
    public ConditionRequestContext parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // With the experimental flag set, an empty message is filled by mergeFromInternal and then
      // made immutable; otherwise the stream constructor does the parse.
      if (usingExperimentalRuntime) {
        ConditionRequestContext message = new ConditionRequestContext();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new ConditionRequestContext(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionRequestContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ConditionRequestContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ConditionRequestContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This holder class is loaded only when get() is first called, so the lookup by name runs once.
   * A RuntimeException from it is stored instead of failing class loading.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object result;
      try {
        result = ConditionRequestContext.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.ConditionRequestContext");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    public static MutableMessage get() {
      // A failed lookup is rethrown each time, so every caller sees the same stored exception.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

}
