// Stand-in for google/api/http.proto's HttpRule message under its unrepackaged name (no served jar
// holds it on the repackaged protobuf runtime): the type of the jar's AnnotationsProto `http`
// method option, which the datastore and rpc/context descriptors read. No caller reads a rule's
// fields, so it declares none: what a parse of the options meets is kept as unknown fields and
// written back as it came.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class HttpRule extends GeneratedMessage {

  private static final HttpRule DEFAULT_INSTANCE = new HttpRule();
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(
      FieldlessFiles.build("google/api/http.proto", "HttpRule").getMessageTypes().get(0),
      new String[0]);

  private HttpRule() {}

  private HttpRule(Builder builder) {
    super(builder);
  }

  public static HttpRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder toBuilder() {
    return new Builder().mergeUnknownFields(unknownFields);
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public HttpRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(HttpRule.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> {

    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public HttpRule build() {
      return buildPartial();
    }

    @Override
    public HttpRule buildPartial() {
      HttpRule result = new HttpRule(this);
      onBuilt();
      return result;
    }

    @Override
    public HttpRule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }
  }
}
