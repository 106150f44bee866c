/*
 * Holds one batch of query results as an immutable protobuf message: the entity results, the
 * skipped count and cursor, the end cursor, the more-results state and a snapshot version. Data
 * comes in through the static parseFrom methods, which go through PARSER to the stream-reading
 * constructor, or through a Builder whose buildPartial copies its fields into a new instance.
 * writeTo and getSerializedSize send it back out and leave out every field that still holds its
 * proto3 default. The entity results list is shared between builder and message by copy-on-write,
 * tracked by one bit of the builder's bitField0_. Enum fields are kept as raw ints, so numbers
 * this code does not list still survive a round trip.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A batch of results produced by a query.
 *
 * Protobuf type {@code google.datastore.v1.QueryResultBatch}
 */
public final class QueryResultBatch extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.QueryResultBatch)
    QueryResultBatchOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryResultBatch.newBuilder() to construct.
  private QueryResultBatch(GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial, which then assigns every field of the new instance directly.
    super(builder);
  }
  private QueryResultBatch() {
    // Every field starts at its proto3 default. DEFAULT_INSTANCE, newInstance and the stream
    // constructor all rely on this, so fields that are absent from the input keep these values.
    skippedResults_ = 0;
    skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    entityResultType_ = 0;
    // The shared immutable empty list stays in place until parsing meets a first entity result.
    // Only then is it replaced by a private ArrayList.
    entityResults_ = java.util.Collections.emptyList();
    endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    moreResults_ = 0;
    snapshotVersion_ = 0L;
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty message reflectively, in the same state as
    // DEFAULT_INSTANCE.
    return new QueryResultBatch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parser did not handle. writeTo writes it back out, and
    // equals and hashCode include it.
    return unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
   * an end-group tag. Fields may arrive in any order and may repeat.
   */
  private QueryResultBatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets all defaults first, so the switch below only has to overwrite the fields that actually
    // appear.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag whose bit 0x00000008 records that entityResults_ has already been swapped for a
    // mutable ArrayList during this parse. The finally block then knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case is stored in unknownFields. A false return means an
            // end-group tag was reached, so reading stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). The enum number is
          // stored without checking it against the known values, so an unknown number is kept as
          // is.
          case 8: {
            int rawValue = input.readEnum();

            entityResultType_ = rawValue;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited). The first occurrence creates
            // the list. Each later one appends, so three tags yield three elements in arrival
            // order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              entityResults_ =
                  new java.util.ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each element is decoded as a nested message with the same extension registry.
            entityResults_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited. If the field repeats, the last occurrence wins;
            // the same holds for every non-repeated field here.
            skippedCursor_ = input.readBytes();
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited, read as raw bytes.
            endCursor_ = input.readBytes();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            // Tag 40 is field 5 as a varint. As with field 1, the raw number is kept even when
            // MoreResultsType has no constant for it.
            moreResults_ = rawValue;
            break;
          }
          case 48: {
            // Tag 48 is field 6, read as a varint int32.
            skippedResults_ = input.readInt32();
            break;
          }
          case 56: {

            // Tag 56 is field 7, read as a varint int64.
            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a list that
      // can still be changed.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = java.util.Collections.unmodifiableList(entityResults_);
      }
      // Unknown fields are built here too, so a partial message carries those read before the
      // failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in QueryProto. The nested enum's descriptor and all reflection below
    // are derived from it.
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use, binding this class and its
    // Builder to the descriptor.
    return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResultBatch.class, QueryResultBatch.Builder.class);
  }

  /**
   * Protobuf enum {@code google.datastore.v1.QueryResultBatch.MoreResultsType}
   */
  public enum MoreResultsType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     */
    MORE_RESULTS_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     *
     * <code>NOT_FINISHED = 1;</code>
     */
    NOT_FINISHED(1),
    /**
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     */
    MORE_RESULTS_AFTER_LIMIT(2),
    /**
     * <pre>
     * The query is finished. The query was restricted by an end cursor.
     * There may be more results after the end cursor.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     */
    MORE_RESULTS_AFTER_CURSOR(4),
    /**
     * <pre>
     * The query has been exhausted.
     * </pre>
     *
     * <code>NO_MORE_RESULTS = 3;</code>
     */
    NO_MORE_RESULTS(3),
    /**
     * Stands for any wire number that forNumber does not list. The enum getters return it rather
     * than null, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>MORE_RESULTS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MORE_RESULTS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * There may be additional batches to fetch from this query.
     * </pre>
     *
     * <code>NOT_FINISHED = 1;</code>
     */
    public static final int NOT_FINISHED_VALUE = 1;
    /**
     * <pre>
     * The query is finished, but there may be more results after the limit.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_LIMIT = 2;</code>
     */
    public static final int MORE_RESULTS_AFTER_LIMIT_VALUE = 2;
    /**
     * <pre>
     * The query is finished. The query was restricted by an end cursor.
     * There may be more results after the end cursor.
     * </pre>
     *
     * <code>MORE_RESULTS_AFTER_CURSOR = 4;</code>
     */
    public static final int MORE_RESULTS_AFTER_CURSOR_VALUE = 4;
    /**
     * <pre>
     * The query has been exhausted.
     * </pre>
     *
     * <code>NO_MORE_RESULTS = 3;</code>
     */
    public static final int NO_MORE_RESULTS_VALUE = 3;


    /**
     * Returns the wire number, which is not the ordinal: NO_MORE_RESULTS has ordinal 4 but number
     * 3, and MORE_RESULTS_AFTER_CURSOR has ordinal 3 but number 4.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant, or to null when the number is unknown. Callers in this
     * file turn that null into UNRECOGNIZED.
     */
    public static MoreResultsType forNumber(int value) {
      switch (value) {
        case 0: return MORE_RESULTS_TYPE_UNSPECIFIED;
        case 1: return NOT_FINISHED;
        case 2: return MORE_RESULTS_AFTER_LIMIT;
        case 4: return MORE_RESULTS_AFTER_CURSOR;
        case 3: return NO_MORE_RESULTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoreResultsType>
        internalGetValueMap() {
      // Exposes number lookup as an EnumLiteMap. It delegates to forNumber and so gives null for
      // unknown numbers.
      return internalValueMap;
    }
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
        MoreResultsType> internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
              MoreResultsType>() {
            public MoreResultsType findValueByNumber(int number) {
              return MoreResultsType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value descriptor up by ordinal, not by wire number. It therefore depends on the
      // declaration order matching the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is taken to be the first nested enum type of the QueryResultBatch descriptor.
      return QueryResultBatch.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The values() array is cached once, because values() returns a new copy on each call.
     */
    private static final MoreResultsType[] VALUES = values();

    /**
     * Maps a value descriptor back to a constant by its index into the cached array. That is the
     * reverse of getValueDescriptor's ordinal lookup.
     */
    public static MoreResultsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number not declared here, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor. For UNRECOGNIZED it is -1, which getNumber never
     * returns.
     */
    private final int value;

    private MoreResultsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.datastore.v1.QueryResultBatch.MoreResultsType)
  }

  private int bitField0_;
  /**
   * The field number constants are mixed into hashCode ahead of each field's value.
   */
  public static final int SKIPPED_RESULTS_FIELD_NUMBER = 6;
  private int skippedResults_;
  /**
   * <pre>
   * The number of results skipped.
   * </pre>
   *
   * <code>int32 skipped_results = 6;</code>
   */
  public int getSkippedResults() {
    return skippedResults_;
  }

  public static final int SKIPPED_CURSOR_FIELD_NUMBER = 3;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString skippedCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last skipped result.
   * </pre>
   *
   * <code>bytes skipped_cursor = 3;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getSkippedCursor() {
    return skippedCursor_;
  }

  public static final int ENTITY_RESULT_TYPE_FIELD_NUMBER = 1;
  /**
   * The raw enum number. 0 is the unset default, which writeTo leaves out.
   */
  private int entityResultType_;
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public int getEntityResultTypeValue() {
    return entityResultType_;
  }
  /**
   * <pre>
   * The result type for every entity in `entity_results`.
   * </pre>
   *
   * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
   */
  public EntityResult.ResultType getEntityResultType() {
    // Converts the raw number to a constant. An unknown number such as 99 yields UNRECOGNIZED,
    // while getEntityResultTypeValue still returns 99.
    EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
    return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
  }

  public static final int ENTITY_RESULTS_FIELD_NUMBER = 2;
  private java.util.List<EntityResult> entityResults_;
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<EntityResult> getEntityResultsList() {
    // Returns the stored list itself, with no copy. It is either the shared empty list, an
    // unmodifiable list, or a list handed over by the builder.
    return entityResults_;
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public List<? extends EntityResultOrBuilder>
      getEntityResultsOrBuilderList() {
    return entityResults_;
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public int getEntityResultsCount() {
    // The count comes straight from the stored list. It is 0 when the field was absent.
    return entityResults_.size();
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResult getEntityResults(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return entityResults_.get(index);
  }
  /**
   * <pre>
   * The resulting entities.
   * </pre>
   *
   * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
   */
  public EntityResultOrBuilder getEntityResultsOrBuilder(
      int index) {
    return entityResults_.get(index);
  }

  public static final int END_CURSOR_FIELD_NUMBER = 4;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_;
  /**
   * <pre>
   * A cursor that points to the position after the last result in the batch.
   * </pre>
   *
   * <code>bytes end_cursor = 4;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
    return endCursor_;
  }

  public static final int MORE_RESULTS_FIELD_NUMBER = 5;
  private int moreResults_;
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public int getMoreResultsValue() {
    return moreResults_;
  }
  /**
   * <pre>
   * The state of the query after the current batch.
   * </pre>
   *
   * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
   */
  public MoreResultsType getMoreResults() {
    // Unknown stored numbers come back as UNRECOGNIZED. Use getMoreResultsValue to see the raw
    // number.
    MoreResultsType result = MoreResultsType.forNumber(moreResults_);
    return result == null ? MoreResultsType.UNRECOGNIZED : result;
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 7;
  private long snapshotVersion_;
  /**
   * <pre>
   * The version number of the snapshot this batch was returned from.
   * </pre>
   *
   * <code>int64 snapshot_version = 7;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * This message has no required fields, so the value only ever becomes 1.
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
    // With the experimental runtime, serialization is delegated to the base class's table-driven
    // writer instead of the code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when it differs from its default, in field-number order 1 to 7.
    // So a batch with only skippedResults 5 serializes to just the tag for field 6 and the varint
    // 5.
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, entityResultType_);
    }
    // Repeated messages are written one tag per element; they are never packed.
    for (int i = 0; i < entityResults_.size(); i++) {
      output.writeMessage(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      output.writeBytes(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      output.writeBytes(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      output.writeInt32(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      output.writeInt64(7, snapshotVersion_);
    }
    // Unknown fields are appended last, so data this code does not understand passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // These conditions must match writeTo exactly. Otherwise the length prefix an enclosing
    // message writes would disagree with the bytes actually produced.
    if (entityResultType_ != EntityResult.ResultType.RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, entityResultType_);
    }
    for (int i = 0; i < entityResults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, entityResults_.get(i));
    }
    if (!skippedCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, skippedCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, endCursor_);
    }
    if (moreResults_ != MoreResultsType.MORE_RESULTS_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, moreResults_);
    }
    if (skippedResults_ != 0) {
      // For example, skippedResults 5 adds two bytes: one tag byte and one varint byte. A negative
      // int32 is sign-extended and its value alone takes ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(6, skippedResults_);
    }
    if (snapshotVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, snapshotVersion_);
    }
    // The size of the unknown fields is added so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference means equal, with no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryResultBatch)) {
      // Objects of any other type are left to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    QueryResultBatch other = (QueryResultBatch) obj;

    boolean result = true;
    result = result && (getSkippedResults()
        == other.getSkippedResults());
    result = result && getSkippedCursor()
        .equals(other.getSkippedCursor());
    // Enum fields are compared as raw numbers. Two messages holding different unknown numbers
    // therefore differ even though both getters return UNRECOGNIZED.
    result = result && entityResultType_ == other.entityResultType_;
    result = result && getEntityResultsList()
        .equals(other.getEntityResultsList());
    result = result && getEndCursor()
        .equals(other.getEndCursor());
    result = result && moreResults_ == other.moreResults_;
    result = result && (getSnapshotVersion()
        == other.getSnapshotVersion());
    // Unknown fields count toward equality, so the same known fields plus different unknown data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call, but
    // the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number times 37, then its value times 53, on top of a seed
    // built from the descriptor. This keeps fields with equal values in different positions apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SKIPPED_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedResults();
    hash = (37 * hash) + SKIPPED_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getSkippedCursor().hashCode();
    hash = (37 * hash) + ENTITY_RESULT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + entityResultType_;
    // An empty list is skipped. This stays consistent with equals, because two empty lists compare
    // equal anyway.
    if (getEntityResultsCount() > 0) {
      hash = (37 * hash) + ENTITY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityResultsList().hashCode();
    }
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + MORE_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + moreResults_;
    hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
    // hashLong folds the 64-bit version into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // The lookup is delegated to a holder class, so it runs only when this method is first called.
    return QueryResultBatch.MutableDefaultLoader.get();
  }
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      // The do-while(false) wrapper runs its body exactly once.
      do {
        try {
          result = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.QueryResultBatch");
        } catch (RuntimeException e) {
          result = e;
        }
      } while (false);

      defaultOrRuntimeException = result;
    }

    public static MutableMessage get() {
      // Each call after a failed load rethrows the same stored exception instead of retrying.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static QueryResultBatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The overloads without a registry use the
    // parser's own default registry.
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResultBatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message. This
    // allows several messages in a row on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResultBatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryResultBatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from DEFAULT_INSTANCE starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResultBatch prototype) {
    // Merging a prototype follows mergeFrom's rules. Only the prototype's non-default fields are
    // copied, and its entity results are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes. This is used when this message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A batch of results produced by a query.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.QueryResultBatch}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.QueryResultBatch)
      QueryResultBatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultBatch.class, QueryResultBatch.Builder.class);
    }

    // Construct using QueryResultBatch.newBuilder()
    private Builder() {
      // Creates the entity results field builder eagerly only when the base-class flag
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getEntityResultsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The entity results are reset in whichever of the two
      // storage modes is active: the plain list, or the field builder.
      super.clear();
      skippedResults_ = 0;

      skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      entityResultType_ = 0;

      if (entityResultsBuilder_ == null) {
        entityResults_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not this builder's, so the
        // next change copies it first.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        entityResultsBuilder_.clear();
      }
      endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      moreResults_ = 0;

      snapshotVersion_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1_QueryResultBatch_descriptor;
    }

    @Override
    public QueryResultBatch getDefaultInstanceForType() {
      return QueryResultBatch.getDefaultInstance();
    }

    @Override
    public QueryResultBatch build() {
      // isInitialized always returns true here, so the exception branch is not reached.
      QueryResultBatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResultBatch buildPartial() {
      // Copies the builder's fields into a new message. The builder stays usable afterwards, and
      // later edits must not reach the built message.
      QueryResultBatch result = new QueryResultBatch(this);
      int from_bitField0_ = bitField0_;
      result.skippedResults_ = skippedResults_;
      result.skippedCursor_ = skippedCursor_;
      result.entityResultType_ = entityResultType_;
      if (entityResultsBuilder_ == null) {
        // If the builder owns a mutable list, the message gets it wrapped read-only and the
        // builder gives up ownership. A later edit then copies the list first instead of changing
        // the built message's list.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          entityResults_ = java.util.Collections.unmodifiableList(entityResults_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.entityResults_ = entityResults_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.entityResults_ = entityResultsBuilder_.build();
      }
      result.endCursor_ = endCursor_;
      result.moreResults_ = moreResults_;
      result.snapshotVersion_ = snapshotVersion_;
      result.bitField0_ = 0;
      // Marks the builder as clean again, so later changes notify the parent once more.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryResultBatch) {
        // Another QueryResultBatch takes the typed path. Any other message type goes through the
        // base class's reflective merge.
        return mergeFrom((QueryResultBatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResultBatch other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == QueryResultBatch.getDefaultInstance()) return this;
      // Proto3 merge copies a scalar only when it is non-default in the other message. If this
      // holds 5 and the other holds 0, the result stays 5; a merge never resets a field to its
      // default.
      if (other.getSkippedResults() != 0) {
        setSkippedResults(other.getSkippedResults());
      }
      // The check compares by reference with ByteString.EMPTY. Any other ByteString instance is
      // copied, even one holding no bytes.
      if (other.getSkippedCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setSkippedCursor(other.getSkippedCursor());
      }
      if (other.entityResultType_ != 0) {
        setEntityResultTypeValue(other.getEntityResultTypeValue());
      }
      // Entity results are appended, never replaced. When this list is empty, the other message's
      // immutable list is adopted without copying, and ownership is cleared so a later edit copies
      // it first.
      if (entityResultsBuilder_ == null) {
        if (!other.entityResults_.isEmpty()) {
          if (entityResults_.isEmpty()) {
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEntityResultsIsMutable();
            entityResults_.addAll(other.entityResults_);
          }
          onChanged();
        }
      } else {
        if (!other.entityResults_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly. A new field
          // builder is made only if alwaysUseFieldBuilders demands it.
          if (entityResultsBuilder_.isEmpty()) {
            entityResultsBuilder_.dispose();
            entityResultsBuilder_ = null;
            entityResults_ = other.entityResults_;
            bitField0_ = (bitField0_ & ~0x00000008);
            entityResultsBuilder_ =
              alwaysUseFieldBuilders ?
                 getEntityResultsFieldBuilder() : null;
          } else {
            entityResultsBuilder_.addAllMessages(other.entityResults_);
          }
        }
      }
      if (other.getEndCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setEndCursor(other.getEndCursor());
      }
      if (other.moreResults_ != 0) {
        setMoreResultsValue(other.getMoreResultsValue());
      }
      if (other.getSnapshotVersion() != 0L) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      // Unknown fields from the other message are merged in as well, and one change notification
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it reports itself initialized
      // unconditionally.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message, then merges it. On a parse error the finally block still merges
      // the partial message before the exception leaves.
      QueryResultBatch parsedMessage = null;
      try {
        parsedMessage = (QueryResultBatch) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryResultBatch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000008 means entityResults_ is this builder's own ArrayList and may be changed in
     * place. When the bit is clear, the list may be shared with a message and must be copied
     * before any change.
     */
    private int bitField0_;

    private int skippedResults_ ;
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public int getSkippedResults() {
      return skippedResults_;
    }
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder setSkippedResults(int value) {

      // Any int is accepted, negative values included. getSerializedSize shows the size cost of a
      // negative value.
      skippedResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of results skipped.
     * </pre>
     *
     * <code>int32 skipped_results = 6;</code>
     */
    public Builder clearSkippedResults() {

      skippedResults_ = 0;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString skippedCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSkippedCursor() {
      return skippedCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder setSkippedCursor(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // null is rejected. To return to the empty default, use clearSkippedCursor instead.
      if (value == null) {
    throw new NullPointerException();
  }

      skippedCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last skipped result.
     * </pre>
     *
     * <code>bytes skipped_cursor = 3;</code>
     */
    public Builder clearSkippedCursor() {

      // Restores the default instance's value, which is ByteString.EMPTY from the no-arg
      // constructor.
      skippedCursor_ = getDefaultInstance().getSkippedCursor();
      onChanged();
      return this;
    }

    private int entityResultType_ = 0;
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public int getEntityResultTypeValue() {
      return entityResultType_;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultTypeValue(int value) {
      // Stores the raw number without validation. Numbers with no constant later read back as
      // UNRECOGNIZED from getEntityResultType.
      entityResultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public EntityResult.ResultType getEntityResultType() {
      EntityResult.ResultType result = EntityResult.ResultType.forNumber(entityResultType_);
      return result == null ? EntityResult.ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder setEntityResultType(EntityResult.ResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number.
      entityResultType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result type for every entity in `entity_results`.
     * </pre>
     *
     * <code>.google.datastore.v1.EntityResult.ResultType entity_result_type = 1;</code>
     */
    public Builder clearEntityResultType() {

      entityResultType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<EntityResult> entityResults_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current list into a private
     * ArrayList and sets the ownership bit. Later calls do nothing.
     */
    private void ensureEntityResultsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        entityResults_ = new java.util.ArrayList<EntityResult>(entityResults_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Stays null until a method that hands out element builders needs it, or until
     * alwaysUseFieldBuilders forces it. Once created, it replaces entityResults_, and every list
     * method checks it first.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> entityResultsBuilder_;

    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult> getEntityResultsList() {
      if (entityResultsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(entityResults_);
      } else {
        return entityResultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public int getEntityResultsCount() {
      if (entityResultsBuilder_ == null) {
        return entityResults_.size();
      } else {
        return entityResultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult getEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);
      } else {
        return entityResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element at index. An index outside the list
        // throws IndexOutOfBoundsException.
        ensureEntityResultsIsMutable();
        entityResults_.set(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder setEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // The builder is built now, so later changes to builderForValue do not reach this list.
        entityResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityResultsIsMutable();
        // The list is copied first if it is shared, then the element is appended at the end.
        entityResults_.add(value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult value) {
      if (entityResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityResultsIsMutable();
        // Inserts at index and shifts later elements up by one. The index may equal the current
        // size, which appends.
        entityResults_.add(index, value);
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.add(builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addEntityResults(
        int index, EntityResult.Builder builderForValue) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        entityResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder addAllEntityResults(
        Iterable<? extends EntityResult> values) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // Copies a shared list first, then appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, entityResults_);
        onChanged();
      } else {
        entityResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder clearEntityResults() {
      if (entityResultsBuilder_ == null) {
        // Drops the list for the shared empty one and clears ownership, so nothing is copied until
        // the next addition.
        entityResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        entityResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public Builder removeEntityResults(int index) {
      if (entityResultsBuilder_ == null) {
        ensureEntityResultsIsMutable();
        // Copies a shared list first. An index out of range throws IndexOutOfBoundsException.
        entityResults_.remove(index);
        onChanged();
      } else {
        entityResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder getEntityResultsBuilder(
        int index) {
      // Switches to builder mode for good, so the returned element builder can be edited in place.
      return getEntityResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResultOrBuilder getEntityResultsOrBuilder(
        int index) {
      if (entityResultsBuilder_ == null) {
        return entityResults_.get(index);
      } else {
        return entityResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<? extends EntityResultOrBuilder>
         getEntityResultsOrBuilderList() {
      if (entityResultsBuilder_ != null) {
        return entityResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityResults_);
      }
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder() {
      // Appends a new element that starts from the default EntityResult. Edits made through the
      // returned builder show up in the list.
      return getEntityResultsFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public EntityResult.Builder addEntityResultsBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder, switching to builder mode
      // the same way.
      return getEntityResultsFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * The resulting entities.
     * </pre>
     *
     * <code>repeated .google.datastore.v1.EntityResult entity_results = 2;</code>
     */
    public List<EntityResult.Builder>
         getEntityResultsBuilderList() {
      return getEntityResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getEntityResultsFieldBuilder() {
      if (entityResultsBuilder_ == null) {
        // Hands the current list, its ownership bit, the parent for change notification and the
        // clean state to the new field builder.
        entityResultsBuilder_ = new RepeatedFieldBuilder<
            EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
                entityResults_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The plain list is dropped, so no later code can edit it alongside the field builder.
        entityResults_ = null;
      }
      return entityResultsBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder setEndCursor(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The same non-null rule as setSkippedCursor applies here.
      endCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A cursor that points to the position after the last result in the batch.
     * </pre>
     *
     * <code>bytes end_cursor = 4;</code>
     */
    public Builder clearEndCursor() {

      // Restores the empty default, which writeTo then leaves out.
      endCursor_ = getDefaultInstance().getEndCursor();
      onChanged();
      return this;
    }

    private int moreResults_ = 0;
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public int getMoreResultsValue() {
      return moreResults_;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResultsValue(int value) {
      // Stores the raw number unchecked. For example, 7 is kept and written out, but
      // getMoreResults returns UNRECOGNIZED for it.
      moreResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public MoreResultsType getMoreResults() {
      MoreResultsType result = MoreResultsType.forNumber(moreResults_);
      return result == null ? MoreResultsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder setMoreResults(MoreResultsType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException here, because its getNumber refuses
      // to give a number.
      moreResults_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the query after the current batch.
     * </pre>
     *
     * <code>.google.datastore.v1.QueryResultBatch.MoreResultsType more_results = 5;</code>
     */
    public Builder clearMoreResults() {

      // 0 is MORE_RESULTS_TYPE_UNSPECIFIED, which writeTo does not write.
      moreResults_ = 0;
      onChanged();
      return this;
    }

    private long snapshotVersion_ ;
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder setSnapshotVersion(long value) {

      // Any long is stored. Only 0 is left out when serialized.
      snapshotVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the snapshot this batch was returned from.
     * </pre>
     *
     * <code>int64 snapshot_version = 7;</code>
     */
    public Builder clearSnapshotVersion() {

      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
         UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.datastore.v1.QueryResultBatch)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.QueryResultBatch)
  private static final QueryResultBatch DEFAULT_INSTANCE = new QueryResultBatch();

  private static final Parser<QueryResultBatch>
      PARSER = new AbstractParser<QueryResultBatch>() {
    @Override
    public QueryResultBatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the experimental runtime, an empty message is filled by the base class's reader and
      // then frozen. Otherwise the stream constructor does the whole parse.
      if (usingExperimentalRuntime) {
        QueryResultBatch msg = new QueryResultBatch();
        msg.mergeFromInternal(input, extensionRegistry);
        msg.makeImmutableInternal();
        return msg;
      }
      // The stream constructor freezes the entity results list and builds the unknown fields
      // before returning.
      return new QueryResultBatch(input, extensionRegistry);
    }
  };

  public static QueryResultBatch getDefaultInstance() {
    // The single shared instance with every field at its default. mergeFrom and toBuilder detect
    // it by identity.
    return DEFAULT_INSTANCE;
  }

  public static Parser<QueryResultBatch> parser() {
    // The same parser instance behind every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<QueryResultBatch> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResultBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
