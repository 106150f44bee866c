/*
 * Builds an HTTP JSON client whose one call, sendChatMessage, posts a ChatMessage to the backend
 * and returns its MessageStatus. A Builder fixes the root URL, service path and batch path and
 * then creates the client. sendChatMessage makes a request object bound to that client and runs it
 * through initialize, and the caller then executes it. The static check runs once when the class
 * loads, before any client exists.
 */
package com.veldavia.meetup.backend.chatMessageApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.json.JsonFactory;
import com.veldavia.meetup.backend.chatMessageApi.model.ChatMessage;
import com.veldavia.meetup.backend.chatMessageApi.model.MessageStatus;

import java.io.IOException;

/**
 * Client of the backend's chat message API, built like UserAccountApi: requests go to the root URL,
 * then DEFAULT_SERVICE_PATH, then the method's path.
 */
public class ChatMessageApi extends AbstractGoogleJsonClient {
    public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";
    public static final String DEFAULT_SERVICE_PATH = "chatMessageApi/v1/";
    public static final String DEFAULT_BATCH_PATH = "batch";

    static {
        // Fails class loading with IllegalStateException unless the google-api-client in use is a
        // 1.x release at minor version 15 or later; the message names the version found.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
                        && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.25.0 of the chatMessageApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * Package-private, so clients come only from Builder.build.
     */
    ChatMessageApi(ChatMessageApi.Builder builder) {
        super(builder);
    }

    /**
     * Creates and initializes the request; execute() sends it.
     */
    public SendChatMessage sendChatMessage(ChatMessage content) throws IOException {
        ChatMessageApi.SendChatMessage result = new ChatMessageApi.SendChatMessage(content);
        // Runs the client's request initializer, if one was set on the builder, before the caller
        // sees the request.
        initialize(result);
        return result;
    }

    /**
     * Sends the ChatMessage as the JSON body and returns the parsed MessageStatus.
     */
    public class SendChatMessage extends ChatMessageApiRequest<MessageStatus> {
        private static final String REST_PATH = "sendChatMessage";

        protected SendChatMessage(ChatMessage content) {
            super(ChatMessageApi.this, "POST", REST_PATH, content, MessageStatus.class);
        }

        @Override
        public ChatMessageApi.SendChatMessage set(java.lang.String parameterName, java.lang.Object value) {
            // Narrows the return type so that chained set calls keep the SendChatMessage type.
            return (ChatMessageApi.SendChatMessage) super.set(parameterName, value);
        }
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
            // Batch requests go to this path under the root URL.
            setBatchPath(DEFAULT_BATCH_PATH);
        }

        @Override
        public ChatMessageApi build() {
            return new ChatMessageApi(this);
        }

        /**
         * The value should end with "/" because the service path is appended to it directly.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }
    }
}
