/*
 * Represents one Datastore value as an immutable protocol buffer message: a single slot holds
 * whichever of eleven alternatives is set (null, boolean, integer, double, timestamp, key, string,
 * blob, geo point, entity or array), and a case number records which one, alongside a meaning
 * integer and an exclude-from-indexes flag. Bytes come in through the static parseFrom overloads,
 * which pass to PARSER and from there to the stream-reading constructor. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and then the unknown
 * fields. The nested Builder keeps the same case-and-slot state, can move a message alternative
 * into a lazily created child builder, and copies everything into a new instance in buildPartial.
 * One shared default instance backs newBuilder, the getters' fallbacks and the merge shortcuts.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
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

/**
 * 
 *
 * <pre>
 * A message that can hold any of the supported value types and associated
 * metadata.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.Value}
 */
public final  class Value extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    ValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Value.newBuilder() to construct.
  private Value(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the oneof slot, meaning and flag are
    // assigned afterwards by Builder.buildPartial, which calls this constructor first and then
    // fills the private fields directly.
    super(builder);
  }
  private Value() {
    // Sets the proto3 defaults (no alternative chosen, meaning 0, flag false). The default
    // instance, newInstance and the stream constructor all start from this state, so any field
    // missing from the input keeps these values.
    valueTypeCase_ = 0;
    meaning_ = 0;
    excludeFromIndexes_ = false;
  }

  /**
   * Gives the runtime a fresh empty instance built through the no-argument constructor, so it has
   * the same defaults as DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Value();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built at the end of parsing, or the one handed over by the builder; it holds
    // every tag this class has no case for.
    return this.unknownFields;
  }
  private Value(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the stream keep their
    // defaults rather than Java's zero values.
    this();
    // A null registry is rejected before any byte is read, so the stream is not consumed when the
    // call fails.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag with no matching case so it can be written back out unchanged; it is
    // frozen in the finally block whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // returns 0 at the end of input, which the first case treats as the stop signal.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag with no case of its own is stored in unknownFields; a false return from
          // parseUnknownFieldProto3 ends the loop. Java picks the case by value, so the position
          // of default ahead of the other cases does not matter.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. The case number goes in
          // before the value, and a later alternative in the same stream simply overwrites both,
          // so the last one read wins.
          case 8: {
            valueTypeCase_ = 1;
            valueType_ = input.readBool();
            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0; the value is stored boxed as a Long,
          // which the getters and writeTo cast back.
          case 16: {
            valueTypeCase_ = 2;
            valueType_ = input.readInt64();
            break;
          }
          // Tag 25 is field 3 with wire type 1, a fixed 64-bit value: (3 << 3) | 1 = 25. The
          // double is stored boxed as a Double.
          case 25: {
            valueTypeCase_ = 3;
            valueType_ = input.readDouble();
            break;
          }
          // Tag 42 is field 5 with wire type 2, length-delimited: (5 << 3) | 2 = 42. If a key is
          // already in the slot from an earlier occurrence, the new one is merged into it through
          // a builder instead of replacing it; if another alternative held the slot, the new key
          // replaces it because subBuilder stays null.
          case 42: {
            com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder subBuilder = null;
            // The check uses the case number from before this tag, so merging happens only when
            // the same alternative appeared earlier in this stream.
            if (valueTypeCase_ == 5) {
              subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_).toBuilder();
            }
            valueType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.Key.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_);
              valueType_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage succeeds, so if the nested read throws, the
            // case still names whatever the slot held before.
            valueTypeCase_ = 5;
            break;
          }
          // Tag 50 is field 6 length-delimited, (6 << 3) | 2; a repeated entity is merged into the
          // earlier one just as the key case does.
          case 50: {
            com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder subBuilder = null;
            if (valueTypeCase_ == 6) {
              subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_).toBuilder();
            }
            valueType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_);
              valueType_ = subBuilder.buildPartial();
            }
            valueTypeCase_ = 6;
            break;
          }
          // Tag 66 is field 8 length-delimited, (8 << 3) | 2; a repeated geo point merges into the
          // earlier one.
          case 66: {
            com.google.appengine.repackaged.com.google.type.LatLng.Builder subBuilder = null;
            if (valueTypeCase_ == 8) {
              subBuilder = ((com.google.appengine.repackaged.com.google.type.LatLng) valueType_).toBuilder();
            }
            valueType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.type.LatLng.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.type.LatLng) valueType_);
              valueType_ = subBuilder.buildPartial();
            }
            valueTypeCase_ = 8;
            break;
          }
          // Tag 74 is field 9 length-delimited, (9 << 3) | 2; a repeated array value merges into
          // the earlier one.
          case 74: {
            com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder subBuilder = null;
            if (valueTypeCase_ == 9) {
              subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_).toBuilder();
            }
            valueType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_);
              valueType_ = subBuilder.buildPartial();
            }
            valueTypeCase_ = 9;
            break;
          }
          // Tag 82 is field 10 length-delimited, (10 << 3) | 2; a repeated timestamp merges into
          // the earlier one.
          case 82: {
            com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (valueTypeCase_ == 10) {
              subBuilder = ((com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_).toBuilder();
            }
            valueType_ =
                input.readMessage(com.google.appengine.repackaged.com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_);
              valueType_ = subBuilder.buildPartial();
            }
            valueTypeCase_ = 10;
            break;
          }
          // Tag 88 is field 11 as a varint. The enum is kept as its raw Integer and is not checked
          // against the known constants, so getNullValue can later report UNRECOGNIZED while
          // getNullValueValue still returns the number read.
          case 88: {
            int rawValue = input.readEnum();

            valueTypeCase_ = 11;
            valueType_ = rawValue;
            break;
          }
          // Tag 112 is field 14 as a varint, (14 << 3) | 0. Meaning sits outside the oneof, so it
          // leaves valueTypeCase_ alone, and a second occurrence overwrites the first.
          case 112: {

            meaning_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17 length-delimited, (17 << 3) | 2. readStringRequireUtf8 decodes to
          // a String and throws on malformed UTF-8, so after parsing the string slot holds a
          // String, not bytes.
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();
            valueTypeCase_ = 17;
            valueType_ = s;
            break;
          }
          // Tag 146 is field 18 length-delimited, (18 << 3) | 2; the blob is kept as a ByteString
          // with no UTF-8 check.
          case 146: {
            valueTypeCase_ = 18;
            valueType_ = input.readBytes();
            break;
          }
          // Tag 152 is field 19 as a varint, (19 << 3) | 0; it is outside the oneof and the last
          // occurrence wins.
          case 152: {

            excludeFromIndexes_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the method only declares InvalidProtocolBufferException,
      // and the partial message travels with it too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the EntityProto holder class; the reflection-based APIs and
    // hashCode use it.
    return com.google.appengine.repackaged.com.google.datastore.v1.EntityProto.internal_static_google_datastore_v1_Value_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder; it is called on every lookup, and the table call returns the table itself.
    return com.google.appengine.repackaged.com.google.datastore.v1.EntityProto.internal_static_google_datastore_v1_Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.Value.class, com.google.appengine.repackaged.com.google.datastore.v1.Value.Builder.class);
  }

  /**
   * Field number of the alternative held in valueType_, or 0 when none is set. Every getter,
   * writeTo, getSerializedSize, equals and hashCode branch on this number, so it must always agree
   * with the type of object stored in valueType_.
   */
  private int valueTypeCase_ = 0;
  /**
   * Shared slot for the chosen alternative: Boolean for 1, Long for 2, Double for 3, Integer for
   * 11, a message object for 5, 6, 8, 9 and 10, String or ByteString for 17, ByteString for 18,
   * and null when the case is 0. Putting a value of the wrong type here makes the casts in the
   * getters throw ClassCastException.
   */
  private Object valueType_;
  /**
   * Each constant carries the wire field number of its alternative, and VALUETYPE_NOT_SET carries
   * 0. The declaration order does not follow those numbers, so code must use getNumber or
   * forNumber, never ordinal.
   */
  public enum ValueTypeCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    NULL_VALUE(11),
    BOOLEAN_VALUE(1),
    INTEGER_VALUE(2),
    DOUBLE_VALUE(3),
    TIMESTAMP_VALUE(10),
    KEY_VALUE(5),
    STRING_VALUE(17),
    BLOB_VALUE(18),
    GEO_POINT_VALUE(8),
    ENTITY_VALUE(6),
    ARRAY_VALUE(9),
    VALUETYPE_NOT_SET(0);
    private final int value;
    private ValueTypeCase(int value) {
      this.value = value;
    }

    /**
     * Maps a field number back to its constant, for example 17 to STRING_VALUE and 0 to
     * VALUETYPE_NOT_SET; any number outside those twelve returns null.
     */
    public static ValueTypeCase forNumber(int value) {
      switch (value) {
        case 11: return NULL_VALUE;
        case 1: return BOOLEAN_VALUE;
        case 2: return INTEGER_VALUE;
        case 3: return DOUBLE_VALUE;
        case 10: return TIMESTAMP_VALUE;
        case 5: return KEY_VALUE;
        case 17: return STRING_VALUE;
        case 18: return BLOB_VALUE;
        case 8: return GEO_POINT_VALUE;
        case 6: return ENTITY_VALUE;
        case 9: return ARRAY_VALUE;
        case 0: return VALUETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueTypeCase
  getValueTypeCase() {
    // Never null for instances made here, because valueTypeCase_ only ever receives 0 or one of
    // the eleven field numbers that forNumber maps.
    return ValueTypeCase.forNumber(
        valueTypeCase_);
  }

  /**
   * The FIELD_NUMBER constants match the numbers stored in valueTypeCase_ and are mixed into
   * hashCode next to each field's value.
   */
  public static final int NULL_VALUE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * A null value.
   * </pre>
   *
   * <code>.google.protobuf.NullValue null_value = 11;</code>
   */
  public int getNullValueValue() {
    // Returns the raw enum number, unboxed from the stored Integer, when null_value is the chosen
    // alternative, and 0 otherwise, so an unset field and an explicit 0 look the same here;
    // getValueTypeCase tells them apart.
    if (valueTypeCase_ == 11) {
      return (java.lang.Integer) valueType_;
    }
    return 0;
  }
  /**
   * <pre>
   * A null value.
   * </pre>
   *
   * <code>.google.protobuf.NullValue null_value = 11;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.NullValue getNullValue() {
    if (valueTypeCase_ == 11) {
      // Unknown enum numbers come back as UNRECOGNIZED instead of null. When the alternative is
      // not chosen, the result is NULL_VALUE, the constant with number 0, matching the 0 from
      // getNullValueValue.
      com.google.appengine.repackaged.com.google.protobuf.NullValue result = com.google.appengine.repackaged.com.google.protobuf.NullValue.forNumber(
          (java.lang.Integer) valueType_);
      return result == null ? com.google.appengine.repackaged.com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.appengine.repackaged.com.google.protobuf.NullValue.NULL_VALUE;
  }

  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A boolean value.
   * </pre>
   *
   * <code>bool boolean_value = 1;</code>
   */
  public boolean getBooleanValue() {
    // Unboxes the stored Boolean; if another alternative is chosen, the answer is false rather
    // than an error, so check getValueTypeCase to tell an unset value from an explicit false.
    if (valueTypeCase_ == 1) {
      return (java.lang.Boolean) valueType_;
    }
    return false;
  }

  public static final int INTEGER_VALUE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An integer value.
   * </pre>
   *
   * <code>int64 integer_value = 2;</code>
   */
  public long getIntegerValue() {
    // Returns 0L when another alternative holds the slot, so 0 and "not set" are indistinguishable
    // without getValueTypeCase.
    if (valueTypeCase_ == 2) {
      return (java.lang.Long) valueType_;
    }
    return 0L;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A double value.
   * </pre>
   *
   * <code>double double_value = 3;</code>
   */
  public double getDoubleValue() {
    // Returns 0.0 when another alternative holds the slot.
    if (valueTypeCase_ == 3) {
      return (java.lang.Double) valueType_;
    }
    return 0D;
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * A timestamp value.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
   */
  public boolean hasTimestampValue() {
    // Message alternatives get a has method because their getter returns a default instance rather
    // than null when unset.
    return valueTypeCase_ == 10;
  }
  /**
   * <pre>
   * A timestamp value.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.Timestamp getTimestampValue() {
    // When the slot holds something else, the shared Timestamp default instance is returned, so
    // callers never get null; it is the same object each time.
    if (valueTypeCase_ == 10) {
       return (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_;
    }
    return com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * A timestamp value.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder getTimestampValueOrBuilder() {
    if (valueTypeCase_ == 10) {
       // The message is immutable, so the OrBuilder view is the stored Timestamp itself.
       return (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_;
    }
    return com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A key value.
   * </pre>
   *
   * <code>.google.datastore.v1.Key key_value = 5;</code>
   */
  public boolean hasKeyValue() {
    // True only when the key alternative is the one chosen; a key stored earlier and then replaced
    // by another alternative no longer counts.
    return valueTypeCase_ == 5;
  }
  /**
   * <pre>
   * A key value.
   * </pre>
   *
   * <code>.google.datastore.v1.Key key_value = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.Key getKeyValue() {
    // Falls back to the shared Key default instance when the key alternative is not chosen.
    if (valueTypeCase_ == 5) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
  }
  /**
   * <pre>
   * A key value.
   * </pre>
   *
   * <code>.google.datastore.v1.Key key_value = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder getKeyValueOrBuilder() {
    if (valueTypeCase_ == 5) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 17;
  /**
   * <pre>
   * A UTF-8 encoded string value.
   * </pre>
   *
   * <code>string string_value = 17;</code>
   */
  public java.lang.String getStringValue() {
    // Starts from the empty string so a non-string alternative yields "". If the slot holds a
    // ByteString, it is decoded once and the String is written back into the slot (only while the
    // case is still 17), so later calls skip the decoding. This write happens on a reader, so
    // concurrent callers may decode it more than once.
    java.lang.Object ref = "";
    if (valueTypeCase_ == 17) {
      ref = valueType_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (valueTypeCase_ == 17) {
        valueType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A UTF-8 encoded string value.
   * </pre>
   *
   * <code>string string_value = 17;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStringValueBytes() {
    // The mirror of getStringValue: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in the slot, so the slot can switch between the two forms while the value stays the
    // same. With no string alternative chosen, the empty string is encoded and returned, and
    // nothing is cached.
    java.lang.Object ref = "";
    if (valueTypeCase_ == 17) {
      ref = valueType_;
    }
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (valueTypeCase_ == 17) {
        valueType_ = b;
      }
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLOB_VALUE_FIELD_NUMBER = 18;
  /**
   * <pre>
   * A blob value.
   * </pre>
   *
   * <code>bytes blob_value = 18;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getBlobValue() {
    // ByteString.EMPTY is returned when the blob alternative is not chosen, so an empty blob and
    // "not set" look alike here.
    if (valueTypeCase_ == 18) {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) valueType_;
    }
    return com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  public static final int GEO_POINT_VALUE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A geo point value.
   * </pre>
   *
   * <code>.google.type.LatLng geo_point_value = 8;</code>
   */
  public boolean hasGeoPointValue() {
    // True only when the geo point alternative is the chosen one.
    return valueTypeCase_ == 8;
  }
  /**
   * <pre>
   * A geo point value.
   * </pre>
   *
   * <code>.google.type.LatLng geo_point_value = 8;</code>
   */
  public com.google.appengine.repackaged.com.google.type.LatLng getGeoPointValue() {
    // Falls back to the shared LatLng default instance when the geo point alternative is not
    // chosen.
    if (valueTypeCase_ == 8) {
       return (com.google.appengine.repackaged.com.google.type.LatLng) valueType_;
    }
    return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
  }
  /**
   * <pre>
   * A geo point value.
   * </pre>
   *
   * <code>.google.type.LatLng geo_point_value = 8;</code>
   */
  public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getGeoPointValueOrBuilder() {
    if (valueTypeCase_ == 8) {
       return (com.google.appengine.repackaged.com.google.type.LatLng) valueType_;
    }
    return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
  }

  public static final int ENTITY_VALUE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * An entity value.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity entity_value = 6;</code>
   */
  public boolean hasEntityValue() {
    // True only when the entity alternative is the chosen one.
    return valueTypeCase_ == 6;
  }
  /**
   * <pre>
   * An entity value.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity entity_value = 6;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.Entity getEntityValue() {
    // Falls back to the shared Entity default instance, which also ends the chain when entities
    // nest through this value type.
    if (valueTypeCase_ == 6) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
  }
  /**
   * <pre>
   * An entity value.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity entity_value = 6;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.EntityOrBuilder getEntityValueOrBuilder() {
    if (valueTypeCase_ == 6) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
  }

  public static final int ARRAY_VALUE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * An array value.
   * </pre>
   *
   * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
   */
  public boolean hasArrayValue() {
    // True only when the array alternative is the chosen one.
    return valueTypeCase_ == 9;
  }
  /**
   * <pre>
   * An array value.
   * </pre>
   *
   * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue getArrayValue() {
    // Falls back to the shared ArrayValue default instance when the array alternative is not
    // chosen.
    if (valueTypeCase_ == 9) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
  }
  /**
   * <pre>
   * An array value.
   * </pre>
   *
   * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.ArrayValueOrBuilder getArrayValueOrBuilder() {
    if (valueTypeCase_ == 9) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
  }

  public static final int MEANING_FIELD_NUMBER = 14;
  /**
   * Kept apart from the oneof, so setting any alternative leaves it unchanged; 0 is its default
   * and is never written to the wire.
   */
  private int meaning_;
  /**
   * <code>int32 meaning = 14;</code>
   */
  public int getMeaning() {
    return meaning_;
  }

  public static final int EXCLUDE_FROM_INDEXES_FIELD_NUMBER = 19;
  /**
   * Also outside the oneof; false is the default and is left off the wire.
   */
  private boolean excludeFromIndexes_;
  /**
   * <pre>
   * If the value should be excluded from all indexes.
   * </pre>
   *
   * <code>bool exclude_from_indexes = 19;</code>
   */
  public boolean getExcludeFromIndexes() {
    return excludeFromIndexes_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   * Nothing here ever stores 0, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the field into a local once so the result stays consistent even if another thread
    // writes the cache between the two checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // When the runtime flag is set, writing goes to the runtime's own serializer and none of the
    // hand-written steps below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order (1, 2, 3, 5, 6, 8, 9, 10, 11, 14, 17, 18,
    // 19), then unknown fields. Only the branch matching valueTypeCase_ writes anything from the
    // slot, so at most one alternative is emitted. getSerializedSize must check the same
    // conditions or the sizes will not match what is written.
    if (valueTypeCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) valueType_));
    }
    if (valueTypeCase_ == 2) {
      output.writeInt64(
          2, (long)((java.lang.Long) valueType_));
    }
    if (valueTypeCase_ == 3) {
      output.writeDouble(
          3, (double)((java.lang.Double) valueType_));
    }
    if (valueTypeCase_ == 5) {
      output.writeMessage(5, (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_);
    }
    if (valueTypeCase_ == 6) {
      output.writeMessage(6, (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_);
    }
    if (valueTypeCase_ == 8) {
      output.writeMessage(8, (com.google.appengine.repackaged.com.google.type.LatLng) valueType_);
    }
    if (valueTypeCase_ == 9) {
      output.writeMessage(9, (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_);
    }
    if (valueTypeCase_ == 10) {
      output.writeMessage(10, (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_);
    }
    if (valueTypeCase_ == 11) {
      output.writeEnum(11, (int)((java.lang.Integer) valueType_));
    }
    // Meaning is skipped at 0 because proto3 does not write default scalars; a reader gets 0 back
    // from the no-argument constructor anyway.
    if (meaning_ != 0) {
      output.writeInt32(14, meaning_);
    }
    if (valueTypeCase_ == 17) {
      // writeString is used because the slot may hold either a String or a ByteString, and it
      // encodes both the same way.
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 17, valueType_);
    }
    if (valueTypeCase_ == 18) {
      output.writeBytes(
          18, (com.google.appengine.repackaged.com.google.protobuf.ByteString) valueType_);
    }
    // The flag is only written when true, which takes three bytes: a two-byte tag (152 is at least
    // 128, so its varint needs two bytes) plus one value byte.
    if (excludeFromIndexes_ != false) {
      output.writeBool(19, excludeFromIndexes_);
    }
    // Unknown fields go last and are kept from parsing, so values this class does not model
    // survive a parse and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize acts as a cache where -1 means not computed; because the message is immutable,
    // the first result holds for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // With the runtime flag set, the runtime computes the size and the result is cached the same
    // way.
    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }
    size = 0;
    // Each branch adds tag bytes plus value bytes for the field writeTo would emit. Example:
    // boolean_value true adds computeBoolSize(1, true) = 1 tag byte (8) + 1 value byte = 2.
    if (valueTypeCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) valueType_));
    }
    if (valueTypeCase_ == 2) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((java.lang.Long) valueType_));
    }
    if (valueTypeCase_ == 3) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((java.lang.Double) valueType_));
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size, which that message caches in turn.
    if (valueTypeCase_ == 5) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_);
    }
    if (valueTypeCase_ == 6) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_);
    }
    if (valueTypeCase_ == 8) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.appengine.repackaged.com.google.type.LatLng) valueType_);
    }
    if (valueTypeCase_ == 9) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_);
    }
    if (valueTypeCase_ == 10) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_);
    }
    if (valueTypeCase_ == 11) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, (int)((java.lang.Integer) valueType_));
    }
    // Example: meaning 1 adds 2 bytes, since tag 112 fits in one varint byte and the value 1 in
    // another.
    if (meaning_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, meaning_);
    }
    // computeStringSize accepts either a String or a ByteString from the slot, matching
    // writeString in writeTo.
    if (valueTypeCase_ == 17) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(17, valueType_);
    }
    if (valueTypeCase_ == 18) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            18, (com.google.appengine.repackaged.com.google.protobuf.ByteString) valueType_);
    }
    if (excludeFromIndexes_ != false) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, excludeFromIndexes_);
    }
    // Unknown fields count too, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, with no field checks.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison, not rejected here.
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.Value)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.Value other = (com.google.appengine.repackaged.com.google.datastore.v1.Value) obj;

    // Meaning, flag and chosen alternative are compared first; if any differs the method returns
    // before the per-case value comparison.
    boolean result = true;
    result = result && (getMeaning()
        == other.getMeaning());
    result = result && (getExcludeFromIndexes()
        == other.getExcludeFromIndexes());
    result = result && getValueTypeCase().equals(
        other.getValueTypeCase());
    if (!result) return false;
    // Only the field of the chosen alternative is compared, since both sides hold the same case by
    // this point.
    switch (valueTypeCase_) {
      case 11:
        result = result && (getNullValueValue()
            == other.getNullValueValue());
        break;
      case 1:
        result = result && (getBooleanValue()
            == other.getBooleanValue());
        break;
      case 2:
        result = result && (getIntegerValue()
            == other.getIntegerValue());
        break;
      case 3:
        // Doubles are compared by their bit patterns, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal because their bits differ; this agrees with hashCode, which hashes the same
        // bits.
        result = result && (
            Double.doubleToLongBits(getDoubleValue())
            == Double.doubleToLongBits(
                other.getDoubleValue()));
        break;
      case 10:
        result = result && getTimestampValue()
            .equals(other.getTimestampValue());
        break;
      case 5:
        result = result && getKeyValue()
            .equals(other.getKeyValue());
        break;
      case 17:
        // getStringValue is used rather than the raw slot, so a String on one side and the same
        // text as a ByteString on the other still compare equal; it may convert and cache the slot
        // on either message.
        result = result && getStringValue()
            .equals(other.getStringValue());
        break;
      case 18:
        result = result && getBlobValue()
            .equals(other.getBlobValue());
        break;
      case 8:
        result = result && getGeoPointValue()
            .equals(other.getGeoPointValue());
        break;
      case 6:
        result = result && getEntityValue()
            .equals(other.getEntityValue());
        break;
      case 9:
        result = result && getArrayValue()
            .equals(other.getArrayValue());
        break;
      // With no alternative chosen there is no value to compare, and the unknown fields decide.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // model are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, then for each field the field number
    // times 37 and the value times 53. Meaning and the flag are mixed in even at their defaults,
    // unlike writeTo, which skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEANING_FIELD_NUMBER;
    hash = (53 * hash) + getMeaning();
    hash = (37 * hash) + EXCLUDE_FROM_INDEXES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
        getExcludeFromIndexes());
    // Only the chosen alternative contributes, keyed by its field number so that equal numeric
    // payloads under different alternatives still hash differently.
    switch (valueTypeCase_) {
      case 11:
        hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNullValueValue();
        break;
      case 1:
        hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
            getBooleanValue());
        break;
      case 2:
        hash = (37 * hash) + INTEGER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            getIntegerValue());
        break;
      case 3:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        // Hashes the bit pattern of the double, consistent with equals using doubleToLongBits.
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 10:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 5:
        hash = (37 * hash) + KEY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyValue().hashCode();
        break;
      case 17:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        // Goes through getStringValue so the String and ByteString forms of the same text hash
        // alike, matching equals.
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 18:
        hash = (37 * hash) + BLOB_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBlobValue().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GEO_POINT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getGeoPointValue().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ENTITY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ARRAY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getArrayValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the mutable counterpart loaded lazily by the holder class below; any failure from
    // that load is thrown again on every call.
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class: its static block runs once, on the first call to get, so the lookup by class
   * name does not run at all unless the mutable default is asked for.
   */
  private static final class MutableDefaultLoader {

      private static final Object defaultOrRuntimeException;
      static {
        Object defaultOrException;
        try {
          // The lookup is done by class-name string; a RuntimeException is kept instead of being
          // thrown so the class still loads, and it is thrown when get is called.
          defaultOrException =
              internalMutableDefault(
                  "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Value");
        } catch (RuntimeException e) {
          defaultOrException = e;
        }
        defaultOrRuntimeException = defaultOrException;
      }

      public static MutableMessage get() {
        // Throws the same stored exception object on every call rather than retrying the lookup.
        if (defaultOrRuntimeException instanceof RuntimeException){
            throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reads to the end of the input and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException so I/O errors reach the caller as
   * IOException rather than wrapped protocol errors.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already opened CodedInputStream, which lets the caller set its own limits on
   * the stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, and toBuilder gives it an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.Value prototype) {
    // Copies the prototype through mergeFrom, so only non-default meaning and flag and the chosen
    // alternative carry over, plus unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent on changes, for use when this Value is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *
   * <pre>
   * A message that can hold any of the supported value types and associated
   * metadata.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.Value}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.appengine.repackaged.com.google.datastore.v1.ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message report one type through
      // reflection.
      return com.google.appengine.repackaged.com.google.datastore.v1.EntityProto.internal_static_google_datastore_v1_Value_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.EntityProto.internal_static_google_datastore_v1_Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.Value.class, com.google.appengine.repackaged.com.google.datastore.v1.Value.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.Value.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, whose branch has no body, so in
      // practice they only set up the superclass state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the superclass so onChanged calls reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, then meaning, the flag and the oneof; afterwards the builder
      // describes a message equal to the default instance.
      super.clear();
      meaning_ = 0;

      excludeFromIndexes_ = false;

      valueTypeCase_ = 0;
      valueType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.EntityProto.internal_static_google_datastore_v1_Value_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Value getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.Value.getDefaultInstance();
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Value build() {
      // build only adds an initialization check on top of buildPartial; Value.isInitialized always
      // returns true, so no exception is thrown here.
      com.google.appengine.repackaged.com.google.datastore.v1.Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.Value buildPartial() {
      // The new message takes unknown fields from this builder through the constructor; the oneof
      // slot is then filled from whichever branch matches valueTypeCase_, at most one of them.
      com.google.appengine.repackaged.com.google.datastore.v1.Value result = new com.google.appengine.repackaged.com.google.datastore.v1.Value(this);
      if (valueTypeCase_ == 11) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 1) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 2) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 3) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 10) {
        // A message alternative may live in its child builder instead of valueType_, which
        // getTimestampValueFieldBuilder set to null; in that case the child builder builds the
        // value, so edits made through getTimestampValueBuilder are kept.
        if (timestampValueBuilder_ == null) {
          result.valueType_ = valueType_;
        } else {
          result.valueType_ = timestampValueBuilder_.build();
        }
      }
      if (valueTypeCase_ == 5) {
        if (keyValueBuilder_ == null) {
          result.valueType_ = valueType_;
        } else {
          result.valueType_ = keyValueBuilder_.build();
        }
      }
      if (valueTypeCase_ == 17) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 18) {
        result.valueType_ = valueType_;
      }
      if (valueTypeCase_ == 8) {
        if (geoPointValueBuilder_ == null) {
          result.valueType_ = valueType_;
        } else {
          result.valueType_ = geoPointValueBuilder_.build();
        }
      }
      if (valueTypeCase_ == 6) {
        if (entityValueBuilder_ == null) {
          result.valueType_ = valueType_;
        } else {
          result.valueType_ = entityValueBuilder_.build();
        }
      }
      if (valueTypeCase_ == 9) {
        if (arrayValueBuilder_ == null) {
          result.valueType_ = valueType_;
        } else {
          result.valueType_ = arrayValueBuilder_.build();
        }
      }
      // Meaning, flag and case are copied last; valueTypeCase_ must match the slot filled above,
      // or the message's casts would fail.
      result.meaning_ = meaning_;
      result.excludeFromIndexes_ = excludeFromIndexes_;
      result.valueTypeCase_ = valueTypeCase_;
      // onBuilt lets the superclass record that a message was built from the current state, so
      // later edits can notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Value is merged field by field; any other message goes to the superclass, which merges
      // through reflection.
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.Value) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.Value)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.Value other) {
      // Merging the default instance changes nothing, so it returns early, before the onChanged
      // notification.
      if (other == com.google.appengine.repackaged.com.google.datastore.v1.Value.getDefaultInstance()) return this;
      // Proto3 scalar rule: the other side's meaning and flag only overwrite this builder's when
      // they are not the default, so merging a message with meaning 0 keeps a meaning of 7 already
      // set here.
      if (other.getMeaning() != 0) {
        setMeaning(other.getMeaning());
      }
      if (other.getExcludeFromIndexes() != false) {
        setExcludeFromIndexes(other.getExcludeFromIndexes());
      }
      // A scalar, enum or blob alternative from the other message replaces whatever this builder
      // holds; a message alternative is merged with the current one when the same alternative is
      // already chosen, and replaces it otherwise.
      switch (other.getValueTypeCase()) {
        case NULL_VALUE: {
          setNullValueValue(other.getNullValueValue());
          break;
        }
        case BOOLEAN_VALUE: {
          setBooleanValue(other.getBooleanValue());
          break;
        }
        case INTEGER_VALUE: {
          setIntegerValue(other.getIntegerValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case KEY_VALUE: {
          mergeKeyValue(other.getKeyValue());
          break;
        }
        case STRING_VALUE: {
          // The raw slot object is copied as it is, String or ByteString, which avoids a decode or
          // encode step; this works because both forms are valid for case 17.
          valueTypeCase_ = 17;
          valueType_ = other.valueType_;
          onChanged();
          break;
        }
        case BLOB_VALUE: {
          setBlobValue(other.getBlobValue());
          break;
        }
        case GEO_POINT_VALUE: {
          mergeGeoPointValue(other.getGeoPointValue());
          break;
        }
        case ENTITY_VALUE: {
          mergeEntityValue(other.getEntityValue());
          break;
        }
        case ARRAY_VALUE: {
          mergeArrayValue(other.getArrayValue());
          break;
        }
        case VALUETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are appended to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing can be missing, since the message has no required fields, so the builder always
      // reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.Value parsedMessage = null;
      try {
        // On success the parsed message is merged through mergeFrom(Value) in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block before the error is thrown on, so fields read before the bad byte stay
        // in this builder.
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.Value) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the error carried no partial message, for example a
        // plain IOException wrapped by the parser.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same case-number convention as the message class. In the builder a message alternative may
     * be held in its child builder, in which case valueType_ is null even though the case names
     * that alternative.
     */
    private int valueTypeCase_ = 0;
    private Object valueType_;
    public ValueTypeCase
        getValueTypeCase() {
      // Reflects the builder's current choice, including a choice made by calling one of the
      // get...Builder methods.
      return ValueTypeCase.forNumber(
          valueTypeCase_);
    }

    public Builder clearValueType() {
      // Resets only the case and slot; a child builder created earlier is left as it was, and
      // getTimestampValue and the other message getters still return the default because they
      // check the case first.
      valueTypeCase_ = 0;
      valueType_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * A null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 11;</code>
     */
    public int getNullValueValue() {
      if (valueTypeCase_ == 11) {
        // Same fallback as the message class: 0 when another alternative holds the slot.
        return ((java.lang.Integer) valueType_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * A null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 11;</code>
     */
    public Builder setNullValueValue(int value) {
      // Any int is accepted, including numbers with no NullValue constant; getNullValue then
      // reports UNRECOGNIZED while the number is kept and serialized unchanged.
      valueTypeCase_ = 11;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 11;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.NullValue getNullValue() {
      if (valueTypeCase_ == 11) {
        // Unknown numbers come back as UNRECOGNIZED rather than null, and an unset field comes
        // back as NULL_VALUE.
        com.google.appengine.repackaged.com.google.protobuf.NullValue result = com.google.appengine.repackaged.com.google.protobuf.NullValue.forNumber(
            (java.lang.Integer) valueType_);
        return result == null ? com.google.appengine.repackaged.com.google.protobuf.NullValue.UNRECOGNIZED : result;
      }
      return com.google.appengine.repackaged.com.google.protobuf.NullValue.NULL_VALUE;
    }
    /**
     * <pre>
     * A null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 11;</code>
     */
    public Builder setNullValue(com.google.appengine.repackaged.com.google.protobuf.NullValue value) {
      // Unlike setNullValueValue, this takes a constant, so it rejects null and stores the
      // constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      valueTypeCase_ = 11;
      valueType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 11;</code>
     */
    public Builder clearNullValue() {
      // Clearing only acts when this alternative is the chosen one; otherwise the other
      // alternative's value is left in place.
      if (valueTypeCase_ == 11) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool boolean_value = 1;</code>
     */
    public boolean getBooleanValue() {
      if (valueTypeCase_ == 1) {
        return (java.lang.Boolean) valueType_;
      }
      return false;
    }
    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool boolean_value = 1;</code>
     */
    public Builder setBooleanValue(boolean value) {
      // Setting a member of the oneof overwrites both the case and the shared slot, so any
      // alternative set before is dropped with no separate clear.
      valueTypeCase_ = 1;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool boolean_value = 1;</code>
     */
    public Builder clearBooleanValue() {
      // As with the other clear methods, nothing changes unless boolean_value is the current
      // alternative.
      if (valueTypeCase_ == 1) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * An integer value.
     * </pre>
     *
     * <code>int64 integer_value = 2;</code>
     */
    public long getIntegerValue() {
      if (valueTypeCase_ == 2) {
        return (java.lang.Long) valueType_;
      }
      return 0L;
    }
    /**
     * <pre>
     * An integer value.
     * </pre>
     *
     * <code>int64 integer_value = 2;</code>
     */
    public Builder setIntegerValue(long value) {
      // The long is boxed into the slot; the message getter later casts it back to Long.
      valueTypeCase_ = 2;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An integer value.
     * </pre>
     *
     * <code>int64 integer_value = 2;</code>
     */
    public Builder clearIntegerValue() {
      if (valueTypeCase_ == 2) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * A double value.
     * </pre>
     *
     * <code>double double_value = 3;</code>
     */
    public double getDoubleValue() {
      if (valueTypeCase_ == 3) {
        return (java.lang.Double) valueType_;
      }
      return 0D;
    }
    /**
     * <pre>
     * A double value.
     * </pre>
     *
     * <code>double double_value = 3;</code>
     */
    public Builder setDoubleValue(double value) {
      // Boxed as a Double, matching the cast in getDoubleValue and writeTo.
      valueTypeCase_ = 3;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A double value.
     * </pre>
     *
     * <code>double double_value = 3;</code>
     */
    public Builder clearDoubleValue() {
      if (valueTypeCase_ == 3) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getTimestampValueFieldBuilder. Once it exists it owns the timestamp value,
     * and valueType_ no longer holds it; every timestamp method below branches on whether this
     * field is null.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.protobuf.Timestamp, com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder, com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder> timestampValueBuilder_;
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public boolean hasTimestampValue() {
      return valueTypeCase_ == 10;
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.Timestamp getTimestampValue() {
      // Reads from the child builder once one exists, otherwise from the slot; both paths return
      // the default instance when another alternative is chosen.
      if (timestampValueBuilder_ == null) {
        if (valueTypeCase_ == 10) {
          return (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_;
        }
        return com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 10) {
          return timestampValueBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public Builder setTimestampValue(com.google.appengine.repackaged.com.google.protobuf.Timestamp value) {
      // Without a child builder, null is rejected here and the message goes straight into the
      // slot; with one, the message replaces the child builder's content. Either way the case
      // becomes 10, dropping any other alternative.
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public Builder setTimestampValue(
        com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder at once, so later edits to that builder do not reach this one.
      if (timestampValueBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public Builder mergeTimestampValue(com.google.appengine.repackaged.com.google.protobuf.Timestamp value) {
      // Example without a child builder: if the slot holds a non-default timestamp with seconds 5
      // and value has nanos 7, the result is a new Timestamp with both set, made through
      // newBuilder(...).mergeFrom(value). If the slot holds another alternative, or the default
      // instance (compared by identity), value is stored as it is, since merging into a default
      // gives the same fields.
      if (timestampValueBuilder_ == null) {
        if (valueTypeCase_ == 10 &&
            valueType_ != com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance()) {
          valueType_ = com.google.appengine.repackaged.com.google.protobuf.Timestamp.newBuilder((com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        // With a child builder, merging only happens when the timestamp alternative is current;
        // otherwise setMessage replaces whatever the child builder still holds from earlier use.
        if (valueTypeCase_ == 10) {
          timestampValueBuilder_.mergeFrom(value);
        } else {
          timestampValueBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public Builder clearTimestampValue() {
      // With a child builder, the builder is cleared as well, so reusing it later starts from an
      // empty timestamp.
      if (timestampValueBuilder_ == null) {
        if (valueTypeCase_ == 10) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 10) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        timestampValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder getTimestampValueBuilder() {
      // Asking for the child builder forces the timestamp alternative to be chosen, even if it was
      // not before, and any other alternative is dropped.
      return getTimestampValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder getTimestampValueOrBuilder() {
      // Returns the child builder's live view when it exists and the alternative is current, so
      // callers see edits made through getTimestampValueBuilder.
      if ((valueTypeCase_ == 10) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 10) {
          return (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_;
        }
        return com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A timestamp value.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 10;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.protobuf.Timestamp, com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder, com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder> 
        getTimestampValueFieldBuilder() {
      // On first use the child builder is seeded with the current timestamp, or with the default
      // instance when another alternative held the slot; then the slot is set to null so the value
      // has one owner, and the case is set to 10.
      if (timestampValueBuilder_ == null) {
        if (!(valueTypeCase_ == 10)) {
          valueType_ = com.google.appengine.repackaged.com.google.protobuf.Timestamp.getDefaultInstance();
        }
        // isClean tells the child whether this builder has unsent changes, and
        // getParentForChildren makes later edits inside the child call this builder's onChanged.
        timestampValueBuilder_ = new SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.Timestamp, com.google.appengine.repackaged.com.google.protobuf.Timestamp.Builder, com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder>(
                (com.google.appengine.repackaged.com.google.protobuf.Timestamp) valueType_,
                getParentForChildren(),
                isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 10;
      onChanged();;
      return timestampValueBuilder_;
    }

    /**
     * Child builder for the key alternative, created lazily by getKeyValueFieldBuilder; it follows
     * the same ownership rules as timestampValueBuilder_.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.Key, com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder, com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder> keyValueBuilder_;
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public boolean hasKeyValue() {
      return valueTypeCase_ == 5;
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Key getKeyValue() {
      // Same lookup order as getTimestampValue: child builder if present, otherwise the slot, with
      // Key's default instance when the key alternative is not chosen.
      if (keyValueBuilder_ == null) {
        if (valueTypeCase_ == 5) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 5) {
          return keyValueBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public Builder setKeyValue(com.google.appengine.repackaged.com.google.datastore.v1.Key value) {
      // Null is only checked on the path without a child builder; with one, the value goes to
      // setMessage.
      if (keyValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        keyValueBuilder_.setMessage(value);
      }
      valueTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public Builder setKeyValue(
        com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder builderForValue) {
      if (keyValueBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        keyValueBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public Builder mergeKeyValue(com.google.appengine.repackaged.com.google.datastore.v1.Key value) {
      // Merges into an existing non-default key when the key alternative is current, otherwise
      // stores the given key in its place; the child-builder path mirrors mergeTimestampValue.
      if (keyValueBuilder_ == null) {
        if (valueTypeCase_ == 5 &&
            valueType_ != com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance()) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.Key.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 5) {
          keyValueBuilder_.mergeFrom(value);
        } else {
          keyValueBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public Builder clearKeyValue() {
      // Clears the slot only if the key is current, and always clears the child builder when one
      // exists.
      if (keyValueBuilder_ == null) {
        if (valueTypeCase_ == 5) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 5) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        keyValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder getKeyValueBuilder() {
      // Forces the key alternative to be chosen and returns its child builder for editing in
      // place.
      return getKeyValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder getKeyValueOrBuilder() {
      if ((valueTypeCase_ == 5) && (keyValueBuilder_ != null)) {
        return keyValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 5) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A key value.
     * </pre>
     *
     * <code>.google.datastore.v1.Key key_value = 5;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.Key, com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder, com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder> 
        getKeyValueFieldBuilder() {
      // Seeds the child builder from the current key or Key's default instance, then hands
      // ownership to the child builder by setting the slot to null.
      if (keyValueBuilder_ == null) {
        if (!(valueTypeCase_ == 5)) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.Key.getDefaultInstance();
        }
        keyValueBuilder_ = new SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Key, com.google.appengine.repackaged.com.google.datastore.v1.Key.Builder, com.google.appengine.repackaged.com.google.datastore.v1.KeyOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.Key) valueType_,
                getParentForChildren(),
                isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 5;
      onChanged();;
      return keyValueBuilder_;
    }

    /**
     * <pre>
     * A UTF-8 encoded string value.
     * </pre>
     *
     * <code>string string_value = 17;</code>
     */
    public java.lang.String getStringValue() {
      // Same caching as the message's getStringValue: a stored ByteString is decoded and replaced
      // in the slot by its String, but only while the case is still 17; a non-string alternative
      // yields "".
      java.lang.Object ref = "";
      if (valueTypeCase_ == 17) {
        ref = valueType_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valueTypeCase_ == 17) {
          valueType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A UTF-8 encoded string value.
     * </pre>
     *
     * <code>string string_value = 17;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStringValueBytes() {
      // Encodes a stored String and caches the ByteString in the slot while the case is 17; with
      // no string alternative the empty string is encoded and nothing is stored.
      java.lang.Object ref = "";
      if (valueTypeCase_ == 17) {
        ref = valueType_;
      }
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (valueTypeCase_ == 17) {
          valueType_ = b;
        }
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A UTF-8 encoded string value.
     * </pre>
     *
     * <code>string string_value = 17;</code>
     */
    public Builder setStringValue(
        java.lang.String value) {
      // Null is rejected before the case changes, so a failed call leaves the previous alternative
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  valueTypeCase_ = 17;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A UTF-8 encoded string value.
     * </pre>
     *
     * <code>string string_value = 17;</code>
     */
    public Builder clearStringValue() {
      // Clears only when the string alternative is current.
      if (valueTypeCase_ == 17) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A UTF-8 encoded string value.
     * </pre>
     *
     * <code>string string_value = 17;</code>
     */
    public Builder setStringValueBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so
      // the string slot only receives text that getStringValue can decode.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      valueTypeCase_ = 17;
      valueType_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * A blob value.
     * </pre>
     *
     * <code>bytes blob_value = 18;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getBlobValue() {
      // Returns ByteString.EMPTY when the blob alternative is not chosen.
      if (valueTypeCase_ == 18) {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) valueType_;
      }
      return com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * A blob value.
     * </pre>
     *
     * <code>bytes blob_value = 18;</code>
     */
    public Builder setBlobValue(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Blobs need no UTF-8 check, only the null check, before they replace the current
      // alternative.
      if (value == null) {
    throw new NullPointerException();
  }
  valueTypeCase_ = 18;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A blob value.
     * </pre>
     *
     * <code>bytes blob_value = 18;</code>
     */
    public Builder clearBlobValue() {
      // Clears only when the blob alternative is current.
      if (valueTypeCase_ == 18) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Child builder for the geo point alternative, created lazily by getGeoPointValueFieldBuilder
     * under the same rules as the timestamp one.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder> geoPointValueBuilder_;
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public boolean hasGeoPointValue() {
      return valueTypeCase_ == 8;
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLng getGeoPointValue() {
      // Child builder first, then the slot, then LatLng's default instance.
      if (geoPointValueBuilder_ == null) {
        if (valueTypeCase_ == 8) {
          return (com.google.appengine.repackaged.com.google.type.LatLng) valueType_;
        }
        return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 8) {
          return geoPointValueBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public Builder setGeoPointValue(com.google.appengine.repackaged.com.google.type.LatLng value) {
      // Stores the point directly, or hands it to the child builder if one exists, then selects
      // the geo point alternative.
      if (geoPointValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        geoPointValueBuilder_.setMessage(value);
      }
      valueTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public Builder setGeoPointValue(
        com.google.appengine.repackaged.com.google.type.LatLng.Builder builderForValue) {
      if (geoPointValueBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        geoPointValueBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public Builder mergeGeoPointValue(com.google.appengine.repackaged.com.google.type.LatLng value) {
      // Merges into an existing non-default point when the geo point alternative is current, and
      // otherwise stores value in its place; the child-builder path mirrors mergeTimestampValue.
      if (geoPointValueBuilder_ == null) {
        if (valueTypeCase_ == 8 &&
            valueType_ != com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance()) {
          valueType_ = com.google.appengine.repackaged.com.google.type.LatLng.newBuilder((com.google.appengine.repackaged.com.google.type.LatLng) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 8) {
          geoPointValueBuilder_.mergeFrom(value);
        } else {
          geoPointValueBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public Builder clearGeoPointValue() {
      // Clears the slot only if the geo point is current; a child builder is always cleared.
      if (geoPointValueBuilder_ == null) {
        if (valueTypeCase_ == 8) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 8) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        geoPointValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLng.Builder getGeoPointValueBuilder() {
      // Forces the geo point alternative to be chosen and returns its child builder.
      return getGeoPointValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    public com.google.appengine.repackaged.com.google.type.LatLngOrBuilder getGeoPointValueOrBuilder() {
      if ((valueTypeCase_ == 8) && (geoPointValueBuilder_ != null)) {
        return geoPointValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 8) {
          return (com.google.appengine.repackaged.com.google.type.LatLng) valueType_;
        }
        return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A geo point value.
     * </pre>
     *
     * <code>.google.type.LatLng geo_point_value = 8;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder> 
        getGeoPointValueFieldBuilder() {
      // Seeds the child builder from the current point or the default instance and sets the slot
      // to null so the child builder owns the value.
      if (geoPointValueBuilder_ == null) {
        if (!(valueTypeCase_ == 8)) {
          valueType_ = com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
        }
        geoPointValueBuilder_ = new SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.type.LatLng, com.google.appengine.repackaged.com.google.type.LatLng.Builder, com.google.appengine.repackaged.com.google.type.LatLngOrBuilder>(
                (com.google.appengine.repackaged.com.google.type.LatLng) valueType_,
                getParentForChildren(),
                isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 8;
      onChanged();;
      return geoPointValueBuilder_;
    }

    /**
     * Child builder for the entity alternative; entities can hold further values, so editing
     * through this builder lets nested changes reach this builder through onChanged.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.Entity, com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder, com.google.appengine.repackaged.com.google.datastore.v1.EntityOrBuilder> entityValueBuilder_;
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public boolean hasEntityValue() {
      return valueTypeCase_ == 6;
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Entity getEntityValue() {
      // Child builder first, then the slot, then Entity's default instance.
      if (entityValueBuilder_ == null) {
        if (valueTypeCase_ == 6) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 6) {
          return entityValueBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public Builder setEntityValue(com.google.appengine.repackaged.com.google.datastore.v1.Entity value) {
      // Stores the entity directly, or hands it to the child builder if one exists, then selects
      // the entity alternative.
      if (entityValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        entityValueBuilder_.setMessage(value);
      }
      valueTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public Builder setEntityValue(
        com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder builderForValue) {
      if (entityValueBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        entityValueBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public Builder mergeEntityValue(com.google.appengine.repackaged.com.google.datastore.v1.Entity value) {
      // Merges into an existing non-default entity when the entity alternative is current, and
      // otherwise stores value in its place; the child-builder path mirrors mergeTimestampValue.
      if (entityValueBuilder_ == null) {
        if (valueTypeCase_ == 6 &&
            valueType_ != com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance()) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.Entity.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 6) {
          entityValueBuilder_.mergeFrom(value);
        } else {
          entityValueBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public Builder clearEntityValue() {
      // Clears the slot only if the entity is current; a child builder is always cleared.
      if (entityValueBuilder_ == null) {
        if (valueTypeCase_ == 6) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 6) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        entityValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder getEntityValueBuilder() {
      // Forces the entity alternative to be chosen and returns its child builder.
      return getEntityValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.EntityOrBuilder getEntityValueOrBuilder() {
      if ((valueTypeCase_ == 6) && (entityValueBuilder_ != null)) {
        return entityValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 6) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An entity value.
     * </pre>
     *
     * <code>.google.datastore.v1.Entity entity_value = 6;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.Entity, com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder, com.google.appengine.repackaged.com.google.datastore.v1.EntityOrBuilder> 
        getEntityValueFieldBuilder() {
      // Seeds the child builder from the current entity or the default instance and sets the slot
      // to null so the child builder owns the value.
      if (entityValueBuilder_ == null) {
        if (!(valueTypeCase_ == 6)) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.Entity.getDefaultInstance();
        }
        entityValueBuilder_ = new SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.Entity, com.google.appengine.repackaged.com.google.datastore.v1.Entity.Builder, com.google.appengine.repackaged.com.google.datastore.v1.EntityOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.Entity) valueType_,
                getParentForChildren(),
                isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 6;
      onChanged();;
      return entityValueBuilder_;
    }

    /**
     * Child builder for the array alternative, created lazily by getArrayValueFieldBuilder with
     * the same ownership rules.
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValueOrBuilder> arrayValueBuilder_;
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public boolean hasArrayValue() {
      return valueTypeCase_ == 9;
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue getArrayValue() {
      // Child builder first, then the slot, then ArrayValue's default instance.
      if (arrayValueBuilder_ == null) {
        if (valueTypeCase_ == 9) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 9) {
          return arrayValueBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public Builder setArrayValue(com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue value) {
      // Stores the array directly, or hands it to the child builder if one exists, then selects
      // the array alternative.
      if (arrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        arrayValueBuilder_.setMessage(value);
      }
      valueTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public Builder setArrayValue(
        com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder builderForValue) {
      if (arrayValueBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        arrayValueBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public Builder mergeArrayValue(com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue value) {
      // Merges into an existing non-default array when the array alternative is current, and
      // otherwise stores value in its place; how the two arrays' contents combine is up to
      // ArrayValue's own mergeFrom.
      if (arrayValueBuilder_ == null) {
        if (valueTypeCase_ == 9 &&
            valueType_ != com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance()) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 9) {
          arrayValueBuilder_.mergeFrom(value);
        } else {
          arrayValueBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public Builder clearArrayValue() {
      // Clears the slot only if the array is current; a child builder is always cleared.
      if (arrayValueBuilder_ == null) {
        if (valueTypeCase_ == 9) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 9) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        arrayValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder getArrayValueBuilder() {
      // Forces the array alternative to be chosen and returns its child builder.
      return getArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.ArrayValueOrBuilder getArrayValueOrBuilder() {
      if ((valueTypeCase_ == 9) && (arrayValueBuilder_ != null)) {
        return arrayValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 9) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An array value.
     * </pre>
     *
     * <code>.google.datastore.v1.ArrayValue array_value = 9;</code>
     */
    private SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValueOrBuilder> 
        getArrayValueFieldBuilder() {
      // Seeds the child builder from the current array or the default instance and sets the slot
      // to null so the child builder owns the value.
      if (arrayValueBuilder_ == null) {
        if (!(valueTypeCase_ == 9)) {
          valueType_ = com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.getDefaultInstance();
        }
        arrayValueBuilder_ = new SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue.Builder, com.google.appengine.repackaged.com.google.datastore.v1.ArrayValueOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue) valueType_,
                getParentForChildren(),
                isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 9;
      onChanged();;
      return arrayValueBuilder_;
    }

    /**
     * Builder copy of meaning; buildPartial copies it into the message, which skips writing it
     * when it is 0.
     */
    private int meaning_ ;
    /**
     * <code>int32 meaning = 14;</code>
     */
    public int getMeaning() {
      return meaning_;
    }
    /**
     * <code>int32 meaning = 14;</code>
     */
    public Builder setMeaning(int value) {
      
      // Any int is accepted, and the oneof is not touched.
      meaning_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 meaning = 14;</code>
     */
    public Builder clearMeaning() {
      
      // Resets to 0, which the message treats as absent when writing.
      meaning_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the flag; buildPartial copies it, and writeTo only emits it when true.
     */
    private boolean excludeFromIndexes_ ;
    /**
     * <pre>
     * If the value should be excluded from all indexes.
     * </pre>
     *
     * <code>bool exclude_from_indexes = 19;</code>
     */
    public boolean getExcludeFromIndexes() {
      return excludeFromIndexes_;
    }
    /**
     * <pre>
     * If the value should be excluded from all indexes.
     * </pre>
     *
     * <code>bool exclude_from_indexes = 19;</code>
     */
    public Builder setExcludeFromIndexes(boolean value) {
      
      // Independent of the oneof, so it can be set before or after choosing an alternative.
      excludeFromIndexes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the value should be excluded from all indexes.
     * </pre>
     *
     * <code>bool exclude_from_indexes = 19;</code>
     */
    public Builder clearExcludeFromIndexes() {
      
      // Resets to false, which is not serialized.
      excludeFromIndexes_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, matching the proto3 rules the parser
      // follows for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

  }

  private static final com.google.appengine.repackaged.com.google.datastore.v1.Value DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no alternative, meaning 0 and the flag
    // false; the merge shortcut in Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.Value();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.Value getDefaultInstance() {
    // Returns the same shared instance on every call, which the getters of containing messages can
    // rely on.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Value>
      PARSER = new AbstractParser<Value>() {
    @Override
    public Value parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the runtime flag set, a fresh instance is filled and frozen by the runtime instead of
      // by the stream constructor.
      if (usingExperimentalRuntime) {
        Value message = new com.google.appengine.repackaged.com.google.datastore.v1.Value();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      // Otherwise the stream constructor does the reading, and on failure it throws with the
      // partial message attached.
      return new Value(input, extensionRegistry);
    }
  };

  public static Parser<Value> parser() {
    // The same parser object is used for nested Value fields of other messages.
    return PARSER;
  }

  @Override
  public Parser<Value> getParserForType() {
    // Lets generic code get at the parser from an instance.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.datastore.v1.Value getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
