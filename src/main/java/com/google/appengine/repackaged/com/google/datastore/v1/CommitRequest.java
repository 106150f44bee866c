/*
 * Defines an immutable protocol buffer message for a commit request: a project id, a database id,
 * a commit mode, a list of mutations, and a one-of transaction selector. The selector holds either
 * raw transaction bytes or single-use transaction options. Instances come from three places: the
 * nested Builder, the shared default instance, or PARSER, which reads the wire format through the
 * private stream constructor. Builder keeps its own copies of the fields and moves them into a new
 * message in buildPartial, freezing the mutations list so later builder edits copy it first. The
 * message writes fields in ascending field-number order and memoizes its size and hash code. Its
 * two string fields cache whichever of the String or UTF-8 ByteString forms was last requested.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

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
import java.util.List;

/**
 * Apart from the in-place caching of the two string fields, each field is set only by a
 * constructor or by Builder.buildPartial. That is what lets size and hash code be memoized and
 * instances be shared.
 */
public final class CommitRequest extends
    GeneratedMessage
    implements CommitRequestOrBuilder
 {
  // Use CommitRequest.newBuilder() to construct.
  private CommitRequest(GeneratedMessage.Builder<?> builder) {
    // The new message starts empty, and Builder.buildPartial assigns each field right after this
    // call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, mode 0 (MODE_UNSPECIFIED) and the shared immutable
   * empty list, with no transaction selector through the field initializers. Used by
   * DEFAULT_INSTANCE, by newInstance and as the first step of stream parsing.
   */
  private CommitRequest()  {
    projectId_ = "";
    databaseId_ = "";
    mode_ = 0;
    mutations_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommitRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the wire format field by field; unrecognized fields are kept as unknown fields.
  private CommitRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only used when a mutation or a transaction-options submessage is read, so a
    // null is rejected before any input is consumed rather than partway through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x20 records that mutations_ has been swapped for a private ArrayList. Without it, the
    // first mutation would be added to the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type. So 10 is field 1 length-delimited, 40 is
        // field 5 varint, and 50, 66, 74 and 82 are fields 6, 8, 9 and 10, all length-delimited. A
        // tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so they survive reserialization. A
            // false return, such as for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes take the oneof slot, and any later field 1 or field 10 replaces them, so
            // the last selector on the wire wins.
            transactionSelectorCase_ = 1;
            transactionSelector_ = input.readBytes();
            break;
          }
          case 40: {
            // The raw number is kept even when no Mode constant matches. For example, 7 is stored
            // as is: getMode then reports UNRECOGNIZED while getModeValue and writeTo keep 7.
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              mutations_ = new java.util.ArrayList<Mutation>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each occurrence of tag 50 appends one Mutation, so wire order becomes list order.
            mutations_.add(
                input.readMessage(Mutation.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
            // repeated field 8 simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            projectId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            databaseId_ = s;
            break;
          }
          case 82: {
            TransactionOptions.Builder subBuilder = null;
            // If options were already read for field 10, the new occurrence is merged into them
            // rather than replacing them, as the wire format requires for a repeated embedded
            // message. Bytes from field 1 are not merged; they are discarded.
            if (transactionSelectorCase_ == 10) {
              subBuilder = ((TransactionOptions) transactionSelector_).toBuilder();
            }
            transactionSelector_ =
                input.readMessage(TransactionOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionOptions) transactionSelector_);
              transactionSelector_ = subBuilder.buildPartial();
            }
            transactionSelectorCase_ = 10;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure of this constructor surfaces
      // as InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore exposes an
      // unmodifiable mutations list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        mutations_ = java.util.Collections.unmodifiableList(mutations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitRequest.class, CommitRequest.Builder.class);
  }
  @Override
  public TransactionSelectorCase
      getTransactionSelectorCase() {
    // The shown code stores only 0, 1 or 10 in transactionSelectorCase_, and each of these maps to
    // a constant.
    return TransactionSelectorCase.forNumber(
        transactionSelectorCase_);
  }

  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
   * converted form back here, and volatile makes the swapped reference visible to other threads
   * reading the same shared message.
   */
  private volatile Object projectId_;
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is present only after getProjectIdBytes or Builder.setProjectIdBytes. The
      // decoded String replaces it, so the next call skips decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so writeTo and getSerializedSize, which both call
      // this, reuse one encoding instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_ID_FIELD_NUMBER = 9;
  private volatile Object databaseId_;
  @Override
  public String getDatabaseId() {
    // Same String/ByteString caching as projectId_: the decoded form replaces the stored bytes.
    Object ref = databaseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      databaseId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDatabaseIdBytes() {
    Object ref = databaseId_;
    // Same as getProjectIdBytes: the UTF-8 encoding replaces the String so later serialization
    // reuses it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      databaseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  @Override public int getModeValue() {
    return mode_;
  }
  @Override public Mode getMode() {
    // forNumber returns null for numbers without a constant. For example, a stored 2 gives
    // NON_TRANSACTIONAL and a stored 7 gives UNRECOGNIZED.
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 1;
  @Override
  public ByteString getTransaction() {
    // Bytes are read from the shared slot only while case 1 is active. Otherwise the empty
    // ByteString is returned, even when single-use options occupy the slot.
    if (transactionSelectorCase_ == 1) {
      return (ByteString) transactionSelector_;
    }
    return ByteString.EMPTY;
  }

  public static final int SINGLE_USE_TRANSACTION_FIELD_NUMBER = 10;
  @Override
  public boolean hasSingleUseTransaction() {
    return transactionSelectorCase_ == 10;
  }
  @Override
  public TransactionOptions getSingleUseTransaction() {
    // While case 10 is not active, the shared default options are returned, so
    // hasSingleUseTransaction is the way to tell set from unset.
    if (transactionSelectorCase_ == 10) {
       return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }
  @Override
  public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
    if (transactionSelectorCase_ == 10) {
       return (TransactionOptions) transactionSelector_;
    }
    return TransactionOptions.getDefaultInstance();
  }

  public static final int MUTATIONS_FIELD_NUMBER = 6;
  private List<Mutation> mutations_;
  @Override
  public List<Mutation> getMutationsList() {
    // Returns the stored list without copying. The parse path and Builder.buildPartial wrap it as
    // unmodifiable before it reaches a message.
    return mutations_;
  }
  @Override
  public List<? extends MutationOrBuilder>
      getMutationsOrBuilderList() {
    return mutations_;
  }
  @Override
  public int getMutationsCount() {
    return mutations_.size();
  }
  @Override
  public Mutation getMutations(int index) {
    return mutations_.get(index);
  }
  @Override
  public MutationOrBuilder getMutationsOrBuilder(
      int index) {
    return mutations_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached tri-state: -1 means not yet computed, 1 means initialized, 0 means not. The message
    // has no required fields, so the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the usingExperimentalRuntime flag is set, writing is delegated to writeToInternal and
    // the field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order: 1, 5, 6, 8, 9, 10. Proto3 defaults produce no
    // bytes: mode 0 and empty strings are skipped, and only the active oneof member is written.
    if (transactionSelectorCase_ == 1) {
      output.writeBytes(
          1, (ByteString)((ByteString) transactionSelector_));
    }
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      output.writeMessage(6, mutations_.get(i));
    }
    // getProjectIdBytes leaves the UTF-8 bytes cached in projectId_, so the writeString call that
    // follows receives a ByteString rather than encoding the text again.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, databaseId_);
    }
    if (transactionSelectorCase_ == 10) {
      output.writeMessage(10, (TransactionOptions) transactionSelector_);
    }
    // Unknown fields kept from parsing are appended after the known fields, so data from a newer
    // schema is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because the message does not
    // change, and every branch below must mirror the matching branch of writeTo or the declared
    // length would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSize = this.getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    if (transactionSelectorCase_ == 1) {
      // For example, 12 bytes of transaction data cost one tag byte, one length byte and the 12
      // data bytes, 14 bytes in all.
      size += CodedOutputStream
        .computeBytesSize(
            1, (ByteString)((ByteString) transactionSelector_));
    }
    if (mode_ != Mode.MODE_UNSPECIFIED.getNumber()) {
      // For example, mode 2 costs one tag byte plus one varint byte, 2 bytes in total, and mode 0
      // costs nothing because it is skipped.
      size += CodedOutputStream
        .computeEnumSize(5, mode_);
    }
    for (int i = 0; i < mutations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, mutations_.get(i));
    }
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, projectId_);
    }
    if (!getDatabaseIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, databaseId_);
    }
    if (transactionSelectorCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (TransactionOptions) transactionSelector_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field using raw mode numbers, so two different unrecognized modes stay
    // unequal. The oneof case must match before its value is compared, and unknown fields take
    // part too.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false directly
    // here.
    if (!(obj instanceof CommitRequest)) {
      return super.equals(obj);
    }
    CommitRequest other = (CommitRequest) obj;

    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getDatabaseId()
        .equals(other.getDatabaseId());
    result = result && mode_ == other.mode_;
    result = result && getMutationsList()
        .equals(other.getMutationsList());
    result = result && getTransactionSelectorCase().equals(
        other.getTransactionSelectorCase());
    if (!result) return false;
    switch (transactionSelectorCase_) {
      case 1:
        result = result && getTransaction()
            .equals(other.getTransaction());
        break;
      case 10:
        result = result && getSingleUseTransaction()
            .equals(other.getSingleUseTransaction());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that truly comes out as 0 is therefore
    // recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values in different fields hash
    // differently. Mutations contribute only when the list is non-empty, and only the active oneof
    // member is mixed in, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatabaseId().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (getMutationsCount() > 0) {
      hash = (37 * hash) + MUTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutationsList().hashCode();
    }
    switch (transactionSelectorCase_) {
      case 1:
        hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getTransaction().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SINGLE_USE_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getSingleUseTransaction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // The holder class throws the stored RuntimeException if the lookup of the mutable default
    // failed.
    return MutableDefaultLoader.get();
  }

  public static CommitRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    // through parseWithIOException, so plain I/O errors surface as IOException rather than as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CommitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, which skips this message's default-valued
    // fields rather than copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so the parent learns
    // of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps mutable copies of the fields. The mutations list and the single-use options each live
   * either in a plain field or in a lazily created field builder, not both at once, so each
   * accessor checks which one is in use.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CommitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitRequest.class, CommitRequest.Builder.class);
    }

    // Construct using CommitRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the mutations field builder is
      // created up front instead of on first builder-style access.
      if (alwaysUseFieldBuilders) {
        getMutationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      mode_ = 0;
      if (mutationsBuilder_ == null) {
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next edit copies into a new ArrayList.
        mutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        mutationsBuilder_.clear();
      }
      // Clearing the case number alone would leave a stale value, so the slot is nulled as well.
      transactionSelectorCase_ = 0;
      transactionSelector_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_CommitRequest_descriptor;
    }

    @Override
    public CommitRequest getDefaultInstanceForType() {
      return CommitRequest.getDefaultInstance();
    }

    @Override
    public CommitRequest build() {
      CommitRequest result = buildPartial();
      // The message's isInitialized returns true because there are no required fields, so build
      // behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitRequest buildPartial() {
      CommitRequest result = new CommitRequest(this);
      int from_bitField0_ = bitField0_;
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.mode_ = mode_;
      // Only the active oneof member is copied. Single-use options still held in a field builder
      // are built into a message first.
      if (transactionSelectorCase_ == 1) {
        result.transactionSelector_ = transactionSelector_;
      }
      if (transactionSelectorCase_ == 10) {
        if (singleUseTransactionBuilder_ == null) {
          result.transactionSelector_ = transactionSelector_;
        } else {
          result.transactionSelector_ = singleUseTransactionBuilder_.build();
        }
      }
      // Freezing the list and clearing the ownership bit lets the message share it without a copy.
      // A later edit on this builder goes through ensureMutationsIsMutable, which copies first, so
      // the built message never sees it.
      if (mutationsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          mutations_ = java.util.Collections.unmodifiableList(mutations_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.mutations_ = mutations_;
      } else {
        result.mutations_ = mutationsBuilder_.build();
      }
      result.bitField0_ = 0;
      result.transactionSelectorCase_ = transactionSelectorCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged reflectively, field by field, by the superclass.
      if (other instanceof CommitRequest) {
        return mergeFrom((CommitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitRequest other) {
      // Merging the default instance is a no-op. Otherwise string and mode fields overwrite only
      // when the other value is non-default, because proto3 cannot tell an explicit default from
      // an unset field.
      if (other == CommitRequest.getDefaultInstance()) return this;
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getDatabaseId().isEmpty()) {
        databaseId_ = other.databaseId_;
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (mutationsBuilder_ == null) {
        // Mutations are appended: merging [b, c] into [a] gives [a, b, c]. When this list is
        // empty, the other message's unmodifiable list is adopted without copying and the
        // ownership bit is cleared, so the next edit copies it.
        if (!other.mutations_.isEmpty()) {
          if (mutations_.isEmpty()) {
            mutations_ = other.mutations_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMutationsIsMutable();
            mutations_.addAll(other.mutations_);
          }
          onChanged();
        }
      } else {
        if (!other.mutations_.isEmpty()) {
          // An empty field builder is disposed of so the other list can be adopted directly. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (mutationsBuilder_.isEmpty()) {
            mutationsBuilder_.dispose();
            mutationsBuilder_ = null;
            mutations_ = other.mutations_;
            bitField0_ = (bitField0_ & ~0x00000020);
            mutationsBuilder_ = 
              alwaysUseFieldBuilders
                 ? getMutationsFieldBuilder() : null;
          } else {
            mutationsBuilder_.addAllMessages(other.mutations_);
          }
        }
      }
      // Transaction bytes replace whatever selector was set. Single-use options are merged into
      // existing options, or replace bytes, through mergeSingleUseTransaction.
      switch (other.getTransactionSelectorCase()) {
        case TRANSACTION: {
          setTransaction(other.getTransaction());
          break;
        }
        case SINGLE_USE_TRANSACTION: {
          mergeSingleUseTransaction(other.getSingleUseTransaction());
          break;
        }
        case TRANSACTIONSELECTOR_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partly read message before the
      // exception leaves, so this builder keeps the fields read so far. unwrapIOException rethrows
      // an underlying IOException as itself.
      CommitRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommitRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Case number of the active oneof member: 0 for none, 1 for transaction bytes, 10 for
     * single-use options. transactionSelector_ holds the matching value, or null while the options
     * live in singleUseTransactionBuilder_.
     */
    private int transactionSelectorCase_ = 0;
    private Object transactionSelector_;

    @Override
    public TransactionSelectorCase
        getTransactionSelectorCase() {
      return TransactionSelectorCase.forNumber(
          transactionSelectorCase_);
    }

    public Builder clearTransactionSelector() {
      transactionSelectorCase_ = 0;
      transactionSelector_ = null;
      onChanged();
      return this;
    }


    /**
     * Same dual String/ByteString form as in the message. buildPartial hands whichever form is
     * stored to the message without converting it.
     */
    private Object projectId_ = "";
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setProjectId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProjectId() {
      
      // Resets to the default instance's value, the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here, so later decoding in getProjectId and in the built
  // message does not have to reject them.
  checkByteStringIsUtf8(value);
      
      projectId_ = value;
      onChanged();
      return this;
    }

    private Object databaseId_ = "";
    public String getDatabaseId() {
      Object ref = databaseId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        databaseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDatabaseIdBytes() {
      Object ref = databaseId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        databaseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDatabaseId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      databaseId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDatabaseId() {
      
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }
    public Builder setDatabaseIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setProjectIdBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      databaseId_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * Accepts any int, including numbers without a Mode constant, for which getMode reports
     * UNRECOGNIZED.
     */
    public Builder setModeValue(int value) {
      mode_ = value;
      onChanged();
      return this;
    }
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    public Builder setMode(Mode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only real
      // constants can be set this way.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    @Override
    public ByteString getTransaction() {
      if (transactionSelectorCase_ == 1) {
        return (ByteString) transactionSelector_;
      }
      return ByteString.EMPTY;
    }
    public Builder setTransaction(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching to case 1 overwrites any options stored in the slot. A live single-use field builder
  // keeps its contents, but the getters and buildPartial ignore it while the case is 1.
  transactionSelectorCase_ = 1;
      transactionSelector_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransaction() {
      // Acts only while bytes are the active member, so it never clears single-use options.
      if (transactionSelectorCase_ == 1) {
        transactionSelectorCase_ = 0;
        transactionSelector_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder> singleUseTransactionBuilder_;
    @Override
    public boolean hasSingleUseTransaction() {
      return transactionSelectorCase_ == 10;
    }
    @Override
    public TransactionOptions getSingleUseTransaction() {
      // Reads from the field builder when one exists, but only while case 10 is active. Otherwise
      // it returns the shared default options.
      if (singleUseTransactionBuilder_ == null) {
        if (transactionSelectorCase_ == 10) {
          return (TransactionOptions) transactionSelector_;
        }
        return TransactionOptions.getDefaultInstance();
      } else {
        if (transactionSelectorCase_ == 10) {
          return singleUseTransactionBuilder_.getMessage();
        }
        return TransactionOptions.getDefaultInstance();
      }
    }
    public Builder setSingleUseTransaction(TransactionOptions value) {
      if (singleUseTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionSelector_ = value;
        onChanged();
      } else {
        singleUseTransactionBuilder_.setMessage(value);
      }
      // The case is set after the value is stored in either place. This also displaces transaction
      // bytes if they were active.
      transactionSelectorCase_ = 10;
      return this;
    }
    public Builder setSingleUseTransaction(
        TransactionOptions.Builder builderForValue) {
      if (singleUseTransactionBuilder_ == null) {
        // The passed builder is built once here, so later edits to it do not reach this field.
        transactionSelector_ = builderForValue.build();
        onChanged();
      } else {
        singleUseTransactionBuilder_.setMessage(builderForValue.build());
      }
      transactionSelectorCase_ = 10;
      return this;
    }
    public Builder mergeSingleUseTransaction(TransactionOptions value) {
      if (singleUseTransactionBuilder_ == null) {
        // Options are merged field by field only when they are already active and are not the
        // shared default instance. Otherwise, including when transaction bytes were active, the
        // given value replaces the slot. For example, active options A merged with B yield A with
        // B's set fields laid over it.
        if (transactionSelectorCase_ == 10
            && transactionSelector_ != TransactionOptions.getDefaultInstance()) {
          transactionSelector_ = TransactionOptions.newBuilder((TransactionOptions) transactionSelector_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionSelector_ = value;
        }
        onChanged();
      } else {
        if (transactionSelectorCase_ == 10) {
          singleUseTransactionBuilder_.mergeFrom(value);
        } else {
          singleUseTransactionBuilder_.setMessage(value);
        }
      }
      transactionSelectorCase_ = 10;
      return this;
    }
    public Builder clearSingleUseTransaction() {
      if (singleUseTransactionBuilder_ == null) {
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
          onChanged();
        }
      } else {
        if (transactionSelectorCase_ == 10) {
          transactionSelectorCase_ = 0;
          transactionSelector_ = null;
        }
        // The field builder is cleared as well, so a later getSingleUseTransactionBuilder starts
        // from empty options.
        singleUseTransactionBuilder_.clear();
      }
      return this;
    }
    public TransactionOptions.Builder getSingleUseTransactionBuilder() {
      // Activates the single-use member, discarding transaction bytes if they were set, and
      // returns a nested builder whose edits show up in this builder.
      return getSingleUseTransactionFieldBuilder().getBuilder();
    }
    @Override
    public TransactionOptionsOrBuilder getSingleUseTransactionOrBuilder() {
      if ((transactionSelectorCase_ == 10) && (singleUseTransactionBuilder_ != null)) {
        return singleUseTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (transactionSelectorCase_ == 10) {
          return (TransactionOptions) transactionSelector_;
        }
        return TransactionOptions.getDefaultInstance();
      }
    }
    // Switches the oneof to the single-use transaction and hands its value to a field builder.
    private SingleFieldBuilder<
        TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder>
        getSingleUseTransactionFieldBuilder() {
      if (singleUseTransactionBuilder_ == null) {
        // When options are not active, the field builder starts from the default instance and any
        // transaction bytes in the slot are dropped.
        if (!(transactionSelectorCase_ == 10)) {
          transactionSelector_ = TransactionOptions.getDefaultInstance();
        }
        singleUseTransactionBuilder_ = new SingleFieldBuilder<
            TransactionOptions, TransactionOptions.Builder, TransactionOptionsOrBuilder>(
                (TransactionOptions) transactionSelector_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is nulled to keep one source of
        // truth.
        transactionSelector_ = null;
      }
      transactionSelectorCase_ = 10;
      onChanged();;
      return singleUseTransactionBuilder_;
    }

    /**
     * Shared immutable empty list until the first edit. Bit 0x20 of bitField0_ marks when this
     * reference is a private ArrayList the builder may change in place.
     */
    private List<Mutation> mutations_ =
      java.util.Collections.emptyList();
    private void ensureMutationsIsMutable() {
      // Copy-on-write: a list that is shared with a built message or adopted from a merge is
      // copied before the first change.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        mutations_ = new java.util.ArrayList<Mutation>(mutations_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Mutation, Mutation.Builder, MutationOrBuilder> mutationsBuilder_;

    public List<Mutation> getMutationsList() {
      if (mutationsBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(mutations_);
      } else {
        return mutationsBuilder_.getMessageList();
      }
    }
    public int getMutationsCount() {
      if (mutationsBuilder_ == null) {
        return mutations_.size();
      } else {
        return mutationsBuilder_.getCount();
      }
    }
    public Mutation getMutations(int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);
      } else {
        return mutationsBuilder_.getMessage(index);
      }
    }
    public Builder setMutations(
        int index, Mutation value) {
      if (mutationsBuilder_ == null) {
        // The null check runs only on the plain-list path. The field-builder path passes the value
        // on unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.set(index, value);
        onChanged();
      } else {
        mutationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMutations(
        int index, Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.set(index, builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMutations(Mutation value) {
      if (mutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.add(value);
        onChanged();
      } else {
        mutationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMutations(
        int index, Mutation value) {
      if (mutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMutationsIsMutable();
        mutations_.add(index, value);
        onChanged();
      } else {
        mutationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMutations(
        Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.add(builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMutations(
        int index, Mutation.Builder builderForValue) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.add(index, builderForValue.build());
        onChanged();
      } else {
        mutationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMutations(
        Iterable<? extends Mutation> values) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        // Appends the elements in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, mutations_);
        onChanged();
      } else {
        mutationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMutations() {
      if (mutationsBuilder_ == null) {
        // Drops the list rather than emptying it, because it may be shared with a built message.
        mutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        mutationsBuilder_.clear();
      }
      return this;
    }
    public Builder removeMutations(int index) {
      if (mutationsBuilder_ == null) {
        ensureMutationsIsMutable();
        mutations_.remove(index);
        onChanged();
      } else {
        mutationsBuilder_.remove(index);
      }
      return this;
    }
    public Mutation.Builder getMutationsBuilder(
        int index) {
      // Switches mutations to field-builder mode for good. From then on mutations_ is null and
      // every accessor goes through mutationsBuilder_.
      return getMutationsFieldBuilder().getBuilder(index);
    }
    @Override
    public MutationOrBuilder getMutationsOrBuilder(
        int index) {
      if (mutationsBuilder_ == null) {
        return mutations_.get(index);  } else {
        return mutationsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MutationOrBuilder>
         getMutationsOrBuilderList() {
      if (mutationsBuilder_ != null) {
        return mutationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mutations_);
      }
    }
    public Mutation.Builder addMutationsBuilder() {
      // Appends a new builder seeded with the default Mutation and returns it for in-place
      // editing.
      return getMutationsFieldBuilder().addBuilder(
          Mutation.getDefaultInstance());
    }
    public Mutation.Builder addMutationsBuilder(
        int index) {
      return getMutationsFieldBuilder().addBuilder(
          index, Mutation.getDefaultInstance());
    }
    public List<Mutation.Builder>
         getMutationsBuilderList() {
      return getMutationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Mutation, Mutation.Builder, MutationOrBuilder>
        getMutationsFieldBuilder() {
      if (mutationsBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list in place or must copy it first.
        mutationsBuilder_ = new RepeatedFieldBuilder<
            Mutation, Mutation.Builder, MutationOrBuilder>(
                mutations_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        mutations_ = null;
      }
      return mutationsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state can be built.
      return true;
    }

  }

  private static final CommitRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all defaults. It is shared by getDefaultInstance
    // and newBuilder, and the merge code compares against it by identity.
    DEFAULT_INSTANCE = new CommitRequest();
  }

  public static CommitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommitRequest>
      PARSER = new AbstractParser<CommitRequest>() {
    @Override
    public CommitRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With the usingExperimentalRuntime flag set, a blank message is filled by mergeFromInternal
      // and then frozen with makeImmutableInternal.
      if (usingExperimentalRuntime) {
        CommitRequest defaultInstance = new CommitRequest();
        defaultInstance.mergeFromInternal(input, extensionRegistry);
        defaultInstance.makeImmutableInternal();
        return defaultInstance;
      }
      // Otherwise the stream constructor does the parsing. Partial here means the result is not
      // checked with isInitialized.
      return new CommitRequest(input, extensionRegistry);
    }
  };

  public static Parser<CommitRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CommitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

        private static final long serialVersionUID = 0L;
  /**
   * Commit modes with their wire numbers. UNRECOGNIZED stands for any stored number that has no
   * constant here.
   */
  public enum Mode
      implements ProtocolMessageEnum {
    MODE_UNSPECIFIED(0),
    TRANSACTIONAL(1),
    NON_TRANSACTIONAL(2),
            UNRECOGNIZED(-1),
    ;

    public static final int MODE_UNSPECIFIED_VALUE = 0;
    public static final int TRANSACTIONAL_VALUE = 1;
    public static final int NON_TRANSACTIONAL_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED's stored -1 is never returned. The raw number of an unknown mode is available
      // from getModeValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return TRANSACTIONAL;
        case 2: return NON_TRANSACTIONAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's values, relying on the constants being
      // declared in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Mode is the first enum type declared in the message's descriptor.
      return CommitRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum are rejected. Index -1 maps to UNRECOGNIZED, and any other
      // index selects the constant at that position in declaration order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }

  }



  /**
   * Case numbers equal the field numbers of the oneof members, 1 and 10, with 0 meaning no member
   * is set.
   */
  public enum TransactionSelectorCase
      implements Internal.EnumLite {
    TRANSACTION(1),
    SINGLE_USE_TRANSACTION(10),
    TRANSACTIONSELECTOR_NOT_SET(0);
    private final int value;
    private TransactionSelectorCase(int value) {
      this.value = value;
    }

    public static TransactionSelectorCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSACTION;
        case 10: return SINGLE_USE_TRANSACTION;
        case 0: return TRANSACTIONSELECTOR_NOT_SET;
        // Any other number has no case and yields null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  private int transactionSelectorCase_ = 0;
  private Object transactionSelector_;
  /**
   * Resolves the mutable default on first use of this holder class. A lookup failure is
   * remembered, so each later get rethrows the same RuntimeException instead of retrying.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object d;
      try {
        // The lookup is by the class name string given here, and any RuntimeException it throws is
        // kept instead of escaping class initialization.
        d = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.CommitRequest");
      } catch (RuntimeException ex) {
        d = ex;
      }
      defaultOrRuntimeException = d;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return ((MutableMessage) defaultOrRuntimeException);
    }
  }
}
