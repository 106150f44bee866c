/*
 * Immutable protobuf message carrying one int32 field, traffic_class, plus its mutable Builder and
 * a shared PARSER. Data comes in through the Builder, where you set or merge values and then build
 * or buildPartial copies the field into a fresh message. It can also come in through PARSER, which
 * reads the wire format with the private stream constructor, or with mergeFromInternal when the
 * inherited usingExperimentalRuntime flag is set. Field metadata for reflective access comes from
 * QosContextProto's descriptor and accessor table. Serialized size and hash code are cached in
 * inherited memo fields after first use, which relies on a built message never changing.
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

/**
 * Instances come only from the Builder, the parsing constructor and the no-argument constructor
 * used for DEFAULT_INSTANCE; none exposes a setter, so trafficClass_ is fixed once construction
 * finishes.
 */
public final class QosContext extends GeneratedMessage implements QosContextOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use QosContext.newBuilder() to construct.
	private QosContext(GeneratedMessage.Builder<?> builder) {
		// buildPartial assigns trafficClass_ right after this constructor returns.
		super(builder);
	}

	private QosContext() {
		// Zero is the proto3 default, which writeTo, getSerializedSize and Builder.mergeFrom all
		// treat as unset.
		trafficClass_ = 0;
	}

	@Override
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		return new QosContext();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 declines one; fields
	 * it does not recognise are gathered in unknownFieldsBuilder so a later writeTo emits them
	 * again.
	 */
	private QosContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// The registry is handed to parseUnknownFieldProto3 for every unknown tag, so null is
		// rejected before any reading starts.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// A false return ends parsing without raising an error.
						if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							break;
						}
						done = true;
						break;
					// Tag 8 is field number 1 with varint wire type ((1 << 3) | 0); if the field
					// appears twice, the later value overwrites the earlier one.
					case 8:
						trafficClass_ = input.readInt32();
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover whatever was
			// parsed before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e) {
			// Plain I/O failures are wrapped so callers see a single exception type, again
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and failure alike, so the unfinished message handed out above
			// already holds the unknown fields read so far.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return QosContextProto.internal_static_google_rpc_context_QosContext_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Links the shared accessor table to this class and its Builder before any reflective
		// field access goes through it.
		return QosContextProto.internal_static_google_rpc_context_QosContext_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QosContext.class, Builder.class);
	}

	public static final int TRAFFIC_CLASS_FIELD_NUMBER = 1;
	private int trafficClass_;

	/**
	 * <code>int32 traffic_class = 1;</code>
	 *
	 * @return The trafficClass.
	 */
	@Override
	public int getTrafficClass() {
		return trafficClass_;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so there is
	 * nothing for the check to fail on.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// With the inherited usingExperimentalRuntime flag set, writing and sizing are both
		// delegated to the internal methods instead of the field-by-field code below.
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// A zero value is left out entirely, so a default message with no unknown fields
		// serializes to zero bytes.
		if (trafficClass_ != 0) {
			output.writeInt32(1, trafficClass_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; caching is sound only because the message cannot change after
		// construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		if (usingExperimentalRuntime) {
			memoizedSize = getSerializedSizeInternal();
			return memoizedSize;
		}
		size = 0;
		if (trafficClass_ != 0) {
			// Example: value 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative int32
			// is sign-extended to a 10-byte varint, giving 11.
			size += CodedOutputStream.computeInt32Size(1, trafficClass_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QosContext)) {
			// Messages of another type fall back to the superclass comparison rather than
			// returning false outright.
			return super.equals(obj);
		}
		QosContext other = (QosContext) obj;

		if (getTrafficClass() != other.getTrafficClass()) {
			return false;
		}
		// Unknown fields count toward equality, so two messages with the same traffic_class but
		// different unparsed data are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes descriptor, field number and value with distinct primes, then the unknown fields;
		// the field number and value are mixed in even when the value is 0.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TRAFFIC_CLASS_FIELD_NUMBER;
		hash = (53 * hash) + getTrafficClass();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected MutableMessage internalMutableDefault() {
		// Goes through MutableDefaultLoader so the mutable counterpart is looked up only on first
		// use.
		return MutableDefaultLoader.get();
	}

	/**
	 * Every parseFrom overload hands the work to PARSER; byte-based forms throw
	 * InvalidProtocolBufferException, while stream-based forms use GeneratedMessage helpers that
	 * surface IOException.
	 */
	public static QosContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QosContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QosContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QosContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QosContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QosContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QosContext parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static QosContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message body, so several messages can follow one
	 * another in a single stream.
	 */
	public static QosContext parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static QosContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QosContext parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static QosContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Each new builder starts from DEFAULT_INSTANCE, that is traffic_class 0 and no unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QosContext prototype) {
		// The prototype is copied via mergeFrom, so a prototype value of 0 leaves the builder at
		// its default of 0.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Protobuf type {@code google.rpc.context.QosContext}
	 */
	public static final class Builder extends GeneratedMessage.Builder<com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder>
					implements
					com.google.appengine.repackaged.com.google.rpc.context.QosContextOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return QosContextProto.internal_static_google_rpc_context_QosContext_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return QosContextProto.internal_static_google_rpc_context_QosContext_fieldAccessorTable
							.ensureFieldAccessorsInitialized(com.google.appengine.repackaged.com.google.rpc.context.QosContext.class,
											com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder.class);
		}

		// Construct using com.google.appengine.repackaged.com.google.rpc.context.QosContext.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.appengine.repackaged.com.google.rpc.context.QosContext.alwaysUseFieldBuilders) {}
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder clear() {
			super.clear();
			// super.clear() does not know about this field, so it is reset to the default here.
			trafficClass_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return QosContextProto.internal_static_google_rpc_context_QosContext_descriptor;
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext getDefaultInstanceForType() {
			return com.google.appengine.repackaged.com.google.rpc.context.QosContext.getDefaultInstance();
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext build() {
			// Adds the initialization check on top of buildPartial; with no required fields, the
			// exception branch is not reached for this type.
			com.google.appengine.repackaged.com.google.rpc.context.QosContext result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext buildPartial() {
			com.google.appengine.repackaged.com.google.rpc.context.QosContext result = new com.google.appengine.repackaged.com.google.rpc.context.QosContext(
							this);
			// Copies the builder's value into a new message, so later setTrafficClass calls on
			// this builder do not affect the result.
			result.trafficClass_ = trafficClass_;
			onBuilt();
			return result;
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder mergeFrom(Message other) {
			// Same-type messages go to the typed overload; any other Message uses the superclass's
			// generic merge.
			if (other instanceof com.google.appengine.repackaged.com.google.rpc.context.QosContext) {
				return mergeFrom((com.google.appengine.repackaged.com.google.rpc.context.QosContext) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder mergeFrom(
						com.google.appengine.repackaged.com.google.rpc.context.QosContext other) {
			// Merging the shared default instance cannot change anything, so the method returns
			// early.
			if (other == com.google.appengine.repackaged.com.google.rpc.context.QosContext.getDefaultInstance()) {
				return this;
			}
			// Proto3 merge rule: only a nonzero value overwrites. Example: the builder holds 3;
			// merging 0 keeps 3, merging 7 sets 7.
			if (other.getTrafficClass() != 0) {
				setTrafficClass(other.getTrafficClass());
			}
			// Unknown fields of other are merged into the builder's set rather than replacing it.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws IOException {
			com.google.appengine.repackaged.com.google.rpc.context.QosContext parsedMessage = null;
			try {
				// Parses a whole message first and merges it in the finally block, so fields read
				// before an error are kept while the exception still propagates.
				parsedMessage = com.google.appengine.repackaged.com.google.rpc.context.QosContext.PARSER.parsePartialFrom(input,
								extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (com.google.appengine.repackaged.com.google.rpc.context.QosContext) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// I/O, and the protocol exception itself otherwise.
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int trafficClass_;

		/**
		 * <code>int32 traffic_class = 1;</code>
		 *
		 * @return The trafficClass.
		 */
		@Override
		public int getTrafficClass() {
			return trafficClass_;
		}

		/**
		 * <code>int32 traffic_class = 1;</code>
		 *
		 * @param value The trafficClass to set.
		 * @return This builder for chaining.
		 */
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder setTrafficClass(int value) {

			// Any int is accepted, including 0, which then behaves as unset for serialization and
			// merging.
			trafficClass_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 traffic_class = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder clearTrafficClass() {

			trafficClass_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final com.google.appengine.repackaged.com.google.rpc.context.QosContext.Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}
	}

	public static com.google.appengine.repackaged.com.google.rpc.context.QosContext getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.appengine.repackaged.com.google.rpc.context.QosContext DEFAULT_INSTANCE;

	static {
		// Built with traffic_class 0; newBuilder, toBuilder and the typed mergeFrom compare
		// against this exact instance by reference.
		DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.rpc.context.QosContext();
	}

	/**
	 * Holder class whose static block runs on the first get() call, not when QosContext itself
	 * loads.
	 */
	private static final class MutableDefaultLoader {
		private static final Object defaultOrRuntimeException;

		static {
			Object mutableDefaultOrRuntimeException;
			try {
				mutableDefaultOrRuntimeException = QosContext
								.internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.QosContext");
			}
			catch (RuntimeException e) {
				// A lookup failure is stored rather than thrown, so class initialization succeeds
				// and every get() rethrows that same exception.
				mutableDefaultOrRuntimeException = e;
			}
			defaultOrRuntimeException = mutableDefaultOrRuntimeException;
		}

		public static MutableMessage get() {
			if (defaultOrRuntimeException instanceof RuntimeException) {
				throw (RuntimeException) defaultOrRuntimeException;
			}
			else {
				return (MutableMessage) defaultOrRuntimeException;
			}
		}
	}

	/**
	 * Shared parser; parsePartialFrom skips the initialization check, which the AbstractParser
	 * parseFrom methods add on top.
	 */
	private static final Parser<QosContext> PARSER = new AbstractParser<QosContext>() {
		@Override
		public QosContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// With usingExperimentalRuntime set, a blank message is filled by mergeFromInternal
			// and then made immutable; otherwise the streaming constructor does the work.
			if (usingExperimentalRuntime) {
				QosContext result = new QosContext();
				result.mergeFromInternal(input, extensionRegistry);
				result.makeImmutableInternal();
				return result;
			}
			return new QosContext(input, extensionRegistry);
		}
	};

	public static Parser<QosContext> parser() {
		return PARSER;
	}

	@Override
	public Parser<QosContext> getParserForType() {
		return PARSER;
	}

	@Override
	public QosContext getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
