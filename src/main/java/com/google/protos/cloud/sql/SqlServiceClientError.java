/*
 * Defines a protocol buffer message that declares no fields of its own, plus the ClientErrorCode
 * enum nested inside its descriptor. Parsing, whether through PARSER, the stream constructor or
 * Builder.mergeFrom, keeps every tag it reads as unknown fields, so serialization, size, equality
 * and hashing all depend only on that unknown-field set. Builders start from DEFAULT_INSTANCE and
 * produce new immutable instances through buildPartial. The descriptor and the field accessor
 * table come from ClientErrorCodeOuterClass, and the mutable default is loaded lazily on first
 * request by a holder class.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Because the message has no declared fields, its whole content is its unknown-field set, so bytes
 * read and then written back are carried through unchanged.
 */
public final class SqlServiceClientError extends GeneratedMessage implements SqlServiceClientErrorOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the superclass constructor copies the builder's state,
     * including its unknown fields.
     */
    private SqlServiceClientError(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty instance, used for DEFAULT_INSTANCE, newInstance and the experimental parse
     * path.
     */
    private SqlServiceClientError() {
    }

    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
        return new SqlServiceClientError();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until input ends or an end-group tag appears, sending each one to the
     * unknown-field builder since there are no known fields to match.
     */
    private SqlServiceClientError(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any input is consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                // readTag returns 0 at the end of the input, which ends the loop without an error.
                int tmpTag = codedInputStream.readTag();
                // parseUnknownField returns false for an end-group tag, which also ends this
                // message's loop; every other tag is stored and reading goes on.
                if (tmpTag != 0 && this.parseUnknownField(codedInputStream, unknownFieldSetBuilder,
                        extensionRegistryLite, tmpTag)) {
                    continue;
                }
                flag = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can recover
            // what was read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException ioException) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance handed over with an exception
            // still has the unknown fields read up to that point.
            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SqlServiceClientError.class, SqlServiceClientError.Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte initValue = this.memoizedIsInitialized;
        if (initValue == 1) {
            return true;
        } else if (initValue == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The experimental runtime serializes through its own path; otherwise the unknown fields are
     * the entire wire form.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the first call stores the result so later calls
     * skip the work.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSize = this.getSerializedSizeInternal();
            return this.memoizedSize;
        }
        // The size is just the unknown fields' size; for example, unknown fields that encode to 12
        // bytes give and cache 12.
        size = 0 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two instances of this type are equal exactly when their unknown-field sets are equal, since
     * there is nothing else to compare.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SqlServiceClientError)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // here.
            return super.equals(object);
        } else {
            SqlServiceClientError tmp = (SqlServiceClientError) object;
            return this.unknownFields.equals(tmp.unknownFields);
        }
    }

    /**
     * A memoizedHashCode of 0 counts as not computed, so a hash that happens to come out as 0 is
     * recalculated on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes the descriptor's hash into the seed so that messages of other types holding
            // equal unknown fields tend to hash differently.
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = 29 * hashCode + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    /**
     * Hands over the mutable default through the holder class, so it is only built on the first
     * call.
     */
    protected MutableMessage internalMutableDefault() {
        return SqlServiceClientError.MutableDefaultLoader.get();
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SqlServiceClientError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SqlServiceClientError parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SqlServiceClientError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SqlServiceClientError parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SqlServiceClientError parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SqlServiceClientError parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets stream I/O errors reach the
     * caller as IOException.
     */
    public static SqlServiceClientError parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static SqlServiceClientError parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static SqlServiceClientError parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SqlServiceClientError parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SqlServiceClientError parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static SqlServiceClientError parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public SqlServiceClientError.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the empty default instance.
     */
    public static SqlServiceClientError.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies tmp's unknown fields into a fresh builder.
     */
    public static SqlServiceClientError.Builder newBuilder(SqlServiceClientError tmp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(tmp);
    }

    /**
     * The default instance holds no data, so it skips the merge and returns an empty builder
     * directly.
     */
    public SqlServiceClientError.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SqlServiceClientError.Builder()
                : (new SqlServiceClientError.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent so that changes can notify the enclosing message's
     * builder.
     */
    protected SqlServiceClientError.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new SqlServiceClientError.Builder(builderParent);
    }

    public static SqlServiceClientError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SqlServiceClientError> parser() {
        return PARSER;
    }

    public Parser<SqlServiceClientError> getParserForType() {
        return PARSER;
    }

    public SqlServiceClientError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final SqlServiceClientError DEFAULT_INSTANCE;

    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<SqlServiceClientError> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set before any static method
        // can use them.
        DEFAULT_INSTANCE = new SqlServiceClientError();
        PARSER = (new AbstractParser<SqlServiceClientError>() {
            // Chooses between the experimental runtime's merge-and-freeze path and the stream
            // constructor; both return an instance holding all fields read.
            public SqlServiceClientError parsePartialFrom(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                if (SqlServiceClientError.usingExperimentalRuntime) {
                    SqlServiceClientError tmp = new SqlServiceClientError();
                    tmp.mergeFromInternal(codedInputStream, extensionRegistryLite);
                    tmp.makeImmutableInternal();
                    return tmp;
                } else {
                    return new SqlServiceClientError(codedInputStream, extensionRegistryLite);
                }
            }
        });
    }

    /**
     * Mutable builder; its only state is inherited unknown fields, which mergeFrom fills and
     * buildPartial copies into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<SqlServiceClientError.Builder>
            implements SqlServiceClientErrorOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
        }
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SqlServiceClientError.class, SqlServiceClientError.Builder.class);
        }

        private Builder() {
            // Runs the shared set-up hook after construction, just as the parent-taking
            // constructor does.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SqlServiceClientError.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the inherited state, which includes the unknown fields, and returns this builder
         * for chaining.
         */
        public SqlServiceClientError.Builder clear() {
            super.clear();
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
        }
        public SqlServiceClientError getDefaultInstanceForType() {
            return SqlServiceClientError.getDefaultInstance();
        }
        /**
         * Builds the message, then checks initialization; since isInitialized returns true here,
         * the exception branch is not reached in the shown code.
         */
        public SqlServiceClientError build() {
            SqlServiceClientError tmp = this.buildPartial();
            if (!tmp.isInitialized()) {
                throw newUninitializedMessageException(tmp);
            } else {
                return tmp;
            }
        }
        /**
         * Builds without the initialization check; onBuilt lets the builder record that a message
         * has been produced from its current state.
         */
        public SqlServiceClientError buildPartial() {
            SqlServiceClientError result = new SqlServiceClientError(this);
            this.onBuilt();
            return result;
        }
        /**
         * Messages of this exact type take the typed merge; any other Message goes to the generic
         * reflective merge in the superclass.
         */
        public SqlServiceClientError.Builder mergeFrom(Message message) {
            if (message instanceof SqlServiceClientError) {
                return mergeFrom((SqlServiceClientError) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }
        /**
         * Merging the default instance adds nothing, so it returns early without calling
         * onChanged.
         */
        public SqlServiceClientError.Builder mergeFrom(SqlServiceClientError tmp) {
            if (tmp == SqlServiceClientError.getDefaultInstance()) {
                return this;
            }
            // Appends tmp's unknown fields to this builder's set, then onChanged notifies any
            // parent builder of the change.
            this.mergeUnknownFields(tmp.unknownFields);
            this.onChanged();
            return this;
        }
        /**
         * No required fields exist, so a builder is initialized in every state.
         */
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a whole message with PARSER and merges it in; on a parse error it still merges
         * the part read before the failure.
         */
        public SqlServiceClientError.Builder mergeFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            SqlServiceClientError tmp = null;
            try {
                tmp = (SqlServiceClientError) SqlServiceClientError.PARSER.parsePartialFrom(codedInputStream,
                        extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Gets the partial message attached by the parsing constructor before the
                // exception propagates.
                tmp = (SqlServiceClientError) invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from I/O, so callers see the original cause.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // The finally block merges both on success and on failure; tmp stays null only if
                // no partial message was attached.
                if (tmp != null) {
                    this.mergeFrom(tmp);
                }
            }
            return this;
        }
    }

    /**
     * Error codes carried by this message's descriptor; each constant holds an explicit wire
     * number, and the numbers leave gaps such as 7 to 999 and 1011 to 1019.
     */
    public enum ClientErrorCode implements ProtocolMessageEnum {
        OK(0),
        TRANSIENT_ERROR(1),
        INTERNAL_ERROR(2),
        INVALID_REQUEST(3),
        DEPRECATED_TIMEOUT(4),
        DEPRECATED_NOT_AUTHORIZED(5),
        DEPRECATED_RDBMS_ERROR(6),
        ERROR_PUBLIC_ERROR_CODE_START(1000),
        ERROR_RDBMS(1001),
        ERROR_TIMEOUT(1002),
        ERROR_NOT_AUTHORIZED(1003),
        ERROR_INSTANCE_SUSPENDED(1004),
        ERROR_INVALID_PARAMETER(1005),
        ERROR_NOT_ALL_VARIABLES_BOUND(1006),
        ERROR_UNKNOWN_CONNECTION(1007),
        ERROR_UNKNOWN_STATEMENT(1008),
        ERROR_UNKNOWN_CATALOG(1009),
        ERROR_UNKNOWN_CURSOR(1010),
        ERROR_CURSOR_EXHAUSTED(1020),
        ERROR_NOT_YET_IMPLEMENTED(1030),
        ERROR_NOT_IMPLEMENTED(1031),
        ERROR_INSTANCE_MAINTENANCE(1032),
        ERROR_TOO_MANY_CONCURRENT_REQUESTS(1033),
        ERROR_RESOURCE_DOES_NOT_EXIST(1034),
        ERROR_RESOURCE_ALREADY_EXISTS(1035),
        ERROR_CONNECTION_IN_USE(1036),
        ERROR_CLIENT_VERSION_TOO_OLD(1037),
        ERROR_RESPONSE_PENDING(1038),
        ERROR_INSTANCE_SUSPENDED_BY_BILLING(1039),
        ERROR_RESULTSET_TOO_LARGE(1040),
        ERROR_ACTIVATION_POLICY_SET_TO_NEVER(1041),
        ERROR_INSTANCE_SUSPENDED_BY_LEGAL(1042),
        ERROR_QUOTA_EXCEEDED(1043),
        ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE(1044),
        ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED(1045),
        ERROR_INSTANCE_DELETED(1046),
        DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION(1047),
        DEPRECATED_ERROR_UNSUPPORTED_BACKEND(1048),
        DEPRECATED_ERROR_TLS_HANDSHAKE(1049),
        DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED(1050),
        DEPRECATED_ERROR_BACKEND_NOT_REACHABLE(1051),
        DEPRECATED_ERROR_IAM_RPC_FAILURE(1052),
        DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS(1053);

        /**
         * Compile-time int constants matching each code's number, usable in switch statements
         * where enum references are not allowed.
         */
        public static final int OK_VALUE = 0;
        public static final int TRANSIENT_ERROR_VALUE = 1;
        public static final int INTERNAL_ERROR_VALUE = 2;
        public static final int INVALID_REQUEST_VALUE = 3;
        public static final int DEPRECATED_TIMEOUT_VALUE = 4;
        public static final int DEPRECATED_NOT_AUTHORIZED_VALUE = 5;
        public static final int DEPRECATED_RDBMS_ERROR_VALUE = 6;
        public static final int ERROR_PUBLIC_ERROR_CODE_START_VALUE = 1000;
        public static final int ERROR_RDBMS_VALUE = 1001;
        public static final int ERROR_TIMEOUT_VALUE = 1002;
        public static final int ERROR_NOT_AUTHORIZED_VALUE = 1003;
        public static final int ERROR_INSTANCE_SUSPENDED_VALUE = 1004;
        public static final int ERROR_INVALID_PARAMETER_VALUE = 1005;
        public static final int ERROR_NOT_ALL_VARIABLES_BOUND_VALUE = 1006;
        public static final int ERROR_UNKNOWN_CONNECTION_VALUE = 1007;
        public static final int ERROR_UNKNOWN_STATEMENT_VALUE = 1008;
        public static final int ERROR_UNKNOWN_CATALOG_VALUE = 1009;
        public static final int ERROR_UNKNOWN_CURSOR_VALUE = 1010;
        public static final int ERROR_CURSOR_EXHAUSTED_VALUE = 1020;
        public static final int ERROR_NOT_YET_IMPLEMENTED_VALUE = 1030;
        public static final int ERROR_NOT_IMPLEMENTED_VALUE = 1031;
        public static final int ERROR_INSTANCE_MAINTENANCE_VALUE = 1032;
        public static final int ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE = 1033;
        public static final int ERROR_RESOURCE_DOES_NOT_EXIST_VALUE = 1034;
        public static final int ERROR_RESOURCE_ALREADY_EXISTS_VALUE = 1035;
        public static final int ERROR_CONNECTION_IN_USE_VALUE = 1036;
        public static final int ERROR_CLIENT_VERSION_TOO_OLD_VALUE = 1037;
        public static final int ERROR_RESPONSE_PENDING_VALUE = 1038;
        public static final int ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE = 1039;
        public static final int ERROR_RESULTSET_TOO_LARGE_VALUE = 1040;
        public static final int ERROR_ACTIVATION_POLICY_SET_TO_NEVER_VALUE = 1041;
        public static final int ERROR_INSTANCE_SUSPENDED_BY_LEGAL_VALUE = 1042;
        public static final int ERROR_QUOTA_EXCEEDED_VALUE = 1043;
        public static final int ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE_VALUE = 1044;
        public static final int ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED_VALUE = 1045;
        public static final int ERROR_INSTANCE_DELETED_VALUE = 1046;
        public static final int DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION_VALUE = 1047;
        public static final int DEPRECATED_ERROR_UNSUPPORTED_BACKEND_VALUE = 1048;
        public static final int DEPRECATED_ERROR_TLS_HANDSHAKE_VALUE = 1049;
        public static final int DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED_VALUE = 1050;
        public static final int DEPRECATED_ERROR_BACKEND_NOT_REACHABLE_VALUE = 1051;
        public static final int DEPRECATED_ERROR_IAM_RPC_FAILURE_VALUE = 1052;
        public static final int DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS_VALUE = 1053;

        /**
         * Maps a wire number to its constant; for example, 1020 gives ERROR_CURSOR_EXHAUSTED and
         * 1032 gives ERROR_INSTANCE_MAINTENANCE.
         */
        public static ClientErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return TRANSIENT_ERROR;
                case 2:
                    return INTERNAL_ERROR;
                case 3:
                    return INVALID_REQUEST;
                case 4:
                    return DEPRECATED_TIMEOUT;
                case 5:
                    return DEPRECATED_NOT_AUTHORIZED;
                case 6:
                    return DEPRECATED_RDBMS_ERROR;
                case 1000:
                    return ERROR_PUBLIC_ERROR_CODE_START;
                case 1001:
                    return ERROR_RDBMS;
                case 1002:
                    return ERROR_TIMEOUT;
                case 1003:
                    return ERROR_NOT_AUTHORIZED;
                case 1004:
                    return ERROR_INSTANCE_SUSPENDED;
                case 1005:
                    return ERROR_INVALID_PARAMETER;
                case 1006:
                    return ERROR_NOT_ALL_VARIABLES_BOUND;
                case 1007:
                    return ERROR_UNKNOWN_CONNECTION;
                case 1008:
                    return ERROR_UNKNOWN_STATEMENT;
                case 1009:
                    return ERROR_UNKNOWN_CATALOG;
                case 1010:
                    return ERROR_UNKNOWN_CURSOR;
                case 1020:
                    return ERROR_CURSOR_EXHAUSTED;
                case 1030:
                    return ERROR_NOT_YET_IMPLEMENTED;
                case 1031:
                    return ERROR_NOT_IMPLEMENTED;
                case 1032:
                    return ERROR_INSTANCE_MAINTENANCE;
                case 1033:
                    return ERROR_TOO_MANY_CONCURRENT_REQUESTS;
                case 1034:
                    return ERROR_RESOURCE_DOES_NOT_EXIST;
                case 1035:
                    return ERROR_RESOURCE_ALREADY_EXISTS;
                case 1036:
                    return ERROR_CONNECTION_IN_USE;
                case 1037:
                    return ERROR_CLIENT_VERSION_TOO_OLD;
                case 1038:
                    return ERROR_RESPONSE_PENDING;
                case 1039:
                    return ERROR_INSTANCE_SUSPENDED_BY_BILLING;
                case 1040:
                    return ERROR_RESULTSET_TOO_LARGE;
                case 1041:
                    return ERROR_ACTIVATION_POLICY_SET_TO_NEVER;
                case 1042:
                    return ERROR_INSTANCE_SUSPENDED_BY_LEGAL;
                case 1043:
                    return ERROR_QUOTA_EXCEEDED;
                case 1044:
                    return ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE;
                case 1045:
                    return ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED;
                case 1046:
                    return ERROR_INSTANCE_DELETED;
                case 1047:
                    return DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION;
                case 1048:
                    return DEPRECATED_ERROR_UNSUPPORTED_BACKEND;
                case 1049:
                    return DEPRECATED_ERROR_TLS_HANDSHAKE;
                case 1050:
                    return DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED;
                case 1051:
                    return DEPRECATED_ERROR_BACKEND_NOT_REACHABLE;
                case 1052:
                    return DEPRECATED_ERROR_IAM_RPC_FAILURE;
                case 1053:
                    return DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS;
                // Numbers with no matching case, such as 7 or 1011, return null rather than
                // throwing, so callers must handle a missing code.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that protobuf internals use when reading enum
         * values.
         */
        public static Internal.EnumLiteMap<ClientErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the wire number, not the ordinal; for example, ERROR_RDBMS has ordinal 8 but
         * number 1001.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks the descriptor up by ordinal, which depends on the declaration order here matching
         * the descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared inside the SqlServiceClientError message
            // descriptor.
            return SqlServiceClientError.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors from any other enum type, then maps the descriptor's index to a
         * constant through the cached VALUES array.
         */
        public static ClientErrorCode valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[descriptor.getIndex()];
            }
        }

        private ClientErrorCode(int value) {
            this.value = value;
        }

        /**
         * Wraps forNumber, so a lookup through this map returns null for unknown numbers in the
         * same way.
         */
        private static final Internal.EnumLiteMap<ClientErrorCode> internalValueMap = new Internal.EnumLiteMap<ClientErrorCode>() {
            public ClientErrorCode findValueByNumber(int value) {
                return ClientErrorCode.forNumber(value);
            }
        };
        /**
         * Cached once because values() returns a new array copy on every call.
         */
        private static final ClientErrorCode[] VALUES = values();
        private final int value;

    }

    /**
     * Holder class whose static initializer runs only when get is first called, which delays
     * loading the mutable default until it is needed.
     */
    private static final class MutableDefaultLoader {
        /**
         * Holds either the loaded mutable default or the RuntimeException thrown while loading it.
         */
        private static final Object defaultOrRuntimeException;

        /**
         * Rethrows the stored exception on every call if loading failed; otherwise returns the
         * loaded default.
         */
        public static MutableMessage get() {
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }

        static {
            Object tmp;
            try {
                // Loads the mutable default by its fully qualified class name.
                tmp = SqlServiceClientError
                        .internalMutableDefault("com.google.protos.cloud.sql.proto1api.SqlServiceClientError");
            } catch (RuntimeException e) {
                // The failure is stored instead of thrown so that class initialization succeeds
                // and each get call reports the error.
                tmp = e;
            }

            defaultOrRuntimeException = tmp;
        }
    }
}
