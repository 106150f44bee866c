/*
 * Holds an immutable message with an optional int service id (field 1) and an optional nested
 * MessageSet named info (field 2), and converts it to and from the protobuf wire format. Presence
 * of each field is tracked by bits in bitField0_ (1 for the service id, 2 for info), and the
 * parse, write, size, equality and hash paths all read those bits, not the stored values. Parsing
 * goes through PARSER, which either fills a fresh instance through the runtime's internal merge or
 * runs the stream-reading constructor. The Builder collects values and copies them into a new
 * instance in buildPartial, and serialized size and hash code are cached after their first
 * computation.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaiaOAuthTokenServiceInfo extends GeneratedMessage implements GaiaOAuthTokenServiceInfoOrBuilder {
   /**
    * Presence bits: bit 1 means serviceId_ was set, bit 2 means info_ was set; 0 means neither,
    * whatever serviceId_ holds.
    */
   private int bitField0_;
   public static final int SERVICE_ID_FIELD_NUMBER = 1;
   private int serviceId_;
   public static final int INFO_FIELD_NUMBER = 2;
   /**
    * Null when absent; the getters substitute MessageSet's default instance, so they never return
    * null.
    */
   private MessageSet info_;
   /**
    * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final GaiaOAuthTokenServiceInfo DEFAULT_INSTANCE = new GaiaOAuthTokenServiceInfo();
   /**
    * Parses possibly partial messages; with the experimental runtime flag on it fills and freezes
    * a fresh instance, otherwise it delegates to the stream constructor below.
    */
   private static final Parser<GaiaOAuthTokenServiceInfo> PARSER = new AbstractParser<GaiaOAuthTokenServiceInfo>() {
      public GaiaOAuthTokenServiceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         if(GeneratedMessage.usingExperimentalRuntime) {
            GaiaOAuthTokenServiceInfo result = new GaiaOAuthTokenServiceInfo();
            result.mergeFromInternal(input, extensionRegistry);
            result.makeImmutableInternal();
            return result;
         }
         return new GaiaOAuthTokenServiceInfo(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns the field values and presence bits directly.
    */
   private GaiaOAuthTokenServiceInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private GaiaOAuthTokenServiceInfo() {
      this.serviceId_ = 0;
      this.info_ = null;
   }

   protected Object newInstance(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
      return new GaiaOAuthTokenServiceInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Tag 8 is
    * field 1 as a varint and tag 18 is field 2 length-delimited; any other tag goes into the
    * unknown-field set so it survives re-serialization.
    */
   private GaiaOAuthTokenServiceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside nested message
      // parsing.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // parseUnknownField returning false ends this message, the same as reaching tag
                  // 0.
                  if(this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     break;
                  }

                  done = true;
                  break;
               case 8:
                  // If field 1 appears more than once in the stream, each read overwrites the
                  // last, so the final value wins.
                  this.bitField0_ |= 1;
                  this.serviceId_ = input.readInt32();
                  break;
               case 18:
                  MessageSet.Builder subBuilder = null;
                  // If field 2 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier one instead of replacing it, as the wire format
                  // requires for repeated embedded messages.
                  if((this.bitField0_ & 2) == 2) {
                     subBuilder = this.info_.toBuilder();
                  }

                  this.info_ = (MessageSet)input.readMessage(MessageSet.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.info_);
                     this.info_ = subBuilder.buildPartial();
                  }

                  // Last case of the switch, so control leaves the switch here without a break.
                  this.bitField0_ |= 2;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the partial message handed to callers has its unknown fields
            // and extensions frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and the accessor table come from MintProtos; reflective field access goes
    * through them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class, Builder.class);
   }

   public boolean hasServiceId() {
      // Presence is read from the bit, not the value: an explicitly set 0 reports true, while an
      // unset field also returns 0 from getServiceId.
      return (this.bitField0_ & 1) == 1;
   }

   public int getServiceId() {
      return this.serviceId_;
   }

   public boolean hasInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   public MessageSet getInfo() {
      // An absent info yields MessageSet's default instance, so callers must use hasInfo to tell
      // absent from empty.
      return this.info_ == null?MessageSet.getDefaultInstance():this.info_;
   }

   public MessageSetOrBuilder getInfoOrBuilder() {
      return this.info_ == null?MessageSet.getDefaultInstance():this.info_;
   }

   /**
    * Only a present but uninitialized info can make this message uninitialized; the service id has
    * no check. The answer is cached since the message never changes.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(this.hasInfo() && !this.getInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in ascending field-number order, then the
    * unknown fields kept from parsing; this must stay consistent with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(GeneratedMessage.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.serviceId_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.getInfo());
         }

         this.unknownFields.writeTo(output);
      }
   }

   /**
    * -1 means not yet computed. Example: service id 5 alone costs 1 tag byte plus 1 varint byte,
    * giving 2 plus any unknown fields; a negative id takes 10 varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else if(GeneratedMessage.usingExperimentalRuntime) {
         this.memoizedSize = this.getSerializedSizeInternal();
         return this.memoizedSize;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.serviceId_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first, then values only for present fields, then unknown fields; objects of
    * another type fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GaiaOAuthTokenServiceInfo)) {
         return super.equals(obj);
      } else {
         GaiaOAuthTokenServiceInfo other = (GaiaOAuthTokenServiceInfo)obj;
         boolean result = true;
         result = result && this.hasServiceId() == other.hasServiceId();
         if(this.hasServiceId()) {
            result = result && this.getServiceId() == other.getServiceId();
         }

         result = result && this.hasInfo() == other.hasInfo();
         if(this.hasInfo()) {
            result = result && this.getInfo().equals(other.getInfo());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 marks an uncached hash. Each present field mixes in its field number (after multiplying by
    * 37) and its value (after multiplying by 53), so messages equal under equals hash alike; a
    * hash that itself comes out 0 is recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if(this.hasServiceId()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getServiceId();
         }

         if(this.hasInfo()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getInfo().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The holder class defers the reflective lookup until the first call.
    */
   protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
   }

   /**
    * All parseFrom overloads delegate to PARSER; byte-based inputs throw
    * InvalidProtocolBufferException, while stream-based inputs surface IOException.
    */
   public static GaiaOAuthTokenServiceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static GaiaOAuthTokenServiceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static GaiaOAuthTokenServiceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GaiaOAuthTokenServiceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder newBuilder() {
      // Yields a fresh empty Builder, since toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder newBuilder(GaiaOAuthTokenServiceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder toBuilder() {
      // Merging is skipped for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE?new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder():(new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder()).mergeFrom(this);
   }

   /**
    * The builder is attached to a parent, so nested edits can notify the parent.
    */
   protected com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder newBuilderForType(BuilderParent parent) {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder builder = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder(parent);
      return builder;
   }

   public static GaiaOAuthTokenServiceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GaiaOAuthTokenServiceInfo> parser() {
      return PARSER;
   }

   public Parser<GaiaOAuthTokenServiceInfo> getParserForType() {
      return PARSER;
   }

   public GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Info lives either as a plain MessageSet in info_ or, once
    * a nested builder is requested, inside infoBuilder_; only one of the two is live at a time.
    */
   public static final class Builder extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder> implements GaiaOAuthTokenServiceInfoOrBuilder {
      private int bitField0_;
      private int serviceId_;
      private MessageSet info_;
      private SingleFieldBuilder<MessageSet, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder, MessageSetOrBuilder> infoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GaiaOAuthTokenServiceInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder.class);
      }

      private Builder() {
         this.info_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.info_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the alwaysUseFieldBuilders flag is set, the nested field builder is created eagerly
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if(GaiaOAuthTokenServiceInfo.alwaysUseFieldBuilders) {
            this.getInfoFieldBuilder();
         }

      }

      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder clear() {
         super.clear();
         this.serviceId_ = 0;
         // -2 clears only bit 1, the service id presence.
         this.bitField0_ &= -2;
         if(this.infoBuilder_ == null) {
            this.info_ = null;
         } else {
            this.infoBuilder_.clear();
         }

         // -3 clears only bit 2, the info presence.
         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MintProtos.internal_static_gaia_mint_GaiaOAuthTokenServiceInfo_descriptor;
      }

      public GaiaOAuthTokenServiceInfo getDefaultInstanceForType() {
         return GaiaOAuthTokenServiceInfo.getDefaultInstance();
      }

      /**
       * Throws if the nested info is present but uninitialized; buildPartial skips that check.
       */
      public GaiaOAuthTokenServiceInfo build() {
         GaiaOAuthTokenServiceInfo result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies values and presence bits into a new message. serviceId_ is copied even when unset,
       * which is harmless because hasServiceId reads the bit; when a field builder exists, info is
       * built from it.
       */
      public GaiaOAuthTokenServiceInfo buildPartial() {
         GaiaOAuthTokenServiceInfo result = new GaiaOAuthTokenServiceInfo(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.serviceId_ = this.serviceId_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         if(this.infoBuilder_ == null) {
            result.info_ = this.info_;
         } else {
            result.info_ = this.infoBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Messages of another type fall back to the superclass's reflective field-by-field merge.
       */
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder mergeFrom(Message other) {
         return other instanceof GaiaOAuthTokenServiceInfo?this.mergeFrom((GaiaOAuthTokenServiceInfo)other):super.mergeFrom(other);
      }

      /**
       * Applies only fields present in other: the service id overwrites, info is merged
       * recursively, and unknown fields are appended.
       */
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder mergeFrom(GaiaOAuthTokenServiceInfo other) {
         if(other == GaiaOAuthTokenServiceInfo.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasServiceId()) {
               this.setServiceId(other.getServiceId());
            }

            if(other.hasInfo()) {
               this.mergeInfo(other.getInfo());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return !this.hasInfo() || this.getInfo().isInitialized();
      }

      /**
       * Even when parsing fails, whatever was read before the error is merged into this builder in
       * the finally block before the exception propagates.
       */
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GaiaOAuthTokenServiceInfo parsedMessage = null;

         try {
            parsedMessage = GaiaOAuthTokenServiceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GaiaOAuthTokenServiceInfo)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasServiceId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getServiceId() {
         return this.serviceId_;
      }

      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder setServiceId(int value) {
         this.bitField0_ |= 1;
         this.serviceId_ = value;
         this.onChanged();
         return this;
      }

      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder clearServiceId() {
         this.bitField0_ &= -2;
         this.serviceId_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasInfo() {
         return (this.bitField0_ & 2) == 2;
      }

      public MessageSet getInfo() {
         if(this.infoBuilder_ == null) {
            return this.info_ == null?MessageSet.getDefaultInstance():this.info_;
         } else {
            return this.infoBuilder_.getMessage();
         }
      }

      /**
       * Null is checked here only on the plain path; on the field-builder path the value is passed
       * to setMessage instead.
       */
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder setInfo(MessageSet value) {
         if(this.infoBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.info_ = value;
            this.onChanged();
         } else {
            this.infoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder setInfo(com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
         if(this.infoBuilder_ == null) {
            this.info_ = builderForValue.build();
            this.onChanged();
         } else {
            this.infoBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Merges into the existing info only if it is present and not the shared default; otherwise
       * value is stored as is. Example: with info unset, mergeInfo(x) stores x; with info already
       * set to y, the result is y merged with x.
       */
      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder mergeInfo(MessageSet value) {
         if(this.infoBuilder_ == null) {
            if((this.bitField0_ & 2) == 2 && this.info_ != null && this.info_ != MessageSet.getDefaultInstance()) {
               this.info_ = MessageSet.newBuilder(this.info_).mergeFrom(value).buildPartial();
            } else {
               this.info_ = value;
            }

            this.onChanged();
         } else {
            this.infoBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaOAuthTokenServiceInfo.Builder clearInfo() {
         if(this.infoBuilder_ == null) {
            this.info_ = null;
            this.onChanged();
         } else {
            this.infoBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      /**
       * Marks info present even if nothing is then set on the returned builder, and switches
       * storage to infoBuilder_ for the rest of this builder's life.
       */
      public com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder getInfoBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder)this.getInfoFieldBuilder().getBuilder();
      }

      public MessageSetOrBuilder getInfoOrBuilder() {
         return this.infoBuilder_ != null?this.infoBuilder_.getMessageOrBuilder():(this.info_ == null?MessageSet.getDefaultInstance():this.info_);
      }

      /**
       * Moves the current info value into a new SingleFieldBuilder and nulls info_, so from then
       * on infoBuilder_ is the single source of truth.
       */
      private SingleFieldBuilder<MessageSet, com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet.Builder, MessageSetOrBuilder> getInfoFieldBuilder() {
         if(this.infoBuilder_ == null) {
            this.infoBuilder_ = new SingleFieldBuilder<>(this.getInfo(), this.getParentForChildren(), this.isClean());
            this.info_ = null;
         }

         return this.infoBuilder_;
      }
   }

   /**
    * Holds the result of a lookup of a mutable default by class name; a failure is stored rather
    * than thrown, so class initialization still succeeds.
    */
   private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
         Object tmp;
         try {
            tmp = GaiaOAuthTokenServiceInfo.internalMutableDefault("com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$GaiaOAuthTokenServiceInfo");
         } catch (RuntimeException exception) {
            tmp = exception;
         }
         defaultOrRuntimeException = tmp;
      }

      public static MutableMessage get() {
         if (defaultOrRuntimeException instanceof RuntimeException) {
            // The stored failure is rethrown on every call.
            throw (RuntimeException) defaultOrRuntimeException;
         } else {
            return (MutableMessage) defaultOrRuntimeException;
         }
      }
   }
}
