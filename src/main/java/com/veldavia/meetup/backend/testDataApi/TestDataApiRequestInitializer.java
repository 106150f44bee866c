/*
 * Configures each request sent through the test-data client. The superclass applies its common
 * settings first, then the request is cast to TestDataApiRequest and passed to a hook that
 * subclasses override and that does nothing by default.
 */
package com.veldavia.meetup.backend.testDataApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

public class TestDataApiRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public TestDataApiRequestInitializer() {
    super();
  }

  public TestDataApiRequestInitializer(String key) {
    super(key);
  }

  public TestDataApiRequestInitializer(String key, String userAgent) {
    super(key, userAgent);
  }

  /**
   * Final, so subclasses can customize only through the hook and cannot reorder the steps. A
   * request of any other type fails the cast with ClassCastException.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws IOException {
    super.initializeJsonRequest(request);
    TestDataApiRequest testDataApiRequest = (TestDataApiRequest) request;
    initializeTestDataApiRequest(testDataApiRequest);
  }

  protected void initializeTestDataApiRequest(TestDataApiRequest<?> request) throws IOException {
  }

}
