package com.veldavia.meetup.backend.testDataApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class TestDataApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public TestDataApiRequest(TestDataApi client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public TestDataApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public TestDataApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @Key
  private String key;

  public String getKey() {
    return key;
  }

  /** API key. */
  public TestDataApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public TestDataApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /**
   * Boolean rather than boolean, so null (not sent) stays distinct from an explicit false.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public TestDataApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public TestDataApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public TestDataApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The only constructor takes a TestDataApi, so this cast cannot fail.
   */
  @Override
  public final TestDataApi getAbstractGoogleClient() {
    return (TestDataApi) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type, so a chained call can still reach the setters
   * above.
   */
  @Override
  public TestDataApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (TestDataApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TestDataApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (TestDataApiRequest<T>) super.setRequestHeaders(headers);
  }

  /**
   * A name with no declared field here is still sent as a query parameter.
   */
  @Override
  public TestDataApiRequest<T> set(String parameterName, Object value) {
    return (TestDataApiRequest<T>) super.set(parameterName, value);
  }

}
