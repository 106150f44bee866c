/*
 * Defines the immutable request message for opening a connection. It carries a required instance
 * string, a repeated list of Client.Property entries, an unsigned 64-bit protocol version that
 * defaults to 1, and a client-type enum stored as its number. Wire bytes enter through the static
 * parseFrom methods, which delegate to PARSER; PARSER runs either the streaming constructor or the
 * internal runtime path to fill fields and presence bits. Builder collects values under its own
 * presence-bit layout, and buildPartial copies them into a new message while remapping those bits.
 * The message caches its serialized size, hash code and initialization status on first use, which
 * relies on it never changing after construction.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code speckle.sql.OpenConnectionRequest}
 */
public final class OpenConnectionRequest extends
    GeneratedMessage implements
    OpenConnectionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field and the message's
    // presence bits directly.
    super(builder);
  }
  /**
   * Sets defaults without setting any presence bit, so a fresh instance reports every has-method
   * false while getProtocolVersion still returns 1. DEFAULT_INSTANCE and the parsing constructor
   * both start from here.
   */
  private OpenConnectionRequest() {
    instance_ = "";
    property_ = Collections.emptyList();
    protocolVersion_ = 1L;
    clientType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank default-valued instance for the runtime to fill, separate from
    // DEFAULT_INSTANCE.
    return new OpenConnectionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private OpenConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first gives every field its default, so fields absent from the input keep
    // their defaults and stay unmarked in bitField0_.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields this type does not recognize are collected here and attached to the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Local bit 0x2 records only whether property_ has been replaced with a fresh ArrayList during
    // this parse. It is unrelated to the message's bitField0_, where 0x2 means the protocol
    // version is present.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are stored raw and decoded
          // to a String lazily by getInstance, so invalid UTF-8 does not fail the parse.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited. Each occurrence appends one Property. The list is
          // allocated on the first occurrence because the constructor's default is the immutable
          // empty list, which cannot be added to.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              property_ = new ArrayList<Client.Property>();
              mutable_bitField0_ |= 0x00000002;
            }
            property_.add(input.readMessage(Client.Property.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0). A repeated occurrence overwrites the
          // earlier one, so the last value wins.
          case 40: {
            bitField0_ |= 0x00000002;
            protocolVersion_ = input.readUInt64();
            break;
          }
          // Tag 48 is field 6 as a varint. Only a number Client.ClientType recognizes sets the
          // presence bit, so an unrecognized number leaves clientType_ at 1 and hasClientType
          // false.
          case 48: {
            int rawValue = input.readEnum();
            Client.ClientType value = Client.ClientType.forNumber(rawValue);
            // Unknown enum numbers are kept as unknown fields.
            if (value == null) { unknownFields.mergeVarintField(6,
                rawValue);
            } else {
              bitField0_ |= 0x00000004;
              clientType_ = rawValue;
            }
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number that arrives
          // with an unexpected wire type. A false return stops the loop just as end of input does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message never exposes a mutable
      // property list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          OpenConnectionRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it last produced,
   * and volatile makes that swap visible to other threads reading the shared message.
   */
  private volatile Object instance_;
  /**
   * Required field.
   */
  @Override
  public boolean hasInstance() {
    // Message bit 0x1 marks the instance as present; the builder uses the same bit for this field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getInstance() {
    // Decodes the bytes on each call until a valid decoding has been cached. Invalid bytes are
    // decoded with replacement characters every time, and the raw bytes are kept so that
    // serialization reproduces them exactly.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    // Encodes the String once and caches the bytes, so repeated serialization does not re-encode.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTY_FIELD_NUMBER = 2;
  private List<Client.Property> property_;
  @Override
  public List<Client.Property> getPropertyList() {
    // Returned without copying. The parsing constructor and Builder.buildPartial both wrap a list
    // they filled in Collections.unmodifiableList before it is stored here.
    return property_;
  }
  @Override
  public List<? extends Client.PropertyOrBuilder> 
      getPropertyOrBuilderList() {
    return property_;
  }
  @Override
  public int getPropertyCount() {
    return property_.size();
  }
  @Override
  public Client.Property getProperty(int index) {
    return property_.get(index);
  }
  @Override
  public Client.PropertyOrBuilder getPropertyOrBuilder(
      int index) {
    return property_.get(index);
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
  private long protocolVersion_;
  /**
   * Protocol version; defaults to 1.
   */
  @Override
  public boolean hasProtocolVersion() {
    // Message bit 0x2 marks the protocol version as present, whereas the builder uses 0x4 for the
    // same field.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getProtocolVersion() {
    // Returns 1 when the field is unset, so callers must check hasProtocolVersion to tell an
    // explicit 1 from an absent value.
    return protocolVersion_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  private int clientType_;
  /**
   * Client type; defaults to CLIENT_TYPE_JAVA_JDBC.
   */
  @Override
  public boolean hasClientType() {
    // Message bit 0x4 marks the client type as present, whereas the builder uses 0x8.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public Client.ClientType getClientType() {
    // Maps the stored number back to the enum and falls back to CLIENT_TYPE_JAVA_JDBC when no
    // constant matches.
    Client.ClientType result = Client.ClientType.forNumber(clientType_);
    return result == null ? Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The instance is the one required field, and each nested Property must itself be initialized.
    // The first failure caches 0.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the internal runtime flag is set, serialization is delegated and the field-by-field
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An unset protocol version is therefore omitted even though its getter returns 1, and unknown
    // fields always go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    // Each element becomes its own field-2 record, with no packing.
    for (int i = 0; i < property_.size(); i++) {
      output.writeMessage(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, clientType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call, which is valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Mirrors writeTo field for field, and any change to one must be matched in the other.
      // Otherwise the length prefix written for this message as a nested field will disagree with
      // its actual bytes.
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    for (int i = 0; i < property_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, property_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(5, protocolVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(6, clientType_);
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
    if (!(obj instanceof OpenConnectionRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    OpenConnectionRequest other = (OpenConnectionRequest) obj;

    boolean result = true;
    // Presence must match before values are compared. An explicit protocol version of 1 is
    // therefore unequal to an unset one, even though both getters return 1.
    result = result && (hasInstance() == other.hasInstance());
    if (hasInstance()) {
      result = result && getInstance()
          .equals(other.getInstance());
    }
    // List equality compares elements in order, so the same properties in a different order make
    // the messages unequal.
    result = result && getPropertyList()
        .equals(other.getPropertyList());
    result = result && (hasProtocolVersion() == other.hasProtocolVersion());
    if (hasProtocolVersion()) {
      result = result && (getProtocolVersion()
          == other.getProtocolVersion());
    }
    result = result && (hasClientType() == other.hasClientType());
    if (hasClientType()) {
      // Compares stored numbers directly rather than the enums returned by getClientType.
      result = result && clientType_ == other.clientType_;
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with identical
    // field values. Each present field then adds its field number times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (getPropertyCount() > 0) {
      hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyList().hashCode();
    }
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProtocolVersion());
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clientType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * The JVM initializes this holder only on the first call to get(), so the lookup in
   * loadMutableDefault runs lazily and at most once.
   */
  private static final class MutableDefaultLoader {
    // Holds either the mutable default or the exception raised while loading it.
    private static final Object defaultOrRuntimeException
        = loadMutableDefault();

    /**
     * A RuntimeException is stored rather than thrown, so a failed load resurfaces as the same
     * exception on every get(). Letting it escape static initialization would leave the holder
     * class unusable.
     */
    private static Object loadMutableDefault() {
      try {
        return OpenConnectionRequest.internalMutableDefault("com.google.protos.cloud.sql.proto1api.OpenConnectionRequest");
      } catch (RuntimeException e) {
        return e;
      }
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Every overload delegates to PARSER. AbstractParser's parseFrom methods check isInitialized, so
   * these throw when the instance field is missing.
   */
  public static OpenConnectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException, so an underlying IOException surfaces
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets one stream carry several
    // messages back to back.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a bare Builder through toBuilder, so every field starts at its
    // default with no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenConnectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets an empty Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when nested builders change, so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionRequest.class, Builder.class);
    }

    // Construct using OpenConnectionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the property list switches to its RepeatedFieldBuilder
     * immediately instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (OpenConnectionRequest.alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Builder presence bits: 0x1 instance, 0x2 property list owned and mutable, 0x4 protocol
      // version, 0x8 client type. Each field returns to the same default the message constructor
      // uses.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (propertyBuilder_ == null) {
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Once the nested builder exists it stays in use, so it is emptied rather than discarded.
        propertyBuilder_.clear();
      }
      protocolVersion_ = 1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    @Override
    public OpenConnectionRequest getDefaultInstanceForType() {
      return OpenConnectionRequest.getDefaultInstance();
    }

    @Override
    public OpenConnectionRequest build() {
      // Unlike buildPartial, this rejects a result that lacks the instance field or holds an
      // uninitialized property.
      OpenConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenConnectionRequest buildPartial() {
      OpenConnectionRequest result = new OpenConnectionRequest(this);
      // Worked example: builder bits 0x1|0x4 (instance and protocol version set) become message
      // bits 0x1|0x2, and builder bit 0x2 is never copied.
      int from_bitField0_ = bitField0_;
      // The builder's presence bits are remapped to the message's layout, which has no bit for the repeated field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // A list the builder owns is frozen and the ownership bit dropped. The message and builder
        // then share one unmodifiable list, and the next builder edit copies it first through
        // ensurePropertyIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware overload; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof OpenConnectionRequest) {
        return mergeFrom((OpenConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionRequest other) {
      // Merging the default instance is a no-op. Otherwise singular fields present in other
      // overwrite these, property lists are concatenated with this builder's entries first, and
      // unknown fields are merged.
      if (other == OpenConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, so a ByteString stays undecoded.
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        if (!other.property_.isEmpty()) {
          // With no entries here, the builder adopts other's immutable list without copying and
          // clears the ownership bit, so a later edit copies before it mutates.
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty nested builder is disposed and replaced by other's list in the same way, then
          // recreated only when alwaysUseFieldBuilders requires it.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ = 
              OpenConnectionRequest.alwaysUseFieldBuilders ?
                 getPropertyFieldBuilder() : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      if (other.hasProtocolVersion()) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasClientType()) {
        // Goes through the enum getter and setter, so the stored number is re-derived from the
        // enum constant.
        setClientType(other.getClientType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder can still change between calls.
      if (!hasInstance()) {
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it. On a parse error the finally block
      // still merges the partial message before the unwrapped exception propagates, so the builder
      // keeps every field read before the failure.
      OpenConnectionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the builder layout described in clear(), which differs from the message's bitField0_.
     */
    private int bitField0_;

    private Object instance_ = "";
    /**
     * Required field.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same caching as the message getter: a valid UTF-8 decoding replaces the stored bytes.
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInstance(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by its no-arg constructor.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the bytes without checking UTF-8; getInstance decodes them later.
      instance_ = value;
      onChanged();
      return this;
    }

    private List<Client.Property> property_ =
      Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x2 is clear, the list may be the shared empty list or one adopted
     * from another message, so it is copied into a new ArrayList before the first mutation.
     */
    private void ensurePropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new ArrayList<Client.Property>(property_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this nested builder takes over from property_, which is set to null. Every
     * list method checks this field first and routes through it when present.
     */
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder> propertyBuilder_;

    public List<Client.Property> getPropertyList() {
      if (propertyBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list behind its presence bit.
        return java.util.Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    public Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    public Builder setProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // The given builder is built now, so later changes to it are not reflected in this list.
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProperty(Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProperty(
        int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProperty(
        Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProperty(
        int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProperty(
        Iterable<? extends Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Appends every element of values to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Drops the list rather than clearing it, because it may be shared with a built message.
        property_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    public Client.Property.Builder 
        getPropertyBuilder(
            int index) {
      // Forces the switch to the nested builder, which then stays in use for this Builder's
      // lifetime.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    public Client.PropertyOrBuilder 
        getPropertyOrBuilder(
            int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends Client.PropertyOrBuilder> 
         getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(property_);
      }
    }
    public Client.Property.Builder addPropertyBuilder() {
      // Appends a builder seeded from Property's default instance and returns it for in-place
      // editing.
      return getPropertyFieldBuilder().addBuilder(
          Client.Property.getDefaultInstance());
    }
    public Client.Property.Builder addPropertyBuilder(
        int index) {
      return getPropertyFieldBuilder().addBuilder(
          index, Client.Property.getDefaultInstance());
    }
    public List<Client.Property.Builder> 
         getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent for change
        // notification, and whether this builder is clean. property_ is then nulled so no path can
        // read the stale list.
        propertyBuilder_ = new RepeatedFieldBuilder<
                Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>(
            property_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    private long protocolVersion_ = 1L;
    /**
     * Protocol version; defaults to 1.
     */
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * Any long is accepted. It is written as an unsigned 64-bit varint, so a negative value takes
     * ten bytes on the wire.
     */
    public Builder setProtocolVersion(long value) {
      bitField0_ |= 0x00000004;
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores 1, the same default the message constructor uses.
      protocolVersion_ = 1L;
      onChanged();
      return this;
    }

    private int clientType_ = 1;
    /**
     * Client type; defaults to CLIENT_TYPE_JAVA_JDBC.
     */
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Client.ClientType getClientType() {
      // Same fallback as the message getter when the stored number has no matching constant.
      Client.ClientType result = Client.ClientType.forNumber(clientType_);
      return result == null ? Client.ClientType.CLIENT_TYPE_JAVA_JDBC : result;
    }
    public Builder setClientType(Client.ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the enum's number is stored, which keeps the builder and message fields the same int
      // type.
      clientType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientType_ = 1;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final OpenConnectionRequest DEFAULT_INSTANCE =
      new OpenConnectionRequest();
  public static OpenConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenConnectionRequest>
      PARSER = new AbstractParser<OpenConnectionRequest>() {
    @Override
    public OpenConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check the required instance field, since AbstractParser's parseFrom methods add
      // that check. Under the internal runtime flag a blank instance is filled in place and then
      // frozen; otherwise the streaming constructor does both.
      if (usingExperimentalRuntime) {
        OpenConnectionRequest request = new OpenConnectionRequest();
        request.mergeFromInternal(input, extensionRegistry);
        request.makeImmutableInternal();
        return request;
      }
      return new OpenConnectionRequest(input, extensionRegistry);
    }
  };

  public static Parser<OpenConnectionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
