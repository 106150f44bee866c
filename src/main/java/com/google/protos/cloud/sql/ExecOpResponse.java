/*
 * Holds an immutable protobuf message with six optional fields and its mutable Builder, its parser
 * and its shared default instance. The fields are a SQL string, four nested messages and a byte
 * payload. Bytes come in through the static parseFrom methods or Builder.mergeFrom, which both run
 * PARSER; PARSER either drives the tag-reading constructor below or the library's internal path.
 * The finished message answers through has/get accessors and writes itself out again through
 * writeTo and getSerializedSize. Message and Builder each keep one int bit mask recording which
 * fields are present, and buildPartial copies the Builder's mask and values into a new message.
 * Size, hash code and the initialization check are each computed once and then cached on the
 * message.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code speckle.sql.ExecOpResponse}
 */
public final class ExecOpResponse extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        implements
        ExecOpResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExecOpResponse.newBuilder() to construct.
    private ExecOpResponse(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the unset defaults: native_sql becomes empty text and cached_payload the empty
     * ByteString, while every presence bit stays zero. Because of this the getters for these two
     * fields never return null, even when the has-methods report false. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private ExecOpResponse() {
        nativeSql_ = "";
        cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new blank instance with the same defaults as DEFAULT_INSTANCE but a separate
        // object, for library code that needs an empty message it can fill.
        return new ExecOpResponse();
    }

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags the parsing switch does not handle; writeTo emits them
        // again after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until end of input and dispatches on it. Under the protobuf wire
     * format a tag is (field number << 3) | wire type. Every field here is length-delimited (type
     * 2), so field 1 arrives as 10, field 2 as 18, field 3 as 26, field 4 as 34, field 5 as 42 and
     * field 6 as 50. Any other tag goes to the default branch.
     */
    private ExecOpResponse(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, even though only the
        // nested-message branches pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in this builder. The finally block attaches them to the
        // message, so they are kept even when parsing stops on an error.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input or of the current length limit, and the
                // 0 case ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The string is stored as raw bytes with no UTF-8 check, so malformed text
                        // does not fail the parse; getNativeSql decodes it later.
                        com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        nativeSql_ = bs;
                        break;
                    }
                    case 18: {
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, as
                        // protobuf requires for a singular message field that repeats. For
                        // example, two occurrences that each set a different sub-field produce one
                        // savepoint with both sub-fields set. buildPartial keeps missing required
                        // sub-fields from throwing here; isInitialized reports them later.
                        Client.SavePoint.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = savepoint_.toBuilder();
                        }
                        savepoint_ = input.readMessage(Client.SavePoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(savepoint_);
                            savepoint_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as field 2, tracked by presence bit 0x04.
                        Client.SqlException.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = sqlException_.toBuilder();
                        }
                        sqlException_ = input.readMessage(Client.SqlException.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sqlException_);
                            sqlException_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat handling, tracked by presence bit 0x08.
                        Client.ResultProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = result_.toBuilder();
                        }
                        result_ = input.readMessage(Client.ResultProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result_);
                            result_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat handling, tracked by presence bit 0x10.
                        Client.RpcErrorProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = cachedRpcError_.toBuilder();
                        }
                        cachedRpcError_ = input.readMessage(Client.RpcErrorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cachedRpcError_);
                            cachedRpcError_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        // The bytes field is replaced, not merged, so when field 6 occurs more
                        // than once the last occurrence wins.
                        bitField0_ |= 0x00000020;
                        cachedPayload_ = input.readBytes();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the parser exposes a single exception type that
            // still carries the partial message.
            throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message always ends up with its unknown
            // fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType and is
        // folded into hashCode.
        return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use; reflective
        // get and set by field descriptor go through it.
        return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecOpResponse.class, Builder.class);
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x01 native_sql, 0x02 savepoint,
     * 0x04 sql_exception, 0x08 result, 0x10 cached_rpc_error and 0x20 cached_payload. A message
     * that holds only fields 1 and 4 has the mask 0x09.
     */
    private int bitField0_;
    public static final int NATIVE_SQL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * that a representation swapped in by one thread's getter is seen by other threads.
     */
    private volatile Object nativeSql_;
    /**
     * <code>optional string native_sql = 1;</code>
     */
    @Override
    public boolean hasNativeSql() {
        // Presence comes from the bit alone, so a string explicitly set to empty still reports
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string native_sql = 1;</code>
     */
    @Override
    public String getNativeSql() {
        // On the first call after parsing, the stored ByteString is decoded. The decoded String
        // replaces it only if the bytes are valid UTF-8. Invalid bytes are therefore decoded again
        // on every call, and getNativeSqlBytes keeps returning the exact bytes that were received.
        Object ref = nativeSql_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                    (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nativeSql_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string native_sql = 1;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
    getNativeSqlBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached, so later
        // serialization and size computation reuse those bytes.
        Object ref = nativeSql_;
        if (ref instanceof String) {
            com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            nativeSql_ = b;
            return b;
        } else {
            return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SAVEPOINT_FIELD_NUMBER = 2;
    private Client.SavePoint savepoint_;
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    @Override
    public boolean hasSavepoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    @Override
    public Client.SavePoint getSavepoint() {
        // A null field means the value was never set, and the shared default instance is returned
        // so callers never receive null. Use hasSavepoint to tell unset apart from set to an empty
        // message.
        return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
    }

    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    @Override
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
        // The message is immutable, so the read-only view is the same object getSavepoint returns.
        return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
    }

    public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
    private Client.SqlException sqlException_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    @Override
    public boolean hasSqlException() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    @Override
    public Client.SqlException getSqlException() {
        // Returns the shared default instance instead of null when the field was never set.
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
    }

    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    @Override
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
        // Same object as getSqlException, exposed through the read-only interface.
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private Client.ResultProto result_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    @Override
    public Client.ResultProto getResult() {
        // Returns the shared default instance instead of null when the field was never set.
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
    }

    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    @Override
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
        // Same object as getResult, exposed through the read-only interface.
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
    }

    public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
    private Client.RpcErrorProto cachedRpcError_;
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    @Override
    public boolean hasCachedRpcError() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    @Override
    public Client.RpcErrorProto getCachedRpcError() {
        // Returns the shared default instance instead of null when the field was never set.
        return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
    }

    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    @Override
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
        // Same object as getCachedRpcError, exposed through the read-only interface.
        return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
    }

    public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
    private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_;
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    @Override
    public boolean hasCachedPayload() {
        // Distinguishes a payload that was never set from one explicitly set to zero bytes; the
        // getter returns empty bytes in both cases.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
        // Never null, because the constructors start this field at the empty ByteString.
        return cachedPayload_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only sub-messages that are present are checked, so an absent savepoint counts as
        // initialized. The scalar fields and cached_rpc_error are not examined.
        if (hasSavepoint()) {
            if (!getSavepoint().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSqlException()) {
            if (!getSqlException().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasResult()) {
            if (!getResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present checked sub-message passed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // When the inherited usingExperimentalRuntime flag is set, writing is handed to
        // writeToInternal and the field-by-field code below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in ascending field number, each only when its presence bit is set.
        // writeString accepts the stored String or ByteString directly.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, nativeSql_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getSavepoint());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getSqlException());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getResult());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getCachedRpcError());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, cachedPayload_);
        }
        // Unknown fields kept from parsing go last, so a message read and written again keeps
        // fields this type does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value must equal the byte count
        // writeTo produces, so both methods check the same bits in the same order.
        int size = memoizedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            // The experimental runtime computes the size on its own path, and that result is
            // cached as well.
            memoizedSize = getSerializedSizeInternal();
            return memoizedSize;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each size term counts the tag, the length prefix and the contents for one present
            // field; absent fields add nothing.
            size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, nativeSql_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSavepoint());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSqlException());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(4, getResult());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeMessageSize(5, getCachedRpcError());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, cachedPayload_);
        }
        // Unknown fields add their own encoded size, matching their output at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing every field when both references are the same
        // object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecOpResponse)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        ExecOpResponse other = (ExecOpResponse) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field and one explicitly set
        // to its default value compare unequal.
        result = result && (hasNativeSql() == other.hasNativeSql());
        if (hasNativeSql()) {
            // Strings are compared as decoded text, so one side holding a String and the other a
            // ByteString can still be equal.
            result = result && getNativeSql()
                    .equals(other.getNativeSql());
        }
        result = result && (hasSavepoint() == other.hasSavepoint());
        if (hasSavepoint()) {
            result = result && getSavepoint()
                    .equals(other.getSavepoint());
        }
        result = result && (hasSqlException() == other.hasSqlException());
        if (hasSqlException()) {
            result = result && getSqlException()
                    .equals(other.getSqlException());
        }
        result = result && (hasResult() == other.hasResult());
        if (hasResult()) {
            result = result && getResult()
                    .equals(other.getResult());
        }
        result = result && (hasCachedRpcError() == other.hasCachedRpcError());
        if (hasCachedRpcError()) {
            result = result && getCachedRpcError()
                    .equals(other.getCachedRpcError());
        }
        result = result && (hasCachedPayload() == other.hasCachedPayload());
        if (hasCachedPayload()) {
            result = result && getCachedPayload()
                    .equals(other.getCachedPayload());
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that itself comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash times 19. For each present field it then
        // folds in the field number with factor 37 and the value hash with factor 53, and finally
        // the unknown fields with 29. With only native_sql set (descriptor hash d, string hash s,
        // unknown-field hash u) the result is 29·(53·(37·(779 + d) + 1) + s) + u in int arithmetic
        // that wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNativeSql()) {
            hash = (37 * hash) + NATIVE_SQL_FIELD_NUMBER;
            hash = (53 * hash) + getNativeSql().hashCode();
        }
        if (hasSavepoint()) {
            hash = (37 * hash) + SAVEPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getSavepoint().hashCode();
        }
        if (hasSqlException()) {
            hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getSqlException().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasCachedRpcError()) {
            hash = (37 * hash) + CACHED_RPC_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getCachedRpcError().hashCode();
        }
        if (hasCachedPayload()) {
            hash = (37 * hash) + CACHED_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getCachedPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected MutableMessage
    internalMutableDefault() {
        // May throw the RuntimeException that MutableDefaultLoader captured while loading its
        // value.
        return MutableDefaultLoader.get();
    }

    public static ExecOpResponse parseFrom(ByteBuffer data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
        // forms report every failure, including a nested required field left unset, as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ExecOpResponse parseFrom(
            ByteBuffer data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecOpResponse parseFrom(
            com.google.appengine.repackaged.com.google.protobuf.ByteString data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecOpResponse parseFrom(
            com.google.appengine.repackaged.com.google.protobuf.ByteString data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecOpResponse parseFrom(byte[] data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecOpResponse parseFrom(
            byte[] data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecOpResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as a plain IOException and not a wrapped one.
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecOpResponse parseFrom(
            java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecOpResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another to a single stream can be read back one at a time.
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecOpResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecOpResponse parseFrom(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, which keeps its position and limits for the
        // caller's further reads.
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecOpResponse parseFrom(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder creates an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecOpResponse prototype) {
        // The result has every field that is present in the prototype, with nested messages merged
        // into empty ones.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested message is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code speckle.sql.ExecOpResponse}
     */
    public static final class Builder extends
            com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ExecOpResponseOrBuilder {
        public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message, so reflective access works on both.
            return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecOpResponse.class, Builder.class);
        }

        // Construct using ExecOpResponse.newBuilder()
        private Builder() {
            // A Builder made directly has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parent-linked Builder gets the same optional early switch to nested field
            // builders.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, all four message fields
            // switch to nested-builder mode at once instead of waiting for their first
            // get...Builder call.
            if (ExecOpResponse.alwaysUseFieldBuilders) {
                getSavepointFieldBuilder();
                getSqlExceptionFieldBuilder();
                getResultFieldBuilder();
                getCachedRpcErrorFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field returns to its default and its presence bit is cleared. In
            // nested-builder mode the nested builder is cleared in place rather than dropped, so a
            // sub-builder already handed out stays attached to this Builder.
            super.clear();
            nativeSql_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (savepointBuilder_ == null) {
                savepoint_ = null;
            } else {
                savepointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sqlExceptionBuilder_ == null) {
                sqlException_ = null;
            } else {
                sqlExceptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (resultBuilder_ == null) {
                result_ = null;
            } else {
                resultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (cachedRpcErrorBuilder_ == null) {
                cachedRpcError_ = null;
            } else {
                cachedRpcErrorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
        }

        @Override
        public ExecOpResponse getDefaultInstanceForType() {
            // Same shared default instance that the message class exposes.
            return ExecOpResponse.getDefaultInstance();
        }

        @Override
        public ExecOpResponse build() {
            // build rejects a message whose present nested messages are missing required fields;
            // buildPartial returns such a message without checking.
            ExecOpResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecOpResponse buildPartial() {
            // Creates the message, then copies each value and translates each presence bit one by
            // one. The bit positions are the same in both classes, so a builder mask of 0x09
            // becomes 0x09 on the result.
            ExecOpResponse result = new ExecOpResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear, so an unset field carries the
            // builder's default and not stale data.
            result.nativeSql_ = nativeSql_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // In nested-builder mode the sub-message is built from the nested builder; otherwise
            // the stored message object is shared with the result.
            if (savepointBuilder_ == null) {
                result.savepoint_ = savepoint_;
            } else {
                result.savepoint_ = savepointBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (sqlExceptionBuilder_ == null) {
                result.sqlException_ = sqlException_;
            } else {
                result.sqlException_ = sqlExceptionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (resultBuilder_ == null) {
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (cachedRpcErrorBuilder_ == null) {
                result.cachedRpcError_ = cachedRpcError_;
            } else {
                result.cachedRpcError_ = cachedRpcErrorBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.cachedPayload_ = cachedPayload_;
            result.bitField0_ = to_bitField0_;
            // Tells the library a message has been built from this builder, which matters for
            // parent change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
            // An argument of this same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof ExecOpResponse) {
                return mergeFrom((ExecOpResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecOpResponse other) {
            // Merging the default instance would change nothing, so it returns at once, and unlike
            // the normal path it does not call onChanged.
            if (other == ExecOpResponse.getDefaultInstance()) return this;
            if (other.hasNativeSql()) {
                bitField0_ |= 0x00000001;
                // The other message's raw representation (String or ByteString) is taken
                // unchanged, with no decoding or encoding.
                nativeSql_ = other.nativeSql_;
                onChanged();
            }
            if (other.hasSavepoint()) {
                // Message fields are merged recursively through the merge setters, but the bytes
                // field below is replaced outright.
                mergeSavepoint(other.getSavepoint());
            }
            if (other.hasSqlException()) {
                mergeSqlException(other.getSqlException());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasCachedRpcError()) {
                mergeCachedRpcError(other.getCachedRpcError());
            }
            if (other.hasCachedPayload()) {
                setCachedPayload(other.getCachedPayload());
            }
            // Unknown fields from the other message are merged as well, so data this type does not
            // recognise is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized but without caching, because
            // the builder can still change.
            if (hasSavepoint()) {
                if (!getSavepoint().isInitialized()) {
                    return false;
                }
            }
            if (hasSqlException()) {
                if (!getSqlException().isInitialized()) {
                    return false;
                }
            }
            if (hasResult()) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
                com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message and then merges it into this builder. If parsing fails,
            // the partial message attached to the exception is merged in the finally block before
            // the error is rethrown, so fields read before the failure still end up here.
            ExecOpResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error was
                // wrapping one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field, but is not volatile
         * because a builder is not meant to be shared across threads.
         */
        private Object nativeSql_ = "";
        /**
         * <code>optional string native_sql = 1;</code>
         */
        @Override
        public boolean hasNativeSql() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string native_sql = 1;</code>
         */
        @Override
        public String getNativeSql() {
            // Decodes stored bytes and caches the String only if the bytes are valid UTF-8, the
            // same rule the message applies.
            Object ref = nativeSql_;
            if (!(ref instanceof String)) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                        (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nativeSql_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string native_sql = 1;</code>
         */
        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getNativeSqlBytes() {
            // Encodes a stored String once and caches the bytes for later calls.
            Object ref = nativeSql_;
            if (ref instanceof String) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString b =
                        com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nativeSql_ = b;
                return b;
            } else {
                return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string native_sql = 1;</code>
         */
        public Builder setNativeSql(
                String value) {
            // null is rejected; to unset the field, call clearNativeSql.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            nativeSql_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string native_sql = 1;</code>
         */
        public Builder clearNativeSql() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The text resets to the default instance's value, and the cleared bit makes
            // hasNativeSql report false.
            nativeSql_ = getDefaultInstance().getNativeSql();
            onChanged();
            return this;
        }

        /**
         * <code>optional string native_sql = 1;</code>
         */
        public Builder setNativeSqlBytes(
                com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check; the decoding getters handle them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            nativeSql_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields is in use at a time. Once the nested builder exists,
         * savepoint_ is null and every read and write goes through savepointBuilder_.
         */
        private Client.SavePoint savepoint_ = null;
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        @Override
        public boolean hasSavepoint() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        @Override
        public Client.SavePoint getSavepoint() {
            // Reads whichever store is active and never returns null.
            if (savepointBuilder_ == null) {
                return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
            } else {
                return savepointBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        public Builder setSavepoint(Client.SavePoint value) {
            // In plain mode a null value is rejected here before anything changes; in
            // nested-builder mode the value goes to the nested builder.
            if (savepointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                savepoint_ = value;
                onChanged();
            } else {
                savepointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        public Builder setSavepoint(
                Client.SavePoint.Builder builderForValue) {
            // The given builder is built at call time, so later edits to it are not reflected in
            // this field.
            if (savepointBuilder_ == null) {
                savepoint_ = builderForValue.build();
                onChanged();
            } else {
                savepointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        public Builder mergeSavepoint(Client.SavePoint value) {
            if (savepointBuilder_ == null) {
                // Merges only when a non-default value is already present. Otherwise the argument
                // is stored as it is. For example, a present savepoint with sub-field A merged
                // with one holding B yields both A and B; with bit 0x02 clear the argument
                // replaces whatever was stored.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        savepoint_ != null &&
                        savepoint_ != Client.SavePoint.getDefaultInstance()) {
                    savepoint_ =
                            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
                } else {
                    savepoint_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the nested builder performs the merge, so a sub-builder
                // already handed out sees the merged data.
                savepointBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        public Builder clearSavepoint() {
            // Clearing in nested-builder mode keeps the nested builder and empties it instead of
            // dropping it.
            if (savepointBuilder_ == null) {
                savepoint_ = null;
                onChanged();
            } else {
                savepointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        public Client.SavePoint.Builder getSavepointBuilder() {
            // Sets the presence bit before returning, so calling this alone marks savepoint as
            // present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSavepointFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        @Override
        public Client.SavePointOrBuilder getSavepointOrBuilder() {
            // In nested-builder mode this returns the nested builder's live view, which reflects
            // later edits.
            if (savepointBuilder_ != null) {
                return savepointBuilder_.getMessageOrBuilder();
            } else {
                return savepoint_ == null ?
                        Client.SavePoint.getDefaultInstance() : savepoint_;
            }
        }

        /**
         * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
         */
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>
        getSavepointFieldBuilder() {
            // Creates the nested builder on first need, seeds it with the current value, links it
            // to this builder for change notices, and passes isClean. savepoint_ is then set to
            // null so the nested builder is the only place the value is stored.
            if (savepointBuilder_ == null) {
                savepointBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
                        getSavepoint(),
                        getParentForChildren(),
                        isClean());
                savepoint_ = null;
            }
            return savepointBuilder_;
        }

        /**
         * Plain value and nested builder for sql_exception, with the same either-or rule as
         * savepoint.
         */
        private Client.SqlException sqlException_ = null;
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        @Override
        public boolean hasSqlException() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        @Override
        public Client.SqlException getSqlException() {
            if (sqlExceptionBuilder_ == null) {
                // Never returns null; an unset field yields the shared default instance.
                return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
            } else {
                return sqlExceptionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        public Builder setSqlException(Client.SqlException value) {
            if (sqlExceptionBuilder_ == null) {
                // In plain mode null is rejected before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                sqlException_ = value;
                onChanged();
            } else {
                sqlExceptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        public Builder setSqlException(
                Client.SqlException.Builder builderForValue) {
            // Builds the given builder now; later changes to it are not seen here.
            if (sqlExceptionBuilder_ == null) {
                sqlException_ = builderForValue.build();
                onChanged();
            } else {
                sqlExceptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        public Builder mergeSqlException(Client.SqlException value) {
            if (sqlExceptionBuilder_ == null) {
                // A stored non-default value is merged with the argument; an absent or default
                // value is simply replaced.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        sqlException_ != null &&
                        sqlException_ != Client.SqlException.getDefaultInstance()) {
                    sqlException_ =
                            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
                } else {
                    sqlException_ = value;
                }
                onChanged();
            } else {
                sqlExceptionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        public Builder clearSqlException() {
            if (sqlExceptionBuilder_ == null) {
                sqlException_ = null;
                onChanged();
            } else {
                // The nested builder stays attached and is emptied, and then the bit is cleared.
                sqlExceptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        public Client.SqlException.Builder getSqlExceptionBuilder() {
            // Marks the field present as soon as this is called, whether or not anything is edited
            // later.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSqlExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        @Override
        public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
            if (sqlExceptionBuilder_ != null) {
                // Live view when in nested-builder mode, otherwise the stored value or the default
                // instance.
                return sqlExceptionBuilder_.getMessageOrBuilder();
            } else {
                return sqlException_ == null ?
                        Client.SqlException.getDefaultInstance() : sqlException_;
            }
        }

        /**
         * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
         */
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
            if (sqlExceptionBuilder_ == null) {
                // Switches sql_exception to nested-builder mode with the current value and drops
                // the plain copy.
                sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                        getSqlException(),
                        getParentForChildren(),
                        isClean());
                sqlException_ = null;
            }
            return sqlExceptionBuilder_;
        }

        /**
         * Plain value and nested builder for result, with the same either-or rule as savepoint.
         */
        private Client.ResultProto result_ = null;
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        @Override
        public Client.ResultProto getResult() {
            if (resultBuilder_ == null) {
                // Never returns null; an unset field yields the shared default instance.
                return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        public Builder setResult(Client.ResultProto value) {
            if (resultBuilder_ == null) {
                // In plain mode null is rejected before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        public Builder setResult(
                Client.ResultProto.Builder builderForValue) {
            // Builds the given builder now; later changes to it are not seen here.
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        public Builder mergeResult(Client.ResultProto value) {
            if (resultBuilder_ == null) {
                // A stored non-default value is merged with the argument; an absent or default
                // value is simply replaced.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        result_ != null &&
                        result_ != Client.ResultProto.getDefaultInstance()) {
                    result_ =
                            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                resultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        public Builder clearResult() {
            if (resultBuilder_ == null) {
                result_ = null;
                onChanged();
            } else {
                // The nested builder stays attached and is emptied, and then the bit is cleared.
                resultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        public Client.ResultProto.Builder getResultBuilder() {
            // Marks the field present as soon as this is called, whether or not anything is edited
            // later.
            bitField0_ |= 0x00000008;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        @Override
        public Client.ResultProtoOrBuilder getResultOrBuilder() {
            if (resultBuilder_ != null) {
                // Live view when in nested-builder mode, otherwise the stored value or the default
                // instance.
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        Client.ResultProto.getDefaultInstance() : result_;
            }
        }

        /**
         * <code>optional .speckle.sql.ResultProto result = 4;</code>
         */
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                // Switches result to nested-builder mode with the current value and drops the
                // plain copy.
                resultBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Plain value and nested builder for cached_rpc_error, with the same either-or rule as
         * savepoint.
         */
        private Client.RpcErrorProto cachedRpcError_ = null;
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        @Override
        public boolean hasCachedRpcError() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        @Override
        public Client.RpcErrorProto getCachedRpcError() {
            if (cachedRpcErrorBuilder_ == null) {
                // Never returns null; an unset field yields the shared default instance.
                return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
            } else {
                return cachedRpcErrorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        public Builder setCachedRpcError(Client.RpcErrorProto value) {
            if (cachedRpcErrorBuilder_ == null) {
                // In plain mode null is rejected before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                cachedRpcError_ = value;
                onChanged();
            } else {
                cachedRpcErrorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        public Builder setCachedRpcError(
                Client.RpcErrorProto.Builder builderForValue) {
            // Builds the given builder now; later changes to it are not seen here.
            if (cachedRpcErrorBuilder_ == null) {
                cachedRpcError_ = builderForValue.build();
                onChanged();
            } else {
                cachedRpcErrorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        public Builder mergeCachedRpcError(Client.RpcErrorProto value) {
            if (cachedRpcErrorBuilder_ == null) {
                // A stored non-default value is merged with the argument; an absent or default
                // value is simply replaced.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        cachedRpcError_ != null &&
                        cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
                    cachedRpcError_ =
                            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
                } else {
                    cachedRpcError_ = value;
                }
                onChanged();
            } else {
                cachedRpcErrorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        public Builder clearCachedRpcError() {
            if (cachedRpcErrorBuilder_ == null) {
                cachedRpcError_ = null;
                onChanged();
            } else {
                // The nested builder stays attached and is emptied, and then the bit is cleared.
                cachedRpcErrorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
            // Marks the field present as soon as this is called, whether or not anything is edited
            // later.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCachedRpcErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        @Override
        public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
            if (cachedRpcErrorBuilder_ != null) {
                // Live view when in nested-builder mode, otherwise the stored value or the default
                // instance.
                return cachedRpcErrorBuilder_.getMessageOrBuilder();
            } else {
                return cachedRpcError_ == null ?
                        Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
            }
        }

        /**
         * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
         */
        private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>
        getCachedRpcErrorFieldBuilder() {
            if (cachedRpcErrorBuilder_ == null) {
                // Switches cached_rpc_error to nested-builder mode with the current value and
                // drops the plain copy.
                cachedRpcErrorBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
                        getCachedRpcError(),
                        getParentForChildren(),
                        isClean());
                cachedRpcError_ = null;
            }
            return cachedRpcErrorBuilder_;
        }

        /**
         * Starts as the empty ByteString so the getter never returns null; presence is tracked
         * only by bit 0x20.
         */
        private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes cached_payload = 6;</code>
         */
        @Override
        public boolean hasCachedPayload() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bytes cached_payload = 6;</code>
         */
        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
            return cachedPayload_;
        }

        /**
         * <code>optional bytes cached_payload = 6;</code>
         */
        public Builder setCachedPayload(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            // null is rejected; an empty ByteString is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            cachedPayload_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes cached_payload = 6;</code>
         */
        public Builder clearCachedPayload() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // The value resets to the default instance's payload, and the cleared bit makes
            // hasCachedPayload report false.
            cachedPayload_ = getDefaultInstance().getCachedPayload();
            onChanged();
            return this;
        }
    }

    /**
     * Shared instance with no fields set and every bit zero. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final ExecOpResponse DEFAULT_INSTANCE;
    static {
        // Created during class initialization through the no-arg constructor, so it has the empty
        // string and empty payload defaults.
        DEFAULT_INSTANCE = new ExecOpResponse();
    }

    public static ExecOpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser; it returns messages
     * without checking required fields.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse>
            PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ExecOpResponse>() {
        @Override
        public ExecOpResponse parsePartialFrom(
                com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
                com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
            // Under the experimental runtime a blank message is filled in place and then frozen,
            // instead of running the tag-reading constructor.
            if (usingExperimentalRuntime) {
                ExecOpResponse message = new ExecOpResponse();
                message.mergeFromInternal(input, extensionRegistry);
                message.makeImmutableInternal();
                return message;
            }
            // The normal path is the tag-reading constructor, which attaches partial results to
            // any parse error it throws.
            return new ExecOpResponse(input, extensionRegistry);
        }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse> parser() {
        // Static access to the same parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<ExecOpResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecOpResponse getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holder class that Java initializes only when get is first called, so the lookup below runs
     * lazily and at most once.
     */
    private static final class MutableDefaultLoader
    {
        /**
         * Holds either the loaded value or the RuntimeException thrown while loading it.
         */
        private static final Object
                defaultOrRuntimeException = defaultOrRuntimeException();

        private static Object defaultOrRuntimeException() {
            try {
                // Looks the value up by class name. A RuntimeException is caught and stored
                // instead of being allowed to fail class initialization.
                return ExecOpResponse.internalMutableDefault(
                        "com.google.protos.cloud.sql.proto1api.ExecOpResponse");
            } catch (RuntimeException e) {
                return e;
            }
        }

        public static MutableMessage get() {
            // A stored failure is rethrown on every call rather than retried.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            } else {
                return (MutableMessage) defaultOrRuntimeException;
            }
        }
    }
}
