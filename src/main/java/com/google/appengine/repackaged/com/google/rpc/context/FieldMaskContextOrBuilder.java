package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * This read access is shared by FieldMaskContext and its Builder, so callers can inspect either
 * without building. Getters return an empty FieldMask when a field is unset; use the has methods
 * to tell unset from empty.
 */
public interface FieldMaskContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  boolean hasRequestMask();
  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  FieldMask getRequestMask();
  /**
   * <pre>
   * Specifies the field mask for the request.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask request_mask = 1;</code>
   */
  FieldMaskOrBuilder getRequestMaskOrBuilder();

  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  boolean hasResponseMask();
  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  FieldMask getResponseMask();
  /**
   * <pre>
   * Specifies the field mask for the response.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask response_mask = 2;</code>
   */
  FieldMaskOrBuilder getResponseMaskOrBuilder();
}
