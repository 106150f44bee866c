package com.veldavia.meetup.backend.userAccountApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class UserAccountApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public UserAccountApiRequest(UserAccountApi client, String method, String uriTemplate,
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
  public UserAccountApiRequest<T> setAlt(String alt) {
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
  public UserAccountApiRequest<T> setFields(String fields) {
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
  public UserAccountApiRequest<T> setKey(String key) {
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
  public UserAccountApiRequest<T> setOauthToken(String oauthToken) {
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
  public UserAccountApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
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
  public UserAccountApiRequest<T> setQuotaUser(String quotaUser) {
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
  public UserAccountApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The only constructor takes a UserAccountApi, so this cast cannot fail.
   */
  @Override
  public final UserAccountApi getAbstractGoogleClient() {
    return (UserAccountApi) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type, so a chained call can still reach the setters
   * above.
   */
  @Override
  public UserAccountApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (UserAccountApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public UserAccountApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (UserAccountApiRequest<T>) super.setRequestHeaders(headers);
  }

  /**
   * A name with no declared field here is still sent as a query parameter.
   */
  @Override
  public UserAccountApiRequest<T> set(String parameterName, Object value) {
    return (UserAccountApiRequest<T>) super.set(parameterName, value);
  }

}
