/*
 * Defines three nested protobuf messages for access control lists. Scope pairs a Type enum with a
 * string value, Entry pairs a Scope with a Permission and a display name, and AccessControlList
 * holds an owner string plus an ordered list of Entry messages. Bytes enter through each message's
 * static PARSER, whose parsePartialFrom either hands off to the inherited internal runtime or runs
 * a private constructor that turns wire tags into fields and presence bits. Builders collect
 * fields and presence bits, and buildPartial copies them into a new immutable message. Descriptors
 * and reflective accessor tables are static fields of the outer class, looked up by message index.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static state and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class AclPb {
  /**
   * The file descriptor comes from AclPbInternalDescriptors, and every message descriptor below is
   * fetched from it by position. These static fields must therefore be initialised in this textual
   * order, before any nested message touches them.
   */
  private static final Descriptors.FileDescriptor descriptor = AclPbInternalDescriptors.descriptor;
  /**
   * Index 0 is taken as Scope's descriptor, and indices 1 and 2 below serve Entry and
   * AccessControlList. The cast and the name table for each must match whatever message the file
   * descriptor lists at that position.
   */
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_Scope_descriptor =
    (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  /**
   * The string array names the camel-case properties the reflective accessor table binds to, such
   * as getType, hasType and setValue. If an accessor is renamed, the matching name here must
   * change too.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_Scope_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(internal_static_storage_onestore_v3_Scope_descriptor, new String[] { "Type", "Value" });
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_Entry_descriptor =
    (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_Entry_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(internal_static_storage_onestore_v3_Entry_descriptor, new String[] { "Scope", "Permission", "DisplayName" });
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_AccessControlList_descriptor =
    (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(internal_static_storage_onestore_v3_AccessControlList_descriptor, new String[] { "Owner", "Entries" });

  private AclPb() {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just widens the
   * argument and forwards. Both overloads end in the empty lite version, since no extensions are
   * declared here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Read-only view shared by Scope and Scope.Builder, so callers can inspect either one without
   * building a message first.
   */
  public interface ScopeOrBuilder extends MessageOrBuilder { public boolean hasType(); public Scope.Type getType(); public boolean hasValue(); public String getValue(); public ByteString getValueBytes(); }
  /**
   * Immutable message with two optional fields: type_ under presence bit 0x1 and value_ under bit
   * 0x2. The builder-taking constructor only runs inside Builder.buildPartial, which assigns the
   * fields and bits right after super returns.
   */
  public static final class Scope extends GeneratedMessage implements ScopeOrBuilder { private Scope(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Wire tags are field number shifted left three bits, OR'd with the wire type. So TYPE (1,
     * varint) gives tag 8 and VALUE (2, length-delimited) gives tag 18 in the parse loop below.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Scope DEFAULT_INSTANCE;
    private static final Parser<Scope> PARSER;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. A 0 would mean false,
     * but nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds the raw enum number rather than a Type, so writeTo, equals and hashCode work on ints
     * without a lookup; defaults to 1.
     */
    private int type_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes and the getters convert and
     * cache lazily. The field is volatile, so a converted value cached by one thread is seen as a
     * whole object by others.
     */
    private volatile Object value_;
    /**
     * Presence bits: 0x1 means type was set, 0x2 means value was set. A field that holds its
     * default without its bit counts as absent in writeTo, equals and hashCode.
     */
    private int bitField0_;

    /**
     * Default state used for DEFAULT_INSTANCE and as the starting point for parsing: type number 1
     * and an empty value, with both presence bits clear.
     */
    private Scope() { this.type_ = 1; this.value_ = ""; } 
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) { return new Scope(); } 
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Scalar
     * fields may appear more than once on the wire, and each later occurrence overwrites the
     * earlier value.
     */
    private Scope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this();
      // A null registry is rejected up front, before any tag is read, so unknown-field handling
      // later never receives null.
      if (extensionRegistry == null) throw new NullPointerException();
      UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // The try sits inside the loop, so the finally block runs after every tag. unknownFields
      // therefore always holds what has been read so far, even when a later read throws.
      while (!done)
        try { int tag = input.readTag();
          int value;
          ByteString bytes;
          switch (tag) {
          case 0:
            done = true; break;
          // Unrecognised field numbers are kept in fieldsBuilder so that re-serialising preserves
          // them. A false return from parseUnknownField ends the loop like end of input does.
          default:
            if (parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) break;
            done = true; break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8:
            value = input.readEnum();
            Type type = Type.forNumber(value);
            // Numbers outside 1..7 go into the unknown fields under field 1 and leave hasType
            // false. For example, reading 9 keeps type_ at 1, yet writeTo re-emits 9 from the
            // unknown set.
            if (type == null) { fieldsBuilder.mergeVarintField(1, value); break; }
            this.bitField0_ |= 1;
            this.type_ = value; break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored without a
          // UTF-8 check, and decoding is deferred to getValue.
          case 18:
            this.bitField0_ |= 2;
            this.value_ = (bytes = input.readBytes());
          }
        } catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed message to the exception, so Builder.mergeFrom can recover
          // the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O errors are wrapped, so this constructor only ever throws
          // InvalidProtocolBufferException, again carrying the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = fieldsBuilder.build();
          makeExtensionsImmutable();
        } 
    }
    public static final Descriptors.Descriptor getDescriptor() { return internal_static_storage_onestore_v3_Scope_descriptor; }
    /**
     * Binds the shared accessor table to Scope and its Builder on first use; later calls get back
     * the already bound table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return internal_static_storage_onestore_v3_Scope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Scope.class, Builder.class); } 
    public boolean hasType() { return (this.bitField0_ & 0x1) == 1; } 
    /**
     * Maps the stored number back to its constant. A number with no constant yields
     * USER_BY_CANONICAL_ID, the same result as the default number 1.
     */
    public Type getType() { Type type = Type.forNumber(this.type_); return type == null ? Type.USER_BY_CANONICAL_ID : type; }

    public boolean hasValue()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    /**
     * A String is returned as is. Bytes are decoded as UTF-8, and the decoded String is cached
     * only when the bytes are valid UTF-8. Malformed input therefore stays as the original bytes
     * for getValueBytes and writeTo, while callers get the decoded, possibly lossy, text.
     */
    public String getValue() { Object value = this.value_;
      if ((value instanceof String)) {
        return (String)value;
      }
      ByteString bytes = (ByteString)value;
      String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
        this.value_ = string;
      return string;
    }

    /**
     * The reverse conversion encodes once and caches the ByteString, so repeated serialisation
     * does not re-encode. A later getValue decodes and caches the String again, so the field's
     * form follows whichever getter ran last.
     */
    public ByteString getValueBytes()
    {
      Object value = this.value_;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.value_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    /**
     * Scope has no required fields, so the check can only succeed. The result is still stored in
     * the byte memo, and later calls return it directly.
     */
    public final boolean isInitialized()
    {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * When the inherited usingExperimentalRuntime flag is set, all writing is delegated to
     * writeToInternal. Otherwise each field is written in field-number order only if its presence
     * bit is set, followed by the unknown fields, so unrecognised enum numbers and unknown tags
     * round-trip.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeEnum(1, this.type_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        // writeString accepts value_ in either form, so serialising does not force a conversion.
        GeneratedMessage.writeString(output, 2, this.value_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in the inherited memoizedSize, with -1 meaning not computed. The cache
     * stays valid because value_ only swaps between equivalent String and ByteString forms.
     * Example: type 2 and value "ab" give 2 bytes for the enum (tag plus varint) plus 4 for the
     * string (tag, length 2, two bytes), 6 in all.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSize = getSerializedSizeInternal();
        return this.memoizedSize;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeEnumSize(1, this.type_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += GeneratedMessage.computeStringSize(2, this.value_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Presence flags must match first, then each present field is compared: type by raw number,
     * value by decoded string. Unknown fields must match as well. Objects that are not a Scope
     * fall through to the base class comparison.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Scope)) {
        return super.equals(obj);
      }
      Scope other = (Scope)obj;

      boolean result = hasType() == other.hasType();
      if (hasType()) {
        result = (result) && (this.type_ == other.type_);
      }
      result = (result) && (hasValue() == other.hasValue());
      if (hasValue()) {
        result = (result) && (getValue().equals(other.getValue()));
      }
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * The hash is memoised in memoizedHashCode, with 0 meaning not computed, so a hash that really
     * comes out 0 is recomputed on each call. It mixes the descriptor hash, then the field number
     * and value of each present field, using the same values equals compares, so equal messages
     * hash alike.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasType()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.type_;
      }
      if (hasValue()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getValue().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * The mutable default comes from the lazy MutableDefaultLoader holder, which is initialised
     * the first time this runs.
     */
    protected MutableMessage internalMutableDefault() { return AclPb.Scope.MutableDefaultLoader.get();}

    /**
     * Every parse overload goes through PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, the stream-based ones surface the underlying IOException via
     * parseWithIOException, and parseDelimitedFrom first reads a varint length prefix.
     */
    public static Scope parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Scope)PARSER.parseFrom(buffer);
    }
    public static Scope parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Scope)PARSER.parseFrom(buffer, extensionRegistry); } 
    public static Scope parseFrom(ByteString data) throws InvalidProtocolBufferException { return (Scope)PARSER.parseFrom(data); } 
    public static Scope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Scope)PARSER.parseFrom(data, extensionRegistry); } 
    public static Scope parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Scope)PARSER.parseFrom(data); } 
    public static Scope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Scope)PARSER.parseFrom(data, extensionRegistry); } 
    public static Scope parseFrom(InputStream input) throws IOException { return (Scope)GeneratedMessage.parseWithIOException(PARSER, input); } 
    public static Scope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Scope)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); } 
    public static Scope parseDelimitedFrom(InputStream input) throws IOException { return (Scope)GeneratedMessage.parseDelimitedWithIOException(PARSER, input); } 
    public static Scope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Scope)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); } 
    public static Scope parseFrom(CodedInputStream input) throws IOException { return (Scope)GeneratedMessage.parseWithIOException(PARSER, input); } 
    public static Scope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (Scope)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); } 
    public Builder newBuilderForType() { return newBuilder(); } 
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh Builder, with no merge step.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); } 
    /**
     * Copies into the new builder only the fields the prototype marks as present, plus its unknown
     * fields.
     */
    public static Builder newBuilder(Scope prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); } 
    /**
     * The default instance gets a plain new Builder because merging it would copy nothing. Any
     * other instance is copied field by field through mergeFrom.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : 
        new Builder().mergeFrom(this); }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    } 
    public static Scope getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<Scope> parser() {
      return PARSER; } 
    public Parser<Scope> getParserForType() { return PARSER; }

    public Scope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    static {
      DEFAULT_INSTANCE = new Scope();
      PARSER = new AbstractParser<Scope>()
      {
        public AclPb.Scope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          // With the experimental runtime flag set, a blank instance is filled by
          // mergeFromInternal and then frozen by makeImmutableInternal. Otherwise the private
          // parsing constructor does the work.
          if (AclPb.Scope.usingExperimentalRuntime) {
            AclPb.Scope scope = new AclPb.Scope();
            scope.mergeFromInternal(input, extensionRegistry);
            scope.makeImmutableInternal();
            return scope;
          }
          return new AclPb.Scope(input, extensionRegistry);
        }
      };
    }


    /**
     * Mutable counterpart of Scope with its own copies of type_, value_ and the presence bits. Its
     * defaults match those of the private Scope() constructor.
     */
    public static final class Builder extends GeneratedMessage.Builder<AclPb.Scope.Builder> implements AclPb.ScopeOrBuilder {
      private int bitField0_;
      private int type_ = 1;
      /**
       * Like the message field, this holds either a String or a ByteString, converted lazily by
       * the getters below.
       */
      private Object value_ = "";
      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_Scope_descriptor; } 
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return AclPb.internal_static_storage_onestore_v3_Scope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AclPb.Scope.class, AclPb.Scope.Builder.class); }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      } 
      /**
       * Scope has no message-typed fields, so there is no nested builder to create; the flag is
       * only read.
       */
      private void maybeForceBuilderInitialization() { boolean unused = AclPb.Scope.alwaysUseFieldBuilders; }


      /**
       * Resets each field to its default and clears its bit. -2 is ~0x1 and -3 is ~0x2.
       */
      public Builder clear()
      {
        super.clear();
        this.type_ = 1;
        this.bitField0_ &= -2;
        this.value_ = "";
        this.bitField0_ &= -3;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AclPb.internal_static_storage_onestore_v3_Scope_descriptor; } 
      public AclPb.Scope getDefaultInstanceForType() { return AclPb.Scope.getDefaultInstance(); }

      /**
       * Scope.isInitialized only ever records true, so build returns the buildPartial result
       * without throwing.
       */
      public AclPb.Scope build()
      {
        AclPb.Scope scope = buildPartial();
        if (!scope.isInitialized()) {
          throw newUninitializedMessageException(scope);
        }
        return scope;
      }

      /**
       * Field values are copied unconditionally, but only the bits of set fields carry over. After
       * clearType, for example, type_ is 1 with bit 0x1 clear, so the built message reports
       * hasType false and writeTo omits field 1. The builder keeps its state and can build again.
       */
      public AclPb.Scope buildPartial() { AclPb.Scope scope = new AclPb.Scope(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 1) {
          toBits |= 1;
        }
        scope.type_ = this.type_;
        if ((fromBits & 0x2) == 2) {
          toBits |= 2;
        }
        scope.value_ = this.value_;
        scope.bitField0_ = toBits;
        onBuilt();
        return scope; }

      /**
       * A Scope takes the typed fast path. Any other message goes to the reflective base merge,
       * which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.Scope)) {
          return mergeFrom((AclPb.Scope)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Present fields in other overwrite this builder's fields, absent ones leave them alone, and
       * unknown fields are merged in. The default instance returns at once since it has nothing
       * present. The value_ reference is copied in whichever form other currently holds.
       */
      public Builder mergeFrom(AclPb.Scope other) {
        if (other == AclPb.Scope.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasValue()) {
          this.bitField0_ |= 2;
          this.value_ = other.value_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this; } 
      /**
       * If parsing fails, the partial message attached to the exception is merged in the finally
       * block before the unwrapped IOException propagates. The builder therefore keeps every field
       * read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AclPb.Scope parsed = null;
        try {
          parsed = (AclPb.Scope)AclPb.Scope.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (AclPb.Scope)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this; } 
      public boolean hasType() { return (this.bitField0_ & 0x1) == 1; } 
      /**
       * Same fallback as the message: a number with no constant reads as USER_BY_CANONICAL_ID.
       */
      public AclPb.Scope.Type getType() { AclPb.Scope.Type type = AclPb.Scope.Type.forNumber(this.type_);
        return type == null ? AclPb.Scope.Type.USER_BY_CANONICAL_ID : type;
      }

      /**
       * Rejects null and stores the constant's wire number, so type_ set here is always a known
       * value.
       */
      public Builder setType(AclPb.Scope.Type type) {
        if (type == null) { throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.type_ = type.getNumber();
        onChanged();
        return this; } 
      /**
       * Drops the presence bit and restores number 1, matching a fresh builder.
       */
      public Builder clearType() { this.bitField0_ &= -2;
        this.type_ = 1;
        onChanged();
        return this; } 
      public boolean hasValue() { return (this.bitField0_ & 0x2) == 2; }

      /**
       * Same lazy decoding as Scope.getValue: the decoded String replaces the bytes only when they
       * are valid UTF-8.
       */
      public String getValue()
      {
        Object value = this.value_;
        if (!(value instanceof String)) {
          ByteString bytes = (ByteString)value;
          String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
            this.value_ = string;
          return string;
        }
        return (String)value; } 
      public ByteString getValueBytes() {
        Object value = this.value_;
        if ((value instanceof String)) {
          ByteString bytes = ByteString.copyFromUtf8((String)value);
          this.value_ = bytes;
          return bytes;
        }
        return (ByteString)value; } 
      /**
       * Stores the String unchecked; encoding happens later, in getValueBytes or during
       * serialisation.
       */
      public Builder setValue(String value) {
        if (value == null) { throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.value_ = value;
        onChanged();
        return this; } 
      /**
       * The replacement value is read from the default instance, which is the empty string.
       */
      public Builder clearValue() { this.bitField0_ &= -3;
        this.value_ = AclPb.Scope.getDefaultInstance().getValue();
        onChanged();
        return this; } 
      /**
       * Stores the bytes as given. Invalid UTF-8 is still written verbatim, while getValue returns
       * a lossy decoding without caching it.
       */
      public Builder setValueBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.value_ = value;
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always reported complete and no memo is kept.
       */
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Each constant carries its wire number 1..7, and the ordinals 0..6 are used for descriptor
     * lookups.
     */
    public static enum Type
      implements ProtocolMessageEnum
    {
      USER_BY_CANONICAL_ID(1), 

      USER_BY_EMAIL(2), 

      GROUP_BY_CANONICAL_ID(3), 

      GROUP_BY_EMAIL(4), 

      GROUP_BY_DOMAIN(5), 

      ALL_USERS(6), 

      ALL_AUTHENTICATED_USERS(7);

      public static final int USER_BY_CANONICAL_ID_VALUE = 1;
      public static final int USER_BY_EMAIL_VALUE = 2;
      public static final int GROUP_BY_CANONICAL_ID_VALUE = 3;
      public static final int GROUP_BY_EMAIL_VALUE = 4;
      public static final int GROUP_BY_DOMAIN_VALUE = 5;
      public static final int ALL_USERS_VALUE = 6;
      public static final int ALL_AUTHENTICATED_USERS_VALUE = 7;
      public final int getNumber() { return this.value; }

      /**
       * Returns null for any number without a constant, for example 0 or 8. The parser relies on
       * that null to route the value into the unknown fields.
       */
      public static Type forNumber(int number) {
        switch (number) { case 1:
          return USER_BY_CANONICAL_ID;
        case 2:
          return USER_BY_EMAIL;
        case 3:
          return GROUP_BY_CANONICAL_ID;
        case 4:
          return GROUP_BY_EMAIL;
        case 5:
          return GROUP_BY_DOMAIN;
        case 6:
          return ALL_USERS;
        case 7:
          return ALL_AUTHENTICATED_USERS; }
        return null;
      }

      /**
       * Exposes forNumber through the EnumLiteMap interface used for number-to-constant lookups.
       */
      public static Internal.EnumLiteMap<Type> internalGetValueMap() { return internalValueMap; } 
      /**
       * Indexes the descriptor's values by ordinal, so the constant declaration order must match
       * the value order in the enum descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal()); }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }
      /**
       * The first enum type declared inside Scope's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)Scope.getDescriptor().getEnumTypes().get(0); } 
      /**
       * Rejects value descriptors of any other enum type, then maps the descriptor's index to a
       * constant through VALUES.
       */
      public static Type valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[valueDescriptor.getIndex()];
      }

      private Type(int value) { this.value = value; }

      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
        public AclPb.Scope.Type findValueByNumber(int number) { return AclPb.Scope.Type.forNumber(number); }
      };
      /**
       * Cached once, because values() returns a fresh array clone on every call.
       */
      private static final Type[] VALUES = values();
      private final int value;
    }

    /**
     * Holder class, initialised on the first get(). It computes once either the mutable default or
     * the RuntimeException that internalMutableDefault threw, and stores whichever it got. Every
     * later get rethrows that same exception object instead of retrying.
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException = getDefaultOrRuntimeException();

      private static Object getDefaultOrRuntimeException() {
        try {
          // Looks the mutable default up by the class-name string given. A RuntimeException is
          // captured here rather than failing class initialisation.
          return AclPb.Scope.internalMutableDefault("com.google.apphosting.api.search.proto1api.AclPb$Scope");
        }
        catch (RuntimeException e) {
          return e;
        }
      }

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }
    }
  }

  /**
   * Immutable message with three optional fields: scope (field 1, a nested Scope), permission
   * (field 2, an enum) and display name (field 3, a string). Their presence bits are 0x1, 0x2 and
   * 0x4 in bitField0_.
   */
  public static final class Entry extends GeneratedMessage
    implements AclPb.EntryOrBuilder
  {
    /**
     * These field numbers give the wire tags 26 (3, length-delimited), 16 (2, varint) and 10 (1,
     * length-delimited) in the parse loop.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final Entry DEFAULT_INSTANCE;
    private static final Parser<Entry> PARSER;
    private byte memoizedIsInitialized = -1;
    /**
     * Raw Permission number, defaulting to 1 (READ).
     */
    private int permission_;
    /**
     * Holds either a String or a ByteString; the display-name getters convert and cache it.
     */
    private volatile Object displayName_;
    private int bitField0_;
    /**
     * Null until a scope is parsed or built in. The getters substitute Scope's default instance,
     * so callers never receive null.
     */
    private AclPb.Scope scope_;

    private Entry(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }

    private Entry()
    {
      this.permission_ = 1;
      this.displayName_ = "";
    }

    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new Entry();
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Same tag loop as Scope's constructor. Unlike the scalar fields, a repeated scope field is
     * merged into the one already read rather than replacing it.
     */
    private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) throw new NullPointerException();
      UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done)
        try { int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true; break;
          default:
            if (parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) break;
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. A second occurrence merges into the first: if the
          // first scope has type 2 and the second only value "x", the result has both. If the
          // second also carries a type, its type wins.
          case 10:
            AclPb.Scope.Builder scopeBuilder = null;

            if ((this.bitField0_ & 0x1) == 1) {
              scopeBuilder = this.scope_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes with
            // Scope's parser and the same registry.
            this.scope_ = ((AclPb.Scope)input.readMessage(AclPb.Scope.parser(), extensionRegistry));
            if (scopeBuilder != null) {
              scopeBuilder.mergeFrom(this.scope_);
              // buildPartial is enough here, because the merged Scope has no required fields to
              // check.
              this.scope_ = scopeBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 16 is field 2, varint. A number outside 1..3 is kept among the unknown fields
          // under field 2, and hasPermission stays false.
          case 16:
            int value = input.readEnum();
            Permission permission = Permission.forNumber(value);
            if (permission == null)
            {
              fieldsBuilder.mergeVarintField(2, value);
            }
            else {
              this.bitField0_ |= 2;
              this.permission_ = value;
            }
            break;
          // Tag 26 is field 3, length-delimited. The bytes are stored raw, and decoding waits for
          // getDisplayName.
          case 26:
            ByteString bytes;
            this.bitField0_ |= 4;
            this.displayName_ = (bytes = input.readBytes());
          }
        }
        catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs after every tag, so the exceptions above always carry the unknown fields seen so
          // far.
          this.unknownFields = fieldsBuilder.build();
          makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return internal_static_storage_onestore_v3_Entry_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_storage_onestore_v3_Entry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Entry.class, Builder.class);
    }

    public boolean hasScope() {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Returns the default Scope when none was ever set; check hasScope to tell an absent scope
     * from an empty one.
     */
    public AclPb.Scope getScope() {
      return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
    }

    public AclPb.ScopeOrBuilder getScopeOrBuilder() {
      return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
    }

    public boolean hasPermission()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * A number with no constant reads as READ, the same as the default number 1.
     */
    public Permission getPermission() {
      Permission permission = Permission.forNumber(this.permission_);
      return permission == null ? Permission.READ : permission;
    }

    public boolean hasDisplayName()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * The decoded String is cached only when the stored bytes are valid UTF-8, so malformed bytes
     * stay intact for serialisation.
     */
    public String getDisplayName()
    {
      Object value = this.displayName_;
      if ((value instanceof String)) {
        return (String)value;
      }
      ByteString bytes = (ByteString)value;
      String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
        this.displayName_ = string;
      return string;
    }

    /**
     * Encodes once and caches the ByteString, so later writes reuse the bytes.
     */
    public ByteString getDisplayNameBytes()
    {
      Object value = this.displayName_;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.displayName_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public final boolean isInitialized()
    {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose bits are set, in field-number order, then the unknown fields.
     * The nested scope is written with a length prefix taken from its own getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, getScope());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeEnum(2, this.permission_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        GeneratedMessage.writeString(output, 3, this.displayName_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached like Scope's size. Example: a scope holding only type 2 serialises to 2 bytes, so
     * field 1 costs 1 tag + 1 length + 2 = 4 bytes. Adding permission WRITE costs 2 more, 6 in
     * total before unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSize = getSerializedSizeInternal();
        return this.memoizedSize;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, getScope());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeEnumSize(2, this.permission_);
      }

      if ((this.bitField0_ & 0x4) == 4) {
        size += GeneratedMessage.computeStringSize(3, this.displayName_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Presence must match for each field. Scopes are then compared recursively with Scope.equals,
     * permission by raw number and display name by decoded string, and unknown fields must match
     * too.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
      {
        return true;
      }
      if (!(obj instanceof Entry)) {
        return super.equals(obj);
      }
      Entry other = (Entry)obj;

      boolean result = hasScope() == other.hasScope();
      if (hasScope()) {
        result = (result) && (getScope().equals(other.getScope()));
      }

      result = (result) && (hasPermission() == other.hasPermission());
      if (hasPermission()) {
        result = (result) && (this.permission_ == other.permission_);
      }

      result = (result) && (hasDisplayName() == other.hasDisplayName());
      if (hasDisplayName()) {
        result = (result) && (getDisplayName().equals(other.getDisplayName()));
      }

      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Memoised like Scope's hash. A present scope contributes its own recursively computed hash.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasScope()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getScope().hashCode();
      }
      if (hasPermission()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.permission_;
      }
      if (hasDisplayName()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getDisplayName().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Served by the lazy MutableDefaultLoader holder declared below.
     */
    protected MutableMessage internalMutableDefault() {
      return AclPb.Entry.MutableDefaultLoader.get();
    }

    /**
     * These overloads behave like Scope's: byte sources throw InvalidProtocolBufferException, and
     * streams surface IOException.
     */
    public static Entry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(buffer);
    }
    public static Entry parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(buffer, extensionRegistry);
    }
    public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(data);
    }
    public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(data);
    }
    public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Entry)PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input) throws IOException {
      return (Entry)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Entry)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Entry parseDelimitedFrom(InputStream input) throws IOException {
      return (Entry)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Entry)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Entry parseFrom(CodedInputStream input) throws IOException {
      return (Entry)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Entry)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets an empty Builder; any other instance is copied through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : 
        new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Entry> parser() {
      return PARSER;
    }
    public Parser<Entry> getParserForType() {
      return PARSER;
    }

    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates the all-absent default and the parser, which picks the internal-runtime path or the
     * private parsing constructor.
     */
    static
    {
      DEFAULT_INSTANCE = new Entry();
      PARSER = new AbstractParser<Entry>()
      {
        public AclPb.Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          if (AclPb.Entry.usingExperimentalRuntime) {
            AclPb.Entry entry = new AclPb.Entry();
            entry.mergeFromInternal(input, extensionRegistry);
            entry.makeImmutableInternal();
            return entry;
          }
          return new AclPb.Entry(input, extensionRegistry);
        }
      };
    }

    /**
     * The scope is held in one of two places: the plain scope_ field, or, once
     * getScopeFieldBuilder has run, the SingleFieldBuilder scopeBuilder_. Every scope method
     * branches on which holder is in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<AclPb.Entry.Builder>
      implements AclPb.EntryOrBuilder
    {
      private int bitField0_;
      /**
       * Null until a nested builder is first requested or alwaysUseFieldBuilders forces one. After
       * that it owns the scope value.
       */
      private SingleFieldBuilder<AclPb.Scope, AclPb.Scope.Builder, AclPb.ScopeOrBuilder> scopeBuilder_;
      /**
       * Null here means no scope has been set in plain mode.
       */
      private AclPb.Scope scope_ = null;
      private int permission_ = 1;
      private Object displayName_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_Entry_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AclPb.internal_static_storage_onestore_v3_Entry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AclPb.Entry.class, AclPb.Entry.Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the SingleFieldBuilder is created
       * up front.
       */
      private void maybeForceBuilderInitialization() {
        if (AclPb.Entry.alwaysUseFieldBuilders)
          getScopeFieldBuilder();
      }

      /**
       * The scope is reset in whichever holder is active, and each field returns to its default.
       * The masks -2, -3 and -5 clear bits 0x1, 0x2 and 0x4.
       */
      public Builder clear()
      {
        super.clear();
        if (this.scopeBuilder_ == null) {
          this.scope_ = null;
        } else {
          this.scopeBuilder_.clear();
        }
        this.bitField0_ &= -2;
        this.permission_ = 1;
        this.bitField0_ &= -3;
        this.displayName_ = "";
        this.bitField0_ &= -5;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AclPb.internal_static_storage_onestore_v3_Entry_descriptor;
      }

      public AclPb.Entry getDefaultInstanceForType()
      {
        return AclPb.Entry.getDefaultInstance();
      }

      /**
       * Entry.isInitialized only ever records true, so build returns what buildPartial produced.
       */
      public AclPb.Entry build()
      {
        AclPb.Entry entry = buildPartial();
        if (!entry.isInitialized()) {
          throw newUninitializedMessageException(entry);
        }
        return entry;
      }

      /**
       * The scope comes from scope_ or from scopeBuilder_.build(), which snapshots the nested
       * builder's current state. Presence carries over only through the copied bits, even though
       * all values are copied.
       */
      public AclPb.Entry buildPartial() {
        AclPb.Entry entry = new AclPb.Entry(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 1) {
          toBits |= 1;
        }
        if (this.scopeBuilder_ == null) {
          entry.scope_ = this.scope_;
        } else {
          entry.scope_ = ((AclPb.Scope)this.scopeBuilder_.build());
        }
        if ((fromBits & 0x2) == 2) {
          toBits |= 2;
        }
        entry.permission_ = this.permission_;
        if ((fromBits & 0x4) == 4) {
          toBits |= 4;
        }
        entry.displayName_ = this.displayName_;
        entry.bitField0_ = toBits;
        onBuilt();
        return entry;
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.Entry)) {
          return mergeFrom((AclPb.Entry)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * The scope is merged field by field through mergeScope, not replaced. Permission goes
       * through setPermission, and the display name reference is copied in whichever form other
       * holds.
       */
      public Builder mergeFrom(AclPb.Entry other) {
        if (other == AclPb.Entry.getDefaultInstance()) return this;
        if (other.hasScope()) {
          mergeScope(other.getScope());
        }
        if (other.hasPermission()) {
          setPermission(other.getPermission());
        }
        if (other.hasDisplayName()) {
          this.bitField0_ |= 4;
          this.displayName_ = other.displayName_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On failure, fields parsed before the error are merged in the finally block, then the
       * exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        AclPb.Entry parsed = null;
        try {
          parsed = (AclPb.Entry)AclPb.Entry.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (AclPb.Entry)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      public boolean hasScope()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      /**
       * Reads from the active holder, substituting the default Scope when plain mode holds null.
       */
      public AclPb.Scope getScope() {
        if (this.scopeBuilder_ == null) {
          return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
        }
        return (AclPb.Scope)this.scopeBuilder_.getMessage();
      }

      /**
       * Replaces the scope outright. Null is rejected on the plain path, while the field-builder
       * path hands the value to SingleFieldBuilder.setMessage.
       */
      public Builder setScope(AclPb.Scope scope)
      {
        if (this.scopeBuilder_ == null) {
          if (scope == null) {
            throw new NullPointerException();
          }
          this.scope_ = scope;
          onChanged();
        } else {
          this.scopeBuilder_.setMessage(scope);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Builds the given builder right away, so later changes to that builder do not reach this
       * Entry.Builder.
       */
      public Builder setScope(AclPb.Scope.Builder builder) {
        if (this.scopeBuilder_ == null) {
          this.scope_ = builder.build();
          onChanged();
        } else {
          this.scopeBuilder_.setMessage(builder.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Merges field by field into an existing, non-default scope; otherwise the given scope is
       * adopted as is. Example: existing {type 2} merged with {value "x"} gives {type 2, value
       * "x"}. With no scope set, the result is exactly the given scope.
       */
      public Builder mergeScope(AclPb.Scope scope)
      {
        if (this.scopeBuilder_ == null) {
          if (((this.bitField0_ & 0x1) == 1) && (this.scope_ != null) && (this.scope_ != AclPb.Scope.getDefaultInstance()))
          {
            this.scope_ = AclPb.Scope.newBuilder(this.scope_).mergeFrom(scope).buildPartial();
          }
          else this.scope_ = scope;

          onChanged();
        } else {
          this.scopeBuilder_.mergeFrom(scope);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Clears the scope in whichever holder is active and drops bit 0x1.
       */
      public Builder clearScope() {
        if (this.scopeBuilder_ == null) {
          this.scope_ = null;
          onChanged();
        } else {
          this.scopeBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      /**
       * Marks the scope present before returning the nested builder. Even an untouched nested
       * builder makes the built Entry report hasScope and write an empty scope. The call also
       * switches this builder to the field-builder holder for good.
       */
      public AclPb.Scope.Builder getScopeBuilder()
      {
        this.bitField0_ |= 1;
        onChanged();
        return (AclPb.Scope.Builder)getScopeFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, so callers see edits not yet
       * built.
       */
      public AclPb.ScopeOrBuilder getScopeOrBuilder() {
        if (this.scopeBuilder_ != null) {
          return (AclPb.ScopeOrBuilder)this.scopeBuilder_.getMessageOrBuilder();
        }
        return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
      }

      /**
       * Lazily creates the SingleFieldBuilder, seeded with the current getScope() (the default
       * when unset). It is wired to this builder's parent for change notification, and scope_ is
       * then nulled because the field builder now owns the value.
       */
      private SingleFieldBuilder<AclPb.Scope, AclPb.Scope.Builder, AclPb.ScopeOrBuilder> getScopeFieldBuilder()
      {
        if (this.scopeBuilder_ == null) {
          this.scopeBuilder_ = new SingleFieldBuilder<>(getScope(), getParentForChildren(), isClean());

          this.scope_ = null;
        }
        return this.scopeBuilder_;
      }

      public boolean hasPermission()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      /**
       * Falls back to READ for a number with no constant.
       */
      public AclPb.Entry.Permission getPermission() {
        AclPb.Entry.Permission permission = AclPb.Entry.Permission.forNumber(this.permission_);
        return permission == null ? AclPb.Entry.Permission.READ : permission;
      }

      /**
       * Rejects null and stores the constant's wire number.
       */
      public Builder setPermission(AclPb.Entry.Permission permission)
      {
        if (permission == null) { throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.permission_ = permission.getNumber();
        onChanged();
        return this;
      }
      /**
       * Restores number 1 (READ) and drops bit 0x2.
       */
      public Builder clearPermission() {
        this.bitField0_ &= -3;
        this.permission_ = 1;
        onChanged();
        return this;
      }
      public boolean hasDisplayName() {
        return (this.bitField0_ & 0x4) == 4;
      }

      /**
       * Same conversion as in the message: the decoded text is cached only for valid UTF-8.
       */
      public String getDisplayName()
      {
        Object value = this.displayName_;
        if (!(value instanceof String)) {
          ByteString bytes = (ByteString)value;
          String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
            this.displayName_ = string;
          return string;
        }
        return (String)value;
      }

      public ByteString getDisplayNameBytes()
      {
        Object value = this.displayName_;
        if ((value instanceof String)) {
          ByteString bytes = ByteString.copyFromUtf8((String)value);
          this.displayName_ = bytes;
          return bytes;
        }
        return (ByteString)value;
      }

      /**
       * Stores the String unchecked and marks the field present.
       */
      public Builder setDisplayName(String value)
      {
        if (value == null) { throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * The empty string comes from the default instance's display name.
       */
      public Builder clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = AclPb.Entry.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, so invalid UTF-8 round-trips unchanged on serialisation.
       */
      public Builder setDisplayNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Wire numbers 1..3. READ doubles as the fallback for unknown or absent numbers in the getters
     * above.
     */
    public static enum Permission
      implements ProtocolMessageEnum
    {
      READ(1), 

      WRITE(2), 

      FULL_CONTROL(3);

      public static final int READ_VALUE = 1;
      public static final int WRITE_VALUE = 2;
      public static final int FULL_CONTROL_VALUE = 3;

      public final int getNumber() { return this.value; }

      /**
       * Returns null for numbers outside 1..3; the parser uses that null to keep such values as
       * unknown fields.
       */
      public static Permission forNumber(int number) {
        switch (number) { case 1:
          return READ;
        case 2:
          return WRITE;
        case 3:
          return FULL_CONTROL; }
        return null;
      }

      public static Internal.EnumLiteMap<Permission> internalGetValueMap() { return internalValueMap; } 
      /**
       * Uses the ordinal as the descriptor index, so declaration order must follow the
       * descriptor's value order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal()); }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor getDescriptor() { return (Descriptors.EnumDescriptor)AclPb.Entry.getDescriptor().getEnumTypes().get(0); } 
      /**
       * Accepts only value descriptors of this enum, then maps the descriptor index through the
       * cached VALUES array.
       */
      public static Permission valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
        if (valueDescriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[valueDescriptor.getIndex()];
      }

      private Permission(int value) { this.value = value; }

      private static final Internal.EnumLiteMap<Permission> internalValueMap = new Internal.EnumLiteMap<Permission>() {
        public AclPb.Entry.Permission findValueByNumber(int number) { return AclPb.Entry.Permission.forNumber(number); }
      };
      private static final Permission[] VALUES = values();
      private final int value;
    }

    /**
     * Same lazy holder as Scope's: one attempt, whose result or RuntimeException is kept and
     * handed out or rethrown on every get.
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException = getDefaultOrRuntimeException();

      private static Object getDefaultOrRuntimeException() {
        try {
          return AclPb.Entry.internalMutableDefault("com.google.apphosting.api.search.proto1api.AclPb$Entry");
        } catch (RuntimeException e) {
          return e;
        }
      }

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }
    }
  }

  /**
   * Immutable message with an optional owner string (field 1) and a repeated list of Entry
   * messages (field 2). Only the owner has a presence bit; for the entries, presence simply means
   * the list is non-empty.
   */
  public static final class AccessControlList extends GeneratedMessage
    implements AclPb.AccessControlListOrBuilder
  {
    /**
     * These field numbers give wire tags 18 for each entry and 10 for the owner, both
     * length-delimited.
     */
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final AccessControlList DEFAULT_INSTANCE;
    private static final Parser<AccessControlList> PARSER;
    private byte memoizedIsInitialized = -1;
    private volatile Object owner_;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so a built message's entries cannot
     * change.
     */
    private List<AclPb.Entry> entries_;
    private int bitField0_;

    private AccessControlList(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }

    private AccessControlList()
    {
      this.owner_ = "";
      this.entries_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new AccessControlList();
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the other messages. The local mutableBits bit 0x2 records whether entries_
     * has been swapped for this parse's own ArrayList.
     */
    private AccessControlList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null) throw new NullPointerException();
      int mutableBits = 0;
      UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) { int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true; break;
          default:
            if (parseUnknownField(input, fieldsBuilder, extensionRegistry, tag)) break;
            done = true; break;
          // The owner's bytes are stored raw, and a later occurrence replaces an earlier one.
          case 10:
            ByteString bytes;
            this.bitField0_ |= 1;
            this.owner_ = (bytes = input.readBytes());
            break;
          // Each tag 18 appends one entry, in wire order. The first one replaces the shared empty
          // list with a fresh ArrayList, so that list is never modified.
          case 18:
            if ((mutableBits & 0x2) != 2) {
              this.entries_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.entries_.add(
              input.readMessage(AclPb.Entry.parser(), extensionRegistry));
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if one was created; otherwise the shared empty list stays. Because
        // this runs in finally, even the partial message attached to a parse exception has a
        // read-only list.
        if ((mutableBits & 0x2) == 2) {
          this.entries_ = Collections.unmodifiableList(this.entries_);
        }
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return internal_static_storage_onestore_v3_AccessControlList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AccessControlList.class, Builder.class);
    }

    public boolean hasOwner()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public String getOwner() {
      Object value = this.owner_;
      if ((value instanceof String)) {
        return (String)value;
      }
      ByteString bytes = (ByteString)value;
      String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
        this.owner_ = string;
      return string;
    }

    public ByteString getOwnerBytes()
    {
      Object value = this.owner_;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.owner_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    /**
     * Returns the internal read-only list directly, so no copy is made.
     */
    public List<AclPb.Entry> getEntriesList() {
      return this.entries_;
    }
    public List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
    }
    public int getEntriesCount() {
      return this.entries_.size();
    }
    /**
     * An index outside 0..size-1 throws from List.get.
     */
    public AclPb.Entry getEntries(int index) {
      return (AclPb.Entry)this.entries_.get(index);
    }
    public AclPb.EntryOrBuilder getEntriesOrBuilder(int index) {
      return (AclPb.EntryOrBuilder)this.entries_.get(index);
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) return true;
      if (initialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the owner only when present, then each entry as its own length-delimited field 2
     * record in list order. An empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        GeneratedMessage.writeString(output, 1, this.owner_);
      }
      for (int i = 0; i < this.entries_.size(); i++) {
        output.writeMessage(2, this.entries_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached like the other sizes. Example: owner "ab" costs 1 + 1 + 2 = 4 bytes, and two entries
     * of 6 bytes each cost 2 × (1 + 1 + 6) = 16, giving 20 before unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        this.memoizedSize = getSerializedSizeInternal();
        return this.memoizedSize;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += GeneratedMessage.computeStringSize(1, this.owner_);
      }
      for (int i = 0; i < this.entries_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.entries_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Owner is compared by presence, then by decoded string. Entries are compared by List.equals,
     * element by element through Entry.equals, so order matters.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
      {
        return true;
      }
      if (!(obj instanceof AccessControlList)) {
        return super.equals(obj);
      }
      AccessControlList other = (AccessControlList)obj;

      boolean result = hasOwner() == other.hasOwner();
      if (hasOwner()) {
        result = (result) && (getOwner().equals(other.getOwner()));
      }

      result = (result) && (getEntriesList().equals(other.getEntriesList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Entries feed the hash only when the list is non-empty, which matches equals treating all
     * empty lists alike.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasOwner()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getOwner().hashCode();
      }
      if (getEntriesCount() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getEntriesList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      return AclPb.AccessControlList.MutableDefaultLoader.get();
    }

    public static AccessControlList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(buffer);
    }
    public static AccessControlList parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(buffer, extensionRegistry);
    }
    public static AccessControlList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(data);
    }
    public static AccessControlList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessControlList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(data);
    }
    public static AccessControlList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccessControlList)PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessControlList parseFrom(InputStream input) throws IOException {
      return (AccessControlList)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AccessControlList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessControlList)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessControlList parseDelimitedFrom(InputStream input) throws IOException {
      return (AccessControlList)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessControlList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessControlList)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessControlList parseFrom(CodedInputStream input) throws IOException {
      return (AccessControlList)GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AccessControlList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccessControlList)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessControlList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets an empty Builder; others are copied through mergeFrom, which may
     * share their entry list.
     */
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Builder() : 
        new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static AccessControlList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AccessControlList> parser() {
      return PARSER;
    }
    public Parser<AccessControlList> getParserForType() {
      return PARSER;
    }

    public AccessControlList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static
    {
      DEFAULT_INSTANCE = new AccessControlList();
      PARSER = new AbstractParser<AccessControlList>()
      {
        public AclPb.AccessControlList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          if (AclPb.AccessControlList.usingExperimentalRuntime) {
            AclPb.AccessControlList list = new AclPb.AccessControlList();
            list.mergeFromInternal(input, extensionRegistry);
            list.makeImmutableInternal();
            return list;
          }
          return new AclPb.AccessControlList(input, extensionRegistry);
        }
      };
    }

    /**
     * Entries are held either in the plain entries_ list or, once getEntriesFieldBuilder has run,
     * in a RepeatedFieldBuilder. Bit 0x2 of bitField0_ is not presence: it means entries_ is this
     * builder's own ArrayList. While it is clear, entries_ may be shared with a message and must
     * be copied before any change.
     */
    public static final class Builder extends GeneratedMessage.Builder<AclPb.AccessControlList.Builder>
      implements AclPb.AccessControlListOrBuilder
    {
      private int bitField0_;
      private RepeatedFieldBuilder<AclPb.Entry, AclPb.Entry.Builder, AclPb.EntryOrBuilder> entriesBuilder_;
      /**
       * Holds either a String or a ByteString, like the message's owner_.
       */
      private Object owner_ = "";
      private List<AclPb.Entry> entries_ = Collections.emptyList();

      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AclPb.AccessControlList.class, AclPb.AccessControlList.Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the repeated field builder is created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (AclPb.AccessControlList.alwaysUseFieldBuilders)
          getEntriesFieldBuilder();
      }

      /**
       * Plain mode goes back to the shared empty list and gives up ownership; field-builder mode
       * clears its contents instead.
       */
      public Builder clear()
      {
        super.clear();
        this.owner_ = "";
        this.bitField0_ &= -2;
        if (this.entriesBuilder_ == null) {
          this.entries_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.entriesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_descriptor;
      }

      public AclPb.AccessControlList getDefaultInstanceForType()
      {
        return AclPb.AccessControlList.getDefaultInstance();
      }

      /**
       * AccessControlList.isInitialized only ever records true, so build returns the buildPartial
       * result.
       */
      public AclPb.AccessControlList build()
      {
        AclPb.AccessControlList list = buildPartial();
        if (!list.isInitialized()) {
          throw newUninitializedMessageException(list);
        }
        return list;
      }

      /**
       * Only the owner bit carries over. An owned entry list is frozen and handed to the message,
       * and bit 0x2 is cleared, so the builder's next edit copies it instead of changing the list
       * the message now holds. A list with the bit clear is passed along as is.
       */
      public AclPb.AccessControlList buildPartial() {
        AclPb.AccessControlList list = new AclPb.AccessControlList(this);
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 1) {
          toBits |= 1;
        }
        list.owner_ = this.owner_;
        if (this.entriesBuilder_ == null) {
          if ((this.bitField0_ & 0x2) == 2) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.bitField0_ &= -3;
          }
          list.entries_ = this.entries_;
        } else {
          list.entries_ = this.entriesBuilder_.build();
        }
        list.bitField0_ = toBits;
        onBuilt();
        return list;
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.AccessControlList)) {
          return mergeFrom((AclPb.AccessControlList)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * A present owner overwrites this one, and entries are appended. When this list is empty,
       * other's read-only list is adopted without copying and ownership is cleared; otherwise the
       * list is copied on write and then extended. Example: [a] merged with [b, c] becomes [a, b,
       * c].
       */
      public Builder mergeFrom(AclPb.AccessControlList other) {
        if (other == AclPb.AccessControlList.getDefaultInstance()) return this;
        if (other.hasOwner()) {
          this.bitField0_ |= 1;
          this.owner_ = other.owner_;
          onChanged();
        }
        if (this.entriesBuilder_ == null) {
          if (!other.entries_.isEmpty()) {
            if (this.entries_.isEmpty()) {
              this.entries_ = other.entries_;
              this.bitField0_ &= -3;
            } else {
              ensureEntriesIsMutable();
              this.entries_.addAll(other.entries_);
            }
            onChanged();
          }
        }
        else if (!other.entries_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders demands one.
          if (this.entriesBuilder_.isEmpty()) {
            this.entriesBuilder_.dispose();
            this.entriesBuilder_ = null;
            this.entries_ = other.entries_;
            this.bitField0_ &= -3;
            this.entriesBuilder_ = (AclPb.AccessControlList.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null);
          } else {
            this.entriesBuilder_.addAllMessages(other.entries_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On failure, the partly parsed list is merged in the finally block before the exception
       * propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        AclPb.AccessControlList parsed = null;
        try {
          parsed = (AclPb.AccessControlList)AclPb.AccessControlList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (AclPb.AccessControlList)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed);
        }
        return this;
      }

      public boolean hasOwner()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      public String getOwner() {
        Object value = this.owner_;
        if (!(value instanceof String)) {
          ByteString bytes = (ByteString)value;
          String string = bytes.toStringUtf8(); if (bytes.isValidUtf8())
            this.owner_ = string;
          return string;
        }
        return (String)value;
      }

      public ByteString getOwnerBytes()
      {
        Object value = this.owner_;
        if ((value instanceof String)) {
          ByteString bytes = ByteString.copyFromUtf8((String)value);
          this.owner_ = bytes;
          return bytes;
        }
        return (ByteString)value;
      }

      /**
       * Stores the String unchecked and marks the owner present.
       */
      public Builder setOwner(String value)
      {
        if (value == null) { throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.owner_ = value;
        onChanged();
        return this;
      }

      /**
       * The empty string comes from the default instance's owner.
       */
      public Builder clearOwner() {
        this.bitField0_ &= -2;
        this.owner_ = AclPb.AccessControlList.getDefaultInstance().getOwner();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored as given, so invalid UTF-8 survives serialisation unchanged.
       */
      public Builder setOwnerBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.owner_ = value;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write step: the first change after adopting a shared list copies it into a new
       * ArrayList and sets bit 0x2. Later changes edit that list in place.
       */
      private void ensureEntriesIsMutable() {
        if ((this.bitField0_ & 0x2) != 2) {
          this.entries_ = new ArrayList<>(this.entries_);
          this.bitField0_ |= 2;
        }
      }

      /**
       * In plain mode this returns a read-only view, not a copy, so it reflects later changes made
       * through this builder.
       */
      public List<AclPb.Entry> getEntriesList() {
        if (this.entriesBuilder_ == null) {
          return Collections.unmodifiableList(this.entries_);
        }
        return this.entriesBuilder_.getMessageList();
      }

      public int getEntriesCount()
      {
        if (this.entriesBuilder_ == null) {
          return this.entries_.size();
        }
        return this.entriesBuilder_.getCount();
      }

      public AclPb.Entry getEntries(int index) {
        if (this.entriesBuilder_ == null) {
          return (AclPb.Entry)this.entries_.get(index);
        }
        return (AclPb.Entry)this.entriesBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at the index, which must already exist or List.set throws. Null is
       * rejected on the plain path.
       */
      public Builder setEntries(int index, AclPb.Entry entry)
      {
        if (this.entriesBuilder_ == null) {
          if (entry == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          this.entries_.set(index, entry);
          onChanged();
        } else {
          this.entriesBuilder_.setMessage(index, entry);
        }
        return this;
      }

      /**
       * Builds the given builder immediately, so later edits to it are not seen here.
       */
      public Builder setEntries(int index, AclPb.Entry.Builder builder) {
        if (this.entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          this.entries_.set(index, builder.build());
          onChanged();
        } else {
          this.entriesBuilder_.setMessage(index, builder.build());
        }
        return this;
      }

      /**
       * Appends after copying a shared list if needed; null is rejected on the plain path.
       */
      public Builder addEntries(AclPb.Entry entry) {
        if (this.entriesBuilder_ == null) {
          if (entry == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          this.entries_.add(entry);
          onChanged();
        } else {
          this.entriesBuilder_.addMessage(entry);
        }
        return this;
      }

      /**
       * Inserts at the index, shifting later entries up by one; the index may equal the size to
       * append.
       */
      public Builder addEntries(int index, AclPb.Entry entry)
      {
        if (this.entriesBuilder_ == null) {
          if (entry == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          this.entries_.add(index, entry);
          onChanged();
        } else {
          this.entriesBuilder_.addMessage(index, entry);
        }
        return this;
      }

      /**
       * The builder is built at call time and only the resulting Entry is stored.
       */
      public Builder addEntries(AclPb.Entry.Builder builder) {
        if (this.entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          this.entries_.add(builder.build());
          onChanged();
        } else {
          this.entriesBuilder_.addMessage(builder.build());
        }
        return this;
      }

      public Builder addEntries(int index, AclPb.Entry.Builder builder) {
        if (this.entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          this.entries_.add(index, builder.build());
          onChanged();
        } else {
          this.entriesBuilder_.addMessage(index, builder.build());
        }
        return this;
      }

      /**
       * Ensures an owned list first, then appends every element of values in iteration order.
       */
      public Builder addAllEntries(Iterable<? extends AclPb.Entry> values) {
        if (this.entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.entries_);
          onChanged();
        } else {
          this.entriesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain mode reverts to the shared empty list and clears ownership rather than emptying the
       * old list, which a built message may still hold.
       */
      public Builder clearEntries() {
        if (this.entriesBuilder_ == null) {
          this.entries_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          this.entriesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at the index and shifts later entries down, copying a shared list first.
       */
      public Builder removeEntries(int index) {
        if (this.entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          this.entries_.remove(index);
          onChanged();
        } else {
          this.entriesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Returns a live nested builder for that element and switches this builder to the
       * field-builder holder for good.
       */
      public AclPb.Entry.Builder getEntriesBuilder(int index) {
        return (AclPb.Entry.Builder)getEntriesFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the field builder's live view when one exists, so unbuilt edits are visible.
       */
      public AclPb.EntryOrBuilder getEntriesOrBuilder(int index) {
        if (this.entriesBuilder_ == null) {
          return (AclPb.EntryOrBuilder)this.entries_.get(index);
        }
        return (AclPb.EntryOrBuilder)this.entriesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList()
      {
        if (this.entriesBuilder_ != null) {
          return this.entriesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.entries_);
      }

      /**
       * Appends a new entry builder seeded from the default Entry. Edits made to it show up in the
       * next build.
       */
      public AclPb.Entry.Builder addEntriesBuilder() {
        return (AclPb.Entry.Builder)getEntriesFieldBuilder().addBuilder(AclPb.Entry.getDefaultInstance());
      }

      public AclPb.Entry.Builder addEntriesBuilder(int index) {
        return (AclPb.Entry.Builder)getEntriesFieldBuilder().addBuilder(index, AclPb.Entry.getDefaultInstance());
      }

      public List<AclPb.Entry.Builder> getEntriesBuilderList() {
        return getEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the RepeatedFieldBuilder along with whether this builder owns it
       * (bit 0x2), so a shared list is copied before any change. entries_ is then nulled because
       * the field builder owns the elements.
       */
      private RepeatedFieldBuilder<AclPb.Entry, AclPb.Entry.Builder, AclPb.EntryOrBuilder> getEntriesFieldBuilder() {
        if (this.entriesBuilder_ == null) {
          this.entriesBuilder_ = new RepeatedFieldBuilder<>(this.entries_, ((this.bitField0_ & 0x2) == 2), 
            getParentForChildren(), isClean());

          this.entries_ = null;
        }
        return this.entriesBuilder_;
      }

      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Same one-shot holder as the others: the mutable default or the captured RuntimeException is
     * kept and returned or rethrown on each get.
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException = getDefaultOrRuntimeException();

      private static Object getDefaultOrRuntimeException() {
        try {
          return AclPb.AccessControlList.internalMutableDefault("com.google.apphosting.api.search.proto1api.AclPb$AccessControlList");
        }
        catch (RuntimeException e) {
          return e;
        }
      }

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }
    }
  }

  /**
   * Read-only view of the owner and entry accessors, implemented by both the message and its
   * builder.
   */
  public static abstract interface AccessControlListOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasOwner();

    public abstract String getOwner();

    public abstract ByteString getOwnerBytes();

    public abstract List<AclPb.Entry> getEntriesList();

    public abstract AclPb.Entry getEntries(int index);

    public abstract int getEntriesCount();

    public abstract List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList();

    public abstract AclPb.EntryOrBuilder getEntriesOrBuilder(int index);
  }

  /**
   * Read-only view of the scope, permission and display-name accessors shared by Entry and
   * Entry.Builder.
   */
  public static abstract interface EntryOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasScope();

    public abstract AclPb.Scope getScope();

    public abstract AclPb.ScopeOrBuilder getScopeOrBuilder();

    public abstract boolean hasPermission();

    public abstract AclPb.Entry.Permission getPermission();

    public abstract boolean hasDisplayName();

    public abstract String getDisplayName();

    public abstract ByteString getDisplayNameBytes();
  }
}
