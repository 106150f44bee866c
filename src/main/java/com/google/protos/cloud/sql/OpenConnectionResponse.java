/*
 * Holds the reply to an open-connection request as a protocol buffer message with three fields:
 * optional connection id bytes, an optional SqlException and a repeated list of SqlException
 * warnings. Bytes come in through the static parseFrom overloads, all of which end in PARSER, and
 * PARSER either runs the stream-reading constructor or the experimental-runtime path. Readers use
 * the has/get accessors, and writeTo together with getSerializedSize turns the message back into
 * bytes. The nested Builder keeps mutable copies of the fields plus presence bits, can hand nested
 * messages to field builders, and buildPartial copies its state into a new message.
 * DEFAULT_INSTANCE is the empty message that newBuilder, toBuilder and mergeFrom treat as a
 * shortcut.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * The message has no setters, so its fields change only during construction; any change goes
 * through toBuilder and a new build.
 */
public final class OpenConnectionResponse extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    com.google.protos.cloud.sql.OpenConnectionResponseOrBuilder {
  // Use OpenConnectionResponse.newBuilder() to construct.
  private OpenConnectionResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder, and Builder.buildPartial then assigns
    // the private fields of this message directly.
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE, by newInstance and, through this(), by the
   * parsing constructor. sqlException_ is left null, and the getters map null to the SqlException
   * default instance.
   */
  private OpenConnectionResponse() {
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    warnings_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with the same defaults as DEFAULT_INSTANCE.
    return new OpenConnectionResponse();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds wire fields whose tags this class does not recognise, so they are written out again by
    // writeTo and count in equals and hashCode.
    return this.unknownFields;
  }
  private OpenConnectionResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so any field missing from the input keeps its empty
    // default.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is read.
      throw new NullPointerException();
    }
    // Local flag word used only while parsing; bit 0x4 records that warnings_ has been swapped for
    // a growable ArrayList that must be frozen in the finally block.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by three bits, ORed with the wire type;
        // readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means the input is used up, so parsing stops normally.
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If the
            // field appears twice, the later bytes replace the earlier ones.
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          case 18: {
            com.google.protos.cloud.sql.Client.SqlException.Builder subBuilder = null;
            // Tag 18 is (2 << 3) | 2. When sql_exception was already read, the new occurrence is
            // merged into the old one instead of replacing it, as protobuf does for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(com.google.protos.cloud.sql.Client.SqlException.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            // Tag 50 is (6 << 3) | 2. The first warning replaces the shared immutable empty list
            // with a new ArrayList; each later occurrence is appended in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              warnings_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(
                input.readMessage(com.google.protos.cloud.sql.Client.SqlException.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can recover what was read,
      // as Builder.mergeFrom does with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message ends with a read-only
      // warnings list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = java.util.Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor taken from the Sql holder class; reflection-based operations use it to find field
    // names and numbers.
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // return the same table.
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.protos.cloud.sql.OpenConnectionResponse.class, com.google.protos.cloud.sql.OpenConnectionResponse.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means connection_id was set, 0x2 means sql_exception was
   * set. Warnings have no presence bit here; an empty list means none.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags used below and are mixed into hashCode.
   */
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  public boolean hasConnectionId() {
    // True even when the id was set to empty bytes, so use this, not getConnectionId().isEmpty(),
    // to test presence.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    // Returns ByteString.EMPTY when the field was never set.
    return connectionId_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private com.google.protos.cloud.sql.Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
    // Never returns null; when the field is absent the SqlException default instance comes back,
    // so hasSqlException is the only presence test.
    return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    // Returns the same object as getSqlException, typed as the read-only view.
    return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  private java.util.List<com.google.protos.cloud.sql.Client.SqlException> warnings_;
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public java.util.List<com.google.protos.cloud.sql.Client.SqlException> getWarningsList() {
    // Returns the stored list itself, without making a copy.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public java.util.List<? extends com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> 
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public int getWarningsCount() {
    // Zero when no warnings were parsed or added.
    return warnings_.size();
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public com.google.protos.cloud.sql.Client.SqlException getWarnings(int index) {
    // Index rules are those of java.util.List.get: an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return warnings_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. Caching works
   * because the message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // connection_id is plain bytes and has nothing to check, so this message's result depends only
    // on its nested messages.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every warning must pass its own check; the first failure is cached as 0 and returned.
    for (int i = 0; i < getWarningsCount(); i++) {
      if (!getWarnings(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The experimental runtime has its own serialiser, so none of the field-by-field code below
    // runs in that mode.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number, 1, 2, then 6, and each is written only when
    // present.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the getter, so a present field is never written from a null reference.
      output.writeMessage(2, getSqlException());
    }
    // Each warning is written as its own tag-50 record, one length-delimited message per element.
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    // Unrecognised fields from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the size is then cached for this message.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Must count exactly what writeTo writes, because length prefixes of enclosing messages depend
    // on it. Example: a 3-byte connection id costs 1 tag byte, 1 length byte and 3 data bytes, 5
    // in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSqlException());
    }
    // Each warning adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < warnings_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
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
    if (!(obj instanceof com.google.protos.cloud.sql.OpenConnectionResponse)) {
      // Objects of any other class are passed to the base class comparison.
      return super.equals(obj);
    }
    com.google.protos.cloud.sql.OpenConnectionResponse other = (com.google.protos.cloud.sql.OpenConnectionResponse) obj;

    boolean result = true;
    // Presence is compared first: a message whose id was set to empty bytes differs from one with
    // no id, although both getters return ByteString.EMPTY.
    result = result && (hasConnectionId() == other.hasConnectionId());
    if (hasConnectionId()) {
      result = result && getConnectionId()
          .equals(other.getConnectionId());
    }
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException()
          .equals(other.getSqlException());
    }
    // Warnings must match element by element in the same order; two empty lists compare equal.
    result = result && getWarningsList()
        .equals(other.getWarningsList());
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor so messages of different types with the same field values still
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnectionId()) {
      // For each present field the field number and then the value are mixed in, following the
      // same presence rules as equals so equal messages hash alike.
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    // An empty warnings list adds nothing, in line with equals treating all empty lists as equal.
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage
      internalMutableDefault() {
    // Delegates to a holder class so the lookup happens only on first use.
    return com.google.protos.cloud.sql.OpenConnectionResponse.MutableDefaultLoader.get();
  }

  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER; AbstractParser's parseFrom also rejects a result
    // that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain IOExceptions from the stream reach the caller unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint byte count and then that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut here, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.protos.cloud.sql.OpenConnectionResponse prototype) {
    // Starts empty and copies in every field set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to the enclosing builder, as used when this
    // message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps each nested field in one of two modes: as a plain value in sqlException_ or warnings_,
   * or, once a field builder has been created, inside sqlExceptionBuilder_ or warningsBuilder_.
   * Every accessor checks which mode is in use, and switching to a field builder nulls the plain
   * field for good.
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.OpenConnectionResponse)
      com.google.protos.cloud.sql.OpenConnectionResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection sees one field layout for both.
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.OpenConnectionResponse.class, com.google.protos.cloud.sql.OpenConnectionResponse.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.OpenConnectionResponse.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, both field builders are created at
      // once, so every accessor takes the field-builder path from the start.
      if (com.google.protos.cloud.sql.OpenConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears its presence bit; field builders that already exist are
      // cleared in place rather than thrown away.
      super.clear();
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks warnings_ as the shared empty list again, so the next edit must
        // copy it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionResponse getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.OpenConnectionResponse.getDefaultInstance();
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionResponse build() {
      com.google.protos.cloud.sql.OpenConnectionResponse result = buildPartial();
      // build throws when a nested message fails isInitialized; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.protos.cloud.sql.OpenConnectionResponse buildPartial() {
      // Converts the builder's flags into the message's: only bits 0x1 and 0x2 are carried over,
      // because the message has no warnings bit.
      com.google.protos.cloud.sql.OpenConnectionResponse result = new com.google.protos.cloud.sql.OpenConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not the bit is set; an unset id is ByteString.EMPTY, the same value the
      // message's default holds.
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlExceptionBuilder_ == null) {
        // May be null when the field was never set; the message getters turn null into the default
        // instance.
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (warningsBuilder_ == null) {
        // Freezing the list and clearing bit 0x4 lets message and builder share it; a later edit
        // on the builder copies it again through ensureWarningsIsMutable, so the built message
        // keeps its contents.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          warnings_ = java.util.Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a build has happened, so later changes get reported again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.protos.cloud.sql.OpenConnectionResponse) {
        // A message of the same type takes the field-by-field merge below; any other Message goes
        // to the reflective merge in the base class.
        return mergeFrom((com.google.protos.cloud.sql.OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.OpenConnectionResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.google.protos.cloud.sql.OpenConnectionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionId()) {
        // Scalar fields overwrite, nested message fields merge recursively, and warnings are
        // appended.
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          // When this list is empty the other message's list is taken by reference, with bit 0x4
          // cleared so any later write copies it first. Example: merging two warnings into an
          // empty builder shares that list, and adding a third makes a private copy.
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; the builder is
          // created again only if the shared flag forces field builders.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ =
              com.google.protos.cloud.sql.OpenConnectionResponse.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they survive the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder's contents keep changing.
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protos.cloud.sql.OpenConnectionResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so this builder's fields are
        // never left half-written by the parser.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached to the exception is merged in the finally block before the
        // underlying IOException is rethrown, so fields read before the failure stay in this
        // builder.
        parsedMessage = (com.google.protos.cloud.sql.OpenConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flags: 0x1 and 0x2 are presence bits as in the message; 0x4 means warnings_ is a
     * private ArrayList owned by this builder.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // A null id is rejected; empty bytes are accepted and still mark the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Null until a value is set; after getSqlExceptionFieldBuilder has run, the value lives in
     * sqlExceptionBuilder_ and this stays null.
     */
    private com.google.protos.cloud.sql.Client.SqlException sqlException_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        // In field-builder mode the builder holds the current value.
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      // Replaces any earlier value outright; use mergeSqlException to combine fields instead.
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this
        // message.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges only into a present, non-default value; fields set in value override and the rest
        // are kept. Otherwise value is stored as it is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sqlException_ != null &&
            sqlException_ != com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            com.google.protos.cloud.sql.Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // Clears the presence bit in both modes, so hasSqlException reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present even if the caller never edits the returned builder, and switches
      // the field to field-builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        // Returns the live builder view in field-builder mode, so it reflects later edits.
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when unset;
        // sqlException_ is then nulled so the field builder is the only copy.
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 clear means it is not owned by this
     * builder.
     */
    private java.util.List<com.google.protos.cloud.sql.Client.SqlException> warnings_ =
      java.util.Collections.emptyList();
    private void ensureWarningsIsMutable() {
      // Copy-on-write: the first write copies the current list into a private ArrayList, because
      // the list may be the shared empty list or one taken from a message.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.SqlException>(warnings_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.SqlException> getWarningsList() {
      if (warningsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list around the presence flag.
        return java.util.Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        // Both branches read from the mode in use, so the count is right after a switch to the
        // field builder.
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, com.google.protos.cloud.sql.Client.SqlException value) {
      if (warningsBuilder_ == null) {
        // Null elements are rejected; the index must already exist, as List.set requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // builderForValue is built right away, so later edits to it are not reflected.
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(com.google.protos.cloud.sql.Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        // Appends at the end of the list.
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, com.google.protos.cloud.sql.Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        // Inserts before index and shifts later elements right; index may equal the count to
        // append.
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends com.google.protos.cloud.sql.Client.SqlException> values) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // Copies the elements of values into the private list after making sure the list is owned.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        // Puts back the shared empty list instead of clearing the old list, which may still be
        // shared with a message.
        warnings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // Removes the element at index and shifts later ones left.
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder getWarningsBuilder(
        int index) {
      // Switches warnings to field-builder mode and returns a live builder for one element, whose
      // edits show up in the next build.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        // In plain mode this is the stored message itself.
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<? extends com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> 
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        // In field-builder mode elements may be live builders, so this view reflects edits still
        // in progress.
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder addWarningsBuilder() {
      // Appends a default SqlException and returns its builder, which the caller fills in.
      return getWarningsFieldBuilder().addBuilder(
          com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder addWarningsBuilder(
        int index) {
      // Inserts a default SqlException at index and returns its builder.
      return getWarningsFieldBuilder().addBuilder(
          index, com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.SqlException.Builder> 
         getWarningsBuilderList() {
      // Live builders for every element, in list order.
      return getWarningsFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> 
        getWarningsFieldBuilder() {
      if (warningsBuilder_ == null) {
        // Receives the current list plus whether this builder owns it (bit 0x4), so the field
        // builder knows whether to copy before writing; warnings_ is then nulled.
        warningsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionResponse)
  private static final com.google.protos.cloud.sql.OpenConnectionResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so all fields are empty and no presence bits are set.
    DEFAULT_INSTANCE = new com.google.protos.cloud.sql.OpenConnectionResponse();
  }

  public static com.google.protos.cloud.sql.OpenConnectionResponse getDefaultInstance() {
    // The same object every time; newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<OpenConnectionResponse>() {
    @Override
    public OpenConnectionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not run isInitialized; parseFrom and build are where that check
      // happens.
      if (usingExperimentalRuntime) {
        OpenConnectionResponse msg = new OpenConnectionResponse();
        // In the experimental runtime the message is filled in place and then made immutable,
        // skipping the parsing constructor.
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      } else {
        // Otherwise the parsing constructor reads the whole stream.
        return new OpenConnectionResponse(input, extensionRegistry);
      }
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> parser() {
    // Same parser instance as PARSER, for callers working from the type.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  public com.google.protos.cloud.sql.OpenConnectionResponse getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Holder class: its static block runs only when get is first called. A RuntimeException from the
   * lookup is stored instead of failing class initialization, and is thrown again on every call to
   * get.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object val;
      try {
        // Looks the mutable default up by the class name given in the string.
        val = internalMutableDefault("com.google.protos.cloud.sql.proto1api.OpenConnectionResponse");
      } catch (RuntimeException e) {
        val = e;
      }
      defaultOrRuntimeException = val;
    }
    public static MutableMessage get() {
      // A stored failure is thrown every time rather than only once.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException)defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

}
