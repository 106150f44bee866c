// A stand-in for Google Cloud Storage: the resumable media upload that Storage.objects().insert sends
// (ServerOperationHelper), with an access token from the OAuth token server stand-in, and the objects'
// public addresses (GET /{bucket}/{object}), over an in-memory store.
package stubs.backend;

import com.google.api.services.storage.model.StorageObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class CloudStorage implements HttpHandler {
    static final String UPLOAD_PATH = "/upload/storage/v1/b/";

    private static final class Upload {
        final StorageObject metadata;
        final ByteArrayOutputStream content = new ByteArrayOutputStream();

        Upload(StorageObject metadata) {
            this.metadata = metadata;
        }
    }

    private final OAuthTokens mTokens;
    private final Map<String, Upload> mUploads = new HashMap<>();
    /** Objects by "bucket/name". */
    private final Map<String, Upload> mObjects = new HashMap<>();

    CloudStorage(OAuthTokens tokens) {
        mTokens = tokens;
    }

    /** POST b/{bucket}/o?uploadType=resumable starts an upload; PUT ...&upload_id= sends its bytes. */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = BackendServer.subPath(exchange).split("/");
        Map<String, String> q = BackendServer.query(exchange);
        // Any token this server has issued is accepted for any bucket, and it never expires here.
        // Cloud Storage also checks the token's expiry and the account's permissions on the
        // bucket.
        if (!mTokens.isIssued(exchange.getRequestHeaders().getFirst("Authorization"))) {
            BackendServer.sendError(exchange, 401, "authError", "Invalid Credentials");
        } else if (path.length != 2 || !path[1].equals("o") || !"resumable".equals(q.get("uploadType"))) {
            BackendServer.sendError(exchange, 400, "invalid", "Only resumable uploads to b/{bucket}/o");
        } else if (exchange.getRequestMethod().equals("POST")) {
            StorageObject metadata = BackendServer.bodyAs(exchange, StorageObject.class).setBucket(path[0])
                    .setContentType(exchange.getRequestHeaders().getFirst("X-Upload-Content-Type"));
            String id = UUID.randomUUID().toString();
            mUploads.put(id, new Upload(metadata));
            exchange.getResponseHeaders().set("Location", "http://" + exchange.getRequestHeaders().getFirst("Host")
                    + exchange.getRequestURI().getRawPath() + "?uploadType=resumable&upload_id=" + id);
            BackendServer.sendEmpty(exchange, 200);
        } else {
            receive(exchange, q.get("upload_id"));
        }
    }

    // Content-Range: "bytes first-last/total", where total is "*" until the last chunk.
    private void receive(HttpExchange exchange, String uploadId) throws IOException {
        Upload upload = mUploads.get(uploadId);
        if (upload == null) {
            BackendServer.sendError(exchange, 404, "notFound", "No upload " + uploadId);
            return;
        }
        // The chunk is appended whatever first byte its Content-Range names, whereas Cloud Storage
        // places it by that offset.
        upload.content.write(BackendServer.body(exchange));
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        String total = range.substring(range.indexOf('/') + 1);
        int received = upload.content.size();
        if (total.equals("*") || received < Long.parseLong(total)) {
            if (received > 0) {
                exchange.getResponseHeaders().set("Range", "bytes=0-" + (received - 1));
            }
            BackendServer.sendEmpty(exchange, 308);
            return;
        }
        mUploads.remove(uploadId);
        // The finished object has only the sent metadata, the bucket, the content type and the
        // size. Cloud Storage also fills in fields such as id, generation, md5Hash and
        // timeCreated.
        StorageObject object = upload.metadata.setSize(BigInteger.valueOf(received));
        mObjects.put(object.getBucket() + "/" + object.getName(), upload);
        BackendServer.sendJson(exchange, 200, object);
    }

    /** GET /{bucket}/{object}: an uploaded object's public address (as the app's photo URLs name it). */
    void servePublicObject(HttpExchange exchange) throws IOException {
        // Every stored object is served to anyone. Cloud Storage serves it at this address only if
        // the object can be read publicly.
        Upload object = mObjects.get(exchange.getRequestURI().getPath().substring(1));
        if (object == null || !exchange.getRequestMethod().equals("GET")) {
            BackendServer.sendError(exchange, 404, "notFound", "No such object");
            return;
        }
        String type = object.metadata.getContentType();
        BackendServer.send(exchange, 200, type == null ? "application/octet-stream" : type, object.content.toByteArray());
    }
}
