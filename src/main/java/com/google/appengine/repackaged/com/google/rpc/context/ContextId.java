/*
 * Enumerates 13 context identifiers, each carrying a fixed protobuf number stored in value.
 * forNumber maps numbers back to constants, and internalValueMap wraps forNumber for the protobuf
 * runtime. The descriptor methods tie each constant to the enum type at index 0 of
 * ContextExtensionsProto's file descriptor by declaration position. The numbers are sparse and
 * large, so the constants' ordinals and their protobuf numbers never coincide.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

/** Protobuf enum {@code google.rpc.context.ContextId} */
public enum ContextId implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
  /** <code>ABUSE_CONTEXT = 75712900;</code> */
  ABUSE_CONTEXT(75712900),
  /** <code>CONDITION_REQUEST_CONTEXT = 99588452;</code> */
  CONDITION_REQUEST_CONTEXT(99588452),
  /** <code>CONDITION_RESPONSE_CONTEXT = 99590754;</code> */
  CONDITION_RESPONSE_CONTEXT(99590754),
  /** <code>HTTP_HEADER_CONTEXT = 75712901;</code> */
  HTTP_HEADER_CONTEXT(75712901),
  /** <code>ORIGIN_CONTEXT = 75712899;</code> */
  ORIGIN_CONTEXT(75712899),
  /** <code>PROJECT_CONTEXT = 75712898;</code> */
  PROJECT_CONTEXT(75712898),
  /** <code>QOS_CONTEXT = 106187657;</code> */
  QOS_CONTEXT(106187657),
  /** <code>SYSTEM_HEADER_CONTEXT = 100442660;</code> */
  SYSTEM_HEADER_CONTEXT(100442660),
  /** <code>SYSTEM_PARAMETER_CONTEXT = 63847900;</code> */
  SYSTEM_PARAMETER_CONTEXT(63847900),
  /** <code>VISIBILITY_CONTEXT = 77755264;</code> */
  VISIBILITY_CONTEXT(77755264),
  /** <code>FIELD_MASK_CONTEXT = 100952058;</code> */
  FIELD_MASK_CONTEXT(100952058),
  /** <code>TRACE_CONTEXT = 120258156;</code> */
  TRACE_CONTEXT(120258156),
  /** <code>APIARY_MIGRATION_CONTEXT = 126328923;</code> */
  APIARY_MIGRATION_CONTEXT(126328923),
  /**
   * Declaration order matters: getValueDescriptor and valueOf pair constants with descriptor
   * values by position, so reordering the constants would mismatch them.
   */
  ;

  /**
   * <code>ABUSE_CONTEXT = 75712900;</code>
   */
  public static final int ABUSE_CONTEXT_VALUE = 75712900;
  /**
   * <code>CONDITION_REQUEST_CONTEXT = 99588452;</code>
   */
  public static final int CONDITION_REQUEST_CONTEXT_VALUE = 99588452;
  /**
   * <code>CONDITION_RESPONSE_CONTEXT = 99590754;</code>
   */
  public static final int CONDITION_RESPONSE_CONTEXT_VALUE = 99590754;
  /**
   * <code>HTTP_HEADER_CONTEXT = 75712901;</code>
   */
  public static final int HTTP_HEADER_CONTEXT_VALUE = 75712901;
  /**
   * <code>ORIGIN_CONTEXT = 75712899;</code>
   */
  public static final int ORIGIN_CONTEXT_VALUE = 75712899;
  /**
   * <code>PROJECT_CONTEXT = 75712898;</code>
   */
  public static final int PROJECT_CONTEXT_VALUE = 75712898;
  /**
   * <code>QOS_CONTEXT = 106187657;</code>
   */
  public static final int QOS_CONTEXT_VALUE = 106187657;
  /**
   * <code>SYSTEM_HEADER_CONTEXT = 100442660;</code>
   */
  public static final int SYSTEM_HEADER_CONTEXT_VALUE = 100442660;
  /**
   * <code>SYSTEM_PARAMETER_CONTEXT = 63847900;</code>
   */
  public static final int SYSTEM_PARAMETER_CONTEXT_VALUE = 63847900;
  /**
   * <code>VISIBILITY_CONTEXT = 77755264;</code>
   */
  public static final int VISIBILITY_CONTEXT_VALUE = 77755264;
  /**
   * <code>FIELD_MASK_CONTEXT = 100952058;</code>
   */
  public static final int FIELD_MASK_CONTEXT_VALUE = 100952058;
  /**
   * <code>TRACE_CONTEXT = 120258156;</code>
   */
  public static final int TRACE_CONTEXT_VALUE = 120258156;
  /**
   * <code>APIARY_MIGRATION_CONTEXT = 126328923;</code>
   */
  public static final int APIARY_MIGRATION_CONTEXT_VALUE = 126328923;

  /**
   * Returns the protobuf number, not the ordinal; PROJECT_CONTEXT, for example, has ordinal 5 but
   * number 75712898.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant through a switch whose cases must match the constructor
   * arguments and the _VALUE constants. For example, forNumber(75712901) returns
   * HTTP_HEADER_CONTEXT, while forNumber(0) falls to the default.
   */
  public static ContextId forNumber(int value) {
    switch (value) {
      case 75712900:
        return ABUSE_CONTEXT;
      case 99588452:
        return CONDITION_REQUEST_CONTEXT;
      case 99590754:
        return CONDITION_RESPONSE_CONTEXT;
      case 75712901:
        return HTTP_HEADER_CONTEXT;
      case 75712899:
        return ORIGIN_CONTEXT;
      case 75712898:
        return PROJECT_CONTEXT;
      case 106187657:
        return QOS_CONTEXT;
      case 100442660:
        return SYSTEM_HEADER_CONTEXT;
      case 63847900:
        return SYSTEM_PARAMETER_CONTEXT;
      case 77755264:
        return VISIBILITY_CONTEXT;
      case 100952058:
        return FIELD_MASK_CONTEXT;
      case 120258156:
        return TRACE_CONTEXT;
      case 126328923:
        return APIARY_MIGRATION_CONTEXT;
      default:
        // Any number not listed, including zero and negatives, yields null, so callers must handle
        // that case rather than expect an exception.
        return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup without exposing the switch directly.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<ContextId>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared, stateless instance whose lookups delegate to forNumber, so unknown numbers
   * also give null here.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
          ContextId>
      internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<
              ContextId>() {
            @Override
            public ContextId findValueByNumber(int number) {
              return ContextId.forNumber(number);
            }
          };

  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on each constant's ordinal equalling its position in the descriptor's values list.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the file descriptor; this assumes ContextId is the first
    // enum declared in that file.
    return com.google.appengine.repackaged.com.google.rpc.context.ContextExtensionsProto
        .getDescriptor()
        .getEnumTypes()
        .get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final ContextId[] VALUES = values();

  public static ContextId valueOf(
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a value descriptor belonging to any other enum type is rejected before
    // indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects the constant by declaration order; an index of 0 gives
    // ABUSE_CONTEXT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Protobuf number of this constant, set once by the constructor and returned by getNumber.
   */
  private final int value;

  private ContextId(int value) {
    this.value = value;
  }
}
