/*
 * Represents a GQL query as an immutable protobuf message with four fields: a query string, an
 * allow-literals flag, a map of named parameter bindings and a list of positional bindings.
 * Messages come either from PARSER, which decodes wire tags in the stream constructor, or from the
 * nested Builder, whose buildPartial copies its fields into a new instance. Builder and built
 * message share the map field and the positional list copy-on-write: on build the builder freezes
 * the map and drops ownership of the list, then copies each one before its next change.
 * Serialization, size, equality and hashing all read the same four fields plus the unknown fields,
 * and size and hash are cached after the first call.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 *
 *
 * <pre>
 * A GQL query.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.GqlQuery}
 */
public final class GqlQuery extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.GqlQuery)
    GqlQueryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GqlQuery.newBuilder() to construct.
  private GqlQuery(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // instance after this returns.
    super(builder);
  }

  /**
   * Gives every field its default value. The parsing constructor runs this first, so any field
   * missing from the input keeps these values, and DEFAULT_INSTANCE is built with it.
   * namedBindings_ is left null here, and internalGetNamedBindings treats null as an empty map.
   */
  private GqlQuery() {
    queryString_ = "";
    allowLiterals_ = false;
    positionalBindings_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance carrying the defaults set by the no-argument constructor; the
    // parameter exists only to match the overridden signature and is never read.
    return new GqlQuery();
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds tags this class does not recognise. The parsing constructor fills it, writeTo writes
    // it back out last, and both equals and hashCode include it, so unrecognised data survives a
    // round trip.
    return unknownFields;
  }
  /**
   * Decodes one message from the stream, one tag at a time, until end of input. Each case handles
   * one known field, and every other tag is kept as an unknown field. Any exception leaves a
   * partly filled message attached to it.
   */
  private GqlQuery(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though the scalar cases below
    // never consult it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits. Bit 0x8 records that positionalBindings_ has been replaced by a fresh
    // ArrayList, and bit 0x4 that namedBindings_ has been created. This way each one is allocated
    // once, on its first matching tag, and the finally block can tell whether the list needs
    // wrapping.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to the unknown-field set, including a known field number
          // arriving with a different wire type, such as field 1 as a varint (tag 8). A false
          // return, for example on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The bytes must be valid UTF-8 or
          // reading throws. If tag 10 appears twice, the later value overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            queryString_ = s;
            break;
          }
          case 16: {
            // Tag 16 is field 2 encoded as a varint (2 << 3 | 0 = 16). Any nonzero varint reads as
            // true.
            allowLiterals_ = input.readBool();
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). Each occurrence appends one
          // parameter, so the order on the wire becomes the order of the list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              positionalBindings_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>();
              mutable_bitField0_ |= 0x00000008;
            }
            positionalBindings_.add(
                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2 = 42). Each occurrence carries one key/value entry
          // message. When a key repeats, put replaces the earlier value, so the last entry for
          // that key wins.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              namedBindings_ = com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
                  NamedBindingsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
            namedBindings = input.readMessage(
                NamedBindingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            namedBindings_.getMutableMap().put(
                namedBindings.getKey(), namedBindings.getValue());
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike. The list is made unmodifiable only if
      // this constructor allocated it; otherwise it is still the empty list set by the no-argument
      // constructor.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        positionalBindings_ = java.util.Collections.unmodifiableList(positionalBindings_);
      }
      // The unknown fields are built inside finally as well, so an unfinished message handed out
      // on error still has a consistent unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in QueryProto, and the builder's getDescriptor returns the same
    // object.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective map access. Field 5 is the only map field in this message, so any other number
    // throws a RuntimeException.
    switch (number) {
      case 5:
        return internalGetNamedBindings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is used;
    // both sides pass the same pair of classes.
    return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.class, com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.Builder.class);
  }

  private int bitField0_;
  public static final int QUERY_STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here, and volatile makes the swapped reference visible across threads.
   * Both forms hold the same text, so a swap never changes the value anyone reads.
   */
  private volatile java.lang.Object queryString_;
  /**
   * <code>string query_string = 1;</code>
   */
  public java.lang.String getQueryString() {
    // For example, a message built from setQueryStringBytes decodes its bytes on the first call
    // and caches the String, so every later call returns it without decoding again.
    java.lang.Object ref = queryString_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      queryString_ = s;
      return s;
    }
  }
  /**
   * <code>string query_string = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getQueryStringBytes() {
    // The String is encoded once and cached. writeTo and getSerializedSize call this method to
    // test for emptiness, which also leaves the bytes ready for writeString.
    java.lang.Object ref = queryString_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryString_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_LITERALS_FIELD_NUMBER = 2;
  /**
   * Written to the wire only when true, so false and an absent flag are indistinguishable after
   * parsing.
   */
  private boolean allowLiterals_;
  /**
   * <code>bool allow_literals = 2;</code>
   */
  public boolean getAllowLiterals() {
    return allowLiterals_;
  }

  public static final int NAMED_BINDINGS_FIELD_NUMBER = 5;
  /**
   * Template entry describing how one map entry looks on the wire: a STRING key and a MESSAGE
   * value whose default is the GqlQueryParameter default instance. The parser, MapField creation
   * and serialization all use it. Because it sits in a holder class, it is built only when first
   * touched.
   */
  private static final class NamedBindingsDefaultEntryHolder {
    static final com.google.appengine.repackaged.com.google.protobuf.MapEntry<
        java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> defaultEntry =
            com.google.appengine.repackaged.com.google.protobuf.MapEntry
            .<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>newDefaultInstance(
                com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_descriptor, 
                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
  }
  /**
   * Stays null until the parser sees the first field-5 entry or buildPartial assigns one. Readers
   * always go through internalGetNamedBindings.
   */
  private com.google.appengine.repackaged.com.google.protobuf.MapField<
      java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> namedBindings_;
  private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
  internalGetNamedBindings() {
    // A null field is replaced by an empty map field, so callers never have to check for null and
    // an absent map behaves exactly like an empty one.
    if (namedBindings_ == null) {
      return com.google.appengine.repackaged.com.google.protobuf.MapField.emptyMapField(
          NamedBindingsDefaultEntryHolder.defaultEntry);
    }
    return namedBindings_;
  }

  public int getNamedBindingsCount() {
    // Counts distinct keys, so duplicate keys seen during parsing add to the count only once.
    return internalGetNamedBindings().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public boolean containsNamedBindings(
      java.lang.String key) {
    // A null key throws instead of returning false, because map keys can never be null.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetNamedBindings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedBindingsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindings() {
    // Alias that returns the same map as getNamedBindingsMap.
    return getNamedBindingsMap();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindingsMap() {
    // The map is read through the MapField, and for an unset field it comes from the shared empty
    // map field.
    return internalGetNamedBindings().getMap();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrDefault(
      java.lang.String key,
      com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
        internalGetNamedBindings().getMap();
    // containsKey is checked first, so a stored value is returned even if it happens to equal
    // defaultValue. For example, with the map {"a" -> p}, the call ("b", d) returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
        internalGetNamedBindings().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, never null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POSITIONAL_BINDINGS_FIELD_NUMBER = 4;
  /**
   * List order is binding order, following the order of tag-34 records on the wire or of builder
   * calls.
   */
  private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> positionalBindings_;
  /**
   * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
   */
  public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getPositionalBindingsList() {
    // Returns the field itself without wrapping it; the parser and buildPartial decide which list
    // instance it is.
    return positionalBindings_;
  }
  /**
   * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
   */
  public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder> 
      getPositionalBindingsOrBuilderList() {
    return positionalBindings_;
  }
  /**
   * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
   */
  public int getPositionalBindingsCount() {
    // The count is the list size, so an empty list serializes no field-4 records.
    return positionalBindings_.size();
  }
  /**
   * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getPositionalBindings(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    return positionalBindings_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
   */
  public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
      int index) {
    return positionalBindings_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is inspected, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // When usingExperimentalRuntime is set, the whole write is delegated and none of the steps
    // below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields left at their defaults are skipped, so an empty query string or a false flag produces
    // no bytes. getQueryStringBytes also caches the encoded bytes that writeString then uses.
    if (!getQueryStringBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, queryString_);
    }
    if (allowLiterals_ != false) {
      output.writeBool(2, allowLiterals_);
    }
    // Each element is written as its own tag-4 record in list order, so parsing rebuilds the same
    // list order.
    for (int i = 0; i < positionalBindings_.size(); i++) {
      output.writeMessage(4, positionalBindings_.get(i));
    }
    // Writes one field-5 entry message per map entry, using the holder's template for the key and
    // value types.
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetNamedBindings(),
        NamedBindingsDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields are written last, so they round-trip after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after construction, so
    // a cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    // Uses the same skip rules as writeTo, so the computed size matches the bytes actually
    // written.
    if (!getQueryStringBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, queryString_);
    }
    if (allowLiterals_ != false) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, allowLiterals_);
    }
    // Each element costs its tag plus a length prefix plus its own serialized size.
    for (int i = 0; i < positionalBindings_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, positionalBindings_.get(i));
    }
    // Each entry is built as a MapEntry message only to measure it, mirroring the entry messages
    // serializeStringMapTo writes. For example, two keys add two field-5 records.
    for (java.util.Map.Entry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> entry
         : internalGetNamedBindings().getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
      namedBindings__ = NamedBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, namedBindings__);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. An argument that is not a GqlQuery is handed to the superclass
   * equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery)) {
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery other = (com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) obj;

    boolean result = true;
    // Each step runs only while result is still true, so later getters are skipped after the first
    // difference.
    result = result && getQueryString()
        .equals(other.getQueryString());
    result = result && (getAllowLiterals()
        == other.getAllowLiterals());
    // The MapFields are compared directly; since an unset map reads as an empty map field, an
    // absent map and an empty one compare equal.
    result = result && internalGetNamedBindings().equals(
        other.internalGetNamedBindings());
    result = result && getPositionalBindingsList()
        .equals(other.getPositionalBindingsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first. Each field then adds its field number and its value,
    // with fixed multipliers between steps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getQueryString().hashCode();
    hash = (37 * hash) + ALLOW_LITERALS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
        getAllowLiterals());
    // The map and the list contribute only when non-empty, so an empty and an absent collection
    // hash alike, consistent with equals.
    if (!internalGetNamedBindings().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedBindings().hashCode();
    }
    if (getPositionalBindingsCount() > 0) {
      hash = (37 * hash) + POSITIONAL_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionalBindingsList().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
      // The mutable counterpart is resolved lazily through the holder class below.
      return MutableDefaultLoader.get();
  }

  /**
   * Holder loaded on the first get(). Its static block looks up the mutable default by the class
   * name given and stores either that object or the RuntimeException the lookup threw. A failed
   * lookup therefore surfaces on every call rather than breaking class initialization.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object x;
      try {
        x = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GqlQuery");
      } catch (java.lang.RuntimeException e) {
        x = e;
      }
      defaultOrRuntimeException = x;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        // Rethrows the same stored exception instance each time the lookup has failed.
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and fields missing from the data keep their defaults.
   */
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O error from the stream
    // propagates as an IOException rather than being wrapped.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery prototype) {
    // Merging into an empty builder copies every non-default field of prototype, because an empty
    // builder has nothing to keep or append to.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Compares by identity with DEFAULT_INSTANCE; any other instance, even one with all defaults,
    // is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A GQL query.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1.GqlQuery}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.GqlQuery)
      com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryOrBuilder {
    /**
     * Builder keeps the same four fields in mutable form. Its positional list is handled in one of
     * two modes, a plain list or a RepeatedFieldBuilder, and every list method branches on which
     * mode is active.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access; it never allocates or copies.
      switch (number) {
        case 5:
          return internalGetNamedBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective write access. It goes through internalGetMutableNamedBindings, which copies a
      // frozen map field before handing it out.
      switch (number) {
        case 5:
          return internalGetMutableNamedBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.class, com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.newBuilder()
    private Builder() {
      // Behaves like the parent-taking constructor except that no parent is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the positional list moves into a RepeatedFieldBuilder
     * right away, and every later list method takes the builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getPositionalBindingsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The default is restored on each field.
      queryString_ = "";

      allowLiterals_ = false;

      // Clearing goes through the mutable accessor, so a map field shared with a built message is
      // copied and the copy cleared, leaving that message untouched.
      internalGetMutableNamedBindings().clear();
      if (positionalBindingsBuilder_ == null) {
        // The list reference is dropped without being emptied in place, because it may be shared;
        // clearing the ownership bit means the next add allocates a fresh list.
        positionalBindings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        positionalBindingsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery build() {
      com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery result = buildPartial();
      // Because GqlQuery.isInitialized returns true for every instance, this check never throws,
      // and build returns what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery buildPartial() {
      com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery result = new com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.queryString_ = queryString_;
      result.allowLiterals_ = allowLiterals_;
      // The message takes the builder's own map field and freezes it. The builder still holds that
      // reference, so its next change sees isMutable() false and copies first, which keeps the
      // built message unchanged.
      result.namedBindings_ = internalGetNamedBindings();
      result.namedBindings_.makeImmutable();
      if (positionalBindingsBuilder_ == null) {
        // When the builder owns a private ArrayList (bit 0x8), that list is wrapped as
        // unmodifiable and ownership is given up, so the builder's next edit copies it. Otherwise
        // the list is not owned and is passed on unchanged.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          positionalBindings_ = java.util.Collections.unmodifiableList(positionalBindings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.positionalBindings_ = positionalBindings_;
      } else {
        // In field-builder mode the element list comes from the RepeatedFieldBuilder.
        result.positionalBindings_ = positionalBindingsBuilder_.build();
      }
      // to_bitField0_ is never set above, so the message's bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A message of the same class takes the typed merge below; any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) {
        return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery other) {
      // Merging the default instance changes nothing, so the comparison is by identity and returns
      // right away.
      if (other == com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.getDefaultInstance()) return this;
      // Only a non-empty string replaces ours, and the raw field is copied in whichever form,
      // String or ByteString, it currently has.
      if (!other.getQueryString().isEmpty()) {
        queryString_ = other.queryString_;
        onChanged();
      }
      // Only true is merged. For example, this = true and other = false leaves true, because false
      // can never clear a set flag here.
      if (other.getAllowLiterals() != false) {
        setAllowLiterals(other.getAllowLiterals());
      }
      // Every entry of other is added, and for a key present in both, other's value replaces ours.
      internalGetMutableNamedBindings().mergeFrom(
          other.internalGetNamedBindings());
      if (positionalBindingsBuilder_ == null) {
        if (!other.positionalBindings_.isEmpty()) {
          // When our list is empty, other's list is adopted by reference without copying, and the
          // ownership bit is cleared so a later add copies it first. Otherwise other's elements
          // are appended after ours.
          if (positionalBindings_.isEmpty()) {
            positionalBindings_ = other.positionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePositionalBindingsIsMutable();
            positionalBindings_.addAll(other.positionalBindings_);
          }
          onChanged();
        }
      } else {
        if (!other.positionalBindings_.isEmpty()) {
          // An empty field builder is dropped and other's list is adopted exactly as in list mode.
          // A new field builder is created only if alwaysUseFieldBuilders demands one.
          if (positionalBindingsBuilder_.isEmpty()) {
            positionalBindingsBuilder_.dispose();
            positionalBindingsBuilder_ = null;
            positionalBindings_ = other.positionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000008);
            positionalBindingsBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPositionalBindingsFieldBuilder() : null;
          } else {
            positionalBindingsBuilder_.addAllMessages(other.positionalBindings_);
          }
        }
      }
      // Unknown fields from other are merged too, then one change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message, which also reports true in every case.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parsedMessage = null;
      try {
        // The whole message is parsed first and only then merged, so the merge rules above decide
        // how it combines with the current state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message read before the error is still merged by the finally block, so after
        // a failed parse the builder holds the fields that were read. unwrapIOException rethrows
        // the underlying IOException where there is one.
        parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means positionalBindings_ is an ArrayList owned by this builder and may be
     * changed in place. A clear bit means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert on demand and cache the result,
     * just as the message does.
     */
    private java.lang.Object queryString_ = "";
    /**
     * <code>string query_string = 1;</code>
     */
    public java.lang.String getQueryString() {
      java.lang.Object ref = queryString_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        queryString_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query_string = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getQueryStringBytes() {
      java.lang.Object ref = queryString_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        queryString_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query_string = 1;</code>
     */
    public Builder setQueryString(
        java.lang.String value) {
      if (value == null) {
    // A null value is rejected, and a String needs no UTF-8 check.
    throw new NullPointerException();
  }
  
      queryString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string query_string = 1;</code>
     */
    public Builder clearQueryString() {
      
      // The field is reset to the default instance's value rather than to a literal.
      queryString_ = getDefaultInstance().getQueryString();
      onChanged();
      return this;
    }
    /**
     * <code>string query_string = 1;</code>
     */
    public Builder setQueryStringBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored, so getQueryString can always decode what
  // is held here.
  checkByteStringIsUtf8(value);
      
      queryString_ = value;
      onChanged();
      return this;
    }

    private boolean allowLiterals_ ;
    /**
     * <code>bool allow_literals = 2;</code>
     */
    public boolean getAllowLiterals() {
      return allowLiterals_;
    }
    /**
     * <code>bool allow_literals = 2;</code>
     */
    public Builder setAllowLiterals(boolean value) {
      
      allowLiterals_ = value;
      // onChanged notifies any parent builder, even when the value stays the same.
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_literals = 2;</code>
     */
    public Builder clearAllowLiterals() {
      
      allowLiterals_ = false;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first mutation. After buildPartial it is shared with the built message
     * in frozen form until the next mutation copies it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.MapField<
        java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> namedBindings_;
    private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
    internalGetNamedBindings() {
      if (namedBindings_ == null) {
        return com.google.appengine.repackaged.com.google.protobuf.MapField.emptyMapField(
            NamedBindingsDefaultEntryHolder.defaultEntry);
      }
      return namedBindings_;
    }
    private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
    internalGetMutableNamedBindings() {
      // onChanged is called before anything else, so the parent is notified even when the caller
      // then changes nothing, as when clearing an empty map.
      onChanged();
      if (namedBindings_ == null) {
        namedBindings_ = com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
            NamedBindingsDefaultEntryHolder.defaultEntry);
      }
      // For example, after build() the first putNamedBindings finds the field frozen, copies it,
      // and then puts into the copy.
      if (!namedBindings_.isMutable()) {
        namedBindings_ = namedBindings_.copy();
      }
      return namedBindings_;
    }

    public int getNamedBindingsCount() {
      return internalGetNamedBindings().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public boolean containsNamedBindings(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // A null key throws instead of returning false.
      return internalGetNamedBindings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedBindingsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindings() {
      return getNamedBindingsMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindingsMap() {
      // Returns the map of whatever MapField is current, and an unset field gives the shared empty
      // one.
      return internalGetNamedBindings().getMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrDefault(
        java.lang.String key,
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
          internalGetNamedBindings().getMap();
      // The stored value is preferred whenever the key is present. For example, ("b", d) on {"a"
      // -> p} returns d.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
          internalGetNamedBindings().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearNamedBindings() {
      // The map field is copied first if it is frozen, so a message built earlier keeps its
      // entries.
      internalGetMutableNamedBindings().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public Builder removeNamedBindings(
        java.lang.String key) {
      // A null key throws, while removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableNamedBindings().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */
    public Builder putNamedBindings(
        java.lang.String key,
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
      // Both arguments are checked before the map is touched, so a rejected call leaves the
      // builder unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
  
      internalGetMutableNamedBindings().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public Builder putAllNamedBindings(
        java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> values) {
      // Entries of values overwrite existing entries that have the same key.
      internalGetMutableNamedBindings().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, and becomes null once a field
     * builder takes over.
     */
    private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> positionalBindings_ =
      java.util.Collections.emptyList();
    private void ensurePositionalBindingsIsMutable() {
      // Copies the current list into a new ArrayList once and takes ownership. For example, after
      // mergeFrom adopted another message's two-element list, the first add copies those two and
      // appends a third, and the other message keeps two.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        positionalBindings_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>(positionalBindings_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null in list mode; once set, it holds every positional element and positionalBindings_ is no
     * longer used.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder> positionalBindingsBuilder_;

    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getPositionalBindingsList() {
      if (positionalBindingsBuilder_ == null) {
        // In list mode callers get a read-only view, never the builder's own modifiable list.
        return java.util.Collections.unmodifiableList(positionalBindings_);
      } else {
        return positionalBindingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public int getPositionalBindingsCount() {
      if (positionalBindingsBuilder_ == null) {
        return positionalBindings_.size();
      } else {
        return positionalBindingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getPositionalBindings(int index) {
      if (positionalBindingsBuilder_ == null) {
        return positionalBindings_.get(index);
      } else {
        return positionalBindingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder setPositionalBindings(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        // The null check happens only in list mode; in field-builder mode the value is passed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        positionalBindings_.set(index, value);
        onChanged();
      } else {
        positionalBindingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder setPositionalBindings(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        // The supplied builder is built now, so edits made to it afterwards do not reach the
        // stored element.
        positionalBindings_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionalBindingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        positionalBindings_.add(value);
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        // Inserts at index and shifts later elements up; an index outside 0..size throws
        // IndexOutOfBoundsException.
        positionalBindings_.add(index, value);
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        positionalBindings_.add(builderForValue.build());
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        positionalBindings_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addAllPositionalBindings(
        java.lang.Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> values) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        // Elements are appended in iteration order after the list is made mutable.
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, positionalBindings_);
        onChanged();
      } else {
        positionalBindingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder clearPositionalBindings() {
      if (positionalBindingsBuilder_ == null) {
        // The shared or owned list is dropped rather than emptied in place, so a message that
        // shares it keeps its elements.
        positionalBindings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        positionalBindingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder removePositionalBindings(int index) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        // Removes one element and shifts later ones down, so indices above it drop by one.
        positionalBindings_.remove(index);
        onChanged();
      } else {
        positionalBindingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder getPositionalBindingsBuilder(
        int index) {
      // Switches this builder to field-builder mode permanently. The returned element builder
      // edits element index in place.
      return getPositionalBindingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
        int index) {
      if (positionalBindingsBuilder_ == null) {
        // In list mode the stored message itself is returned as the read-only form.
        return positionalBindings_.get(index);  } else {
        return positionalBindingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder> 
         getPositionalBindingsOrBuilderList() {
      if (positionalBindingsBuilder_ != null) {
        return positionalBindingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(positionalBindings_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder addPositionalBindingsBuilder() {
      // Appends a default-valued element and returns its builder, switching to field-builder mode.
      return getPositionalBindingsFieldBuilder().addBuilder(
          com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder addPositionalBindingsBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getPositionalBindingsFieldBuilder().addBuilder(
          index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder> 
         getPositionalBindingsBuilderList() {
      // Returns builders for every element, which also forces field-builder mode.
      return getPositionalBindingsFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder> 
        getPositionalBindingsFieldBuilder() {
      // Created on first use. It receives the current list together with the ownership flag, so it
      // knows whether it may modify the list or must copy it first, along with the parent and
      // isClean state.
      if (positionalBindingsBuilder_ == null) {
        positionalBindingsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder>(
                positionalBindings_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The list is nulled so that every later method, branching on positionalBindingsBuilder_,
        // reads only from the field builder.
        positionalBindings_ = null;
      }
      return positionalBindingsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replacing unknown fields goes through the proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.datastore.v1.GqlQuery)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.GqlQuery)
  private static final com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery DEFAULT_INSTANCE;
  static {
    // Built with all defaults. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery();
  }

  public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<GqlQuery>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<GqlQuery>() {
    @java.lang.Override
    public GqlQuery parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // When usingExperimentalRuntime is set, a blank instance is filled by mergeFromInternal and
      // then frozen, and the stream constructor is bypassed.
      if (usingExperimentalRuntime) {
        GqlQuery message = new GqlQuery();
        message.mergeFromInternal(input, extensionRegistry);
        message.makeImmutableInternal();
        return message;
      }
      // Otherwise the stream constructor decodes the tags, so parse errors carry its unfinished
      // message.
      return new GqlQuery(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<GqlQuery> parser() {
    // Returns the same shared parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<GqlQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
