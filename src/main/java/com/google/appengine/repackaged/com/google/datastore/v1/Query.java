/*
 * Holds one immutable datastore query: repeated projections, kinds, property orders and
 * distinct-on references, an optional filter, start and end cursor bytes, an int32 offset and an
 * optional wrapped limit. Bytes come in through the static parseFrom overloads, which all run
 * through PARSER and then the stream-reading constructor. Bytes go out through writeTo, and
 * getSerializedSize walks the same fields in the same order. The nested Builder is the mutable
 * side: for each field it keeps either a plain value or list, or a lazily created field builder,
 * and buildPartial copies whichever form is live into a new Query.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Int32Value;
import com.google.appengine.repackaged.com.google.protobuf.Int32ValueOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.datastore.v1.Query}
 */
public final class Query extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.Query)
    QueryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Query.newBuilder() to construct.
  private Query(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new instance right after
    // this returns; nothing here sets the query fields themselves.
    super(builder);
  }
  private Query() {
    // Puts every field at its proto3 default: shared empty lists, EMPTY byte strings and offset 0,
    // while filter_ and limit_ stay null so that hasFilter and hasLimit report absence.
    // DEFAULT_INSTANCE, newInstance, the experimental parse path and the stream constructor all
    // start from this state.
    projection_ = Collections.emptyList();
    kind_ = Collections.emptyList();
    order_ = Collections.emptyList();
    distinctOn_ = Collections.emptyList();
    startCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    offset_ = 0;
  }

  /**
   * Gives the superclass a fresh instance holding only default values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Query();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set of unrecognized fields kept for this message; writeTo emits it after the
    // known fields and equals and hashCode include it.
    return this.unknownFields;
  }
  private Query(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field missing from the input keeps its empty list, EMPTY
    // bytes, zero or null rather than an uninitialized reference.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, set once that field has been given a fresh ArrayList during this
    // parse: 0x1 projection, 0x2 kind, 0x8 order, 0x10 distinct_on. The finally block tests the
    // same bits so that only lists created here get wrapped as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number times 8 plus wire type, and 0 means end of input. So 18 is
        // field 2 with length-delimited type 2, 58 is field 7 (7 times 8 plus 2), and 80 is field
        // 10 with varint type 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag not matched by a case below lands here and is kept in unknownFields so it
            // is written back out later. A false return stops the loop. The default label sits
            // before the numbered cases, but Java still matches cases by value, so its position
            // does not matter.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            // The first projection element swaps the shared empty list for a growable ArrayList;
            // later elements append to it, so elements keep their wire order.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              projection_ = new ArrayList<Projection>();
              mutable_bitField0_ |= 0x00000001;
            }
            projection_.add(
                input.readMessage(Projection.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same lazy list creation as projection, tracked by bit 0x2.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              kind_ = new ArrayList<KindExpression>();
              mutable_bitField0_ |= 0x00000002;
            }
            kind_.add(
                input.readMessage(KindExpression.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // A second filter record does not replace the first. The earlier value is turned into
            // a builder and the new record is merged into it, so two partial filters on the wire
            // combine field by field.
            Filter.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(Filter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Order elements use bit 0x8; bit 0x4 is not used by this loop.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              order_ = new ArrayList<PropertyOrder>();
              mutable_bitField0_ |= 0x00000008;
            }
            order_.add(
                input.readMessage(PropertyOrder.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Distinct-on references are collected under bit 0x10.
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              distinctOn_ = new ArrayList<PropertyReference>();
              mutable_bitField0_ |= 0x00000010;
            }
            distinctOn_.add(
                input.readMessage(PropertyReference.parser(), extensionRegistry));
            break;
          }
          case 58: {

            // The cursor bytes are stored as read. If the field appears more than once, the last
            // occurrence wins.
            startCursor_ = input.readBytes();
            break;
          }
          case 66: {

            // The end cursor follows the same last-one-wins rule as the start cursor.
            endCursor_ = input.readBytes();
            break;
          }
          case 80: {

            // The offset is read as a varint int32, and a later occurrence overwrites an earlier
            // one.
            offset_ = input.readInt32();
            break;
          }
          case 98: {
            // The limit wrapper gets the same merge-on-repeat treatment as the filter, so a
            // repeated limit record is folded into the earlier one.
            Int32Value.Builder subBuilder = null;
            if (limit_ != null) {
              subBuilder = limit_.toBuilder();
            }
            limit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limit_);
              limit_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // For malformed input, the partly filled message is attached to the exception so that a
      // caller such as Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in an InvalidProtocolBufferException that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message taken from an
      // exception has read-only lists and its unknown fields in place.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        projection_ = Collections.unmodifiableList(projection_);
      }
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        kind_ = Collections.unmodifiableList(kind_);
      }
      if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        order_ = Collections.unmodifiableList(order_);
      }
      if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
        distinctOn_ = Collections.unmodifiableList(distinctOn_);
      }
      // Unknown fields are frozen from the builder only after the loop ends, so tags seen anywhere
      // in the input are all included.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor comes from QueryProto; hashCode also uses its hash as the first value it
   * mixes in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_Query_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, the reflective accessor table is bound to both Query and Builder;
    // reflection-based access goes through this table.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_Query_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Query.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant matches the number used in the parse tags, in writeTo and in
   * hashCode. For example, PROJECTION_FIELD_NUMBER 2 pairs with tag 18.
   */
  public static final int PROJECTION_FIELD_NUMBER = 2;
  private List<Projection> projection_;
  /**
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public List<Projection> getProjectionList() {
    // Returns the stored list itself, not a copy. The message never changes its lists after
    // construction.
    return projection_;
  }
  /**
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public List<? extends ProjectionOrBuilder>
      getProjectionOrBuilderList() {
    // The same list, viewed through each element's OrBuilder interface.
    return projection_;
  }
  /**
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public int getProjectionCount() {
    // Returns 0 when no projection was set, because the field defaults to an empty list and is
    // never null.
    return projection_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public Projection getProjection(int index) {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return projection_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
   */
  @Override
  public ProjectionOrBuilder getProjectionOrBuilder(
      int index) {
    return projection_.get(index);
  }

  /**
   * Kind entries are stored and exposed the same way as projections: an immutable list in wire or
   * builder order.
   */
  public static final int KIND_FIELD_NUMBER = 3;
  private List<KindExpression> kind_;
  /**
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public List<KindExpression> getKindList() {
    // Returns the stored list directly, without copying.
    return kind_;
  }
  /**
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public List<? extends KindExpressionOrBuilder>
      getKindOrBuilderList() {
    return kind_;
  }
  /**
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public int getKindCount() {
    // Returns 0 when no kind was given.
    return kind_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public KindExpression getKind(int index) {
    return kind_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
   */
  @Override
  public KindExpressionOrBuilder getKindOrBuilder(
      int index) {
    return kind_.get(index);
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  private Filter filter_;
  /**
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public boolean hasFilter() {
    // Presence is tracked by a null reference. The cursors and the offset have no presence bit and
    // count as unset exactly when they are empty or zero.
    return filter_ != null;
  }
  /**
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public Filter getFilter() {
    // Never returns null: an absent filter reads as Filter's default instance, so hasFilter is the
    // only way to tell an absent filter from an empty one.
    return filter_ == null ? Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.google.datastore.v1.Filter filter = 4;</code>
   */
  @Override
  public FilterOrBuilder getFilterOrBuilder() {
    // Returns the same object as getFilter, including the default instance when no filter is set.
    return getFilter();
  }

  /**
   * The order list is kept as given; writeTo emits its elements in index order, so their sequence
   * survives a round trip.
   */
  public static final int ORDER_FIELD_NUMBER = 5;
  private List<PropertyOrder> order_;
  /**
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public List<PropertyOrder> getOrderList() {
    // Returns the stored list directly, without copying.
    return order_;
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public List<? extends PropertyOrderOrBuilder>
      getOrderOrBuilderList() {
    return order_;
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public int getOrderCount() {
    // Returns 0 when no order was set.
    return order_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public PropertyOrder getOrder(int index) {
    return order_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
   */
  @Override
  public PropertyOrderOrBuilder getOrderOrBuilder(
      int index) {
    return order_.get(index);
  }

  /**
   * Distinct-on references follow the same storage rules as the other repeated fields.
   */
  public static final int DISTINCT_ON_FIELD_NUMBER = 6;
  private List<PropertyReference> distinctOn_;
  /**
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public List<PropertyReference> getDistinctOnList() {
    // Returns the stored list directly, without copying.
    return distinctOn_;
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public List<? extends PropertyReferenceOrBuilder>
      getDistinctOnOrBuilderList() {
    return distinctOn_;
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public int getDistinctOnCount() {
    // Returns 0 when the field is absent.
    return distinctOn_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public PropertyReference getDistinctOn(int index) {
    return distinctOn_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
   */
  @Override
  public PropertyReferenceOrBuilder getDistinctOnOrBuilder(
      int index) {
    return distinctOn_.get(index);
  }

  /**
   * Start cursor bytes are opaque here; nothing in this class inspects their content.
   */
  public static final int START_CURSOR_FIELD_NUMBER = 7;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString startCursor_;
  /**
   * <code>bytes start_cursor = 7;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getStartCursor() {
    // Returns EMPTY when unset. Because writeTo skips empty cursors, a cursor set to zero bytes
    // and an unset cursor serialize identically.
    return startCursor_;
  }

  public static final int END_CURSOR_FIELD_NUMBER = 8;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_;
  /**
   * <code>bytes end_cursor = 8;</code>
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
    // Returns EMPTY when unset, with the same serialization rule as the start cursor.
    return endCursor_;
  }

  /**
   * The offset is numbered 10; there is no field 9 or 11 in this message.
   */
  public static final int OFFSET_FIELD_NUMBER = 10;
  private int offset_;
  /**
   * <code>int32 offset = 10;</code>
   */
  @Override
  public int getOffset() {
    // Returns 0 when unset. Zero is also the value writeTo skips, so an explicit offset of 0 is
    // not written.
    return offset_;
  }

  public static final int LIMIT_FIELD_NUMBER = 12;
  private Int32Value limit_;
  /**
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public boolean hasLimit() {
    // Because the limit is wrapped in Int32Value, a limit whose value is 0 still makes hasLimit
    // true, which keeps it apart from no limit at all.
    return limit_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public Int32Value getLimit() {
    // When absent, returns Int32Value's default instance, whose value reads as 0.
    return limit_ == null ? Int32Value.getDefaultInstance() : limit_;
  }
  /**
   * <code>.google.protobuf.Int32Value limit = 12;</code>
   */
  @Override
  public Int32ValueOrBuilder getLimitOrBuilder() {
    return getLimit();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Here only -1 and 1 ever occur, since nothing assigns 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // usingExperimentalRuntime comes from the superclass; when it is set, serialization is handed
    // to writeToInternal and the explicit field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending number order (2, 3, 4, 5, 6, 7, 8, 10, 12), then the unknown
    // fields. Each repeated element becomes its own length-delimited record under the shared field
    // number.
    for (int i = 0; i < projection_.size(); i++) {
      output.writeMessage(2, projection_.get(i));
    }
    for (int i = 0; i < kind_.size(); i++) {
      output.writeMessage(3, kind_.get(i));
    }
    // The filter is written only when present. The getFilter call here returns filter_ itself,
    // because the null case has already been excluded.
    if (filter_ != null) {
      output.writeMessage(4, getFilter());
    }
    for (int i = 0; i < order_.size(); i++) {
      output.writeMessage(5, order_.get(i));
    }
    for (int i = 0; i < distinctOn_.size(); i++) {
      output.writeMessage(6, distinctOn_.get(i));
    }
    // Proto3 scalars are written only when they differ from their default, so empty cursors and a
    // zero offset take no bytes.
    if (!startCursor_.isEmpty()) {
      output.writeBytes(
          7, startCursor_);
    }
    if (!endCursor_.isEmpty()) {
      output.writeBytes(
          8, endCursor_);
    }
    // A negative offset is written as a ten-byte varint, as int32 encoding requires; a positive
    // value uses one to five bytes.
    if (offset_ != 0) {
      output.writeInt32(10, offset_);
    }
    if (limit_ != null) {
      output.writeMessage(12, getLimit());
    }
    // Unrecognized fields are appended last so that data this class does not understand is kept
    // across a parse and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // On the experimental runtime, the size is computed there and cached in the same field.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    // Each compute call adds tag bytes, any length prefix and the payload. For example, a 5-byte
    // start cursor adds 1 tag byte, 1 length byte and 5 data bytes, so 7.
    size = 0;
    for (int i = 0; i < projection_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, projection_.get(i));
    }
    for (int i = 0; i < kind_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, kind_.get(i));
    }
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFilter());
    }
    for (int i = 0; i < order_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, order_.get(i));
    }
    for (int i = 0; i < distinctOn_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, distinctOn_.get(i));
    }
    // This uses the same emptiness test as writeTo, so the computed size and the written bytes
    // agree.
    if (!startCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, startCursor_);
    }
    if (!endCursor_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, endCursor_);
    }
    if (offset_ != 0) {
      // For example, an offset of 20 adds 2 bytes (tag and one varint byte), while an offset of -1
      // adds 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(10, offset_);
    }
    if (limit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getLimit());
    }
    // Unknown fields are counted too, matching their final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself; this shortcut skips the field walk.
    if (obj == this) {
     return true;
    }
    // For any object that is not a Query, the result comes from the superclass comparison.
    if (!(obj instanceof Query)) {
      return super.equals(obj);
    }
    Query other = (Query) obj;

    // Compares field by field. For filter and limit, presence is compared first and values only
    // when both are present, so a set-but-empty filter is not equal to an absent one. Cursors
    // compare by byte content, and unknown fields must match as well.
    return (((getProjectionList()
        .equals(other.getProjectionList())) && getKindList()
        .equals(other.getKindList())) && (hasFilter() == other.hasFilter()))
         && (!hasFilter() ? true : getFilter()
        .equals(other.getFilter()))
         && (getOrderList()
        .equals(other.getOrderList()))
         && (getDistinctOnList()
        .equals(other.getDistinctOnList()))
         && (getStartCursor()
        .equals(other.getStartCursor()))
         && (getEndCursor()
        .equals(other.getEndCursor()))
         && (getOffset()
        == other.getOffset()) && (hasLimit() == other.hasLimit())
         && (!hasLimit() ? true : getLimit()
        .equals(other.getLimit()))
         && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is therefore recalculated
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash times 19, then for each field adds 37 times the
    // running hash plus the field number, and 53 times that plus the value's hash. Repeated fields
    // and filter and limit count only when non-empty or present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getProjectionCount() > 0) {
      hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
      hash = (53 * hash) + getProjectionList().hashCode();
    }
    if (getKindCount() > 0) {
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKindList().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (getOrderCount() > 0) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrderList().hashCode();
    }
    if (getDistinctOnCount() > 0) {
      hash = (37 * hash) + DISTINCT_ON_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctOnList().hashCode();
    }
    // Cursors and offset are always mixed in, even at their defaults, since they have no presence
    // to test.
    hash = (37 * hash) + START_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getStartCursor().hashCode();
    hash = (37 * hash) + END_CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getEndCursor().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    // The offset's int value is added directly as its own hash.
    hash = (53 * hash) + getOffset();
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit().hashCode();
    }
    // Unknown fields go in last, with multiplier 29, so messages that differ only in unrecognized
    // data usually hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
     // Returns the mutable counterpart's default held by the loader below, and throws again
     // whatever failure the loader recorded.
     return MutableDefaultLoader.get();
  }

  /**
   * A holder class whose static block runs on the first get call, so the lookup happens lazily. A
   * failure is stored rather than thrown from class initialization.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object resultOrException;
      try {
        // Looks up the mutable default by the class name written here. The result, or the
        // RuntimeException it throws, becomes the single stored outcome.
        resultOrException =
            Query.internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Query");
      } catch (java.lang.RuntimeException e) {
        // The exception is kept so that every later get call can report the same failure.
        resultOrException = e;
      }
      defaultOrRuntimeException = resultOrException;
    }

    /** Returns the singleton instance of this {@link MutableMessage}. */
    public static MutableMessage get() {
      // Each call rethrows the same stored exception object; otherwise the stored instance is cast
      // and returned.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static Query parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException. The overloads without a registry parse with no extensions.
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Query parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Query parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end and treats all remaining bytes as one message. The helper lets
    // plain IOExceptions from the stream surface unchanged.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Query parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Query parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several queries can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Query parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Query parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Query parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Query parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the remaining bytes of the buffer.
    return PARSER.parseFrom(data);
  }
  public static Query parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The instance-level factory simply forwards to the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Query prototype) {
    // The prototype is merged into an empty builder, so its lists are adopted by reference rather
    // than copied until a builder mutation forces its own copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so that case returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this query is edited inside an enclosing builder, which
    // the parent link lets it notify of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.Query}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.Query)
      QueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_Query_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_Query_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Query.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.Query.newBuilder()
    private Builder() {
      // The field-builder switch happens only if the global flag asks for it; otherwise fields
      // start as plain values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders comes from the superclass. When it is set, the four repeated fields
      // switch to field builders at once, while filter and limit still get theirs lazily.
      if (alwaysUseFieldBuilders) {
        getProjectionFieldBuilder();
        getKindFieldBuilder();
        getOrderFieldBuilder();
        getDistinctOnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field in whichever form is live. Repeated field builders are cleared in place,
      // but the filter and limit field builders are dropped, so the next access creates fresh ones
      // from a null value.
      super.clear();
      if (projectionBuilder_ == null) {
        projection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        projectionBuilder_.clear();
      }
      if (kindBuilder_ == null) {
        kind_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        kindBuilder_.clear();
      }
      // Both branches null filter_; the second also discards the field builder so that hasFilter
      // turns false.
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      if (orderBuilder_ == null) {
        order_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        orderBuilder_.clear();
      }
      if (distinctOnBuilder_ == null) {
        distinctOn_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        distinctOnBuilder_.clear();
      }
      // Scalars go back to EMPTY and 0, the same defaults the message constructor uses.
      startCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

      offset_ = 0;

      // The limit is reset like the filter, so hasLimit is false afterwards.
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limit_ = null;
        limitBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_Query_descriptor;
    }

    @Override
    public Query getDefaultInstanceForType() {
      return Query.getDefaultInstance();
    }

    @Override
    public Query build() {
      // result.isInitialized is always true for Query, so this check never throws and build
      // behaves like buildPartial.
      Query result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Query buildPartial() {
      // Hands each field to a new message. Where the builder owns a mutable list (its bit is set),
      // that list is wrapped as unmodifiable and the bit is cleared, so a later builder mutation
      // copies it again instead of changing the list the built message now holds.
      Query result = new Query(this);
      int from_bitField0_ = bitField0_;
      // With a field builder live, the list comes from the field builder's build instead of from
      // projection_, which is null in that state.
      if (projectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          projection_ = Collections.unmodifiableList(projection_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.projection_ = projection_;
      } else {
        result.projection_ = projectionBuilder_.build();
      }
      if (kindBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          kind_ = Collections.unmodifiableList(kind_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.kind_ = kind_;
      } else {
        result.kind_ = kindBuilder_.build();
      }
      if (filterBuilder_ == null) {
        // The filter message is passed as is; a live field builder is built first.
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      if (orderBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          order_ = Collections.unmodifiableList(order_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.order_ = order_;
      } else {
        result.order_ = orderBuilder_.build();
      }
      if (distinctOnBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          distinctOn_ = Collections.unmodifiableList(distinctOn_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.distinctOn_ = distinctOn_;
      } else {
        result.distinctOn_ = distinctOnBuilder_.build();
      }
      // Cursors and offset are immutable or primitive values and are assigned directly.
      result.startCursor_ = startCursor_;
      result.endCursor_ = endCursor_;
      result.offset_ = offset_;
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      // The message's own bit field gets no flags from the builder.
      result.bitField0_ = 0;
      // Lets the superclass record that a message was built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Query takes the typed merge below. Any other message type goes through the superclass's
      // general merge.
      if (other instanceof Query) {
        return mergeFrom((Query)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Query other) {
      // Merging the default instance changes nothing, so it returns before any field work or
      // onChanged call.
      if (other == Query.getDefaultInstance()) return this;
      // If this builder's list is empty, it adopts the other list by reference and clears its
      // ownership bit. Otherwise it copies into an owned ArrayList and appends, so this [a] merged
      // with other [b, c] gives [a, b, c].
      if (projectionBuilder_ == null) {
        if (!other.projection_.isEmpty()) {
          if (projection_.isEmpty()) {
            projection_ = other.projection_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProjectionIsMutable();
            projection_.addAll(other.projection_);
          }
          onChanged();
        }
      } else {
        if (!other.projection_.isEmpty()) {
          // An empty field builder is thrown away in favour of the other message's list. It is
          // recreated at once only when alwaysUseFieldBuilders is set; otherwise the plain-list
          // form takes over.
          if (projectionBuilder_.isEmpty()) {
            projectionBuilder_.dispose();
            projectionBuilder_ = null;
            projection_ = other.projection_;
            bitField0_ = (bitField0_ & ~0x00000001);
            projectionBuilder_ =
              alwaysUseFieldBuilders ?
                 getProjectionFieldBuilder() : null;
          } else {
            projectionBuilder_.addAllMessages(other.projection_);
          }
        }
      }
      if (kindBuilder_ == null) {
        if (!other.kind_.isEmpty()) {
          if (kind_.isEmpty()) {
            kind_ = other.kind_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKindIsMutable();
            kind_.addAll(other.kind_);
          }
          onChanged();
        }
      } else {
        if (!other.kind_.isEmpty()) {
          if (kindBuilder_.isEmpty()) {
            kindBuilder_.dispose();
            kindBuilder_ = null;
            kind_ = other.kind_;
            bitField0_ = (bitField0_ & ~0x00000002);
            kindBuilder_ =
              alwaysUseFieldBuilders ?
                 getKindFieldBuilder() : null;
          } else {
            kindBuilder_.addAllMessages(other.kind_);
          }
        }
      }
      // A present filter is merged into the existing one through mergeFilter, not swapped in
      // whole.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (orderBuilder_ == null) {
        if (!other.order_.isEmpty()) {
          if (order_.isEmpty()) {
            order_ = other.order_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOrderIsMutable();
            order_.addAll(other.order_);
          }
          onChanged();
        }
      } else {
        if (!other.order_.isEmpty()) {
          if (orderBuilder_.isEmpty()) {
            orderBuilder_.dispose();
            orderBuilder_ = null;
            order_ = other.order_;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderBuilder_ =
              alwaysUseFieldBuilders ?
                 getOrderFieldBuilder() : null;
          } else {
            orderBuilder_.addAllMessages(other.order_);
          }
        }
      }
      if (distinctOnBuilder_ == null) {
        if (!other.distinctOn_.isEmpty()) {
          if (distinctOn_.isEmpty()) {
            distinctOn_ = other.distinctOn_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDistinctOnIsMutable();
            distinctOn_.addAll(other.distinctOn_);
          }
          onChanged();
        }
      } else {
        if (!other.distinctOn_.isEmpty()) {
          if (distinctOnBuilder_.isEmpty()) {
            distinctOnBuilder_.dispose();
            distinctOnBuilder_ = null;
            distinctOn_ = other.distinctOn_;
            bitField0_ = (bitField0_ & ~0x00000010);
            distinctOnBuilder_ =
              alwaysUseFieldBuilders ?
                 getDistinctOnFieldBuilder() : null;
          } else {
            distinctOnBuilder_.addAllMessages(other.distinctOn_);
          }
        }
      }
      // Each cursor is copied unless the other's value is the shared EMPTY instance, and the
      // offset only when it is non-zero. So merging never resets a field of this builder back to
      // its default.
      if (other.getStartCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setStartCursor(other.getStartCursor());
      }
      if (other.getEndCursor() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setEndCursor(other.getEndCursor());
      }
      // An offset of 0 in the other message counts as unset and leaves this builder's offset
      // alone.
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // A present limit is combined through mergeLimit, so an existing limit wrapper is merged
      // rather than replaced.
      if (other.hasLimit()) {
        mergeLimit(other.getLimit());
      }
      // Unknown fields from both sides are combined, then onChanged is called once for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Query has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Query parsedMessage = null;
      try {
        // On a parse failure, the partial message taken from the exception is still merged in the
        // finally block before the error propagates, so the builder keeps every field read up to
        // that point.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        parsedMessage = (Query) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no partial message was available, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the builder's list is its own mutable ArrayList; a clear bit means the list
     * may be shared with a message or immutable. Bits 0x1, 0x2, 0x8 and 0x10 follow the same
     * mapping as in parsing.
     */
    private int bitField0_;

    private List<Projection> projection_ =
      Collections.emptyList();
    /**
     * Copy on write: the first mutation after adopting a shared or empty list copies it into a new
     * ArrayList, so messages built earlier never see the change.
     */
    private void ensureProjectionIsMutable() {
      if (((bitField0_ & 0x00000001) != 0x00000001)) {
        projection_ = new ArrayList<Projection>(projection_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder exists, projection_ is null and every projection accessor routes
     * through it, which is why each method first checks which form is live.
     */
    private RepeatedFieldBuilder<
        Projection, Projection.Builder, ProjectionOrBuilder> projectionBuilder_;

    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public List<Projection> getProjectionList() {
      if (projectionBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return Collections.unmodifiableList(projection_);
      } else {
        return projectionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public int getProjectionCount() {
      if (projectionBuilder_ == null) {
        // Both paths report the number of elements currently held, whichever form is live.
        return projection_.size();
      } else {
        return projectionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Projection getProjection(int index) {
      if (projectionBuilder_ == null) {
        return projection_.get(index);
      } else {
        return projectionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder setProjection(
        int index, Projection value) {
      if (projectionBuilder_ == null) {
        // On the plain-list path, null elements are rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        projection_.set(index, value);
        onChanged();
      } else {
        projectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder setProjection(
        int index, Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // The passed builder is built immediately, so changing that builder afterwards does not
        // affect the stored element.
        projection_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(Projection value) {
      if (projectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        projection_.add(value);
        onChanged();
      } else {
        projectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        int index, Projection value) {
      if (projectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectionIsMutable();
        // Inserting at an index shifts later elements up by one. The index may equal the count,
        // which appends.
        projection_.add(index, value);
        onChanged();
      } else {
        projectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        projection_.add(builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addProjection(
        int index, Projection.Builder builderForValue) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        projection_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder addAllProjection(
        Iterable<? extends Projection> values) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // Appends every element of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, projection_);
        onChanged();
      } else {
        projectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder clearProjection() {
      if (projectionBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add makes a fresh
        // copy again.
        projection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        projectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Builder removeProjection(int index) {
      if (projectionBuilder_ == null) {
        ensureProjectionIsMutable();
        // Removing shifts later elements down; index rules follow List.remove.
        projection_.remove(index);
        onChanged();
      } else {
        projectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Projection.Builder getProjectionBuilder(
        int index) {
      // Asking for an element builder permanently switches this field to field-builder mode for
      // this Builder.
      return getProjectionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public ProjectionOrBuilder getProjectionOrBuilder(
        int index) {
      if (projectionBuilder_ == null) {
        // Returns the stored element on the plain path, or the field builder's message-or-builder
        // view for that index.
        return projection_.get(index);  } else {
        return projectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public List<? extends ProjectionOrBuilder>
         getProjectionOrBuilderList() {
      // Returns the field builder's view when one exists, and otherwise a read-only view of the
      // plain list.
      if (projectionBuilder_ != null) {
        return projectionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(projection_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Projection.Builder addProjectionBuilder() {
      // Appends a default Projection and returns its builder; edits made through that builder show
      // up in the next build.
      return getProjectionFieldBuilder().addBuilder(
          Projection.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public Projection.Builder addProjectionBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, shifting later elements up.
      return getProjectionFieldBuilder().addBuilder(
          index, Projection.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.Projection projection = 2;</code>
     */
    public List<Projection.Builder>
         getProjectionBuilderList() {
      // The returned builders stay live, so editing any of them changes the corresponding element
      // in the next build.
      return getProjectionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Projection, Projection.Builder, ProjectionOrBuilder>
        getProjectionFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
      // projection_ so that the two forms never hold data at the same time.
      if (projectionBuilder_ == null) {
        projectionBuilder_ = new RepeatedFieldBuilder<
            Projection, Projection.Builder, ProjectionOrBuilder>(
                projection_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After this point, code that reads projection_ directly would see null, so every accessor
        // above checks projectionBuilder_ first.
        projection_ = null;
      }
      return projectionBuilder_;
    }

    private List<KindExpression> kind_ =
      Collections.emptyList();
    /**
     * Copy on write for kinds, keyed by bit 0x2, works like ensureProjectionIsMutable.
     */
    private void ensureKindIsMutable() {
      if (((bitField0_ & 0x00000002) != 0x00000002)) {
        kind_ = new ArrayList<KindExpression>(kind_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this is non-null, kind_ is null and all kind access goes through it.
     */
    private RepeatedFieldBuilder<
        KindExpression, KindExpression.Builder, KindExpressionOrBuilder> kindBuilder_;

    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public List<KindExpression> getKindList() {
      if (kindBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return Collections.unmodifiableList(kind_);
      } else {
        return kindBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public int getKindCount() {
      if (kindBuilder_ == null) {
        return kind_.size();
      } else {
        return kindBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public KindExpression getKind(int index) {
      if (kindBuilder_ == null) {
        return kind_.get(index);
      } else {
        return kindBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder setKind(
        int index, KindExpression value) {
      if (kindBuilder_ == null) {
        // Null kinds are refused on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        kind_.set(index, value);
        onChanged();
      } else {
        kindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder setKind(
        int index, KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.set(index, builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(KindExpression value) {
      if (kindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        kind_.add(value);
        onChanged();
      } else {
        kindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        int index, KindExpression value) {
      if (kindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKindIsMutable();
        kind_.add(index, value);
        onChanged();
      } else {
        kindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.add(builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addKind(
        int index, KindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.add(index, builderForValue.build());
        onChanged();
      } else {
        kindBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder addAllKind(
        Iterable<? extends KindExpression> values) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        // Appends in iteration order after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, kind_);
        onChanged();
      } else {
        kindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder clearKind() {
      if (kindBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2.
        kind_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        kindBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public Builder removeKind(int index) {
      if (kindBuilder_ == null) {
        ensureKindIsMutable();
        kind_.remove(index);
        onChanged();
      } else {
        kindBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public KindExpression.Builder getKindBuilder(
        int index) {
      // Switches kind to field-builder mode for the rest of this Builder's life.
      return getKindFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public KindExpressionOrBuilder getKindOrBuilder(
        int index) {
      if (kindBuilder_ == null) {
        return kind_.get(index);  } else {
        return kindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public List<? extends KindExpressionOrBuilder>
         getKindOrBuilderList() {
      if (kindBuilder_ != null) {
        return kindBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(kind_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public KindExpression.Builder addKindBuilder() {
      return getKindFieldBuilder().addBuilder(
          KindExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public KindExpression.Builder addKindBuilder(
        int index) {
      return getKindFieldBuilder().addBuilder(
          index, KindExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.KindExpression kind = 3;</code>
     */
    public List<KindExpression.Builder>
         getKindBuilderList() {
      return getKindFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        KindExpression, KindExpression.Builder, KindExpressionOrBuilder>
        getKindFieldBuilder() {
      // Moves the kind list and its ownership bit into the field builder, then nulls kind_.
      if (kindBuilder_ == null) {
        kindBuilder_ = new RepeatedFieldBuilder<
            KindExpression, KindExpression.Builder, KindExpressionOrBuilder>(
                kind_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      return kindBuilder_;
    }

    /**
     * The filter is held either as a plain message here or inside filterBuilder_, never in both at
     * once.
     */
    private Filter filter_;
    private SingleFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public boolean hasFilter() {
      // True whenever a field builder exists, even one wrapping the default filter. So calling
      // getFilterBuilder alone makes the filter count as present and be written.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Filter getFilter() {
      if (filterBuilder_ == null) {
        // Without a field builder, an absent filter reads as Filter's default instance, never
        // null.
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(Filter value) {
      if (filterBuilder_ == null) {
        // Null is refused on the plain path; use clearFilter to remove the filter.
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder setFilter(
        Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not seen.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder mergeFilter(Filter value) {
      if (filterBuilder_ == null) {
        if (filter_ != null) {
          // An existing filter is combined with value through a fresh Filter builder. With no
          // existing filter, value is stored as is.
          filter_ =
            Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // Nulling filter_ makes hasFilter false again.
        filter_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, because hasFilter would still be true while
        // it exists.
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public Filter.Builder getFilterBuilder() {

      // The change is signalled before the builder is returned, since the caller is expected to
      // edit the filter through it.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    public FilterOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance when no filter and no field builder exist.
        return filter_ == null ?
            Filter.getDefaultInstance() : filter_;
      }
    }
    /**
     * <code>.google.datastore.v1.Filter filter = 4;</code>
     */
    private SingleFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
      // Seeds the field builder with getFilter, which is the default instance when absent, then
      // nulls filter_ so that the field builder alone holds the value.
      if (filterBuilder_ == null) {
        filterBuilder_ = new SingleFieldBuilder<
            Filter, Filter.Builder, FilterOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * The order list starts as the shared empty list with bit 0x8 clear.
     */
    private List<PropertyOrder> order_ =
      Collections.emptyList();
    private void ensureOrderIsMutable() {
      // The first mutation copies the list into an owned ArrayList and sets bit 0x8.
      if (((bitField0_ & 0x00000008) != 0x00000008)) {
        order_ = new ArrayList<PropertyOrder>(order_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        PropertyOrder, PropertyOrder.Builder, PropertyOrderOrBuilder> orderBuilder_;

    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public List<PropertyOrder> getOrderList() {
      if (orderBuilder_ == null) {
        // Returns a read-only view of the current order list.
        return Collections.unmodifiableList(order_);
      } else {
        return orderBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public int getOrderCount() {
      if (orderBuilder_ == null) {
        return order_.size();
      } else {
        return orderBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public PropertyOrder getOrder(int index) {
      if (orderBuilder_ == null) {
        return order_.get(index);
      } else {
        return orderBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder setOrder(
        int index, PropertyOrder value) {
      if (orderBuilder_ == null) {
        // Null orders are refused on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.set(index, value);
        onChanged();
      } else {
        orderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder setOrder(
        int index, PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(PropertyOrder value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.add(value);
        onChanged();
      } else {
        orderBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        int index, PropertyOrder value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.add(index, value);
        onChanged();
      } else {
        orderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.add(builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addOrder(
        int index, PropertyOrder.Builder builderForValue) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder addAllOrder(
        Iterable<? extends PropertyOrder> values) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        // Appends all given orders in their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, order_);
        onChanged();
      } else {
        orderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder clearOrder() {
      if (orderBuilder_ == null) {
        // Resets to the shared empty list and clears ownership bit 0x8.
        order_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        orderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public Builder removeOrder(int index) {
      if (orderBuilder_ == null) {
        ensureOrderIsMutable();
        order_.remove(index);
        onChanged();
      } else {
        orderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public PropertyOrder.Builder getOrderBuilder(
        int index) {
      // Forces the order field into field-builder mode.
      return getOrderFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public PropertyOrderOrBuilder getOrderOrBuilder(
        int index) {
      if (orderBuilder_ == null) {
        return order_.get(index);  } else {
        return orderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public List<? extends PropertyOrderOrBuilder>
         getOrderOrBuilderList() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(order_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public PropertyOrder.Builder addOrderBuilder() {
      return getOrderFieldBuilder().addBuilder(
          PropertyOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public PropertyOrder.Builder addOrderBuilder(
        int index) {
      return getOrderFieldBuilder().addBuilder(
          index, PropertyOrder.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyOrder order = 5;</code>
     */
    public List<PropertyOrder.Builder>
         getOrderBuilderList() {
      return getOrderFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PropertyOrder, PropertyOrder.Builder, PropertyOrderOrBuilder>
        getOrderFieldBuilder() {
      // Transfers the order list and bit 0x8 into the field builder and nulls order_.
      if (orderBuilder_ == null) {
        orderBuilder_ = new RepeatedFieldBuilder<
            PropertyOrder, PropertyOrder.Builder, PropertyOrderOrBuilder>(
                order_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        order_ = null;
      }
      return orderBuilder_;
    }

    /**
     * Distinct-on references start empty with bit 0x10 clear.
     */
    private List<PropertyReference> distinctOn_ =
      Collections.emptyList();
    private void ensureDistinctOnIsMutable() {
      if (((bitField0_ & 0x00000010) != 0x00000010)) {
        // Copies into an owned ArrayList the first time the list is mutated.
        distinctOn_ = new ArrayList<PropertyReference>(distinctOn_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder> distinctOnBuilder_;

    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public List<PropertyReference> getDistinctOnList() {
      if (distinctOnBuilder_ == null) {
        // Returns a read-only view of the distinct-on list.
        return Collections.unmodifiableList(distinctOn_);
      } else {
        return distinctOnBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public int getDistinctOnCount() {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.size();
      } else {
        return distinctOnBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public PropertyReference getDistinctOn(int index) {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.get(index);
      } else {
        return distinctOnBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder setDistinctOn(
        int index, PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        distinctOn_.set(index, value);
        onChanged();
      } else {
        distinctOnBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder setDistinctOn(
        int index, PropertyReference.Builder builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.set(index, builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        // Null references are refused on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        distinctOn_.add(value);
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        int index, PropertyReference value) {
      if (distinctOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistinctOnIsMutable();
        distinctOn_.add(index, value);
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        PropertyReference.Builder builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.add(builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addDistinctOn(
        int index, PropertyReference.Builder builderForValue) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.add(index, builderForValue.build());
        onChanged();
      } else {
        distinctOnBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder addAllDistinctOn(
        Iterable<? extends PropertyReference> values) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, distinctOn_);
        onChanged();
      } else {
        distinctOnBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder clearDistinctOn() {
      if (distinctOnBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x10.
        distinctOn_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        distinctOnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public Builder removeDistinctOn(int index) {
      if (distinctOnBuilder_ == null) {
        ensureDistinctOnIsMutable();
        distinctOn_.remove(index);
        onChanged();
      } else {
        distinctOnBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public PropertyReference.Builder getDistinctOnBuilder(
        int index) {
      // Forces distinct_on into field-builder mode.
      return getDistinctOnFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public PropertyReferenceOrBuilder getDistinctOnOrBuilder(
        int index) {
      if (distinctOnBuilder_ == null) {
        return distinctOn_.get(index);  } else {
        return distinctOnBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public List<? extends PropertyReferenceOrBuilder>
         getDistinctOnOrBuilderList() {
      if (distinctOnBuilder_ != null) {
        return distinctOnBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(distinctOn_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public PropertyReference.Builder addDistinctOnBuilder() {
      return getDistinctOnFieldBuilder().addBuilder(
          PropertyReference.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public PropertyReference.Builder addDistinctOnBuilder(
        int index) {
      return getDistinctOnFieldBuilder().addBuilder(
          index, PropertyReference.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.PropertyReference distinct_on = 6;</code>
     */
    public List<PropertyReference.Builder>
         getDistinctOnBuilderList() {
      return getDistinctOnFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder>
        getDistinctOnFieldBuilder() {
      // Transfers the distinct-on list and bit 0x10 into the field builder and nulls distinctOn_.
      if (distinctOnBuilder_ == null) {
        distinctOnBuilder_ = new RepeatedFieldBuilder<
            PropertyReference, PropertyReference.Builder, PropertyReferenceOrBuilder>(
                distinctOn_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        distinctOn_ = null;
      }
      return distinctOnBuilder_;
    }

    /**
     * Starts as EMPTY, which writeTo treats as unset.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString startCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes start_cursor = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getStartCursor() {
      return startCursor_;
    }
    /**
     * <code>bytes start_cursor = 7;</code>
     */
    public Builder setStartCursor(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is refused; clearStartCursor is the way back to the default.
      if (value == null) {
    throw new NullPointerException();
  }

      startCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes start_cursor = 7;</code>
     */
    public Builder clearStartCursor() {

      // Resets to the default instance's cursor, which is EMPTY.
      startCursor_ = Query.getDefaultInstance().getStartCursor();
      onChanged();
      return this;
    }

    /**
     * The end cursor has the same defaults and rules as the start cursor.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString endCursor_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes end_cursor = 8;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getEndCursor() {
      return endCursor_;
    }
    /**
     * <code>bytes end_cursor = 8;</code>
     */
    public Builder setEndCursor(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      endCursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes end_cursor = 8;</code>
     */
    public Builder clearEndCursor() {

      // Resets to EMPTY, taken from the default instance.
      endCursor_ = Query.getDefaultInstance().getEndCursor();
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, the value that writeTo omits.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 10;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 10;</code>
     */
    public Builder setOffset(int value) {

      // No range check is made, so any int32 is accepted, including negative values.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 10;</code>
     */
    public Builder clearOffset() {

      // Zero is the unset value, so a cleared offset is not serialized.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * The limit is held either in limit_ or in limitBuilder_, never in both.
     */
    private Int32Value limit_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> limitBuilder_;
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public boolean hasLimit() {
      // True whenever a limit field builder exists, so calling getLimitBuilder alone marks the
      // limit as present.
      return limitBuilder_ != null || limit_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Int32Value getLimit() {
      if (limitBuilder_ == null) {
        // Falls back to Int32Value's default instance when no limit is set.
        return limit_ == null ? Int32Value.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder setLimit(Int32Value value) {
      if (limitBuilder_ == null) {
        // Null is refused; clearLimit removes the limit instead.
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder setLimit(
        Int32Value.Builder builderForValue) {
      if (limitBuilder_ == null) {
        // The passed builder is built immediately.
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder mergeLimit(Int32Value value) {
      if (limitBuilder_ == null) {
        if (limit_ != null) {
          // An existing limit is merged with value through an Int32Value builder; with no existing
          // limit, value is stored directly.
          limit_ =
            Int32Value.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        // Nulling limit_ makes hasLimit false.
        limit_ = null;
        onChanged();
      } else {
        // The field builder is dropped so that hasLimit turns false.
        limit_ = null;
        limitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Int32Value.Builder getLimitBuilder() {

      // The change is signalled before handing out the builder, since it is meant for editing.
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    public Int32ValueOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        // Returns the field builder's view when one exists, and otherwise the stored value or the
        // default instance.
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            Int32Value.getDefaultInstance() : limit_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value limit = 12;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        // Seeds the field builder from getLimit, which is the default instance when absent, and
        // nulls limit_.
        limitBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        limit_ = null;
      }
      return limitBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.Query)
  private static final Query DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes and shared by every caller. mergeFrom and toBuilder
    // compare against it by identity to skip work.
    DEFAULT_INSTANCE = new Query();
  }

  public static Query getDefaultInstance() {
    // Always returns the same default-valued instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom call, and Builder.mergeFrom, reaches the bytes
   * through this parser.
   */
  private static final Parser<Query>
      PARSER = new AbstractParser<Query>() {
        @Override
        public Query parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
            // On the experimental runtime, parsing fills a default instance in place and then
            // freezes it, bypassing the stream constructor.
            if (usingExperimentalRuntime) {
              Query message = new Query();
              message.mergeFromInternal(input, extensionRegistry);
              message.makeImmutableInternal();
              return message;
            }
            // Otherwise the stream-reading constructor does the whole parse and returns the
            // finished message.
            return new Query(input, extensionRegistry);
          }
      };

  public static Parser<Query> parser() {
    // Exposes the shared parser for code that parses Query values itself, as the constructor does
    // for nested fields.
    return PARSER;
  }

  @Override
  public Parser<Query> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public Query getDefaultInstanceForType() {
    // The instance method returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
