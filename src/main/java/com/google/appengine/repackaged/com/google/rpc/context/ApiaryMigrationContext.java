/*
 * Holds a protocol-buffer message with three UTF-8 string fields (numbered 1, 2 and 3), plus any
 * unknown fields read from the wire, and a Builder that assembles it. Bytes enter through PARSER,
 * which either runs the tag-switch stream constructor or, when the experimental runtime flag is
 * set, merges into a blank instance. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. Each string field is stored as an Object holding either a String or a
 * ByteString, and is converted on first access in the other form, with the result cached back into
 * the field. Builders start from the default instance via toBuilder, copy their field references
 * into a new message in buildPartial, and merge only non-empty strings from other messages.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiaryMigrationContext extends GeneratedMessage implements ApiaryMigrationContextOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int APIARY_METHOD_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getApiaryMethodName and getApiaryMethodNameBytes each
    * replace it with the form last requested. Being volatile, a converted value written by one
    * thread is visible to others.
    */
   private volatile Object apiaryMethodName_;
   public static final int ORIGINAL_TEXT_CONTENT_FIELD_NUMBER = 2;
   private volatile Object originalTextContent_;
   public static final int OAUTH_ACCESS_TOKEN_FIELD_NUMBER = 3;
   private volatile Object oauthAccessToken_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared instance with all three strings empty. toBuilder compares against it to skip merging,
    * and Builder.mergeFrom returns early when handed it.
    */
   private static final ApiaryMigrationContext DEFAULT_INSTANCE = new ApiaryMigrationContext();
   /**
    * The one parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom
    * returns the message without checking completeness, leaving that check to the caller.
    */
   private static final Parser<ApiaryMigrationContext> PARSER = new AbstractParser<ApiaryMigrationContext>() {
      public ApiaryMigrationContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // With the experimental runtime, the internal merge fills a blank instance and then
         // freezes it; otherwise the decoding constructor below does the work.
         if (ApiaryMigrationContext.usingExperimentalRuntime) {
            ApiaryMigrationContext message = new ApiaryMigrationContext();
            message.mergeFromInternal(input, extensionRegistry);
            message.makeImmutableInternal();
            return message;
         }
         return new ApiaryMigrationContext(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns its three field values into the new instance
    * directly.
    */
   private ApiaryMigrationContext(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every string field starts as the empty string, the proto3 default and the value that writeTo
    * treats as absent.
    */
   private ApiaryMigrationContext() {
      this.memoizedIsInitialized = -1;
      this.apiaryMethodName_ = "";
      this.originalTextContent_ = "";
      this.oauthAccessToken_ = "";
   }

   /**
    * Gives the base class a blank instance with empty strings, the same starting state the
    * parser's experimental path uses.
    */
   protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new ApiaryMigrationContext();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes one message from the stream, looping until it reads tag 0 (end of input) or
    * parseUnknownFieldProto3 returns false.
    */
   private ApiaryMigrationContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited,
               // so field 1 arrives as 10, field 2 as 18 and field 3 as 26. If a field number
               // repeats, the later value overwrites the earlier one.
               case 10:
                  // readStringRequireUtf8 fails on invalid UTF-8, so a bad string ends the parse
                  // with an exception instead of being stored.
                  this.apiaryMethodName_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.originalTextContent_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.oauthAccessToken_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized tags are collected into unknownFields, so they are written out
                  // again by writeTo.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by ApiaryMigrationContextProto. hashCode also mixes it in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ApiaryMigrationContextProto.internal_static_google_rpc_context_ApiaryMigrationContext_descriptor;
   }

   /**
    * Binds the descriptor's fields to the accessors of this class and of Builder;
    * ensureFieldAccessorsInitialized is called on each request and sets the table up when it is
    * first used.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiaryMigrationContextProto.internal_static_google_rpc_context_ApiaryMigrationContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ApiaryMigrationContext.class, ApiaryMigrationContext.Builder.class);
   }

   /**
    * If the field still holds the ByteString read from the wire, decode it as UTF-8 once and store
    * the String, so later calls skip the conversion. Example: bytes 0x61 0x62 return "ab", and the
    * field then holds "ab".
    */
   public String getApiaryMethodName() {
      Object ref = this.apiaryMethodName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.apiaryMethodName_ = s;
         return s;
      }
   }

   /**
    * Mirror of the getter: encodes a String to UTF-8 and caches the ByteString. writeTo and
    * getSerializedSize call this to test for emptiness, which leaves the field in its encoded
    * form.
    */
   public ByteString getApiaryMethodNameBytes() {
      Object ref = this.apiaryMethodName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.apiaryMethodName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getApiaryMethodName, applied to field 2.
    */
   public String getOriginalTextContent() {
      Object ref = this.originalTextContent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.originalTextContent_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache step as getApiaryMethodNameBytes, for field 2.
    */
   public ByteString getOriginalTextContentBytes() {
      Object ref = this.originalTextContent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.originalTextContent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getApiaryMethodName, applied to field 3.
    */
   public String getOauthAccessToken() {
      Object ref = this.oauthAccessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.oauthAccessToken_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache step as getApiaryMethodNameBytes, for field 3.
    */
   public ByteString getOauthAccessTokenBytes() {
      Object ref = this.oauthAccessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.oauthAccessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call records 1 and returns true, and later calls read the
    * cached value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields equal to the empty string are skipped, so a default message writes only its unknown
    * fields. Known fields go out in field-number order and unknown fields go last. Calling the
    * Bytes getter first leaves each field holding its cached ByteString when writeString receives
    * it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if (!this.getApiaryMethodNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.apiaryMethodName_);
         }

         if (!this.getOriginalTextContentBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, this.originalTextContent_);
         }

         if (!this.getOauthAccessTokenBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, this.oauthAccessToken_);
         }

         this.unknownFields.writeTo(output);
      }
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed; the cache holds because a built
    * message's field values do not change. Example: with only apiaryMethodName set to "abc", the
    * size is 1 tag byte + 1 length byte + 3 data bytes = 5.
    */
   public int getSerializedSize() {
      int memSize = this.memoizedSize;
      if (memSize != -1) {
         return memSize;
      } else if (usingExperimentalRuntime) {
         this.memoizedSize = this.getSerializedSizeInternal();
         return this.memoizedSize;
      } else {
         memSize = 0;
         if (!this.getApiaryMethodNameBytes().isEmpty()) {
            memSize += GeneratedMessage.computeStringSize(1, this.apiaryMethodName_);
         }

         if (!this.getOriginalTextContentBytes().isEmpty()) {
            memSize += GeneratedMessage.computeStringSize(2, this.originalTextContent_);
         }

         if (!this.getOauthAccessTokenBytes().isEmpty()) {
            memSize += GeneratedMessage.computeStringSize(3, this.oauthAccessToken_);
         }

         memSize += this.unknownFields.getSerializedSize();
         this.memoizedSize = memSize;
         return memSize;
      }
   }

   /**
    * Compares decoded String values rather than stored forms, so a field holding a ByteString
    * equals one holding the same text as a String. Unknown fields must also match. Objects of any
    * other type fall back to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ApiaryMigrationContext)) {
         return super.equals(obj);
      } else {
         ApiaryMigrationContext other = (ApiaryMigrationContext)obj;
         boolean result = true;
         result = result && this.getApiaryMethodName().equals(other.getApiaryMethodName());
         result = result && this.getOriginalTextContent().equals(other.getOriginalTextContent());
         result = result && this.getOauthAccessToken().equals(other.getOauthAccessToken());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Starts at 41, then mixes in the descriptor hash, each field number with its value's hash, and
    * finally the unknown fields. The result is cached in memoizedHashCode, where 0 means not
    * computed, so a hash that really is 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getApiaryMethodName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOriginalTextContent().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getOauthAccessToken().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the mutable-API default loaded once by MutableDefaultLoader, or rethrows the
    * RuntimeException it captured if that load failed.
    */
   protected MutableMessage internalMutableDefault() {
      return com.google.appengine.repackaged.com.google.rpc.context.ApiaryMigrationContext.MutableDefaultLoader.get();
   }

   /**
    * Parses a complete message from the buffer through PARSER. The overloads that take a registry
    * pass it on for extension lookup.
    */
   public static ApiaryMigrationContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data);
   }

   public static ApiaryMigrationContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ApiaryMigrationContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data);
   }

   public static ApiaryMigrationContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ApiaryMigrationContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data);
   }

   public static ApiaryMigrationContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ApiaryMigrationContext)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads declare IOException, so read errors from the underlying stream can reach
    * the caller.
    */
   public static ApiaryMigrationContext parseFrom(InputStream input) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ApiaryMigrationContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which lets several messages
    * sit back to back on one stream.
    */
   public static ApiaryMigrationContext parseDelimitedFrom(InputStream input) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ApiaryMigrationContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ApiaryMigrationContext parseFrom(CodedInputStream input) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ApiaryMigrationContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ApiaryMigrationContext)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ApiaryMigrationContext.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without merging
    * anything.
    */
   public static ApiaryMigrationContext.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
    */
   public static ApiaryMigrationContext.Builder newBuilder(ApiaryMigrationContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a blank builder; any other message is
    * merged in by the typed mergeFrom.
    */
   public ApiaryMigrationContext.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ApiaryMigrationContext.Builder() : (new ApiaryMigrationContext.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder with a parent, so that its changes can be reported upward through
    * onChanged.
    */
   protected ApiaryMigrationContext.Builder newBuilderForType(BuilderParent parent) {
      ApiaryMigrationContext.Builder builder = new ApiaryMigrationContext.Builder(parent);
      return builder;
   }

   public static ApiaryMigrationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ApiaryMigrationContext> parser() {
      return PARSER;
   }

   public Parser<ApiaryMigrationContext> getParserForType() {
      return PARSER;
   }

   public ApiaryMigrationContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. It holds the same three String-or-ByteString fields,
    * which set, clear and merge calls change and which buildPartial copies into a new message;
    * each change calls onChanged.
    */
   public static final class Builder extends GeneratedMessage.Builder<ApiaryMigrationContext.Builder> implements ApiaryMigrationContextOrBuilder {
      private Object apiaryMethodName_ = "";
      private Object originalTextContent_ = "";
      private Object oauthAccessToken_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return ApiaryMigrationContextProto.internal_static_google_rpc_context_ApiaryMigrationContext_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiaryMigrationContextProto.internal_static_google_rpc_context_ApiaryMigrationContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ApiaryMigrationContext.class, ApiaryMigrationContext.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = ApiaryMigrationContext.alwaysUseFieldBuilders;
      }

      /**
       * Resets all three fields to the empty string after the base class resets its own state.
       */
      public ApiaryMigrationContext.Builder clear() {
         super.clear();
         this.apiaryMethodName_ = "";
         this.originalTextContent_ = "";
         this.oauthAccessToken_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ApiaryMigrationContextProto.internal_static_google_rpc_context_ApiaryMigrationContext_descriptor;
      }

      public ApiaryMigrationContext getDefaultInstanceForType() {
         return ApiaryMigrationContext.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true here, so build does not throw for this type and
       * yields the same message as buildPartial.
       */
      public ApiaryMigrationContext build() {
         ApiaryMigrationContext result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Shares the stored String or ByteString objects with the new message rather than converting
       * them. Both types are immutable, so a later builder change replaces only the builder's
       * reference and leaves the built message as it was.
       */
      public ApiaryMigrationContext buildPartial() {
         ApiaryMigrationContext result = new ApiaryMigrationContext(this);
         result.apiaryMethodName_ = this.apiaryMethodName_;
         result.originalTextContent_ = this.originalTextContent_;
         result.oauthAccessToken_ = this.oauthAccessToken_;
         this.onBuilt();
         return result;
      }

      /**
       * Uses the typed merge when other is this type; any other message goes through the base
       * class merge.
       */
      public ApiaryMigrationContext.Builder mergeFrom(Message other) {
         if (other instanceof ApiaryMigrationContext) {
            return this.mergeFrom((ApiaryMigrationContext)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows the proto3 merge rule: a field from other overwrites this builder's value only
       * when it is non-empty, so an empty string in other cannot clear a set value. Example: the
       * builder holds "a"; if other has "", it stays "a"; if other has "b", it becomes "b".
       * Unknown fields are merged via mergeUnknownFields.
       */
      public ApiaryMigrationContext.Builder mergeFrom(ApiaryMigrationContext other) {
         if (other == ApiaryMigrationContext.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getApiaryMethodName().isEmpty()) {
               this.apiaryMethodName_ = other.apiaryMethodName_;
               this.onChanged();
            }

            if (!other.getOriginalTextContent().isEmpty()) {
               this.originalTextContent_ = other.originalTextContent_;
               this.onChanged();
            }

            if (!other.getOauthAccessToken().isEmpty()) {
               this.oauthAccessToken_ = other.oauthAccessToken_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the finally block still
       * merges the partial message taken from the exception before the error is rethrown, so
       * fields read before the failure are kept.
       */
      public ApiaryMigrationContext.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ApiaryMigrationContext parsedMessage = null;

         try {
            parsedMessage = (ApiaryMigrationContext)ApiaryMigrationContext.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ApiaryMigrationContext)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getters, caching the decoded String in the builder.
       */
      public String getApiaryMethodName() {
         Object ref = this.apiaryMethodName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.apiaryMethodName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the UTF-8 form in the builder, the same way the message's Bytes getter
       * does.
       */
      public ByteString getApiaryMethodNameBytes() {
         Object ref = this.apiaryMethodName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.apiaryMethodName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. The empty string is accepted and makes the field absent on the wire.
       */
      public ApiaryMigrationContext.Builder setApiaryMethodName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.apiaryMethodName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value, which is the empty string.
       */
      public ApiaryMigrationContext.Builder clearApiaryMethodName() {
         this.apiaryMethodName_ = ApiaryMigrationContext.getDefaultInstance().getApiaryMethodName();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so invalid bytes cannot
       * enter the field through this setter.
       */
      public ApiaryMigrationContext.Builder setApiaryMethodNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ApiaryMigrationContext.checkByteStringIsUtf8(value);
            this.apiaryMethodName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOriginalTextContent() {
         Object ref = this.originalTextContent_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.originalTextContent_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOriginalTextContentBytes() {
         Object ref = this.originalTextContent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.originalTextContent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setApiaryMethodName, applied to field 2.
       */
      public ApiaryMigrationContext.Builder setOriginalTextContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.originalTextContent_ = value;
            this.onChanged();
            return this;
         }
      }

      public ApiaryMigrationContext.Builder clearOriginalTextContent() {
         this.originalTextContent_ = ApiaryMigrationContext.getDefaultInstance().getOriginalTextContent();
         this.onChanged();
         return this;
      }

      /**
       * Same null and UTF-8 checks as setApiaryMethodNameBytes, for field 2.
       */
      public ApiaryMigrationContext.Builder setOriginalTextContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ApiaryMigrationContext.checkByteStringIsUtf8(value);
            this.originalTextContent_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getOauthAccessToken() {
         Object ref = this.oauthAccessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.oauthAccessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOauthAccessTokenBytes() {
         Object ref = this.oauthAccessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oauthAccessToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setApiaryMethodName, applied to field 3.
       */
      public ApiaryMigrationContext.Builder setOauthAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.oauthAccessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public ApiaryMigrationContext.Builder clearOauthAccessToken() {
         this.oauthAccessToken_ = ApiaryMigrationContext.getDefaultInstance().getOauthAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Same null and UTF-8 checks as setApiaryMethodNameBytes, for field 3.
       */
      public ApiaryMigrationContext.Builder setOauthAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ApiaryMigrationContext.checkByteStringIsUtf8(value);
            this.oauthAccessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Delegates to the base class's proto3 variant of the unknown-field setter.
       */
      public final ApiaryMigrationContext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ApiaryMigrationContext.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * No field is required, so a builder counts as complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

   }

   /**
    * Holds either the mutable default message or the RuntimeException thrown while loading it. A
    * nested class is initialized only on first use, so the load runs when get is first called;
    * after that, a failed load is rethrown on every call rather than retried.
    */
   private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      public static MutableMessage get() {
         if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException)defaultOrRuntimeException;
         } else {
            return (MutableMessage)defaultOrRuntimeException;
         }
      }

      static {
         Object e;
         try {
            // Loads the mutable default by its fully qualified class name. A RuntimeException from
            // the lookup is stored instead of escaping the static initializer.
            e = ApiaryMigrationContext.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.ApiaryMigrationContext");
         } catch (RuntimeException ex) {
            e = ex;
         }

         defaultOrRuntimeException = e;
      }
   }
}
