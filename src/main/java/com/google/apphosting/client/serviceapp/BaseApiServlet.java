/*
 * Routes HTTP requests to protobuf RPC handlers that services register while the servlet is
 * constructed. Each handler is stored under a method-spec key built from its API path, spec and
 * method name, and each request URI is parsed by regex back into the same key. POST reads the
 * protobuf body, checks OAuth permissions, derives a deadline from a header, runs the handler and
 * writes its protobuf reply; GET only checks permissions. Failures become either a JSON-shaped
 * text body or a protobuf error built by the handler. Outside the development environment, keys
 * are lowercased both when registered and when looked up.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.api.oauth.OAuthRequestException;
import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.rpc.Status;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.Instant;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Abstract Base API Servlet class to decode RPC requests and encode RPC responses. */
public abstract class BaseApiServlet extends HttpServlet implements ServiceRegistry {

  /** Deadline HTTP header. */
  public static final String DEADLINE_HEADER = "X-Datastore-Deadline";

  /** To be overridden to return the HTTP header used on requests sent to a particular environment */
  protected abstract String getApiHeader();

  /** To be overridden to return the app-specific OAuth scope. */
  protected abstract String[] getOAuthScopeCodes();

  /** To be overridden to return the app-specific OAuth scope. */
  protected abstract String[] getOAuthScopeStrings();

  /**
   * Responses always use this type; requests with any other non-null content type are rejected
   * before parsing.
   */
  private static final String PROTOBUF_CONTENT_TYPE = "application/x-protobuf";

  private static final Logger logger =
      Logger.getLogger(BaseApiServlet.class.getName());

