/*
 * Immutable protobuf message holding one repeated string field, values (field number 1), plus a
 * mutable Builder for constructing it. Parsing goes through PARSER, which either uses the
 * experimental runtime's internal merge or the private stream constructor that reads tag by tag;
 * writeTo and getSerializedSize mirror that split. Builders and messages share string lists
 * copy-on-write: bit 0 of the builder's bitField0_ records whether its list is a private mutable
 * copy, and it is cleared whenever the list is handed to or taken from a message. Serialized size
 * and hash are memoized in fields inherited from GeneratedMessage.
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

/**
 * Implements ProjectPropertyOrBuilder so reading code can accept either a built message or a
 * Builder.
 */
public final class ProjectProperty extends GeneratedMessage implements ProjectPropertyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns values_ after construction; -1 marks the
     * initialization check as not yet computed.
     */
    private ProjectProperty(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with the shared empty list; used for DEFAULT_INSTANCE, newInstance, and as the first
     * step of the parsing constructor.
     */
    private ProjectProperty() {
        this.memoizedIsInitialized = -1;
        this.values_ = LazyStringArrayList.EMPTY;
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
        // Returns a fresh empty message, not DEFAULT_INSTANCE.
        return new ProjectProperty();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to this class and its Builder before it is returned.
        return ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectProperty.class, ProjectProperty.Builder.class);
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Holds each element as a String or a UTF-8 ByteString; set to the shared EMPTY list, an
     * unmodifiable view, or a list taken from a builder.
     */
    private LazyStringList values_;

    public ProtocolStringList getValuesList() {
        // Returns the internal list itself, not a copy.
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public String getValues(int index) {
        return this.values_.get(index);
    }

    public ByteString getValuesBytes(int index) {
        // getByteString yields the element's UTF-8 bytes, converting from the stored String when
        // needed.
        return this.values_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * There are no required fields to check, so the first call records 1 and returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // usingExperimentalRuntime is a static flag inherited from GeneratedMessage that selects
        // the internal serializer.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            for (int i = 0; i < this.values_.size(); i++) {
                // Each element is written as its own length-delimited record under field number 1,
                // in list order; getRaw passes the stored String or ByteString without converting
                // it.
                GeneratedMessage.writeString(output, 1, this.values_.getRaw(i));
            }

            // Unknown fields kept from parsing are written after the known field, so a
            // parse-and-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; caching is sound because the message does not change after
        // construction.
        if (size != -1) {
            return size;
        } else if (usingExperimentalRuntime) {
            size = this.getSerializedSizeInternal();
            this.memoizedSize = size;
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.values_.size(); i++) {
                // Each element contributes its length prefix plus its UTF-8 byte count.
                size += computeStringSizeNoTag(this.values_.getRaw(i));
            }

            size = size + 0;
            // Adds one byte per element for tag 10, which fits in a single varint byte. For values
            // ["ab", "c"]: the loop gives 3 + 2, the tags add 2, so 7 before unknown fields.
            size = size + this.getValuesList().size() * 1;
            size = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @SuppressWarnings({"EqualsGetClass"})
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProjectProperty)) {
            // Objects of other types fall back to GeneratedMessage's equality instead of returning
            // false here.
            return super.equals(obj);
        } else {
            ProjectProperty other = (ProjectProperty) obj;
            // Requires the same values in the same order and equal unknown fields.
            if (this.getValuesList().equals(other.getValuesList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that really works out to 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // The field contributes only when non-empty, mixing in its number 1 and then the list
            // hash; an empty list leaves 779 plus the descriptor hash before the unknown-fields
            // step.
            if (this.getValuesCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getValuesList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected MutableMessage internalMutableDefault() {
        // Delegates to the holder class below so the mutable default is loaded only on first
        // request.
        return MutableDefaultLoader.get();
    }

    /**
     * Its static initializer runs on first use of get(), capturing either the mutable default or
     * the RuntimeException thrown while loading it.
     */
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object defaultOrException;
            try {
                // Looks up the mutable default by this fully qualified class name.
                defaultOrException = internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.ProjectProperty");
            } catch (RuntimeException e) {
                defaultOrException = e;
            }

            defaultOrRuntimeException = defaultOrException;
        }

        public static MutableMessage get() {
            // A failed load is rethrown on every call, as the same exception instance, with no
            // retry.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            } else {
                return (MutableMessage) defaultOrRuntimeException;
            }
        }
    }

    public static ProjectProperty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Single shared parser; parsePartialFrom skips the initialization check, and every parseFrom
     * helper here goes through it.
     */
    private static final Parser<ProjectProperty> PARSER = new AbstractParser<ProjectProperty>() {
        public ProjectProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The experimental path merges into a fresh instance and then freezes it; otherwise
            // the stream constructor does both.
            if (usingExperimentalRuntime) {
                ProjectProperty message = new ProjectProperty();
                message.mergeFromInternal(input, extensionRegistry);
                message.makeImmutableInternal();
                return message;
            } else {
                return new ProjectProperty(input, extensionRegistry);
            }
        }
    };

    public static ProjectProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectProperty parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProjectProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectProperty parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectProperty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProjectProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ProjectProperty.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProjectProperty.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectProperty.Builder newBuilder(ProjectProperty prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ProjectProperty.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new ProjectProperty.Builder() : (new ProjectProperty.Builder()).mergeFrom(this);
    }

    protected ProjectProperty.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent builder, which it notifies through onChanged.
        ProjectProperty.Builder builder = new ProjectProperty.Builder(parent);
        return builder;
    }

    public static ProjectProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectProperty> parser() {
        return PARSER;
    }

    public Parser<ProjectProperty> getParserForType() {
        return PARSER;
    }

    public ProjectProperty getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private ProjectProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 is set once values_ has been replaced by a growable list private to this
            // parse.
            int mutableBitField0 = 0;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (values), length-delimited
                        case 10:
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                            String value = input.readStringRequireUtf8();
                            // The first value replaces the shared EMPTY list with a new list and
                            // later ones append to it; records "a" then "b" give ["a", "b"].
                            if ((mutableBitField0 & 1) != 1) {
                                this.values_ = new LazyStringArrayList();
                                mutableBitField0 |= 1;
                            }

                            this.values_.add(value);
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFieldsBuilder; a false return
                            // ends parsing without an error.
                            if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers such as Builder.mergeFrom can
                // recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries an
                // unmodifiable list and the unknown fields read so far.
                if ((mutableBitField0 & 1) == 1) {
                    this.values_ = this.values_.getUnmodifiableView();
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Mutable counterpart of the message; buildPartial hands its list to the new message, so the
     * builder must copy before writing to it again.
     */
    public static final class Builder extends GeneratedMessage.Builder<ProjectProperty.Builder> implements ProjectPropertyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectProperty.class, ProjectProperty.Builder.class);
        }

        private Builder() {
            // Starts from the shared immutable empty list with bit 0 clear, so the first write
            // makes a copy.
            this.values_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.values_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProjectProperty.alwaysUseFieldBuilders) {
            }

        }

        public ProjectProperty.Builder clear() {
            super.clear();
            this.values_ = LazyStringArrayList.EMPTY;
            // -2 has every bit set except bit 0, so this clears only the ownership bit for
            // values_.
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProjectContextProto.internal_static_google_rpc_context_ProjectProperty_descriptor;
        }

        public ProjectProperty getDefaultInstanceForType() {
            return ProjectProperty.getDefaultInstance();
        }

        public ProjectProperty build() {
            ProjectProperty result = this.buildPartial();
            // A freshly built result reports initialized, since there are no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ProjectProperty buildPartial() {
            ProjectProperty result = new ProjectProperty(this);
            int fromBitField0 = this.bitField0_;
            // An owned mutable list is frozen into an unmodifiable view and ownership dropped, so
            // later builder edits copy it instead of changing the built message.
            if ((this.bitField0_ & 1) == 1) {
                this.values_ = this.values_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.values_ = this.values_;
            this.onBuilt();
            return result;
        }

        /**
         * Bit 0 set means values_ is a mutable list owned by this builder alone.
         */
        private int bitField0_;

        public ProjectProperty.Builder mergeFrom(Message other) {
            if (other instanceof ProjectProperty) {
                return this.mergeFrom((ProjectProperty) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProjectProperty.Builder mergeFrom(ProjectProperty other) {
            // Identity check: merging the default instance changes nothing.
            if (other == ProjectProperty.getDefaultInstance()) {
                return this;
            } else {
                if (!other.values_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying, with
                    // bit 0 cleared so a copy is made before any write; otherwise the builder
                    // copies and appends, so merging ["c"] into ["a", "b"] gives ["a", "b", "c"].
                    if (this.values_.isEmpty()) {
                        this.values_ = other.values_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureValuesIsMutable();
                        this.values_.addAll(other.values_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public ProjectProperty.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProjectProperty parsedMessage = null;

            try {
                // On a parse error the finally block still merges whatever was read before the
                // exception propagates.
                parsedMessage = ProjectProperty.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProjectProperty) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException when the parse error came
                // from one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private LazyStringList values_;

        /**
         * Copy-on-write: the current list, which may be the shared EMPTY list, another message's
         * list or a frozen view, is copied into a new list this builder owns.
         */
        private void ensureValuesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.values_ = new LazyStringArrayList(this.values_);
                this.bitField0_ |= 1;
            }

        }

        public ProtocolStringList getValuesList() {
            // Hands out an unmodifiable view, not the builder's list itself.
            return this.values_.getUnmodifiableView();
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public String getValues(int index) {
            return this.values_.get(index);
        }

        public ByteString getValuesBytes(int index) {
            return this.values_.getByteString(index);
        }

        /**
         * index must lie between 0 and count minus 1, as for List.set; a null value is refused
         * before any copy is made.
         */
        public ProjectProperty.Builder setValues(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureValuesIsMutable();
                this.values_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public ProjectProperty.Builder addValues(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureValuesIsMutable();
                this.values_.add(value);
                this.onChanged();
                return this;
            }
        }

        public ProjectProperty.Builder addAllValues(Iterable<String> values) {
            // Copies first, then appends the elements of values in iteration order.
            this.ensureValuesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.values_);
            this.onChanged();
            return this;
        }

        public ProjectProperty.Builder clearValues() {
            // Reverts to the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            this.values_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public ProjectProperty.Builder addValuesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws before the list is
                // touched.
                checkByteStringIsUtf8(value);
                this.ensureValuesIsMutable();
                this.values_.add(value);
                this.onChanged();
                return this;
            }
        }

        public final ProjectProperty.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the inherited unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final ProjectProperty DEFAULT_INSTANCE = new ProjectProperty();
}
