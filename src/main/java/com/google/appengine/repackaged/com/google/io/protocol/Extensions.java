/*
 * Adapts proto1 extension definitions to the protobuf Extension API so they can be used on
 * ExtendableProtocolMessage and MessageSet containers. The public factories build typed extension
 * objects. Each one fixes a lite FieldType, keeps a tag word from which the field number is
 * derived, and holds a default value. newRepeatedExtension wraps a single-valued extension into a
 * list-valued one that delegates everything except its default. Descriptors come from an optional
 * ExtensionDescriptorLoader; the loaders built here find the FieldDescriptor on first request,
 * either from a message or from a generated file descriptor class. newExtensionForField works in
 * the opposite direction, turning a proto2 FieldDescriptor into the matching extension object with
 * its tag and converted default.
 */
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class Extensions {

  private static final class BooleanExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Boolean> {

    public BooleanExtension(int number, Boolean value,
        ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.BOOL;
    }
  }

  /**
   * Supplies the proto2 FieldDescriptor for an extension; Extension.getDescriptor calls it on
   * every request, so any caching belongs to the implementation, as in AbstractDescriptorLoader.
   */
  public interface ExtensionDescriptorLoader {
    FieldDescriptor getExtensionDescriptor();
  }

  /**
   * Holds an Integer that the lite runtime treats as INT32, a varint; FixedIntegerExtension below
   * holds the same Java type but reports FIXED32.
   */
  private static final class IntegerExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Integer> {

    public IntegerExtension(int number, Integer value,
        ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.INT32;
    }
  }

  private static final class FixedIntegerExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Integer> {

    public FixedIntegerExtension(int number, Integer value,
        ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.FIXED32;
    }
  }

  private static final class LongExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Long> {

    public LongExtension(int number, Long value, ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.INT64;
    }
  }

  /**
   * Same Java Long as LongExtension, but reported as FIXED64 instead of the INT64 varint.
   */
  private static final class FixedLongExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Long> {

    public FixedLongExtension(int number, Long value, ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.FIXED64;
    }
  }

  private static final class FloatExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Float> {

    public FloatExtension(int number, Float value, ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.FLOAT;
    }
  }

  private static final class DoubleExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, Double> {

    public DoubleExtension(int number, Double value, ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.DOUBLE;
    }
  }

  /**
   * ProtoString values are reported as BYTES; newExtensionForField also uses this class for STRING
   * fields and for packed repeated fields.
   */
  private static final class StringExtension<E extends ExtendableProtocolMessage<E>> extends
      PrimitiveExtension<E, ProtoString> {

    public StringExtension(int number, ProtoString value, ExtensionDescriptorLoader descriptorLoader) {
      super(number, value, descriptorLoader);
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.BYTES;
    }
  }

  /**
   * Extension whose value is a proto1 ProtocolMessage; both default accessors return the default
   * instance of the given message's type rather than the object passed in.
   */
  private static final class MessageExtension<E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> extends
      Extension<E, P> {

    private final int wireTag;
    private final P defaultInstance;

    public MessageExtension(int number, P defaultInstance,
        ExtensionDescriptorLoader descriptorLoader) {
      super(descriptorLoader);
      this.wireTag = number;
      this.defaultInstance = defaultInstance;
    }

    @Override
    protected int getWireTag() {
      return this.wireTag;
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.MESSAGE;
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
      return this.defaultInstance.getDefaultInstanceForType();
    }

    @Override
    public final P getDefaultValue() {
      return (P) this.defaultInstance.getDefaultInstanceForType();
    }

    /**
     * PROTO1 marks the value as a proto1 message; Proto2MutableMessageExtension reports PROTO2 for
     * its MutableMessage values.
     */
    @Override
    public MessageType getMessageType() {
      return MessageType.PROTO1;
    }
  }

  /**
   * Same shape as MessageExtension but for proto2 MutableMessage values;
   * newSingularExtensionForField uses it for MESSAGE and GROUP fields with a DynamicMutableMessage
   * default.
   */
  private static final class Proto2MutableMessageExtension<E extends ExtendableProtocolMessage<E>, P extends MutableMessage> extends
      Extension<E, P> {
    private final int wireTag;
    private final P defaultInstance;

    public Proto2MutableMessageExtension(int number, P defaultInstance,
        ExtensionDescriptorLoader descriptorLoader) {
      super(descriptorLoader);
      this.wireTag = number;
      this.defaultInstance = defaultInstance;
    }

    @Override
    protected int getWireTag() {
      return this.wireTag;
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.MESSAGE;
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
      return this.defaultInstance.getDefaultInstanceForType();
    }

    @Override
    public P getDefaultValue() {
      return (P) this.defaultInstance.getDefaultInstanceForType();
    }

    @Override
    public MessageType getMessageType() {
      return MessageType.PROTO2;
    }
  }

  /**
   * List-valued view of a single-valued extension: tag, lite type, message default instance and
   * message type all come from the unit, and isRepeated is true.
   */
  private static final class RepeatedExtension<E extends ExtendableProtocolMessage<E>, T> extends
      Extension<E, List<T>> {

    private final Extension<E, T> unitExtension;

    protected RepeatedExtension(final Extension<E, T> unitExtension) {
      // The descriptor is fetched through the unit on each call, so a unit built without a loader
      // makes getDescriptor here throw as well, but only when it is called.
      super(new ExtensionDescriptorLoader() {

        @Override
        public FieldDescriptor getExtensionDescriptor() {
          return unitExtension.getDescriptor();
        }});

      this.unitExtension = unitExtension;
    }

    @Override
    protected int getWireTag() {
      return this.unitExtension.getWireTag();
    }

    @Override
    public FieldType getLiteType() {
      return this.unitExtension.getLiteType();
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
      return this.unitExtension.getMessageDefaultInstance();
    }

    @Override
    public final List<T> getDefaultValue() {
      // An absent repeated extension reads as an immutable list of zero elements, never null.
      return Collections.emptyList();
    }

    @Override
    public boolean isRepeated() {
      return true;
    }

    @Override
    public final MessageType getMessageType() {
      return this.unitExtension.getMessageType();
    }
  }

  /**
   * Extension on a MessageSet container keyed by type id. Unlike the classes below, getNumber
   * returns typeId unchanged rather than decoding a tag word, and the default is the instance
   * passed in, not its getDefaultInstanceForType.
   */
  private static final class MessageSetExtension<T extends MessageLite> extends
      com.google.appengine.repackaged.com.google.protobuf.Extension<MessageSet, T> {

    private final int typeId;
    private final T defaultInstance;

    protected MessageSetExtension(int typeId, T defaultInstance) {
      this.typeId = typeId;
      this.defaultInstance = defaultInstance;
    }

    @Override
    public int getNumber() {
      return this.typeId;
    }

    @Override
    public FieldType getLiteType() {
      return FieldType.MESSAGE;
    }

    @Override
    public FieldDescriptor getDescriptor() {
      // This kind has no descriptor loader, so descriptor-based reflection always fails.
      throw new UnsupportedOperationException(
          "Proto1 extension does not yet support descriptors.");
    }

    @Override
    public T getDefaultValue() {
      return this.defaultInstance;
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
      return this.defaultInstance;
    }

    @Override
    protected ExtensionType getExtensionType() {
      return ExtensionType.PROTO1;
    }

    @Override
    protected Object fromReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object singularFromReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object toReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object singularToReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    public boolean isRepeated() {
      return false;
    }
  }

  /**
   * Base for scalar extensions: stores the tag word and the default as given; subclasses add only
   * the lite type.
   */
  private abstract static class PrimitiveExtension<E extends ExtendableProtocolMessage<E>, T>
      extends Extension<E, T> {

    protected final int wireTag;
    private final T defaultValue;

    /**
     * Private, yet callable from the sibling subclasses because they are all nested in Extensions.
     */
    private PrimitiveExtension(int number, T defaultValue,
        ExtensionDescriptorLoader descriptorLoader) {
      super(descriptorLoader);
      this.wireTag = number;
      this.defaultValue = defaultValue;
    }

    @Override
    protected int getWireTag() {
      return this.wireTag;
    }

    @Override
    public T getDefaultValue() {
      return this.defaultValue;
    }
  }

  /**
   * Common base for proto1 extensions on ExtendableProtocolMessage containers. Subclasses supply
   * the tag word and lite type; the base derives the field number, rejects every proto2 reflection
   * conversion and resolves descriptors through the optional loader.
   */
  private abstract static class Extension<E extends ExtendableProtocolMessage<E>, T>
      extends com.google.appengine.repackaged.com.google.protobuf.Extension<E, T> implements Serializable {

    /**
     * Null when built through the factory overloads without a loader; getDescriptor then throws.
     */
    private ExtensionDescriptorLoader descriptorLoader;

    public Extension(ExtensionDescriptorLoader descriptorLoader) {
      this.descriptorLoader = descriptorLoader;
    }

    /**
     * A protocol tag word, not a bare field number: its low three bits hold the wire type.
     */
    protected abstract int getWireTag();

    @Override
    public int getNumber() {
      // getTagFieldNumber drops the three wire-type bits, so a tag of 40 (field 5, varint) gives
      // 5. The factories store their number argument as this tag, so that argument must already be
      // a tag word for getNumber to return the field number.
      return WireFormat.getTagFieldNumber(getWireTag());
    }

    @Override
    public abstract FieldType getLiteType();

    @Override
    public MessageLite getMessageDefaultInstance() {
      // Scalar extensions have no message type; the message-valued subclasses override this.
      return null;
    }

    @Override
    protected Object fromReflectionType(Object value) {
      // These four conversions would be needed to store the value in a proto2 container; proto1
      // extensions refuse all of them with UnsupportedOperationException.
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object singularFromReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object toReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    protected Object singularToReflectionType(Object value) {
      throw new UnsupportedOperationException(
          "Cannot use Proto1 extension for Proto2 container messages.");
    }

    @Override
    public boolean isRepeated() {
      return false;
    }

    @Override
    public FieldDescriptor getDescriptor() {
      // Resolved on each call; whether the result is cached is up to the loader.
      if (this.descriptorLoader == null) {
        throw new UnsupportedOperationException(
            "Proto2 reflection is not supported for this extension.");
      } else {
        return this.descriptorLoader.getExtensionDescriptor();
      }
    }

    @Override
    protected ExtensionType getExtensionType() {
      // Reported for every subclass, including the one holding proto2 messages; getMessageType is
      // what tells the value kinds apart.
      return ExtensionType.PROTO1;
    }

    public final RepeatedExtension<E, T> asRepeated() {
      // Each call builds a new wrapper, so wrappers over the same unit are separate objects.
      return new RepeatedExtension<E, T>(this);
    }
  }

  /**
   * Caches the descriptor from loadExtensionDescriptor once a load returns a non-null result.
   */
  private static abstract class AbstractDescriptorLoader implements ExtensionDescriptorLoader {

    private volatile FieldDescriptor descriptor;

    @Override
    public FieldDescriptor getExtensionDescriptor() {
      // Double-checked locking: volatile makes the stored descriptor visible to other threads, and
      // the second check inside the lock stops two threads from both loading. If the load returns
      // null, nothing is cached and the next call loads again.
      if (this.descriptor == null) {
        synchronized (this) {
          if (this.descriptor == null) {
            this.descriptor = loadExtensionDescriptor();
          }
        }
      }

      return this.descriptor;
    }

    protected abstract FieldDescriptor loadExtensionDescriptor();
  }

  public static <E extends ExtendableProtocolMessage<E>, T> com.google.appengine.repackaged.com.google.protobuf.Extension<E, List<T>> newRepeatedExtension(
      com.google.appengine.repackaged.com.google.protobuf.Extension<E, T> unitExtension) {
    // Only this file's own Extension subclasses carry the wire tag and lite type the wrapper
    // delegates to; any other protobuf Extension is rejected, MessageSetExtension included.
    if (!(unitExtension instanceof Extension)) {
      throw new UnsupportedOperationException(
          "Cannot create repeated extension on none-proto1 extensions");
    }

    return ((Extension<E, T>) unitExtension).asRepeated();
  }

  /**
   * typeId becomes the extension number as it is, with no tag decoding.
   */
  public static <T extends MessageLite> com.google.appengine.repackaged.com.google.protobuf.Extension<MessageSet, T> newMessageSetExtension(
      int typeId, T defaultInstance) {
    return new MessageSetExtension<T>(typeId, defaultInstance);
  }

  /** Create a new boolean extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Boolean> newBooleanExtension(
      int number, boolean defaultValue) {
    // The null loader leaves proto2 reflection unsupported on the result; the primitive default is
    // autoboxed for the generic field. The loader-less overloads below follow the same pattern.
    return new BooleanExtension<E>(number, defaultValue, null);
  }

  /** Create a new varint extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newIntegerExtension(
      int number, int defaultValue) {
    return new IntegerExtension<E>(number, defaultValue, null);
  }

  /** Create a new fixed32 extension, using the Java type int for Proto1 int32. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newFixedIntegerExtension(
      int number, int defaultValue) {
    return new FixedIntegerExtension<E>(number, defaultValue, null);
  }

  /** Create a new varint extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newLongExtension(
      int number, long defaultValue) {
    return new LongExtension<E>(number, defaultValue, null);
  }

  /** Create a new fixed64 extension, using the Java type long for Proto1 int64. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newFixedLongExtension(
      int number, long defaultValue) {
    return new FixedLongExtension<E>(number, defaultValue, null);
  }

  /** Create a new float extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Float> newFloatExtension(
      int number, float defaultValue) {
    return new FloatExtension<E>(number, defaultValue, null);
  }

  /** Create a new double extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Double> newDoubleExtension(
      int number, double defaultValue) {
    return new DoubleExtension<E>(number, defaultValue, null);
  }

  /** Create a new string extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, ProtoString> newStringExtension(
      int number, ProtoString defaultValue) {
    return new StringExtension<E>(number, defaultValue, null);
  }

  /** Create a new regular message extension. */
  public static <E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newMessageExtension(
      int number, P defaultValue) {
    return new MessageExtension<E, P>(number, defaultValue, null);
  }

  public static <E extends ExtendableProtocolMessage<E>, P extends MutableMessage> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newProto2MutableMessageExtension(
      int number, P defaultValue) {
    // Without a loader, getDescriptor on the result throws UnsupportedOperationException.
    return new Proto2MutableMessageExtension<E, P>(number, defaultValue, null);
  }

  /** Create a new boolean extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Boolean> newBooleanExtension(
      int number, boolean defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    // These overloads differ from those above only in passing the loader through, which makes
    // getDescriptor work on the result.
    return new BooleanExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new varint extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newIntegerExtension(
      int number, int defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new IntegerExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new fixed32 extension, using the Java type int for Proto1 int32. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Integer> newFixedIntegerExtension(
      int number, int defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new FixedIntegerExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new varint extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newLongExtension(
      int number, long defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new LongExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new fixed64 extension, using the Java type long for Proto1 int64. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Long> newFixedLongExtension(
      int number, long defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new FixedLongExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new float extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Float> newFloatExtension(
      int number, float defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new FloatExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new double extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, Double> newDoubleExtension(
      int number, double defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new DoubleExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new string extension. */
  public static <E extends ExtendableProtocolMessage<E>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, ProtoString> newStringExtension(
      int number, ProtoString defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new StringExtension<E>(number, defaultValue, descriptorLoader);
  }

  /** Create a new regular message extension. */
  public static <E extends ExtendableProtocolMessage<E>, P extends ProtocolMessage<P>> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newMessageExtension(
      int number, P defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new MessageExtension<E, P>(number, defaultValue, descriptorLoader);
  }

  public static <E extends ExtendableProtocolMessage<E>, P extends MutableMessage> com.google.appengine.repackaged.com.google.protobuf.Extension<E, P> newProto2MutableMessageExtension(
      int number, P defaultValue, ExtensionDescriptorLoader descriptorLoader) {
    return new Proto2MutableMessageExtension<E, P>(number, defaultValue, descriptorLoader);
  }

  /**
   * Builds a proto1 extension from a proto2 FieldDescriptor. It uses a loader that always returns
   * that same descriptor, so reflection works on the result.
   */
  static com.google.appengine.repackaged.com.google.protobuf.Extension newExtensionForField(final FieldDescriptor field) {
    // Tag word built from the field number and the wire type of its lite type; every extension
    // built below keeps this tag, so getNumber recovers field.getNumber().
    int wireTag = Protocol.makeTagWord(field.getNumber(), field.getLiteType().getWireType());
    ExtensionDescriptorLoader loader = new ExtensionDescriptorLoader() {

      @Override
      public FieldDescriptor getExtensionDescriptor() {
        return field;
      }
    };

    if (field.isRepeated()) {
      if (field.isPacked()) {
        // A packed repeated field becomes a single BYTES-typed extension defaulting to the empty
        // ProtoString, not a list of elements.
        return new StringExtension<>(wireTag, ProtocolSupport.EMPTY_PROTO_STRING, loader);
      } else {
        // Repeated fields take no default, so the unit gets the zero, false or empty default for
        // its type.
        com.google.appengine.repackaged.com.google.protobuf.Extension singleValueType =
            newSingularExtensionForField(field, null, wireTag, loader);
        return newRepeatedExtension(singleValueType);
      }
    } else {
      // Message fields get null, which the singular builder replaces with a dynamic default
      // instance; other defaults are converted from proto2 reflection form into the Java types
      // that the casts below expect.
      Object defValue = (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE)
          ? ProtocolType.convertFromProto2Reflection(field, field.getDefaultValue()) : null;
      return newSingularExtensionForField(field, defValue, wireTag, loader);
    }
  }

  /**
   * Maps the proto2 field type to an extension class, and a null defValue becomes zero, false or
   * the empty ProtoString. ENUM shares the INT32 varint class, and the SFIXED types share the
   * fixed classes. UINT32, SINT32, UINT64 and SINT64 all use the long varint class, so their
   * defaults must arrive as Long; a mismatched boxed type throws ClassCastException.
   */
  private static com.google.appengine.repackaged.com.google.protobuf.Extension newSingularExtensionForField(FieldDescriptor field,
      Object defValue, int wireTag, ExtensionDescriptorLoader descriptorLoader) {
    switch (field.getType()) {
      case BOOL:
        Boolean booleanDefault = (defValue == null) ? Boolean.valueOf(false) : (Boolean) defValue;
        return newBooleanExtension(wireTag, booleanDefault, descriptorLoader);
 
      case ENUM:
      case INT32:
        Integer intDefault = (defValue == null) ? 0 : (Integer) defValue;
        return newIntegerExtension(wireTag, intDefault, descriptorLoader);

      case FIXED32:
      case SFIXED32:
        Integer fixedIntDefault = (defValue == null) ? 0 : (Integer) defValue;
        return newFixedIntegerExtension(wireTag, fixedIntDefault, descriptorLoader);
  
      case FIXED64:
      case SFIXED64:
        Long fxiedLongDefault = (defValue == null) ? 0L : (Long) defValue;
        return newFixedLongExtension(wireTag, fxiedLongDefault, descriptorLoader);

      case FLOAT:
        Float floatDefault = (defValue == null) ? 0f : (Float) defValue;
        return newFloatExtension(wireTag, floatDefault, descriptorLoader);

      case INT64:
      case UINT64:
      case UINT32:
      case SINT32:
      case SINT64:
        Long longDefault = (defValue == null) ? 0L : (Long) defValue;
        return newLongExtension(wireTag, longDefault, descriptorLoader);

      case DOUBLE:
        Double doubleDefault = (defValue == null) ? 0.0 : (Double) defValue;
        return newDoubleExtension(wireTag, doubleDefault, descriptorLoader);

      case STRING:
      case BYTES:
        ProtoString protoStringDefault;

        if (defValue == null) {
          protoStringDefault = ProtocolSupport.EMPTY_PROTO_STRING;
        } else {
          // STRING and BYTES defaults must arrive as byte arrays, which the ProtoString then
          // wraps.
          byte[] defValueBytes = (byte[]) defValue;
          protoStringDefault = new ProtoString(defValueBytes);
        }

        return newStringExtension(wireTag, protoStringDefault, descriptorLoader);

       case GROUP:
       case MESSAGE:
        // The default instance is built from the field's message descriptor; the loader passed in
        // still supplies the field descriptor itself.
        DynamicMutableMessage defaultInstance = DynamicMutableMessage
            .getDefaultInstance(field.getMessageType());

        return newProto2MutableMessageExtension(wireTag, defaultInstance, descriptorLoader);
    }
    // Java does not treat a switch over an enum as exhaustive, so this throw is needed for the
    // method to compile; it fires only for a type that no case lists.
    throw new RuntimeException("Unknown extension type: " + field.getType());
  }

  /**
   * Lazy loader that looks the extension up by name among the fields of the message's descriptor
   * on first use; a name that is not found gives null, which is not cached, so every later call
   * searches again.
   */
  public static ExtensionDescriptorLoader newMessageScopedExtensionDescriptorLoader(
      final MutableMessage defaultInstance, final String extensionName) {
    return new AbstractDescriptorLoader() {
      @Override
      public FieldDescriptor loadExtensionDescriptor() {
        return defaultInstance.getDescriptorForType().findFieldByName(extensionName);
      }
    };
  }

  /**
   * Lazy loader for extensions declared at file scope: it loads the named outer class through
   * messageClass's class loader, reads that class's static descriptor field and finds the
   * extension by name.
   */
  public static ExtensionDescriptorLoader newFileScopedExtensionDescriptorLoader(
      final Class messageClass, final String descriptorOuterClass, final String extensionName) {
    return new AbstractDescriptorLoader() {
      @Override
      public FieldDescriptor loadExtensionDescriptor() {
        try {
          Class fileDescriptorClass = messageClass.getClassLoader()
              .loadClass(descriptorOuterClass);
          // get(null) reads a static field; a missing, inaccessible or wrongly typed field ends up
          // in the catch below.
          FileDescriptor file = (FileDescriptor) fileDescriptorClass.getField("descriptor").get(
              null);
          return file.findExtensionByName(extensionName);
        } catch (Exception e) {
          // Every failure, including a null class loader for messageClass, is rethrown unchecked
          // with the class name; nothing is cached, so a later call tries again.
          throw new RuntimeException("Cannot load descriptors: " + descriptorOuterClass
              + " is not a valid descriptor class name", e);
        }
      }
    };
  }

  /**
   * Rebuilds a tag word from the number and lite type of any protobuf Extension, so it also
   * accepts MessageSetExtension, whose getNumber is the type id.
   */
  static int getWireTag(com.google.appengine.repackaged.com.google.protobuf.Extension extension) {
    return Protocol.makeTagWord(extension.getNumber(), extension.getLiteType().getWireType());
  }
  
  /**
   * Unchecked exception that carries only a message; nothing in this file throws it.
   */
  public static class LazyParsingException extends RuntimeException {
    public LazyParsingException(String msg) {
      super(msg);
    }
  }
}
