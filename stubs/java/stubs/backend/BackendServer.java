// A stand-in for the servers the app calls and that can't be had here: the app's backend
// (userAccountApi, chatMessageApi), Google Cloud Storage, the OAuth token server and the People API.
// One loopback HTTP server (the JDK's com.sun.net.httpserver) with an in-memory store; appSettings()
// gives the system properties that point the app (ServerUtilities) at it.
package stubs.backend;

import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class BackendServer {
    static final JsonFactory JSON = JacksonFactory.getDefaultInstance();
    /** The app's photo bucket (ServerUtilities.BUCKET_NAME); its public address goes into meetup.photo.url. */
    static final String BUCKET = "photo-bucket.example";

    private final HttpServer mServer;
    private final String mUrl;

    private BackendServer(HttpServer server) {
        mServer = server;
        mUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Flags: --port N (0 picks a free port; default 8080), --free-messages N (messages a free sender may
     * send to one receiver; default 5), --person-gender and --person-birthday yyyy-mm-dd (the People
     * API's people/me; default female, 1990-06-15).
     */
    public static BackendServer start(String... args) throws IOException {
        Map<String, String> flags = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            flags.put(args[i], args[i + 1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.parseInt(flags.getOrDefault("--port", "8080"))), 0);
        UserAccounts accounts = new UserAccounts();
        OAuthTokens tokens = new OAuthTokens();
        CloudStorage storage = new CloudStorage(tokens);
        server.createContext(UserAccounts.PATH, accounts);
        server.createContext(ChatMessages.PATH, new ChatMessages(accounts,
                Integer.parseInt(flags.getOrDefault("--free-messages", "5"))));
        server.createContext(CloudStorage.UPLOAD_PATH, storage);
        server.createContext("/", storage::servePublicObject);
        server.createContext(OAuthTokens.PATH, tokens);
        server.createContext(PeopleApi.PATH, new PeopleApi(flags.getOrDefault("--person-gender", "female"),
                LocalDate.parse(flags.getOrDefault("--person-birthday", "1990-06-15"))));
        server.start();
        return new BackendServer(server);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args);
        System.out.println("Stand-in servers at " + server.url() + "; run the app with:");
        for (Map.Entry<String, String> setting : server.appSettings().entrySet()) {
            System.out.println("  -D" + setting.getKey() + "=" + setting.getValue());
        }
    }

    public String url() {
        return mUrl;
    }

    /** The app's settings (system properties read by ServerUtilities) that point it at this server. */
    public Map<String, String> appSettings() {
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("meetup.server.url", mUrl + "_ah/api/");
        settings.put("meetup.storage.url", mUrl);
        settings.put("meetup.token.url", mUrl + OAuthTokens.PATH.substring(1));
        settings.put("meetup.people.url", mUrl);
        settings.put("meetup.photo.url", mUrl + BUCKET + "/");
        return settings;
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The request path after the handler's context path. */
    static String subPath(HttpExchange exchange) {
        return exchange.getRequestURI().getRawPath().substring(exchange.getHttpContext().getPath().length());
    }

    static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    static Map<String, String> form(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    /** The request body; the client gzips bodies unless told otherwise. */
    static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static <T> T bodyAs(HttpExchange exchange, Class<T> type) throws IOException {
        return JSON.fromString(new String(body(exchange), StandardCharsets.UTF_8), type);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Cloud Endpoints, like Google's other APIs, leaves an empty list out of its JSON. */
    static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        Object json = withoutEmptyLists(JSON.fromString(JSON.toString(value), LinkedHashMap.class));
        send(exchange, status, "application/json; charset=UTF-8", JSON.toByteArray(json));
    }

    private static Object withoutEmptyLists(Object json) {
        if (json instanceof Map) {
            ((Map<?, ?>) json).values().removeIf(value -> value instanceof Collection && ((Collection<?>) value).isEmpty());
            ((Map<?, ?>) json).values().forEach(BackendServer::withoutEmptyLists);
        } else if (json instanceof Collection) {
            ((Collection<?>) json).forEach(BackendServer::withoutEmptyLists);
        }
        return json;
    }

    /** No body; 204 is what Cloud Endpoints answers for a method that returns nothing (or null). */
    static void sendEmpty(HttpExchange exchange, int status) throws IOException {
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** A Google JSON error, which the client throws as GoogleJsonResponseException. */
    static void sendError(HttpExchange exchange, int status, String reason, String message) throws IOException {
        GoogleJsonError.ErrorInfo info = new GoogleJsonError.ErrorInfo();
        info.setDomain("global");
        info.setReason(reason);
        info.setMessage(message);
        GoogleJsonError error = new GoogleJsonError();
        error.setCode(status);
        error.setMessage(message);
        error.setErrors(Collections.singletonList(info));
        sendJson(exchange, status, new GenericJson().set("error", error));
    }
}
