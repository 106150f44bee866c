// A stand-in for Google's OAuth 2.0 token server, asked by the storage service account's GoogleCredential
// (ServerUtilities): any well-formed JWT-bearer assertion gets an access token, which the Cloud Storage
// stand-in then accepts.
package stubs.backend;

import com.google.api.client.auth.oauth2.TokenErrorResponse;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.json.GenericJson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class OAuthTokens implements HttpHandler {
    static final String PATH = "/token";
    static final String JWT_BEARER = "urn:ietf:params:oauth:grant-type:jwt-bearer";

    private final Set<String> mIssued = new HashSet<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = BackendServer.form(new String(BackendServer.body(exchange), StandardCharsets.UTF_8));
        if (!exchange.getRequestMethod().equals("POST") || !JWT_BEARER.equals(form.get("grant_type"))
                || !wellFormed(form.get("assertion"))) {
            BackendServer.sendJson(exchange, 400, new TokenErrorResponse().setError("invalid_grant"));
            return;
        }
        String token = UUID.randomUUID().toString();
        mIssued.add(token);
        BackendServer.sendJson(exchange, 200,
                new TokenResponse().setAccessToken(token).setTokenType("Bearer").setExpiresInSeconds(3600L));
    }

    /** A signed JWT (header.payload.signature) whose payload names the issuer (the service account). */
    private static boolean wellFormed(String assertion) {
        // Only the JWT's shape and its iss claim are checked. Google's token server also verifies
        // the signature with the service account's key and checks the audience and expiry claims.
        String[] parts = assertion == null ? new String[0] : assertion.split("\\.");
        if (parts.length != 3) {
            return false;
        }
        try {
            GenericJson payload = BackendServer.JSON.fromString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), GenericJson.class);
            return payload.get("iss") != null;
        } catch (IllegalArgumentException | IOException e) {
            return false;
        }
    }

    /**
     * Issued tokens stay valid for as long as this server runs, although each is announced as
     * expiring in an hour.
     */
    boolean isIssued(String authorization) {
        return authorization != null && authorization.startsWith("Bearer ")
                && mIssued.contains(authorization.substring("Bearer ".length()));
    }
}
