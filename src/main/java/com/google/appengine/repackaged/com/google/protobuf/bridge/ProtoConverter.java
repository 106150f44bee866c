package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessageLite;

import javax.annotation.concurrent.ThreadSafe;

/**
 * A binary-compatibility-based converter between proto1 and proto2 {@code Message} types.
 *
 * <p>As long as the message you are trying to convert to has a wire format compatible with the
 * message you convert from, you can use {@code ProtoConverter} to read data of one message type as
 * if it was the other one, and vice versa. Otherwise an {@link IllegalStateException} will be
 * thrown upon invoking the conversion method of {@code ProtoConverter}.
 *
 * <p>Example usage:
 *
 * <pre><code> class ProtoConverterMigrationExample {
 *   public static MyProto2Message convert(MyProto1Message proto1message) {
 *     return ProtoConverter.forProtos(
 *         MyProto1Message.getDefaultInstance(), MyProto2Message.getDefaultInstance())
 *         .convert(proto1message);
 *   }
 * }
 * </code></pre>
 *
 * @param <FromT> Proto1 or proto2 message type to convert from.
 * @param <ToT> Proto1 or proto2 message type to convert to.
 */
@ThreadSafe
public final class ProtoConverter<FromT extends MessageLite, ToT extends MessageLite>
    extends Converter<FromT, ToT> {

  private final String fromClassName;

  private final String toClassName;

  private final FromT fromMessagePrototype;

  private final ToT toMessagePrototype;

  private final ExtensionRegistryLite extensionRegistry;

  /**
   * Constructs the converter. You will usually want to use {@link #forProtos(MessageLite,
   * MessageLite, ExtensionRegistryLite)} instead.
   *
   * @param fromMessagePrototype Proto to convert from.
   * @param toMessagePrototype Proto to convert to.
   * @param extensionRegistry Registry of extensions the messages might have.
   */
  private ProtoConverter(
      FromT fromMessagePrototype, ToT toMessagePrototype, ExtensionRegistryLite extensionRegistry) {
    // Nulls fail here at construction rather than on the first conversion, with the argument name
    // in the message.
    Preconditions.checkNotNull(fromMessagePrototype, "fromMessagePrototype");
    Preconditions.checkNotNull(toMessagePrototype, "toMessagePrototype");
    Preconditions.checkNotNull(extensionRegistry, "extensionRegistry");
    // The class names are captured once, so error messages and toString never need to touch the
    // prototypes.
    this.fromClassName = fromMessagePrototype.getClass().getName();
    this.toClassName = toMessagePrototype.getClass().getName();
    this.fromMessagePrototype = fromMessagePrototype;
    this.toMessagePrototype = toMessagePrototype;
    this.extensionRegistry = extensionRegistry;
  }

  /**
   * Creates a converter between {@code FromT} and {@code ToT}. The converter is bidirectional: the
   * {@link #doForward} method converts from {@code FromT} to {@code ToT}, and the {@link
   * #doBackward} method converts back from {@code ToT} to {@code FromT}.
   *
   * @param fromMessagePrototype Proto to convert from.
   * @param toMessagePrototype Proto to convert to.
   * @param extensionRegistry Registry of extensions the messages might have.
   * @return Converter between the two protocol buffer types.
   */
  public static <FromT extends MessageLite, ToT extends MessageLite>
      ProtoConverter<FromT, ToT> forProtos(
          FromT fromMessagePrototype, ToT toMessagePrototype, ExtensionRegistryLite extensionRegistry) {
    return new ProtoConverter<FromT, ToT>(
        fromMessagePrototype, toMessagePrototype, extensionRegistry);
  }

  /**
   * Same as {@link #forProtos(MessageLite, MessageLite, ExtensionRegistryLite)} with an empty
   * extension registry.
   */
  public static <FromT extends MessageLite, ToT extends MessageLite>
      ProtoConverter<FromT, ToT> forProtos(FromT fromMessagePrototype, ToT toMessagePrototype) {
    return new ProtoConverter<FromT, ToT>(
        fromMessagePrototype, toMessagePrototype, ExtensionRegistryLite.getEmptyRegistry());
  }

  /**
   * Creates a converter between {@code FromT extends ProtocolMessage<FromT>} and {@code ToT extends
   * MessageLite}. The converter is bidirectional: the {@link #doForward} method converts from
   * {@code FromT} to {@code ToT}, and the {@link #doBackward} method converts back from {@code ToT}
   * to {@code FromT}.
   *
   * @param fromMessagePrototype Proto to convert from.
   * @param toMessagePrototype Proto to convert to.
   * @return Converter between the two protocol buffer types.
   */
  public static <FromT extends ProtocolMessage<FromT>, ToT extends MessageLite>
      ProtoConverter<FromT, ToT> forProtos(FromT fromMessagePrototype, ToT toMessagePrototype) {
    return new ProtoConverter<FromT, ToT>(
        fromMessagePrototype, toMessagePrototype, ExtensionRegistryLite.getEmptyRegistry());
  }

  /**
   * Creates a converter between {@code FromT extends ProtocolMessage<FromT>} and {@code ToT extends
   * Message}. The converter is bidirectional: the {@link #doForward} method converts from {@code
   * FromT} to {@code ToT}, and the {@link #doBackward} method converts back from {@code ToT} to
   * {@code FromT}.
   *
   * @param fromMessagePrototype Proto to convert from.
   * @param toMessagePrototype Proto to convert to.
   * @return Converter between the two protocol buffer types.
   */
  public static <FromT extends ProtocolMessage<FromT>, ToT extends Message>
      ProtoConverter<FromT, ToT> forProtos(FromT fromMessagePrototype, ToT toMessagePrototype) {
    return new ProtoConverter<FromT, ToT>(
        fromMessagePrototype, toMessagePrototype, ExtensionRegistryLite.getEmptyRegistry());
  }

  /**
   * Convert from {@code FromT} to {@code ToT}.
   *
   * @param message Source protocol buffer message in a proto1 or proto2 type.
   * @return Protocol buffer message of {@code ToT} type.
   * @throws IllegalStateException if message layout is incompatible.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected ToT doForward(FromT message) {
    // A null input passed through Converter.convert comes back as null without reaching this
    // method, so this check only guards direct calls.
    Preconditions.checkNotNull(message, "message");

    try {
    // Conversion is a serialize-then-parse round trip: the source is encoded and the bytes are
    // reparsed by the target type's parser. It only works when both types agree on field numbers
    // and wire types, and each call costs one full encode plus one decode.
    return (ToT) toMessagePrototype
          .getParserForType()
          .parseFrom(message.toByteArray(), extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The checked parse exception is rewrapped as unchecked because doForward declares no
      // checked exceptions; the original cause is kept.
      throw new IllegalStateException(
          String.format(
              "Message %s can not be parsed as a %s protocol buffer message, incompatible wire"
              + " format",
              message.getClass().getName(), toClassName),
          e);
    }
  }

  /**
   * Convert from {@code ToT} to {@code FromT}.
   *
   * @param message Source protocol buffer message in a proto1 or proto2 type.
   * @return Protocol buffer message of {@code FromT} type.
   * @throws IllegalStateException if message layout is incompatible.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected FromT doBackward(ToT message) {
    Preconditions.checkNotNull(message, "message");
    try {
      return (FromT) fromMessagePrototype
          .getParserForType()
          .parseFrom(message.toByteArray(), extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A second attempt is made only when the FromT side is a ProtocolMessage and the ToT side is
      // neither a ProtocolMessage nor a MutableMessageLite. In every other case the parse failure
      // goes straight to the exception below.
      if (fromMessagePrototype instanceof ProtocolMessage
          && !(toMessagePrototype instanceof ProtocolMessage)
          && !(toMessagePrototype instanceof MutableMessageLite)) {
        // The merge goes into the result of clone(), not into fromMessagePrototype. The stored
        // prototype is reused by every call, so it must never be the merge target.
        ProtocolMessage<?> protocolMessage = ((ProtocolMessage<?>) fromMessagePrototype).clone();
        // A false return from mergeFrom counts as failure and falls through to the same
        // IllegalStateException, which carries the first parse exception as its cause.
        if (protocolMessage.mergeFrom(message.toByteArray(), extensionRegistry)) {
          FromT result = (FromT) protocolMessage;
          return result;
        }
      }
      // The message names the runtime class of the input, which may be a subclass, and the class
      // name recorded for the prototype.
      throw new IllegalStateException(
          String.format(
              "Message %s can not be parsed as a %s protocol buffer message, incompatible wire"
              + " format",
              message.getClass().getName(), fromClassName),
          e);
    }
  }

  /**
   * Only the two class names are shown, never the prototypes or the registry.
   */
  @Override public String toString() {
    return MoreObjects.toStringHelper(this)
            .addValue(fromClassName)
            .addValue(toClassName)
            .toString();
  }
}
