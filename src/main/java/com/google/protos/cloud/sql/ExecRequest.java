/*
 * Holds one execution request as an immutable protobuf message with a mutable Builder, and defines
 * the StatementType enum carried in field 9. Bytes come in through PARSER, which either runs the
 * tag loop in the stream constructor or lets the runtime merge into a fresh message. Bytes go out
 * through writeTo and getSerializedSize; on the standard path both emit set fields in ascending
 * field-number order, then unknown fields. Presence of each optional field is tracked in a
 * bitField0_ word, and a request counts as initialized only when instance and connection id are
 * both present. Builders share or copy values, turn them into a new message in buildPartial, and
 * can switch nested fields to field builders for in-place editing.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.Message;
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
 * Once built, a message never changes its logical content. The string getters may still swap a
 * field between its String and ByteString forms, and isInitialized, getSerializedSize and hashCode
 * cache their results in memo fields.
 */
public final class ExecRequest extends GeneratedMessage implements ExecRequestOrBuilder {
    /**
     * Wire field numbers used by the tag loop, writeTo and hashCode. Field 4 is the repeated
     * bind-variable list and all the others are singular; numbers 7 and 8 are not used by this
     * message.
     */
    public static final int BATCH_FIELD_NUMBER = 10;
    public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
    public static final int CONNECTION_ID_FIELD_NUMBER = 5;
    public static final int INSTANCE_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public static final int REQUEST_ID_FIELD_NUMBER = 11;
    public static final int STATEMENT_FIELD_NUMBER = 3;
    public static final int STATEMENT_ID_FIELD_NUMBER = 2;
    public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder recognizes it by identity and
     * skips the merge, and Builder.mergeFrom(ExecRequest) returns at once when handed it.
     */
    private static final ExecRequest DEFAULT_INSTANCE = new ExecRequest();
    /**
     * Null while batch is absent; getBatch and getBatchOrBuilder then substitute the BatchProto
     * default instance, so callers never see null.
     */
    private Client.BatchProto batch_;
    /**
     * Starts as the shared immutable empty list. After parsing or buildPartial it is an
     * unmodifiable list, so getBindVariableList can hand it out directly.
     */
    private List<Client.BindVariableProto> bindVariable_;
    /**
     * Presence bits: 0x01 instance, 0x02 statement id, 0x04 statement, 0x08 connection id, 0x10
     * options, 0x20 statement type, 0x40 batch, 0x80 request id. The Builder uses a different
     * layout, translated in buildPartial.
     */
    private int bitField0_;
    /**
     * Required field with a default of ByteString.EMPTY. An empty value still counts as present
     * once its bit is set.
     */
    private ByteString connectionId_;
    /**
     * Null while options is absent; getOptions and getOptionsOrBuilder return the ExecOptions
     * default instance instead.
     */
    private Client.ExecOptions options_;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. It is volatile because
     * getInstance and getInstanceBytes may replace it with the other form after construction.
     */
    private volatile Object instance_;
    /**
     * Carries a uint64 in a signed long, so wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long requestId_;
    /**
     * Also a uint64 in a long; 0 is the default, and that default is indistinguishable from an
     * explicit 0 without hasStatementId.
     */
    private long statementId_;
    /**
     * Same String-or-ByteString dual form as instance_, converted lazily by getStatement and
     * getStatementBytes.
     */
    private volatile Object statement_;
    /**
     * Raw enum number rather than the enum constant. The default is 1, which forNumber maps to
     * STATEMENT.
     */
    private int statementType_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means both required fields are present.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by buildPartial, which assigns every field right after this call. The
     * initialization memo is reset so the new message checks itself.
     */
    private ExecRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty message. Every absent field already holds the value its getter reports,
     * so parsing only has to overwrite the fields it sees.
     */
    private ExecRequest() {
        memoizedIsInitialized = -1;
        instance_ = "";
        statementId_ = 0L;
        statement_ = "";
        bindVariable_ = Collections.emptyList();
        connectionId_ = ByteString.EMPTY;
        statementType_ = 1;
        requestId_ = 0L;
    }

