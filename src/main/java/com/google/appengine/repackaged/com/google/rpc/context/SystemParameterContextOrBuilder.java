package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Each string field has a String getter and a
 * ByteString getter for the UTF-8 bytes of the same text. Field numbers go from 4 to 6; no
 * accessor here uses 5.
 */
public interface SystemParameterContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string api_key = 1;</code>
   */
  String getApiKey();
  /**
   * <code>string api_key = 1;</code>
   */
  ByteString
      getApiKeyBytes();

  /**
   * <code>string alt = 2;</code>
   */
  String getAlt();
  /**
   * <code>string alt = 2;</code>
   */
  ByteString
      getAltBytes();

  /**
   * <code>string callback = 3;</code>
   */
  String getCallback();
  /**
   * <code>string callback = 3;</code>
   */
  ByteString
      getCallbackBytes();

  /**
   * <code>string quota_user = 4;</code>
   */
  String getQuotaUser();
  /**
   * <code>string quota_user = 4;</code>
   */
  ByteString
      getQuotaUserBytes();

  /**
   * <code>string field_mask = 6;</code>
   */
  String getFieldMask();
  /**
   * <code>string field_mask = 6;</code>
   */
  ByteString
      getFieldMaskBytes();

  /**
   * <code>string visibilities = 7;</code>
   */
  String getVisibilities();
  /**
   * <code>string visibilities = 7;</code>
   */
  ByteString
      getVisibilitiesBytes();

  /**
   * <code>string request_reason = 8;</code>
   */
  String getRequestReason();
  /**
   * <code>string request_reason = 8;</code>
   */
  ByteString
      getRequestReasonBytes();

  /**
   * <code>string api_client = 9;</code>
   */
  String getApiClient();
  /**
   * <code>string api_client = 9;</code>
   */
  ByteString
      getApiClientBytes();

  /**
   * <code>string user_project = 10;</code>
   */
  String getUserProject();
  /**
   * <code>string user_project = 10;</code>
   */
  ByteString
      getUserProjectBytes();
}
