/*
 * Holds the options for beginning a transaction as a protobuf message whose one oneof, mode,
 * carries either a ReadWrite message (field 1, an optional previous transaction identifier held as
 * bytes) or a ReadOnly message (field 2, an int64 snapshot version). Each of the three message
 * classes pairs an immutable message with a mutable Builder: a builder collects values,
 * buildPartial copies them into a new message, and parsing goes through a static PARSER. That
 * parser runs either the wire-reading constructor or, when usingExperimentalRuntime is set, the
 * library's internal merge path. The outer message records which member is present in modeCase_
 * and keeps that member in the shared Object field mode_, so every accessor checks modeCase_
 * before it casts. Serialized size and hash code are computed on first use and cached in the
 * inherited memoizedSize and memoizedHashCode fields.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

/**
 *
 *
 * <pre>
 * Options for beginning a new transaction.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.TransactionOptions}
 */
public final class TransactionOptions extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions)
    TransactionOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TransactionOptions.newBuilder() to construct.
  private TransactionOptions(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the Builder's buildPartial calls this constructor, and it then copies modeCase_ and
    // mode_ into the new instance itself.
    super(builder);
  }
  /**
   * Leaves modeCase_ at 0 and mode_ null, which is MODE_NOT_SET; DEFAULT_INSTANCE, newInstance,
   * the parsing constructor and the experimental parse path all start from this empty state.
   */
  private TransactionOptions() {}

/**
 * Lets the protobuf runtime obtain a fresh empty TransactionOptions without going through a
 * builder.
 */
@Override
protected Object newInstance(UnusedPrivateParameter unused) {
  return new TransactionOptions();
}

/**
 * Returns the unknown-field set that the parsing constructor or the builder produced, so fields
 * this class does not recognise survive a parse-then-write round trip.
 */
