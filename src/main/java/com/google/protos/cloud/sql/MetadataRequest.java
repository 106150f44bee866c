/*
 * Holds an immutable request message with a required instance string, a required metadata enum
 * number, a repeated list of bind variable messages, a required connection id and an optional
 * unsigned 64-bit request id, plus a mutable Builder that assembles it. Data enters either through
 * the Builder's setters and build(), which copies builder state into a new message and remaps
 * presence bits, or through PARSER, which reads protocol buffer wire tags in the parsing
 * constructor. Message and Builder each track field presence in an int bit mask, and
 * serialization, size, equality and hashing consult those bits. The message caches its
 * initialization check, serialized size and hash code, which holds only because its logical values
 * do not change after construction.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;

/**
 * Implements MetadataRequestOrBuilder so callers can read fields the same way from a built message
 * or a Builder; the message has no setters, so changed copies go through toBuilder() or
 * newBuilder().
 */
public final class MetadataRequest extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:speckle.sql.MetadataRequest)
    MetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: an
   * empty instance string, metadata number 1, an empty immutable bind list, empty connection bytes
   * and request id 0, with no presence bits set.
   */
  private MetadataRequest() {
    instance_ = "";
    metadata_ = 1;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    requestId_ = 0L;
  }

  /**
   * Gives the base class a fresh empty message carrying the same defaults as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataRequest();
  }

  /**
   * Returns the set built at the end of parsing; besides unrecognized tags it holds field 3 values
   * whose number has no MetadataType constant.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end marker 0 or until parseUnknownField returns false. Each tag is the
   * field number shifted left three bits ORed with the wire type, so 10 is field 1
   * length-delimited, 24 is field 3 varint, 34 is field 4 length-delimited, 42 is field 5
   * length-delimited and 64 is field 8 varint. A singular field seen twice keeps the last value
   * read.
   */
  private MetadataRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks only whether bindVariable_ has been replaced by a private ArrayList; it is separate
    // from bitField0_, where 0x4 means the connection id is present.
    int mutable_bitField0_ = 0;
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
          // Java matches case labels by value, so listing default first does not shadow the later
          // cases; any tag not listed is kept in unknownFields so writeTo emits it again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 checking; getInstance converts them when
            // first read.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // A number with no constant is not stored in metadata_ and leaves hasMetadata false;
            // it is kept as a varint under field 3 in unknownFields instead.
            Client.MetadataType value = Client.MetadataType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = rawValue;
            }
            break;
          }
          case 34: {
            // The first element replaces the shared empty list with a new ArrayList; later
            // elements append to that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(
                input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000008;
            // readUInt64 returns the 64-bit pattern in a long, so values above Long.MAX_VALUE read
            // as negative.
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use; later calls return the ready table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataRequest.class, Builder.class);
  }

  /**
   * Presence mask of the built message: 0x1 instance, 0x2 metadata, 0x4 connection id, 0x8 request
   * id. The repeated field has no bit and counts as present when non-empty. The Builder uses
   * different bits, and buildPartial translates between the two.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped by the two getters below; volatile so a
   * reference written by one thread is seen whole by another.
   */
  private volatile Object instance_;
  /**
   * <code>required string instance = 1;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   * @return The instance.
   */
  @Override
  public String getInstance() {
    // The field is read once into ref so a concurrent swap cannot change its type between the
    // check and the cast.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
	  (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay a ByteString so
      // getInstanceBytes and writeTo still emit the original bytes, while each getInstance call
      // decodes them again with replacement characters.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   * @return The bytes for instance.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    // The encoded bytes replace the cached String, so repeated calls and serialization skip
    // re-encoding; a later getInstance decodes and caches the String again.
    Object ref = instance_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  /**
   * Keeps the raw enum number rather than the constant, so the exact number is what writeTo,
   * equals and hashCode use.
   */
  private int metadata_;
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.sql.MetadataType metadata = 3;</code>
   * @return The metadata.
   */
  @Override
  public Client.MetadataType getMetadata() {
    // forNumber returns null for a number with no constant; the fallback means callers never
    // receive null from this getter.
    Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
    return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Holds the shared empty list, an unmodifiable list made at the end of parsing, or a list handed
   * over by Builder.buildPartial; the getters below return it as-is without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public java.util.List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public java.util.List<? extends Client.BindVariableProtoOrBuilder> 
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public Client.BindVariableProto getBindVariable(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getBindVariableCount()
    // minus 1.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
   */
  @Override
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * Defaults to ByteString.EMPTY; hasConnectionId, not emptiness, tells whether it was set, since
   * an explicitly set empty value also counts as present.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   * @return Whether the connectionId field is set.
   */
  @Override
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   * @return The connectionId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  /**
   * Holds an unsigned 64-bit value in a signed long, so values of 2^63 and above read as negative.
   */
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 8;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 request_id = 8;</code>
   * @return The requestId.
   */
  @Override
  public long getRequestId() {
    return requestId_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete; caching is
   * valid because a built message's presence bits never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only instance, metadata and connection id are required; the request id and the bind list may
    // be absent, and bind list elements are not checked here.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // usingExperimentalRuntime is a base class flag; when it is set, serialization goes through
    // writeToInternal and the code below does not run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order 1, 3, 4, 5, 8, each only when its
    // presence bit is set; the list writes one entry per element, and unknown fields, including
    // unrecognized metadata numbers, follow at the end.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the sum below has to match writeTo step for step, since callers
    // use this size to frame the written bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeStringSize takes an Object so it can size either the String or the ByteString form
      // of instance_.
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, requestId_);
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
    if (!(obj instanceof MetadataRequest)) {
      // Objects that are not MetadataRequest are handed to the base class comparison.
      return super.equals(obj);
    }
    MetadataRequest other = (MetadataRequest) obj;

    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      // getInstance decodes bytes, so a ByteString form and a String form of the same text compare
      // equal.
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (metadata_ != other.metadata_) return false;
    }
    if (!getBindVariableList()
        .equals(other.getBindVariableList())) return false;
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so the
    // same value under another field changes the result; starting from 41, the descriptor step
    // gives 19 times 41, which is 779, plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + metadata_;
    }
    // The list joins the hash only when non-empty, matching its presence rule in equals.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit request id into an int so the high bits also affect the
      // hash.
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // MutableDefaultLoader.get rethrows any RuntimeException captured when the loader class was
    // first initialized.
    return MutableDefaultLoader
        .get();
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] report bad input only as
   * InvalidProtocolBufferException; like other AbstractParser parseFrom calls they also reject a
   * message missing instance, metadata or connection id.
   */
  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so a plain read failure surfaces as
   * IOException rather than a protocol error.
   */
  public static MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype, so the Builder gets every field the prototype
   * marks present plus its bind list and unknown fields.
   */
  public static Builder newBuilder(MetadataRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test lets the default instance skip a merge that would copy nothing.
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
   * Protobuf type {@code speckle.sql.MetadataRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.MetadataRequest)
      MetadataRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataRequest.class, Builder.class);
    }

    // Construct using MetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the bind list starts in field-builder mode instead of
      // plain-list mode.
      if (MetadataRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit; clearing bit 0x4 along with the empty list means
      // the next add makes a fresh ArrayList, while in field-builder mode the elements are cleared
      // inside the field builder, which stays in use.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    public MetadataRequest getDefaultInstanceForType() {
      return MetadataRequest.getDefaultInstance();
    }

    @Override
    public MetadataRequest build() {
      // Throws if instance, metadata or connection id is unset; buildPartial returns such an
      // incomplete message without checking.
      MetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataRequest buildPartial() {
      // Copies every value regardless of its bit; only the mask decides what the message reports.
      // Builder bits are remapped: 0x1 and 0x2 stay, 0x8 becomes 0x4 and 0x10 becomes 0x8, so a
      // builder with only connection id and request id set has mask 0x18 and produces a message
      // mask of 0x0C.
      MetadataRequest result = new MetadataRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      if (bindVariableBuilder_ == null) {
        // Freezing the list and clearing the ownership bit lets the message share it; a later
        // Builder edit goes through ensureBindVariableIsMutable, which copies first, so the built
        // message's list does not change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // In field-builder mode the list comes from the field builder's own build.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      // onBuilt is the base class hook run after each build.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A MetadataRequest takes the typed path below; any other message goes to the base class
      // merge.
      if (other instanceof MetadataRequest) {
        return mergeFrom((MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataRequest other) {
      // The default instance has no fields, list entries or unknown fields, so merging it would
      // change nothing.
      if (other == MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw reference, String or ByteString, so no conversion happens during the
        // merge.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        // Present singular fields overwrite this Builder's values; the setters also set the
        // matching bits.
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // An empty own list adopts the other list without copying, with the ownership bit
          // cleared so a later edit copies first; otherwise the elements are appended, so merging
          // the same message twice duplicates them.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list, returning to
          // plain-list mode unless alwaysUseFieldBuilders forces a new field builder around that
          // list.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              MetadataRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields, including unrecognized metadata numbers, are merged into this Builder's
      // set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's check, since every setter can change the Builder's bits.
      if (!hasInstance()) {
        return false;
      }
      if (!hasMetadata()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom skips the required-field check, so an incomplete stream still merges; on
      // a parse error the part already read is merged in the finally block before the exception is
      // rethrown, and unwrapIOException turns a wrapped read failure back into its IOException.
      MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MetadataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask: 0x1 instance, 0x2 metadata, 0x4 bind list is a private mutable
     * ArrayList, 0x8 connection id, 0x10 request id; the extra list bit moves the last two fields
     * up one place compared with the message mask.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and is swapped by the two
     * getters below.
     */
    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     * @return The instance.
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     * @return The bytes for instance.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     * @param value The instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstance(
        String value) {
      // The null check runs before the bit is set, so a failed call leaves the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string from its private constructor.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     * @param value The bytes for instance to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without UTF-8 checking; getInstance decodes them later.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the same number 1 as the message default; clearMetadata restores it.
     */
    private int metadata_ = 1;
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @Override public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     * @return The metadata.
     */
    @Override
    public Client.MetadataType getMetadata() {
      Client.MetadataType result = Client.MetadataType.forNumber(metadata_);
      return result == null ? Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(Client.MetadataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the number so the Builder keeps the same raw-number form as the message.
      metadata_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.sql.MetadataType metadata = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared empty list, a list frozen by buildPartial or another message's
     * list; the first edit copies it into a new ArrayList and sets bit 0x4 so later edits reuse
     * that copy.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while in plain-list mode; once created it owns the elements, bindVariable_ becomes null
     * and every accessor below routes through it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Plain-list mode returns a read-only view instead of a copy.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to that nested builder do not
      // reach this list.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values to the list this
        // Builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Plain-list mode returns to the shared empty list and drops the ownership bit, so the
        // next add allocates again.
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Calling this moves the Builder into field-builder mode; the returned nested builder edits
      // that element in place.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<? extends Client.BindVariableProtoOrBuilder> 
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default element and returns its builder; edits made to it appear in the list the
      // Builder later builds.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<Client.BindVariableProto.Builder> 
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // Hands over the current list and whether the Builder owns it (bit 0x4), so the field
        // builder knows whether it may change that list or must copy it; afterwards the field
        // builder is the only holder of the elements.
        bindVariableBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    /**
     * Defaults to ByteString.EMPTY, the same as the message default that clearConnectionId
     * restores.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     * @return Whether the connectionId field is set.
     */
    @Override
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     * @return The connectionId.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     * @param value The connectionId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 8;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(long value) {

      // Any long is accepted; negative values stand for unsigned values from 2^63 upward when
      // written as uint64.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
  private static final MetadataRequest DEFAULT_INSTANCE;
  static {
    // Built from the private no-arg constructor with no bits set; getDefaultInstance, newBuilder,
    // toBuilder and mergeFrom's early return all rely on identity with this one object.
    DEFAULT_INSTANCE = new MetadataRequest();
  }

  public static MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MetadataRequest>() {
    @Override
    public MetadataRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Neither path checks required fields: the flagged path fills an empty message through
      // mergeFromInternal and then freezes it with makeImmutableInternal, the other uses the
      // parsing constructor above.
      if (usingExperimentalRuntime) {
        MetadataRequest message = new MetadataRequest();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A holder class initialized on the first get call; a RuntimeException from the lookup is stored
   * instead of escaping the static initializer, so each get call rethrows that same exception
   * rather than the class failing to initialize.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        result = internalMutableDefault("com.google.protos.cloud.sql.proto1api.MetadataRequest");
      } catch (RuntimeException e) {
        result = e;
      }
      defaultOrRuntimeException = result;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }
  }
}
