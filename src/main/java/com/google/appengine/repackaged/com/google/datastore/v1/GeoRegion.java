/*
 * Defines the immutable GeoRegion message, whose single shape is either a Rectangle (two LatLng
 * corners) or a Circle (a LatLng center plus a double radius), along with mutable builders and
 * parsers for all three types. Bytes enter through the static parseFrom methods, which pass them
 * to each type's PARSER; the parser either runs a tag-reading constructor or, when
 * usingExperimentalRuntime is set, fills a blank instance through the inherited internal methods.
 * The outer message keeps its shape in the pair shapeCase_ and shape_, which must agree: case 1
 * means shape_ is a Rectangle, case 2 a Circle, case 0 nothing. Builders hold each nested message
 * either as a plain value or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilder, and buildPartial reads whichever is in use. Serialized size and hash code
 * are cached after the first computation, which works because built instances are never modified
 * afterwards.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.type.LatLng;
import com.google.appengine.repackaged.com.google.type.LatLngOrBuilder;

/**
 *
 *
 * <pre>
 * Represents a geographical region on the earth.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.GeoRegion}
 */
public final class GeoRegion extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion)
    GeoRegionOrBuilder {

  /**
   * These field numbers equal the case values stored in shapeCase_, 1 for rectangle and 2 for
   * circle. hashCode mixes in the number of the active member before that member's own hash.
   */
  public static final int RECTANGLE_FIELD_NUMBER = 1;
  public static final int CIRCLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass takes what it needs from the builder, and
   * buildPartial then copies shape_ and shapeCase_ into the new object itself.
   */
  private GeoRegion(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves shapeCase_ at 0 and shape_ null, which means no shape is set. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private GeoRegion() {}

  @Override
  protected Object newInstance(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
    // Gives the inherited runtime a blank instance without exposing the private constructor. The
    // parameter is not read.
    return new GeoRegion();
  }

  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire whose tags this class does not recognise. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse-then-write
    // round trip unchanged.
    return this.unknownFields;
  }
  private GeoRegion(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Reads one GeoRegion from the stream until readTag returns 0 or an end-group tag is met. A
    // null extensionRegistry is rejected with NullPointerException before any byte is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted, which the case below turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // 10 is (1 << 3) | 2, meaning field 1, length-delimited: the rectangle. If a rectangle
          // was already read, the new one is merged into it instead of replacing it, so two
          // rectangle entries on the wire combine field by field. A circle read earlier is simply
          // overwritten.
          case 10: {
            Rectangle.Builder subBuilder = null;
            if (shapeCase_ == 1) {
              subBuilder = ((Rectangle) shape_).toBuilder();
            }
            shape_ =
                input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Rectangle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 1;
            break;
          }
          // 18 is (2 << 3) | 2, the circle field. A second circle merges into the first, while a
          // circle that follows a rectangle switches shapeCase_ to 2 and drops the rectangle.
          // Either way the last shape kind on the wire decides the result.
          case 18: {
            Circle.Builder subBuilder = null;
            if (shapeCase_ == 2) {
              subBuilder = ((Circle) shape_).toBuilder();
            }
            shape_ =
                input.readMessage(Circle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Circle) shape_);
              shape_ = subBuilder.buildPartial();
            }
            shapeCase_ = 2;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. parseUnknownFieldProto3 returns false
            // for an end-group tag, and that ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // On a decode error the partly filled object is attached to the exception, so that
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type, which also carries the
      // partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in QueryProto. Reflection-based code uses it to list the rectangle and
    // circle fields.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder.
    // ensureFieldAccessorsInitialized performs that binding on first use only.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeoRegion.class, Builder.class);
  }

  /**
   * Read-only view shared by Rectangle and Rectangle.Builder, so code that only reads the corners
   * can accept either.
   */
  public interface RectangleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.GeoRegion.Rectangle)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    boolean hasSouthwest();
    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLng getSouthwest();
    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getSouthwestOrBuilder();

    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    boolean hasNortheast();
    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLng getNortheast();
    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getNortheastOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * A rectangle in latitude-longitude space, defined by the southwest
   * corner and northeast corner.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
   */
  public static final class Rectangle extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion.Rectangle)
      RectangleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Rectangle.newBuilder() to construct.
    private Rectangle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The corners are not set here. Builder.buildPartial assigns them right after this call.
      super(builder);
    }
    /**
     * Both corners stay null, which hasSouthwest and hasNortheast report as unset.
     */
    private Rectangle() {}

    @Override
    protected Object newInstance(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
      return new Rectangle();
    }

    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Rectangle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Same loop as the GeoRegion constructor, but the two tags name the LatLng corners. Parsing
      // stops at tag 0 or at an end-group tag.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is southwest (field 1, length-delimited). A repeated southwest entry merges
            // into the one already read. For example, a first entry that sets only latitude and a
            // second that sets only longitude give one LatLng with both values.
            case 10: {
              LatLng.Builder subBuilder = null;
              if (southwest_ != null) {
                subBuilder = southwest_.toBuilder();
              }
              southwest_ = input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(southwest_);
                southwest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is northeast (field 2). It is merged in the same way when repeated.
            case 18: {
              LatLng.Builder subBuilder = null;
              if (northeast_ != null) {
                subBuilder = northeast_.toBuilder();
              }
              northeast_ = input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(northeast_);
                northeast_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rectangle.class, Builder.class);
    }

    public static final int SOUTHWEST_FIELD_NUMBER = 1;
    /**
     * Null means the corner was never set. This is how presence is tracked for a message field,
     * apart from a corner that is set but holds an all-default LatLng.
     */
    private LatLng southwest_;
    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public boolean hasSouthwest() {
      return southwest_ != null;
    }
    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public LatLng getSouthwest() {
      // An unset corner reads as the shared default LatLng rather than null, so callers need
      // hasSouthwest to tell unset from default.
      return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
    }
    /**
     *
     *
     * <pre>
     * The southwest corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng southwest = 1;</code>
     */
    public LatLngOrBuilder getSouthwestOrBuilder() {
      // An immutable message serves as its own read-only view, so this returns the same object as
      // getSouthwest.
      return getSouthwest();
    }

    public static final int NORTHEAST_FIELD_NUMBER = 2;
    private LatLng northeast_;
    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public boolean hasNortheast() {
      return northeast_ != null;
    }
    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public LatLng getNortheast() {
      // Same fallback as getSouthwest: an unset corner yields the default LatLng, never null.
      return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
    }
    /**
     *
     *
     * <pre>
     * The northeast corner of the rectangle.
     * </pre>
     *
     * <code>.google.type.LatLng northeast = 2;</code>
     */
    public LatLngOrBuilder getNortheastOrBuilder() {
      return getNortheast();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Rectangle has no required fields, so the first call stores 1 and the method returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // When the inherited usingExperimentalRuntime flag is set, all writing is handed to
      // writeToInternal and the code below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Set corners are written in field-number order and unset corners produce no bytes; unknown
      // fields follow at the end.
      if (southwest_ != null) {
        output.writeMessage(1, getSouthwest());
      }
      if (northeast_ != null) {
        output.writeMessage(2, getNortheast());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation, then the cached byte count. Reusing it
      // is sound because the instance never changes after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      // Example: a southwest corner holding an empty LatLng costs 1 tag byte, 1 length byte and 0
      // content bytes, so 2. With northeast unset and no unknown fields, the total is 2.
      if (southwest_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getSouthwest());
      }
      if (northeast_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getNortheast());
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
      // A non-Rectangle argument falls back to the superclass comparison instead of returning
      // false here.
      if (!(obj instanceof Rectangle)) {
        return super.equals(obj);
      }
      Rectangle other = (Rectangle) obj;

      boolean result = true;
      // Presence is compared before values, so a corner set to the default LatLng differs from an
      // unset corner, even though both read back as the same default value.
      result = result && (hasSouthwest() == other.hasSouthwest());
      if (hasSouthwest()) {
        result = result && getSouthwest()
            .equals(other.getSouthwest());
      }
      result = result && (hasNortheast() == other.hasNortheast());
      if (hasNortheast()) {
        result = result && getNortheast()
            .equals(other.getNortheast());
      }
      // Two rectangles with equal corners but different unknown fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 in memoizedHashCode means not yet computed. A hash that happens to come out as 0 is
      // therefore recomputed on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The multipliers 19, 37, 53 and 29 keep the descriptor, the field numbers, the field hashes
      // and the unknown fields in separate positions. For example, 41 becomes 19 × 41 + descriptor
      // hash = 779 + descriptor hash before any corner term.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present corners contribute, which matches equals, where an unset corner never equals
      // a set one.
      if (hasSouthwest()) {
        hash = (37 * hash) + SOUTHWEST_FIELD_NUMBER;
        hash = (53 * hash) + getSouthwest().hashCode();
      }
      if (hasNortheast()) {
        hash = (37 * hash) + NORTHEAST_FIELD_NUMBER;
        hash = (53 * hash) + getNortheast().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
      // MutableDefaultLoader is loaded only on the first call here, because the JVM initialises a
      // nested class on its first use. A failure during that load is rethrown on every call.
      return MutableDefaultLoader.get();
    }

    public static Rectangle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes its input to PARSER. The ByteBuffer, ByteString and
      // byte-array forms report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rectangle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream forms declare IOException, because reading the stream
      // itself can fail as well as decoding.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms expect a varint length before the message bytes, which lets several
      // messages be read one after another from one stream.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rectangle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Rectangle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which yields a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rectangle prototype) {
      // Copies the prototype's set corners and unknown fields into a new builder. The prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a nested builder report its edits to the enclosing builder, as
      // GeoRegion.Builder does through getParentForChildren.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A rectangle in latitude-longitude space, defined by the southwest
     * corner and northeast corner.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Rectangle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion.Rectangle)
        RectangleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rectangle.class, Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Rectangle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Rectangle.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets both corners to unset. An existing field builder is dropped rather than cleared,
        // so a LatLng.Builder handed out earlier by getSouthwestBuilder no longer affects this
        // builder.
        super.clear();
        if (southwestBuilder_ == null) {
          southwest_ = null;
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }
        if (northeastBuilder_ == null) {
          northeast_ = null;
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
      }

      public Rectangle getDefaultInstanceForType() {
        return Rectangle.getDefaultInstance();
      }

      public Rectangle build() {
        // Rectangle's isInitialized always returns true, so build never throws here and gives the
        // same result as buildPartial.
        Rectangle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Rectangle buildPartial() {
        // For each corner, the value comes from the field builder if one exists and from the plain
        // field otherwise. Only one of the two is in use, because creating a field builder nulls
        // the plain field. onBuilt then tells the builder that a message was produced from it.
        Rectangle result = new Rectangle(this);
        if (southwestBuilder_ == null) {
          result.southwest_ = southwest_;
        } else {
          result.southwest_ = southwestBuilder_.build();
        }
        if (northeastBuilder_ == null) {
          result.northeast_ = northeast_;
        } else {
          result.northeast_ = northeastBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // Messages of another type go through the superclass's reflective merge. A Rectangle takes
        // the typed path below.
        if (other instanceof Rectangle) {
          return mergeFrom((Rectangle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rectangle other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == Rectangle.getDefaultInstance()) return this;
        // A corner set in other is merged into this builder's corner, not substituted for it.
        // Corners unset in other are left as they are.
        if (other.hasSouthwest()) {
          mergeSouthwest(other.getSouthwest());
        }
        if (other.hasNortheast()) {
          mergeNortheast(other.getNortheast());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Rectangle first and then merges it. If parsing fails partway, the finally
        // block still merges whatever the exception carried, and the caller then gets the
        // underlying IOException unwrapped.
        Rectangle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Rectangle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each corner lives in one of two places: this plain field, or southwestBuilder_ once
       * getSouthwestFieldBuilder has run, which moves the value over and nulls this field. Every
       * accessor below checks the field builder first.
       */
      private LatLng southwest_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> southwestBuilder_;
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public boolean hasSouthwest() {
        // An existing field builder counts as set even if nothing was written into it, so calling
        // getSouthwestBuilder alone makes the corner present.
        return southwestBuilder_ != null || southwest_ != null;
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLng getSouthwest() {
        if (southwestBuilder_ == null) {
          return southwest_ == null ? LatLng.getDefaultInstance() : southwest_;
        } else {
          return southwestBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(LatLng value) {
        // Replaces the corner outright, dropping any earlier value. On the plain-field path a null
        // value is rejected with NullPointerException.
        if (southwestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          southwest_ = value;
          onChanged();
        } else {
          southwestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder setSouthwest(
          LatLng.Builder builderForValue) {
        // Stores a built snapshot of builderForValue, so later edits to that builder do not reach
        // this one.
        if (southwestBuilder_ == null) {
          southwest_ = builderForValue.build();
          onChanged();
        } else {
          southwestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder mergeSouthwest(LatLng value) {
        // With a corner already present, the fields set in value overwrite the matching ones and
        // the rest are kept. With no corner yet, value is stored as it is. Example: an existing
        // corner with latitude 10 and longitude 20, merged with a LatLng whose only non-default
        // field is latitude 30, gives latitude 30 and longitude 20.
        if (southwestBuilder_ == null) {
          if (southwest_ != null) {
            southwest_ =
                LatLng.newBuilder(southwest_).mergeFrom(value).buildPartial();
          } else {
            southwest_ = value;
          }
          onChanged();
        } else {
          southwestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public Builder clearSouthwest() {
        // Makes the corner unset again. On the field-builder path the field builder is discarded
        // as well, which detaches any LatLng.Builder obtained earlier.
        if (southwestBuilder_ == null) {
          southwest_ = null;
          onChanged();
        } else {
          southwest_ = null;
          southwestBuilder_ = null;
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLng.Builder getSouthwestBuilder() {

        // Hands out a live nested builder, whose edits appear in this builder's later buildPartial
        // calls. The first call switches the corner to field-builder mode, after which
        // hasSouthwest is true.
        onChanged();
        return getSouthwestFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      public LatLngOrBuilder getSouthwestOrBuilder() {
        // When a field builder exists, its current view is returned, so reads see edits that have
        // not been built yet.
        if (southwestBuilder_ != null) {
          return southwestBuilder_.getMessageOrBuilder();
        } else {
          return southwest_ == null ?
              LatLng.getDefaultInstance() : southwest_;
        }
      }
      /**
       *
       *
       * <pre>
       * The southwest corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng southwest = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getSouthwestFieldBuilder() {
        // Creates the field builder only once. It is seeded with the current corner, or the
        // default LatLng, and with this builder as its parent; southwest_ is then nulled so the
        // value has a single owner.
        if (southwestBuilder_ == null) {
          southwestBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getSouthwest(),
                  getParentForChildren(),
                  isClean());
          southwest_ = null;
        }
        return southwestBuilder_;
      }

      /**
       * Northeast uses the same two-place scheme as southwest: either this plain field or
       * northeastBuilder_, never both at once.
       */
      private LatLng northeast_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> northeastBuilder_;
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public boolean hasNortheast() {
        // As with southwest, merely creating the field builder through getNortheastBuilder marks
        // the corner as present.
        return northeastBuilder_ != null || northeast_ != null;
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLng getNortheast() {
        if (northeastBuilder_ == null) {
          return northeast_ == null ? LatLng.getDefaultInstance() : northeast_;
        } else {
          return northeastBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(LatLng value) {
        if (northeastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Assigning replaces the previous northeast value completely; use mergeNortheast to keep
          // fields that value leaves at their defaults.
          northeast_ = value;
          onChanged();
        } else {
          northeastBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder setNortheast(
          LatLng.Builder builderForValue) {
        if (northeastBuilder_ == null) {
          // build() is called on builderForValue at this point, so later changes to that builder
          // are not seen here.
          northeast_ = builderForValue.build();
          onChanged();
        } else {
          northeastBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder mergeNortheast(LatLng value) {
        if (northeastBuilder_ == null) {
          if (northeast_ != null) {
            // Merges field by field into an existing corner; an absent corner simply takes value.
            northeast_ =
                LatLng.newBuilder(northeast_).mergeFrom(value).buildPartial();
          } else {
            northeast_ = value;
          }
          onChanged();
        } else {
          northeastBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public Builder clearNortheast() {
        if (northeastBuilder_ == null) {
          // After this, hasNortheast is false and getNortheast returns the default LatLng.
          northeast_ = null;
          onChanged();
        } else {
          northeast_ = null;
          northeastBuilder_ = null;
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLng.Builder getNortheastBuilder() {

        // onChanged is called before the field builder exists, so the parent is notified even if
        // the caller never edits the returned builder.
        onChanged();
        return getNortheastFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      public LatLngOrBuilder getNortheastOrBuilder() {
        // Returns either a live view of the field builder or the stored value, falling back to the
        // default LatLng when the corner is unset.
        if (northeastBuilder_ != null) {
          return northeastBuilder_.getMessageOrBuilder();
        } else {
          return northeast_ == null ?
              LatLng.getDefaultInstance() : northeast_;
        }
      }
      /**
       *
       *
       * <pre>
       * The northeast corner of the rectangle.
       * </pre>
       *
       * <code>.google.type.LatLng northeast = 2;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getNortheastFieldBuilder() {
        // The first call moves northeast_ into the new field builder and clears the plain field.
        // Later calls return that same field builder.
        if (northeastBuilder_ == null) {
          northeastBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getNortheast(),
                  getParentForChildren(),
                  isClean());
          northeast_ = null;
        }
        return northeastBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the proto3 form of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final boolean isInitialized() {
        // The builder reports initialized because Rectangle has no required fields.
        return true;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion.Rectangle)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.GeoRegion.Rectangle)
    private static final Rectangle DEFAULT_INSTANCE;
    static {
      // Shared empty Rectangle. GeoRegion.getRectangle returns it when no rectangle is set, and
      // newBuilder, toBuilder and mergeFrom compare against it by identity to skip copying.
      DEFAULT_INSTANCE = new Rectangle();
    }

    /**
     * Holder class whose static block runs only when get is first called. It stores either the
     * mutable default found by class name or the RuntimeException raised by that lookup.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        // Holds either the mutable default or the exception raised while loading it
        Object bta;
        try {
          // A failure is stored rather than thrown, so that class initialisation itself completes,
          // and get rethrows the same exception on each call instead of leaving the class
          // unusable.
          bta = Rectangle.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Rectangle");
        } catch (RuntimeException e) {
          bta = e;
        }
        defaultOrRuntimeException = bta;
      }
      public static MutableMessage get() {
        // Rethrows the stored exception if loading failed, otherwise casts the cached object to
        // MutableMessage.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static Rectangle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser object serves every parseFrom overload here and, through parser(), the GeoRegion
     * parsing constructor when it reads a nested rectangle.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Rectangle>() {
      public Rectangle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // With usingExperimentalRuntime set, a blank instance is filled by mergeFromInternal and
        // then frozen by makeImmutableInternal. Otherwise the tag-reading constructor does the
        // work.
        if (usingExperimentalRuntime) {
          Rectangle m = new Rectangle();
          m.mergeFromInternal(input, extensionRegistry);
          m.makeImmutableInternal();
          return m;
        }
        return new Rectangle(input, extensionRegistry);
      }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Rectangle> getParserForType() {
      return PARSER;
    }

    public Rectangle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Circle and Circle.Builder. There is no hasRadiusMeters, because the
   * radius has no presence separate from its value.
   */
  public interface CircleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.GeoRegion.Circle)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    boolean hasCenter();
    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    LatLng getCenter();
    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    LatLngOrBuilder getCenterOrBuilder();

    /**
     *
     *
     * <pre>
     * The radius in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    double getRadiusMeters();
  }
  /**
   *
   *
   * <pre>
   * A disk shaped region on the Earth's surface.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
   */
  public static final class Circle extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.GeoRegion.Circle)
      CircleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Circle.newBuilder() to construct.
    private Circle(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Circle() {
      // A radius of 0.0 also stands for unset: writeTo skips it, and Builder.mergeFrom does not
      // copy it.
      radiusMeters_ = 0D;
    }

    @Override
    protected Object newInstance(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
      return new Circle();
    }

    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Circle(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Reads a center and a radius until tag 0 or an end-group tag, with the same error handling
      // and unknown-field collection as the other two constructors.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is the center (field 1, length-delimited). A repeated center merges into the
            // earlier one.
            case 10: {
              LatLng.Builder subBuilder = null;
              if (center_ != null) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(LatLng.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }

              break;
            }
            // 17 is (2 << 3) | 1: field 2 with the fixed 64-bit wire type, read as a double. A
            // repeated radius entry simply overwrites the earlier one, unlike the center, which
            // merges.
            case 17: {

              radiusMeters_ = input.readDouble();
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Circle.class, Builder.class);
    }

    public static final int CENTER_FIELD_NUMBER = 1;
    /**
     * Null means no center was set. The radius field below has no such marker.
     */
    private LatLng center_;
    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public boolean hasCenter() {
      return center_ != null;
    }
    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public LatLng getCenter() {
      // Same fallback as the rectangle corners: unset reads as the default LatLng.
      return center_ == null ? LatLng.getDefaultInstance() : center_;
    }
    /**
     *
     *
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.google.type.LatLng center = 1;</code>
     */
    public LatLngOrBuilder getCenterOrBuilder() {
      return getCenter();
    }

    public static final int RADIUS_METERS_FIELD_NUMBER = 2;
    /**
     * Plain double with no presence bit, so a radius of 0.0 cannot be told apart from a radius
     * that was never set.
     */
    private double radiusMeters_;
    /**
     *
     *
     * <pre>
     * The radius in meters.
     * </pre>
     *
     * <code>double radius_meters = 2;</code>
     */
    public double getRadiusMeters() {
      return radiusMeters_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Circle has no required fields, so after the first call the cached value is 1 and the method
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The inherited usingExperimentalRuntime flag hands writing over to writeToInternal.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (center_ != null) {
        output.writeMessage(1, getCenter());
      }
      // Because -0.0 == 0D in Java, a radius of -0.0 is not written either and reads back as +0.0.
      // A NaN radius compares unequal to 0D and is written.
      if (radiusMeters_ != 0D) {
        output.writeDouble(2, radiusMeters_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached in memoizedSize after the first call, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSize = getSerializedSizeInternal();
        return memoizedSize;
      }

      size = 0;
      if (center_ != null) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getCenter());
      }
      // A written double always costs 1 tag byte plus 8 fixed bytes. Example: a Circle with only
      // radius 150.0 gives 9 bytes, and adding an empty center adds 2 more (tag and zero length),
      // for 11.
      if (radiusMeters_ != 0D) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, radiusMeters_);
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
      if (!(obj instanceof Circle)) {
        return super.equals(obj);
      }
      Circle other = (Circle) obj;

      boolean result = true;
      result = result && (hasCenter() == other.hasCenter());
      if (hasCenter()) {
        result = result && getCenter()
            .equals(other.getCenter());
      }
      // Radii are compared through Double.doubleToLongBits, so two NaN radii count as equal while
      // 0.0 and -0.0 do not. This keeps equals consistent with hashCode, which hashes the same
      // bits.
      result = result && (
          Double.doubleToLongBits(getRadiusMeters())
          == Double.doubleToLongBits(
              other.getRadiusMeters()));
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start value and multipliers match Rectangle.hashCode; the result is cached in
      // memoizedHashCode, with 0 meaning not yet computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      // The radius always contributes, even at 0.0, whereas the center contributes only when
      // present. Internal.hashLong folds the 64-bit pattern into an int.
      hash = (37 * hash) + RADIUS_METERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRadiusMeters()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
      // Same lazily loaded default as in Rectangle; a failed load is rethrown on every call.
      return MutableDefaultLoader.get();
    }

    public static Circle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads go through the single PARSER below.
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        java.nio.ByteBuffer data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.ByteString data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(byte[] data)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Circle parseFrom(
        byte[] data,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Circle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Circle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes as one Circle.
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Circle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Circle parseFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A blank builder comes from the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Circle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance maps to a plain new Builder. Any other instance is copied in through
      // mergeFrom, which skips a 0.0 radius; that is harmless because a new builder already holds
      // 0.0.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attaching a parent lets GeoRegion.Builder's circle field builder learn of edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A disk shaped region on the Earth's surface.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GeoRegion.Circle}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion.Circle)
        CircleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Circle.class, Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.Circle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Circle.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Unlike the corner fields, the radius has no field builder, so resetting it is a plain
        // assignment.
        super.clear();
        if (centerBuilder_ == null) {
          center_ = null;
        } else {
          center_ = null;
          centerBuilder_ = null;
        }
        radiusMeters_ = 0D;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryProto.internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
      }

      public Circle getDefaultInstanceForType() {
        return Circle.getDefaultInstance();
      }

      public Circle build() {
        // build adds only the isInitialized check, which always passes for Circle.
        Circle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Circle buildPartial() {
        // The radius is copied directly; the center comes from the field builder if one exists,
        // otherwise from the plain field.
        Circle result = new Circle(this);
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        result.radiusMeters_ = radiusMeters_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        // Non-Circle messages use the superclass's reflective merge.
        if (other instanceof Circle) {
          return mergeFrom((Circle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Circle other) {
        if (other == Circle.getDefaultInstance()) return this;
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        // A radius of 0.0 in other is treated as unset and leaves this builder's radius unchanged.
        // For example, merging a Circle with radius 0.0 into a builder holding 50.0 keeps 50.0. A
        // -0.0 radius is skipped too, since it equals 0D.
        if (other.getRadiusMeters() != 0D) {
          setRadiusMeters(other.getRadiusMeters());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse failure the partial Circle is still merged before the unwrapped IOException
        // propagates.
        Circle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Circle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The center follows the same two-place scheme as the rectangle corners: either the plain
       * field or centerBuilder_.
       */
      private LatLng center_ = null;
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder> centerBuilder_;
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public boolean hasCenter() {
        // True once getCenterBuilder has been called, even if no center value was ever written.
        return centerBuilder_ != null || center_ != null;
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLng getCenter() {
        if (centerBuilder_ == null) {
          return center_ == null ? LatLng.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(LatLng value) {
        // On the plain-field path a null center is rejected with NullPointerException; otherwise
        // the field builder takes the value.
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder setCenter(
          LatLng.Builder builderForValue) {
        // The passed builder is built at this moment; its later changes are not tracked.
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder mergeCenter(LatLng value) {
        // Field-by-field merge into an existing center; with no center yet, value is stored as it
        // is.
        if (centerBuilder_ == null) {
          if (center_ != null) {
            center_ =
                LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public Builder clearCenter() {
        // Discards any field builder too, so a previously returned LatLng.Builder is detached.
        if (centerBuilder_ == null) {
          center_ = null;
          onChanged();
        } else {
          center_ = null;
          centerBuilder_ = null;
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLng.Builder getCenterBuilder() {

        // Returns a live nested builder and marks the center as present from then on.
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      public LatLngOrBuilder getCenterOrBuilder() {
        // Reads see unbuilt edits when a field builder exists.
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              LatLng.getDefaultInstance() : center_;
        }
      }
      /**
       *
       *
       * <pre>
       * The center of the circle.
       * </pre>
       *
       * <code>.google.type.LatLng center = 1;</code>
       */
      private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
          LatLng, LatLng.Builder, LatLngOrBuilder>
          getCenterFieldBuilder() {
        // Creates the field builder once, seeded with the current center or the default LatLng,
        // and then nulls center_.
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
              LatLng, LatLng.Builder, LatLngOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      /**
       * Same rule as in the message: 0.0 is both the default and the unset value.
       */
      private double radiusMeters_;
      /**
       *
       *
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public double getRadiusMeters() {
        return radiusMeters_;
      }
      /**
       *
       *
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder setRadiusMeters(double value) {

        // Any double is stored as it is, including negative values and NaN; there is no range
        // check here.
        radiusMeters_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The radius in meters.
       * </pre>
       *
       * <code>double radius_meters = 2;</code>
       */
      public Builder clearRadiusMeters() {

        // Restores 0.0, which writeTo and mergeFrom treat the same as never set.
        radiusMeters_ = 0D;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Swaps in a whole new unknown-field set through the proto3 setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final boolean isInitialized() {
        // Nothing in Circle is required, so the builder is always initialized.
        return true;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion.Circle)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.GeoRegion.Circle)
    private static final Circle DEFAULT_INSTANCE;
    static {
      // Shared empty Circle, returned by GeoRegion.getCircle when no circle is set and compared by
      // identity in newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Circle();
    }

    /**
     * Lazy holder whose static block runs on the first get. It keeps either the mutable default or
     * the exception from looking it up by name.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        // Holds either the mutable default or the exception raised while loading it
        Object bta;
        try {
          // Catching here keeps class initialisation from failing; get rethrows the stored
          // exception instead.
          bta = Circle.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion$Circle");
        } catch (RuntimeException e) {
          bta = e;
        }
        defaultOrRuntimeException = bta;
      }
      public static MutableMessage get() {
        // Every call after a failed load throws that same exception instance again.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static Circle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser, also reached through Circle.parser() from the GeoRegion constructor when it
     * reads a nested circle.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Circle>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Circle>() {
      public Circle parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // Same switch as in Rectangle's parser: internal runtime path or tag-reading constructor.
        if (usingExperimentalRuntime) {
          Circle m = new Circle();
          m.mergeFromInternal(input, extensionRegistry);
          m.makeImmutableInternal();
          return m;
        }
        return new Circle(input, extensionRegistry);
      }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<Circle> getParserForType() {
      return PARSER;
    }

    public Circle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Names the one-of states by their field numbers; SHAPE_NOT_SET is 0, which matches the initial
   * value of shapeCase_.
   */
  public enum ShapeCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    RECTANGLE(1),
    CIRCLE(2),
    SHAPE_NOT_SET(0);
    private final int value;
    private ShapeCase(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null. The code here assigns only those three values
     * to shapeCase_.
     */
    public static ShapeCase forNumber(int value) {
      switch (value) {
        case 1: return RECTANGLE;
        case 2: return CIRCLE;
        case 0: return SHAPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ShapeCase
  getShapeCase() {
    // Converts the stored int into the enum on every call; nothing is cached.
    return ShapeCase.forNumber(
        shapeCase_);
  }

  /**
   * shapeCase_ says which one-of member shape_ holds: 0 means none (shape_ null), 1 a Rectangle, 2
   * a Circle. Every reader checks the case before casting shape_, so the two must always be set
   * together.
   */
  private int shapeCase_ = 0;
  /**
   * Declared as Object because it holds either member type; the cast in each getter is safe only
   * when shapeCase_ has been checked first.
   */
  private Object shape_;
  /**
   *
   *
   * <pre>
   * A rectangle specified by its min and max corners.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public boolean hasRectangle() {
    // Presence of a member follows from shapeCase_ alone, so a region holding an empty Rectangle
    // still reports true.
    return shapeCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * A rectangle specified by its min and max corners.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public Rectangle getRectangle() {
    // Returns the default Rectangle whenever the one-of holds a circle or nothing, so the result
    // is never null.
    if (shapeCase_ == 1) {
      return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A rectangle specified by its min and max corners.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
   */
  public RectangleOrBuilder getRectangleOrBuilder() {
    // Same result as getRectangle; an immutable message is its own read-only view.
    if (shapeCase_ == 1) {
       return (Rectangle) shape_;
    }
    return Rectangle.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * A disk-shaped region specified by its center and radius.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public boolean hasCircle() {
    return shapeCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A disk-shaped region specified by its center and radius.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public Circle getCircle() {
    // When a rectangle or nothing is set, the shared default Circle is returned.
    if (shapeCase_ == 2) {
      return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A disk-shaped region specified by its center and radius.
   * </pre>
   *
   * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
   */
  public CircleOrBuilder getCircleOrBuilder() {
    if (shapeCase_ == 2) {
       return (Circle) shape_;
    }
    return Circle.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * GeoRegion has no required fields, so the first call caches 1 and the method returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Under usingExperimentalRuntime, all writing goes through writeToInternal.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // At most one of these two branches runs, since shapeCase_ holds a single value. With no shape
    // set, only the unknown fields are written.
    if (shapeCase_ == 1) {
      output.writeMessage(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      output.writeMessage(2, (Circle) shape_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The cached size is reused because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Example: a region holding a Circle whose own encoding is 9 bytes costs 1 tag byte, 1 length
    // byte and 9 content bytes, so 11 before unknown fields.
    if (shapeCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Rectangle) shape_);
    }
    if (shapeCase_ == 2) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Circle) shape_);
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
    if (!(obj instanceof GeoRegion)) {
      return super.equals(obj);
    }
    GeoRegion other = (GeoRegion) obj;

    boolean result = true;
    // The shape case is compared first, and a mismatch returns false at once. So a region holding
    // an empty Rectangle never equals one holding an empty Circle or one with no shape.
    result = result && getShapeCase().equals(
        other.getShapeCase());
    if (!result) {
      return false;
    }
    // Only the active member is compared. Case 0 falls through with nothing to check beyond the
    // unknown fields.
    switch (shapeCase_) {
      case 1:
        result = result && getRectangle()
            .equals(other.getRectangle());
        break;
      case 2:
        result = result && getCircle()
            .equals(other.getCircle());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member is hashed, tagged by its field number. With no shape set, only the
    // descriptor and the unknown fields count, which matches equals.
    switch (shapeCase_) {
      case 1:
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CIRCLE_FIELD_NUMBER;
        hash = (53 * hash) + getCircle().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Same lazy holder pattern as the nested classes, for the outer message.
    return MutableDefaultLoader.get();
  }

  public static GeoRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes its input to PARSER and returns the fully parsed message.
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeoRegion parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeoRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the GeoRegion bytes.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeoRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GeoRegion parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A blank builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeoRegion prototype) {
    // Copies prototype's shape, if any, and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report edits to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Represents a geographical region on the earth.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GeoRegion}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.GeoRegion)
      GeoRegionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeoRegion.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GeoRegion.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeoRegion.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets only shapeCase_ and shape_. rectangleBuilder_ and circleBuilder_ stay in place, but
      // every reader checks shapeCase_ first, so they are ignored until the matching case is set
      // again.
      super.clear();
      shapeCase_ = 0;
      shape_ = null;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1_GeoRegion_descriptor;
    }

    public GeoRegion getDefaultInstanceForType() {
      return GeoRegion.getDefaultInstance();
    }

    public GeoRegion build() {
      // Since isInitialized always returns true, build behaves like buildPartial.
      GeoRegion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GeoRegion buildPartial() {
      // Only the member named by shapeCase_ is copied, taken from its field builder if one exists,
      // otherwise from shape_. A field builder for the inactive member is ignored.
      GeoRegion result = new GeoRegion(this);
      if (shapeCase_ == 1) {
        if (rectangleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = rectangleBuilder_.build();
        }
      }
      if (shapeCase_ == 2) {
        if (circleBuilder_ == null) {
          result.shape_ = shape_;
        } else {
          result.shape_ = circleBuilder_.build();
        }
      }
      // The case is copied with the shape, so the result's shapeCase_ and shape_ always agree.
      result.shapeCase_ = shapeCase_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Other message types use the superclass's reflective merge.
      if (other instanceof GeoRegion) {
        return mergeFrom((GeoRegion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeoRegion other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == GeoRegion.getDefaultInstance()) return this;
      // Follows the one-of rule: if other holds the same shape kind as this builder, it is merged
      // into it; otherwise it replaces the current shape. Example: a builder holding a Circle
      // merged with a region holding a Rectangle ends up with only that Rectangle. An unset shape
      // in other leaves this builder's shape alone.
      switch (other.getShapeCase()) {
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case CIRCLE: {
          mergeCircle(other.getCircle());
          break;
        }
        case SHAPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse failure the partial GeoRegion is merged, applying the one-of rule above, before
      // the unwrapped IOException is thrown.
      GeoRegion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GeoRegion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of state. While a field builder exists for the active
     * member, shape_ may be null or stale, and the value lives in that field builder.
     */
    private int shapeCase_ = 0;
    private Object shape_;
    public ShapeCase
        getShapeCase() {
      return ShapeCase.forNumber(
          shapeCase_);
    }

    public Builder clearShape() {
      // Unsets whichever member is active. Unlike clearRectangle and clearCircle, it leaves any
      // field builder untouched.
      shapeCase_ = 0;
      shape_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getRectangleFieldBuilder and kept even after the one-of switches to a
     * circle; it is consulted only while shapeCase_ is 1.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> rectangleBuilder_;
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public boolean hasRectangle() {
      return shapeCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Rectangle getRectangle() {
      // Reads from the field builder only when rectangle is the active member; otherwise the
      // default Rectangle is returned.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          return (Rectangle) shape_;
        }
        return Rectangle.getDefaultInstance();
      } else {
        if (shapeCase_ == 1) {
          return rectangleBuilder_.getMessage();
        }
        return Rectangle.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(Rectangle value) {
      // Makes rectangle the active member whatever was set before, dropping a circle.
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder setRectangle(
        Rectangle.Builder builderForValue) {
      // Stores a built snapshot of builderForValue and switches the one-of to rectangle.
      if (rectangleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder mergeRectangle(Rectangle value) {
      // Merges only when a rectangle is already active and is not the shared default. Otherwise
      // value simply becomes the shape, which also replaces a circle.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1 &&
            shape_ != Rectangle.getDefaultInstance()) {
          shape_ = Rectangle.newBuilder((Rectangle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active rectangle is merged; if another member was active, the
        // field builder is overwritten with value instead.
        if (shapeCase_ == 1) {
          rectangleBuilder_.mergeFrom(value);
        } else {
          rectangleBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Builder clearRectangle() {
      // Changes the one-of only when a rectangle is active, so calling it while a circle is set
      // keeps the circle. An existing field builder is cleared in every case.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
        }
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public Rectangle.Builder getRectangleBuilder() {
      // Always makes rectangle the active member, so calling it while a circle is set drops the
      // circle.
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    public RectangleOrBuilder getRectangleOrBuilder() {
      // A live field-builder view is returned only when rectangle is active and a field builder
      // exists.
      if ((shapeCase_ == 1) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 1) {
          return (Rectangle) shape_;
        }
        return Rectangle.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A rectangle specified by its min and max corners.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Rectangle rectangle = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getRectangleFieldBuilder() {
      // On the first call, seeds the field builder with the active rectangle, or with the default
      // one if another member was active, then nulls shape_ so the field builder owns the value.
      // Every call sets shapeCase_ to 1 and calls onChanged, even when the field builder already
      // existed.
      if (rectangleBuilder_ == null) {
        if (!(shapeCase_ == 1)) {
          shape_ = Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                (Rectangle) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 1;
      onChanged();
      return rectangleBuilder_;
    }

    /**
     * Counterpart of rectangleBuilder_ for the circle member, consulted only while shapeCase_ is
     * 2.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder> circleBuilder_;
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public boolean hasCircle() {
      return shapeCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Circle getCircle() {
      // Returns the circle only when it is the active member; otherwise it returns the default
      // Circle.
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          return (Circle) shape_;
        }
        return Circle.getDefaultInstance();
      } else {
        if (shapeCase_ == 2) {
          return circleBuilder_.getMessage();
        }
        return Circle.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(Circle value) {
      // Switches the one-of to circle, discarding any rectangle. A null value is rejected on the
      // plain path.
      if (circleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        circleBuilder_.setMessage(value);
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder setCircle(
        Circle.Builder builderForValue) {
      // The circle is built from builderForValue at once, and the case becomes 2.
      if (circleBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder mergeCircle(Circle value) {
      // Merges into an active, non-default circle; otherwise value becomes the shape.
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2 &&
            shape_ != Circle.getDefaultInstance()) {
          shape_ = Circle.newBuilder((Circle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, an inactive circle member is overwritten rather than merged.
        if (shapeCase_ == 2) {
          circleBuilder_.mergeFrom(value);
        } else {
          circleBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Builder clearCircle() {
      // A rectangle that is active stays set; the field builder, if any, is always cleared.
      if (circleBuilder_ == null) {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
        }
        circleBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public Circle.Builder getCircleBuilder() {
      // Calling this always selects circle as the active member.
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    public CircleOrBuilder getCircleOrBuilder() {
      // Returns a live view only when circle is active and its field builder exists.
      if ((shapeCase_ == 2) && (circleBuilder_ != null)) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 2) {
          return (Circle) shape_;
        }
        return Circle.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A disk-shaped region specified by its center and radius.
     * </pre>
     *
     * <code>.google.datastore.v1.GeoRegion.Circle circle = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Circle, Circle.Builder, CircleOrBuilder>
        getCircleFieldBuilder() {
      // Seeds the field builder with the default Circle when another member was active, then
      // forces shapeCase_ to 2 on every call.
      if (circleBuilder_ == null) {
        if (!(shapeCase_ == 2)) {
          shape_ = Circle.getDefaultInstance();
        }
        circleBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Circle, Circle.Builder, CircleOrBuilder>(
                (Circle) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 2;
      onChanged();
      return circleBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields via the proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final boolean isInitialized() {
      // GeoRegion declares no required fields, so the builder always reports initialized.
      return true;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.GeoRegion)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.GeoRegion)
  private static final GeoRegion DEFAULT_INSTANCE;
  static {
    // Shared empty GeoRegion with shapeCase_ 0. newBuilder, toBuilder and Builder.mergeFrom
    // compare against it by identity to skip copying.
    DEFAULT_INSTANCE = new GeoRegion();
  }

  /**
   * Lazy holder that resolves the mutable default by class name on the first get and remembers
   * either the result or the RuntimeException.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      // Holds either the mutable default or the exception raised while loading it
      Object bta;
      try {
        // Failure is captured rather than thrown so the holder class still initialises, and get
        // can rethrow the same exception each time.
        bta = GeoRegion.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GeoRegion");
      } catch (RuntimeException e) {
        bta = e;
      }
      defaultOrRuntimeException = bta;
    }
    public static MutableMessage get() {
      // A failed load surfaces as the stored RuntimeException on every call.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static GeoRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind all parseFrom overloads and behind Builder.mergeFrom's stream path.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GeoRegion>() {
    public GeoRegion parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // With usingExperimentalRuntime set, a blank GeoRegion is filled by mergeFromInternal and
      // then frozen; otherwise the tag-reading constructor parses it.
      if (usingExperimentalRuntime) {
        GeoRegion m = new GeoRegion();
        m.mergeFromInternal(input, extensionRegistry);
        m.makeImmutableInternal();
        return m;
      }
      return new GeoRegion(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GeoRegion> getParserForType() {
    // Lets generic protobuf code parse GeoRegion without knowing its static methods.
    return PARSER;
  }

  public GeoRegion getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
