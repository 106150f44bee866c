/*
 * Configures each request sent through the user-account client. Common settings from the
 * superclass come first, then the request is cast to UserAccountApiRequest and handed to an
 * overridable hook, which does nothing by default.
 */
package com.veldavia.meetup.backend.userAccountApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

public class UserAccountApiRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public UserAccountApiRequestInitializer() {
    super();
  }

  public UserAccountApiRequestInitializer(String key) {
    super(key);
  }

  public UserAccountApiRequestInitializer(String key, String userAgent) {
    super(key, userAgent);
  }

  /**
   * Final so that the order, superclass first and then the hook, cannot change. Passing any other
   * request type throws ClassCastException at the cast.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws IOException {
    super.initializeJsonRequest(request);
    UserAccountApiRequest userAccountApiRequest = (UserAccountApiRequest) request;
    initializeUserAccountApiRequest(userAccountApiRequest);
  }

  protected void initializeUserAccountApiRequest(UserAccountApiRequest<?> request) throws IOException {
  }

}
