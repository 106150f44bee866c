/*
 * Holds an immutable message with a repeated list of strings and two 64-bit times, plus a Builder
 * for building or changing one. Bytes arrive through the parseFrom variants, which all go through
 * PARSER. PARSER either merges via the runtime's internal path or runs the private stream
 * constructor, which dispatches on each wire tag. writeTo and getSerializedSize leave out zero
 * times, and the message memoizes its size and hash. The Builder and built messages may share one
 * messages list: bit 0 of the Builder's bitField0_ marks whether the Builder owns a private
 * mutable copy or must copy before writing.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraceMessage extends GeneratedMessage implements TraceMessageOrBuilder {
   public static final int MESSAGES_FIELD_NUMBER = 1;
   public static final int START_TIME_FIELD_NUMBER = 2;
   public static final int END_TIME_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Has an empty list and zero times; toBuilder and Builder.mergeFrom compare against it by
    * identity to skip needless work.
    */
   private static final TraceMessage DEFAULT_INSTANCE = new TraceMessage();
   private static final Parser<TraceMessage> PARSER = new AbstractParser<TraceMessage>() {
      public TraceMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // The runtime flag picks between the runtime's internal merge, which is followed by
         // freezing the result, and the hand-written tag loop in the stream constructor.
         if (GeneratedMessage.usingExperimentalRuntime) {
            TraceMessage message = new TraceMessage();
            message.mergeFromInternal(input, extensionRegistry);
            message.makeImmutableInternal();
            return message;
         } else {
            return new TraceMessage(input, extensionRegistry);
         }
      }
   };
   private int bitField0_;
   private LazyStringList messages_;
   private long startTime_;
   private long endTime_;
   /**
    * Three-state cache: -1 means not yet checked, 1 valid, 0 invalid.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Fields are left at Java defaults here; Builder.buildPartial assigns them right after
    * construction.
    */
   private TraceMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private TraceMessage() {
      this.messages_ = LazyStringArrayList.EMPTY;
      this.startTime_ = 0L;
      this.endTime_ = 0L;
   }

   @Override
   protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new TraceMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until the unknown-field handler asks to stop.
    * Whether it ends normally or with an error, the finally block freezes the list and attaches
    * the unknown fields, so the unfinished message handed to the caller on failure is still
    * consistent.
    */
   private TraceMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether messages_ has been swapped from the shared EMPTY list to a fresh
         // list for this message.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is (field number << 3) | wire type: (1 << 3) | 2 = 10 for the
                  // length-delimited strings, 16 and 24 below for field 2 and 3 varints.
                  case 10:
                     String s = input.readStringRequireUtf8();
                     // The first string replaces the shared EMPTY list, which must not be written
                     // to, with a fresh list; later strings append to it.
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.messages_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.messages_.add(s);
                     break;
                  case 16:
                     this.startTime_ = input.readInt64();
                     break;
                  case 24:
                     this.endTime_ = input.readInt64();
                     break;
                  default:
                     // Fields with other numbers are kept in unknownFields so they are written
                     // back out unchanged; a false result ends the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               // Freezing only when a list was created leaves the shared EMPTY list in place for
               // messages with no strings.
               this.messages_ = this.messages_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TraceContextProto.internal_static_google_rpc_context_TraceMessage_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TraceContextProto.internal_static_google_rpc_context_TraceMessage_fieldAccessorTable
         .ensureFieldAccessorsInitialized(TraceMessage.class, TraceMessage.Builder.class);
   }

   @Override
   public ProtocolStringList getMessagesList() {
      // Returns the list itself, not a copy; it is either EMPTY or an unmodifiable view, so
      // callers cannot change the message through it.
      return this.messages_;
   }

   @Override
   public int getMessagesCount() {
      return this.messages_.size();
   }

   @Override
   public String getMessages(int index) {
      return this.messages_.get(index);
   }

   @Override
   public ByteString getMessagesBytes(int index) {
      return this.messages_.getByteString(index);
   }

   @Override
   public long getStartTime() {
      return this.startTime_;
   }

   @Override
   public long getEndTime() {
      return this.endTime_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call records 1 and later calls
         // return straight from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (GeneratedMessage.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in ascending number order, then unknown fields last. getRaw passes on
         // each element as it is stored (String or ByteString) without converting it, and every
         // string is written, even an empty one.
         for (int i = 0; i < this.messages_.size(); i++) {
            GeneratedMessage.writeString(output, 1, this.messages_.getRaw(i));
         }

         // Zero is the default for these fields, so it is omitted; a parser reading no field 2
         // yields 0 again.
         if (this.startTime_ != 0L) {
            output.writeInt64(2, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            output.writeInt64(3, this.endTime_);
         }

         this.unknownFields.writeTo(output);
      }
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; safe to cache because the message is immutable.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else if (GeneratedMessage.usingExperimentalRuntime) {
         this.memoizedSize = this.getSerializedSizeInternal();
         return this.memoizedSize;
      } else {
         size = 0;
         int dataSize = 0;
         for (int i = 0; i < this.messages_.size(); i++) {
            // Each string contributes its length prefix plus its UTF-8 bytes; for example "ab"
            // gives 1 + 2 = 3.
            dataSize += computeStringSizeNoTag(this.messages_.getRaw(i));
         }

         size += dataSize;
         // Every element's tag (10) fits in one byte, so one byte is added per element: ["ab"]
         // totals 3 + 1 = 4 bytes.
         size += this.getMessagesList().size() * 1;
         if (this.startTime_ != 0L) {
            // Counts the tag byte plus the varint; startTime 5 adds 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeInt64Size(2, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.endTime_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TraceMessage)) {
         // Objects of any other type are compared with the superclass's equals instead of field by
         // field.
         return super.equals(obj);
      } else {
         TraceMessage other = (TraceMessage)obj;
         boolean result = true;
         // List equality compares the strings in order, so the same strings in a different order
         // are not equal.
         result = result && this.getMessagesList().equals(other.getMessagesList());
         result = result && this.getStartTime() == other.getStartTime();
         result = result && this.getEndTime() == other.getEndTime();
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The list is mixed in only when non-empty, while both times are always mixed in, even
         // when zero.
         if (this.getMessagesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessagesList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getStartTime());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getEndTime());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected MutableMessage internalMutableDefault() {
      // The holder class below is loaded only on first use, so the lookup by class name runs
      // lazily and at most once.
      return TraceMessage.MutableDefaultLoader.get();
   }

   public static TraceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TraceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TraceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TraceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TraceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TraceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TraceMessage parseFrom(InputStream input) throws IOException {
      // These helpers turn an InvalidProtocolBufferException that wraps an underlying stream error
      // back into that IOException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static TraceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TraceMessage parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, so several messages can follow one another on the same
      // stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static TraceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TraceMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static TraceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public TraceMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   public static TraceMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TraceMessage.Builder newBuilder(TraceMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public TraceMessage.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
      return this == DEFAULT_INSTANCE ? new TraceMessage.Builder() : new TraceMessage.Builder().mergeFrom(this);
   }

   @Override
   protected TraceMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      TraceMessage.Builder builder = new TraceMessage.Builder(parent);
      return builder;
   }

   public static TraceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TraceMessage> parser() {
      return PARSER;
   }

   @Override
   public Parser<TraceMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public TraceMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   private static final class MutableDefaultLoader {
      /**
       * Holds either the loaded default or the RuntimeException from loading it; get() rethrows
       * that same exception on every call.
       */
      private static final Object defaultOrRuntimeException;

      public static MutableMessage get() {
         if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException)defaultOrRuntimeException;
         } else {
            return (MutableMessage)defaultOrRuntimeException;
         }
      }

      static {
         Object tmp;
         try {
            tmp = GeneratedMessage.internalMutableDefault(
               "com.google.appengine.repackaged.com.google.rpc.context.proto1api.TraceMessage"
            );
         } catch (RuntimeException e) {
            tmp = e;
         }

         defaultOrRuntimeException = tmp;
      }
   }

   /**
    * Mutable counterpart of TraceMessage. buildPartial hands its current list to the new message,
    * so bit 0 of bitField0_ tracks whether messages_ is a private mutable list (set) or possibly
    * shared with EMPTY or a built message (clear). Every list mutator calls
    * ensureMessagesIsMutable first so a shared list is never changed in place.
    */
   public static final class Builder extends GeneratedMessage.Builder<TraceMessage.Builder> implements TraceMessageOrBuilder {
      private int bitField0_;
      private LazyStringList messages_ = LazyStringArrayList.EMPTY;
      private long startTime_;
      private long endTime_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TraceContextProto.internal_static_google_rpc_context_TraceMessage_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TraceContextProto.internal_static_google_rpc_context_TraceMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TraceMessage.class, TraceMessage.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (TraceMessage.alwaysUseFieldBuilders) {
         }
      }

      public TraceMessage.Builder clear() {
         super.clear();
         this.messages_ = LazyStringArrayList.EMPTY;
         // -2 is ~1 in two's complement, so this clears only bit 0: the list is now the shared
         // EMPTY and must be copied before any write.
         this.bitField0_ &= -2;
         this.startTime_ = 0L;
         this.endTime_ = 0L;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return TraceContextProto.internal_static_google_rpc_context_TraceMessage_descriptor;
      }

      public TraceMessage getDefaultInstanceForType() {
         return TraceMessage.getDefaultInstance();
      }

      public TraceMessage build() {
         // isInitialized always returns true here, so build never throws and behaves like
         // buildPartial.
         TraceMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public TraceMessage buildPartial() {
         TraceMessage result = new TraceMessage(this);
         int from_bitField0_ = this.bitField0_;
         // Freezes the list and gives up ownership, since the built message now shares it; a later
         // add on this Builder then copies it instead of changing the message.
         if ((this.bitField0_ & 1) == 1) {
            this.messages_ = this.messages_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.messages_ = this.messages_;
         result.startTime_ = this.startTime_;
         result.endTime_ = this.endTime_;
         // The message has no presence bits to carry over; from_bitField0_ is read but not used.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      @Override
      public TraceMessage.Builder mergeFrom(Message other) {
         if (other instanceof TraceMessage) {
            return this.mergeFrom((TraceMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public TraceMessage.Builder mergeFrom(TraceMessage other) {
         if (other == TraceMessage.getDefaultInstance()) {
            return this;
         } else {
            // If this Builder has no strings, it adopts the other message's list by reference and
            // clears bit 0 to mark it shared; otherwise it copies its own list if needed and
            // appends, giving this Builder's strings followed by the other's.
            if (!other.messages_.isEmpty()) {
               if (this.messages_.isEmpty()) {
                  this.messages_ = other.messages_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureMessagesIsMutable();
                  this.messages_.addAll(other.messages_);
               }

               this.onChanged();
            }

            // Only non-zero times overwrite, so merging a message whose startTime is 0 keeps this
            // Builder's value.
            if (other.getStartTime() != 0L) {
               this.setStartTime(other.getStartTime());
            }

            if (other.getEndTime() != 0L) {
               this.setEndTime(other.getEndTime());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public TraceMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TraceMessage parsedMessage = null;

         try {
            // If parsing fails, the catch block takes the partly parsed message, and the finally
            // block merges it before the exception propagates, so fields read before the error
            // stay in the Builder.
            parsedMessage = (TraceMessage)TraceMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TraceMessage)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      private void ensureMessagesIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            // Copies into a new list the Builder owns, so the EMPTY list or a list shared with a
            // built message is left untouched.
            this.messages_ = new LazyStringArrayList(this.messages_);
            this.bitField0_ |= 1;
         }
      }

      @Override
      public ProtocolStringList getMessagesList() {
         // Unlike the message, the Builder's list may be mutable, so a view is returned to keep
         // callers from editing it directly.
         return this.messages_.getUnmodifiableView();
      }

      @Override
      public int getMessagesCount() {
         return this.messages_.size();
      }

      @Override
      public String getMessages(int index) {
         return this.messages_.get(index);
      }

      @Override
      public ByteString getMessagesBytes(int index) {
         return this.messages_.getByteString(index);
      }

      /**
       * An index outside 0..count-1 throws from the list's set, after the list may already have
       * been copied.
       */
      public TraceMessage.Builder setMessages(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMessagesIsMutable();
            this.messages_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public TraceMessage.Builder addMessages(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMessagesIsMutable();
            this.messages_.add(value);
            this.onChanged();
            return this;
         }
      }

      public TraceMessage.Builder addAllMessages(Iterable<String> values) {
         this.ensureMessagesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.messages_);
         this.onChanged();
         return this;
      }

      public TraceMessage.Builder clearMessages() {
         this.messages_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public TraceMessage.Builder addMessagesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected before they enter the list, so every
            // element can later be read back as a String.
            TraceMessage.checkByteStringIsUtf8(value);
            this.ensureMessagesIsMutable();
            this.messages_.add(value);
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getStartTime() {
         return this.startTime_;
      }

      public TraceMessage.Builder setStartTime(long value) {
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public TraceMessage.Builder clearStartTime() {
         this.startTime_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public long getEndTime() {
         return this.endTime_;
      }

      public TraceMessage.Builder setEndTime(long value) {
         this.endTime_ = value;
         this.onChanged();
         return this;
      }

      public TraceMessage.Builder clearEndTime() {
         this.endTime_ = 0L;
         this.onChanged();
         return this;
      }

      public final TraceMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Unknown fields are stored with the proto3 rules of the base Builder.
         return super.setUnknownFieldsProto3(unknownFields);
      }
   }
}
