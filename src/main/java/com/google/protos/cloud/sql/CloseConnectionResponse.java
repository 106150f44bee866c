/*
 * Defines an immutable protocol buffer message with one optional embedded field, sql_exception,
 * plus the nested Builder that assembles it. Parsing enters through PARSER, which either uses the
 * internal runtime or the private stream constructor that reads tags until the end of input and
 * records presence in bitField0_. The Builder keeps the field value either as a plain reference or
 * in a lazily created SingleFieldBuilder, and buildPartial copies the presence bit and current
 * value into a new message. Serialized size, initialization status and hash code are cached on the
 * message after their first computation.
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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.protos.cloud.sql.Client.SqlException;
import com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code speckle.sql.CloseConnectionResponse} */
public final class CloseConnectionResponse extends GeneratedMessage implements CloseConnectionResponseOrBuilder {

  private static final long serialVersionUID = 0;

  // Use CloseConnectionResponse.newBuilder() to construct.
  private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which afterwards writes the field value and presence bits straight
    // into the new instance.
    super(builder);
  }

  /**
   * Yields a message with no field set; DEFAULT_INSTANCE and newInstance both come from here.
   */
  private CloseConnectionResponse() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CloseConnectionResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one whole message from the stream; the registry is checked for null before any byte is
   * consumed.
   */
  private CloseConnectionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2, the
          // protobuf encoding of the embedded sql_exception message. If the field already appeared
          // earlier in the same input, the new occurrence is merged into the earlier value instead
          // of replacing it. For example, two occurrences that each set a different subfield leave
          // both subfields set.
          case 10:
            {
              SqlException.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = sqlException_.toBuilder();
              }
              sqlException_ =
                  input.readMessage(SqlException.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sqlException_);
                sqlException_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          default:
            // Every other tag is kept in unknownFields so it is written back out on
            // reserialization; a false return marks an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message gets its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether sql_exception was set; presence is read from this bit, not from
   * whether the reference is null.
   */
  private int bitField0_;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  @Override
  public SqlException getSqlException() {
    // A null reference reads as the shared default SqlException, so callers get a non-null value
    // even when the field is absent.
    return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
   */
  @Override
  public SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present sub-message is checked; an absent field never makes this message
    // uninitialized.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With the internal runtime enabled, writing is delegated entirely and the code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The field is written only when its presence bit is set, and unknown fields follow so that
    // unrecognized input survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed, it is reused on every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize covers the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getSqlException());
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
    if (!(obj instanceof CloseConnectionResponse)) {
      // Objects of another type are left to the superclass comparison.
      return super.equals(obj);
    }
    CloseConnectionResponse other = (CloseConnectionResponse) obj;

    boolean result = true;
    // Presence must match first; values are compared only when both sides have the field, so two
    // messages without it compare equal on this field.
    result = result && (hasSqlException() == other.hasSqlException());
    if (hasSqlException()) {
      result = result && getSqlException().equals(other.getSqlException());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSqlException()) {
      // The field number is mixed in before the value, so the hash depends on which field holds
      // the value, not only on the value itself.
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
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
   * The static initializer runs on the first call to get(); the lookup result, or the
   * RuntimeException it raised, is stored once and the same exception is rethrown on every later
   * call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object toStore;
      try {
        toStore =
            internalMutableDefault("com.google.protos.cloud.sql.proto1api.CloseConnectionResponse");
      } catch (RuntimeException e) {
        toStore = e;
      }
      defaultOrRuntimeException = toStore;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  /**
   * All parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms declare
   * IOException rather than only InvalidProtocolBufferException.
   */
  public static CloseConnectionResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloseConnectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite ers)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, ers);
  }

  public static CloseConnectionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloseConnectionResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloseConnectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloseConnectionResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloseConnectionResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CloseConnectionResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static CloseConnectionResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CloseConnectionResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloseConnectionResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CloseConnectionResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CloseConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code speckle.sql.CloseConnectionResponse} */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements CloseConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionResponse.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.CloseConnectionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builder is created eagerly rather than
      // on the first call to getSqlExceptionBuilder.
      if (alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active, the plain reference or the field builder, and then
      // drops the presence bit.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    public CloseConnectionResponse getDefaultInstanceForType() {
      return CloseConnectionResponse.getDefaultInstance();
    }

    @Override
    public CloseConnectionResponse build() {
      CloseConnectionResponse result = buildPartial();
      // build rejects a result whose present sub-message is uninitialized; buildPartial performs
      // no such check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseConnectionResponse buildPartial() {
      CloseConnectionResponse result = new CloseConnectionResponse(this);
      // Only bit 0x1 is translated into the result's bits, while the stored value is copied
      // whether or not that bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        // When the field builder exists, its current contents are built into a message for the
        // result.
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloseConnectionResponse) {
        return mergeFrom((CloseConnectionResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionResponse other) {
      // Merging the default instance would change nothing, so it returns early, before onChanged
      // is called.
      if (other == CloseConnectionResponse.getDefaultInstance()) return this;
      if (other.hasSqlException()) {
        // The incoming sub-message is merged into any existing one rather than replacing it.
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CloseConnectionResponse parsedMessage = null;
      try {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception propagates, so fields read before the error reach this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * The builder keeps the value in sqlException_ until getSqlExceptionFieldBuilder creates
     * sqlExceptionBuilder_; from then on sqlException_ stays null and the field builder holds the
     * value.
     */
    private SqlException sqlException_ = null;
    private SingleFieldBuilder<
            SqlException, SqlException.Builder, SqlExceptionOrBuilder>
        sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public SqlException getSqlException() {
      // Reads from whichever storage is active, again mapping a null reference to the default
      // instance.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, even when the value equals the default
      // SqlException.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder setSqlException(SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue do not reach this
        // builder.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder mergeSqlException(SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merging happens only when a non-default value is already present. For example, if the
        // field is unset, mergeSqlException(x) behaves like setSqlException(x) and just stores x.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && sqlException_ != null
            && sqlException_ != SqlException.getDefaultInstance()) {
          sqlException_ =
              SqlException.newBuilder(sqlException_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        // Once the field builder exists, the merge goes to it instead of to the plain reference.
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // The presence bit is dropped on both paths, so hasSqlException reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    public SqlException.Builder getSqlExceptionBuilder() {
      // The presence bit is set before the builder is returned, so merely requesting it marks the
      // field as present even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    @Override
    public SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits made through
        // getSqlExceptionBuilder.
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ? SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 1;</code>
     */
    private SingleFieldBuilder<
            SqlException, SqlException.Builder, SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when absent) and
        // switches storage to it; isClean tells it whether this builder has changes not yet
        // reported to its parent.
        sqlExceptionBuilder_ =
            new SingleFieldBuilder<
                SqlException, SqlException.Builder, SqlExceptionOrBuilder>(
                getSqlException(), getParentForChildren(), isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  private static final CloseConnectionResponse DEFAULT_INSTANCE;

  static {
    // The shared empty instance is created once, when the class is initialized, and is returned by
    // getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new CloseConnectionResponse();
  }

  public static CloseConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseConnectionResponse> PARSER = 
      new AbstractParser<CloseConnectionResponse>() {
    @Override
    public CloseConnectionResponse parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The internal runtime path creates an empty message, merges the input into it and then
      // freezes it; otherwise the stream constructor does the whole read.
      if (usingExperimentalRuntime) {
        CloseConnectionResponse message = new CloseConnectionResponse();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned by both parser() and getParserForType.
   */
  public static Parser<CloseConnectionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
