/*
 * Holds a message with three optional embedded submessages (result, jdbcDatabaseMetadata and
 * sqlException) and converts it to and from the protocol buffer wire format. Parsing enters
 * through the static parseFrom methods or PARSER. PARSER either runs the streaming constructor,
 * which loops over tags, or hands off to the internal runtime path. Writing goes through writeTo
 * and getSerializedSize. A single int, bitField0_, records which fields are present (0x1 result,
 * 0x2 metadata, 0x4 exception), and every has-check, write, equality and hash test reads it. The
 * message has no setters, so changes go through the nested Builder, whose buildPartial copies
 * values and presence bits into a new message.
 */
package com.google.protos.cloud.sql;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code speckle.sql.MetadataResponse}
 */
public final class MetadataResponse extends GeneratedMessage
    implements
    MetadataResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the fields stay null and bitField0_ stays zero until
    // buildPartial assigns them right afterwards.
    super(builder);
  }

  /**
   * Creates an empty message with no field set. It is used for DEFAULT_INSTANCE, for newInstance,
   * for the experimental parse path, and as the starting state of the streaming constructor.
   */
  private MetadataResponse() {
  }

  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetadataResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus wire type 2 for length-delimited data. So field
   * 1 is 1<<3|2 = 10, field 2 is 18 and field 3 is 26. Unrecognized tags are kept in an
   * UnknownFieldSet so they are written out again by writeTo.
   */
  private MetadataResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected
    // immediately with a NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A field may appear more than once on the wire, and a later occurrence is merged into
          // the earlier value rather than replacing it. The old value becomes a builder, the new
          // one is merged in, and buildPartial is used so an incomplete submessage does not throw
          // here. For example, two result entries that set different subfields yield one
          // ResultProto holding both.
          case 10:
            {
              Client.ResultProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = result_.toBuilder();
              }
              result_ = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the presence check above sees only values
              // parsed earlier in this same loop.
              bitField0_ |= 0x00000001;
              break;
            }
          // Same read-then-merge handling as field 1, tracked by presence bit 0x2.
          case 18:
            {
              Client.JdbcDatabaseMetaDataProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = jdbcDatabaseMetadata_.toBuilder();
              }
              jdbcDatabaseMetadata_ =
                  input.readMessage(Client.JdbcDatabaseMetaDataProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jdbcDatabaseMetadata_);
                jdbcDatabaseMetadata_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          // Same read-then-merge handling as field 1, tracked by presence bit 0x4.
          case 26:
            {
              Client.SqlException.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = sqlException_.toBuilder();
              }
              sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sqlException_);
                sqlException_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          default:
            {
              // Stores the unrecognized field in unknownFields. A false return ends parsing just
              // as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. So the partial message attached to an exception
      // already has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this type, held in the Sql class. Besides reflection it is folded into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder before
   * returning it, for reflective field access.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 result, 0x2 jdbcDatabaseMetadata, 0x4 sqlException. A field counts as set
   * only when its bit is on, not merely because its object field is non-null.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public Client.ResultProto getResult() {
    // An unset field reads as the type's default instance, never null, so getters can be chained
    // without a has-check.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 1;</code>
   */
  @java.lang.Override
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   * @return Whether the jdbcDatabaseMetadata field is set.
   */
  @java.lang.Override
  public boolean hasJdbcDatabaseMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   * @return The jdbcDatabaseMetadata.
   */
  @java.lang.Override
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    return jdbcDatabaseMetadata_ == null
        ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }
  /**
   * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  @java.lang.Override
  public Client.JdbcDatabaseMetaDataProtoOrBuilder
      getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_ == null
        ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   * @return Whether the sqlException field is set.
   */
  @java.lang.Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   * @return The sqlException.
   */
  @java.lang.Override
  public Client.SqlException getSqlException() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  @java.lang.Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1 means known
   * complete. Caching holds because a built message has no setters.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Checks only result and sqlException; jdbcDatabaseMetadata is not inspected, so an incomplete
   * value there never makes this message uninitialized. Unset fields are skipped. The answer is
   * stored in memoizedIsInitialized, so later calls return at once.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only if its presence bit is set, followed by the
   * unknown fields kept from parsing. When usingExperimentalRuntime is on, the whole job goes to
   * writeToInternal and the code below is skipped.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums, for each present field, its tag, length prefix and body as computed by
   * computeMessageSize, plus the unknown fields. For example, a result whose body is 5 bytes costs
   * 1 tag byte + 1 length byte + 5 = 7 bytes. A memoizedSize of -1 means not yet computed; after
   * that the cached value is returned.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // When the flag is on, the internal runtime computes the size, and the result is cached in the
    // same field.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSqlException());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field has the same presence and, where present, an equal
   * value, and their unknown fields match. An argument that is not a MetadataResponse goes to the
   * superclass comparison rather than returning false here.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MetadataResponse)) {
      return super.equals(obj);
    }
    MetadataResponse other = (MetadataResponse) obj;

    // Presence is compared before values because getters return the default instance for unset
    // fields. Otherwise an unset field and one explicitly set to the default would compare equal.
    if (hasResult() != other.hasResult()) {
      return false;
    }
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) {
        return false;
      }
    }
    if (hasJdbcDatabaseMetadata() != other.hasJdbcDatabaseMetadata()) {
      return false;
    }
    if (hasJdbcDatabaseMetadata()) {
      if (!getJdbcDatabaseMetadata()
          .equals(other.getJdbcDatabaseMetadata())) {
        return false;
      }
    }
    if (hasSqlException() != other.hasSqlException()) {
      return false;
    }
    if (hasSqlException()) {
      if (!getSqlException()
          .equals(other.getSqlException())) {
        return false;
      }
    }
    // Unknown fields take part, so two messages that differ only in fields this type does not
    // recognize are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor hash, then each present field's number and value hash, then the unknown
   * fields, using fixed multipliers. With only result set: hash = 29 * (53 * (37 * (19 * 41 + d) +
   * 1) + r) + u, where d, r and u are the descriptor, result and unknown-field hashes. Because 0
   * marks "not computed", a hash that works out to 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasJdbcDatabaseMetadata()) {
      hash = (37 * hash) + JDBC_DATABASE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getJdbcDatabaseMetadata().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the mutable counterpart held by MutableDefaultLoader. If loading it failed, the stored
   * RuntimeException is thrown here instead.
   */
  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER. The InputStream and
   * CodedInputStream overloads go through parseWithIOException, so an underlying stream failure
   * reaches the caller as an IOException.
   */
  public static MetadataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static MetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder pre-filled by merging prototype into an empty one, so only prototype's set
   * fields and unknown fields are copied.
   */
  public static Builder newBuilder(MetadataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder without a merge. Any
   * other message is merged into a new one.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited as a nested
   * field of another message.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, Builder.class);
    }

    // Construct using MetadataResponse.newBuilder()
    private Builder() {
      // Private, so builders are obtained only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, all three nested field builders are created up front
     * rather than on first request. The plain value fields then stay null.
     */
    private void maybeForceBuilderInitialization() {
      if (MetadataResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    /**
     * Resets each field in whichever store holds it: the plain value is dropped, or the existing
     * field builder is cleared and kept. Then its presence bit is turned off.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @java.lang.Override
    public MetadataResponse getDefaultInstanceForType() {
      return MetadataResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when result or sqlException is present and incomplete, as
     * judged by the built message's isInitialized.
     */
    @java.lang.Override
    public MetadataResponse build() {
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits and values into a new message. Values are copied whether or not their
     * bit is set; only the bits decide what the has-methods, writeTo and equals see. A field held
     * in a SingleFieldBuilder is built from that builder. onBuilt is called once the message is
     * filled.
     */
    @java.lang.Override
    public MetadataResponse buildPartial() {
      MetadataResponse result = new MetadataResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (jdbcDatabaseMetadataBuilder_ == null) {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
      } else {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }


    /**
     * A message of this exact type uses the typed field-by-field merge below. Anything else falls
     * back to the superclass merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(MetadataResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == MetadataResponse.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged. Each present submessage is combined with this
      // builder's current value through the merge methods, not overwritten.
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // Unknown fields from other are merged in as well, so they survive into the next built
      // message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    /**
     * Uses the same rule as the message's isInitialized, but recomputes every time because a
     * builder can still change.
     */
    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Parses a message from the stream and merges it into this builder. On a parse error, the
     * finally block still merges the partly read message before the exception is rethrown. The
     * exception is unwrapped to its IOException cause where there is one, and fields read before
     * the failure are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MetadataResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message: 0x1 result, 0x2 jdbcDatabaseMetadata, 0x4 sqlException.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two stores: this plain value, or resultBuilder_ once
     * getResultFieldBuilder has run. After that this stays null and all reads and writes go
     * through the field builder.
     */
    private Client.ResultProto result_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     * @return The result.
     */
    public Client.ResultProto getResult() {
      // Reads from whichever store is active; an unset plain field yields the default instance.
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      // In plain mode a null value throws NullPointerException; in builder mode the value is
      // passed to setMessage. Either way the presence bit ends up set.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      // The given builder is built at call time, so later changes to builderForValue do not reach
      // this field.
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      // If a non-default value is already set, value is merged into a copy of it, so subfields set
      // only in the old value survive. Otherwise value replaces the field outright. For example,
      // an existing result with subfield a set, merged with a value that sets b, ends up with both
      // a and b.
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            result_ != null &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ = Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Builder clearResult() {
      // An existing field builder is emptied and kept rather than discarded, and the presence bit
      // is turned off.
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Requesting the nested builder marks the field present at once, even if the caller never
      // changes it. The field builder is created here if it does not exist yet.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      // Returns a read view without switching the field into builder mode.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      // Created once and seeded with the current value, or with the default instance when unset.
      // The plain field is then nulled so the field builder holds the only copy.
      // getParentForChildren links it to this builder.
      if (resultBuilder_ == null) {
        resultBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * The jdbcDatabaseMetadata members below follow the same two-store scheme as result, using
     * presence bit 0x2.
     */
    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto,
        Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     * @return Whether the jdbcDatabaseMetadata field is set.
     */
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     * @return The jdbcDatabaseMetadata.
     */
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto
            .getDefaultInstance() : jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      // Null is rejected only in plain mode; in builder mode the value goes to setMessage.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance, as
        // mergeResult does.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            jdbcDatabaseMetadata_ != null &&
            jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto
            .getDefaultInstance()) {
          jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_)
              .mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder clearJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      // Marks bit 0x2 set as soon as the nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_ == null ?
            Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      }
    }
    /**
     * <code>optional .speckle.sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto,
        Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>
        getJdbcDatabaseMetadataFieldBuilder() {
      // Moves the field into builder mode on first call, seeding from the current value and
      // nulling the plain field.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadataBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto,
            Client.JdbcDatabaseMetaDataProto.Builder,
            Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                getJdbcDatabaseMetadata(),
                getParentForChildren(),
                isClean());
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    /**
     * sqlException uses the same scheme with presence bit 0x4. Unlike jdbcDatabaseMetadata, its
     * completeness is checked by isInitialized.
     */
    private Client.SqlException sqlException_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder,
        Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     * @return Whether the sqlException field is set.
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     * @return The sqlException.
     */
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sqlException_ != null &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ = Client.SqlException.newBuilder(sqlException_)
              .mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks bit 0x4 set as soon as the nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder,
        Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Moves the field into builder mode on first call, seeding from the current value and
      // nulling the plain field.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder,
            Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

  }

  /**
   * Loads the mutable default by class name once, when this holder class is first initialized. It
   * keeps either the loaded object or the RuntimeException the load threw.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tempDefaultOrRuntimeException = null;
      try {
        tempDefaultOrRuntimeException = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.MetadataResponse");
      } catch (RuntimeException e) {
        // The failure is stored rather than thrown, so a failed load does not break class
        // initialization and is instead reported by get.
        tempDefaultOrRuntimeException = e;
      }
      defaultOrRuntimeException = tempDefaultOrRuntimeException;
    }

    public static MutableMessage get() {
      // A stored failure is rethrown as the same exception object on every call; the load is never
      // retried.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final MetadataResponse DEFAULT_INSTANCE = new MetadataResponse();

  public static MetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser. With usingExperimentalRuntime on, an empty
   * message is filled by mergeFromInternal and makeImmutableInternal is called before it is
   * returned. Otherwise the streaming constructor does the work.
   */
  private static final Parser<MetadataResponse>
      PARSER = new AbstractParser<MetadataResponse>() {
    @java.lang.Override
    public MetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        MetadataResponse newMessage = new MetadataResponse();
        newMessage.mergeFromInternal(input, extensionRegistry);
        newMessage.makeImmutableInternal();
        return newMessage;
      }
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER instance that getParserForType returns.
   */
  public static Parser<MetadataResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MetadataResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
