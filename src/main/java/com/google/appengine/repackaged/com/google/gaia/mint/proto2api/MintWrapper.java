/*
 * Holds one immutable protobuf message with nine optional fields: three strings, three byte
 * strings, a 64-bit integer, a 32-bit integer and an enum. It also defines the message's Builder
 * and two nested enums. Bytes enter through PARSER, which runs either the tag-switch constructor
 * or the runtime's internal merge, and leave through writeTo, whose size getSerializedSize
 * computes and caches. Outside parsing, fields are set on a Builder, and buildPartial copies the
 * values and presence bits into a new message. Each field's presence is one bit in bitField0_,
 * with the same layout in message and Builder, and equals, hashCode, writeTo and getSerializedSize
 * look only at fields whose bit is set.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * Nothing can change a message's field values once it is built or parsed. String fields still
 * switch between String and ByteString form internally when read, which is why they are volatile
 * Object fields.
 */
public final class MintWrapper extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
        MintWrapperOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits are 0x1 remoteHost, 0x2 primaryUserId, 0x4 encodingFormat, 0x8 signedData,
     * 0x10 keymasterRsaSignature, 0x20 gaiamintServer, 0x40 typeUrl, 0x80
     * verificationKeySourceHint and 0x100 ipAddress. Bits follow the order in which fields are
     * declared, not their field numbers, so ipAddress, which is field 1, holds the highest bit.
     */
    private int bitField0_;

    // Use MintWrapper.newBuilder() to construct.
    private MintWrapper(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are not taken from the builder here. Builder.buildPartial
        // assigns them directly on the new object right after this call.
        super(builder);
    }

    /**
     * Puts every field at its default and sets no presence bit. encodingFormat_ starts at 1, the
     * number of KEYMASTER_RSA, while the enum field starts at 0, the number of DEFAULT. This state
     * backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
     */
    private MintWrapper() {
        remoteHost_ = "";
        primaryUserId_ = 0L;
        encodingFormat_ = 1;
        signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
        gaiamintServer_ = "";
        typeUrl_ = "";
        verificationKeySourceHint_ = 0;
        ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unused) {
        // Gives the runtime a fresh default-valued message to fill in. It has the same state as
        // DEFAULT_INSTANCE but is a separate object, so filling it leaves the shared default
        // untouched.
        return new MintWrapper();
    }

    @Override
    public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds the unknown fields collected during parsing. writeTo writes them back out, and
        // getSerializedSize, equals and hashCode all count them.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField reports
     * an end-group tag. Each tag is the field number shifted left three bits, ORed with the wire
     * type. For example, 26 = 3<<3|2 is remoteHost as length-delimited bytes, and 32 = 4<<3|0 is
     * primaryUserId as a varint.
     */
    private MintWrapper(com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first puts every field at its default, so a field that does not appear in
        // the input keeps its default value and its bit stays clear.
        this();
        // The registry must be non-null even though nothing below looks up an extension. A null
        // registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized tags, and enum numbers that VerificationKeySourceHint does not
        // define. The finally block attaches them to the message whether parsing succeeds or not.
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // Stores the unrecognized field in unknownFieldsBuilder so it can be written
                    // back later. A false result means an end-group tag was read, which also stops
                    // the loop.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 = 1<<3|2 is field 1, ipAddress, length-delimited. If a field occurs twice
                // in the input, the later value replaces the earlier one; this holds for every
                // case in this switch.
                case 10: {
                    this.bitField0_ |= 0x00000100;
                    this.ipAddress_ = input.readBytes();
                    break;
                }
                // Tag 26 = 3<<3|2. String fields are kept as the raw ByteString at this point.
                // Decoding to String, and the UTF-8 validity check, wait until getRemoteHost is
                // first called.
                case 26: {
                    com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x00000001;
                    this.remoteHost_ = bs;
                    break;
                }
                // Tag 32 = 4<<3|0 is a varint read as a signed 64-bit value.
                case 32: {
                    this.bitField0_ |= 0x00000002;
                    this.primaryUserId_ = input.readInt64();
                    break;
                }
                // Tag 42 = 5<<3|2 here and 50 = 6<<3|2 in the next case are byte fields, stored
                // exactly as read with no decoding.
                case 42: {
                    this.bitField0_ |= 0x00000008;
                    this.signedData_ = input.readBytes();
                    break;
                }
                case 50: {
                    this.bitField0_ |= 0x00000010;
                    this.keymasterRsaSignature_ = input.readBytes();
                    break;
                }
                // Tag 56 = 7<<3|0. encodingFormat is read as a plain int32 rather than an enum, so
                // a number with no EncodingFormat constant is still stored and its bit is still
                // set.
                case 56: {
                    this.bitField0_ |= 0x00000004;
                    this.encodingFormat_ = input.readInt32();
                    break;
                }
                // Tag 74 = 9<<3|2 here and 82 = 10<<3|2 in the next case follow the same
                // lazy-string pattern as remoteHost.
                case 74: {
                    com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x00000020;
                    this.gaiamintServer_ = bs;
                    break;
                }
                case 82: {
                    com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x00000040;
                    this.typeUrl_ = bs;
                    break;
                }
                // Tag 88 = 11<<3|0. A number that VerificationKeySourceHint does not define, for
                // example 5, is kept as unknown field 11 and the presence bit stays clear.
                // hasVerificationKeySourceHint then reports false, but the value is still written
                // back out by writeTo through the unknown fields.
                case 88: {
                    int rawValue = input.readEnum();
                    VerificationKeySourceHint value = VerificationKeySourceHint.forNumber(rawValue);
                    if (value == null) {
                        unknownFieldsBuilder.mergeVarintField(11, rawValue);
                    } else {
                        this.bitField0_ |= 0x00000080;
                        this.verificationKeySourceHint_ = rawValue;
                    }
                    break;
                }
                }
            }
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers see a
            // single exception type. The wrapped exception also carries the partial message.
            throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set and its extensions made immutable.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by MintProtos. The nested enums find their own descriptors
     * through this one, by position.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed, then returns the shared table.
        return MintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(MintWrapper.class,
                Builder.class);
    }

    @Override
    public boolean hasRemoteHost() {
        // Presence comes only from the bit. A field explicitly set to the empty string still
        // reports true here.
        return (this.bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * remoteHost_ holds either a String or the raw ByteString left by parsing. On the first read
     * of bytes, the decoded String replaces them only if they are valid UTF-8. Invalid bytes stay
     * stored as bytes and are decoded again on every call.
     */
    @Override
    public String getRemoteHost() {
        Object ref = this.remoteHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.remoteHost_ = s;
            }
            return s;
        }
    }

    /**
     * Works in the opposite direction to getRemoteHost. A String is encoded to UTF-8 once and the
     * ByteString is cached in its place, so alternating calls switch the stored form but, for
     * valid text, never its content.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getRemoteHostBytes() {
        Object ref = this.remoteHost_;
        if (ref instanceof String) {
            com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            this.remoteHost_ = b;
            return b;
        } else {
            return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Holds either a String or a ByteString, and the two getters swap one form for the other.
     * Because the field is volatile, a swapped reference written by one thread is visible to other
     * threads.
     */
    private volatile Object remoteHost_;

    /**
     * Reports true only when the value was set by parsing or a Builder setter. A primaryUserId of
     * 0 that was explicitly set still counts as present.
     */
    @Override
    public boolean hasPrimaryUserId() {
        return (this.bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public long getPrimaryUserId() {
        return this.primaryUserId_;
    }

    private long primaryUserId_;

    @Override
    public boolean hasEncodingFormat() {
        return (this.bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns a raw int rather than an EncodingFormat, so numbers with no constant pass through
     * unchanged. When the field is unset, this returns 1.
     */
    @Override
    public int getEncodingFormat() {
        return this.encodingFormat_;
    }

    private int encodingFormat_;

    @Override
    public boolean hasSignedData() {
        return (this.bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Returns the stored ByteString. When the field is unset this is ByteString.EMPTY, so
     * hasSignedData is the only way to tell an empty value from an absent one.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignedData() {
        return this.signedData_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString signedData_;

    @Override
    public boolean hasKeymasterRsaSignature() {
        return (this.bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Behaves like getSignedData: an unset field returns ByteString.EMPTY, so callers must check
     * hasKeymasterRsaSignature to tell empty from absent.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getKeymasterRsaSignature() {
        return this.keymasterRsaSignature_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString keymasterRsaSignature_;

    @Override
    public boolean hasGaiamintServer() {
        return (this.bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Uses the same lazy String caching as getRemoteHost, applied to gaiamintServer_.
     */
    @Override
    public String getGaiamintServer() {
        Object ref = this.gaiamintServer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gaiamintServer_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same encode-once caching as getRemoteHostBytes.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getGaiamintServerBytes() {
        Object ref = this.gaiamintServer_;
        if (ref instanceof String) {
            com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            this.gaiamintServer_ = b;
            return b;
        } else {
            return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object gaiamintServer_;

    @Override
    public boolean hasTypeUrl() {
        return (this.bitField0_ & 0x00000040) == 0x00000040;
    }

    /**
     * Uses the same lazy String caching as getRemoteHost, applied to typeUrl_.
     */
    @Override
    public String getTypeUrl() {
        Object ref = this.typeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.typeUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same encode-once caching as getRemoteHostBytes.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getTypeUrlBytes() {
        Object ref = this.typeUrl_;
        if (ref instanceof String) {
            com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            this.typeUrl_ = b;
            return b;
        } else {
            return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object typeUrl_;

    @Override
    public boolean hasVerificationKeySourceHint() {
        return (this.bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Maps the stored number back to a constant, falling back to DEFAULT for any number forNumber
     * does not know. Parsing never stores such a number, because unknown numbers go to the unknown
     * fields instead.
     */
    @Override
    public VerificationKeySourceHint getVerificationKeySourceHint() {
        VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(this.verificationKeySourceHint_);
        return result == null ? VerificationKeySourceHint.DEFAULT : result;
    }

    /**
     * Stores the enum's number rather than the constant. equals compares this int directly and
     * hashCode mixes it in directly.
     */
    private int verificationKeySourceHint_;

    // Deprecated fields.
    @Override
    @Deprecated
    public boolean hasIpAddress() {
        return (this.bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Deprecated only in the API. The field is still parsed from tag 10, written as field 1,
     * compared and hashed like every other field.
     */
    @Override
    @Deprecated
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getIpAddress() {
        return this.ipAddress_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString ipAddress_;

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. No field is required, so the
     * first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field-number order (1, 3, 4, 5, 6, 7, 9, 10, 11), each only
        // if its presence bit is set, and then the unknown fields. For example, with only
        // primaryUserId set to 5, the output is the tag byte 32 followed by the varint byte 5.
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(1, this.ipAddress_);
            }
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // writeString accepts the Object field in either form and writes it directly, so
                // writing never changes the stored form of the field.
                com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, this.remoteHost_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt64(4, this.primaryUserId_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(5, this.signedData_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(6, this.keymasterRsaSignature_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(7, this.encodingFormat_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 9, this.gaiamintServer_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 10, this.typeUrl_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeEnum(11, this.verificationKeySourceHint_);
            }
            // Unknown fields go last. A value kept from parsing, such as an undefined enum number
            // for field 11, is therefore written back out.
            this.unknownFields.writeTo(output);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The message's fields do
        // not change after it is built or parsed, so the first computed size is cached and
        // returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            this.memoizedSize = this.getSerializedSizeInternal();
            return this.memoizedSize;
        } else {
            // Mirrors writeTo branch by branch. Each compute call counts the tag as well as the
            // payload; for example, primaryUserId 5 costs 1 tag byte plus 1 varint byte, which is
            // 2. A field added to writeTo must be added here too, or the cached size will not
            // match the bytes written.
            size = 0;
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                // computeBytesSize counts the tag, the length prefix and the payload. A 4-byte
                // ipAddress therefore costs 1 + 1 + 4 = 6 bytes.
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.ipAddress_);
            }
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, this.remoteHost_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                // A negative int64 always takes ten varint bytes, so -1 costs 11 bytes once its
                // tag is added.
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.primaryUserId_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.signedData_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.keymasterRsaSignature_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                // computeInt32Size sign-extends negative values to ten bytes as well. The default
                // value 1 costs 2 bytes with its tag.
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.encodingFormat_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(9, this.gaiamintServer_);
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(10, this.typeUrl_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream.computeEnumSize(11, this.verificationKeySourceHint_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal at once. An object of another type goes to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MintWrapper)) {
            return super.equals(obj);
        }
        MintWrapper other = (MintWrapper) obj;

        // For each field, both messages must agree on presence and, when the field is present, on
        // its value. Values behind a clear bit are never compared. Strings are compared after
        // decoding, so text stored as a String on one side equals the same text stored as bytes on
        // the other.
        boolean result = true;
        result = result && (this.hasRemoteHost() == other.hasRemoteHost());
        if (this.hasRemoteHost()) {
            result = result && this.getRemoteHost().equals(other.getRemoteHost());
        }
        result = result && (this.hasPrimaryUserId() == other.hasPrimaryUserId());
        if (this.hasPrimaryUserId()) {
            result = result && (this.getPrimaryUserId() == other.getPrimaryUserId());
        }
        result = result && (this.hasEncodingFormat() == other.hasEncodingFormat());
        if (this.hasEncodingFormat()) {
            result = result && (this.getEncodingFormat() == other.getEncodingFormat());
        }
        result = result && (this.hasSignedData() == other.hasSignedData());
        if (this.hasSignedData()) {
            result = result && this.getSignedData().equals(other.getSignedData());
        }
        result = result && (this.hasKeymasterRsaSignature() == other.hasKeymasterRsaSignature());
        if (this.hasKeymasterRsaSignature()) {
            result = result && this.getKeymasterRsaSignature().equals(other.getKeymasterRsaSignature());
        }
        result = result && (this.hasGaiamintServer() == other.hasGaiamintServer());
        if (this.hasGaiamintServer()) {
            result = result && this.getGaiamintServer().equals(other.getGaiamintServer());
        }
        result = result && (this.hasTypeUrl() == other.hasTypeUrl());
        if (this.hasTypeUrl()) {
            result = result && this.getTypeUrl().equals(other.getTypeUrl());
        }
        result = result && (this.hasVerificationKeySourceHint() == other.hasVerificationKeySourceHint());
        if (this.hasVerificationKeySourceHint()) {
            // Compares the raw stored int, not the enum, so the match is exact on what was stored.
            result = result && (this.verificationKeySourceHint_ == other.verificationKeySourceHint_);
        }
        result = result && (this.hasIpAddress() == other.hasIpAddress());
        if (this.hasIpAddress()) {
            result = result && this.getIpAddress().equals(other.getIpAddress());
        }
        // Unknown fields are compared too, so two messages that differ only in unrecognized data
        // are not equal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to work out to
        // exactly 0 is therefore recomputed on every call, giving the same result each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. Each present field then mixes in its
        // field number with factor 37 and its value with factor 53, so the same value in two
        // different fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasRemoteHost()) {
            hash = (37 * hash) + REMOTE_HOST_FIELD_NUMBER;
            hash = (53 * hash) + this.getRemoteHost().hashCode();
        }
        if (this.hasPrimaryUserId()) {
            hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
            // For example, with primaryUserId 7 the steps are h = 37*h + 4, then h = 53*h +
            // hashLong(7). hashLong folds the upper 32 bits into the lower ones, so hashLong(7) is
            // 7.
            hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(this.getPrimaryUserId());
        }
        if (this.hasEncodingFormat()) {
            hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + this.getEncodingFormat();
        }
        if (this.hasSignedData()) {
            hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
            hash = (53 * hash) + this.getSignedData().hashCode();
        }
        if (this.hasKeymasterRsaSignature()) {
            hash = (37 * hash) + KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + this.getKeymasterRsaSignature().hashCode();
        }
        if (this.hasGaiamintServer()) {
            hash = (37 * hash) + GAIAMINT_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + this.getGaiamintServer().hashCode();
        }
        if (this.hasTypeUrl()) {
            hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
            hash = (53 * hash) + this.getTypeUrl().hashCode();
        }
        if (this.hasVerificationKeySourceHint()) {
            hash = (37 * hash) + VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER;
            // Mixes in the raw stored number, matching what equals compares.
            hash = (53 * hash) + this.verificationKeySourceHint_;
        }
        if (this.hasIpAddress()) {
            hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + this.getIpAddress().hashCode();
        }
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
        // Delegates to MutableDefaultLoader. That holder's class is initialized, and its lookup by
        // class name runs, the first time this method is called.
        return MutableDefaultLoader.get();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The overloads for buffers, ByteStrings and
     * arrays throw InvalidProtocolBufferException directly.
     */
    public static MintWrapper parseFrom(java.nio.ByteBuffer data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MintWrapper parseFrom(java.nio.ByteBuffer data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MintWrapper parseFrom(com.google.appengine.repackaged.com.google.protobuf.ByteString data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MintWrapper parseFrom(com.google.appengine.repackaged.com.google.protobuf.ByteString data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MintWrapper parseFrom(byte[] data)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MintWrapper parseFrom(byte[] data,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static MintWrapper parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MintWrapper parseFrom(java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream ends before a prefix is
     * read.
     */
    public static MintWrapper parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MintWrapper parseDelimitedFrom(java.io.InputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static MintWrapper parseFrom(com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MintWrapper parseFrom(com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the fields set in other, and its unknown fields, into a fresh builder through
     * mergeFrom(MintWrapper).
     */
    public static Builder newBuilder(MintWrapper other) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a merge that would add nothing. Any other message is merged in,
        // which copies only its set fields and its unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The returned builder is attached to a parent builder, which is notified through
        // onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own mutable copy of every field, plus a bitField0_ with the same bit layout as the
     * message. Each setter rejects null, sets the field's bit and calls onChanged.
     */
    public static final class Builder extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            MintWrapperOrBuilder {
        public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
        }

        @Override
        protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(MintWrapper.class,
                    Builder.class);
        }

        // Construct using MintWrapper.newBuilder()
        private Builder() {
            super();
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each field then returns to the same default
            // the message constructor uses, and its bit is cleared, including encodingFormat going
            // back to 1.
            super.clear();
            this.remoteHost_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.primaryUserId_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.encodingFormat_ = 1;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.gaiamintServer_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.typeUrl_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.verificationKeySourceHint_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
        }

        @Override
        public MintWrapper getDefaultInstanceForType() {
            return MintWrapper.getDefaultInstance();
        }

        @Override
        public MintWrapper build() {
            // isInitialized on the result always returns true, so this never throws and behaves
            // exactly like buildPartial.
            MintWrapper result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MintWrapper buildPartial() {
            // Copies every value unconditionally but copies a presence bit only where it is set,
            // so an unset field carries its default into the message. The references are shared
            // with the builder; String and ByteString are immutable, so later edits to the builder
            // do not reach the built message.
            MintWrapper result = new MintWrapper(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.remoteHost_ = this.remoteHost_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.primaryUserId_ = this.primaryUserId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.encodingFormat_ = this.encodingFormat_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.signedData_ = this.signedData_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.keymasterRsaSignature_ = this.keymasterRsaSignature_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.gaiamintServer_ = this.gaiamintServer_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.typeUrl_ = this.typeUrl_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.verificationKeySourceHint_ = this.verificationKeySourceHint_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.ipAddress_ = this.ipAddress_;
            // The bits are assigned once, at the end, after every value is already in place on the
            // result.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another MintWrapper takes the typed merge path below. Any other message goes through
            // the descriptor-driven merge in the superclass.
            if (other instanceof MintWrapper) {
                return this.mergeFrom((MintWrapper) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MintWrapper other) {
            // Merging the default instance would change nothing, so this returns at once.
            if (other == MintWrapper.getDefaultInstance()) {
                return this;
            }
            // String fields copy the raw stored Object, either String or ByteString, so a merge
            // never decodes text. The other fields go through their setters.
            if (other.hasRemoteHost()) {
                this.bitField0_ |= 0x00000001;
                this.remoteHost_ = other.remoteHost_;
                this.onChanged();
            }
            // Only fields set in other overwrite this builder, and values replace rather than
            // combine. For example, merging primaryUserId 9 over 3 leaves 9.
            if (other.hasPrimaryUserId()) {
                this.setPrimaryUserId(other.getPrimaryUserId());
            }
            if (other.hasEncodingFormat()) {
                this.setEncodingFormat(other.getEncodingFormat());
            }
            if (other.hasSignedData()) {
                this.setSignedData(other.getSignedData());
            }
            if (other.hasKeymasterRsaSignature()) {
                this.setKeymasterRsaSignature(other.getKeymasterRsaSignature());
            }
            if (other.hasGaiamintServer()) {
                this.bitField0_ |= 0x00000020;
                this.gaiamintServer_ = other.gaiamintServer_;
                this.onChanged();
            }
            if (other.hasTypeUrl()) {
                this.bitField0_ |= 0x00000040;
                this.typeUrl_ = other.typeUrl_;
                this.onChanged();
            }
            if (other.hasVerificationKeySourceHint()) {
                // The getter maps any undefined stored number to DEFAULT, so the setter only ever
                // receives a real constant here.
                this.setVerificationKeySourceHint(other.getVerificationKeySourceHint());
            }
            if (other.hasIpAddress()) {
                this.setIpAddress(other.getIpAddress());
            }
            // Unknown fields are merged into the builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required field either, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
                com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // Parses into a separate message first, then merges it in the finally block. Fields
            // read before a failure therefore still reach this builder before the error is
            // rethrown. unwrapIOException turns a wrapped I/O error back into the original
            // IOException.
            MintWrapper parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MintWrapper) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial copies it over bit by
         * bit.
         */
        private int bitField0_;

        @Override
        public boolean hasRemoteHost() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Uses the same lazy conversion as MintWrapper.getRemoteHost, caching the decoded String
         * only when the bytes are valid UTF-8.
         */
        @Override
        public String getRemoteHost() {
            Object ref = this.remoteHost_;
            if (!(ref instanceof String)) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.remoteHost_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getRemoteHostBytes() {
            Object ref = this.remoteHost_;
            if (ref instanceof String) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.remoteHost_ = b;
                return b;
            } else {
                return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null is rejected. The empty string is accepted and still sets the bit, so hasRemoteHost
         * becomes true.
         */
        public Builder setRemoteHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.remoteHost_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string, and clears the bit.
         */
        public Builder clearRemoteHost() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.remoteHost_ = MintWrapper.getDefaultInstance().getRemoteHost();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check. getRemoteHost decodes them later and
         * caches the String only if the bytes are valid.
         */
        public Builder setRemoteHostBytes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.remoteHost_ = value;
            this.onChanged();
            return this;
        }

        private Object remoteHost_ = "";

        @Override
        public boolean hasPrimaryUserId() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public long getPrimaryUserId() {
            return this.primaryUserId_;
        }

        /**
         * Any long, including 0, is stored and sets the bit.
         */
        public Builder setPrimaryUserId(long value) {
            this.bitField0_ |= 0x00000002;
            this.primaryUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPrimaryUserId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.primaryUserId_ = 0L;
            this.onChanged();
            return this;
        }

        private long primaryUserId_;

        @Override
        public boolean hasEncodingFormat() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public int getEncodingFormat() {
            return this.encodingFormat_;
        }

        /**
         * Accepts any int, with no check against EncodingFormat's numbers.
         */
        public Builder setEncodingFormat(int value) {
            this.bitField0_ |= 0x00000004;
            this.encodingFormat_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clearing restores 1, not 0, matching the message constructor's default.
         */
        public Builder clearEncodingFormat() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.encodingFormat_ = 1;
            this.onChanged();
            return this;
        }

        private int encodingFormat_ = 1;

        @Override
        public boolean hasSignedData() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getSignedData() {
            return this.signedData_;
        }

        /**
         * An empty ByteString is accepted and still counts as set.
         */
        public Builder setSignedData(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.signedData_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores ByteString.EMPTY, taken from the default instance, and clears the bit.
         */
        public Builder clearSignedData() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.signedData_ = MintWrapper.getDefaultInstance().getSignedData();
            this.onChanged();
            return this;
        }

        private com.google.appengine.repackaged.com.google.protobuf.ByteString signedData_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

        @Override
        public boolean hasKeymasterRsaSignature() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getKeymasterRsaSignature() {
            return this.keymasterRsaSignature_;
        }

        public Builder setKeymasterRsaSignature(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000010;
            this.keymasterRsaSignature_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores ByteString.EMPTY, taken from the default instance, and clears the bit.
         */
        public Builder clearKeymasterRsaSignature() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.keymasterRsaSignature_ = MintWrapper.getDefaultInstance().getKeymasterRsaSignature();
            this.onChanged();
            return this;
        }

        private com.google.appengine.repackaged.com.google.protobuf.ByteString keymasterRsaSignature_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;

        @Override
        public boolean hasGaiamintServer() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Uses the same lazy conversion as getRemoteHost on gaiamintServer_.
         */
        @Override
        public String getGaiamintServer() {
            Object ref = this.gaiamintServer_;
            if (!(ref instanceof String)) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.gaiamintServer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getGaiamintServerBytes() {
            Object ref = this.gaiamintServer_;
            if (ref instanceof String) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.gaiamintServer_ = b;
                return b;
            } else {
                return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other string, including the empty one, sets bit 0x20.
         */
        public Builder setGaiamintServer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.gaiamintServer_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearGaiamintServer() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.gaiamintServer_ = MintWrapper.getDefaultInstance().getGaiamintServer();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked; getGaiamintServer validates them only when decoding.
         */
        public Builder setGaiamintServerBytes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.gaiamintServer_ = value;
            this.onChanged();
            return this;
        }

        private Object gaiamintServer_ = "";

        @Override
        public boolean hasTypeUrl() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Uses the same lazy conversion as getRemoteHost on typeUrl_.
         */
        @Override
        public String getTypeUrl() {
            Object ref = this.typeUrl_;
            if (!(ref instanceof String)) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString bs = (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.typeUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getTypeUrlBytes() {
            Object ref = this.typeUrl_;
            if (ref instanceof String) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString b = com.google.appengine.repackaged.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.typeUrl_ = b;
                return b;
            } else {
                return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other string, including the empty one, sets bit 0x40.
         */
        public Builder setTypeUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.typeUrl_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTypeUrl() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.typeUrl_ = MintWrapper.getDefaultInstance().getTypeUrl();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked; getTypeUrl validates them only when decoding.
         */
        public Builder setTypeUrlBytes(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.typeUrl_ = value;
            this.onChanged();
            return this;
        }

        private Object typeUrl_ = "";

        @Override
        public boolean hasVerificationKeySourceHint() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public VerificationKeySourceHint getVerificationKeySourceHint() {
            VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(this.verificationKeySourceHint_);
            return result == null ? VerificationKeySourceHint.DEFAULT : result;
        }

        /**
         * Stores value.getNumber(). Combined with clear resetting to 0, the builder field can only
         * ever hold 0 or 1.
         */
        public Builder setVerificationKeySourceHint(VerificationKeySourceHint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.verificationKeySourceHint_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to 0, which is DEFAULT's number, and clears the bit.
         */
        public Builder clearVerificationKeySourceHint() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.verificationKeySourceHint_ = 0;
            this.onChanged();
            return this;
        }

        private int verificationKeySourceHint_ = 0;

        // Deprecated fields.
        @Override
        @Deprecated
        public boolean hasIpAddress() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        @Deprecated
        public com.google.appengine.repackaged.com.google.protobuf.ByteString getIpAddress() {
            return this.ipAddress_;
        }

        /**
         * Deprecated, but behaves like every other bytes setter: null is rejected and any other
         * value sets bit 0x100.
         */
        @Deprecated
        public Builder setIpAddress(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000100;
            this.ipAddress_ = value;
            this.onChanged();
            return this;
        }

        @Deprecated
        public Builder clearIpAddress() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.ipAddress_ = MintWrapper.getDefaultInstance().getIpAddress();
            this.onChanged();
            return this;
        }

        private com.google.appengine.repackaged.com.google.protobuf.ByteString ipAddress_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    }

    // Holds the mutable default instance, or the exception raised while loading it.
    private static final class MutableDefaultLoader {
        /**
         * Holds either the loaded default or the RuntimeException raised while loading it, never
         * both.
         */
        private static final Object defaultOrRuntimeException;

        static {
            // Runs once, when the holder class is first used. A failure is stored rather than
            // thrown, so class initialization itself always succeeds and every later get rethrows
            // that same exception.
            Object defaultOrException;
            try {
                defaultOrException = MintWrapper.internalMutableDefault(
                        "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$MintWrapper");
            } catch (RuntimeException e) {
                defaultOrException = e;
            }
            defaultOrRuntimeException = defaultOrException;
        }

        public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
            // Rethrows the stored exception on every call, so a failed load is never retried.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
    }

    /**
     * Must be created before messageSetExtension, which calls getDefaultInstance. Static fields
     * initialize in textual order, so moving this line below that field would hand null to the
     * extension.
     */
    private static final MintWrapper DEFAULT_INSTANCE = new MintWrapper();

    /**
     * Defines a single constant, KEYMASTER_RSA = 1. The message's encodingFormat field holds a
     * plain int rather than this type.
     */
    public enum EncodingFormat implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
        KEYMASTER_RSA(1);

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 1, so callers must handle the null.
         */
        public static EncodingFormat forNumber(int value) {
            switch (value) {
            case 1:
                return KEYMASTER_RSA;
            default:
                return null;
            }
        }

        public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup map for the protobuf runtime, backed by forNumber, so an unknown number gives
         * null here as well.
         */
        private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat> internalValueMap = new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<EncodingFormat>() {
            @Override
            public EncodingFormat findValueByNumber(int number) {
                return EncodingFormat.forNumber(number);
            }
        };

        @Override
        public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on each constant's ordinal matching its position in the descriptor's list of
            // values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // EncodingFormat is the message's first nested enum, at index 0.
            return MintWrapper.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() builds a new array on each call.
         */
        private static final EncodingFormat[] VALUES = values();

        public static EncodingFormat valueOf(com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type, then indexes VALUES by the
            // descriptor's position, which relies on declaration order matching that position.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EncodingFormat(int value) {
            this.value = value;
        }

        public static final int KEYMASTER_RSA_VALUE = 1;
    }

    public enum VerificationKeySourceHint implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
        /**
         * Defines numbers 0 and 1. getVerificationKeySourceHint maps any other stored number to
         * DEFAULT.
         */
        DEFAULT(0), SECONDARY(1);

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for anything but 0 and 1. The parsing constructor relies on that null to
         * send the value to the unknown fields.
         */
        public static VerificationKeySourceHint forNumber(int value) {
            switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return SECONDARY;
            default:
                return null;
            }
        }

        public static com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint> internalValueMap = new com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLiteMap<VerificationKeySourceHint>() {
            @Override
            public VerificationKeySourceHint findValueByNumber(int number) {
                return VerificationKeySourceHint.forNumber(number);
            }
        };

        @Override
        public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on ordinal matching the descriptor's value order, as in EncodingFormat.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // VerificationKeySourceHint is the message's second nested enum, at index 1.
            return MintWrapper.getDescriptor().getEnumTypes().get(1);
        }

        private static final VerificationKeySourceHint[] VALUES = values();

        /**
         * Applies the same type check and positional lookup as EncodingFormat.valueOf.
         */
        public static VerificationKeySourceHint valueOf(com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private VerificationKeySourceHint(int value) {
            this.value = value;
        }

        public static final int DEFAULT_VALUE = 0;
        public static final int SECONDARY_VALUE = 1;
    }

    /**
     * Wire field numbers, which hashCode also mixes in. They match the tags in the parser; for
     * example, 3<<3|2 = 26 for remote host.
     */
    public static final int REMOTE_HOST_FIELD_NUMBER = 3;
    public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
    public static final int SIGNED_DATA_FIELD_NUMBER = 5;
    public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
    public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
    public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
    public static final int TYPE_URL_FIELD_NUMBER = 10;
    public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;

    // Deprecated field numbers.
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
    /**
     * Lets a MintWrapper travel inside a MessageSet. It is scoped to this message at extension
     * index 0, with the default instance serving as both scope and default value.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet, MintWrapper> messageSetExtension = com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(MintWrapper.getDefaultInstance(), 0, MintWrapper.class, MintWrapper.getDefaultInstance());
    /**
     * Single entry point for every parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * skips the initialization check; with no required fields, the outcome is the same either way.
     */
    private static final Parser<MintWrapper> PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MintWrapper>() {
        @Override
        public MintWrapper parsePartialFrom(com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
                com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
            // Chooses between the runtime's internal merge and the tag switch in the private
            // constructor, using the same flag that writeTo and getSerializedSize consult.
            if (MintWrapper.usingExperimentalRuntime) {
                MintWrapper result = new MintWrapper();
                result.mergeFromInternal(input, extensionRegistry);
                // The result is made immutable before it is returned, as the constructor path does
                // in its finally block.
                result.makeImmutableInternal();
                return result;
            } else {
                return new MintWrapper(input, extensionRegistry);
            }
        }
    };

    public static MintWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MintWrapper> parser() {
        return PARSER;
    }

    @Override
    public Parser<MintWrapper> getParserForType() {
        return PARSER;
    }

    @Override
    public MintWrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds -1 until isInitialized runs, then 1.
     */
    @SuppressWarnings({ "unused" })
    private byte memoizedIsInitialized = -1;
}
