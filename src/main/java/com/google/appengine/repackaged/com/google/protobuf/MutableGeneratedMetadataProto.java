/*
 * Defines a mutable protocol-buffer message, GeneratedMetadata, that holds three repeated lists of
 * entries: extension entries, message entries and enum entries. Each entry carries a name, a load
 * path, an immutable flag and an API version, and extension entries also carry a number, an
 * extended type and a scope flag. Each message class builds a frozen default instance and a parser
 * from it in its static block, and finds its descriptor and field-accessor table through static
 * fields of the outer class, which derive from a file descriptor held in another class. Input is
 * read through mergeFrom(CodedInputStream, ...), which dispatches on wire tags. Output requires
 * getSerializedSize() first, because writeToWithCachedSizes checks the byte count against the size
 * that call cached.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the descriptor lookups that the nested message classes read, plus the
 * extension-registration hooks; the private constructor below means it is used only through static
 * members.
 */
public final class MutableGeneratedMetadataProto {

  /**
   * Private, so the class serves only as a holder of static members and nested types.
   */
  private MutableGeneratedMetadataProto() {}

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads end in the
   * same empty body and register nothing.
   */
  public static void registerAllExtensions(com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so a registry passed in comes back unchanged from either overload.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Top-level message with three repeated fields, numbered 2, 3 and 4. Each is stored as a list
   * that stays null until the first add or parse needs it, and a null list and an empty one count,
   * compare, hash and serialize alike. Entries belong to the list they sit in: add, set and the
   * mutable getters store or hand out references, not copies, while mergeFrom and clone build
   * fresh entries.
   */
  public static final class GeneratedMetadata
      extends GeneratedMutableMessage<GeneratedMetadata>
      implements MutableMessage {

    /**
     * Cache for internalImmutableDefault(), null until its first call fills it; volatile, so a
     * value stored by one thread is visible to the others.
     */
    private static volatile Message immutableDefault;
    private static final long serialVersionUID = 0L;

    /**
     * Both newMessage() and newMessageForType() reach this constructor. Field initializers set
     * every default, so the initFields() call here does no further work.
     */
    private GeneratedMetadata() {
      initFields();
    }

    // Used only for the default instance; skips initFields().
    private GeneratedMetadata(boolean noInit) {}

    /**
     * Returns a fresh, empty, mutable instance rather than the shared default, so the caller may
     * fill it in.
     */
    @Override
    public GeneratedMetadata newMessageForType() {
      return new GeneratedMetadata();
    }

    /**
     * Returns a new mutable instance of this message type.
     */
    public static GeneratedMetadata newMessage() {
      // Every call gives a distinct instance; use getDefaultInstance() when only a read-only empty
      // value is needed.
      return new GeneratedMetadata();
    }

    /**
     * Shared frozen instance. getDefaultInstance returns it, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final GeneratedMetadata defaultInstance;
    private static final Parser<GeneratedMetadata> PARSER;
    static {
      // The order matters: the instance is built through the constructor that skips initFields,
      // then initialized, then frozen with makeImmutable, and only the finished, frozen instance
      // is handed to internalNewParserForType.
      defaultInstance = new GeneratedMetadata(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    @Override
    public final GeneratedMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the default instance of this message type.
     */
    public static GeneratedMetadata getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads the outer class's static field, which holds index 0 among the file descriptor's
     * message types.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
    }


    /**
     * The accessor table is created once in the outer class. ensureFieldAccessorsInitialized binds
     * it to this class when reflective access first needs it, so its column names must keep
     * matching this class's accessor methods.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneratedMetadata.class);
    }

    /**
     * Static access to the parser built in the static block; getParserForType returns the same
     * object.
     */
    public static Parser<GeneratedMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<GeneratedMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Nested entry with seven optional fields, numbered 1 to 7. Presence is kept in bitField0_ in
     * field-number order: name 0x01, number 0x02, extended type 0x04, load path 0x08, immutable
     * 0x10, scope flag 0x20 and API version 0x40.
     */
    public static final class GeneratedExtensionEntry
        extends GeneratedMutableMessage<GeneratedExtensionEntry>
        implements MutableMessage {

      /**
       * A separate cache from the enclosing class's field of the same name, because each class has
       * its own static fields.
       */
      private static volatile Message immutableDefault;
      private static final long serialVersionUID = 0L;

      /**
       * Field initializers give immutable true and apiVersion 2 under every constructor;
       * initFields adds nothing to that.
       */
      private GeneratedExtensionEntry() {
        initFields();
      }

      // Used only for the default instance; skips initFields().
      private GeneratedExtensionEntry(boolean noInit) {}

      @Override
      public GeneratedExtensionEntry newMessageForType() {
        return new GeneratedExtensionEntry();
      }

      /**
       * Returns a new mutable instance of this message type.
       */
      public static GeneratedExtensionEntry newMessage() {
        return new GeneratedExtensionEntry();
      }

      private static final GeneratedExtensionEntry defaultInstance;
      private static final Parser<GeneratedExtensionEntry> PARSER;
      static {
        // Built here, made immutable, then used to make the parser, so the parser never sees a
        // half-initialized template.
        defaultInstance = new GeneratedExtensionEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      @Override
      public final GeneratedExtensionEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Returns the default instance of this message type.
       */
      public static GeneratedExtensionEntry getDefaultInstance() {
        return defaultInstance;
      }

      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
      }


      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedExtensionEntry.class);
      }

