/*
 * Holds seven string attributes that describe where an event came from (remote IP, origin, user
 * agent, accept-language, region code, token binding id, network project) as an immutable protobuf
 * message, and provides a mutable Builder for assembling one. Bytes come in through the static
 * parseFrom methods, which all reach PARSER; PARSER either runs the private parsing constructor or
 * the internal merge path. Bytes go out through writeTo, and getSerializedSize predicts their
 * length. Each string field holds either a String or a ByteString and is converted lazily to the
 * other form on first access. Builders come from newBuilder or toBuilder, are filled by setters or
 * mergeFrom, and become messages through build or buildPartial; serialized size and hash code are
 * then memoized per instance.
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
 * <pre>
 * A context proto representing the origin of an event.
 * </pre>
 *
 * Protobuf type {@code google.rpc.context.OriginContext}
 */
public  final class OriginContext extends
    GeneratedMessage implements
    OriginContextOrBuilder {
  // Use OriginContext.newBuilder() to construct.
  private OriginContext(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns all seven fields right after this
    // constructor returns.
    super(builder);
  }

  private OriginContext() {
    // Every string field starts as the empty string, the proto3 default; writeTo and
    // getSerializedSize skip empty fields, so a fresh instance serializes to nothing beyond its
    // unknown fields.
    remoteIp_ = "";
    origin_ = "";
    userAgent_ = "";
    acceptLanguage_ = "";
    regionCode_ = "";
    tokenBindingId_ = "";
    networkProject_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Returns a fresh instance with all seven fields empty, by way of the no-argument constructor.
    return new OriginContext();
  }

  @Override

  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever was read from the wire under tags this class does not match; writeTo emits it
    // again after the known fields.
    return this.unknownFields;
  }
  private OriginContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass; the loop ends at end of input or when parseUnknownFieldProto3
      // reports that the message is over.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so parsing stops cleanly here.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case lands here, including a known field number with the
            // wrong wire type (tag 8 is field 1 as a varint), and is stored in unknownFields; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited:
          // field 1 gives (1 << 3) | 2 = 10, field 2 gives 18, and so on up to field 7 at (7 << 3)
          // | 2 = 58.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // the same tag appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            remoteIp_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            origin_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            userAgent_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            acceptLanguage_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            regionCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tokenBindingId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            networkProject_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OriginContextProto and is shared by the message and its Builder.
    return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed; the Builder's version passes the same pair of classes.
    return OriginContextProto.internal_static_google_rpc_context_OriginContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OriginContext.class, Builder.class);
  }

  /**
   * Field number for remote_ip, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int REMOTE_IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; the two getters below swap
   * in whichever form was last asked for, and volatile makes that swap visible to other threads.
   */
  private volatile Object remoteIp_;
  /**
   * <pre>
   * The IP address the request originated from.
   * </pre>
   *
   * <code>string remote_ip = 1;</code>
   */
  
  public String getRemoteIp() {
    // Reads the field once into a local, so the instanceof check and the cast see the same object
    // even if another thread swaps the field in between.
    Object ref = remoteIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      // Decodes the bytes and stores the String back, so later calls return it without decoding
      // again.
      String s = bs.toStringUtf8();
      remoteIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The IP address the request originated from.
   * </pre>
   *
   * <code>string remote_ip = 1;</code>
   */
  
  public ByteString
      getRemoteIpBytes() {
    Object ref = remoteIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remoteIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for origin; the field and its getters follow the same String-or-ByteString
   * caching as remote_ip.
   */
  public static final int ORIGIN_FIELD_NUMBER = 2;
  private volatile Object origin_;
  /**
   * <code>string origin = 2;</code>
   */
  
  public String getOrigin() {
    // Returns the cached String, or decodes and caches a stored ByteString.
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   * <code>string origin = 2;</code>
   */
  
  public ByteString
      getOriginBytes() {
    // Returns the cached ByteString, or encodes and caches a stored String.
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for user_agent; storage and caching match remote_ip.
   */
  public static final int USER_AGENT_FIELD_NUMBER = 3;
  private volatile Object userAgent_;
  /**
   * <pre>
   * The user agent.
   * </pre>
   *
   * <code>string user_agent = 3;</code>
   */
  
  public String getUserAgent() {
    // Same lazy decode-and-cache as getRemoteIp.
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The user agent.
   * </pre>
   *
   * <code>string user_agent = 3;</code>
   */
  
  public ByteString
      getUserAgentBytes() {
    // Same lazy encode-and-cache as getRemoteIpBytes.
    Object ref = userAgent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for accept_language; storage and caching match remote_ip.
   */
  public static final int ACCEPT_LANGUAGE_FIELD_NUMBER = 4;
  private volatile Object acceptLanguage_;
  /**
   * <pre>
   * Header 'Accept-Language' of the request.
   * </pre>
   *
   * <code>string accept_language = 4;</code>
   */
  
  public String getAcceptLanguage() {
    // Same lazy decode-and-cache as getRemoteIp.
    Object ref = acceptLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      acceptLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Header 'Accept-Language' of the request.
   * </pre>
   *
   * <code>string accept_language = 4;</code>
   */
  
  public ByteString
      getAcceptLanguageBytes() {
    // Same lazy encode-and-cache as getRemoteIpBytes.
    Object ref = acceptLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      acceptLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for region_code; storage and caching match remote_ip.
   */
  public static final int REGION_CODE_FIELD_NUMBER = 5;
  private volatile Object regionCode_;
  /**
   * <code>string region_code = 5;</code>
   */
  
  public String getRegionCode() {
    // Same lazy decode-and-cache as getRemoteIp.
    Object ref = regionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      regionCode_ = s;
      return s;
    }
  }
  /**
   * <code>string region_code = 5;</code>
   */
  
  public ByteString
      getRegionCodeBytes() {
    // Same lazy encode-and-cache as getRemoteIpBytes.
    Object ref = regionCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      regionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for token_binding_id; storage and caching match remote_ip.
   */
  public static final int TOKEN_BINDING_ID_FIELD_NUMBER = 6;
  private volatile Object tokenBindingId_;
  /**
   * <pre>
   * The token binding id.
   * </pre>
   *
   * <code>string token_binding_id = 6;</code>
   */
  
  public String getTokenBindingId() {
    // Same lazy decode-and-cache as getRemoteIp.
    Object ref = tokenBindingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      tokenBindingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The token binding id.
   * </pre>
   *
   * <code>string token_binding_id = 6;</code>
   */
  
  public ByteString
      getTokenBindingIdBytes() {
    // Same lazy encode-and-cache as getRemoteIpBytes.
    Object ref = tokenBindingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tokenBindingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number for network_project; storage and caching match remote_ip.
   */
  public static final int NETWORK_PROJECT_FIELD_NUMBER = 7;
  private volatile Object networkProject_;
  /**
   * <code>string network_project = 7;</code>
   */
  
  public String getNetworkProject() {
    // Same lazy decode-and-cache as getRemoteIp.
    Object ref = networkProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      networkProject_ = s;
      return s;
    }
  }
  /**
   * <code>string network_project = 7;</code>
   */
  
  public ByteString
      getNetworkProjectBytes() {
    // Same lazy encode-and-cache as getRemoteIpBytes.
    Object ref = networkProject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      networkProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and returns true; nothing
    // shown ever stores 0, so every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When usingExperimentalRuntime is set, writing is handed to writeToInternal and the per-field
    // code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Proto3 rule: a field equal to its empty default is not written. Calling getRemoteIpBytes
    // also caches the ByteString form in remoteIp_, so writeString gets bytes that are already
    // encoded. Fields are written in ascending number order, 1 through 7.
    if (!getRemoteIpBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, remoteIp_);
    }
    if (!getOriginBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, origin_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, userAgent_);
    }
    if (!getAcceptLanguageBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, acceptLanguage_);
    }
    if (!getRegionCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, regionCode_);
    }
    if (!getTokenBindingIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, tokenBindingId_);
    }
    if (!getNetworkProjectBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, networkProject_);
    }
    // Unknown fields are appended after the known ones, so data under unrecognised tags survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; after the first call the cached count is
    // returned without touching the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    // In the usingExperimentalRuntime mode the size comes from getSerializedSizeInternal, and it
    // is cached the same way.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSize = size;
      return size;
    }

    size = 0;
    if (!getRemoteIpBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, remoteIp_);
    }
    if (!getOriginBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, origin_);
    }
    if (!getUserAgentBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, userAgent_);
    }
    if (!getAcceptLanguageBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, acceptLanguage_);
    }
    if (!getRegionCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, regionCode_);
    }
    if (!getTokenBindingIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, tokenBindingId_);
    }
    if (!getNetworkProjectBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, networkProject_);
    }
    // Adds the encoded size of the unknown fields, which writeTo also emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also makes an instance equal to itself without reading any field.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof OriginContext)) {
      return super.equals(obj);
    }
    OriginContext other = (OriginContext) obj;

    boolean result = true;
    // Compares decoded String values, so an instance caching ByteString and one caching String
    // with the same text are equal; the && chain stops evaluating at the first mismatch.
    result = result && getRemoteIp()
        .equals(other.getRemoteIp());
    result = result && getOrigin()
        .equals(other.getOrigin());
    result = result && getUserAgent()
        .equals(other.getUserAgent());
    result = result && getAcceptLanguage()
        .equals(other.getAcceptLanguage());
    result = result && getRegionCode()
        .equals(other.getRegionCode());
    result = result && getTokenBindingId()
        .equals(other.getTokenBindingId());
    result = result && getNetworkProject()
        .equals(other.getNetworkProject());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor (times 19). For each field it folds in the field
    // number (times 37), then the String hash (times 53), and finally the unknown fields (times
    // 29); int overflow just wraps. The field numbers make the same text placed in different
    // fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REMOTE_IP_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteIp().hashCode();
    hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getOrigin().hashCode();
    hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + ACCEPT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAcceptLanguage().hashCode();
    hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRegionCode().hashCode();
    hash = (37 * hash) + TOKEN_BINDING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTokenBindingId().hashCode();
    hash = (37 * hash) + NETWORK_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkProject().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // MutableDefaultLoader resolves the mutable counterpart on first use; if that lookup failed,
    // the stored exception is thrown here on every call.
    return MutableDefaultLoader.get();
  }

  /**
   * Each byte-based parseFrom overload forwards to PARSER and throws
   * InvalidProtocolBufferException for malformed data.
   */
  public static OriginContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OriginContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OriginContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OriginContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OriginContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OriginContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
   * failure on the stream can surface as an IOException.
   */
  public static OriginContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OriginContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages follow one another on one stream.
   */
  public static OriginContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OriginContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OriginContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OriginContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OriginContext prototype) {
    // An empty builder merged with prototype; fields that are empty in prototype stay at their
    // empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against the shared default: it has nothing to copy, so merging is skipped;
    // any other instance is copied through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A context proto representing the origin of an event.
   * </pre>
   *
   * Protobuf type {@code google.rpc.context.OriginContext}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      OriginContextOrBuilder {
    /**
     * The Builder keeps its own copies of the seven fields, using the same String-or-ByteString
     * representation as the message, and hands them over in buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OriginContext.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no nested message fields, so the alwaysUseFieldBuilders branch has nothing to
     * set up.
     */
    private void maybeForceBuilderInitialization() {
      if (OriginContext.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder state; each field then goes back to the empty string.
      super.clear();
      remoteIp_ = "";

      origin_ = "";

      userAgent_ = "";

      acceptLanguage_ = "";

      regionCode_ = "";

      tokenBindingId_ = "";

      networkProject_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OriginContextProto.internal_static_google_rpc_context_OriginContext_descriptor;
    }

    @Override
    public OriginContext getDefaultInstanceForType() {
      return OriginContext.getDefaultInstance();
    }

    @Override
    public OriginContext build() {
      // isInitialized on the result is true for this type, so build never throws here and returns
      // what buildPartial made.
      OriginContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OriginContext buildPartial() {
      // The field objects are handed over rather than copied; String and ByteString are immutable,
      // so later setter calls on this builder replace references and leave the built message as it
      // was.
      OriginContext result = new OriginContext(this);
      result.remoteIp_ = remoteIp_;
      result.origin_ = origin_;
      result.userAgent_ = userAgent_;
      result.acceptLanguage_ = acceptLanguage_;
      result.regionCode_ = regionCode_;
      result.tokenBindingId_ = tokenBindingId_;
      result.networkProject_ = networkProject_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; other Message types go
      // through the superclass merge.
      if (other instanceof OriginContext) {
        return mergeFrom((OriginContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OriginContext other) {
      // Merging the shared empty default would change nothing, so the method returns at once.
      if (other == OriginContext.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, following proto3 merge rules: merging a message whose
      // remote_ip is empty keeps this builder's value, so a merge can never clear a field. The raw
      // String-or-ByteString reference is taken, so nothing is decoded.
      if (!other.getRemoteIp().isEmpty()) {
        remoteIp_ = other.remoteIp_;
        onChanged();
      }
      if (!other.getOrigin().isEmpty()) {
        origin_ = other.origin_;
        onChanged();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        onChanged();
      }
      if (!other.getAcceptLanguage().isEmpty()) {
        acceptLanguage_ = other.acceptLanguage_;
        onChanged();
      }
      if (!other.getRegionCode().isEmpty()) {
        regionCode_ = other.regionCode_;
        onChanged();
      }
      if (!other.getTokenBindingId().isEmpty()) {
        tokenBindingId_ = other.tokenBindingId_;
        onChanged();
      }
      if (!other.getNetworkProject().isEmpty()) {
        networkProject_ = other.networkProject_;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OriginContext parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it before the exception propagates, so this builder keeps every field read before
        // the bad byte.
        parsedMessage = (OriginContext) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the parse failure;
        // otherwise it returns the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty, matching the message default; like the message field it holds either a String
     * or a ByteString, but it is not volatile.
     */
    private Object remoteIp_ = "";
    /**
     * <pre>
     * The IP address the request originated from.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     */
    
    public String getRemoteIp() {
      // Decodes a stored ByteString once and caches the String for later calls.
      Object ref = remoteIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IP address the request originated from.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     */
    
    public ByteString
        getRemoteIpBytes() {
      // Encodes a stored String once and caches the ByteString for later calls.
      Object ref = remoteIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        remoteIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IP address the request originated from.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     */
    public Builder setRemoteIp(
        String value) {
      // A null value is rejected with NullPointerException; an empty string is accepted and leaves
      // the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remoteIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address the request originated from.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     */
    public Builder clearRemoteIp() {
      
      // The default instance holds the empty string here, so this has the same effect as
      // setRemoteIp("").
      remoteIp_ = getDefaultInstance().getRemoteIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IP address the request originated from.
     * </pre>
     *
     * <code>string remote_ip = 1;</code>
     */
    public Builder setRemoteIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed UTF-8, so getRemoteIp can later decode the bytes; an
  // accepted ByteString is stored as is and decoded only when the String getter is called.
  checkByteStringIsUtf8(value);
      
      remoteIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of origin, starting empty; accessors mirror those of remote_ip.
     */
    private Object origin_ = "";
    /**
     * <code>string origin = 2;</code>
     */
    
    public String getOrigin() {
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string origin = 2;</code>
     */
    
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string origin = 2;</code>
     */
    public Builder setOrigin(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string origin = 2;</code>
     */
    public Builder clearOrigin() {
      
      // Resets to the default's empty string.
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <code>string origin = 2;</code>
     */
    public Builder setOriginBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      origin_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of user_agent, starting empty; accessors mirror those of remote_ip.
     */
    private Object userAgent_ = "";
    /**
     * <pre>
     * The user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     */
    
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     */
    
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     */
    public Builder setUserAgent(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userAgent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     */
    public Builder clearUserAgent() {
      
      // Resets to the default's empty string.
      userAgent_ = getDefaultInstance().getUserAgent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user agent.
     * </pre>
     *
     * <code>string user_agent = 3;</code>
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      userAgent_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of accept_language, starting empty; accessors mirror those of remote_ip.
     */
    private Object acceptLanguage_ = "";
    /**
     * <pre>
     * Header 'Accept-Language' of the request.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     */
    
    public String getAcceptLanguage() {
      Object ref = acceptLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acceptLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Header 'Accept-Language' of the request.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     */
    
    public ByteString
        getAcceptLanguageBytes() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        acceptLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Header 'Accept-Language' of the request.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     */
    public Builder setAcceptLanguage(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      acceptLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header 'Accept-Language' of the request.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     */
    public Builder clearAcceptLanguage() {
      
      // Resets to the default's empty string.
      acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header 'Accept-Language' of the request.
     * </pre>
     *
     * <code>string accept_language = 4;</code>
     */
    public Builder setAcceptLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      acceptLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of region_code, starting empty; accessors mirror those of remote_ip.
     */
    private Object regionCode_ = "";
    /**
     * <code>string region_code = 5;</code>
     */
    
    public String getRegionCode() {
      Object ref = regionCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        regionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region_code = 5;</code>
     */
    
    public ByteString
        getRegionCodeBytes() {
      Object ref = regionCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        regionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region_code = 5;</code>
     */
    public Builder setRegionCode(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      regionCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string region_code = 5;</code>
     */
    public Builder clearRegionCode() {
      
      // Resets to the default's empty string.
      regionCode_ = getDefaultInstance().getRegionCode();
      onChanged();
      return this;
    }
    /**
     * <code>string region_code = 5;</code>
     */
    public Builder setRegionCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      regionCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of token_binding_id, starting empty; accessors mirror those of remote_ip.
     */
    private Object tokenBindingId_ = "";
    /**
     * <pre>
     * The token binding id.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     */
    
    public String getTokenBindingId() {
      Object ref = tokenBindingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenBindingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The token binding id.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     */
    
    public ByteString
        getTokenBindingIdBytes() {
      Object ref = tokenBindingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tokenBindingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The token binding id.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     */
    public Builder setTokenBindingId(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tokenBindingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token binding id.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     */
    public Builder clearTokenBindingId() {
      
      // Resets to the default's empty string.
      tokenBindingId_ = getDefaultInstance().getTokenBindingId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The token binding id.
     * </pre>
     *
     * <code>string token_binding_id = 6;</code>
     */
    public Builder setTokenBindingIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      tokenBindingId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of network_project, starting empty; accessors mirror those of remote_ip.
     */
    private Object networkProject_ = "";
    /**
     * <code>string network_project = 7;</code>
     */
    
    public String getNetworkProject() {
      Object ref = networkProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string network_project = 7;</code>
     */
    
    public ByteString
        getNetworkProjectBytes() {
      Object ref = networkProject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        networkProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string network_project = 7;</code>
     */
    public Builder setNetworkProject(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      networkProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string network_project = 7;</code>
     */
    public Builder clearNetworkProject() {
      
      // Resets to the default's empty string.
      networkProject_ = getDefaultInstance().getNetworkProject();
      onChanged();
      return this;
    }
    /**
     * <code>string network_project = 7;</code>
     */
    public Builder setNetworkProjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      networkProject_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter; the given set replaces any unknown
      // fields gathered so far.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  /**
   * Shared instance with all fields empty; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work.
   */
  private static final OriginContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OriginContext();
  }

  public static OriginContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OriginContext>
      PARSER = new AbstractParser<OriginContext>() {
    @Override
    public OriginContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // With usingExperimentalRuntime set, a fresh instance is filled by mergeFromInternal and
        // frozen by makeImmutableInternal; otherwise the parsing constructor does the work.
        if (usingExperimentalRuntime) {
          OriginContext message = new OriginContext();
          message.mergeFromInternal(input, extensionRegistry);
          message.makeImmutableInternal();
          return message;
        }

        // The parsing constructor attaches the partial message to any exception it throws, and
        // Builder.mergeFrom relies on that.
        return new OriginContext(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER object that getParserForType returns and that every parseFrom overload uses.
   */
  public static Parser<OriginContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<OriginContext> getParserForType() {
    return PARSER;
  }

  @Override
  public OriginContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holder class: its static block runs only when get is first called, so the lookup happens at
   * first use and not when OriginContext itself loads.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

      static {
        Object o;
        try {
          // A RuntimeException from the lookup is stored rather than thrown, so the holder class
          // still finishes initializing.
          o = internalMutableDefault("com.google.appengine.repackaged.com.google.rpc.context.proto1api.OriginContext");
        } catch (RuntimeException ex) {
          o = ex;
        }

        defaultOrRuntimeException = o;
      }

      public static MutableMessage get() {
        // The stored failure is thrown again on every call, so each caller sees the same exception
        // instead of a class-initialization error.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }

        return (MutableMessage) defaultOrRuntimeException;
      }
    }

  /**
   * Fixed serial version identifier for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
}
