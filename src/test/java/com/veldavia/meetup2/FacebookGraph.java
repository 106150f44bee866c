package com.veldavia.meetup2;

import android.net.Uri;

import com.facebook.GraphRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The host's part for Facebook's Graph API, which is out of reach here: what Facebook's server answers on a
 * device for an access token. A test gives the profile of the Facebook user a token belongs to ({@link #putUser});
 * the SDK's own requests then reach this in place of graph.facebook.com: {@code me} is answered with the user's
 * id and the fields the request asks for, a token with no profile with Facebook's error. Tests that run a job
 * through it take {@code @Config(shadows = FacebookGraph.Connection.class)}.
 */
public final class FacebookGraph {
    private static final Map<String, JSONObject> USERS = Collections.synchronizedMap(new HashMap<>());

    private FacebookGraph() { }

    /** The Facebook user an access token belongs to: id, name, gender, birthday (MM/DD/YYYY) and picture URL. */
    public static void putUser(String accessToken, String userId, String name, String gender, String birthday,
            String pictureUrl) throws JSONException {
        USERS.put(accessToken, new JSONObject().put("id", userId).put("name", name).put("gender", gender)
                .put("birthday", birthday)
                .put("picture", new JSONObject().put("data", new JSONObject().put("url", pictureUrl))));
    }

    /** The SDK's connection to the Graph API, made to this server. */
    @Implements(GraphRequest.class)
    public static class Connection {
        @Implementation
        protected static HttpURLConnection createConnection(URL url) {
            return new Exchange(url);
        }
    }

    /** One request, answered from its URL (path, {@code fields} and {@code access_token}) when it is read. */
    private static final class Exchange extends HttpURLConnection {
        private String mAnswer;

        Exchange(URL url) {
            super(url);
        }

        @Override
        public synchronized void connect() {
            if (connected) {
                return;
            }
            Uri request = Uri.parse(url.toString());
            JSONObject user = USERS.get(request.getQueryParameter("access_token"));
            try {
                if (user == null) {
                    answer(400, error(190, "OAuthException", "Invalid OAuth access token."));
                } else if (!"me".equals(request.getLastPathSegment())) {
                    answer(400, error(100, "GraphMethodException", "Unsupported get request."));
                } else {
                    JSONObject me = new JSONObject().put("id", user.get("id"));
                    for (String field : String.valueOf(request.getQueryParameter("fields")).split(",")) {
                        String name = field.replaceAll("[.{].*", "");
                        me.putOpt(name, user.opt(name));
                    }
                    answer(200, me);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            connected = true;
        }

        private void answer(int code, JSONObject body) {
            responseCode = code;
            mAnswer = body.toString();
        }

        private static JSONObject error(int code, String type, String message) throws JSONException {
            return new JSONObject().put("error", new JSONObject().put("message", message).put("type", type)
                    .put("code", code));
        }

        @Override
        public int getResponseCode() {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() {
            connect();
            return new ByteArrayInputStream(mAnswer.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public InputStream getErrorStream() {
            return getResponseCode() >= 400 ? getInputStream() : null;
        }

        @Override
        public void disconnect() { }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