      public static Parser<GeneratedExtensionEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedExtensionEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits. A field counts as set only when its bit is on, whatever its value, and
       * every serializer, equals and hashCode branch tests these bits rather than the values.
       */
      private int bitField0_;

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or its UTF-8 bytes. It starts as the shared empty byte array, so
       * whether a name was given must be read from bit 0x01, not from this value. Parsing stores
       * raw bytes here, setName stores a String, and the getters convert on demand.
       */
      private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and replaces them with the String only when the bytes are valid
       * UTF-8. Malformed bytes stay in place, so a later write sends exactly the bytes that were
       * read, while each call here returns a newly decoded String.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Converts a held String to UTF-8 and stores the bytes back, so the field switches to byte
       * form. getSerializedSize and writeToWithCachedSizes both call this, so they measure and
       * write the same array. The array returned is the stored one, not a copy.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          name_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      /**
       * The mutability check runs first, then null is rejected with NullPointerException before
       * any state changes. The String is stored as given and converted only when bytes are
       * requested.
       */
      public GeneratedExtensionEntry setName(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * Stores the caller's array itself, with no copy and no UTF-8 check, so later changes to
       * that array show up in this field.
       */
      public GeneratedExtensionEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * Drops bit 0x01 and restores the empty-array placeholder, leaving the field as a fresh
       * entry holds it.
       */
      public GeneratedExtensionEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional int32 number = 2;
      public static final int NUMBER_FIELD_NUMBER = 2;
      /**
       * Signed int32 read from tag 16. A negative value takes ten bytes on the wire, because int32
       * varints are sign-extended to 64 bits.
       */
      private int number_;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getNumber() {
        return number_;
      }
      /**
       * Sets bit 0x02 even for 0, so an explicit zero is written and counts in equals, unlike a
       * cleared field that also reads 0.
       */
      public GeneratedExtensionEntry setNumber(int value) {
        assertMutable();
        bitField0_ |= 0x00000002;
        number_ = value;
        return this;
      }
      /**
       * After this, getNumber() returns 0 and hasNumber() returns false.
       */
      public GeneratedExtensionEntry clearNumber() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = 0;
        return this;
      }