@Override
public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
  /**
   * Reads a TransactionOptions directly from the wire, one tag at a time, until readTag returns 0
   * at end of input or parseUnknownFieldProto3 returns false. Tags for fields 1 and 2 fill the
   * mode oneof. Every other tag is stored in unknownFields so it is written back out unchanged.
   */
  private TransactionOptions(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null check runs before any input is consumed, so a missing registry fails without
    // advancing the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | wireType, and a result
        // of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into the unknown-field builder, and parsing goes on. A
          // false return ends the loop without error, leaving whatever was read so far in place.
          default:
            {
              if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                break;
              }
              done = true;
              break;
            }
          // Tag 10 is (1 << 3) | 2, field 1 read_write encoded as a length-delimited message. If
          // read_write already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one rather than replacing it, following the protobuf rule for a
          // singular message field that occurs more than once.
          case 10:
            {
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder subBuilder = null;
              // A merge happens only when the current member is already ReadWrite. If ReadOnly was
              // read before, its value is dropped and replaced, so the member that appears last on
              // the wire decides the mode.
              if (modeCase_ == 1) {
                subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_).toBuilder();
              }
              mode_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_);
                // buildPartial skips the initialization check, which ReadWrite would pass anyway
                // because it has no required fields.
                mode_ = subBuilder.buildPartial();
              }
              // modeCase_ is updated only after mode_ holds the new value, so the two always
              // describe the same member once the case finishes.
              modeCase_ = 1;
              break;
            }
          // Tag 18 is (2 << 3) | 2, field 2 read_only as a length-delimited message, handled the
          // same way as read_write: merged with an earlier ReadOnly and replacing an earlier
          // ReadWrite.
          case 18:
            {
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder subBuilder = null;
              if (modeCase_ == 2) {
                subBuilder = ((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_).toBuilder();
              }
              mode_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_);
                mode_ = subBuilder.buildPartial();
              }
              modeCase_ = 2;
              break;
            }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as the Builder's stream mergeFrom
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set before it is handed out through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor that DatastoreProto holds for this message type. hashCode mixes it in,
   * so equal field values in different message types still tend to hash apart.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
        .internal_static_google_datastore_v1_TransactionOptions_descriptor;
  }

  /**
   * Supplies the reflection accessor table. ensureFieldAccessorsInitialized binds it to this class
   * and its Builder on first use, and reflective mergeFrom(Message) and field access rely on it.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
        .internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.class,
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.Builder.class);
  }

  /**
   * <pre>
   * Options specific to read-only transactions.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
   */
  public static final class ReadOnly extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadOnly)
      ReadOnlyOrBuilder {
    /**
     * ReadOnly carries one int64, snapshotVersion_, defaulting to 0. Because proto3 never writes a
     * zero scalar, a message holding 0 and a message with the field absent serialize, compare and
     * hash identically.
     */
    private static final long serialVersionUID = 0L;
    // Use ReadOnly.newBuilder() to construct.
    private ReadOnly(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from ReadOnly.Builder.buildPartial, which then copies snapshotVersion_ into
      // the result.
      super(builder);
    }
    private ReadOnly() {
      // Starts at the proto3 default of 0, the value that writeTo and getSerializedSize treat as
      // absent.
      snapshotVersion_ = 0L;
    }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReadOnly();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    /**
     * Wire-reading constructor for ReadOnly; it follows the same loop, error handling and
     * unknown-field rules as the outer parsing constructor.
     */
    private ReadOnly(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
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
            case 0:
              done = true;
              break;
            default:
              {
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
              }
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated occurrence overwrites the
            // earlier one, so the last snapshot_version in the input wins.
            case 8:
              {

                snapshotVersion_ = input.readInt64();
                break;
              }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for ReadOnly; hashCode calls it, and the Builder returns the same object
     * from getDescriptorForType.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder.class);
    }

    /**
     * Field number of snapshot_version. It matches the number encoded in tag 8 and is also mixed
     * into hashCode.
     */
    public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 1;
    private long snapshotVersion_;
    /**
     * <pre>
     * The version of the database to read.
     * </pre>
     *
     * <code>int64 snapshot_version = 1;</code>
     * @return The snapshotVersion.
     */
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. ReadOnly
     * has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when it is non-zero, then the unknown fields. For example,
     * snapshotVersion_ = 5 produces the tag byte 0x08 followed by the varint byte 0x05, two bytes
     * in all, and 0 produces nothing for the field.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (snapshotVersion_ != 0L) {
        output.writeInt64(1, snapshotVersion_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching is sound because a built message is not changed afterwards. Example:
     * snapshotVersion_ = 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative value always
     * takes a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        return (memoizedSize = getSerializedSizeInternal());
      }

      size = 0;
      if (snapshotVersion_ != 0L) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, snapshotVersion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two ReadOnly messages are equal when their snapshot versions and unknown fields match. An
     * object of any other type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly other = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) obj;

      if (getSnapshotVersion()
          != other.getSnapshotVersion()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that happens
     * to come out as 0 is recomputed on each call. The value is built as 41, then 19*h +
     * descriptor hash, 37*h + field number 1, 53*h + the hash of the long, and finally 29*h + the
     * unknown-field hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getSnapshotVersion());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  /**
   * Returns the mutable default for ReadOnly through the lazily loaded holder class below, which
   * rethrows the lookup failure if there was one.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class whose static initializer runs on the first call to get. It looks up a mutable
   * default by the class name string and stores either the result or the RuntimeException it
   * raised. Keeping the exception instead of letting it escape the initializer means each caller
   * of get receives the same RuntimeException, rather than an ExceptionInInitializerError followed
   * by NoClassDefFoundError on later calls.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object val;
      try {
        val = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadOnly");
      } catch (RuntimeException e) {
        val = e;
      }
      defaultOrRuntimeException = val;
    }

    /**
     * Throws the stored exception if the lookup failed. Otherwise it casts the stored object to
     * MutableMessage, so every caller sees the same outcome.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The ByteBuffer, ByteString and byte array
   * forms report malformed data as InvalidProtocolBufferException. The InputStream and
   * CodedInputStream forms go through parseWithIOException, so a failing stream surfaces as a
   * plain IOException.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several ReadOnly
   * messages can be read back one after another from a single stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

    /**
     * Every builder for ReadOnly starts from DEFAULT_INSTANCE. newBuilder therefore gives an empty
     * builder with snapshotVersion_ 0.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly prototype) {
      // Creates an empty builder, then copies the prototype's non-default fields and unknown
      // fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that onChanged in the child can mark the
     * parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Options specific to read-only transactions.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadOnly)
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder {
      /**
       * Same descriptor as ReadOnly.getDescriptor, exposed on the builder for static use.
       */
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      @Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.class,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.newBuilder()
      private Builder() {
        // Private so that builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass, and onChanged later uses it to notify the
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The superclass clears unknown fields and other inherited state. This method then restores
       * snapshotVersion_ to its default of 0.
       */
      public Builder clear() {
        super.clear();
        snapshotVersion_ = 0L;
        return this;
      }

      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial. ReadOnly has no required
       * fields, so the check always passes here.
       */
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly build() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the single field into a new ReadOnly made from this builder. onBuilt then lets the
       * superclass record that a message was built.
       */
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly result = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly(this);
        result.snapshotVersion_ = snapshotVersion_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches a ReadOnly to the typed merge below. Any other Message type is merged by the
       * superclass through reflection.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) {
          return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is a no-op. Only a non-zero snapshot version is
       * copied, so merging a message that holds 0 never clears the builder's value. Example: a
       * builder holding 7 stays at 7 when merged with 0, and becomes 9 when merged with 9.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly other) {
        if (other == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance()) return this;
        if (other.getSnapshotVersion() != 0L) {
          setSnapshotVersion(other.getSnapshotVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full ReadOnly from the stream and merges it into this builder. If parsing fails
       * part way, the finally block still merges the fields read before the error, and the catch
       * rethrows the underlying IOException unwrapped.
       */
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the snapshot version. Builders made through newBuilder or toBuilder
       * start from 0, and buildPartial copies this field into each new message.
       */
      private long snapshotVersion_ ;
      /**
       * <pre>
       * The version of the database to read.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       * @return The snapshotVersion.
       */
      public long getSnapshotVersion() {
        return snapshotVersion_;
      }
      /**
       * <pre>
       * The version of the database to read.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       * @param value The snapshotVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotVersion(long value) {
        
        snapshotVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the database to read.
       * </pre>
       *
       * <code>int64 snapshot_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotVersion() {
        
        // Resets to the proto3 default of 0 and notifies any parent builder through onChanged.
        snapshotVersion_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Routes through the proto3 variant of setUnknownFields in the superclass.
       */
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly DEFAULT_INSTANCE;
    static {
      // Shared empty ReadOnly. newBuilder, toBuilder and the typed mergeFrom compare against it by
      // reference to skip needless copying.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly();
    }

    /**
     * Callers get this shared instance, never a fresh empty one; the outer getters return it
     * whenever read_only is not the active member.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially, without the initialization check. When usingExperimentalRuntime is set, it
     * fills an empty message through the library's internal merge and makes it immutable.
     * Otherwise it uses the wire-reading constructor.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ReadOnly>() {
      @Override
      public ReadOnly parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        if (usingExperimentalRuntime) {
          ReadOnly message = new ReadOnly();
          message.mergeFromInternal(input, extensionRegistry);
          message.makeImmutableInternal();
          return message;
        }
        return new ReadOnly(input, extensionRegistry);
      }
    };

    /**
     * The outer TransactionOptions parsing constructor hands this parser to readMessage for tag
     * 18.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER, used by code that holds only a message
     * reference.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ReadOnly> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared DEFAULT_INSTANCE as the static getter, reachable through an instance.
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ReadOnly and its Builder, so the outer getReadOnlyOrBuilder can
   * return either without copying.
   */
  public interface ReadOnlyOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    long getSnapshotVersion();
  }

  /**
   * <pre>
   * Options specific to read / write transactions.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
   */
  public static final class ReadWrite extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadWrite)
      ReadWriteOrBuilder {
    /**
     * ReadWrite carries one bytes field, previousTransaction_, defaulting to ByteString.EMPTY. An
     * empty value is treated as absent when writing, so it neither adds bytes to the output nor
     * affects equality with a message lacking the field.
     */
    private static final long serialVersionUID = 0L;
    // Use ReadWrite.newBuilder() to construct.
    private ReadWrite(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from ReadWrite.Builder.buildPartial, which then assigns previousTransaction_.
      super(builder);
    }
    private ReadWrite() {
      // Starts at the empty ByteString, never null, so isEmpty and equals can be called on it
      // without a null check.
      previousTransaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty ReadWrite.
    return new ReadWrite();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    /**
     * Wire-reading constructor for ReadWrite, using the same loop, error wrapping and
     * unknown-field handling as the outer constructor.
     */
    private ReadWrite(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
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
            case 0:
              done = true;
              break;
            default:
              {
                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  break;
                }
                done = true;
                break;
              }
            // Tag 10 is (1 << 3) | 2, field 1 previous_transaction as length-delimited bytes. A
            // later occurrence replaces an earlier one, so the last identifier in the input wins.
            case 10:
              {

                previousTransaction_ = input.readBytes();
                break;
              }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for ReadWrite, mixed into hashCode and returned by the Builder's
     * getDescriptorForType.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder.class);
    }

    /**
     * Field number of previous_transaction. It matches the number encoded in tag 10 and is also
     * mixed into hashCode.
     */
    public static final int PREVIOUS_TRANSACTION_FIELD_NUMBER = 1;
    private com.google.appengine.repackaged.com.google.protobuf.ByteString previousTransaction_;
    /**
     * <pre>
     * The transaction identifier of the transaction being retried.
     * </pre>
     *
     * <code>bytes previous_transaction = 1;</code>
     * @return The previousTransaction.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction() {
      return previousTransaction_;
    }

    /**
     * Same memoized check as in ReadOnly: with no required fields, the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when the identifier is non-empty. Example: a 3-byte identifier is
     * written as tag 0x0A, a length byte of 3, then the 3 bytes, 5 bytes in all. An empty
     * identifier writes nothing for the field.
     */
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!previousTransaction_.isEmpty()) {
        output.writeBytes(1, previousTransaction_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize like ReadOnly's size. computeBytesSize adds the tag, the varint
     * length and the data, so a 3-byte identifier gives 1 + 1 + 3 = 5, and 200 bytes give 1 + 2 +
     * 200 = 203 because a length of 200 needs two varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        return (memoizedSize = getSerializedSizeInternal());
      }

      size = 0;
      if (!previousTransaction_.isEmpty()) {
        size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, previousTransaction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares identifiers by ByteString content, not by reference, and then compares the unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)) {
        return super.equals(obj);
      }
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite other = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) obj;

      if (!getPreviousTransaction()
          .equals(other.getPreviousTransaction())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing scheme as ReadOnly.hashCode, with the ByteString content hash in place of the
     * long hash. A computed value of 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PREVIOUS_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransaction().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  /**
   * Returns the mutable default for ReadWrite through its own holder class, which has the same
   * rethrow-on-failure behaviour as ReadOnly's.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holds the result of looking up ReadWrite's mutable default by its class name string, or the
   * RuntimeException that the lookup threw, so each later get call sees the same outcome.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object val;
      try {
        val = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadWrite");
      } catch (RuntimeException e) {
        val = e;
      }
      defaultOrRuntimeException = val;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Delegates to PARSER exactly as the ReadOnly overloads do: byte-based sources throw
   * InvalidProtocolBufferException, and stream-based ones let IOException through.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed reading, so consecutive ReadWrite messages in one stream can be separated.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the shared default instance, so a new one holds an empty identifier.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // As in ReadOnly, the default instance gets a bare builder, and any other instance is merged
      // into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created this way reports changes to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Options specific to read / write transactions.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadWrite)
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder {
      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      @Override
      protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.class,
                com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder.class);
      }

      // Construct using com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.newBuilder()
      private Builder() {
        // Private so that builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the superclass clears inherited state, the identifier goes back to ByteString.EMPTY
       * rather than null, so later isEmpty calls keep working.
       */
      public Builder clear() {
        super.clear();
        previousTransaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
            .internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getDefaultInstanceForType() {
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for ReadWrite, because it has no required fields.
       */
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite build() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the identifier reference into a new ReadWrite. ByteString is immutable, so sharing
       * the reference between builder and message leaves neither exposed to changes made through
       * the other.
       */
      public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite buildPartial() {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite result = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite(this);
        result.previousTransaction_ = previousTransaction_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches a ReadWrite to the typed merge below. Any other Message type is merged by the
       * superclass through reflection.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) {
          return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. The identifier is copied only when the other
       * message's value is not the shared EMPTY ByteString, so merging a message without an
       * identifier keeps the builder's current one. Unknown fields are then appended.
       */
      public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite other) {
        if (other == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance()) return this;
        if (other.getPreviousTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
          setPreviousTransaction(other.getPreviousTransaction());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a ReadWrite from the stream and merges it. On failure, the fields read before the
       * error are merged in the finally block, and the IOException is rethrown unwrapped.
       */
      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side identifier, starting at EMPTY so getPreviousTransaction never returns null.
       */
      private com.google.appengine.repackaged.com.google.protobuf.ByteString previousTransaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       * @return The previousTransaction.
       */
      public com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction() {
        return previousTransaction_;
      }
      /**
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       * @param value The previousTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousTransaction(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
        // Rejects null so the field always holds a real ByteString. To remove the identifier, use
        // clearPreviousTransaction or pass ByteString.EMPTY.
        if (value == null) { throw new NullPointerException(); }
        
        previousTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The transaction identifier of the transaction being retried.
       * </pre>
       *
       * <code>bytes previous_transaction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousTransaction() {
        
        // Takes the default instance's value, which is ByteString.EMPTY, so clearing and a fresh
        // builder agree.
        previousTransaction_ = getDefaultInstance().getPreviousTransaction();
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of setUnknownFields from the superclass.
        return super.setUnknownFieldsProto3(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite DEFAULT_INSTANCE;
    static {
      // Shared empty ReadWrite, compared against by reference in newBuilder, toBuilder and the
      // typed mergeFrom.
      DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite();
    }

    /**
     * The outer getReadWrite returns this instance whenever read_write is not the active member.
     */
    public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same two-path partial parser as ReadOnly's: the internal merge when usingExperimentalRuntime
     * is set, the wire-reading constructor otherwise.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ReadWrite>() {
      @Override
      public ReadWrite parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        if (usingExperimentalRuntime) {
          ReadWrite message = new ReadWrite();
          message.mergeFromInternal(input, extensionRegistry);
          message.makeImmutableInternal();
          return message;
        }
        return new ReadWrite(input, extensionRegistry);
      }
    };

    /**
     * The outer parsing constructor passes this parser to readMessage for tag 10.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite> parser() {
      return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ReadWrite> getParserForType() {
      return PARSER;
    }

    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ReadWrite and its Builder, letting the outer getReadWriteOrBuilder
   * return either one.
   */
  public interface ReadWriteOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
    com.google.appengine.repackaged.com.google.protobuf.ByteString getPreviousTransaction();
  }

  /**
   * modeCase_ holds the active oneof member: 0 for none, 1 for read_write, 2 for read_only. mode_
   * holds the matching ReadWrite or ReadOnly, or null when the case is 0, so the two fields must
   * always be updated together.
   */
  private int modeCase_ = 0;
  private java.lang.Object mode_;
  /**
   * Case values match the field numbers on the wire, so modeCase_ can be compared directly against
   * READ_WRITE_FIELD_NUMBER and READ_ONLY_FIELD_NUMBER.
   */
  public enum ModeCase
      implements com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    READ_WRITE(1),
    READ_ONLY(2),
    MODE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }

    /**
     * Maps 1, 2 and 0 to their constants and returns null for any other number, which would show
     * up as a NullPointerException in callers such as equals.
     */
    public static ModeCase forNumber(int value) {
      switch (value) {
        case 1: return READ_WRITE;
        case 2: return READ_ONLY;
        case 0: return MODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int into the enum; for a message built by this class it is always one of
   * the three constants.
   */
  public ModeCase
  getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  /**
   * Field number of read_write; used in the tag 10 check and mixed into hashCode.
   */
  public static final int READ_WRITE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   * @return Whether the readWrite field is set.
   */
  public boolean hasReadWrite() {
    // True only when read_write is the active member. A ReadWrite with an empty identifier still
    // counts as present.
    return modeCase_ == 1;
  }
  /**
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   * @return The readWrite.
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getReadWrite() {
    // Never returns null: when the mode is unset or read_only, it returns the shared empty
    // ReadWrite, so check hasReadWrite to tell absent from empty.
    if (modeCase_ == 1) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
  }
  /**
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder getReadWriteOrBuilder() {
    // On the built message the OrBuilder view is the message itself, or the shared default when
    // read_write is not active.
    if (modeCase_ == 1) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
  }

  /**
   * Field number of read_only; used in the tag 18 check and mixed into hashCode.
   */
  public static final int READ_ONLY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   * @return Whether the readOnly field is set.
   */
  public boolean hasReadOnly() {
    // True only when read_only is the active member, even if its snapshot version is 0.
    return modeCase_ == 2;
  }
  /**
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   * @return The readOnly.
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getReadOnly() {
    // Returns the shared empty ReadOnly when the mode is anything else, so a reported snapshot
    // version of 0 does not by itself mean read_only was chosen.
    if (modeCase_ == 2) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
  }
  /**
   * <pre>
   * The transaction should only allow reads.
   * </pre>
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder getReadOnlyOrBuilder() {
    if (modeCase_ == 2) {
       return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
  }

  /**
   * No required fields exist anywhere in this message, so the first call records 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Since modeCase_ holds a single value, at most one of the two branches writes. The submessage
   * is written as a tag, a length and its bytes even when it is empty, so choosing a mode with no
   * inner values is still preserved.
   */
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (modeCase_ == 1) {
      output.writeMessage(1, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_);
    }
    if (modeCase_ == 2) {
      output.writeMessage(2, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * computeMessageSize adds the tag, the varint length and the inner size. Example: read_only with
   * snapshot 5 has inner size 2, so the total is 1 + 1 + 2 = 4 bytes. An empty read_write still
   * costs 2 bytes (tag plus a zero length), which is what keeps it distinct from MODE_NOT_SET.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      return (memoizedSize = getSerializedSizeInternal());
    }

    size = 0;
    if (modeCase_ == 1) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_);
    }
    if (modeCase_ == 2) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages with different active members are unequal at once. When the members match, only the
   * active member is compared, then the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions other = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) obj;

    if (!getModeCase().equals(other.getModeCase())) return false;
    switch (modeCase_) {
      case 1:
        if (!getReadWrite()
            .equals(other.getReadWrite())) return false;
        break;
      case 2:
        if (!getReadOnly()
            .equals(other.getReadOnly())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Only the active member's field number and hash are mixed in, so an unset mode contributes
   * nothing between the descriptor and the unknown fields. The result is cached in
   * memoizedHashCode, and 0 is treated as not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (modeCase_) {
      case 1:
        hash = (37 * hash) + READ_WRITE_FIELD_NUMBER;
        hash = (53 * hash) + getReadWrite().hashCode();
        break;
      case 2:
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + getReadOnly().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the outer message's mutable default from its holder class; a failed lookup is rethrown
   * on each call.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Looks up TransactionOptions' mutable default by its class name string on first use. A
   * RuntimeException is kept and rethrown by get, so a failure does not break class
   * initialization.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object val;
      try {
        val = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions");
      } catch (RuntimeException e) {
        val = e;
      }
      defaultOrRuntimeException = val;
    }

    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Parse overloads for TransactionOptions. All of them delegate to PARSER, with the same
   * exception split as the nested types: byte-based sources throw InvalidProtocolBufferException
   * and stream-based ones let IOException through.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed TransactionOptions, so several can share a single stream.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts with MODE_NOT_SET, since it is taken from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions prototype) {
    // Copies whichever member the prototype has active, through mergeReadWrite or mergeReadOnly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the new builder to a parent builder so that changes made here propagate upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options for beginning a new transaction.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions)
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptionsOrBuilder {
    /**
     * Static descriptor for TransactionOptions, exposed on the builder as well.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.class,
              com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.newBuilder()
    private Builder() {
      // Private so that builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent for change notification.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof to MODE_NOT_SET after the superclass clears unknown fields and other
     * inherited state.
     */
    public Builder clear() {
      super.clear();
      modeCase_ = 0;
      mode_ = null;
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProto
          .internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.getDefaultInstance();
    }

    /**
     * build wraps buildPartial with the initialization check, which always passes for this
     * message.
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions build() {
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For the active member, takes the value from its nested field builder if one has been
     * created, and otherwise uses mode_ directly. An inactive member's builder is ignored.
     * modeCase_ is copied last so the result's case matches the value just stored.
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions buildPartial() {
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions result = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions(this);
      if (modeCase_ == 1) {
        if (readWriteBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readWriteBuilder_.build();
        }
      }
      if (modeCase_ == 2) {
        if (readOnlyBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readOnlyBuilder_.build();
        }
      }
      result.modeCase_ = modeCase_;
      onBuilt();
      return result;
    }

    /**
     * Dispatches a TransactionOptions to the typed merge below. Any other Message type goes
     * through the superclass's reflective merge.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the other message's active member. A ReadWrite merged into a builder that is
     * currently ReadOnly replaces the mode, because mergeReadWrite sees modeCase_ != 1. When the
     * other message's mode is unset, the builder keeps its own mode. Unknown fields are appended
     * in every case except the default-instance shortcut.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions other) {
      if (other == com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.getDefaultInstance()) return this;
      switch (other.getModeCase()) {
        case READ_WRITE: {
          mergeReadWrite(other.getReadWrite());
          break;
        }
        case READ_ONLY: {
          mergeReadOnly(other.getReadOnly());
          break;
        }
        case MODE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a TransactionOptions from the stream and merges it. On failure, the members read
     * before the error are merged in the finally block, and the IOException is rethrown unwrapped.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state. Once a nested field builder exists for a member, the value of that
     * member is read from the field builder and not from mode_.
     */
    private int modeCase_ = 0;
    private java.lang.Object mode_;
    public ModeCase
        getModeCase() {
      return ModeCase.forNumber(
          modeCase_);
    }

    /**
     * Resets the case and mode_ directly, then notifies any parent. Any stored field builders are
     * left in place.
     */
    public Builder clearMode() {
      modeCase_ = 0;
      mode_ = null;
      onChanged();
      return this;
    }


    /**
     * Lazily created nested builder for read_write, made only by getReadWriteFieldBuilder; until
     * then, the value lives in mode_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder> readWriteBuilder_;
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     * @return Whether the readWrite field is set.
     */
    public boolean hasReadWrite() {
      // True only while read_write is the active member of this builder.
      return modeCase_ == 1;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     * @return The readWrite.
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite getReadWrite() {
      // The value comes from mode_ or from the nested field builder, depending on which one holds
      // it. In both cases the shared default is returned when read_write is not active.
      if (readWriteBuilder_ == null) {
        if (modeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
      } else {
        if (modeCase_ == 1) {
          return readWriteBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite value) {
      // Switches the mode to read_write, discarding any ReadOnly value. Without a nested builder,
      // null is rejected here before mode_ changes. Otherwise the nested field builder receives
      // the message.
      if (readWriteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readWriteBuilder_.setMessage(value);
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(
        ReadWrite.Builder builderForValue) {
      // Calls build on the given builder right away, so later changes to that builder do not reach
      // this one.
      if (readWriteBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readWriteBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder mergeReadWrite(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite value) {
      // If read_write is already active with a non-default value, builds a merged copy in which
      // the fields set in value override existing ones. Otherwise value simply becomes the member.
      // Example: an existing non-empty identifier survives a merge with a ReadWrite whose
      // identifier is EMPTY, because ReadWrite's mergeFrom skips EMPTY.
      if (readWriteBuilder_ == null) {
        if (modeCase_ == 1 &&
            mode_ != com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance()) {
          mode_ = com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 1) {
          readWriteBuilder_.mergeFrom(value);
        } else {
          readWriteBuilder_.setMessage(value);
        }
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder clearReadWrite() {
      // Clears only when read_write is the active member, so calling it while read_only is set
      // leaves that mode untouched. When a nested builder exists, its contents are cleared either
      // way.
      if (readWriteBuilder_ == null) {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
        }
        readWriteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.Builder getReadWriteBuilder() {
      // Creating the nested builder switches the mode to read_write as a side effect, even when
      // the caller only meant to read through it.
      return getReadWriteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWriteOrBuilder getReadWriteOrBuilder() {
      // Unlike getReadWriteBuilder, this never creates a nested builder and never changes the
      // mode.
      if ((modeCase_ == 1) && (readWriteBuilder_ != null)) {
        return readWriteBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 1) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder> 
        getReadWriteFieldBuilder() {
      // Seeds the nested builder with the current ReadWrite, or with the default instance if
      // another member was active. It then nulls mode_ because the field builder now owns the
      // value, and sets modeCase_ to 1. isClean tells the field builder whether this builder has
      // unsaved changes.
      if (readWriteBuilder_ == null) {
        if (!(modeCase_ == 1)) {
          mode_ = com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite.getDefaultInstance();
        }
        readWriteBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadWrite) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      modeCase_ = 1;
      onChanged();;
      return readWriteBuilder_;
    }

    /**
     * Lazily created nested builder for read_only, made only by getReadOnlyFieldBuilder; until
     * then, the value lives in mode_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder> readOnlyBuilder_;
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     * @return Whether the readOnly field is set.
     */
    public boolean hasReadOnly() {
      // True only while read_only is the active member of this builder.
      return modeCase_ == 2;
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     * @return The readOnly.
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly getReadOnly() {
      // Reads from the nested field builder once one exists, otherwise from mode_. When read_only
      // is not active, returns the shared default.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
      } else {
        if (modeCase_ == 2) {
          return readOnlyBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly value) {
      // Switches the mode to read_only, dropping any ReadWrite value. Null is rejected on the
      // direct path before mode_ changes.
      if (readOnlyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(value);
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(
        ReadOnly.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it are not seen here.
      if (readOnlyBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder mergeReadOnly(com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly value) {
      // Merges into an existing non-default ReadOnly, or else installs value as the member.
      // Example: an existing snapshot of 7 merged with a ReadOnly holding 0 stays 7, because
      // ReadOnly's mergeFrom skips 0, while a value holding 9 gives 9.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2 &&
            mode_ != com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance()) {
          mode_ = com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.newBuilder((com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 2) {
          readOnlyBuilder_.mergeFrom(value);
        } else {
          readOnlyBuilder_.setMessage(value);
        }
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder clearReadOnly() {
      // Acts only when read_only is active, so a read_write mode is left in place. Any nested
      // builder is cleared regardless.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
        }
        readOnlyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.Builder getReadOnlyBuilder() {
      // Creating the nested builder makes read_only the active mode, replacing a read_write value,
      // even if the caller only reads through it.
      return getReadOnlyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnlyOrBuilder getReadOnlyOrBuilder() {
      // Returns a view without creating a nested builder or changing the mode.
      if ((modeCase_ == 2) && (readOnlyBuilder_ != null)) {
        return readOnlyBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 2) {
          return (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The transaction should only allow reads.
     * </pre>
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder> 
        getReadOnlyFieldBuilder() {
      // Seeds the nested builder with the current ReadOnly, or with the default instance when
      // another member was active. It then nulls mode_ because the field builder now holds the
      // value, marks the case as 2 and notifies any parent.
      if (readOnlyBuilder_ == null) {
        if (!(modeCase_ == 2)) {
          mode_ = com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly.getDefaultInstance();
        }
        readOnlyBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions.ReadOnly) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      modeCase_ = 2;
      onChanged();;
      return readOnlyBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setUnknownFields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions)
  private static final com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions DEFAULT_INSTANCE;
  static {
    // Shared empty TransactionOptions with MODE_NOT_SET. newBuilder, toBuilder and the typed
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions();
  }

  /**
   * Always the same instance; callers should not expect a new object on each call.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses partially, without the initialization check. When usingExperimentalRuntime is set, it
   * fills an empty message through the library's internal merge and makes it immutable. Otherwise
   * it uses the wire-reading constructor, which handles both oneof members.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<TransactionOptions>() {
    @Override
    public TransactionOptions parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        TransactionOptions message = new TransactionOptions();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      return new TransactionOptions(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser; every static parseFrom and parseDelimitedFrom overload
   * goes through it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same PARSER, for code that holds only a message reference.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<TransactionOptions> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance, reachable through an instance.
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
