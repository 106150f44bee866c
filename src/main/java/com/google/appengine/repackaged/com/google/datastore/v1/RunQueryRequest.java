/*
 * Holds one request to run a datastore query: a project id and a database id, an optional
 * partition, read options and property mask, and at most one of a structured query or a GQL query,
 * which share a single oneof slot. Instances are immutable once built, and they come from the
 * nested Builder (through buildPartial) or from PARSER (through the private stream constructor,
 * which reads wire tags). writeTo and getSerializedSize walk the fields in the same order, 1, 2,
 * 3, 7, 8, 9 then 10, and skip unset or empty values. equals and hashCode cover the same fields
 * plus unknown fields. Each string is kept as either a String or a UTF-8 ByteString and is
 * converted lazily when read.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type. Its getters never return null: an unset message field or oneof member
 * reads as that type's default instance, and the has methods tell "unset" apart from "set but
 * empty".
 */
public final class RunQueryRequest
    extends
    GeneratedMessage implements
    RunQueryRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which fills in every field right after this call.
   */
  private RunQueryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both string ids start empty, and every message field stays null, which means unset.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private RunQueryRequest() {
    projectId_ = "";
    databaseId_ = "";
  }

  /**
   * queryTypeCase_ holds the field number of the oneof member that is set (3 for query, 7 for
   * gql_query) or 0 for none. queryType_ holds that member's message and is cast according to the
   * case.
   */
  private int queryTypeCase_ = 0;
  private Object queryType_;
  public enum QueryTypeCase
      implements Internal.EnumLite {
    QUERY(3),
    GQL_QUERY(7),
    QUERYTYPE_NOT_SET(0);
    private final int value;
    private QueryTypeCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 3 or 7. For example, forNumber(5) gives null.
     * getQueryTypeCase relies on queryTypeCase_ only ever being assigned one of those three
     * values.
     */
    public static QueryTypeCase forNumber(int value) {
      switch (value) {
        case 3: return QUERY;
        case 7: return GQL_QUERY;
        case 0: return QUERYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QueryTypeCase
  getQueryTypeCase() {
    return QueryTypeCase.forNumber(
        queryTypeCase_);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString with the same text. volatile makes the cached
   * replacement written by either getter visible to other threads.
   */
  private volatile Object projectId_;
  /**
   * <code>string project_id = 8;</code>
   */
  public String getProjectId() {
    // If the field holds bytes, they are decoded once and the String replaces them, so later calls
    // return without decoding again.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string project_id = 8;</code>
   */
  public ByteString
      getProjectIdBytes() {
    // This is the mirror of getProjectId: the String is encoded once and the ByteString is cached
    // in its place. Calls that alternate between the two getters therefore flip the stored form
    // back and forth, but the text never changes.
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

    public static final int DATABASE_ID_FIELD_NUMBER = 9;
    /**
     * Stored in the same String-or-ByteString form as projectId_, with the same lazy conversion in
     * both getters.
     */
    private volatile Object databaseId_;
    /**
     * <code>string database_id = 9;</code>
     */
    public String getDatabaseId() {
        // Decodes bytes on first access and caches the String, just as getProjectId does.
        Object ref = databaseId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            databaseId_ = s;
            return s;
        }
    }
    /**
     * <code>string database_id = 9;</code>
     */
    public ByteString
    getDatabaseIdBytes() {
        // Encodes a String on first access and caches the ByteString, just as getProjectIdBytes
        // does.
        Object ref = databaseId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            databaseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

  public static final int PARTITION_ID_FIELD_NUMBER = 2;
  /**
   * null means the field was never set. getPartitionId then substitutes the default instance, so
   * callers must use hasPartitionId to tell an absent partition from an empty one.
   */
  private PartitionId partitionId_;
  /**
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public boolean hasPartitionId() {
    return partitionId_ != null;
  }
  /**
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public PartitionId getPartitionId() {
    return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
  }
  /**
   * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
   */
  public PartitionIdOrBuilder
      getPartitionIdOrBuilder() {
    // The immutable message also serves as its own read-only OrBuilder view, so no separate object
    // is created.
    return getPartitionId();
  }

  public static final int READ_OPTIONS_FIELD_NUMBER = 1;
  private ReadOptions readOptions_;
  /**
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public boolean hasReadOptions() {
    return readOptions_ != null;
  }
  /**
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public ReadOptions getReadOptions() {
    return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
  }
  /**
   * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
   */
  public ReadOptionsOrBuilder
      getReadOptionsOrBuilder() {
    return getReadOptions();
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   * <code>.google.datastore.v1.Query query = 3;</code>
   */
  public boolean hasQuery() {
    // Presence follows only the oneof case. Once a GQL query has been set, this returns false even
    // if a Query object was set earlier.
    return queryTypeCase_ == 3;
  }
  /**
   * <code>.google.datastore.v1.Query query = 3;</code>
   */
  public Query getQuery() {
    // When the case is 7 or 0, this returns Query's default instance rather than casting
    // queryType_, which may hold a GqlQuery or null.
    if (queryTypeCase_ == 3) {
       return (Query) queryType_;
    }
    return Query.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Query query = 3;</code>
   */
  public QueryOrBuilder getQueryOrBuilder() {
    if (queryTypeCase_ == 3) {
       return (Query) queryType_;
    }
    return Query.getDefaultInstance();
  }

  public static final int GQL_QUERY_FIELD_NUMBER = 7;
  /**
   * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
   */
  public boolean hasGqlQuery() {
    return queryTypeCase_ == 7;
  }
  /**
   * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
   */
  public GqlQuery getGqlQuery() {
    // When the case is not 7, this returns GqlQuery's default instance, so queryType_ is never
    // cast to the wrong type.
    if (queryTypeCase_ == 7) {
       return (GqlQuery) queryType_;
    }
    return GqlQuery.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
   */
  public GqlQueryOrBuilder getGqlQueryOrBuilder() {
    if (queryTypeCase_ == 7) {
       return (GqlQuery) queryType_;
    }
    return GqlQuery.getDefaultInstance();
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 10;
  /**
   * null means unset. The getter returns PropertyMask's default instance in that case.
   */
  private PropertyMask propertyMask_;
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
   */
  public boolean hasPropertyMask() {
    return propertyMask_ != null;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
   */
  public PropertyMask getPropertyMask() {
    return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
   */
  public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This method has no
   * required fields to check, so the first call stores 1 and returns true, and every later call
   * takes the early return.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // When the inherited usingExperimentalRuntime flag is set, serialization goes through
    // writeToInternal and none of the per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order. A message field is written whenever it
    // is non-null, even if it is empty, so a present-but-empty partition or mask still survives a
    // round trip.
    if (readOptions_ != null) {
      output.writeMessage(1, getReadOptions());
    }
    if (partitionId_ != null) {
      output.writeMessage(2, getPartitionId());
    }
    // Only the member named by the oneof case is written, so at most one of fields 3 and 7 appears
    // in the output.
    if (queryTypeCase_ == 3) {
      output.writeMessage(3, (Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      output.writeMessage(7, (GqlQuery) queryType_);
    }
    // Calling getProjectIdBytes both checks for emptiness and caches the ByteString in projectId_,
    // so writeString then receives the encoded bytes. An empty id is not written at all, which
    // matches the default on parse.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    if (propertyMask_ != null) {
      output.writeMessage(10, getPropertyMask());
    }
    // Fields this class does not handle, kept during parsing, are written after all known fields
    // so they pass through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message is immutable, the first
    // result is cached in memoizedSize and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Each present field adds its tag, its length prefix and its payload. For example, project id
    // "p" adds 3 bytes: one tag byte (66 fits in a single varint byte), one length byte and one
    // data byte. An empty id adds nothing.
    if (readOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReadOptions());
    }
    if (partitionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPartitionId());
    }
    if (queryTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Query) queryType_);
    }
    if (queryTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (GqlQuery) queryType_);
    }
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (propertyMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPropertyMask());
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof RunQueryRequest)) {
      return super.equals(obj);
    }
    RunQueryRequest other = (RunQueryRequest) obj;

    // Strings are compared by their decoded text, so a String form and a ByteString form of the
    // same id are equal. A message field must have the same presence on both sides before its
    // value is compared. For example, an empty partition that is set does not equal one that is
    // unset.
    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
            .equals(other.getDatabaseId());
    result = result && (hasPartitionId() == other.hasPartitionId());
    if (hasPartitionId()) {
      result = result && getPartitionId()
          .equals(other.getPartitionId());
    }
    result = result && (hasReadOptions() == other.hasReadOptions());
    if (hasReadOptions()) {
      result = result && getReadOptions()
          .equals(other.getReadOptions());
    }
    result = result && (hasPropertyMask() == other.hasPropertyMask());
    if (hasPropertyMask()) {
      result = result && getPropertyMask()
          .equals(other.getPropertyMask());
    }
    // The oneof cases must match before either payload is looked at. If they differ, the method
    // returns false early and skips the switch.
    result = result && getQueryTypeCase().equals(
        other.getQueryTypeCase());
    if (!result) return false;
    // Only the active member's payload is compared. With case 0, neither payload is compared,
    // because both sides are already known to be unset.
    switch (queryTypeCase_) {
      case 3:
        result = result && getQuery()
            .equals(other.getQuery());
        break;
      case 7:
        result = result && getGqlQuery()
            .equals(other.getGqlQuery());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet. The message is immutable, so a
    // nonzero result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value: hash = 37*hash + number, followed
    // by hash = 53*hash + valueHash. For example, the project id step is 37*h + 8, then 53 times
    // that plus the string's hash. int arithmetic wraps on overflow. Unset message fields are
    // skipped, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseId().hashCode();
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionId().hashCode();
    }
    if (hasReadOptions()) {
      hash = (37 * hash) + READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReadOptions().hashCode();
    }
    if (hasPropertyMask()) {
      hash = (37 * hash) + PROPERTY_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyMask().hashCode();
    }
    switch (queryTypeCase_) {
      case 3:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GQL_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getGqlQuery().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching the final unknownFields check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the mutable default is looked up only on first use and not
    // when this class loads.
    return MutableDefaultLoader.get();
  }

  /**
   * The class initializer runs once, on the first call to get. If the lookup throws a
   * RuntimeException, the exception is stored instead of failing class initialization, and every
   * later get rethrows that same exception.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object tmpDefaultOrRuntimeException;
      try {
        tmpDefaultOrRuntimeException = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.RunQueryRequest");
      } catch (RuntimeException e) {
        tmpDefaultOrRuntimeException = e;
      }
      defaultOrRuntimeException = tmpDefaultOrRuntimeException;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }


  /**
   * Each parseFrom overload hands its input to PARSER. The overloads for byte buffers, ByteStrings
   * and arrays report malformed data as InvalidProtocolBufferException. The stream overloads below
   * use helpers that also let a plain IOException propagate.
   */
  public static RunQueryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunQueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and parses only that many bytes. This
   * lets several messages be read one after another from the same stream.
   */
  public static RunQueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RunQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RunQueryRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing set, so its toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunQueryRequest prototype) {
    // Starts from an empty builder and merges in the prototype, applying mergeFrom's rules: only
    // non-empty strings, present message fields and the active oneof member are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the shared default there is nothing to merge, so a plain new Builder is returned. For
    // any other instance, its set fields are merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected RunQueryRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged. This is how
    // edits to a nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.RunQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<
        RunQueryRequest.Builder> implements
      RunQueryRequestOrBuilder {
    /**
     * The builder keeps its own oneof pair. While queryBuilder_ or gqlQueryBuilder_ is active for
     * the current case, queryType_ is null and the field builder holds the value.
     */
    private int queryTypeCase_ = 0;
    private Object queryType_;
    public QueryTypeCase
        getQueryTypeCase() {
      return QueryTypeCase.forNumber(
          queryTypeCase_);
    }

    /**
     * Resets the case to 0, so hasQuery and hasGqlQuery both return false, and getters return
     * default instances until a member is set again.
     */
    public Builder clearQueryType() {
      queryTypeCase_ = 0;
      queryType_ = null;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the same value the message treats as "not set".
     */
    private Object projectId_ = "";
    /**
     * <code>string project_id = 8;</code>
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder setProjectId(
        String value) {
      // null is rejected. Setting "" is accepted and has the same effect on the wire as clearing,
      // because empty ids are never written.
      if (value == null) { throw new NullPointerException(); }
      
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder clearProjectId() {
      
      // Reads the default instance's id, which the no-argument constructor sets to "".
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 8;</code>
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getProjectId decode is
      // lossless and the parser's UTF-8 requirement is met on a round trip.
      checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

      /**
       * Has the same String-or-ByteString form and the same "" starting value as projectId_.
       */
      private Object databaseId_ = "";
      /**
       * <code>string database_id = 9;</code>
       */
      public String getDatabaseId() {
          Object ref = databaseId_;
          if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              databaseId_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }
      /**
       * <code>string database_id = 9;</code>
       */
      public ByteString
      getDatabaseIdBytes() {
          Object ref = databaseId_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8((String) ref);
              databaseId_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }
      /**
       * <code>string database_id = 9;</code>
       */
      public Builder setDatabaseId(
              String value) {
          // Rejects null. An empty value is kept but is not written when the message is
          // serialized.
          if (value == null) { throw new NullPointerException(); }

          databaseId_ = value;
          onChanged();
          return this;
      }
      /**
       * <code>string database_id = 9;</code>
       */
      public Builder clearDatabaseId() {

          databaseId_ = getDefaultInstance().getDatabaseId();
          onChanged();
          return this;
      }
      /**
       * <code>string database_id = 9;</code>
       */
      public Builder setDatabaseIdBytes(
              ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Validates the bytes as UTF-8 before storing them, as setProjectIdBytes does.
          checkByteStringIsUtf8(value);

          databaseId_ = value;
          onChanged();
          return this;
      }

    /**
     * A message field in the builder lives in one of two places: the plain value partitionId_, or
     * partitionIdBuilder_ once a nested builder has been requested. After the field builder is
     * created, partitionId_ is set to null and the builder becomes the only source of the value.
     */
    private PartitionId partitionId_ = null;
    private SingleFieldBuilder<
        PartitionId, PartitionId.Builder, PartitionIdOrBuilder> partitionIdBuilder_;
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public boolean hasPartitionId() {
      // The existence of a field builder counts as presence, even if nothing was ever set inside
      // it. For example, calling getPartitionIdBuilder alone makes hasPartitionId return true.
      return partitionIdBuilder_ != null || partitionId_ != null;
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionId getPartitionId() {
      if (partitionIdBuilder_ == null) {
        return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_;
      } else {
        return partitionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public Builder setPartitionId(PartitionId value) {
      // Without a field builder, the value is stored directly and null is rejected. Once a field
      // builder exists, the new value is handed to it, so existing nested builders see the change.
      if (partitionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionId_ = value;
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public Builder setPartitionId(
        PartitionId.Builder builderForValue) {
      if (partitionIdBuilder_ == null) {
        // The supplied builder is built at this moment, so later edits to builderForValue do not
        // affect this field.
        partitionId_ = builderForValue.build();
        onChanged();
      } else {
        partitionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public Builder mergePartitionId(PartitionId value) {
      // If a value is already present, the two are combined through a fresh builder: fields set in
      // value overwrite, and the others are kept. buildPartial skips the initialization check. If
      // nothing is present, value is taken as is.
      if (partitionIdBuilder_ == null) {
        if (partitionId_ != null) {
          partitionId_ =
            PartitionId.newBuilder(partitionId_).mergeFrom(value).buildPartial();
        } else {
          partitionId_ = value;
        }
        onChanged();
      } else {
        partitionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public Builder clearPartitionId() {
      // With a field builder, both representations are dropped, so a nested builder handed out
      // earlier is no longer connected to this field.
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
        onChanged();
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionId.Builder getPartitionIdBuilder() {
      
      // onChanged is called before the nested builder is returned, because the caller is expected
      // to modify it. Later edits report back through getParentForChildren.
      onChanged();
      return getPartitionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    public PartitionIdOrBuilder
        getPartitionIdOrBuilder() {
      // Returns a live view from the field builder if one exists. Otherwise it returns the stored
      // value or the default instance.
      if (partitionIdBuilder_ != null) {
        return partitionIdBuilder_.getMessageOrBuilder();
      } else {
        return partitionId_ == null ?
            PartitionId.getDefaultInstance() : partitionId_;
      }
    }
    /**
     * <code>.google.datastore.v1.PartitionId partition_id = 2;</code>
     */
    private SingleFieldBuilder<
        PartitionId, PartitionId.Builder, PartitionIdOrBuilder>
        getPartitionIdFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, which may be the
      // default instance. isClean passes this builder's clean state along. Setting partitionId_ to
      // null afterwards keeps the value from being stored in two places.
      if (partitionIdBuilder_ == null) {
        partitionIdBuilder_ = new SingleFieldBuilder<
            PartitionId, PartitionId.Builder, PartitionIdOrBuilder>(
                getPartitionId(),
                getParentForChildren(),
                isClean());
        partitionId_ = null;
      }
      return partitionIdBuilder_;
    }

    /**
     * Stored the same way as partitionId_: a plain value until readOptionsBuilder_ is created, and
     * after that only through that builder.
     */
    private ReadOptions readOptions_ = null;
    private SingleFieldBuilder<
        ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder> readOptionsBuilder_;
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public boolean hasReadOptions() {
      // As with the partition, an existing field builder counts as presence.
      return readOptionsBuilder_ != null || readOptions_ != null;
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptions getReadOptions() {
      if (readOptionsBuilder_ == null) {
        return readOptions_ == null ? ReadOptions.getDefaultInstance() : readOptions_;
      } else {
        return readOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public Builder setReadOptions(ReadOptions value) {
      // Stores the value directly, rejecting null, or forwards it to the active field builder.
      if (readOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readOptions_ = value;
        onChanged();
      } else {
        readOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public Builder setReadOptions(
        ReadOptions.Builder builderForValue) {
      if (readOptionsBuilder_ == null) {
        readOptions_ = builderForValue.build();
        onChanged();
      } else {
        readOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public Builder mergeReadOptions(ReadOptions value) {
      // Combines the new value with any existing read options field by field. If none are present,
      // it adopts value.
      if (readOptionsBuilder_ == null) {
        if (readOptions_ != null) {
          readOptions_ =
            ReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
        } else {
          readOptions_ = value;
        }
        onChanged();
      } else {
        readOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public Builder clearReadOptions() {
      // Discards both the stored value and any field builder, leaving read options unset.
      if (readOptionsBuilder_ == null) {
        readOptions_ = null;
        onChanged();
      } else {
        readOptions_ = null;
        readOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptions.Builder getReadOptionsBuilder() {
      
      // Marks the builder changed and then returns the nested builder, creating it on first use.
      onChanged();
      return getReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    public ReadOptionsOrBuilder
        getReadOptionsOrBuilder() {
      if (readOptionsBuilder_ != null) {
        return readOptionsBuilder_.getMessageOrBuilder();
      } else {
        return readOptions_ == null ?
            ReadOptions.getDefaultInstance() : readOptions_;
      }
    }
    /**
     * <code>.google.datastore.v1.ReadOptions read_options = 1;</code>
     */
    private SingleFieldBuilder<
        ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder>
        getReadOptionsFieldBuilder() {
      // Creates the field builder lazily from the current value and then sets readOptions_ to
      // null.
      if (readOptionsBuilder_ == null) {
        readOptionsBuilder_ = new SingleFieldBuilder<
            ReadOptions, ReadOptions.Builder, ReadOptionsOrBuilder>(
                getReadOptions(),
                getParentForChildren(),
                isClean());
        readOptions_ = null;
      }
      return readOptionsBuilder_;
    }

    /**
     * There is no plain field for the query. Its value lives in queryType_ when case 3 is active,
     * or in this field builder once the builder is created.
     */
    private SingleFieldBuilder<
        Query, Query.Builder, QueryOrBuilder> queryBuilder_;
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public boolean hasQuery() {
      return queryTypeCase_ == 3;
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Query getQuery() {
      // Both branches check the case first. A leftover field builder therefore never leaks through
      // while the oneof holds a GQL query or nothing.
      if (queryBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          return (Query) queryType_;
        }
        return Query.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 3) {
          return queryBuilder_.getMessage();
        }
        return Query.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Builder setQuery(Query value) {
      // Setting a query always switches the case to 3, which replaces any GQL query that
      // queryType_ held.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Builder setQuery(
        Query.Builder builderForValue) {
      if (queryBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Builder mergeQuery(Query value) {
      if (queryBuilder_ == null) {
        // Merges only when a Query other than the shared default is already active. The identity
        // check against the default instance means an untouched default is simply replaced. For
        // example, with a GQL query set (case 7), mergeQuery(q) stores q, switches to case 3 and
        // drops the GQL query.
        if (queryTypeCase_ == 3 &&
            queryType_ != Query.getDefaultInstance()) {
          queryType_ = Query.newBuilder((Query) queryType_)
            .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the new value is merged if case 3 is active. Otherwise it
        // overwrites whatever stale content the builder held from an earlier time the case was 3.
        if (queryTypeCase_ == 3) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Builder clearQuery() {
      // Acts only when the query is the active member. Calling clearQuery while a GQL query is set
      // leaves that GQL query in place. If a field builder exists, its contents are always
      // cleared.
      if (queryBuilder_ == null) {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 3) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public Query.Builder getQueryBuilder() {
      // Requesting the nested builder makes the query the active member. Any GQL query that was
      // set is dropped from the oneof.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    public QueryOrBuilder getQueryOrBuilder() {
      // Returns the field builder's live view only when case 3 is active. Otherwise it returns the
      // stored Query or the default instance.
      if ((queryTypeCase_ == 3) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 3) {
          return (Query) queryType_;
        }
        return Query.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Query query = 3;</code>
     */
    private SingleFieldBuilder<
        Query, Query.Builder, QueryOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // If the case is not 3, queryType_ may hold a GqlQuery or null. It is replaced with the
        // default Query first, so the cast below cannot fail.
        if (!(queryTypeCase_ == 3)) {
          queryType_ = Query.getDefaultInstance();
        }
        queryBuilder_ = new SingleFieldBuilder<
            Query, Query.Builder, QueryOrBuilder>(
                (Query) queryType_,
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      // This runs on every call, not just the first, so each call switches the oneof to the query
      // and marks the builder changed.
      queryTypeCase_ = 3;
      onChanged();
      return queryBuilder_;
    }

    /**
     * Holds the GQL query while case 7 is active and the nested builder has been requested.
     * Otherwise the value lives in queryType_.
     */
    private SingleFieldBuilder<
        GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder> gqlQueryBuilder_;
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public boolean hasGqlQuery() {
      return queryTypeCase_ == 7;
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public GqlQuery getGqlQuery() {
      // Checks the case before reading either source, so a Query held in the shared slot is never
      // returned as a GqlQuery.
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7) {
          return (GqlQuery) queryType_;
        }
        return GqlQuery.getDefaultInstance();
      } else {
        if (queryTypeCase_ == 7) {
          return gqlQueryBuilder_.getMessage();
        }
        return GqlQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public Builder setGqlQuery(GqlQuery value) {
      // Switches the case to 7, which replaces any structured query held in queryType_.
      if (gqlQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(value);
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public Builder setGqlQuery(
        GqlQuery.Builder builderForValue) {
      if (gqlQueryBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        gqlQueryBuilder_.setMessage(builderForValue.build());
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public Builder mergeGqlQuery(GqlQuery value) {
      if (gqlQueryBuilder_ == null) {
        // Merges into an existing non-default GqlQuery only when case 7 is active. Any other state
        // is replaced by value, and the case is set to 7.
        if (queryTypeCase_ == 7 &&
            queryType_ != GqlQuery.getDefaultInstance()) {
          queryType_ = GqlQuery.newBuilder((GqlQuery) queryType_)
            .mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        if (queryTypeCase_ == 7) {
          gqlQueryBuilder_.mergeFrom(value);
        } else {
          gqlQueryBuilder_.setMessage(value);
        }
      }
      queryTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public Builder clearGqlQuery() {
      // Has an effect only when the GQL query is the active member. A structured query that is set
      // stays in place.
      if (gqlQueryBuilder_ == null) {
        if (queryTypeCase_ == 7) {
          queryTypeCase_ = 0;
          queryType_ = null;
          onChanged();
        }
      } else {
        if (queryTypeCase_ == 7) {
          queryTypeCase_ = 0;
          queryType_ = null;
        }
        gqlQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public GqlQuery.Builder getGqlQueryBuilder() {
      // Makes gql_query the active member, dropping any structured query, and returns its nested
      // builder.
      return getGqlQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    public GqlQueryOrBuilder getGqlQueryOrBuilder() {
      // Returns the live view only when case 7 is active and a field builder exists.
      if ((queryTypeCase_ == 7) && (gqlQueryBuilder_ != null)) {
        return gqlQueryBuilder_.getMessageOrBuilder();
      } else {
        if (queryTypeCase_ == 7) {
          return (GqlQuery) queryType_;
        }
        return GqlQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.GqlQuery gql_query = 7;</code>
     */
    private SingleFieldBuilder<
        GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder>
        getGqlQueryFieldBuilder() {
      if (gqlQueryBuilder_ == null) {
        // Seeds the builder with the default GqlQuery when the slot holds a Query or nothing, so
        // queryType_ is never cast to the wrong type.
        if (!(queryTypeCase_ == 7)) {
          queryType_ = GqlQuery.getDefaultInstance();
        }
        gqlQueryBuilder_ = new SingleFieldBuilder<
            GqlQuery, GqlQuery.Builder, GqlQueryOrBuilder>(
                (GqlQuery) queryType_,
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      // Every call forces case 7 and marks the builder changed.
      queryTypeCase_ = 7;
      onChanged();
      return gqlQueryBuilder_;
    }

    /**
     * Stored the same way as the other singular message fields: a plain value until
     * propertyMaskBuilder_ is created, and then only through that builder.
     */
    private PropertyMask propertyMask_ = null;
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder> propertyMaskBuilder_;
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public boolean hasPropertyMask() {
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public PropertyMask getPropertyMask() {
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public Builder setPropertyMask(PropertyMask value) {
      // Stores the value directly, rejecting null, or forwards it to the existing field builder.
      if (propertyMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        propertyMask_ = value;
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public Builder setPropertyMask(
        PropertyMask.Builder builderForValue) {
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public Builder mergePropertyMask(PropertyMask value) {
      // Combines the new value with any existing mask field by field, or adopts value if no mask
      // is set.
      if (propertyMaskBuilder_ == null) {
        if (propertyMask_ != null) {
          propertyMask_ =
            PropertyMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
        } else {
          propertyMask_ = value;
        }
        onChanged();
      } else {
        propertyMaskBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public Builder clearPropertyMask() {
      // Drops both the value and the field builder, so the mask reads as unset.
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
        onChanged();
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public PropertyMask.Builder getPropertyMaskBuilder() {
      
      // Marks the builder changed before returning the nested builder that the caller may modify.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null ?
            PropertyMask.getDefaultInstance() : propertyMask_;
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 10;</code>
     */
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      // The field builder is created from the current mask, and propertyMask_ is then set to null
      // so the value lives in only one place.
      if (propertyMaskBuilder_ == null) {
        propertyMaskBuilder_ = new SingleFieldBuilder<
            PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>(
                getPropertyMask(),
                getParentForChildren(),
                isClean());
        propertyMask_ = null;
      }
      return propertyMaskBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself as initialized.
      return true;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds
      // it to these two classes on first use.
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunQueryRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, returns both ids to "", sets every singular message field and
      // its field builder to null, and sets the oneof back to case 0.
      super.clear();
      projectId_ = "";
      if (partitionIdBuilder_ == null) {
        partitionId_ = null;
      } else {
        partitionId_ = null;
        partitionIdBuilder_ = null;
      }
      if (readOptionsBuilder_ == null) {
        readOptions_ = null;
      } else {
        readOptions_ = null;
        readOptionsBuilder_ = null;
      }
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }
      databaseId_ = "";
      queryTypeCase_ = 0;
      queryType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
    }

    @Override
    public RunQueryRequest getDefaultInstanceForType() {
      return RunQueryRequest.getDefaultInstance();
    }

    @Override
    public RunQueryRequest build() {
      // isInitialized is always true for this message, so build returns the result of buildPartial
      // without throwing.
      RunQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunQueryRequest buildPartial() {
      // Copies every field into a new message. Wherever a field builder is active, its build()
      // result is used instead of the plain field.
      RunQueryRequest result = new RunQueryRequest(this);
    result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      if (partitionIdBuilder_ == null) {
        result.partitionId_ = partitionId_;
      } else {
        result.partitionId_ = partitionIdBuilder_.build();
      }
      if (readOptionsBuilder_ == null) {
        result.readOptions_ = readOptions_;
      } else {
        result.readOptions_ = readOptionsBuilder_.build();
      }
      // Only the payload of the active oneof member is copied. When the case is 0,
      // result.queryType_ stays null.
      if (queryTypeCase_ == 3) {
        if (queryBuilder_ == null) {
          result.queryType_ = queryType_;
        } else {
          result.queryType_ = queryBuilder_.build();
        }
      }
      if (queryTypeCase_ == 7) {
        if (gqlQueryBuilder_ == null) {
          result.queryType_ = queryType_;
        } else {
          result.queryType_ = gqlQueryBuilder_.build();
        }
      }
      if (propertyMaskBuilder_ == null) {
        result.propertyMask_ = propertyMask_;
      } else {
        result.propertyMask_ = propertyMaskBuilder_.build();
      }
      // The case is copied after the payload, so the result's getters cast queryType_ to the type
      // that matches it.
      result.queryTypeCase_ = queryTypeCase_;
      onBuilt();
      return result;
    }

      @Override
       public RunQueryRequest.Builder mergeFrom(Message other) {
         // Another RunQueryRequest takes the typed path below. Any other message type goes through
         // the superclass's reflective merge.
         if (other instanceof RunQueryRequest) {
          return mergeFrom((RunQueryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RunQueryRequest other) {
        // Merging the shared default would change nothing, so the method returns immediately.
        if (other == RunQueryRequest.getDefaultInstance()) return this;
            // An empty string in other never overwrites, so a merge cannot clear an id. For
            // example, if this id is "a" and other's is "", the id stays "a". Copying
            // other.projectId_ directly keeps whichever form, String or ByteString, other holds.
            if (!other.getProjectId().isEmpty()) {
          projectId_ = other.projectId_;
          onChanged();
        }
        if (!other.getDatabaseId().isEmpty()) {
            databaseId_ = other.databaseId_;
            onChanged();
        }
        // Message fields present in other are merged field by field into this builder's value
        // rather than replacing it.
        if (other.hasPartitionId()) {
          mergePartitionId(other.getPartitionId());
        }
        if (other.hasReadOptions()) {
          mergeReadOptions(other.getReadOptions());
        }
        if (other.hasPropertyMask()) {
          mergePropertyMask(other.getPropertyMask());
        }
        // If other has a member set, it is merged through mergeQuery or mergeGqlQuery, and this
        // builder's case switches to match. If other has no member set, this builder keeps its own
        // choice.
        switch (other.getQueryTypeCase()) {
          case QUERY: {
            mergeQuery(other.getQuery());
            break;
          }
          case GQL_QUERY: {
            mergeGqlQuery(other.getGqlQuery());
            break;
          }
          case QUERYTYPE_NOT_SET: {
            break;
          }
        }
              // Unknown fields are merged as well, so data this class cannot interpret is carried
              // over.
              this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was parsed before an error is merged in the finally block, so the builder holds
        // the partial data when the exception propagates. getUnfinishedMessage supplies that
        // partial message.
        RunQueryRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RunQueryRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
  }

  /**
   * The shared instance with every field unset. Builders and getters use it to recognize and stand
   * in for "nothing set".
   */
  private static final RunQueryRequest DEFAULT_INSTANCE =
      new RunQueryRequest();

  public static RunQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * When usingExperimentalRuntime is set, parsing fills an empty message through mergeFromInternal
   * and then freezes it. Otherwise it uses the tag-reading constructor below.
   */
  private static final Parser<RunQueryRequest> PARSER =
      new AbstractParser<RunQueryRequest>() {
        @Override
        public RunQueryRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          if (usingExperimentalRuntime) {
            RunQueryRequest message = new RunQueryRequest();
            message.mergeFromInternal(input, extensionRegistry);
            message.makeImmutableInternal();
            return message;
          }
          return new RunQueryRequest(input, extensionRegistry);
        }
      };

  /**
   * Exposes the same parser that every parseFrom overload uses.
   */
  public static Parser<RunQueryRequest> parser() {
    return PARSER;
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Creates an empty message with both ids set to "" and every other field unset.
    return new RunQueryRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<RunQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private RunQueryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets both ids to "", so any id absent from the input reads as empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags with field numbers not handled here are collected so writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 returns false when it meets a tag that ends a group, which
            // also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more than once,
          // the earlier value is turned into a builder and the new one is merged into it, so
          // repeated read_options entries combine rather than the last one winning.
          case 10: {
            ReadOptions.Builder subBuilder = null;
            if (readOptions_ != null) {
              subBuilder = readOptions_.toBuilder();
            }
            readOptions_ = input.readMessage(
                ReadOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readOptions_);
              readOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). Repeats are merged the same way as read options.
          case 18: {
            PartitionId.Builder subBuilder = null;
            if (partitionId_ != null) {
              subBuilder = partitionId_.toBuilder();
            }
            partitionId_ = input.readMessage(
                PartitionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionId_);
              partitionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). The new query is merged with an earlier one only if a
          // Query is already the active member. A GqlQuery read earlier is simply replaced.
          case 26: {
            Query.Builder subBuilder = null;
            if (queryTypeCase_ == 3) {
              subBuilder = ((Query) queryType_).toBuilder();
            }
            queryType_ =
                input.readMessage(Query.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Query) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            queryTypeCase_ = 3;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). A Query read earlier is replaced, and repeated GQL
          // queries are merged.
          case 58: {
            GqlQuery.Builder subBuilder = null;
            if (queryTypeCase_ == 7) {
              subBuilder = ((GqlQuery) queryType_).toBuilder();
            }
            queryType_ =
                input.readMessage(GqlQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GqlQuery) queryType_);
              queryType_ = subBuilder.buildPartial();
            }
            queryTypeCase_ = 7;
            break;
          }
          case 66: {
              // Tag 66 is field 8 (8 << 3 | 2). readStringRequireUtf8 rejects invalid UTF-8, and a
              // later occurrence replaces an earlier one.
              String s = input.readStringRequireUtf8();

            projectId_ = s;
            break;
          }
            case 74: {
                // Tag 74 is field 9 (9 << 3 | 2). It is read the same way as the project id.
                String s = input.readStringRequireUtf8();

                databaseId_ = s;
                break;
            }
          // Tag 82 is field 10 (10 << 3 | 2). Repeated masks are merged into one.
          case 82: {
            PropertyMask.Builder subBuilder = null;
            if (propertyMask_ != null) {
              subBuilder = propertyMask_.toBuilder();
            }
            propertyMask_ = input.readMessage(
                PropertyMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyMask_);
              propertyMask_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
      // it with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor for this message type. hashCode mixes it in first.
    return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to the message and Builder classes on first use. The
    // Builder's override makes the same call.
    return DatastoreProto.internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunQueryRequest.class, Builder.class);
  }

}
