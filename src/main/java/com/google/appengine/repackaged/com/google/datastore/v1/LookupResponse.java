/*
 * Holds a datastore lookup reply (found results, missing results, deferred keys and transaction
 * bytes) as an immutable protocol buffer message, plus a Builder that assembles one. Incoming
 * bytes reach a message through the static parseFrom overloads, which all end in PARSER; PARSER
 * either runs the tag-reading constructor or, under the inherited experimental-runtime flag,
 * merges into an empty instance. Outgoing data leaves through writeTo and getSerializedSize, which
 * must walk the fields in the same order. A Builder holds each repeated field either as a plain
 * list guarded by a bit in its bitField0_ or, once a nested builder is requested, inside a
 * RepeatedFieldBuilder. buildPartial hands whichever form is current to a new message.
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
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("deprecation")

public final class LookupResponse extends
    GeneratedMessage implements LookupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Returns the shared empty message created in the static block near the end. toBuilder and
   * Builder.mergeFrom compare against it with ==, so they depend on this being that exact
   * instance.
   */
  public static LookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final LookupResponse DEFAULT_INSTANCE;
  /**
   * Holder class whose static block runs only on the first call to get, so the mutable counterpart
   * named by the string is looked up lazily. A RuntimeException from that lookup is stored instead
   * of thrown, so loading this class does not fail.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object o;
      try {
        o = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.LookupResponse");
      } catch (RuntimeException e) {
        o = e;
      }
      defaultOrRuntimeException = o;
    }
    public static MutableMessage get() {
      // The stored object is either the loaded default or the exception. The instanceof test picks
      // which, so every call rethrows the same original failure rather than returning a bad cast.
      if (defaultOrRuntimeException instanceof RuntimeException) { throw (RuntimeException)defaultOrRuntimeException; }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private int bitField0_;

  // Use LookupResponse.newBuilder() to construct.
  private LookupResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty default. The default instance, and any parse that never sees a
   * given tag, therefore report empty lists and an empty transaction rather than null.
   */
  private LookupResponse() {
    found_ = Collections.emptyList();
    missing_ = Collections.emptyList();
    deferred_ = Collections.emptyList();
    transaction_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LookupResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or the unknown-field handler asks to stop. A tag is
   * the field number shifted left three bits, OR'd with the wire type. So 10 is field 1 with type
   * 2 (length-delimited), 18 is field 2, 26 is field 3 and 42 is field 5.
   */
  private LookupResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which repeated lists this parse has replaced with a fresh ArrayList: 0x1
    // for found, 0x2 for missing, 0x4 for deferred. The first matching tag swaps out the shared
    // empty list and later ones only append. The finally block uses the same bits to freeze only
    // the lists created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Example: three field-1 entries in the input allocate one ArrayList on the first
            // entry and append on all three, leaving found_ with size 3 and bit 0x1 set.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              found_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            found_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              missing_ = new ArrayList<EntityResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            missing_.add(
                input.readMessage(EntityResult.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              deferred_ = new ArrayList<Key>();
              mutable_bitField0_ |= 0x00000004;
            }
            deferred_.add(
                input.readMessage(Key.parser(), extensionRegistry));
            break;
          }
          case 42: {

            // A second field-5 tag simply overwrites the earlier bytes, so the last occurrence in
            // the stream wins.
            transaction_ = input.readBytes();
            break;
          }
          default: {
            // Tags with other numbers are stored in unknownFields so writeTo can emit them again.
            // A false result ends the loop without reading further.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception. The finally block below has already
      // frozen its lists by the time a caller catches it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists this parse created are wrapped unmodifiable;
      // untouched fields still hold Collections.emptyList and keep their clear bit.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = Collections.unmodifiableList(found_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = Collections.unmodifiableList(missing_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = Collections.unmodifiableList(deferred_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder; hashCode folds its hash in before any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
  }

  /**
   * Initialises the accessor table for this class and its Builder on first call. The base class
   * uses that table for reflective field access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupResponse.class, LookupResponse.Builder.class);
  }

  /**
   * Field numbers used as wire tags in writeTo and getSerializedSize, and as mixing terms in
   * hashCode.
   */
  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * Getters below return this list itself with no copy, so every caller shares it.
   */
  private List<EntityResult> found_;
  
  @Override
  public List<EntityResult> getFoundList() {
    return found_;
  }
  
  /**
   * Returns the same list typed by its read-only interface, because a built EntityResult also
   * serves as its own OrBuilder.
   */
  @Override
  public List<? extends EntityResultOrBuilder>
      getFoundOrBuilderList() {
    return found_;
  }
  
  @Override
  public int getFoundCount() {
    return found_.size();
  }
  
  /**
   * An out-of-range index throws from List.get, as with every indexed getter in this class.
   */
  @Override
  public EntityResult getFound(int index) {
    return found_.get(index);
  }
  
  @Override
  public EntityResultOrBuilder getFoundOrBuilder(
      int index) {
    return found_.get(index);
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  private List<EntityResult> missing_;
  
  @Override
  public List<EntityResult> getMissingList() {
    return missing_;
  }
  
  @Override
  public List<? extends EntityResultOrBuilder>
      getMissingOrBuilderList() {
    return missing_;
  }
  
  @Override
  public int getMissingCount() {
    return missing_.size();
  }
  
  @Override
  public EntityResult getMissing(int index) {
    return missing_.get(index);
  }
  
  @Override
  public EntityResultOrBuilder getMissingOrBuilder(
      int index) {
    return missing_.get(index);
  }

  public static final int DEFERRED_FIELD_NUMBER = 3;
  private List<Key> deferred_;
  
  @Override
  public List<Key> getDeferredList() {
    return deferred_;
  }
  
  @Override
  public List<? extends KeyOrBuilder>
      getDeferredOrBuilderList() {
    return deferred_;
  }
  
  @Override
  public int getDeferredCount() {
    return deferred_.size();
  }
  
  @Override
  public Key getDeferred(int index) {
    return deferred_.get(index);
  }
  
  @Override
  public KeyOrBuilder getDeferredOrBuilder(
      int index) {
    return deferred_.get(index);
  }

  /**
   * Field number 5 tags the transaction bytes. Nothing in this message uses field number 4.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 5;
  /**
   * An empty ByteString stands for no transaction: writeTo and getSerializedSize skip it when
   * empty.
   */
  private ByteString transaction_;
  
  @Override
  public ByteString getTransaction() {
    return transaction_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type performs no checks, so
   * the first call stores 1 and 0 is never written.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order (1, 2, 3, 5) and appends the preserved unknown fields
   * last. Every element of each repeated field is written, while an empty transaction is omitted.
   * When the experimental-runtime flag is set, writeToInternal does all of this instead.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < found_.size(); i++) {
      output.writeMessage(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      output.writeMessage(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      output.writeMessage(3, deferred_.get(i));
    }
    if (!transaction_.isEmpty()) {
      output.writeBytes(5, transaction_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not yet computed, and reuses it on later
   * calls. The loops must mirror writeTo field by field, or a length prefix built from this size
   * would disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSize = getSerializedSizeInternal();
      return memoizedSize;
    }

    size = 0;
    for (int i = 0; i < found_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, found_.get(i));
    }
    for (int i = 0; i < missing_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, missing_.get(i));
    }
    for (int i = 0; i < deferred_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, deferred_.get(i));
    }
    if (!transaction_.isEmpty()) {
      // computeBytesSize counts the tag, the length varint and the payload. For a 3-byte
      // transaction that is 1 + 1 + 3 = 5 bytes, since tag 42 and length 3 each fit in one byte.
      size += CodedOutputStream
        .computeBytesSize(5, transaction_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with List and ByteString equality, so element order matters. Objects
   * of another class fall back to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LookupResponse)) {
      return super.equals(obj);
    }
    LookupResponse other = (LookupResponse) obj;

    boolean result = true;
    result = result && getFoundList()
        .equals(other.getFoundList());
    result = result && getMissingList()
        .equals(other.getMissingList());
    result = result && getDeferredList()
        .equals(other.getDeferredList());
    result = result && getTransaction()
        .equals(other.getTransaction());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A zero memoizedHashCode means not yet computed, so a hash that happens to be 0 is recomputed
   * on every call. Empty repeated fields add nothing to the hash. The transaction always
   * contributes, even when empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFoundCount() > 0) {
      hash = (37 * hash) + FOUND_FIELD_NUMBER;
      hash = (53 * hash) + getFoundList().hashCode();
    }
    if (getMissingCount() > 0) {
      hash = (37 * hash) + MISSING_FIELD_NUMBER;
      hash = (53 * hash) + getMissingList().hashCode();
    }
    if (getDeferredCount() > 0) {
      hash = (37 * hash) + DEFERRED_FIELD_NUMBER;
      hash = (53 * hash) + getDeferredList().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getTransaction().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The stream overloads below go through
   * GeneratedMessage helpers and declare IOException.
   */
  public static LookupResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static LookupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LookupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LookupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LookupResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static LookupResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through Builder.mergeFrom(LookupResponse).
   */
  public static LookupResponse.Builder newBuilder(LookupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, because merging its empty fields would change
   * nothing.
   */
  @Override
  public LookupResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new LookupResponse.Builder() : new LookupResponse.Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for use when this message is edited as a child
   * of another builder.
   */
  @Override
  protected LookupResponse.Builder newBuilderForType(
      BuilderParent parent) {
    LookupResponse.Builder builder =
          new LookupResponse.Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart used to assemble messages. Each repeated field is held in one of two forms
   * at a time: a plain list whose ownership is tracked by a bit in bitField0_, or a
   * RepeatedFieldBuilder created on demand, after which the plain list is set to null. Every
   * accessor checks which form is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<LookupResponse.Builder> implements
      LookupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupResponse.class, LookupResponse.Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, all three repeated fields switch to
     * field-builder form at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (LookupResponse.alwaysUseFieldBuilders) {
        getFoundFieldBuilder();
        getMissingFieldBuilder();
        getDeferredFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty default. In plain-list form the ownership bit is dropped
     * along with the list, while an active field builder is emptied but kept.
     */
    @Override
    public LookupResponse.Builder clear() {
      super.clear();
      if (foundBuilder_ == null) {
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        foundBuilder_.clear();
      }
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        missingBuilder_.clear();
      }
      if (deferredBuilder_ == null) {
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deferredBuilder_.clear();
      }
      transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_LookupResponse_descriptor;
    }

    @Override
    public LookupResponse getDefaultInstanceForType() {
      return LookupResponse.getDefaultInstance();
    }

    /**
     * This message's isInitialized always reports true, so the uninitialized exception is never
     * thrown here and build returns the same result as buildPartial.
     */
    @Override
    public LookupResponse build() {
      LookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current lists to the new message without copying. An owned list is wrapped
     * unmodifiable and its bit cleared first, so the next edit on this builder copies the list
     * instead of changing the one now inside the message. Example: after two addFound calls
     * bitField0_ is 0x1; buildPartial wraps the list and drops the bit to 0, so a third addFound
     * copies two elements into a new ArrayList before appending.
     */
    @Override
    public LookupResponse buildPartial() {
      LookupResponse result = new LookupResponse(this);
      int from_bitField0_ = bitField0_;
      if (foundBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          found_ = Collections.unmodifiableList(found_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.found_ = found_;
      } else {
        result.found_ = foundBuilder_.build();
      }
      if (missingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          missing_ = Collections.unmodifiableList(missing_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.missing_ = missing_;
      } else {
        result.missing_ = missingBuilder_.build();
      }
      if (deferredBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deferred_ = Collections.unmodifiableList(deferred_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deferred_ = deferred_;
      } else {
        result.deferred_ = deferredBuilder_.build();
      }
      result.transaction_ = transaction_;
      // The message's own bitField0_ carries nothing for these fields, so it is zeroed.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for another LookupResponse. Any other message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public LookupResponse.Builder mergeFrom(Message other) {
      if (other instanceof LookupResponse) {
        return mergeFrom((LookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's list elements after this builder's, takes its transaction when
     * set, and merges its unknown fields. Merging the default instance returns at once.
     */
    public LookupResponse.Builder mergeFrom(LookupResponse other) {
      if (other == LookupResponse.getDefaultInstance()) return this;
      if (foundBuilder_ == null) {
        if (!other.found_.isEmpty()) {
          // While this list is still empty, the other message's list is adopted as is and the
          // ownership bit cleared, so a later edit copies it first rather than writing into the
          // other message. Example: merging 3 results into an empty builder shares that list;
          // merging 3 into a builder holding 2 copies them into an owned list of 5.
          if (found_.isEmpty()) {
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFoundIsMutable();
            found_.addAll(other.found_);
          }
          onChanged();
        }
      } else {
        if (!other.found_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted in plain form. A
          // field builder is recreated right after only when alwaysUseFieldBuilders is set.
          if (foundBuilder_.isEmpty()) {
            foundBuilder_.dispose();
            foundBuilder_ = null;
            found_ = other.found_;
            bitField0_ = (bitField0_ & ~0x00000001);
            foundBuilder_ = 
              LookupResponse.alwaysUseFieldBuilders ?
                 getFoundFieldBuilder() : null;
          } else {
            foundBuilder_.addAllMessages(other.found_);
          }
        }
      }
      if (missingBuilder_ == null) {
        if (!other.missing_.isEmpty()) {
          if (missing_.isEmpty()) {
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMissingIsMutable();
            missing_.addAll(other.missing_);
          }
          onChanged();
        }
      } else {
        if (!other.missing_.isEmpty()) {
          if (missingBuilder_.isEmpty()) {
            missingBuilder_.dispose();
            missingBuilder_ = null;
            missing_ = other.missing_;
            bitField0_ = (bitField0_ & ~0x00000002);
            missingBuilder_ = 
              LookupResponse.alwaysUseFieldBuilders ?
                 getMissingFieldBuilder() : null;
          } else {
            missingBuilder_.addAllMessages(other.missing_);
          }
        }
      }
      if (deferredBuilder_ == null) {
        if (!other.deferred_.isEmpty()) {
          if (deferred_.isEmpty()) {
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeferredIsMutable();
            deferred_.addAll(other.deferred_);
          }
          onChanged();
        }
      } else {
        if (!other.deferred_.isEmpty()) {
          if (deferredBuilder_.isEmpty()) {
            deferredBuilder_.dispose();
            deferredBuilder_ = null;
            deferred_ = other.deferred_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deferredBuilder_ = 
              LookupResponse.alwaysUseFieldBuilders ?
                 getDeferredFieldBuilder() : null;
          } else {
            deferredBuilder_.addAllMessages(other.deferred_);
          }
        }
      }
      // Compares by reference with the shared EMPTY instance, which is the value a message holds
      // when field 5 was absent.
      if (other.getTransaction() != com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY) {
        setTransaction(other.getTransaction());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. If parsing fails, the partially read message
     * from the exception is still merged by the finally block before the underlying IOException is
     * rethrown. The builder therefore keeps whatever fields were read before the error.
     */
    @Override
    public LookupResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LookupResponse parsedMessage = null;
      try {
        parsedMessage = (LookupResponse) PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LookupResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 for found_, 0x2 for missing_, 0x4 for deferred_. A set bit means the
     * list is a private ArrayList this builder may modify. A clear bit means it may be shared: an
     * empty list, a list adopted from another message, or one already handed to a built message.
     */
    private int bitField0_;

    private List<EntityResult> found_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator calls first. It copies once and then skips
     * until the bit is cleared again by buildPartial, clear, clearFound or an adopting merge.
     */
    private void ensureFoundIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        found_ = new ArrayList<EntityResult>(found_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while found_ is in use. Once set, found_ is null and all found access must go through
     * this builder.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> foundBuilder_;

    
    /**
     * In plain form the returned view is read-only, so callers cannot change a list this builder
     * may share with a built message.
     */
    @Override
    public List<EntityResult> getFoundList() {
      if (foundBuilder_ == null) {
        return Collections.unmodifiableList(found_);
      } else {
        return foundBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getFoundCount() {
      if (foundBuilder_ == null) {
        return found_.size();
      } else {
        return foundBuilder_.getCount();
      }
    }
    
    @Override
    public EntityResult getFound(int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);
      } else {
        return foundBuilder_.getMessage(index);
      }
    }
    
    /**
     * A null value is rejected before the list is touched. In field-builder form the value goes
     * straight to RepeatedFieldBuilder.setMessage.
     */
    public LookupResponse.Builder setFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.set(index, value);
        onChanged();
      } else {
        foundBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * The given builder is built at once, so later changes to builderForValue do not reach this
     * list.
     */
    public LookupResponse.Builder setFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.set(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addFound(EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(value);
        onChanged();
      } else {
        foundBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * As with List.add, index may equal the current size, which appends at the end.
     */
    public LookupResponse.Builder addFound(
        int index, EntityResult value) {
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFoundIsMutable();
        found_.add(index, value);
        onChanged();
      } else {
        foundBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public LookupResponse.Builder addFound(
        EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.add(builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addFound(
        int index, EntityResult.Builder builderForValue) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.add(index, builderForValue.build());
        onChanged();
      } else {
        foundBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * In plain form this takes ownership of the list first, just as the single-element adds do,
     * then adds every value through the AbstractMessageLite helper.
     */
    public LookupResponse.Builder addAllFound(
        Iterable<? extends EntityResult> values) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        AbstractMessageLite.Builder.addAll(values, found_);
        onChanged();
      } else {
        foundBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Replacing the list with the shared empty list and clearing the bit defers any allocation
     * until the next add.
     */
    public LookupResponse.Builder clearFound() {
      if (foundBuilder_ == null) {
        found_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        foundBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Even a removal copies a shared list first, so a list also held by a built message is left
     * untouched.
     */
    public LookupResponse.Builder removeFound(int index) {
      if (foundBuilder_ == null) {
        ensureFoundIsMutable();
        found_.remove(index);
        onChanged();
      } else {
        foundBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Switches found to field-builder form if it is not already, and returns the nested builder
     * for the element at index.
     */
    public EntityResult.Builder getFoundBuilder(
        int index) {
      return getFoundFieldBuilder().getBuilder(index);
    }
    
    @Override
    public EntityResultOrBuilder getFoundOrBuilder(
        int index) {
      if (foundBuilder_ == null) {
        return found_.get(index);  } else {
        return foundBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @Override
    public List<? extends EntityResultOrBuilder>
         getFoundOrBuilderList() {
      if (foundBuilder_ != null) {
        return foundBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(found_);
      }
    }
    
    /**
     * Appends an element starting from the default EntityResult and returns its builder for
     * in-place editing. This also forces field-builder form.
     */
    public EntityResult.Builder addFoundBuilder() {
      return getFoundFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    
    public EntityResult.Builder addFoundBuilder(
        int index) {
      return getFoundFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    
    public List<EntityResult.Builder>
         getFoundBuilderList() {
      return getFoundFieldBuilder().getBuilderList();
    }
    /**
     * Moves found_ into a new RepeatedFieldBuilder, passing the ownership bit, the parent for
     * change notifications and the isClean state. found_ is set to null right after, so no code
     * keeps editing the old list.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getFoundFieldBuilder() {
      if (foundBuilder_ == null) {
        foundBuilder_ = new RepeatedFieldBuilder<
                EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
            found_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
        found_ = null;
      }
      return foundBuilder_;
    }

    /**
     * missing_ follows the same plain-list and field-builder scheme as found_, with ownership bit
     * 0x2. Each method below mirrors its found counterpart.
     */
    private List<EntityResult> missing_ =
      Collections.emptyList();
    private void ensureMissingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        missing_ = new ArrayList<EntityResult>(missing_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder> missingBuilder_;

    
    @Override
    public List<EntityResult> getMissingList() {
      if (missingBuilder_ == null) {
        return Collections.unmodifiableList(missing_);
      } else {
        return missingBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getMissingCount() {
      if (missingBuilder_ == null) {
        return missing_.size();
      } else {
        return missingBuilder_.getCount();
      }
    }
    
    @Override
    public EntityResult getMissing(int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);
      } else {
        return missingBuilder_.getMessage(index);
      }
    }
    
    /**
     * A null value is rejected only in plain-list form; in field-builder form it goes straight to
     * RepeatedFieldBuilder.setMessage.
     */
    public LookupResponse.Builder setMissing(
        int index, EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.set(index, value);
        onChanged();
      } else {
        missingBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public LookupResponse.Builder setMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.set(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addMissing(EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(value);
        onChanged();
      } else {
        missingBuilder_.addMessage(value);
      }
      return this;
    }
    
    public LookupResponse.Builder addMissing(
        int index, EntityResult value) {
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingIsMutable();
        missing_.add(index, value);
        onChanged();
      } else {
        missingBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public LookupResponse.Builder addMissing(
        EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addMissing(
        int index, EntityResult.Builder builderForValue) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.add(index, builderForValue.build());
        onChanged();
      } else {
        missingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addAllMissing(
        Iterable<? extends EntityResult> values) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        AbstractMessageLite.Builder.addAll(values, missing_);
        onChanged();
      } else {
        missingBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Drops ownership bit 0x2 together with the list, so the next add starts from a fresh copy of
     * the shared empty list.
     */
    public LookupResponse.Builder clearMissing() {
      if (missingBuilder_ == null) {
        missing_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        missingBuilder_.clear();
      }
      return this;
    }
    
    public LookupResponse.Builder removeMissing(int index) {
      if (missingBuilder_ == null) {
        ensureMissingIsMutable();
        missing_.remove(index);
        onChanged();
      } else {
        missingBuilder_.remove(index);
      }
      return this;
    }
    
    public EntityResult.Builder getMissingBuilder(
        int index) {
      return getMissingFieldBuilder().getBuilder(index);
    }
    
    @Override
    public EntityResultOrBuilder getMissingOrBuilder(
        int index) {
      if (missingBuilder_ == null) {
        return missing_.get(index);  } else {
        return missingBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @Override
    public List<? extends EntityResultOrBuilder>
         getMissingOrBuilderList() {
      if (missingBuilder_ != null) {
        return missingBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(missing_);
      }
    }
    
    public EntityResult.Builder addMissingBuilder() {
      return getMissingFieldBuilder().addBuilder(
          EntityResult.getDefaultInstance());
    }
    
    public EntityResult.Builder addMissingBuilder(
        int index) {
      return getMissingFieldBuilder().addBuilder(
          index, EntityResult.getDefaultInstance());
    }
    
    public List<EntityResult.Builder>
         getMissingBuilderList() {
      return getMissingFieldBuilder().getBuilderList();
    }
    /**
     * After this move missing_ is null, so any method touching missing_ directly must check
     * missingBuilder_ first.
     */
    private RepeatedFieldBuilder<
        EntityResult, EntityResult.Builder, EntityResultOrBuilder>
        getMissingFieldBuilder() {
      if (missingBuilder_ == null) {
        missingBuilder_ = new RepeatedFieldBuilder<
                EntityResult, EntityResult.Builder, EntityResultOrBuilder>(
            missing_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
        missing_ = null;
      }
      return missingBuilder_;
    }

    /**
     * deferred_ holds Key messages under the same scheme, with ownership bit 0x4.
     */
    private List<Key> deferred_ =
      Collections.emptyList();
    private void ensureDeferredIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deferred_ = new ArrayList<Key>(deferred_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder> deferredBuilder_;

    
    @Override
    public List<Key> getDeferredList() {
      if (deferredBuilder_ == null) {
        return Collections.unmodifiableList(deferred_);
      } else {
        return deferredBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getDeferredCount() {
      if (deferredBuilder_ == null) {
        return deferred_.size();
      } else {
        return deferredBuilder_.getCount();
      }
    }
    
    @Override
    public Key getDeferred(int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);
      } else {
        return deferredBuilder_.getMessage(index);
      }
    }
    
    /**
     * Null is rejected in plain form before ensureDeferredIsMutable, so a failed call leaves the
     * list and its ownership bit unchanged.
     */
    public LookupResponse.Builder setDeferred(
        int index, Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.set(index, value);
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public LookupResponse.Builder setDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.set(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addDeferred(Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(value);
      }
      return this;
    }
    
    public LookupResponse.Builder addDeferred(
        int index, Key value) {
      if (deferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeferredIsMutable();
        deferred_.add(index, value);
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public LookupResponse.Builder addDeferred(
        Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addDeferred(
        int index, Key.Builder builderForValue) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.add(index, builderForValue.build());
        onChanged();
      } else {
        deferredBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public LookupResponse.Builder addAllDeferred(
        Iterable<? extends Key> values) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        AbstractMessageLite.Builder.addAll(values, deferred_);
        onChanged();
      } else {
        deferredBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    public LookupResponse.Builder clearDeferred() {
      if (deferredBuilder_ == null) {
        deferred_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deferredBuilder_.clear();
      }
      return this;
    }
    
    /**
     * A shared list is copied before removal, so a built message holding the old list is left
     * untouched.
     */
    public LookupResponse.Builder removeDeferred(int index) {
      if (deferredBuilder_ == null) {
        ensureDeferredIsMutable();
        deferred_.remove(index);
        onChanged();
      } else {
        deferredBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces field-builder form for deferred and returns the nested Key builder at index.
     */
    public Key.Builder getDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().getBuilder(index);
    }
    
    @Override
    public KeyOrBuilder getDeferredOrBuilder(
        int index) {
      if (deferredBuilder_ == null) {
        return deferred_.get(index);  } else {
        return deferredBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @Override
    public List<? extends KeyOrBuilder>
         getDeferredOrBuilderList() {
      if (deferredBuilder_ != null) {
        return deferredBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deferred_);
      }
    }
    
    public Key.Builder addDeferredBuilder() {
      return getDeferredFieldBuilder().addBuilder(
          Key.getDefaultInstance());
    }
    
    public Key.Builder addDeferredBuilder(
        int index) {
      return getDeferredFieldBuilder().addBuilder(
          index, Key.getDefaultInstance());
    }
    
    public List<Key.Builder>
         getDeferredBuilderList() {
      return getDeferredFieldBuilder().getBuilderList();
    }
    /**
     * Once this runs, deferred_ is null until clear or an adopting merge resets it. Every deferred
     * accessor checks deferredBuilder_ for that reason.
     */
    private RepeatedFieldBuilder<
        Key, Key.Builder, KeyOrBuilder>
        getDeferredFieldBuilder() {
      if (deferredBuilder_ == null) {
        deferredBuilder_ = new RepeatedFieldBuilder<
                Key, Key.Builder, KeyOrBuilder>(
            deferred_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
        deferred_ = null;
      }
      return deferredBuilder_;
    }

    /**
     * Plain field with no presence bit; being empty is what keeps it off the wire.
     */
    private ByteString transaction_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    
    @Override
    public ByteString getTransaction() {
      return transaction_;
    }
    
    /**
     * Null is rejected. An empty ByteString is accepted and acts as no transaction.
     */
    public LookupResponse.Builder setTransaction(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      transaction_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's value, which is ByteString.EMPTY from the no-arg
     * constructor.
     */
    public LookupResponse.Builder clearTransaction() {

      transaction_ = LookupResponse.getDefaultInstance().getTransaction();
      onChanged();
      return this;
    }
    /**
     * Stores unknown fields through the base class's proto3 variant.
     */
    @Override
    public final LookupResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
  static {
    // Built with the no-arg constructor, so every list is empty and transaction is EMPTY. Static
    // initialisers run in textual order, so this runs before PARSER is assigned.
    DEFAULT_INSTANCE = new LookupResponse();
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) ends here. Under the
   * experimental-runtime flag, a blank message is filled by mergeFromInternal and then frozen by
   * makeImmutableInternal. Otherwise the tag-reading constructor does both steps.
   */
  private static final Parser<LookupResponse>
      PARSER = new AbstractParser<LookupResponse>() {
    @Override
    public LookupResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      if (usingExperimentalRuntime) {
        LookupResponse result = new LookupResponse();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      return new LookupResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for reading this type as a nested message, as this class does with
   * EntityResult.parser() and Key.parser().
   */
  public static Parser<LookupResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<LookupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LookupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
