/*
 * Holds nine string request parameters as an immutable protocol buffer message, with a nested
 * Builder to assemble one and a parser to read one from the wire. Values arrive either through the
 * Builder setters, which buildPartial hands to the message, or through PARSER, which fills a blank
 * message in the private stream constructor or, when usingExperimentalRuntime is set, through
 * mergeFromInternal. Each field holds either a String or a UTF-8 ByteString, and the getters
 * convert lazily to whichever form a caller asks for. Serialized size and hash code are computed
 * from the fields plus unknown fields and memoized on the instance, and the standard write path
 * leaves empty strings off the wire.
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
 * Protobuf type {@code google.rpc.context.SystemParameterContext}
 */
public final class SystemParameterContext extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.rpc.context.SystemParameterContext)
    SystemParameterContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemParameterContext.newBuilder() to construct.
  private SystemParameterContext(GeneratedMessage.Builder<?> builder) {
    // Fields are left unset here; buildPartial assigns all nine right after this constructor
    // returns, so the Builder is the only source of their values on this path.
    super(builder);
  }
  /**
   * Starts every field at the empty string, the proto3 default. The default instance, newInstance
   * and both parse paths begin from this state, so no getter ever finds a null field.
   */
  private SystemParameterContext() {
    apiKey_ = "";
    alt_ = "";
    callback_ = "";
    quotaUser_ = "";
    fieldMask_ = "";
    visibilities_ = "";
    requestReason_ = "";
    apiClient_ = "";
    userProject_ = "";
  }

  /**
   * Called by the base class when it needs a fresh empty message; the result is in the same
   * all-empty state as the default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SystemParameterContext();
  }

  /**
   * Returns the data the parser read but did not match to a known tag. It is written back by
   * writeTo and counted in getSerializedSize, equals and hashCode, so it survives a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Each case value is a wire tag, the field number shifted left three bits plus wire type 2 for
   * length-delimited data: 10 is field 1 and 82 is field 10. A field that appears twice keeps its
   * last value, because each case simply overwrites the previous one.
   */
  private SystemParameterContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-empty state means any field missing from the input reads as the empty
    // string.
    this();
    // The registry is only passed on to unknown-field handling, but a null still fails here,
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // A tag not matched below is stored in unknownFields; a false return means an
              // end-group tag was reached, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              // readStringRequireUtf8 throws on malformed UTF-8, so every String stored by this
              // constructor is valid text and the getters never decode bad bytes.
              String s = input.readStringRequireUtf8();

              apiKey_ = s;
              break;
            }
          case 18:
            {
              String s = input.readStringRequireUtf8();

              alt_ = s;
              break;
            }
          case 26:
            {
              String s = input.readStringRequireUtf8();

              callback_ = s;
              break;
            }
          case 34:
            {
              String s = input.readStringRequireUtf8();

              quotaUser_ = s;
              break;
            }
          case 50:
            {
              String s = input.readStringRequireUtf8();

              fieldMask_ = s;
              break;
            }
          case 58:
            {
              String s = input.readStringRequireUtf8();

              visibilities_ = s;
              break;
            }
          case 66:
            {
              String s = input.readStringRequireUtf8();

              requestReason_ = s;
              break;
            }
          case 74:
            {
              String s = input.readStringRequireUtf8();

              apiClient_ = s;
              break;
            }
          case 82:
            {
              String s = input.readStringRequireUtf8();

              userProject_ = s;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // already has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder. hashCode mixes its hash in, so messages of
   * different types whose fields happen to match still tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SystemParameterContextProto
        .internal_static_google_rpc_context_SystemParameterContext_descriptor;
  }

  /**
   * Reflection accessors are bound to this class and its Builder on first use by
   * ensureFieldAccessorsInitialized and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SystemParameterContextProto
        .internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemParameterContext.class, Builder.class);
  }

  /**
   * Field 1 travels with tag 10 (1 << 3 | 2); the constant is also mixed into hashCode.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a form cached
   * by one getter is seen by other threads reading the same message.
   */
  private volatile Object apiKey_;
  /**
   * <code>string api_key = 1;</code>
   *
   * @return The apiKey.
   */
  public String getApiKey() {
    // If the field still holds bytes, they are decoded once and the String is stored back, so
    // later calls return it without decoding. A later getApiKeyBytes call swaps the stored form
    // back to bytes.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <code>string api_key = 1;</code>
   *
   * @return The bytes for apiKey.
   */
  public ByteString getApiKeyBytes() {
    // Reverse of getApiKey: the String is encoded to UTF-8 once and the ByteString cached. writeTo
    // and getSerializedSize call this form to test emptiness, so after serializing the field holds
    // bytes.
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses tag 18 (2 << 3 | 2).
   */
  public static final int ALT_FIELD_NUMBER = 2;
  private volatile Object alt_;
  /**
   * <code>string alt = 2;</code>
   *
   * @return The alt.
   */
  public String getAlt() {
    // Same decode-once-and-cache step as getApiKey, applied to alt_.
    Object ref = alt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      alt_ = s;
      return s;
    }
  }
  /**
   * <code>string alt = 2;</code>
   *
   * @return The bytes for alt.
   */
  public ByteString getAltBytes() {
    // Encodes and caches alt_ as bytes for the size and write paths.
    Object ref = alt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      alt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses tag 26 (3 << 3 | 2).
   */
  public static final int CALLBACK_FIELD_NUMBER = 3;
  private volatile Object callback_;
  /**
   * <code>string callback = 3;</code>
   *
   * @return The callback.
   */
  public String getCallback() {
    // Bytes left by parsing are decoded here on first request; parsing already checked them as
    // UTF-8.
    Object ref = callback_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      callback_ = s;
      return s;
    }
  }
  /**
   * <code>string callback = 3;</code>
   *
   * @return The bytes for callback.
   */
  public ByteString getCallbackBytes() {
    Object ref = callback_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      callback_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses tag 34 (4 << 3 | 2).
   */
  public static final int QUOTA_USER_FIELD_NUMBER = 4;
  private volatile Object quotaUser_;
  /**
   * <code>string quota_user = 4;</code>
   *
   * @return The quotaUser.
   */
  public String getQuotaUser() {
    // The decoded String replaces the bytes in quotaUser_, so the conversion is paid once per
    // change of form rather than per call.
    Object ref = quotaUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      quotaUser_ = s;
      return s;
    }
  }
  /**
   * <code>string quota_user = 4;</code>
   *
   * @return The bytes for quotaUser.
   */
  public ByteString getQuotaUserBytes() {
    Object ref = quotaUser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      quotaUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 uses tag 50 (6 << 3 | 2).
   */
  public static final int FIELD_MASK_FIELD_NUMBER = 6;
  private volatile Object fieldMask_;
  /**
   * <code>string field_mask = 6;</code>
   *
   * @return The fieldMask.
   */
  public String getFieldMask() {
    // Same lazy conversion as the other getters; an empty field returns the empty String set by
    // the constructor.
    Object ref = fieldMask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldMask_ = s;
      return s;
    }
  }
  /**
   * <code>string field_mask = 6;</code>
   *
   * @return The bytes for fieldMask.
   */
  public ByteString getFieldMaskBytes() {
    Object ref = fieldMask_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fieldMask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 uses tag 58 (7 << 3 | 2).
   */
  public static final int VISIBILITIES_FIELD_NUMBER = 7;
  private volatile Object visibilities_;
  /**
   * <code>string visibilities = 7;</code>
   *
   * @return The visibilities.
   */
  public String getVisibilities() {
    Object ref = visibilities_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      visibilities_ = s;
      return s;
    }
  }
  /**
   * <code>string visibilities = 7;</code>
   *
   * @return The bytes for visibilities.
   */
  public ByteString getVisibilitiesBytes() {
    // Caches the encoded bytes in visibilities_ so writeTo can pass them straight to writeString.
    Object ref = visibilities_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      visibilities_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses tag 66 (8 << 3 | 2).
   */
  public static final int REQUEST_REASON_FIELD_NUMBER = 8;
  private volatile Object requestReason_;
  /**
   * <code>string request_reason = 8;</code>
   *
   * @return The requestReason.
   */
  public String getRequestReason() {
    // Same decode-once-and-cache behaviour as getApiKey.
    Object ref = requestReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestReason_ = s;
      return s;
    }
  }
  /**
   * <code>string request_reason = 8;</code>
   *
   * @return The bytes for requestReason.
   */
  public ByteString getRequestReasonBytes() {
    Object ref = requestReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 uses tag 74 (9 << 3 | 2).
   */
  public static final int API_CLIENT_FIELD_NUMBER = 9;
  private volatile Object apiClient_;
  /**
   * <code>string api_client = 9;</code>
   *
   * @return The apiClient.
   */
  public String getApiClient() {
    Object ref = apiClient_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiClient_ = s;
      return s;
    }
  }
  /**
   * <code>string api_client = 9;</code>
   *
   * @return The bytes for apiClient.
   */
  public ByteString getApiClientBytes() {
    // Encodes apiClient_ once; later calls return the same cached ByteString.
    Object ref = apiClient_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiClient_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 uses tag 82 (10 << 3 | 2), the largest tag matched by the parsing constructor.
   */
  public static final int USER_PROJECT_FIELD_NUMBER = 10;
  private volatile Object userProject_;
  /**
   * <code>string user_project = 10;</code>
   *
   * @return The userProject.
   */
  public String getUserProject() {
    // Same lazy conversion as the other getters, applied to userProject_.
    Object ref = userProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userProject_ = s;
      return s;
    }
  }
  /**
   * <code>string user_project = 10;</code>
   *
   * @return The bytes for userProject.
   */
  public ByteString getUserProjectBytes() {
    Object ref = userProject_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the check below only ever records 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every later call returns true from the
    // memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With usingExperimentalRuntime set, writeToInternal writes the whole message and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Calling getApiKeyBytes both tests emptiness and leaves apiKey_ holding a ByteString, so
    // writeString receives the encoded bytes. Empty strings are left off the wire; a reader then
    // sees the default, which is the same empty string.
    if (!getApiKeyBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, apiKey_);
    }
    if (!getAltBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, alt_);
    }
    if (!getCallbackBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, callback_);
    }
    if (!getQuotaUserBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, quotaUser_);
    }
    if (!getFieldMaskBytes().isEmpty()) {
      // Fields are written in ascending field number, 1 through 10; the parsing constructor's
      // switch accepts them in any order.
      GeneratedMessage.writeString(output, 6, fieldMask_);
    }
    if (!getVisibilitiesBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, visibilities_);
    }
    if (!getRequestReasonBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, requestReason_);
    }
    if (!getApiClientBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, apiClient_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 10, userProject_);
    }
    // Unknown fields go last, after the known fields, so data this class does not model is written
    // back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once set the size is reused, since no public method changes field
    // values after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }
    size = 0;
    if (!getApiKeyBytes().isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: an apiKey of "abc" adds 1 + 1
      // + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, apiKey_);
    }
    if (!getAltBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, alt_);
    }
    if (!getCallbackBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, callback_);
    }
    if (!getQuotaUserBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, quotaUser_);
    }
    if (!getFieldMaskBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, fieldMask_);
    }
    if (!getVisibilitiesBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, visibilities_);
    }
    if (!getRequestReasonBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, requestReason_);
    }
    if (!getApiClientBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, apiClient_);
    }
    if (!getUserProjectBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(10, userProject_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof SystemParameterContext)) {
      return super.equals(obj);
    }
    SystemParameterContext other = (SystemParameterContext) obj;

    // Fields are compared as decoded Strings, so a message holding bytes and another holding the
    // same text as a String compare equal.
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getAlt()
        .equals(other.getAlt())) return false;
    if (!getCallback()
        .equals(other.getCallback())) return false;
    if (!getQuotaUser()
        .equals(other.getQuotaUser())) return false;
    if (!getFieldMask()
        .equals(other.getFieldMask())) return false;
    if (!getVisibilities()
        .equals(other.getVisibilities())) return false;
    if (!getRequestReason()
        .equals(other.getRequestReason())) return false;
    if (!getApiClient()
        .equals(other.getApiClient())) return false;
    if (!getUserProject()
        .equals(other.getUserProject())) return false;
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that comes out exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value and adds a field number (times 37) or a field value
    // hash (times 53), so the same text in two different fields contributes differently. The
    // fields used match those equals compares, which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + ALT_FIELD_NUMBER;
    hash = (53 * hash) + getAlt().hashCode();
    hash = (37 * hash) + CALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + getCallback().hashCode();
    hash = (37 * hash) + QUOTA_USER_FIELD_NUMBER;
    hash = (53 * hash) + getQuotaUser().hashCode();
    hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getFieldMask().hashCode();
    hash = (37 * hash) + VISIBILITIES_FIELD_NUMBER;
    hash = (53 * hash) + getVisibilities().hashCode();
    hash = (37 * hash) + REQUEST_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getRequestReason().hashCode();
    hash = (37 * hash) + API_CLIENT_FIELD_NUMBER;
    hash = (53 * hash) + getApiClient().hashCode();
    hash = (37 * hash) + USER_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getUserProject().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // MutableDefaultLoader either returns the object it loaded or rethrows the failure captured
    // when it first tried.
    return MutableDefaultLoader.get();
  }

  public static SystemParameterContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SystemParameterContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemParameterContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemParameterContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemParameterContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemParameterContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemParameterContext parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures of the stream reach
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemParameterContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SystemParameterContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SystemParameterContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemParameterContext parseFrom(
      CodedInputStream input)
      throws IOException {
    // A caller-supplied CodedInputStream is read in place through the same parser as the other
    // overloads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SystemParameterContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so this starts with every field
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemParameterContext prototype) {
    // Copies the non-empty fields and unknown fields of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.rpc.context.SystemParameterContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.rpc.context.SystemParameterContext)
      SystemParameterContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over a Builder sees the same schema.
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, keyed by both classes.
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemParameterContext.class, Builder.class);
    }

    // Construct using SystemParameterContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets base-class state; the lines after it put each of the nine fields back
      // to the empty string, so the Builder can be reused from scratch.
      super.clear();
      apiKey_ = "";
      alt_ = "";
      callback_ = "";
      quotaUser_ = "";
      fieldMask_ = "";
      visibilities_ = "";
      requestReason_ = "";
      apiClient_ = "";
      userProject_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SystemParameterContextProto
          .internal_static_google_rpc_context_SystemParameterContext_descriptor;
    }

    @Override
    public SystemParameterContext getDefaultInstanceForType() {
      // The default instance is the all-empty message built once in the static block.
      return SystemParameterContext.getDefaultInstance();
    }

    @Override
    public SystemParameterContext build() {
      // buildPartial does the work; isInitialized always returns true for this type, so the
      // exception branch is never taken.
      SystemParameterContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemParameterContext buildPartial() {
      // Field objects are handed over as they are, String or ByteString, both immutable, so later
      // setter calls on this Builder do not reach the built message.
      SystemParameterContext result = new SystemParameterContext(this);
      result.apiKey_ = apiKey_;
      result.alt_ = alt_;
      result.callback_ = callback_;
      result.quotaUser_ = quotaUser_;
      result.fieldMask_ = fieldMask_;
      result.visibilities_ = visibilities_;
      result.requestReason_ = requestReason_;
      result.apiClient_ = apiClient_;
      result.userProject_ = userProject_;
      // Lets the base class record that a message was produced from this Builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-wise merge below; any other Message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof SystemParameterContext) {
        return mergeFrom((SystemParameterContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemParameterContext other) {
      // Merging the default instance changes nothing, so it returns before touching state.
      if (other == SystemParameterContext.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging a message whose apiKey is "" leaves a Builder
      // value of "k" in place, while "x" would replace it. An empty string therefore cannot clear
      // a field through merging; clearApiKey does that.
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        onChanged();
      }
      if (!other.getAlt().isEmpty()) {
        alt_ = other.alt_;
        onChanged();
      }
      if (!other.getCallback().isEmpty()) {
        callback_ = other.callback_;
        onChanged();
      }
      if (!other.getQuotaUser().isEmpty()) {
        quotaUser_ = other.quotaUser_;
        onChanged();
      }
      if (!other.getFieldMask().isEmpty()) {
        fieldMask_ = other.fieldMask_;
        onChanged();
      }
      if (!other.getVisibilities().isEmpty()) {
        visibilities_ = other.visibilities_;
        onChanged();
      }
      if (!other.getRequestReason().isEmpty()) {
        requestReason_ = other.requestReason_;
        onChanged();
      }
      if (!other.getApiClient().isEmpty()) {
        apiClient_ = other.apiClient_;
        onChanged();
      }
      if (!other.getUserProject().isEmpty()) {
        userProject_ = other.userProject_;
        onChanged();
      }
      // Unknown fields are combined with those already in the Builder rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so fields in the input follow the same
      // non-empty-overwrites rule as mergeFrom(SystemParameterContext).
      SystemParameterContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor, so the finally block
        // can merge the fields read before the error.
        parsedMessage = (SystemParameterContext) e.getUnfinishedMessage();
        // An underlying IOException is rethrown as itself; other parse errors stay
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure; parsedMessage is null only when no partial message came
        // with the exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, a String or a ByteString as in the message, starting empty.
     */
    private Object apiKey_ = "";
    /**
     * <code>string api_key = 1;</code>
     *
     * @return The apiKey.
     */
    public String getApiKey() {
      // Same decode-once-and-cache as the message getter, with the branch order swapped.
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     *
     * @return The bytes for apiKey.
     */
    public ByteString getApiKeyBytes() {
      // Caches the encoded form so buildPartial can hand bytes to the message without re-encoding.
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     *
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      // Null is rejected because no field is ever null; the String is stored as given, with no
      // UTF-8 check needed.
      if (value == null) {
        throw new NullPointerException();
      }

      apiKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      // The default instance holds the empty string here, set by its no-arg constructor.
      apiKey_ = getDefaultInstance().getApiKey();
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     *
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked as valid UTF-8 before storing, so getApiKey can later decode them;
      // invalid input throws and the field keeps its old value.
      SystemParameterContext.checkByteStringIsUtf8(value);

      apiKey_ = value;
      onChanged();
      return this;
    }

    private Object alt_ = "";
    /**
     * <code>string alt = 2;</code>
     *
     * @return The alt.
     */
    public String getAlt() {
      Object ref = alt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alt = 2;</code>
     *
     * @return The bytes for alt.
     */
    public ByteString getAltBytes() {
      Object ref = alt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        alt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string alt = 2;</code>
     *
     * @param value The alt to set.
     * @return This builder for chaining.
     */
    public Builder setAlt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      alt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string alt = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlt() {
      // Resets alt to the default instance's empty string.
      alt_ = getDefaultInstance().getAlt();
      onChanged();
      return this;
    }
    /**
     * <code>string alt = 2;</code>
     *
     * @param value The bytes for alt to set.
     * @return This builder for chaining.
     */
    public Builder setAltBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setApiKeyBytes, so only decodable bytes reach alt_.
      SystemParameterContext.checkByteStringIsUtf8(value);

      alt_ = value;
      onChanged();
      return this;
    }

    private Object callback_ = "";
    /**
     * <code>string callback = 3;</code>
     *
     * @return The callback.
     */
    public String getCallback() {
      Object ref = callback_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        callback_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string callback = 3;</code>
     *
     * @return The bytes for callback.
     */
    public ByteString getCallbackBytes() {
      Object ref = callback_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        callback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string callback = 3;</code>
     *
     * @param value The callback to set.
     * @return This builder for chaining.
     */
    public Builder setCallback(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      callback_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string callback = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCallback() {
      // Resets callback to the default instance's empty string.
      callback_ = getDefaultInstance().getCallback();
      onChanged();
      return this;
    }
    /**
     * <code>string callback = 3;</code>
     *
     * @param value The bytes for callback to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they reach callback_.
      SystemParameterContext.checkByteStringIsUtf8(value);

      callback_ = value;
      onChanged();
      return this;
    }

    private Object quotaUser_ = "";
    /**
     * <code>string quota_user = 4;</code>
     *
     * @return The quotaUser.
     */
    public String getQuotaUser() {
      Object ref = quotaUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        quotaUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quota_user = 4;</code>
     *
     * @return The bytes for quotaUser.
     */
    public ByteString getQuotaUserBytes() {
      Object ref = quotaUser_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        quotaUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string quota_user = 4;</code>
     *
     * @param value The quotaUser to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUser(
        String value) {
      // Null is refused; any other String, including "", is stored and counts as the field's
      // value.
      if (value == null) {
        throw new NullPointerException();
      }

      quotaUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quota_user = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQuotaUser() {
      quotaUser_ = getDefaultInstance().getQuotaUser();
      onChanged();
      return this;
    }
    /**
     * <code>string quota_user = 4;</code>
     *
     * @param value The bytes for quotaUser to set.
     * @return This builder for chaining.
     */
    public Builder setQuotaUserBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setApiKeyBytes, applied before quotaUser_ changes.
      SystemParameterContext.checkByteStringIsUtf8(value);

      quotaUser_ = value;
      onChanged();
      return this;
    }

    private Object fieldMask_ = "";
    /**
     * <code>string field_mask = 6;</code>
     *
     * @return The fieldMask.
     */
    public String getFieldMask() {
      Object ref = fieldMask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldMask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_mask = 6;</code>
     *
     * @return The bytes for fieldMask.
     */
    public ByteString getFieldMaskBytes() {
      Object ref = fieldMask_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field_mask = 6;</code>
     *
     * @param value The fieldMask to set.
     * @return This builder for chaining.
     */
    public Builder setFieldMask(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fieldMask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_mask = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFieldMask() {
      // Resets fieldMask to the default instance's empty string.
      fieldMask_ = getDefaultInstance().getFieldMask();
      onChanged();
      return this;
    }
    /**
     * <code>string field_mask = 6;</code>
     *
     * @param value The bytes for fieldMask to set.
     * @return This builder for chaining.
     */
    public Builder setFieldMaskBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before assignment, so a failing call leaves fieldMask_ untouched.
      SystemParameterContext.checkByteStringIsUtf8(value);

      fieldMask_ = value;
      onChanged();
      return this;
    }

    private Object visibilities_ = "";
    /**
     * <code>string visibilities = 7;</code>
     *
     * @return The visibilities.
     */
    public String getVisibilities() {
      Object ref = visibilities_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        visibilities_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string visibilities = 7;</code>
     *
     * @return The bytes for visibilities.
     */
    public ByteString getVisibilitiesBytes() {
      Object ref = visibilities_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        visibilities_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string visibilities = 7;</code>
     *
     * @param value The visibilities to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilities(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      visibilities_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string visibilities = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisibilities() {
      visibilities_ = getDefaultInstance().getVisibilities();
      onChanged();
      return this;
    }
    /**
     * <code>string visibilities = 7;</code>
     *
     * @param value The bytes for visibilities to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilitiesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they reach visibilities_.
      SystemParameterContext.checkByteStringIsUtf8(value);

      visibilities_ = value;
      onChanged();
      return this;
    }

    private Object requestReason_ = "";
    /**
     * <code>string request_reason = 8;</code>
     *
     * @return The requestReason.
     */
    public String getRequestReason() {
      Object ref = requestReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_reason = 8;</code>
     *
     * @return The bytes for requestReason.
     */
    public ByteString getRequestReasonBytes() {
      Object ref = requestReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_reason = 8;</code>
     *
     * @param value The requestReason to set.
     * @return This builder for chaining.
     */
    public Builder setRequestReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_reason = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestReason() {
      requestReason_ = getDefaultInstance().getRequestReason();
      onChanged();
      return this;
    }
    /**
     * <code>string request_reason = 8;</code>
     *
     * @param value The bytes for requestReason to set.
     * @return This builder for chaining.
     */
    public Builder setRequestReasonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setApiKeyBytes, applied before requestReason_ changes.
      SystemParameterContext.checkByteStringIsUtf8(value);

      requestReason_ = value;
      onChanged();
      return this;
    }

    private Object apiClient_ = "";
    /**
     * <code>string api_client = 9;</code>
     *
     * @return The apiClient.
     */
    public String getApiClient() {
      Object ref = apiClient_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiClient_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_client = 9;</code>
     *
     * @return The bytes for apiClient.
     */
    public ByteString getApiClientBytes() {
      Object ref = apiClient_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiClient_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_client = 9;</code>
     *
     * @param value The apiClient to set.
     * @return This builder for chaining.
     */
    public Builder setApiClient(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      apiClient_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_client = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApiClient() {
      apiClient_ = getDefaultInstance().getApiClient();
      onChanged();
      return this;
    }
    /**
     * <code>string api_client = 9;</code>
     *
     * @param value The bytes for apiClient to set.
     * @return This builder for chaining.
     */
    public Builder setApiClientBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they reach apiClient_.
      SystemParameterContext.checkByteStringIsUtf8(value);

      apiClient_ = value;
      onChanged();
      return this;
    }

    private Object userProject_ = "";
    /**
     * <code>string user_project = 10;</code>
     *
     * @return The userProject.
     */
    public String getUserProject() {
      Object ref = userProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_project = 10;</code>
     *
     * @return The bytes for userProject.
     */
    public ByteString getUserProjectBytes() {
      Object ref = userProject_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_project = 10;</code>
     *
     * @param value The userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProject(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_project = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserProject() {
      userProject_ = getDefaultInstance().getUserProject();
      onChanged();
      return this;
    }
    /**
     * <code>string user_project = 10;</code>
     *
     * @param value The bytes for userProject to set.
     * @return This builder for chaining.
     */
    public Builder setUserProjectBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setApiKeyBytes, applied before userProject_ changes.
      SystemParameterContext.checkByteStringIsUtf8(value);

      userProject_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:google.rpc.context.SystemParameterContext)
  }

  /**
   * Holds the mutable default; the JVM initializes this nested class only when get is first
   * called, so loading is deferred until a caller needs it.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object x;
      try {
        // Loading by class name can fail at runtime; the exception is kept instead of thrown, so
        // initializing this class never fails.
        x = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.rpc.context.proto1api.SystemParameterContext");
      } catch (RuntimeException t) {
        x = t;
      }
      defaultOrRuntimeException = x;
    }

    public static MutableMessage get() {
      // A stored failure is rethrown on every call, the same exception object each time.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  // @@protoc_insertion_point(class_scope:google.rpc.context.SystemParameterContext)
  private static final SystemParameterContext DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty; newBuilder, toBuilder, mergeFrom
    // and the Builder clear methods compare against or read from it.
    DEFAULT_INSTANCE = new SystemParameterContext();
  }

  public static SystemParameterContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SystemParameterContext>
      PARSER = new AbstractParser<SystemParameterContext>() {
    @Override
    public SystemParameterContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // With usingExperimentalRuntime set, a blank message is filled by mergeFromInternal and then
      // frozen by makeImmutableInternal; otherwise the stream constructor does the parsing.
      if (usingExperimentalRuntime) {
        SystemParameterContext result = new SystemParameterContext();
        result.mergeFromInternal(input, extensionRegistry);
        result.makeImmutableInternal();
        return result;
      }
      // A partial message leaves only through the exception; a normal return means the input ended
      // cleanly.
      return new SystemParameterContext(input, extensionRegistry);
    }
  };

  public static Parser<SystemParameterContext> parser() {
    // PARSER has no fields of its own, so this one instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<SystemParameterContext> getParserForType() {
    return PARSER;
  }

  @Override
  public SystemParameterContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
