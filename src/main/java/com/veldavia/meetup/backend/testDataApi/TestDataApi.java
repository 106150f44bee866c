package com.veldavia.meetup.backend.testDataApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.json.JsonFactory;

/**
 * Client of the backend's test data API, built like UserAccountApi. The app calls none of its
 * methods, so it declares none; TestDataApiRequest and TestDataApiRequestInitializer are written
 * against it.
 */
public class TestDataApi extends AbstractGoogleJsonClient {
    public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";
    public static final String DEFAULT_SERVICE_PATH = "testDataApi/v1/";
    public static final String DEFAULT_BATCH_PATH = "batch";

    TestDataApi(TestDataApi.Builder builder) {
        super(builder);
    }

    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        public Builder(com.google.api.client.http.HttpTransport transport, JsonFactory jsonFactory, com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
            setBatchPath(DEFAULT_BATCH_PATH);
        }

        @Override
        public TestDataApi build() {
            return new TestDataApi(this);
        }
    }
}
