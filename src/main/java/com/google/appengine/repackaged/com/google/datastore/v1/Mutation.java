/*
 * Represents one datastore write as an immutable protobuf message: at most one operation (an
 * insert, update or upsert carrying an Entity, or a delete carrying a Key), plus an optional base
 * version, an optional property mask and a conflict-resolution enum. Instances are made in two
 * ways. PARSER reads wire bytes through the private stream constructor, and Builder.buildPartial
 * copies builder state into a fresh instance. Each of the two oneof groups is stored as an Object
 * value paired with an int case number, and every accessor checks that case number before casting
 * the value. writeTo, getSerializedSize, equals and hashCode all walk the same fields, and the
 * size and hash results are memoized. Builder holds the same pairs of fields, and it can move a
 * sub-message into a SingleFieldBuilder; after that the nested builder owns the value and the
 * plain field is set to null.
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.datastore.v1.Mutation}
 */
public  final class Mutation extends
    GeneratedMessage implements
    MutationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mutation.newBuilder() to construct.
  private Mutation(GeneratedMessage.Builder<?> builder) {
    // Fields keep their Java defaults here. buildPartial assigns each field of the new instance
    // right after this constructor returns.
    super(builder);
  }
  private Mutation() {
    // Case 0 means neither oneof is set, and enum value 0 is STRATEGY_UNSPECIFIED.
    // DEFAULT_INSTANCE and the parsing constructor both start from this empty state.
    operationCase_ = 0;
    conflictDetectionStrategyCase_ = 0;
    conflictResolutionStrategy_ = 0;
  }
  
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Mutation();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Mutation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognised tags are collected here and stored on the message in the finally
    // block, so they can be written back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. A tag of 0 marks
        // the end of input. For example, 34 = 4<<3 | 2 means field 4 (insert) is length-delimited,
        // and 64 = 8<<3 | 0 means field 8 (base_version) is a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When this returns false the loop ends. Otherwise the unrecognised field is stored in
            // unknownFields and reading continues.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 4, insert. If an insert was already read, the new bytes are merged into it, so
          // repeated occurrences of field 4 combine. If the oneof held another operation, that
          // value is simply replaced and the case becomes 4.
          case 34: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 4) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 4;
            break;
          }
          // Field 5, update (tag 42 = 5<<3 | 2). It merges or replaces the same way as insert.
          case 42: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 5) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 5;
            break;
          }
          // Field 6, upsert (tag 50 = 6<<3 | 2). It merges or replaces the same way as insert.
          case 50: {
            Entity.Builder subBuilder = null;
            if (operationCase_ == 6) {
              subBuilder = ((Entity) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Entity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Entity) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 6;
            break;
          }
          // Field 7, delete (tag 58 = 7<<3 | 2), holds a Key rather than an Entity. A repeated
          // delete is merged into the earlier Key.
          case 58: {
            Key.Builder subBuilder = null;
            if (operationCase_ == 7) {
              subBuilder = ((Key) operation_).toBuilder();
            }
            operation_ =
                input.readMessage(Key.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Key) operation_);
              operation_ = subBuilder.buildPartial();
            }
            operationCase_ = 7;
            break;
          }
          case 64: {
            // The long read here is autoboxed to a Long and stored in the Object field. A later
            // occurrence of field 8 overwrites it; the last value read wins.
            conflictDetectionStrategyCase_ = 8;
            conflictDetectionStrategy_ = input.readInt64();
            break;
          }
          case 74: {
            PropertyMask.Builder subBuilder = null;
            // Field 9 (tag 74). A second property_mask in the input is merged into the first
            // rather than replacing it.
            if (propertyMask_ != null) {
              subBuilder = propertyMask_.toBuilder();
            }
            propertyMask_ = input.readMessage(PropertyMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(propertyMask_);
              propertyMask_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {
            // Field 10 (tag 80 = 10<<3 | 0). The raw number is stored as read, so a value outside
            // 0..3 survives a round trip, and getConflictResolutionStrategy reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            conflictResolutionStrategy_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol error, with the partial message attached
      // the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access for this type goes through this table. It is bound to both
    // Mutation and Mutation.Builder.
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mutation.class, Mutation.Builder.class);
  }

  /**
   * Protobuf enum {@code google.datastore.v1.Mutation.ConflictResolutionStrategy}
   */
  public enum ConflictResolutionStrategy
      implements ProtocolMessageEnum {
    /**
     * <code>STRATEGY_UNSPECIFIED = 0;</code>
     */
    STRATEGY_UNSPECIFIED(0),
    /**
     * <code>SERVER_VALUE = 1;</code>
     */
    SERVER_VALUE(1),
    /**
     * <code>CLIENT_VALUE = 2;</code>
     */
    CLIENT_VALUE(2),
    /**
     * <code>FAIL = 3;</code>
     */
    FAIL(3),
    /**
     * Stands for any number the enum does not list. It has no wire number, and getNumber throws if
     * called on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STRATEGY_UNSPECIFIED = 0;</code>
     */
    public static final int STRATEGY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SERVER_VALUE = 1;</code>
     */
    public static final int SERVER_VALUE_VALUE = 1;
    /**
     * <code>CLIENT_VALUE = 2;</code>
     */
    public static final int CLIENT_VALUE_VALUE = 2;
    /**
     * <code>FAIL = 3;</code>
     */
    public static final int FAIL_VALUE = 3;


    /**
     * Returns the wire number, for example 3 for FAIL. Throws for UNRECOGNIZED, so callers must
     * not pass that constant to setConflictResolutionStrategy.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number back to a constant. Any other number, such as 7 or -1, gives null rather
     * than UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
     */
    public static ConflictResolutionStrategy forNumber(int value) {
      switch (value) {
        case 0: return STRATEGY_UNSPECIFIED;
        case 1: return SERVER_VALUE;
        case 2: return CLIENT_VALUE;
        case 3: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConflictResolutionStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A shared lookup object that delegates to forNumber, so it also returns null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        ConflictResolutionStrategy> internalValueMap =
          new Internal.EnumLiteMap<ConflictResolutionStrategy>() {
            public ConflictResolutionStrategy findValueByNumber(int number) {
              return ConflictResolutionStrategy.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum's descriptor is the first enum type declared in the Mutation descriptor.
      return Mutation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is called once here, because each call to it allocates a new array.
     */
    private static final ConflictResolutionStrategy[] VALUES = values();

    public static ConflictResolutionStrategy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
      // VALUES, which depends on the constants being declared in descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConflictResolutionStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Case 8 means base_version is set and the Object holds a boxed Long; case 0 means the group is
   * empty.
   */
  private int conflictDetectionStrategyCase_ = 0;
  private Object conflictDetectionStrategy_;
  public enum ConflictDetectionStrategyCase
      implements Internal.EnumLite {
    BASE_VERSION(8),
    CONFLICTDETECTIONSTRATEGY_NOT_SET(0);
    private final int value;
    private ConflictDetectionStrategyCase(int value) {
      this.value = value;
    }

    /**
     * Numbers other than 8 and 0 give null.
     */
    public static ConflictDetectionStrategyCase forNumber(int value) {
      switch (value) {
        case 8: return BASE_VERSION;
        case 0: return CONFLICTDETECTIONSTRATEGY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConflictDetectionStrategyCase
  getConflictDetectionStrategyCase() {
    return ConflictDetectionStrategyCase.forNumber(
        conflictDetectionStrategyCase_);
  }

  /**
   * The case holds the field number of the active operation: 4 to 6 mean the Object is an Entity,
   * 7 means it is a Key, and 0 means no operation is set.
   */
  private int operationCase_ = 0;
  private Object operation_;
  public enum OperationCase
      implements Internal.EnumLite {
    INSERT(4),
    UPDATE(5),
    UPSERT(6),
    DELETE(7),
    OPERATION_NOT_SET(0);
    private final int value;
    private OperationCase(int value) {
      this.value = value;
    }

    /**
     * Numbers outside {0, 4, 5, 6, 7} give null.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 4: return INSERT;
        case 5: return UPDATE;
        case 6: return UPSERT;
        case 7: return DELETE;
        case 0: return OPERATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OperationCase
  getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  public static final int INSERT_FIELD_NUMBER = 4;
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public boolean hasInsert() {
    // Checks only the case number. Setting a different operation makes this false.
    return operationCase_ == 4;
  }
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Entity getInsert() {
    // Never returns null. When another operation (or none) is active, it returns the empty Entity.
    if (operationCase_ == 4) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public EntityOrBuilder getInsertOrBuilder() {
    if (operationCase_ == 4) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public boolean hasUpdate() {
    return operationCase_ == 5;
  }
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Entity getUpdate() {
    if (operationCase_ == 5) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public EntityOrBuilder getUpdateOrBuilder() {
    if (operationCase_ == 5) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int UPSERT_FIELD_NUMBER = 6;
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public boolean hasUpsert() {
    return operationCase_ == 6;
  }
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Entity getUpsert() {
    if (operationCase_ == 6) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public EntityOrBuilder getUpsertOrBuilder() {
    if (operationCase_ == 6) {
       return (Entity) operation_;
    }
    return Entity.getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 7;
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public boolean hasDelete() {
    return operationCase_ == 7;
  }
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Key getDelete() {
    if (operationCase_ == 7) {
       return (Key) operation_;
    }
    return Key.getDefaultInstance();
  }
  /**
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public KeyOrBuilder getDeleteOrBuilder() {
    if (operationCase_ == 7) {
       return (Key) operation_;
    }
    return Key.getDefaultInstance();
  }

  public static final int BASE_VERSION_FIELD_NUMBER = 8;
  /**
   * <code>int64 base_version = 8;</code>
   */
  public long getBaseVersion() {
    // Returns 0 when the group is unset. A base_version explicitly set to 0 looks the same here,
    // and only getConflictDetectionStrategyCase tells the two apart.
    if (conflictDetectionStrategyCase_ == 8) {
      return (Long) conflictDetectionStrategy_;
    }
    return 0L;
  }

  public static final int CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER = 10;
  /**
   * Holds the raw wire number rather than the enum, so numbers the enum does not list are kept.
   */
  private int conflictResolutionStrategy_;
  /**
   * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
   */
  public int getConflictResolutionStrategyValue() {
    return conflictResolutionStrategy_;
  }
  /**
   * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
   */
  public ConflictResolutionStrategy getConflictResolutionStrategy() {
    // For example, a raw value of 2 gives CLIENT_VALUE and a raw value of 9 gives UNRECOGNIZED.
    ConflictResolutionStrategy result = ConflictResolutionStrategy.forNumber(conflictResolutionStrategy_);
    return result == null ? ConflictResolutionStrategy.UNRECOGNIZED : result;
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 9;
  private PropertyMask propertyMask_;
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public boolean hasPropertyMask() {
    // Field 9 has presence tracking: null means unset, which is different from an empty
    // PropertyMask.
    return propertyMask_ != null;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public PropertyMask getPropertyMask() {
    // When unset, returns the shared empty PropertyMask, never null.
    return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
  }
  /**
   * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
   */
  public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // When this runtime flag is set, both serialization and size computation are handed to the
    // internal routines instead of the field-by-field code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order. At most one of the checks for 4 to 7 matches,
    // because there is a single case number.
    if (operationCase_ == 4) {
      output.writeMessage(4, (Entity) operation_);
    }
    if (operationCase_ == 5) {
      output.writeMessage(5, (Entity) operation_);
    }
    if (operationCase_ == 6) {
      output.writeMessage(6, (Entity) operation_);
    }
    if (operationCase_ == 7) {
      output.writeMessage(7, (Key) operation_);
    }
    if (conflictDetectionStrategyCase_ == 8) {
      output.writeInt64(
          8, (long)((Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      output.writeMessage(9, getPropertyMask());
    }
    // The enum is written only when it is not 0, so an unset strategy and STRATEGY_UNSPECIFIED
    // produce the same bytes.
    if (conflictResolutionStrategy_ != ConflictResolutionStrategy.STRATEGY_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, conflictResolutionStrategy_);
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (operationCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Entity) operation_);
    }
    if (operationCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Entity) operation_);
    }
    if (operationCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Entity) operation_);
    }
    if (operationCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (Key) operation_);
    }
    // For example, a base_version of 1 costs 2 bytes: 1 for tag 64 and 1 for the varint. A
    // negative value always takes the full 10-byte varint.
    if (conflictDetectionStrategyCase_ == 8) {
      size += CodedOutputStream
        .computeInt64Size(
            8, (long)((Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPropertyMask());
    }
    if (conflictResolutionStrategy_ != ConflictResolutionStrategy.STRATEGY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, conflictResolutionStrategy_);
    }
    // Adds the encoded length of the kept unknown fields, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Mutation are handed to the superclass comparison.
    if (!(obj instanceof Mutation)) {
      return super.equals(obj);
    }
    Mutation other = (Mutation) obj;

    boolean result = true;
    // The checks are chained with &&, so once one fails the remaining comparisons are skipped.
    result = result && conflictResolutionStrategy_ == other.conflictResolutionStrategy_;
    result = result && (hasPropertyMask() == other.hasPropertyMask());
    if (hasPropertyMask()) {
      result = result && getPropertyMask()
          .equals(other.getPropertyMask());
    }
    // The operation cases must match before the payloads are compared. This ensures each getter
    // below casts the value to the right type.
    result = result && getOperationCase().equals(
        other.getOperationCase());
    if (!result) return false;
    // Case 0 (no operation) has no payload to compare, so equality rests on the earlier checks.
    switch (operationCase_) {
      case 4:
        result = result && getInsert()
            .equals(other.getInsert());
        break;
      case 5:
        result = result && getUpdate()
            .equals(other.getUpdate());
        break;
      case 6:
        result = result && getUpsert()
            .equals(other.getUpsert());
        break;
      case 7:
        result = result && getDelete()
            .equals(other.getDelete());
        break;
      case 0:
      default:
    }
    // A base_version explicitly set to 0 is not equal to an unset one, because the case numbers
    // differ.
    result = result && getConflictDetectionStrategyCase().equals(
        other.getConflictDetectionStrategyCase());
    if (!result) return false;
    switch (conflictDetectionStrategyCase_) {
      case 8:
        result = result && (getBaseVersion()
            == other.getBaseVersion());
        break;
      case 0:
      default:
    }
    // Messages that agree on every known field but carry different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If a hash truly works out to 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each present field then adds its field number times
    // 37 and its value times 53. The enum is always included, even when 0, and only the active
    // case of each oneof contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFLICT_RESOLUTION_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + conflictResolutionStrategy_;
    if (hasPropertyMask()) {
      hash = (37 * hash) + PROPERTY_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getPropertyMask().hashCode();
    }
    switch (operationCase_) {
      case 4:
        hash = (37 * hash) + INSERT_FIELD_NUMBER;
        hash = (53 * hash) + getInsert().hashCode();
        break;
      case 5:
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getUpsert().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 0:
      default:
    }
    switch (conflictDetectionStrategyCase_) {
      case 8:
        hash = (37 * hash) + BASE_VERSION_FIELD_NUMBER;
        // Folds the 64-bit value into an int before mixing it in.
        hash = (53 * hash) + Internal.hashLong(
            getBaseVersion());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  
  protected MutableMessage internalMutableDefault() {
    // The lookup runs once, the first time the loader class is used. After that, every call
    // returns the same object or rethrows the same exception.
    return MutableDefaultLoader.get();
  }
  
  /**
   * A holder class. Its static block runs on first access, looking up the mutable default by a
   * fixed class name and storing either the result or the RuntimeException raised.
   */
  static private final class MutableDefaultLoader {
    static private final Object defaultOrRuntimeException;
    static {
      Object maybeException;
      try {
        maybeException =
            Mutation.internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Mutation");
      } catch (RuntimeException e) {
        // Kept and rethrown on the first use of the default instance.
        maybeException = e;
      }
      defaultOrRuntimeException = maybeException;
    }

    static public MutableMessage get() {
      // The stored exception is thrown again on every call, not just the first one.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  
  public static Mutation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The in-memory sources (ByteBuffer, ByteString,
    // byte[]) report bad input as InvalidProtocolBufferException, while the stream sources declare
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Mutation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static Mutation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Mutation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Mutation prototype) {
    // The result starts empty and then takes every set field of the prototype, using the usual
    // mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets an enclosing
    // builder track that it has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.datastore.v1.Mutation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MutationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mutation.class, Mutation.Builder.class);
    }

    // Construct using Mutation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to the empty state. A nested property-mask builder is dropped entirely,
      // not just cleared.
      super.clear();
      conflictResolutionStrategy_ = 0;

      if (propertyMaskBuilder_ == null) {
        propertyMask_ = null;
      } else {
        propertyMask_ = null;
        propertyMaskBuilder_ = null;
      }
      operationCase_ = 0;
      operation_ = null;
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
    }

    public Mutation getDefaultInstanceForType() {
      return Mutation.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so this check never throws and build
     * returns the same result as buildPartial.
     */
    public Mutation build() {
      Mutation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. Each sub-message is taken from its nested builder
     * if one was created, or from the plain field otherwise.
     */
    public Mutation buildPartial() {
      Mutation result = new Mutation(this);
      // Only one of the four operation branches can match, because the builder keeps a single case
      // number.
      if (operationCase_ == 4) {
        if (insertBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = insertBuilder_.build();
        }
      }
      if (operationCase_ == 5) {
        if (updateBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = updateBuilder_.build();
        }
      }
      if (operationCase_ == 6) {
        if (upsertBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = upsertBuilder_.build();
        }
      }
      if (operationCase_ == 7) {
        if (deleteBuilder_ == null) {
          result.operation_ = operation_;
        } else {
          result.operation_ = deleteBuilder_.build();
        }
      }
      if (conflictDetectionStrategyCase_ == 8) {
        // The boxed Long is copied only when base_version is set; otherwise the field on the
        // result stays null.
        result.conflictDetectionStrategy_ = conflictDetectionStrategy_;
      }
      result.conflictResolutionStrategy_ = conflictResolutionStrategy_;
      if (propertyMaskBuilder_ == null) {
        result.propertyMask_ = propertyMask_;
      } else {
        result.propertyMask_ = propertyMaskBuilder_.build();
      }
      // The case numbers are copied last. The accessors of the new message rely on them to decide
      // which value is present.
      result.operationCase_ = operationCase_;
      result.conflictDetectionStrategyCase_ = conflictDetectionStrategyCase_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A different message type is merged through the superclass's descriptor-based merge.
      if (other instanceof Mutation) {
        return mergeFrom((Mutation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mutation other) {
      // Merging the empty default instance changes nothing, and returns without calling onChanged.
      if (other == Mutation.getDefaultInstance()) return this;
      // Only a non-zero enum is copied, so merging in a message with STRATEGY_UNSPECIFIED keeps
      // the value this builder already has.
      if (other.conflictResolutionStrategy_ != 0) {
        setConflictResolutionStrategyValue(other.getConflictResolutionStrategyValue());
      }
      if (other.hasPropertyMask()) {
        mergePropertyMask(other.getPropertyMask());
      }
      // When both sides hold the same operation, the entities or keys are merged field by field.
      // When they differ, the other side's operation replaces this one; for example, an update
      // here followed by merging a delete leaves a delete.
      switch (other.getOperationCase()) {
        case INSERT: {
          mergeInsert(other.getInsert());
          break;
        }
        case UPDATE: {
          mergeUpdate(other.getUpdate());
          break;
        }
        case UPSERT: {
          mergeUpsert(other.getUpsert());
          break;
        }
        case DELETE: {
          mergeDelete(other.getDelete());
          break;
        }
        case OPERATION_NOT_SET: {
          break;
        }
      }
      switch (other.getConflictDetectionStrategyCase()) {
        case BASE_VERSION: {
          // Any set base_version in the other message overwrites this builder's value, including
          // 0.
          setBaseVersion(other.getBaseVersion());
          break;
        }
        case CONFLICTDETECTIONSTRATEGY_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended to the builder's own, then the change is reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Mutation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception reaches the caller.
        parsedMessage = (Mutation) e.getUnfinishedMessage();
        // If the underlying failure was an I/O error, the original IOException is thrown instead
        // of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own case and value pair, separate from any message it has built. The
     * value is null while a nested builder owns it.
     */
    private int operationCase_ = 0;
    private Object operation_;
    public OperationCase
        getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Empties the operation group regardless of which operation is set.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }

    private int conflictDetectionStrategyCase_ = 0;
    private Object conflictDetectionStrategy_;
    public ConflictDetectionStrategyCase
        getConflictDetectionStrategyCase() {
      return ConflictDetectionStrategyCase.forNumber(
          conflictDetectionStrategyCase_);
    }

    /**
     * Unsets base_version, which makes getBaseVersion return 0 and the case return
     * CONFLICTDETECTIONSTRATEGY_NOT_SET.
     */
    public Builder clearConflictDetectionStrategy() {
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getInsertFieldBuilder. Once it is non-null, reads and writes of the insert
     * value go through it instead of operation_.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> insertBuilder_;
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public boolean hasInsert() {
      return operationCase_ == 4;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Entity getInsert() {
      // Reads from whichever store is active, and returns the empty Entity whenever the active
      // operation is not insert.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 4) {
          return insertBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder setInsert(Entity value) {
      // Null is rejected here in plain mode. In nested-builder mode the value is handed to
      // SingleFieldBuilder.setMessage.
      if (insertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        insertBuilder_.setMessage(value);
      }
      // Setting insert replaces any update, upsert or delete, because all of them share one case
      // number.
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder setInsert(
        Entity.Builder builderForValue) {
      if (insertBuilder_ == null) {
        // The builder passed in is built right away, so later edits to it do not affect this
        // message.
        operation_ = builderForValue.build();
        onChanged();
      } else {
        insertBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder mergeInsert(Entity value) {
      if (insertBuilder_ == null) {
        // A current non-empty insert is combined with the value. In every other case, including
        // when another operation is active, the value replaces what was there.
        if (operationCase_ == 4 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 4) {
          insertBuilder_.mergeFrom(value);
        }
        insertBuilder_.setMessage(value);
      }
      operationCase_ = 4;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Builder clearInsert() {
      if (insertBuilder_ == null) {
        // Does nothing unless insert is the active operation, so any other operation is left in
        // place.
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
        }
        insertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public Entity.Builder getInsertBuilder() {
      // Switches the insert into nested-builder mode and selects insert as the operation, so edits
      // through the returned builder appear in the next build.
      return getInsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    public EntityOrBuilder getInsertOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet.
      if ((operationCase_ == 4) && (insertBuilder_ != null)) {
        return insertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 4) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity insert = 4;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getInsertFieldBuilder() {
      if (insertBuilder_ == null) {
        // If another operation was active, the nested builder starts from an empty Entity, which
        // means the previous operation is discarded.
        if (!(operationCase_ == 4)) {
          operation_ = Entity.getDefaultInstance();
        }
        insertBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is set to null to keep a
        // single source of truth.
        operation_ = null;
      }
      // The case is forced to 4 even when the nested builder already existed but another operation
      // had been selected since.
      operationCase_ = 4;
      onChanged();
      return insertBuilder_;
    }

    /**
     * Nested builder for update (field 5). It follows the same lazy creation and ownership rules
     * as insertBuilder_.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> updateBuilder_;
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public boolean hasUpdate() {
      return operationCase_ == 5;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Entity getUpdate() {
      // Returns the empty Entity unless update is the active operation.
      if (updateBuilder_ == null) {
        if (operationCase_ == 5) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 5) {
          return updateBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder setUpdate(Entity value) {
      // Null is rejected in plain mode. Afterward update becomes the active operation and any
      // other is replaced.
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        updateBuilder_.setMessage(value);
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder setUpdate(
        Entity.Builder builderForValue) {
      if (updateBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        updateBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder mergeUpdate(Entity value) {
      if (updateBuilder_ == null) {
        // Merges into an existing non-empty update. Otherwise the value becomes the update,
        // replacing whatever operation was set.
        if (operationCase_ == 5 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 5) {
          updateBuilder_.mergeFrom(value);
        }
        updateBuilder_.setMessage(value);
      }
      operationCase_ = 5;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Builder clearUpdate() {
      if (updateBuilder_ == null) {
        // Only an active update is cleared; other operations are untouched.
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 5) {
          operationCase_ = 0;
          operation_ = null;
        }
        updateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public Entity.Builder getUpdateBuilder() {
      // Creates or reuses the nested builder and makes update the active operation.
      return getUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    public EntityOrBuilder getUpdateOrBuilder() {
      if ((operationCase_ == 5) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 5) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity update = 5;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        // Starts from an empty Entity when another operation was active, discarding that
        // operation.
        if (!(operationCase_ == 5)) {
          operation_ = Entity.getDefaultInstance();
        }
        updateBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 5;
      onChanged();
      return updateBuilder_;
    }

    /**
     * Nested builder for upsert (field 6). It follows the same lazy creation and ownership rules
     * as insertBuilder_.
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder> upsertBuilder_;
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public boolean hasUpsert() {
      return operationCase_ == 6;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Entity getUpsert() {
      // Returns the empty Entity unless upsert is the active operation.
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      } else {
        if (operationCase_ == 6) {
          return upsertBuilder_.getMessage();
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder setUpsert(Entity value) {
      // Null is rejected in plain mode. Afterward upsert becomes the active operation.
      if (upsertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        upsertBuilder_.setMessage(value);
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder setUpsert(
        Entity.Builder builderForValue) {
      if (upsertBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        upsertBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder mergeUpsert(Entity value) {
      if (upsertBuilder_ == null) {
        // Merges into an existing non-empty upsert. Otherwise the value replaces the current
        // operation.
        if (operationCase_ == 6 &&
            operation_ != Entity.getDefaultInstance()) {
          operation_ = Entity.newBuilder((Entity) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 6) {
          upsertBuilder_.mergeFrom(value);
        }
        upsertBuilder_.setMessage(value);
      }
      operationCase_ = 6;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Builder clearUpsert() {
      if (upsertBuilder_ == null) {
        // Only an active upsert is cleared.
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 6) {
          operationCase_ = 0;
          operation_ = null;
        }
        upsertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public Entity.Builder getUpsertBuilder() {
      // Creates or reuses the nested builder and makes upsert the active operation.
      return getUpsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    public EntityOrBuilder getUpsertOrBuilder() {
      if ((operationCase_ == 6) && (upsertBuilder_ != null)) {
        return upsertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 6) {
          return (Entity) operation_;
        }
        return Entity.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Entity upsert = 6;</code>
     */
    private SingleFieldBuilder<
        Entity, Entity.Builder, EntityOrBuilder>
        getUpsertFieldBuilder() {
      if (upsertBuilder_ == null) {
        // Starts from an empty Entity when another operation was active.
        if (!(operationCase_ == 6)) {
          operation_ = Entity.getDefaultInstance();
        }
        upsertBuilder_ = new SingleFieldBuilder<
            Entity, Entity.Builder, EntityOrBuilder>(
                (Entity) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 6;
      onChanged();
      return upsertBuilder_;
    }

    /**
     * Nested builder for delete (field 7). Unlike the other three operations, it holds a Key
     * rather than an Entity.
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deleteBuilder_;
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public boolean hasDelete() {
      return operationCase_ == 7;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Key getDelete() {
      // Returns the empty Key unless delete is the active operation.
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7) {
          return (Key) operation_;
        }
        return Key.getDefaultInstance();
      } else {
        if (operationCase_ == 7) {
          return deleteBuilder_.getMessage();
        }
        return Key.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder setDelete(Key value) {
      // Null is rejected in plain mode. Afterward delete becomes the active operation, replacing
      // any entity operation.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operation_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder setDelete(
        Key.Builder builderForValue) {
      if (deleteBuilder_ == null) {
        operation_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder mergeDelete(Key value) {
      if (deleteBuilder_ == null) {
        // Merges into an existing non-empty Key. Otherwise the value replaces the current
        // operation.
        if (operationCase_ == 7 &&
            operation_ != Key.getDefaultInstance()) {
          operation_ = Key.newBuilder((Key) operation_)
              .mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        if (operationCase_ == 7) {
          deleteBuilder_.mergeFrom(value);
        }
        deleteBuilder_.setMessage(value);
      }
      operationCase_ = 7;
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Builder clearDelete() {
      if (deleteBuilder_ == null) {
        // Only an active delete is cleared.
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
      } else {
        if (operationCase_ == 7) {
          operationCase_ = 0;
          operation_ = null;
        }
        deleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public Key.Builder getDeleteBuilder() {
      // Creates or reuses the nested Key builder and makes delete the active operation.
      return getDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    public KeyOrBuilder getDeleteOrBuilder() {
      if ((operationCase_ == 7) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 7) {
          return (Key) operation_;
        }
        return Key.getDefaultInstance();
      }
    }
    /**
     * <code>.google.datastore.v1.Key delete = 7;</code>
     */
    private SingleFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeleteFieldBuilder() {
      if (deleteBuilder_ == null) {
        // Starts from an empty Key when another operation was active.
        if (!(operationCase_ == 7)) {
          operation_ = Key.getDefaultInstance();
        }
        deleteBuilder_ = new SingleFieldBuilder<
            Key, Key.Builder, KeyOrBuilder>(
                (Key) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 7;
      onChanged();
      return deleteBuilder_;
    }

    /**
     * <code>int64 base_version = 8;</code>
     */
    public long getBaseVersion() {
      // Returns 0 when unset. The value is stored boxed, so it is unboxed on the way out.
      if (conflictDetectionStrategyCase_ == 8) {
        return (Long) conflictDetectionStrategy_;
      }
      return 0L;
    }
    /**
     * <code>int64 base_version = 8;</code>
     */
    public Builder setBaseVersion(long value) {
      // Any long, including 0, marks the group as set, so a base_version of 0 is still written to
      // the wire as field 8.
      conflictDetectionStrategyCase_ = 8;
      conflictDetectionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 base_version = 8;</code>
     */
    public Builder clearBaseVersion() {
      // When base_version is not set this does nothing and does not call onChanged.
      if (conflictDetectionStrategyCase_ == 8) {
        conflictDetectionStrategyCase_ = 0;
        conflictDetectionStrategy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * The raw enum number, starting at 0 (STRATEGY_UNSPECIFIED).
     */
    private int conflictResolutionStrategy_ = 0;
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public int getConflictResolutionStrategyValue() {
      return conflictResolutionStrategy_;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder setConflictResolutionStrategyValue(int value) {
      // Accepts any int without checking it. For example, 7 is stored and serialized as 7, and
      // getConflictResolutionStrategy then reports UNRECOGNIZED.
      conflictResolutionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public ConflictResolutionStrategy getConflictResolutionStrategy() {
      ConflictResolutionStrategy result = ConflictResolutionStrategy.forNumber(conflictResolutionStrategy_);
      // An unlisted raw number gives UNRECOGNIZED, never null.
      return result == null ? ConflictResolutionStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder setConflictResolutionStrategy(ConflictResolutionStrategy value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }

      conflictResolutionStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.datastore.v1.Mutation.ConflictResolutionStrategy conflict_resolution_strategy = 10;</code>
     */
    public Builder clearConflictResolutionStrategy() {

      // Resets to 0, the value that writeTo leaves out of the output.
      conflictResolutionStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two stores is in use at a time. Once the nested builder exists,
     * propertyMask_ is kept null.
     */
    private PropertyMask propertyMask_ = null;
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder> propertyMaskBuilder_;
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public boolean hasPropertyMask() {
      // Becomes true as soon as a nested builder has been created, even if nothing has been set on
      // it.
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMask getPropertyMask() {
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null ? PropertyMask.getDefaultInstance() : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(PropertyMask value) {
      // Null is rejected in plain mode; in nested-builder mode the value goes to
      // SingleFieldBuilder.setMessage.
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
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(
        PropertyMask.Builder builderForValue) {
      if (propertyMaskBuilder_ == null) {
        // The builder passed in is built immediately, so later edits to it are not seen here.
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder mergePropertyMask(PropertyMask value) {
      if (propertyMaskBuilder_ == null) {
        // Combines the value with an existing mask. If no mask is set, the value is adopted as is.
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
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public Builder clearPropertyMask() {
      // Clears both stores, so hasPropertyMask becomes false.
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
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMask.Builder getPropertyMaskBuilder() {
      
      // Reports a change before handing out the nested builder, because obtaining it already makes
      // the field count as present.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    public PropertyMaskOrBuilder getPropertyMaskOrBuilder() {
      // Prefers the live nested builder, so edits that have not been built yet are visible.
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null ?
            PropertyMask.getDefaultInstance() : propertyMask_;
      }
    }
    /**
     * <code>.google.datastore.v1.PropertyMask property_mask = 9;</code>
     */
    private SingleFieldBuilder<
        PropertyMask, PropertyMask.Builder, PropertyMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      if (propertyMaskBuilder_ == null) {
        // The nested builder is seeded from the current mask, or from the empty mask if none is
        // set. It then takes over ownership of the value.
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
      // Unknown fields are replaced using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  /**
   * The shared empty message. toBuilder checks for it by identity, and it is what
   * getDefaultInstance returns.
   */
  private static final Mutation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mutation();
  }

  public static Mutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Mutation>
      PARSER = new AbstractParser<Mutation>() {
    // Both paths return a message without checking required fields. isInitialized is always true
    // for this type anyway.
    public Mutation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Under the runtime flag, an empty instance is filled by the internal merge and then made
      // immutable, instead of going through the tag loop in the stream constructor.
      if (usingExperimentalRuntime) {
        Mutation result = new Mutation();
        result.mergeFromInternal(
            input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      // Otherwise the stream constructor reads the tags directly. Failures reach the caller with
      // the unfinished message attached.
      return new Mutation(input, extensionRegistry);
    }
  };

  public static Parser<Mutation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Mutation> getParserForType() {
    return PARSER;
  }

  public Mutation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