      // optional string extended_type = 3;
      public static final int EXTENDED_TYPE_FIELD_NUMBER = 3;
      /**
       * Same dual String/byte storage as name_, with presence bit 0x04; it arrives under tag 26
       * (field 3, length-delimited).
       */
      private Object extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasExtendedType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes on demand and keeps the String only for valid UTF-8, so malformed input bytes are
       * preserved for re-serialization.
       */
      public String getExtendedType() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            extendedType_ = s;
          }
          return s;
        }
      }
      /**
       * Switches the stored form to bytes, which both the size computation and the write then
       * reuse.
       */
      public byte[] getExtendedTypeAsBytes() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          extendedType_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      /**
       * Accepts any non-null String; no check is made on its content.
       */
      public GeneratedExtensionEntry setExtendedType(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        return this;
      }
      /**
       * Keeps a reference to the given array rather than a copy.
       */
      public GeneratedExtensionEntry setExtendedTypeAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        extendedType_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearExtendedType() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional string load_path = 4;
      public static final int LOAD_PATH_FIELD_NUMBER = 4;
      /**
       * Field 4 with presence bit 0x08; it arrives under tag 34, that is 4 << 3 | 2.
       */
      private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      /**
       * Like the other byte getters, it leaves the field in byte form after converting a String.
       */
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          loadPath_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedExtensionEntry setLoadPath(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        return this;
      }
      public GeneratedExtensionEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loadPath_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 5 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 5;
      /**
       * Starts true to match the declared default, so getImmutable() is true on a fresh entry even
       * though hasImmutable() is false. Both clearImmutable and clear() put it back to true, not
       * false.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      /**
       * Setting true still turns bit 0x10 on, so the value is then written and the entry no longer
       * equals one where the field is unset.
       */
      public GeneratedExtensionEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000010;
        immutable_ = value;
        return this;
      }
      /**
       * Restores the default true, not the Java default false.
       */
      public GeneratedExtensionEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000010);
        immutable_ = true;
        return this;
      }

      // optional bool use_scope_as_alt_name = 6 [default = false];
      public static final int USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER = 6;
      /**
       * Java's false default matches the declared default, so no initializer is needed; presence
       * bit 0x20.
       */
      private boolean useScopeAsAltName_;
      public boolean hasUseScopeAsAltName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getUseScopeAsAltName() {
        return useScopeAsAltName_;
      }
      public GeneratedExtensionEntry setUseScopeAsAltName(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000020;
        useScopeAsAltName_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearUseScopeAsAltName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000020);
        useScopeAsAltName_ = false;
        return this;
      }

      // optional uint32 api_version = 7 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 7;
      /**
       * Holds a uint32 in a signed int, default 2. Wire values above 2147483647 read back negative
       * (4294967295 becomes -1), and writeUInt32 sends the same 32-bit pattern back out.
       */
      private int apiVersion_ = 2;
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getApiVersion() {
        return apiVersion_;
      }
      /**
       * Any int is accepted; a negative argument goes on the wire as its unsigned 32-bit value.
       */
      public GeneratedExtensionEntry setApiVersion(int value) {
        assertMutable();
        bitField0_ |= 0x00000040;
        apiVersion_ = value;
        return this;
      }
      public GeneratedExtensionEntry clearApiVersion() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000040);
        apiVersion_ = 2;
        return this;
      }

      /**
       * Deep copy made by merging into a new entry. mergeFrom copies byte arrays, and Strings are
       * shared because they cannot change; unknown fields are merged too.
       */
      @Override
      public GeneratedExtensionEntry clone() {
        return GeneratedExtensionEntry.newMessage().mergeFrom(this);
      }

      /**
       * Takes the typed path when other is the same entry type; any other message goes to the
       * superclass's generic merge.
       */
      @Override
      public GeneratedExtensionEntry mergeFrom(MutableMessage other) {
        assertMutable();
        if (other instanceof GeneratedExtensionEntry) {
          return mergeFrom((GeneratedExtensionEntry)other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Overwrites only the fields set in other and leaves the rest, so merging {number: 7} into
       * {name: "a", number: 1} gives {name: "a", number: 7}. Merging the frozen default returns
       * after the mutability check without changing anything.
       */
      public GeneratedExtensionEntry mergeFrom(GeneratedExtensionEntry other) {
        // Checked before the mutability check, so a self-merge fails with IllegalArgumentException
        // even on a frozen entry.
        if (this == other) {
          throw new java.lang.IllegalArgumentException(
              "mergeFrom(message) called on the same message.");
        }
        assertMutable();
        if (other == getDefaultInstance()) return this;
        // Presence is set directly and the stored form (String or bytes) is kept as other holds
        // it, instead of converting through setName.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            // Copies the array so the two entries never share a mutable buffer.
            name_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasNumber()) {
          // Scalar fields go through their setters, which repeat the mutability check and set the
          // matching presence bit.
          setNumber(other.getNumber());
        }
        if (other.hasExtendedType()) {
          bitField0_ |= 0x00000004;
          Object ref = other.extendedType_;
          if (ref instanceof String) {
            extendedType_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            extendedType_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000008;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            loadPath_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasUseScopeAsAltName()) {
          setUseScopeAsAltName(other.getUseScopeAsAltName());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        // Appends other's unknown fields, so tags this type does not declare survive a merge.
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false. Each
       * known tag sets its presence bit and overwrites the field, so a field repeated in the input
       * keeps the last value read. Any IOException, InvalidProtocolBufferException included, gives
       * false instead of being thrown. Fields read before the failure stay set, but the collected
       * unknown fields are not stored.
       */
      @Override
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          {
        assertMutable();
        int tag;
        // Starts from the current unknown fields, so parsing adds to them rather than replacing
        // them.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                this.unknownFields);
        try {
          boolean done = false;
          while (!done) {
            // Returns 0 at the end of the input, which the first case turns into loop exit.
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Catches every tag not listed below, including a known field number sent with
              // another wire type (name as a varint would be tag 8), and keeps it as an unknown
              // field. Its place above the numbered cases does not matter, because a switch
              // matches by value.
              default:  {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 << 3 | wire type 2 (length-delimited). The bytes are kept raw and
              // decoded only when getName is called.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 16 is field 2 with wire type 0 (varint).
              case 16: {
                bitField0_ |= 0x00000002;
                number_ = input.readInt32();
                break;
              }
              // 26 is field 3, length-delimited, stored as raw bytes like the name.
              case 26: {
                bitField0_ |= 0x00000004;
                extendedType_ = input.readByteArray();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                loadPath_ = input.readByteArray();
                break;
              }
              // 40 and 48 are fields 5 and 6 with wire type 0; readBool treats any nonzero varint
              // as true.
              case 40: {
                bitField0_ |= 0x00000010;
                immutable_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                useScopeAsAltName_ = input.readBool();
                break;
              }
              // 56 is field 7, varint; the unsigned value lands in a signed int.
              case 56: {
                bitField0_ |= 0x00000040;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
          // Reached only when the loop ends normally, so a failed parse leaves the previous
          // unknown-field set in place.
          this.unknownFields = unknownFields.build();
        } catch (
          com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          return false;
        }  catch (java.io.IOException e) {
          return false;
        }
        return true;
      }

      /**
       * Writes the set fields in field-number order, then the unknown fields, and checks that the
       * byte count equals the size last cached by getSerializedSize; a mismatch throws
       * RuntimeException. For example, an entry holding only number=1 caches 2 bytes (tag 16 and
       * varint 1) and must write exactly 2.
       */
      @Override
      public void writeToWithCachedSizes(CodedOutputStream output)
          throws IOException {
        // The stream's total includes bytes written before this message, so the check uses the
        // difference.
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeByteArray(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeByteArray(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(7, apiVersion_);
        }
        unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        // Detects a change made after getSerializedSize, or a missing call to it, by comparing
        // sizes.
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Recomputes on every call, with no early return from the cache, and stores the total in
       * cachedSize for the next write. Example: a name "ab" set alone gives 1 tag byte + 1 length
       * byte + 2 data bytes = 4.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Calling getNameAsBytes here switches a String name to byte form, so the write that
          // follows reuses this same array.
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeInt32Size(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeByteArraySize(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeByteArraySize(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeBoolSize(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.computeBoolSize(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream.computeUInt32Size(7, apiVersion_);
        }
        // Unknown fields kept from parsing or merging count toward the size and are written after
        // the known ones.
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      /**
       * Java serialization writes whatever the superclass's writeReplace returns in place of this
       * object.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Compares presence first and values only for set fields, so an entry with immutable
       * explicitly true does not equal one where it is unset, although both read true. Objects of
       * any other type go to super.equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GeneratedExtensionEntry)) {
          return super.equals(obj);
        }
        GeneratedExtensionEntry other = (GeneratedExtensionEntry) obj;

        boolean result = true;
        // Any presence mismatch makes result false, and the && stops further value reads.
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          // Strings compare as decoded text, so an entry holding bytes equals one holding the same
          // String.
          result = result && getName().equals(other.getName());
        }
        result = result && (hasNumber() == other.hasNumber());
        if (hasNumber()) {
          result = result && (getNumber() == other.getNumber());
        }
        result = result && (hasExtendedType() == other.hasExtendedType());
        if (hasExtendedType()) {
          result = result && getExtendedType().equals(other.getExtendedType());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath().equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable() == other.getImmutable());
        }
        result = result && (hasUseScopeAsAltName() == other.hasUseScopeAsAltName());
        if (hasUseScopeAsAltName()) {
          result = result && (getUseScopeAsAltName() == other.getUseScopeAsAltName());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion() == other.getApiVersion());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Starts at 41 and mixes in the descriptor's hash, then, for each set field, its field
       * number with multiplier 37 and its value with multiplier 53, so unset fields add nothing,
       * in step with equals. For example, a set number 5 turns h into 53 * (37 * h + 2) + 5.
       */
      @Override
      public int hashCode() {
        // Int overflow simply wraps; only agreement with equals matters.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasNumber()) {
          hash = (37 * hash) + NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getNumber();
        }
        if (hasExtendedType()) {
          hash = (37 * hash) + EXTENDED_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getExtendedType().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        if (hasUseScopeAsAltName()) {
          hash = (37 * hash) + USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getUseScopeAsAltName());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * Runs super.clear() and then puts every field back to its declared default (true for
       * immutable, 2 for API version), clearing all seven presence bits.
       */
      @Override
      public GeneratedExtensionEntry clear() {
        assertMutable();
        // Must come after assertMutable so a frozen entry is rejected before anything is reset.
        super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        extendedType_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000004);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000008);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        useScopeAsAltName_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Resolves the immutable default from a fully qualified class-name string on the first call
       * and caches it. In that binary name, $ separates the nested class names.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault(
              "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedExtensionEntry");
        }
        return immutableDefault;
      }

      /**
       * The body is empty; field initializers already set every default.
       */
      private void initFields() {
      }

      /**
       * No field is required, so every entry counts as initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Field 2 of the top-level message; this class declares no field 1.
     */
    public static final int EXTENSION_FIELD_NUMBER = 2;
    /**
     * Null until ensureExtensionInitialized creates an ArrayList. clearExtension and clear() set
     * it back to null instead of emptying it, so a list taken earlier from getMutableExtensionList
     * is detached and no longer affects this message.
     */
    private java.util.List<GeneratedExtensionEntry> extension_;

    /**
     * A null list counts as zero entries.
     */
    public int getExtensionCount() {
      return extension_ == null ? 0 : extension_.size();
    }

    /**
     * A read-only view, not a copy: later adds show up in a view taken earlier, and changing the
     * view throws UnsupportedOperationException. While the field is still null, the shared empty
     * list comes back instead, and it never shows later adds.
     */
    public java.util.List<GeneratedExtensionEntry>
        getExtensionList() {
      return extension_ == null ?
          java.util.Collections.<GeneratedExtensionEntry>emptyList() :
          java.util.Collections.<GeneratedExtensionEntry>unmodifiableList(extension_);
    }

    /**
     * Creates the list if needed and returns the live ArrayList, so changes through it go straight
     * into this message. Unlike addExtension(value), adds made this way are not checked for null.
     */
    public java.util.List<GeneratedExtensionEntry>
        getMutableExtensionList() {
      assertMutable();
      ensureExtensionInitialized();
      return extension_;
    }

    /**
     * The index must be in 0..getExtensionCount()-1. While no entry has ever been added the list
     * is null, so the call throws NullPointerException rather than IndexOutOfBoundsException.
     */
    public GeneratedExtensionEntry getExtension(int index) {
      return extension_.get(index);
    }

    /**
     * Returns the stored entry itself, as getExtension does, without a mutability check of its
     * own; changing that entry changes this message.
     */
    public GeneratedExtensionEntry
        getMutableExtension(int index) {
      return extension_.get(index);
    }

    /**
     * Appends a new empty entry and returns it for the caller to fill; the stream parser uses it
     * to read each nested entry straight into place.
     */
    public GeneratedExtensionEntry addExtension() {
      assertMutable();
      ensureExtensionInitialized();
      GeneratedExtensionEntry m = GeneratedExtensionEntry.newMessage();
      extension_.add(m);
      return m;
    }

    /**
     * Stores the given entry itself, not a copy. Null is rejected before the list is created, so a
     * failed call leaves the field as it was.
     */
    public GeneratedMetadata addExtension(GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureExtensionInitialized();
      extension_.add(value);
      return this;
    }

    /**
     * Creates the list first so the helper always has a target. With an empty value the field
     * becomes an empty list, which counts, compares and serializes the same as null.
     */
    public GeneratedMetadata addAllExtension(
        Iterable<? extends GeneratedExtensionEntry> value) {
      assertMutable();
      ensureExtensionInitialized();
      AbstractMutableMessageLite.addAll(value, extension_);
      return this;
    }

    /**
     * ensureExtensionInitialized runs first, so on a message with no entries the fresh empty list
     * makes set throw IndexOutOfBoundsException.
     */
    public GeneratedMetadata setExtension(int index, GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureExtensionInitialized();
      extension_.set(index, value);
      return this;
    }

    /**
     * Setting null rather than emptying the list detaches any list a caller still holds.
     */
    public GeneratedMetadata clearExtension() {
      assertMutable();
      extension_ = null;
      return this;
    }

    /**
     * Creates the backing list on first need; every add and set path calls it before touching
     * extension_.
     */
    private void ensureExtensionInitialized() {
      if (extension_ == null) {
        extension_ =
            new java.util.ArrayList<GeneratedExtensionEntry>();
      }
    }

    /**
     * Field 3; each entry arrives under tag 26.
     */
    public static final int GENERATED_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Null until first needed, under the same lazy-list rules as extension_.
     */
    private java.util.List<GeneratedMessageEntry> generatedMessage_;

    /**
     * Nested entry with four optional fields: name (1), load path (2), immutable (3, default true)
     * and API version (4, default 2), with presence bits 0x01 to 0x08. The field numbers differ
     * from the extension entry's, so the same field has a different tag: load path is tag 18 here
     * but 34 there.
     */
    public static final class GeneratedMessageEntry
        extends GeneratedMutableMessage<GeneratedMessageEntry>
        implements MutableMessage {

      /**
       * Its own per-class cache for internalImmutableDefault, apart from the other classes' fields
       * of the same name.
       */
      private static volatile Message immutableDefault;
      private static final long serialVersionUID = 0L;

      private GeneratedMessageEntry() {
        initFields();
      }

      // Used only for the default instance; skips initFields().
      private GeneratedMessageEntry(boolean noInit) {}

      @Override
      public GeneratedMessageEntry newMessageForType() {
        return new GeneratedMessageEntry();
      }

      /**
       * Returns a new mutable instance of this message type.
       */
      public static GeneratedMessageEntry newMessage() {
        return new GeneratedMessageEntry();
      }

      private static final GeneratedMessageEntry defaultInstance;
      private static final Parser<GeneratedMessageEntry> PARSER;
      static {
        // Built, initialized and frozen before the parser is made from it, in the same order as
        // the other message classes.
        defaultInstance = new GeneratedMessageEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      @Override
      public final GeneratedMessageEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Returns the default instance of this message type.
       */
      public static GeneratedMessageEntry getDefaultInstance() {
        return defaultInstance;
      }

      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
      }


      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedMessageEntry.class);
      }

      public static Parser<GeneratedMessageEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedMessageEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Independent of the other entry types' bits; here 0x02 means load path, not number.
       */
      private int bitField0_;

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Starts as empty bytes; presence is read from bit 0x01, never from this value.
       */
      private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns decoded text and keeps the String only when the bytes are valid UTF-8, so
       * malformed input bytes stay intact for re-serialization.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Converting stores the bytes back, so the next size computation and write use the same
       * array.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          name_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedMessageEntry setName(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * Stores the array by reference without a UTF-8 check; getName later decodes it and keeps
       * the bytes if they are malformed.
       */
      public GeneratedMessageEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * Resets to the empty-array placeholder and clears bit 0x01.
       */
      public GeneratedMessageEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional string load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      /**
       * Field 2 here, read from tag 18 and stored as raw bytes.
       */
      private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          loadPath_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedMessageEntry setLoadPath(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        return this;
      }
      public GeneratedMessageEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        return this;
      }
      public GeneratedMessageEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * The initializer sets the default true. The noInit constructor used for the default
       * instance still runs it, since Java field initializers run under every constructor.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedMessageEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000004;
        immutable_ = value;
        return this;
      }
      public GeneratedMessageEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        return this;
      }

      // optional uint32 api_version = 4 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 4;
      /**
       * A uint32 held in an int, default 2; it is field 4 here, while the extension entry uses
       * field 7 for the same value.
       */
      private int apiVersion_ = 2;
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getApiVersion() {
        return apiVersion_;
      }
      /**
       * Any int is accepted; a negative value is written as its unsigned 32-bit form.
       */
      public GeneratedMessageEntry setApiVersion(int value) {
        assertMutable();
        bitField0_ |= 0x00000008;
        apiVersion_ = value;
        return this;
      }
      public GeneratedMessageEntry clearApiVersion() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        apiVersion_ = 2;
        return this;
      }

      /**
       * A new entry plus mergeFrom(this); the new entry is never this one, so the self-merge check
       * cannot trip.
       */
      @Override
      public GeneratedMessageEntry clone() {
        return GeneratedMessageEntry.newMessage().mergeFrom(this);
      }

      @Override
      public GeneratedMessageEntry mergeFrom(MutableMessage other) {
        assertMutable();
        if (other instanceof GeneratedMessageEntry) {
          return mergeFrom((GeneratedMessageEntry)other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Overwrites only the fields set in other. For example, merging {immutable: false} into an
       * entry with API version 3 keeps 3, turns hasImmutable on and sets the value to false.
       */
      public GeneratedMessageEntry mergeFrom(GeneratedMessageEntry other) {
        if (this == other) {
          throw new java.lang.IllegalArgumentException(
              "mergeFrom(message) called on the same message.");
        }
        assertMutable();
        // An identity check against the frozen default skips all work; an empty but distinct entry
        // still walks every field and finds nothing set.
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            // Copies the bytes so neither entry can change the other's name through a shared
            // array.
            name_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            loadPath_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Tags here are 10 for name and 18 for load path (wire type 2), and 24 for immutable and 32
       * for API version (varints). A field seen twice keeps the last value. It returns false on
       * IOException, with fields read so far left set.
       */
      @Override
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          {
        assertMutable();
        int tag;
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                this.unknownFields);
        // unknownFields keeps its old value on failure, because build() runs only after the loop
        // ends.
        try {
          boolean done = false;
          while (!done) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:  {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 18 is 2 << 3 | 2: load path, length-delimited.
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              // 24 is 3 << 3 | 0, a varint; any nonzero value reads as true.
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
          // The merged unknown-field set replaces the old one only on a clean finish.
          this.unknownFields = unknownFields.build();
        } catch (
          com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          return false;
        }  catch (java.io.IOException e) {
          return false;
        }
        return true;
      }

      /**
       * Expects getSerializedSize to have cached the size after the last change. For example,
       * immutable=false alone is tag 24 plus one varint byte, so the cached size and the bytes
       * written are both 2.
       */
      @Override
      public void writeToWithCachedSizes(CodedOutputStream output)
          throws IOException {
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, apiVersion_);
        }
        unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Sums the tag, length and payload sizes of the set fields plus the unknown fields, and
       * caches the total. String fields are measured from their byte form, which this call makes
       * them take.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      /**
       * Java serialization writes the superclass's replacement object instead of this one.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Field-by-field under presence, with strings compared as decoded text; any other type goes
       * to super.equals.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GeneratedMessageEntry)) {
          return super.equals(obj);
        }
        GeneratedMessageEntry other = (GeneratedMessageEntry) obj;

        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName().equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath().equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable() == other.getImmutable());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion() == other.getApiVersion());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Each set field adds 37 × hash + its number, then 53 × hash + its value (booleans through
       * Internal.hashBoolean), so equal entries hash alike.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * Resets the four fields to their declared defaults after super.clear() and clears their
       * presence bits.
       */
      @Override
      public GeneratedMessageEntry clear() {
        assertMutable();
        super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Resolved from the class-name string on the first call only, then served from the volatile
       * cache.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault(
              "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedMessageEntry");
        }
        return immutableDefault;
      }

      /**
       * The body is empty; defaults come from field initializers.
       */
      private void initFields() {
      }

      /**
       * No required fields, so this is always true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * A null list counts as zero.
     */
    public int getGeneratedMessageCount() {
      return generatedMessage_ == null ? 0 : generatedMessage_.size();
    }

    /**
     * A read-only view of the live list, or the shared empty list while the field is null.
     */
    public java.util.List<GeneratedMessageEntry>
        getGeneratedMessageList() {
      return generatedMessage_ == null ?
          java.util.Collections.<GeneratedMessageEntry>emptyList() :
          java.util.Collections.<GeneratedMessageEntry>unmodifiableList(generatedMessage_);
    }

    /**
     * Creates the list if needed and returns it live; entries added here skip the null check of
     * addGeneratedMessage(value).
     */
    public java.util.List<GeneratedMessageEntry>
        getMutableGeneratedMessageList() {
      assertMutable();
      ensureGeneratedMessageInitialized();
      return generatedMessage_;
    }

    /**
     * With no entry ever added the list is null, so any index throws NullPointerException.
     */
    public GeneratedMessageEntry getGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }

    public GeneratedMessageEntry
        getMutableGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }

    /**
     * Appends and returns a new empty entry; the stream parser reads tag-26 entries straight into
     * it.
     */
    public GeneratedMessageEntry addGeneratedMessage() {
      assertMutable();
      ensureGeneratedMessageInitialized();
      GeneratedMessageEntry m = GeneratedMessageEntry.newMessage();
      generatedMessage_.add(m);
      return m;
    }

    /**
     * Keeps the given entry by reference; null is rejected before the list is created.
     */
    public GeneratedMetadata addGeneratedMessage(GeneratedMessageEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureGeneratedMessageInitialized();
      generatedMessage_.add(value);
      return this;
    }

    /**
     * The list exists after this call even when value is empty.
     */
    public GeneratedMetadata addAllGeneratedMessage(
        Iterable<? extends GeneratedMessageEntry> value) {
      assertMutable();
      ensureGeneratedMessageInitialized();
      AbstractMutableMessageLite.addAll(value, generatedMessage_);
      return this;
    }

    /**
     * On an empty message the freshly created list has no index 0, so set throws
     * IndexOutOfBoundsException.
     */
    public GeneratedMetadata setGeneratedMessage(int index, GeneratedMessageEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureGeneratedMessageInitialized();
      generatedMessage_.set(index, value);
      return this;
    }

    /**
     * Drops the list; a list obtained earlier stays with its holder and no longer affects this
     * message.
     */
    public GeneratedMetadata clearGeneratedMessage() {
      assertMutable();
      generatedMessage_ = null;
      return this;
    }

    private void ensureGeneratedMessageInitialized() {
      if (generatedMessage_ == null) {
        generatedMessage_ =
            new java.util.ArrayList<GeneratedMessageEntry>();
      }
    }

    /**
     * Field 4; each entry arrives under tag 34.
     */
    public static final int GENERATED_ENUM_FIELD_NUMBER = 4;
    /**
     * Null until first needed, under the same lazy-list rules as the other two lists.
     */
    private java.util.List<GeneratedEnumEntry> generatedEnum_;

    /**
     * Same four fields, numbers, defaults and tags as the message entry, but a separate type with
     * its own descriptor (nested type index 2), accessor table and parser.
     */
    public static final class GeneratedEnumEntry
        extends GeneratedMutableMessage<GeneratedEnumEntry>
        implements MutableMessage {

      private static volatile Message immutableDefault;
      private static final long serialVersionUID = 0L;

      private GeneratedEnumEntry() {
        initFields();
      }

      // Used only for the default instance; skips initFields().
      private GeneratedEnumEntry(boolean noInit) {}

      @Override
      public GeneratedEnumEntry newMessageForType() {
        return new GeneratedEnumEntry();
      }

      /**
       * Returns a new mutable instance of this message type.
       */
      public static GeneratedEnumEntry newMessage() {
        return new GeneratedEnumEntry();
      }

      private static final GeneratedEnumEntry defaultInstance;
      private static final Parser<GeneratedEnumEntry> PARSER;
      static {
        // Frozen before the parser is built from it, as in the other two entry classes.
        defaultInstance = new GeneratedEnumEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      @Override
      public final GeneratedEnumEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Returns the default instance of this message type.
       */
      public static GeneratedEnumEntry getDefaultInstance() {
        return defaultInstance;
      }

      public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
      }


      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedEnumEntry.class);
      }

      public static Parser<GeneratedEnumEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedEnumEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0x01 name, 0x02 load path, 0x04 immutable and 0x08 API version, in
       * field-number order.
       */
      private int bitField0_;

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds a String or raw bytes; the empty-array start value says nothing about presence.
       */
      private Object name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes on demand and caches the String only for valid UTF-8 input.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Leaves the field in byte form, so the size computation and the write agree on the array.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          name_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedEnumEntry setName(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      /**
       * The array is kept by reference and not validated.
       */
      public GeneratedEnumEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        return this;
      }
      public GeneratedEnumEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional string load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      private Object loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = com.google.appengine.repackaged.com.google.protobuf.Internal.toStringUtf8(bs);
          if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          byte[] bs = com.google.appengine.repackaged.com.google.protobuf.Internal.toByteArray((String) ref);
          loadPath_ = bs;
          return bs;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedEnumEntry setLoadPath(String value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        return this;
      }
      public GeneratedEnumEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loadPath_ = value;
        return this;
      }
      public GeneratedEnumEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * Defaults to true under every constructor through this initializer; clear and
       * clearImmutable restore true.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedEnumEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000004;
        immutable_ = value;
        return this;
      }
      public GeneratedEnumEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        return this;
      }

      // optional uint32 api_version = 4 [default = 2];
      public static final int API_VERSION_FIELD_NUMBER = 4;
      /**
       * Unsigned 32-bit value in a signed int, default 2; values above 2147483647 read back
       * negative.
       */
      private int apiVersion_ = 2;
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getApiVersion() {
        return apiVersion_;
      }
      public GeneratedEnumEntry setApiVersion(int value) {
        assertMutable();
        bitField0_ |= 0x00000008;
        apiVersion_ = value;
        return this;
      }
      public GeneratedEnumEntry clearApiVersion() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        apiVersion_ = 2;
        return this;
      }

      /**
       * Deep copy through mergeFrom into a new entry, copying any byte arrays.
       */
      @Override
      public GeneratedEnumEntry clone() {
        return GeneratedEnumEntry.newMessage().mergeFrom(this);
      }

      @Override
      public GeneratedEnumEntry mergeFrom(MutableMessage other) {
        assertMutable();
        if (other instanceof GeneratedEnumEntry) {
          return mergeFrom((GeneratedEnumEntry)other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Self-merge throws before the mutability check; merging the frozen default returns at once;
       * otherwise the set fields of other overwrite this entry's.
       */
      public GeneratedEnumEntry mergeFrom(GeneratedEnumEntry other) {
        if (this == other) {
          throw new java.lang.IllegalArgumentException(
              "mergeFrom(message) called on the same message.");
        }
        assertMutable();
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          Object ref = other.name_;
          if (ref instanceof String) {
            name_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            name_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        // Bit 0x02 is set directly and the stored form is copied as is: a String is shared, and
        // bytes are duplicated.
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          Object ref = other.loadPath_;
          if (ref instanceof String) {
            loadPath_ = ref;
          } else {
            byte[] bs = (byte[]) ref;
            loadPath_ = java.util.Arrays.copyOf(bs, bs.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasApiVersion()) {
          setApiVersion(other.getApiVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Reads tags 10, 18, 24 and 32 into the four fields and keeps any other tag as an unknown
       * field. It returns false on IOException and never throws it.
       */
      @Override
      public boolean mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          {
        assertMutable();
        int tag;
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
                this.unknownFields);
        try {
          boolean done = false;
          while (!done) {
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:  {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 18 is load path, length-delimited; the raw bytes are decoded later by getLoadPath.
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
            }
          }
          this.unknownFields = unknownFields.build();
        } catch (
          com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          return false;
        }  catch (java.io.IOException e) {
          return false;
        }
        return true;
      }

      /**
       * Writes name, load path, immutable and API version in that order when set, then the unknown
       * fields, and throws RuntimeException if the count differs from getCachedSize().
       */
      @Override
      public void writeToWithCachedSizes(CodedOutputStream output)
          throws IOException {
        int bytesWrittenBefore = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, apiVersion_);
        }
        unknownFields.writeTo(output);
        int bytesWrittenAfter = output.getTotalBytesWritten();
        if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Must run after the last change and before writeToWithCachedSizes, since the write checks
       * the value stored in cachedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Presence must match field by field before values are compared; an explicitly set default
       * is not equal to an unset field.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GeneratedEnumEntry)) {
          return super.equals(obj);
        }
        GeneratedEnumEntry other = (GeneratedEnumEntry) obj;

        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName().equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath().equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable() == other.getImmutable());
        }
        result = result && (hasApiVersion() == other.hasApiVersion());
        if (hasApiVersion()) {
          result = result && (getApiVersion() == other.getApiVersion());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Only set fields contribute, so equal entries get equal hashes.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * Restores immutable to true and API version to 2, with every presence bit cleared.
       */
      @Override
      public GeneratedEnumEntry clear() {
        assertMutable();
        super.clear();
        name_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = com.google.appengine.repackaged.com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        apiVersion_ = 2;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Cached after the first lookup by class name.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault(
              "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata$GeneratedEnumEntry");
        }
        return immutableDefault;
      }

      /**
       * The body is empty; field initializers hold all defaults.
       */
      private void initFields() {
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * A null list counts as zero entries.
     */
    public int getGeneratedEnumCount() {
      return generatedEnum_ == null ? 0 : generatedEnum_.size();
    }

    /**
     * The view reflects later adds only when the list already existed at the call.
     */
    public java.util.List<GeneratedEnumEntry>
        getGeneratedEnumList() {
      return generatedEnum_ == null ?
          java.util.Collections.<GeneratedEnumEntry>emptyList() :
          java.util.Collections.<GeneratedEnumEntry>unmodifiableList(generatedEnum_);
    }

    /**
     * The list returned is the one this message serializes; changes through it need no further
     * call.
     */
    public java.util.List<GeneratedEnumEntry>
        getMutableGeneratedEnumList() {
      assertMutable();
      ensureGeneratedEnumInitialized();
      return generatedEnum_;
    }

    /**
     * The index must be below getGeneratedEnumCount(); a never-filled list is null and fails with
     * NullPointerException.
     */
    public GeneratedEnumEntry getGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }

    public GeneratedEnumEntry
        getMutableGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }

    /**
     * The parser appends through this method, one new entry per tag-34 record.
     */
    public GeneratedEnumEntry addGeneratedEnum() {
      assertMutable();
      ensureGeneratedEnumInitialized();
      GeneratedEnumEntry m = GeneratedEnumEntry.newMessage();
      generatedEnum_.add(m);
      return m;
    }

    /**
     * Stores the caller's entry itself, so later edits to it show in this message.
     */
    public GeneratedMetadata addGeneratedEnum(GeneratedEnumEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureGeneratedEnumInitialized();
      generatedEnum_.add(value);
      return this;
    }

    /**
     * Leaves an empty list rather than null when value has no elements; both behave the same.
     */
    public GeneratedMetadata addAllGeneratedEnum(
        Iterable<? extends GeneratedEnumEntry> value) {
      assertMutable();
      ensureGeneratedEnumInitialized();
      AbstractMutableMessageLite.addAll(value, generatedEnum_);
      return this;
    }

    /**
     * Replaces the entry at index; the list must already hold that index.
     */
    public GeneratedMetadata setGeneratedEnum(int index, GeneratedEnumEntry value) {
      assertMutable();
      if (value == null) { throw new NullPointerException(); }
      ensureGeneratedEnumInitialized();
      generatedEnum_.set(index, value);
      return this;
    }

    /**
     * Setting null detaches any previously returned mutable list.
     */
    public GeneratedMetadata clearGeneratedEnum() {
      assertMutable();
      generatedEnum_ = null;
      return this;
    }

    /**
     * Lazily creates the list for every add and set path.
     */
    private void ensureGeneratedEnumInitialized() {
      if (generatedEnum_ == null) {
        generatedEnum_ =
            new java.util.ArrayList<GeneratedEnumEntry>();
      }
    }

    /**
     * Deep copy: mergeFrom adds a new entry for each source entry and merges into it, so the clone
     * shares no entries with this message.
     */
    @Override
    public GeneratedMetadata clone() {
      return GeneratedMetadata.newMessage().mergeFrom(this);
    }

    /**
     * Same-type messages take the typed merge; anything else goes to the superclass.
     */
    @Override
    public GeneratedMetadata mergeFrom(MutableMessage other) {
      assertMutable();
      if (other instanceof GeneratedMetadata) {
        return mergeFrom((GeneratedMetadata)other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Repeated fields append rather than replace: merging a message with 3 extension entries into
     * one with 2 gives 5, with other's entries after the existing ones. Each entry is copied
     * through addX().mergeFrom, so later edits to other's entries do not reach this message.
     */
    public GeneratedMetadata mergeFrom(GeneratedMetadata other) {
      if (this == other) {
        throw new java.lang.IllegalArgumentException(
            "mergeFrom(message) called on the same message.");
      }
      assertMutable();
      // The identity check means merging the shared default changes nothing, not even the unknown
      // fields.
      if (other == getDefaultInstance()) return this;
      // Skips null and empty source lists, so no list is created here when there is nothing to
      // add.
      if (other.extension_ != null && !other.extension_.isEmpty()) {
        ensureExtensionInitialized();
        for (GeneratedExtensionEntry o : other.extension_) {
          // A new entry is merged from o instead of adding o itself, so the two messages never
          // share an entry.
          addExtension().mergeFrom(o);
        }
      }
      if (other.generatedMessage_ != null && !other.generatedMessage_.isEmpty()) {
        ensureGeneratedMessageInitialized();
        for (GeneratedMessageEntry o : other.generatedMessage_) {
          addGeneratedMessage().mergeFrom(o);
        }
      }
      if (other.generatedEnum_ != null && !other.generatedEnum_.isEmpty()) {
        ensureGeneratedEnumInitialized();
        for (GeneratedEnumEntry o : other.generatedEnum_) {
          addGeneratedEnum().mergeFrom(o);
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Each of tags 18, 26 and 34 (fields 2, 3 and 4, length-delimited) appends a new entry and
     * reads the nested record into it, so entries keep input order and follow any already present.
     * It returns false on IOException, and entries appended before the failure stay in the lists.
     */
    @Override
    public boolean mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        {
      assertMutable();
      int tag;
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder(
              this.unknownFields);
      try {
        boolean done = false;
        while (!done) {
          tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags, or a listed field number sent with a varint wire type, go to the
            // unknown-field set.
            default:  {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 18 is 2 << 3 | 2: one length-prefixed extension entry.
            case 18: {
              // Reads one length-prefixed record into the entry just appended.
              input.readMessage(addExtension(), extensionRegistry);
              break;
            }
            case 26: {
              input.readMessage(addGeneratedMessage(), extensionRegistry);
              break;
            }
            case 34: {
              input.readMessage(addGeneratedEnum(), extensionRegistry);
              break;
            }
          }
        }
        // Reached only when the loop ends normally.
        this.unknownFields = unknownFields.build();
      } catch (
        com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        return false;
      }  catch (java.io.IOException e) {
        return false;
      }
      return true;
    }

    /**
     * Writes the lists in field order 2, 3, 4, each entry with its size cached by the earlier
     * getSerializedSize pass; a null list writes nothing. The total is then checked against this
     * message's cached size.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output)
        throws IOException {
      int bytesWrittenBefore = output.getTotalBytesWritten();
      // A null check guards each list, since clear and the clear methods leave the field null.
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          output.writeMessageWithCachedSizes(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          output.writeMessageWithCachedSizes(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          output.writeMessageWithCachedSizes(4, generatedEnum_.get(i));
        }
      }
      unknownFields.writeTo(output);
      int bytesWrittenAfter = output.getTotalBytesWritten();
      if (getCachedSize() != bytesWrittenAfter - bytesWrittenBefore) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Each entry costs its tag byte, a varint length and its own serialized size; for example, an
     * extension entry of 2 bytes adds 1 + 1 + 2 = 4. The total is cached for the write.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          // Sizes the entry as it is now, so a change to an entry after this call breaks the
          // write's size check.
          size += CodedOutputStream.computeMessageSize(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(4, generatedEnum_.get(i));
        }
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Lists are compared through the read-only getters, so a null list equals an empty one, and
     * entries are compared pairwise in order with their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GeneratedMetadata)) {
        return super.equals(obj);
      }
      GeneratedMetadata other = (GeneratedMetadata) obj;

      boolean result = true;
      // Order matters: the same entries in another order are not equal.
      result = result && getExtensionList().equals(other.getExtensionList());
      result = result && getGeneratedMessageList().equals(other.getGeneratedMessageList());
      result = result && getGeneratedEnumList().equals(other.getGeneratedEnumList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A list contributes only when it has entries, which matches equals treating null and empty
     * lists as the same.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Each non-empty list adds its field number, then its list hash, which combines the entries'
      // own hashCode values.
      if (getExtensionCount() > 0) {
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionList().hashCode();
      }
      if (getGeneratedMessageCount() > 0) {
        hash = (37 * hash) + GENERATED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedMessageList().hashCode();
      }
      if (getGeneratedEnumCount() > 0) {
        hash = (37 * hash) + GENERATED_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedEnumList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Clears all three lists by setting them to null after super.clear(); entries held elsewhere
     * are left unchanged.
     */
    @Override
    public GeneratedMetadata clear() {
      assertMutable();
      super.clear();
      // Null rather than empty, in keeping with the lazy-list rule the accessors expect.
      extension_ = null;
      generatedMessage_ = null;
      generatedEnum_ = null;
      return this;
    }

    /**
     * The name string is resolved on the first call, then cached in the volatile field.
     */
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault(
            "com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProto$GeneratedMetadata");
      }
      return immutableDefault;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * File-level descriptor taken from a separate holder class; every message descriptor below is
   * looked up from it by position.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.appengine.repackaged.com.google.protobuf.GeneratedMetadataProtoInternalDescriptors.descriptor;
  /**
   * The top-level message is index 0 of the file's message types. It is read through
   * getDescriptor(), which returns the field above, so this declaration must stay after that one,
   * or static initialization would read null.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The names, in field order, select the accessor methods (getExtensionList, getExtensionCount
   * and the like) that reflective access uses; the class itself is bound later by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable =
      new GeneratedMutableMessage.FieldAccessorTable(internal_static_proto2_compiler_java_GeneratedMetadata_descriptor,
          new String[] { "Extension", "GeneratedMessage", "GeneratedEnum", });
  /**
   * Nested types are taken by index: 0 is the extension entry, 1 the message entry and 2 the enum
   * entry. Each nested class's getDescriptor reads the matching field.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor =
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(0);
  /**
   * Seven names for the seven fields, in field-number order, each matching a has/get accessor pair
   * in the extension entry.
   */
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable =
      new GeneratedMutableMessage.FieldAccessorTable(internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor,
          new String[] { "Name", "Number", "ExtendedType", "LoadPath", "Immutable", "UseScopeAsAltName", "ApiVersion", });
  /**
   * Index 1 of the top-level message's nested types.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor =
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(1);
  /**
   * The message entry and the enum entry use the same four names, but each table wraps its own
   * descriptor.
   */
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable =
      new GeneratedMutableMessage.FieldAccessorTable(internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor,
          new String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor =
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(2);
  /**
   * Bound to the enum entry's descriptor at index 2, so reflective access to an enum entry
   * resolves against that type.
   */
  private static final
    GeneratedMutableMessage.FieldAccessorTable internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable =
      new GeneratedMutableMessage.FieldAccessorTable(internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor,
          new String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });

  /**
   * Returns the file descriptor from which every static descriptor and accessor table above is
   * derived.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