  /**
   * Used only outside the development environment: the whole path must be exactly three segments,
   * e.g. "/x/y/m" gives group 1 "x/y/m".
   */
  private static final Pattern URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*/[^/]*)");

  /**
   * Example: "/x/y/projects/p/m" gives group 1 "x/y", group 2 (project) "p" and group 3 "/m", so
   * the spec is "x/y/m".
   */
  private static final Pattern V1_URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*)/(?:datasets|projects)/([^/]*)(/[^/]*)");

  /**
   * Example: "/x/y/projects/p:m" gives group 1 "x/y", group 2 "p" and group 3 ":m", so the spec is
   * "x/y:m".
   */
  private static final Pattern V2_URI_PATTERN =
      Pattern.compile("/([^/]*/[^/]*)/projects/([^:]*)(:[^/]*)");

  /**
   * Shares its keys with apiFormatMap; registerHandler writes both maps and each request reads
   * them.
   */
  private final Map<String, RpcHandler<?, ?>> rpcHandlerMap = new HashMap<>();

  /**
   * The format stored here decides later whether errors for V2 calls are sent as protobuf.
   */
  private final Map<String, ApiFormat> apiFormatMap =
      new HashMap<>();

  protected final AuthService authService;

  /**
   * Source of "now" for turning a relative deadline header into an absolute instant.
   */
  private final Clock clock;

  /**
   * Services register their handlers here, so both maps are filled before the first request is
   * served.
   */
  protected BaseApiServlet(AuthService authService, Clock clock, RpcService... rpcServices) {
    this.authService = authService;
    this.clock = clock;

    for (RpcService rpcService : rpcServices) {
      rpcService.registerService(this);
    }
  }

  /** Registers a specific rpc call handler. */
  @Override
  public <R extends MessageLite, S extends MessageLite> void registerHandler (
      String apiPath, String unversionedMethodSpec, String methodName, ApiFormat apiFormat,
      RpcHandler<R, S> handler) {

    // The key must equal what getMethodSpec builds from a URI: apiPath "x", spec "y" and method
    // "m" give "x/y/m", which matches "/x/y/m" and "/x/y/projects/p/m".
    String key;
    switch (apiFormat) {
      case V1:
        key = String.format("%s/%s/%s", apiPath, unversionedMethodSpec, methodName);
        break;
      // V2-format handlers may only be registered in the development environment.
      case V2:
        if (Utils.isDevelopmentEnvironment()) {
          // Example: apiPath "x", spec "y" and method "m" give "x/y:m", which matches
          // "/x/y/projects/p:m".
          key = String.format("%s/%s:%s", apiPath, unversionedMethodSpec, methodName);
        } else {
          throw new IllegalArgumentException(
              "V2-format handlers cannot be registered when running outside of the development "
              + "environment.");
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown ApiFormat: " + apiFormat);
    }
    if (!Utils.isDevelopmentEnvironment()) {
      // getMethodSpecMapKey lowercases in the same case, so lookups outside development ignore
      // case.
      key = key.toLowerCase();
    }
    // A second registration under the same key replaces the first handler and its format.
    rpcHandlerMap.put(key, handler);
    apiFormatMap.put(key, apiFormat);
  }

  /**
   * Authentication check servlet allows the sdk to check connectivity and authentication.
   */
  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    logger.logp(Level.FINE, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
        "ApiServlet GET");

    RpcHandler<?, ?> handler;
    ApiFormat apiFormat;
    try {
      // An unregistered or malformed URI yields a plain-text 400 before any permission check.
      handler = getHandler(req.getRequestURI());
      apiFormat = getApiFormat(req.getRequestURI());
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
          e.getMessage());
      writeTextResponse(resp, HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
      return;
    }

    try {
      // Only read permission is asked for, and no request header is supplied.
      authenticate(RpcHandler.RequestPermissions.READ, null);

      // valid auth
      writeTextResponse(resp, HttpServletResponse.SC_OK, "Valid RPC");
    } catch (RpcException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doGet",
          "Exception authenticating.", e);
      writeErrorResponse(handler, req, resp, e.getErrorCode(), e.getMessage(), apiFormat);
    }
  }

  @Override
  public void doPost(HttpServletRequest req, HttpServletResponse resp) {
    logger.logp(Level.FINE, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doPost",
        "ApiServlet POST");

    RpcHandler<?, ?> handler;
    // Starts as null because the first error path runs before the format has been looked up.
    ApiFormat apiFormat = null;
    try {
      handler = getHandler(req.getRequestURI());
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doPost",
          e.getMessage());
      // With no handler, writeErrorResponse always falls back to the text error body.
      writeErrorResponse(null, req, resp, Codes.Code.INVALID_ARGUMENT, e.getMessage(), apiFormat);
      return;
    }

    try {
      apiFormat = getApiFormat(req.getRequestURI());
      // The project in the URI is compared only in the development environment; elsewhere this
      // returns at once.
      verifyProjectId(req.getRequestURI());
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet", "doPost",
          e.getMessage());
      writeErrorResponse(handler, req, resp, Codes.Code.INVALID_ARGUMENT, e.getMessage(), apiFormat);
      return;
    }

    authenticateAndDoCall(handler, req, resp, apiFormat);
  }

  /**
   * Read request message, authenticate, execute and write response.
   */
  public <R extends MessageLite, S extends MessageLite> void authenticateAndDoCall(
      RpcHandler<R, S> handler, HttpServletRequest req, HttpServletResponse resp,
      ApiFormat apiFormat) {
    // read message
    R requestMessage;
    MessageLite requestHeader;
    try {
      // Rejects a wrong content type and parses the entire body; the handler then pulls its
      // request header out of the parsed message.
      requestMessage = readRequestProto(handler.getParser(), req);
      requestHeader = handler.getRequestHeader(requestMessage);
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "authenticateAndDoCall", "Exception reading rpc request message.", e);
      writeErrorResponse(
          handler, req, resp, Codes.Code.INVALID_ARGUMENT, e.getMessage(), apiFormat);
      return;
    }

    // authenticate
    try {
      // The permission level comes from the parsed message, so reading must happen before
      // authentication.
      authenticate(handler.getRequiredPermissions(requestMessage), requestHeader);
    } catch (RpcException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "authenticateAndDoCall", "Exception authenticating.", e);
      writeErrorResponse(handler, req, resp, e.getErrorCode(), e.getMessage(), apiFormat);
      return;
    }

    // call
    RpcHandler.CallOptions callOptions = createCallOptions(getDeadlineFromHttpRequest(req));
    S responseMessage;
    try {
      responseMessage = call(handler, requestMessage, callOptions);
    } catch (RpcException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "authenticateAndDoCall", "Exception executing rpc.", e);
      writeErrorResponse(
          handler, req, resp, e.getErrorCode(), e.getMessage(), apiFormat);
      return;
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "authenticateAndDoCall", "Exception executing rpc.", e);
      // I/O failures inside the handler are reported as INVALID_ARGUMENT, while RpcExceptions keep
      // their own code.
      writeErrorResponse(
          handler, req, resp, Codes.Code.INVALID_ARGUMENT, e.getMessage(), apiFormat);
      return;
    }

    // write out response
    try {
      writeResponseProto(responseMessage, resp, 200);
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "authenticateAndDoCall", "Exception sending rpc response message.", e);
    }
  }

  /** Verifies that the project id in {@code uri} is the same as the app's project id. */
  private void verifyProjectId(String uri) throws IOException {
    if (!Utils.isDevelopmentEnvironment()) {
      return;
    }
    // Only the V1 and V2 patterns carry a project in group 2; e.g. "/x/y/projects/p/m" with hosted
    // project "q" throws.
    Matcher m = getMethodSpecMatcher(uri);
    String requestedProjectId = m.group(2);
    String hostedProjectId = Utils.getHostedProjectId();

    if (!hostedProjectId.equals(requestedProjectId)) {
      throw new IOException(
          String.format(
              "Hosted project, %s, does not match requested project, %s.",
              hostedProjectId, requestedProjectId));
    }
  }

  private String getMethodSpec(String uri) throws IOException {
    // The three-segment form is tried first; a URI that does not match it, such as
    // "/x/y/projects/p/m", falls through to the V1 and V2 patterns below.
    if (!Utils.isDevelopmentEnvironment()) {
      Matcher m = URI_PATTERN.matcher(uri);
      if (m.matches()) {
        return m.group(1);
      }
    }

    Matcher m = getMethodSpecMatcher(uri);
    return m.group(1) + m.group(3);
  }

  private Matcher getMethodSpecMatcher(String uri) throws IOException {
    // V1 is tried first; only when it fails is V2 tried, and a URI matching neither throws.
    Matcher m = V1_URI_PATTERN.matcher(uri);
    if (!m.matches()) {
      m = V2_URI_PATTERN.matcher(uri);
    }

    if (!m.matches()) {
      throw new IOException("Malformed uri: " + uri);
    }
    return m;
  }

  private String getMethodSpecMapKey(String uri) throws IOException {
    String spec = getMethodSpec(uri);
    return Utils.isDevelopmentEnvironment() ? spec : spec.toLowerCase();
  }

  protected RpcHandler<?, ?> getHandler(String uri)
      throws IOException {
    String key = getMethodSpecMapKey(uri);
    RpcHandler<?, ?> handler = rpcHandlerMap.get(key);
    // The error message carries the computed key, which can be lowercased.
    if (handler == null) {
      throw new IOException("unknown rpc: " + key);
    }
    return handler;
  }

  private ApiFormat getApiFormat(String uri) throws IOException {
    String key = getMethodSpecMapKey(uri);
    ApiFormat apiFormat = apiFormatMap.get(key);
    if (apiFormat == null) {
      throw new IOException("unknown rpc: " + key);
    }
    return apiFormat;
  }

  /** Helper function to avoid having to deal with the unbounded wildcards on the handler class. */
  private static <R extends MessageLite, S extends MessageLite> S call(RpcHandler<R, S> handler,
      R request, RpcHandler.CallOptions callOptions) throws RpcException, IOException {
    // Binding the wildcards to R and S here lets the request message and return type line up with
    // the handler.
    return handler.call(callOptions, request);
  }

  /**
   * Returns a {@link RpcHandler.CallOptions} with a deadline set to the service deadline.
   * Defaults to no deadline if unspecified by the client.
   */
  @VisibleForTesting
  public RpcHandler.CallOptions createCallOptions(Double deadlineSeconds) {
    if (deadlineSeconds != null) {
      // Set deadline on callOptions
      Instant deadline = clock.now().plus(Duration.millis((long) (deadlineSeconds * 1000)));
      return new RpcHandler.CallOptions(RpcHandler.CallOptions.DEFAULT_MAX_RESPONSE_BYTES, deadline);
    }
    // No deadline header from client
    return RpcHandler.CallOptions.DEFAULT;
  }

  /**
   * Throws an {@code RpcException} if the user hasn't authenticated correctly.
   * If this method doesn't throw an exception then it is safe for the call
   * to continue.
   *
   * @param requiredPermissions The permissions required for this RPC.
   */
  protected void authenticate(RpcHandler.RequestPermissions requiredPermissions,
      @Nullable MessageLite requestHeader) throws RpcException {
    // Only READ_WRITE asks for write access; READ and any other level are checked as read-only.
    boolean permissionsRequired = (requiredPermissions == RpcHandler.RequestPermissions.READ_WRITE);

    AuthService.UserPermissions permission = null;
    try {
      // The scope codes are tried first; the scope strings are used only if that attempt throws
      // OAuthRequestException.
      permission = authService.getUserPermissions(getOAuthScopeCodes(), permissionsRequired);
    } catch (OAuthRequestException e) {
      try {
        permission = authService.getUserPermissions(getOAuthScopeStrings(), permissionsRequired);
      } catch (OAuthRequestException e2) {
        // Neither scope set authenticated the user; permission stays null.
      }
    }

    // A failure to authenticate with either scope set and a lack of the needed access both end in
    // PERMISSION_DENIED.
    if (permission == null || !permission.isAuthorized(permissionsRequired)) {
      String msg = "Unauthorized.";
      // A distinct message is given when the user would pass a read-only check but write access
      // was asked for.
      if (permissionsRequired && (permission != null && permission.isAuthorized(false))) {
        msg = "Your account has permission as a viewer but is attempting to perform a write operataion.";
      }
      throw new RpcException(
          Codes.Code.PERMISSION_DENIED, msg);
    }
  }

  /**
   * Wrties a {@link MessageLite} Response to the client.
   *
   * @param message {@link MessageLite} to return to client.
   * @param resp stream to return results to client.
   * @param statusCode The http status code tp return.
   */
  protected void writeResponseProto(MessageLite message, HttpServletResponse resp, int statusCode)
      throws IOException {
    // Status and content type are set before the output stream is obtained and the message is
    // written.
    resp.setStatus(statusCode);
    resp.setContentType(PROTOBUF_CONTENT_TYPE);
    OutputStream out = null;
    try {
      out = resp.getOutputStream();
      message.writeTo(out);
    } finally {
      if (out != null) {
        out.close();
      }
    }
  }

  /**
   * Returns the {@link MessageLite} Request from a client.
   *
   * @param parser {@link Parser} to use to parse request.
   * @param req wrapper used to get the request content.
   * @return The {@link MessageLite} input.
   */
  private static <R extends MessageLite> R readRequestProto(
      Parser<R> parser, HttpServletRequest req) throws IOException {
    String mimeType = req.getContentType();
    // A request with no content type at all is accepted and parsed as protobuf.
    if ((mimeType != null) && !mimeType.equals(PROTOBUF_CONTENT_TYPE)) {
      throw new IOException("unsupported content-type: " + mimeType);
    }

    InputStream input = null;
    try {
      input = req.getInputStream();
      return parser.parseFrom(input);
    } finally {
      if (input != null) {
        try {
          // A failure while closing is logged, not thrown, so an already parsed message is still
          // returned.
          input.close();
        } catch (IOException e) {
          logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
              "readRequestProto", "Exception at end of reading rpc request proto message.", e);
        }
      }
    }
  }

  /**
   * Reads the deadline header from the HTTP request.
   * Returns null if not found or value was invalid.
   */
  @VisibleForTesting
  public static Double getDeadlineFromHttpRequest(HttpServletRequest req) {
    String deadlineHeader = req.getHeader(DEADLINE_HEADER);

    Double deadline = null;
    if (deadlineHeader != null) {
      try {
        // Example: "1.5" gives 1.5; "abc" throws, is logged as a warning, and null is returned.
        deadline = Double.parseDouble(deadlineHeader);
      } catch (Exception e) {
        logger.logp(Level.WARNING, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                    "getDeadlineFromHttpRequest", "Deadline value not a number.");
      }
    }
    return deadline;
  }

  private void writeErrorResponse(@Nullable RpcHandler<?, ?> handler, HttpServletRequest req,
      HttpServletResponse resp, Codes.Code code, String msg, @Nullable ApiFormat apiFormat) {
    // Text is used when there is no handler, or when the API header is absent and the format is
    // not V2; e.g. a V2 call without the header still gets a protobuf error.
    if ((handler == null) || ((req.getHeader(getApiHeader()) == null && (apiFormat != ApiFormat.V2)))) {
      writeTextErrorResponse(resp, code, msg);
      return;
    }
    try {
      writeProtoErrorResponse(handler.makeError(code, msg), resp);
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
          "writeErrorResponse", "IO Exception sending rpc error proto message", e);
    }
  }

  private static void writeTextErrorResponse(HttpServletResponse resp, Codes.Code code, String msg) {
    // The code fixes the HTTP status, and the escaped message fills both message fields of the
    // body.
    int statusCode = getHttpStatusCode(code);
    String formatString =
        "{\n"
        + "  \"error\": {\n"
        + "    \"errors\": [\n"
        + "     {\n"
        + "       \"domain\": \"global\",\n"
        + "       \"reason\": \"%s\",\n"
        + "       \"message\": \"%s\"\n"
        + "     }\n"
        + "    ],\n"
        + "    \"code\": %d,\n"
        + "    \"message\": \"%s\"\n"
        + "  }\n"
        + "}\n";
    writeTextResponse(resp, statusCode,
        String.format(
            formatString, code.toString(), jsonEscape(msg), statusCode, jsonEscape(msg)));
  }

  private static String jsonEscape(String input) {
    // Only double quotes are changed: a"b becomes a\"b.
    return input.replace("\"", "\\\"");
  }

  private static void writeTextResponse(HttpServletResponse resp, int status, String msg) {
    resp.setStatus(status);
    // Write and close failures are logged and not rethrown, so callers can return straight after
    // this.
    resp.setContentType("text/plain");
    ServletOutputStream out = null;
    try {
      out = resp.getOutputStream();
      out.print(msg);
    } catch (IOException e) {
      logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                  "writeTextResponse", "IO Exception sending error text", e);
    } finally {
      try {
        if (out != null) out.close();
      } catch (IOException e) {
        logger.logp(Level.INFO, "com.google.apphosting.client.serviceapp.BaseApiServlet",
                    "writeTextResponse", "IO Exception sending error text", e);
      }
    }
  }

  private void writeProtoErrorResponse(MessageLite protoError, HttpServletResponse resp)
      throws IOException {
    int status;
    // The status code inside a Status error sets the HTTP status; e.g. NOT_FOUND gives 404.
    if (protoError instanceof Status) {
      status = getHttpStatusCode(Codes.Code.forNumber(((Status) protoError).getCode()));
    } else {
      // Error messages of any other type are sent with status 200.
      status = 200;
    }
    writeResponseProto(protoError, resp, status);
  }

  private static int getHttpStatusCode(Codes.Code code) {
    // DEADLINE_EXCEEDED shares 403 with PERMISSION_DENIED, and RESOURCE_EXHAUSTED maps to 402.
    switch (code) {
      // cover problem codes applicable to us
      case INVALID_ARGUMENT:
        return 400;
      case PERMISSION_DENIED:
        return 403;
      case RESOURCE_EXHAUSTED:
        return 402;
      case FAILED_PRECONDITION:
        return 412;
      case ABORTED:
        return 409;
      case DEADLINE_EXCEEDED:
        return 403;
      case NOT_FOUND:
        return 404;
      case UNAVAILABLE:
        return 503;
      // everything else is 500
      default:
        return 500;
    }
  }
}
