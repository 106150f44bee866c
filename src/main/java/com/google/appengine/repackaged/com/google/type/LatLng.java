/*
 * Holds an immutable pair of double coordinates as a protobuf message, with a mutable Builder that
 * collects values and copies them into a new instance in buildPartial. Wire bytes reach the
 * message through the static PARSER, which either fills a fresh instance through the internal
 * runtime or runs the tag-reading constructor; every parseFrom overload goes through PARSER.
 * Serialization and size skip fields equal to 0D and cache their results, as hashCode does, so an
 * instance is not changed after construction. Descriptors come from LatLngProto, and
 * DEFAULT_INSTANCE is the shared all-zero value that newBuilder and toBuilder start from.
 */
package com.google.appengine.repackaged.com.google.type;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A latitude/longitude pair, held as two doubles.
 *
 * Protobuf type {@code google.type.LatLng}
 */
public final class LatLng extends GeneratedMessage implements LatLngOrBuilder {

  /**
   * Used by Builder.buildPartial, which then copies the two coordinates in directly.
   */
  private LatLng(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both coordinates to the proto3 default 0D; the parsing constructor calls this first so a
   * field absent from the input reads as zero.
   */
  private LatLng() {
    latitude_ = 0D;
    longitude_ = 0D;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LatLng();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 says to stop. Tag 9 is
   * field 1 with wire type 1 (fixed 64-bit), (1 << 3) | 1, and tag 17 is field 2, (2 << 3) | 1. If
   * a field number appears twice, the later value overwrites the earlier one.
   */
  private LatLng(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9:
            {

              latitude_ = input.readDouble();
              continue;
            }
          case 17:
            {

              longitude_ = input.readDouble();
              continue;
            }
          default:
            {
              // Fields other than 1 and 2 are kept in unknownFields so they are written back out
              // by writeTo; a false return ends the loop.
              if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
              done = true;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException _e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom
      // recover what was read before the error.
      throw _e.setUnfinishedMessage(this);
    } catch (IOException _e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(_e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.type.LatLngProto.internal_static_google_type_LatLng_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.type.LatLngProto.internal_static_google_type_LatLng_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.appengine.repackaged.com.google.type.LatLng.class, com.google.appengine.repackaged.com.google.type.LatLng.Builder.class);
  }

  /**
   * Field numbers also show up in the wire tags 9 and 17 read by the parsing constructor and in
   * the hashCode mix.
   */
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * <code>double latitude = 1;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <code>double longitude = 2;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  /**
   * Cache for isInitialized: 1 means true and 0 means false. With no required fields, the first
   * call stores 1 and every call returns true.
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
    // When the internal runtime is active it does all the writing, and the field-by-field path
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Proto3 omits fields that hold the default. Because -0.0 != 0D is false, a negative zero is
    // not written either and parses back as 0.0.
    if (latitude_ != 0D) {
      output.writeDouble(1, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(2, longitude_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 means the size was already computed and stored below.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }

    size = 0;
    // Each nonzero coordinate adds 9 bytes, one tag byte plus eight for the double, so a point
    // with both set and no unknown fields is 18 bytes.
    if (latitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (longitude_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not a LatLng go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.type.LatLng)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.type.LatLng other = (com.google.appengine.repackaged.com.google.type.LatLng) obj;

    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ, unlike the
    // != 0D checks used when writing.
    if (!(Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude())
        )) return false;
    if (!(Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude())
        )) return false;
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so a hash that comes out as 0 is rebuilt on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value's bit pattern, then the
    // unknown fields. Each step uses its own prime, and because the bit patterns are the same ones
    // equals compares, equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Looks up the mutable counterpart once, when this holder class is first used. A
   * RuntimeException from the lookup is stored and rethrown on every get() call, which keeps it
   * from failing class initialization.
   */
  private static final class MutableDefaultLoader {
  private static final Object defaultOrRuntimeException;
    static {
      Object resolved;
      try {
        resolved =
            com.google.appengine.repackaged.com.google.type.LatLng.internalMutableDefault("com.google.appengine.repackaged.com.google.type.proto1api.LatLng");
      } catch (RuntimeException e) {
        resolved = e;
      }
      defaultOrRuntimeException = resolved;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream overloads declare IOException, while
   * the byte and buffer ones declare only InvalidProtocolBufferException.
   */
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static com.google.appengine.repackaged.com.google.type.LatLng parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.type.LatLng parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder; the prototype overload below then
    // merges in the prototype's nonzero fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.type.LatLng prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder with a parent, so that its onChanged calls also notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code google.type.LatLng}.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.google.appengine.repackaged.com.google.type.LatLngOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.type.LatLngProto.internal_static_google_type_LatLng_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.type.LatLngProto.internal_static_google_type_LatLng_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.appengine.repackaged.com.google.type.LatLng.class, com.google.appengine.repackaged.com.google.type.LatLng.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.type.LatLng.alwaysUseFieldBuilders) {
      }
    }
    /**
     * After the superclass clears its own state, both coordinates go back to 0D, so a cleared
     * builder builds a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      latitude_ = 0D;

      longitude_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.type.LatLngProto.internal_static_google_type_LatLng_descriptor;
    }

    @Override
    public com.google.appengine.repackaged.com.google.type.LatLng getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for LatLng, build never throws here and returns what
     * buildPartial returns.
     */
    @Override
    public com.google.appengine.repackaged.com.google.type.LatLng build() {
      com.google.appengine.repackaged.com.google.type.LatLng result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.appengine.repackaged.com.google.type.LatLng buildPartial() {
      // The doubles are copied by value, so later changes to the builder do not reach the built
      // message.
      com.google.appengine.repackaged.com.google.type.LatLng result = new com.google.appengine.repackaged.com.google.type.LatLng(this);
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.type.LatLng) {
        return mergeFrom((com.google.appengine.repackaged.com.google.type.LatLng)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only nonzero fields of other overwrite this builder: merging {latitude 0, longitude 5} into
     * {3, 4} gives {3, 5}. Merging the default instance returns at once, and unknown fields are
     * added to this builder's own.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.type.LatLng other) {
      if (other == com.google.appengine.repackaged.com.google.type.LatLng.getDefaultInstance()) return this;
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses into a separate message and merges it in. The finally block merges even when parsing
     * fails, so fields read before the error stay in the builder while the exception still
     * propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.appengine.repackaged.com.google.type.LatLng parsedMessage = null;
      try {
        parsedMessage = com.google.appengine.repackaged.com.google.type.LatLng.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.type.LatLng) e.getUnfinishedMessage();
        // Throws the underlying IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 1;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 1;</code>
     */
    public Builder setLatitude(double value) {


      // Any double is accepted, including NaN and infinities, with no range check.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 1;</code>
     */
    public Builder clearLatitude() {

      // Back to 0D, which writeTo then leaves out.
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 2;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 2;</code>
     */
    public Builder setLongitude(double value) {


      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 2;</code>
     */
    public Builder clearLongitude() {

      longitude_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * LatLng has no required fields, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final com.google.appengine.repackaged.com.google.type.LatLng DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.type.LatLng();
  }

  public static com.google.appengine.repackaged.com.google.type.LatLng getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Either uses the internal runtime, which fills a blank instance and then marks it immutable, or
   * runs the tag-reading constructor. Neither path checks isInitialized, which for LatLng is
   * always true.
   */
  private static final Parser<LatLng> PARSER =
      new AbstractParser<LatLng>() {
    @Override
    public LatLng parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        com.google.appengine.repackaged.com.google.type.LatLng message = new com.google.appengine.repackaged.com.google.type.LatLng();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new com.google.appengine.repackaged.com.google.type.LatLng(input, extensionRegistry);
    }
  };

  public static Parser<LatLng> parser() {
    return PARSER;
  }

  @Override
  public Parser<LatLng> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.type.LatLng getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