    /**
     * Reads one message tag by tag until end of input. Each tag is the field number shifted left
     * by three, ORed with the wire type: for example, field 6 with wire type 2 gives 6 << 3 | 2 =
     * 50.
     */
    private ExecRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default before any tag is read, so fields
        // missing from the stream keep those defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag word: bit 8 records that the shared empty list was replaced with a fresh
        // ArrayList, which must be frozen when parsing ends.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The bytes are kept
                    // undecoded; UTF-8 decoding waits for the first getInstance call.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 1;
                    instance_ = bs;
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one.
                    bitField0_ |= 2;
                    statementId_ = input.readUInt64();
                } else if (tag == 26) {
                    // Tag 26 is field 3, length-delimited, and is kept as raw bytes like instance.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 4;
                    statement_ = bs;
                } else if (tag == 34) {
                    // Tag 34 is field 4. Every occurrence appends one bind variable, and only the
                    // first one swaps the shared empty list for a new ArrayList.
                    if ((mutable_bitField0_ & 8) != 8) {
                        bindVariable_ = new ArrayList<Client.BindVariableProto>();
                        mutable_bitField0_ |= 8;
                    }
                    bindVariable_.add(
                            input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
                } else if (tag == 42) {
                    // Tag 42 is field 5, the connection id, read as bytes. A repeated occurrence
                    // replaces the earlier value.
                    bitField0_ |= 8;
                    connectionId_ = input.readBytes();
                } else if (tag == 50) {
                    // Tag 50 is field 6. If options already appeared in this stream, the new
                    // occurrence is merged onto the earlier one instead of replacing it, so fields
                    // set in either copy survive.
                    Client.ExecOptions.Builder subBuilder = null;
                    if ((bitField0_ & 0x00000010) == 16) {
                        subBuilder = options_.toBuilder();
                    }
                    options_ = input.readMessage(Client.ExecOptions.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(options_);
                        options_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                } else if (tag == 72) {
                    // Tag 72 is field 9, an enum sent as a varint. Only the numbers 1 to 3 are
                    // accepted into statementType_.
                    int rawValue = input.readEnum();
                    StatementType value = StatementType.forNumber(rawValue);
                    if (value == null) {
                        // Unknown enum numbers are kept as unknown fields.
                        unknownFields.mergeVarintField(9, rawValue);
                    } else {
                        bitField0_ |= 0x00000020;
                        statementType_ = rawValue;
                    }
                } else if (tag == 82) {
                    // Tag 82 is field 10, the batch, merged with any earlier occurrence exactly as
                    // options are.
                    Client.BatchProto.Builder subBuilder = null;
                    if ((bitField0_ & 0x00000040) == 64) {
                        subBuilder = batch_.toBuilder();
                    }
                    batch_ = input.readMessage(Client.BatchProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(batch_);
                        batch_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                } else if (tag == 88) {
                    // Tag 88 is field 11, the request id, as a uint64 varint.
                    bitField0_ |= 0x00000080;
                    requestId_ = input.readUInt64();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even an unfinished message
            // therefore ends up with an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 8) == 8)
                bindVariable_ = Collections.unmodifiableList(bindVariable_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by Sql. It drives the reflection-based accessors and
     * StatementType.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    public static ExecRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static Parser<ExecRequest> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Through AbstractParser these overloads also
     * reject a result that lacks instance or connection id.
     */
    public static ExecRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so stream
     * failures surface as IOException rather than wrapped protocol errors.
     */
    public static ExecRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several requests can
     * be read one after another from one stream.
     */
    public static ExecRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity shortcut, so this returns a fresh empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so only the fields present in
     * prototype become present in the builder.
     */
    public static Builder newBuilder(ExecRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of ExecRequest. Each nested field lives either in a plain field (list
     * mode) or in a field builder created on demand; once a field builder exists it owns the
     * value, and the plain field is set to null.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements ExecRequestOrBuilder {
        /**
         * Null until getBatchFieldBuilder runs. From then on batch_ stays null and every batch
         * accessor goes through this object.
         */
        private SingleFieldBuilder<Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
                batchBuilder_;
        private Client.BatchProto batch_;
        /**
         * Null until getBindVariableFieldBuilder runs. After that, bindVariable_ is null and all
         * list operations use the field builder.
         */
        private RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;
        /**
         * May be the shared empty list or a list shared with a message. It is a private, editable
         * ArrayList only while bit 0x08 of bitField0_ is set.
         */
        private List<Client.BindVariableProto> bindVariable_;
        /**
         * Builder bits: 0x01 instance, 0x02 statement id, 0x04 statement, 0x08 list ownership (not
         * presence), 0x10 connection id, 0x20 options, 0x40 statement type, 0x80 batch, 0x100
         * request id.
         */
        private int bitField0_;
        private ByteString connectionId_;
        private SingleFieldBuilder<Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
                optionsBuilder_;
        private Client.ExecOptions options_;
        /**
         * Same String-or-ByteString dual form as the message field. mergeFrom copies whichever
         * form the source holds.
         */
        private Object instance_;
        private long requestId_;
        private long statementId_;
        private Object statement_;
        private int statementType_;

        /**
         * Defaults match the message's no-arg constructor, so a fresh builder builds a message
         * equal to the default instance.
         */
        private Builder() {
            instance_ = "";
            statement_ = "";
            bindVariable_ = Collections.emptyList();
            connectionId_ = ByteString.EMPTY;
            options_ = null;
            statementType_ = 1;
            batch_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder sits inside a parent builder. Through the base class, edits here
         * are reported to that parent.
         */
        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            instance_ = "";
            statement_ = "";
            bindVariable_ = Collections.emptyList();
            connectionId_ = ByteString.EMPTY;
            options_ = null;
            statementType_ = 1;
            batch_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
        }

        /**
         * Accessor table shared with the message class. It is initialized on first use for
         * ExecRequest and Builder.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecRequest.class, Builder.class);
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all three field builders are
         * created at construction. Every later access then takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (ExecRequest.alwaysUseFieldBuilders) {
                getBindVariableFieldBuilder();
                getOptionsFieldBuilder();
                getBatchFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops its presence bit. A field already in
         * field-builder mode is cleared through that builder instead of being nulled, so the
         * builder object stays in use.
         */
        public Builder clear() {
            super.clear();
            instance_ = "";
            bitField0_ = bitField0_ & ~0x00000001;
            statementId_ = 0L;
            bitField0_ = bitField0_ & ~0x00000002;
            statement_ = "";
            bitField0_ = bitField0_ & ~0x00000004;
            // Returning to the shared empty list also clears ownership bit 0x08, so the next add
            // makes a fresh copy.
            if (bindVariableBuilder_ == null) {
                bindVariable_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000008;
            } else {
                bindVariableBuilder_.clear();
            }
            connectionId_ = ByteString.EMPTY;
            bitField0_ = bitField0_ & ~0x00000010;
            if (optionsBuilder_ == null) {
                options_ = null;
            } else {
                optionsBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000020;
            statementType_ = 1;
            bitField0_ = bitField0_ & ~0x00000040;
            if (batchBuilder_ == null) {
                batch_ = null;
            } else {
                batchBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000080;
            requestId_ = 0L;
            bitField0_ = bitField0_ & ~0x00000100;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
        }

        public ExecRequest getDefaultInstanceForType() {
            return ExecRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when instance or connection id is absent. Use
         * buildPartial to get a message without that check.
         */
        public ExecRequest build() {
            ExecRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message whether or not its bit is set; only the presence
         * bits decide what the message reports and writes.
         */
        public ExecRequest buildPartial() {
            ExecRequest result = new ExecRequest(this);
            // For example, a builder with connection id and request id set holds 0x10 | 0x100 =
            // 0x110, which becomes 0x08 | 0x80 = 0x88 in the message. The builder's ownership bit
            // 0x08 is never copied across.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder and message lay out their presence bits differently.
            if ((from_bitField0_ & 0x00000001) == 1) {
                to_bitField0_ |= 1;
            }
            result.instance_ = instance_;
            if ((from_bitField0_ & 0x00000002) == 2) {
                to_bitField0_ |= 2;
            }
            result.statementId_ = statementId_;
            if ((from_bitField0_ & 0x00000004) == 4) {
                to_bitField0_ |= 4;
            }
            result.statement_ = statement_;
            // Freezes the list and clears the ownership bit so the message and the builder share
            // it. The builder's next edit then copies the list through ensureBindVariableIsMutable
            // and leaves the built message untouched.
            if (bindVariableBuilder_ == null) {
                if ((bitField0_ & 0x00000008) == 8) {
                    bindVariable_ = Collections.unmodifiableList(bindVariable_);
                    bitField0_ = bitField0_ & ~0x00000008;
                }
                result.bindVariable_ = bindVariable_;
            } else {
                result.bindVariable_ = bindVariableBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000010) == 16) {
                to_bitField0_ |= 8;
            }
            result.connectionId_ = connectionId_;
            if ((from_bitField0_ & 0x00000020) == 32) {
                to_bitField0_ |= 16;
            }
            // A null options_ is copied as is. The message's getters read that null back as the
            // ExecOptions default instance.
            if (optionsBuilder_ == null) {
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000040) == 64) {
                to_bitField0_ |= 32;
            }
            result.statementType_ = statementType_;
            if ((from_bitField0_ & 0x00000080) == 128) {
                to_bitField0_ |= 64;
            }
            // The batch follows the same rule as options: the field builder's built value if one
            // exists, otherwise the plain field, which may be null.
            if (batchBuilder_ == null) {
                result.batch_ = batch_;
            } else {
                result.batch_ = batchBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000100) == 256) {
                to_bitField0_ |= 128;
            }
            result.requestId_ = requestId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this same class goes to the typed merge below. Any other Message is merged
         * by the base class through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExecRequest) {
                return mergeFrom((ExecRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars, strings and the enum overwrite; options and batch merge recursively; bind
         * variables append; unknown fields merge. For example, merging 3 bind variables into a
         * builder that holds 2 leaves 5, in that order.
         */
        public Builder mergeFrom(ExecRequest other) {
            if (other == ExecRequest.getDefaultInstance()) return this;
            if (other.hasInstance()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                instance_ = other.instance_;
                onChanged();
            }
            if (other.hasStatementId()) {
                setStatementId(other.getStatementId());
            }
            if (other.hasStatement()) {
                bitField0_ |= 0x00000004;
                statement_ = other.statement_;
                onChanged();
            }
            if (bindVariableBuilder_ == null) {
                if (!other.bindVariable_.isEmpty()) {
                    // An empty own list lets the builder share the other message's unmodifiable
                    // list. Clearing bit 0x08 makes the next edit copy it rather than write into
                    // that message.
                    if (bindVariable_.isEmpty()) {
                        bindVariable_ = other.bindVariable_;
                        bitField0_ = bitField0_ & ~0x00000008;
                    } else {
                        ensureBindVariableIsMutable();
                        bindVariable_.addAll(other.bindVariable_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindVariable_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared the
                    // same way. It is recreated at once only when alwaysUseFieldBuilders requires
                    // field builders.
                    if (bindVariableBuilder_.isEmpty()) {
                        bindVariableBuilder_.dispose();
                        bindVariableBuilder_ = null;
                        bindVariable_ = other.bindVariable_;
                        bitField0_ = bitField0_ & ~0x00000008;
                        bindVariableBuilder_ =
                                ExecRequest.alwaysUseFieldBuilders ?
                                        getBindVariableFieldBuilder() : null;
                    } else {
                        bindVariableBuilder_.addAllMessages(other.bindVariable_);
                    }
                }
            }
            if (other.hasConnectionId()) {
                setConnectionId(other.getConnectionId());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasStatementType()) {
                setStatementType(other.getStatementType());
            }
            if (other.hasBatch()) {
                mergeBatch(other.getBatch());
            }
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            // Unknown fields from other are merged, so tags this class does not know, including
            // unknown statement-type numbers, carry over into the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Checks the same two required fields as the message, but without a memo, because the
         * builder keeps changing.
         */
        public final boolean isInitialized() {
            if (!hasInstance()) {
                return false;
            }
            if (!hasConnectionId()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it. If parsing fails, the fields
         * read before the error are still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExecRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExecRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In the builder the connection id uses bit 0x10; in the message it uses 0x08.
         */
        public boolean hasConnectionId() {
            return (bitField0_ & 0x00000010) == 16;
        }

        public ByteString getConnectionId() {
            return connectionId_;
        }

        /**
         * Rejects null. An empty ByteString is accepted and still marks the required field as
         * present.
         */
        public Builder setConnectionId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            connectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, an empty ByteString, and removes presence. This
         * makes build fail until the connection id is set again.
         */
        public Builder clearConnectionId() {
            bitField0_ = bitField0_ & ~0x00000010;
            connectionId_ = getDefaultInstance().getConnectionId();
            onChanged();
            return this;
        }

        /**
         * Options presence is bit 0x20 in the builder and 0x10 in the message.
         */
        public boolean hasOptions() {
            return (bitField0_ & 0x00000020) == 32;
        }

        /**
         * Reads from the field builder when one exists. Otherwise it returns the plain value, or
         * the default instance when options were never set.
         */
        public Client.ExecOptions getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier options outright, with no merge. The presence bit is set on both
         * paths.
         */
        public Builder setOptions(Client.ExecOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
                onChanged();
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Calls build on builderForValue now, so later edits to that builder do not reach this
         * one. The call throws if builderForValue is missing its own required fields.
         */
        public Builder setOptions(
                Client.ExecOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
                onChanged();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * When options are already present and are not the default instance, value is merged field
         * by field onto them. Otherwise value simply becomes the options. Either way, options end
         * up present.
         */
        public Builder mergeOptions(Client.ExecOptions value) {
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 32) &&
                        options_ != null &&
                        options_ != Client.ExecOptions.getDefaultInstance()) {
                    options_ =
                            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
                } else {
                    options_ = value;
                }
                onChanged();
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Drops options and clears their presence bit, so the built message omits field 6.
         */
        public Builder clearOptions() {
            if (optionsBuilder_ == null) {
                options_ = null;
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000020;
            return this;
        }

        /**
         * Sets the presence bit before returning. Just asking for the nested builder therefore
         * makes options present, even if nothing is set on it.
         */
        public Client.ExecOptions.Builder getOptionsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a switch to field-builder mode.
         */
        public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        Client.ExecOptions.getDefaultInstance() : options_;
            }
        }

        /**
         * Created on first use and seeded with the current options, or the default instance when
         * options are absent. options_ is then nulled so the field builder is the only holder of
         * the value.
         */
        private SingleFieldBuilder<Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilder<
                        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        public boolean hasInstance() {
            return (bitField0_ & 0x00000001) == 1;
        }

        /**
         * Decodes stored bytes as UTF-8 on first use, but caches the String only when the bytes
         * are valid UTF-8. Invalid bytes are decoded again on each call, and getInstanceBytes
         * still returns them unchanged.
         */
        public String getInstance() {
            Object ref = instance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    instance_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString. Calls alternating with
         * getInstance can flip the stored form back and forth without changing the value.
         */
        public ByteString getInstanceBytes() {
            Object ref = instance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and still counts as the required instance
         * being present.
         */
        public Builder setInstance(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instance_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty string and removes presence, so build fails until
         * instance is set again.
         */
        public Builder clearInstance() {
            bitField0_ = bitField0_ & ~0x00000001;
            instance_ = getDefaultInstance().getInstance();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8. A bad sequence shows up only when getInstance
         * decodes it.
         */
        public Builder setInstanceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instance_ = value;
            onChanged();
            return this;
        }

        /**
         * Request id presence is bit 0x100 in the builder and 0x80 in the message.
         */
        public boolean hasRequestId() {
            return (bitField0_ & 0x00000100) == 256;
        }

        public long getRequestId() {
            return requestId_;
        }

        /**
         * Any long is accepted, including 0 and negative values, which are written as large
         * unsigned 64-bit numbers. Setting 0 still makes the field present.
         */
        public Builder setRequestId(long value) {
            bitField0_ |= 0x00000100;
            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            bitField0_ = bitField0_ & ~0x00000100;
            requestId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasStatementId() {
            return (bitField0_ & 0x00000002) == 2;
        }

        public long getStatementId() {
            return statementId_;
        }

        /**
         * As with the request id, an explicit 0 marks the field present, and the message then
         * writes field 2.
         */
        public Builder setStatementId(long value) {
            bitField0_ |= 0x00000002;
            statementId_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatementId() {
            bitField0_ = bitField0_ & ~0x00000002;
            statementId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasStatement() {
            return (bitField0_ & 0x00000004) == 4;
        }

        /**
         * Same lazy, validity-checked conversion as getInstance, applied to statement_.
         */
        public String getStatement() {
            Object ref = statement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statement_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes in statement_ the same way getInstanceBytes does.
         */
        public ByteString getStatementBytes() {
            Object ref = statement_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatement(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            statement_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatement() {
            bitField0_ = bitField0_ & ~0x00000004;
            statement_ = getDefaultInstance().getStatement();
            onChanged();
            return this;
        }

        /**
         * Stores the statement bytes as given, with no UTF-8 validation at this point.
         */
        public Builder setStatementBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            statement_ = value;
            onChanged();
            return this;
        }

        /**
         * Copies the current list into an ArrayList once and sets bit 0x08. For example, after
         * mergeFrom shares a 3-element list, the first add copies those 3 elements, and later adds
         * go straight into the copy.
         */
        private void ensureBindVariableIsMutable() {
            if ((bitField0_ & 0x00000008) != 8) {
                bindVariable_ = new ArrayList<Client.BindVariableProto>(bindVariable_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns a read-only view in list mode, or the field builder's message list in
         * field-builder mode.
         */
        public java.util.List<Client.BindVariableProto> getBindVariableList() {
            if (bindVariableBuilder_ == null) {
                return Collections.unmodifiableList(bindVariable_);
            } else {
                return bindVariableBuilder_.getMessageList();
            }
        }

        public int getBindVariableCount() {
            if (bindVariableBuilder_ == null) {
                return bindVariable_.size();
            } else {
                return bindVariableBuilder_.getCount();
            }
        }

        /**
         * In list mode, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public Client.BindVariableProto getBindVariable(int index) {
            if (bindVariableBuilder_ == null) {
                return bindVariable_.get(index);
            } else {
                return bindVariableBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must already exist. The list is first made private,
         * so a list shared with a built message is never written to.
         */
        public Builder setBindVariable(
                int index, Client.BindVariableProto value) {
            if (bindVariableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindVariableIsMutable();
                bindVariable_.set(index, value);
                onChanged();
            } else {
                bindVariableBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBindVariable(
                int index, Client.BindVariableProto.Builder builderForValue) {
            if (bindVariableBuilder_ == null) {
                ensureBindVariableIsMutable();
                bindVariable_.set(index, builderForValue.build());
                onChanged();
            } else {
                bindVariableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after taking ownership of the list. Null is rejected in list mode.
         */
        public Builder addBindVariable(Client.BindVariableProto value) {
            if (bindVariableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindVariableIsMutable();
                bindVariable_.add(value);
                onChanged();
            } else {
                bindVariableBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, where index can range from 0 to the current count inclusive, and
         * shifts later elements right.
         */
        public Builder addBindVariable(
                int index, Client.BindVariableProto value) {
            if (bindVariableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindVariableIsMutable();
                bindVariable_.add(index, value);
                onChanged();
            } else {
                bindVariableBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at the time of the call. Later edits to that builder do not
         * change the stored element.
         */
        public Builder addBindVariable(
                Client.BindVariableProto.Builder builderForValue) {
            if (bindVariableBuilder_ == null) {
                ensureBindVariableIsMutable();
                bindVariable_.add(builderForValue.build());
                onChanged();
            } else {
                bindVariableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBindVariable(
                int index, Client.BindVariableProto.Builder builderForValue) {
            if (bindVariableBuilder_ == null) {
                ensureBindVariableIsMutable();
                bindVariable_.add(index, builderForValue.build());
                onChanged();
            } else {
                bindVariableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order, after taking ownership of the list in list mode.
         */
        public Builder addAllBindVariable(
                Iterable<? extends Client.BindVariableProto> values) {
            if (bindVariableBuilder_ == null) {
                ensureBindVariableIsMutable();
                AbstractMessageLite.Builder
                        .addAll(
                                values, bindVariable_);
                onChanged();
            } else {
                bindVariableBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears ownership bit 0x08. In field-builder mode
         * the field builder is emptied instead and remains in use.
         */
        public Builder clearBindVariable() {
            if (bindVariableBuilder_ == null) {
                bindVariable_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000008;
                onChanged();
            } else {
                bindVariableBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left. In list mode an index out of range
         * throws from List.remove.
         */
        public Builder removeBindVariable(int index) {
            if (bindVariableBuilder_ == null) {
                ensureBindVariableIsMutable();
                bindVariable_.remove(index);
                onChanged();
            } else {
                bindVariableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole list to field-builder mode for the rest of this builder's life, then
         * returns an editable builder for one element.
         */
        public Client.BindVariableProto.Builder getBindVariableBuilder(
                int index) {
            return getBindVariableFieldBuilder().getBuilder(index);
        }

        public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
                int index) {
            if (bindVariableBuilder_ == null) {
                return bindVariable_.get(index);
            } else {
                return bindVariableBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends Client.BindVariableProtoOrBuilder>
        getBindVariableOrBuilderList() {
            if (bindVariableBuilder_ != null) {
                return bindVariableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bindVariable_);
            }
        }

        /**
         * Appends a default-valued element and returns its builder. The element stays in the list
         * even if the caller never sets anything on it.
         */
        public Client.BindVariableProto.Builder addBindVariableBuilder() {
            return getBindVariableFieldBuilder().addBuilder(
                    Client.BindVariableProto.getDefaultInstance());
        }

        public Client.BindVariableProto.Builder addBindVariableBuilder(
                int index) {
            return getBindVariableFieldBuilder().addBuilder(
                    index, Client.BindVariableProto.getDefaultInstance());
        }

        public java.util.List<Client.BindVariableProto.Builder>
        getBindVariableBuilderList() {
            return getBindVariableFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, along with whether this builder already
         * owns it (bit 0x08), so a shared list is copied before any edit. The plain list is then
         * nulled.
         */
        private RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
            if (bindVariableBuilder_ == null) {
                bindVariableBuilder_ = new RepeatedFieldBuilder<Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                        bindVariable_,
                        (bitField0_ & 0x00000008) == 8,
                        getParentForChildren(),
                        isClean());
                bindVariable_ = null;
            }
            return bindVariableBuilder_;
        }

        /**
         * Batch presence is bit 0x80 in the builder and 0x40 in the message.
         */
        public boolean hasBatch() {
            return (bitField0_ & 0x00000080) == 128;
        }

        public Client.BatchProto getBatch() {
            if (batchBuilder_ == null) {
                return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
            } else {
                return batchBuilder_.getMessage();
            }
        }

        public Builder setBatch(Client.BatchProto value) {
            if (batchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batch_ = value;
                onChanged();
            } else {
                batchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setBatch(
                Client.BatchProto.Builder builderForValue) {
            if (batchBuilder_ == null) {
                batch_ = builderForValue.build();
                onChanged();
            } else {
                batchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Merges onto an existing non-default batch, or otherwise takes value as the batch, in the
         * same way mergeOptions handles options.
         */
        public Builder mergeBatch(Client.BatchProto value) {
            if (batchBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 128) &&
                        batch_ != null &&
                        batch_ != Client.BatchProto.getDefaultInstance()) {
                    batch_ =
                            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    batch_ = value;
                }
                onChanged();
            } else {
                batchBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearBatch() {
            if (batchBuilder_ == null) {
                batch_ = null;
                onChanged();
            } else {
                batchBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000080;
            return this;
        }

        /**
         * Like getOptionsBuilder, this marks batch present as soon as it is called and moves the
         * batch into field-builder mode.
         */
        public Client.BatchProto.Builder getBatchBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getBatchFieldBuilder().getBuilder();
        }

        public Client.BatchProtoOrBuilder getBatchOrBuilder() {
            if (batchBuilder_ != null) {
                return batchBuilder_.getMessageOrBuilder();
            } else {
                return batch_ == null ?
                        Client.BatchProto.getDefaultInstance() : batch_;
            }
        }

        /**
         * Seeded with the current batch or its default instance. batch_ is then nulled so only the
         * field builder holds the value.
         */
        private SingleFieldBuilder<Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
            if (batchBuilder_ == null) {
                batchBuilder_ = new SingleFieldBuilder<Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                        getBatch(),
                        getParentForChildren(),
                        isClean());
                batch_ = null;
            }
            return batchBuilder_;
        }

        public boolean hasStatementType() {
            return (bitField0_ & 0x00000040) == 64;
        }

        /**
         * Any number that forNumber does not know falls back to STATEMENT, so this never returns
         * null.
         */
        public StatementType getStatementType() {
            StatementType result = StatementType.forNumber(statementType_);
            return result == null ? StatementType.STATEMENT : result;
        }

        /**
         * Stores the enum's number, so only the values 1 to 3 are ever set through this method.
         */
        public Builder setStatementType(StatementType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            statementType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Goes back to 1 (STATEMENT) and removes presence, so the built message omits field 9.
         */
        public Builder clearStatementType() {
            bitField0_ = bitField0_ & ~0x00000040;
            statementType_ = 1;
            onChanged();
            return this;
        }
    }

    /**
     * The three statement kinds, numbered 1 to 3. There is no 0 value, which is why the field
     * defaults to 1.
     */
    public enum StatementType
            implements ProtocolMessageEnum {
        STATEMENT(1),
        PREPARED_STATEMENT(2),
        CALLABLE_STATEMENT(3);

        public static final int STATEMENT_VALUE = 1;
        public static final int PREPARED_STATEMENT_VALUE = 2;
        public static final int CALLABLE_STATEMENT_VALUE = 3;
        /**
         * Number-to-constant lookup handed to the runtime through internalGetValueMap. It
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<StatementType>
                internalValueMap =
                new Internal.EnumLiteMap<StatementType>() {
                    public StatementType findValueByNumber(int number) {
                        return StatementType.forNumber(number);
                    }
                };
        /**
         * Cached because values() returns a new array on every call. valueOf indexes into this
         * array.
         */
        private static final StatementType[] VALUES = values();
        private final int value;

        StatementType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any other number. The parser then keeps that number as an unknown
         * field, while getters fall back to STATEMENT.
         */
        public static StatementType forNumber(int value) {
            switch (value) {
                case 1:
                    return STATEMENT;
                case 2:
                    return PREPARED_STATEMENT;
                case 3:
                    return CALLABLE_STATEMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StatementType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up this constant by its ordinal, which relies on declaration order matching the
         * order of values in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // StatementType is the first enum type declared inside the ExecRequest descriptor.
            return ExecRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors that belong to another enum type. Otherwise it maps the descriptor's
         * index straight to the constant at that position.
         */
        public static StatementType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    // Loads the mutable default once; a failure is kept and rethrown on each call to get().
    private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
            Object o;
            try {
                // This static block runs when the holder class is first initialized. The lookup
                // therefore happens only when internalMutableDefault is first called, not when
                // ExecRequest loads.
                o = internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecRequest");
            } catch (RuntimeException e) {
                o = e;
            }
            defaultOrRuntimeException = o;
        }

        public static MutableMessage get() {
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    /**
     * Single parser shared by every parseFrom overload and by getParserForType. It returns partial
     * messages and leaves the required-field check to its callers.
     */
    private static final Parser<ExecRequest>
            PARSER = new AbstractParser<ExecRequest>() {
        public ExecRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // When the runtime flag usingExperimentalRuntime is set, parsing merges into a fresh
            // empty message and then freezes it. Otherwise the tag-loop constructor does the work.
            if (GeneratedMessage.usingExperimentalRuntime) {
                ExecRequest message = new ExecRequest();
                message.mergeFromInternal(input, extensionRegistry);
                message.makeImmutableInternal();
                return message;
            }
            return new ExecRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives the runtime an empty message to fill on its own parsing path.
     */
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter parameter) {
        return new ExecRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecRequest.class, Builder.class);
    }

    /**
     * Connection id presence is bit 0x08 here, where the builder uses 0x10.
     */
    public boolean hasConnectionId() {
        return (bitField0_ & 0x00000008) == 8;
    }

    public ByteString getConnectionId() {
        return connectionId_;
    }

    public boolean hasOptions() {
        return (bitField0_ & 0x00000010) == 16;
    }

    /**
     * Never returns null: absent options read as the ExecOptions default instance. Use hasOptions
     * to tell absent options from empty ones.
     */
    public Client.ExecOptions getOptions() {
        return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
    }

    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
    }

    public boolean hasInstance() {
        return (bitField0_ & 0x00000001) == 1;
    }

    /**
     * Converts bytes read from the wire on first access and caches the String only when the bytes
     * are valid UTF-8. The volatile write makes that cached form visible to other threads.
     */
    public String getInstance() {
        Object ref = instance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                instance_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String instance to UTF-8 once and keeps the ByteString for later calls and for
     * writing.
     */
    public ByteString getInstanceBytes() {
        Object ref = instance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRequestId() {
        return (bitField0_ & 0x00000080) == 128;
    }

    public long getRequestId() {
        return requestId_;
    }

    public boolean hasStatementId() {
        return (bitField0_ & 0x00000002) == 2;
    }

    public long getStatementId() {
        return statementId_;
    }

    public boolean hasStatement() {
        return (bitField0_ & 0x00000004) == 4;
    }

    /**
     * Same lazy conversion as getInstance, applied to the statement.
     */
    public String getStatement() {
        Object ref = statement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statement_ = s;
            }
            return s;
        }
    }

    public ByteString getStatementBytes() {
        Object ref = statement_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list itself. It is unmodifiable, since it is either the shared empty
     * list or a list frozen by parsing or buildPartial.
     */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
        return bindVariable_;
    }

    public java.util.List<? extends Client.BindVariableProtoOrBuilder>
    getBindVariableOrBuilderList() {
        return bindVariable_;
    }

    public int getBindVariableCount() {
        return bindVariable_.size();
    }

    public Client.BindVariableProto getBindVariable(int index) {
        return bindVariable_.get(index);
    }

    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
            int index) {
        return bindVariable_.get(index);
    }

    public boolean hasStatementType() {
        return (bitField0_ & 0x00000020) == 32;
    }

    /**
     * Falls back to STATEMENT for any number forNumber does not recognize, although parsing never
     * stores such a number here.
     */
    public StatementType getStatementType() {
        StatementType result = StatementType.forNumber(statementType_);
        return result == null ? StatementType.STATEMENT : result;
    }

    public boolean hasBatch() {
        return (bitField0_ & 0x00000040) == 64;
    }

    public Client.BatchProto getBatch() {
        return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
    }

    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
        return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
    }

    /**
     * The result is cached in memoizedIsInitialized because the message cannot change. For
     * example, a parsed request without a connection id stores 0 on the first call and returns
     * false immediately after that.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasInstance()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConnectionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order. The experimental runtime path writes
     * through the runtime instead.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (GeneratedMessage.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((bitField0_ & 0x00000001) == 1)) {
            // writeString accepts either stored form, so serializing does not force a UTF-8
            // conversion.
            GeneratedMessage.writeString(output, 1, instance_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            output.writeUInt64(2, statementId_);
        }
        if (((bitField0_ & 0x00000004) == 4)) {
            GeneratedMessage.writeString(output, 3, statement_);
        }
        // Each element is written as its own field-4 record, and an empty list writes nothing.
        for (int i = 0; i < bindVariable_.size(); i++) {
            output.writeMessage(4, bindVariable_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 8)) {
            output.writeBytes(5, connectionId_);
        }
        if (((bitField0_ & 0x00000010) == 16)) {
            output.writeMessage(6, getOptions());
        }
        if (((bitField0_ & 0x00000020) == 32)) {
            // Only the numbers 1 to 3 reach this point; unknown numbers were kept in unknownFields
            // during parsing and are written from there.
            output.writeEnum(9, statementType_);
        }
        if (((bitField0_ & 0x00000040) == 64)) {
            output.writeMessage(10, getBatch());
        }
        if (((bitField0_ & 0x00000080) == 128)) {
            output.writeUInt64(11, requestId_);
        }
        // Unknown fields go last, so a read-then-write round trip keeps them but may move them
        // after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The branches here must match writeTo one for one,
     * because enclosing messages write this size as the length prefix. For example, instance "abc"
     * alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        if (GeneratedMessage.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            memoizedSize = size;
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 1)) {
            size += GeneratedMessage.computeStringSize(1, instance_);
        }
        if (((bitField0_ & 0x00000002) == 2)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, statementId_);
        }
        if (((bitField0_ & 0x00000004) == 4)) {
            size += GeneratedMessage.computeStringSize(3, statement_);
        }
        for (int i = 0; i < bindVariable_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, bindVariable_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 8)) {
            size += CodedOutputStream
                    .computeBytesSize(5, connectionId_);
        }
        if (((bitField0_ & 0x00000010) == 16)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOptions());
        }
        if (((bitField0_ & 0x00000020) == 32)) {
            size += CodedOutputStream
                    .computeEnumSize(9, statementType_);
        }
        if (((bitField0_ & 0x00000040) == 64)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getBatch());
        }
        if (((bitField0_ & 0x00000080) == 128)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, requestId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so a field explicitly set to its default differs from an
     * unset one. For example, request id 0 set versus request id unset gives false. Unknown fields
     * must match too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecRequest)) {
            // Any other kind of object falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        ExecRequest other = (ExecRequest) obj;

        boolean result = true;
        result = result && (hasInstance() == other.hasInstance());
        if (hasInstance()) {
            result = result && getInstance()
                    .equals(other.getInstance());
        }
        result = result && (hasStatementId() == other.hasStatementId());
        if (hasStatementId()) {
            result = result && (getStatementId()
                    == other.getStatementId());
        }
        result = result && (hasStatement() == other.hasStatement());
        if (hasStatement()) {
            result = result && getStatement()
                    .equals(other.getStatement());
        }
        // The list is always compared, so two empty lists count as equal without any presence
        // check.
        result = result && getBindVariableList()
                .equals(other.getBindVariableList());
        result = result && (hasConnectionId() == other.hasConnectionId());
        if (hasConnectionId()) {
            result = result && getConnectionId()
                    .equals(other.getConnectionId());
        }
        result = result && (hasOptions() == other.hasOptions());
        if (hasOptions()) {
            result = result && getOptions()
                    .equals(other.getOptions());
        }
        result = result && (hasStatementType() == other.hasStatementType());
        if (hasStatementType()) {
            // Compares the raw enum numbers rather than enum constants.
            result = result && statementType_ == other.statementType_;
        }
        result = result && (hasBatch() == other.hasBatch());
        if (hasBatch()) {
            result = result && getBatch()
                    .equals(other.getBatch());
        }
        result = result && (hasRequestId() == other.hasRequestId());
        if (hasRequestId()) {
            result = result && (getRequestId()
                    == other.getRequestId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is computed once and cached, and it mixes in only the fields that equals compares.
     * It starts at 779 plus the descriptor's hash; each present field then adds 37 times the
     * running hash plus its number, followed by 53 times that plus its value's hash.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasInstance()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getInstance().hashCode();
        }
        if (hasStatementId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(
                    getStatementId());
        }
        if (hasStatement()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getStatement().hashCode();
        }
        // The list is hashed only when it is non-empty, which matches equals treating all empty
        // lists as equal.
        if (getBindVariableCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getBindVariableList().hashCode();
        }
        if (hasConnectionId()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getConnectionId()
                    .hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasStatementType()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + statementType_;
        }
        if (hasBatch()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getBatch().hashCode();
        }
        if (hasRequestId()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashLong(
                    getRequestId());
        }
        // Unknown fields are folded in last with a factor of 29, so messages that differ only in
        // unknown fields usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Hands out the mutable default loaded by MutableDefaultLoader, or rethrows the
     * RuntimeException recorded when loading it failed.
     */
    protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a fresh builder without a merge. Any other message is copied by
     * merging it into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder attached to parent, for use when this message is edited as a field inside
     * another builder.
     */
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<ExecRequest> getParserForType() {
        return PARSER;
    }

    public ExecRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
