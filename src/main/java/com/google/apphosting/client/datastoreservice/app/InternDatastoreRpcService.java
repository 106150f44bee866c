/*
 * Sends a serialized protobuf request asynchronously through ApiProxy and returns a wrapper that,
 * when asked, blocks on the reply bytes, parses them with the parser from the RpcSpec, and turns
 * each failure into an RpcException carrying a canonical code. An RpcSpec bundles the package
 * name, method name and response parser that call needs, and an optional deadline goes into a
 * fresh ApiConfig. The service-wide expectCanonicalErrorCodes flag is copied into every wrapper.
 * It decides whether an application error number is read directly as a canonical code or
 * translated through CANONICAL_ERROR_MAPPING.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.DatastoreV4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A class that manages service calls through {@link ApiProxy} and translates their failures
 * into {@link RpcException}s.
 */
public class InternDatastoreRpcService {

  /**
   * A wrapper around a response parser and the future, which you can get the serialized
   * response bytes from by calling {@link Future#get}
   */
  public static class ResponseFutureWrapper<S extends MessageLite> {
    /**
     * The call is already in flight when the wrapper is built, so this future may complete before
     * getResponse is ever invoked.
     */
    private final Future<byte[]> responseByteArrayFuture;
    private final Parser<S> responseParser;
    /**
     * When true, application error numbers are already canonical code numbers; when false, they
     * are datastore V4 error numbers that need translating.
     */
    private final boolean expectCanonicalErrorCodes;

    public ResponseFutureWrapper(
        Parser<S> responseParser,
        Future<byte[]> responseByteArrayFuture,
        boolean expectCanonicalErrorCodes) {
      this.responseByteArrayFuture = responseByteArrayFuture;
      this.responseParser = responseParser;
      this.expectCanonicalErrorCodes = expectCanonicalErrorCodes;
    }

    /**
     * Fetch the parsed response protobuf from this {@link ResponseFutureWrapper}. This is a blocking
     * call.
     *
     * @throws RpcException on failure
     */
    public S getResponse() throws RpcException {
      try {
        // Blocks until the reply arrives, then parses the bytes. Each call to getResponse waits on
        // the same future and parses the bytes again.
        return responseParser.parseFrom(responseByteArrayFuture.get());
      } catch (InterruptedException e) {
        // Restores the interrupt flag that the wait cleared, so code further up the stack can
        // still see that the thread was interrupted.
        Thread.currentThread().interrupt();
        throw new RpcException("Unexpected interrupt.", e);
      } catch (InvalidProtocolBufferException e) {
        throw new RpcException("Unexpected deserialization failure.", e);
      } catch (ExecutionException e) {
        throw translateExecutionException(e);
      }
    }

    /**
     * Every branch throws, so the declared return type only lets the caller write "throw
     * translate...", which makes the catch block end for the compiler.
     */
    private RpcException translateExecutionException(ExecutionException e) throws RpcException {
      Throwable cause = e.getCause();
      // ApiProxy failures get a canonical code. Unchecked exceptions and Errors are rethrown
      // unchanged. Any other checked cause is wrapped without an explicit code.
      if (cause instanceof ApiProxy.ApiProxyException) {
        throw translateApiProxyException((ApiProxy.ApiProxyException) cause);
      } else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else if (cause instanceof Error) {
        throw (Error) cause;
      } else {
        throw new RpcException("Unexpected exception.", cause);
      }
    }

    private RpcException translateApiProxyException(ApiProxy.ApiProxyException e)
        throws RpcException {
      // Any ApiProxyException subtype that none of the branches below matches keeps INTERNAL and
      // the exception's own message.
      Codes.Code code = Codes.Code.INTERNAL; // internal failure is the default.
      String message = e.getMessage();
      if (e instanceof ApiProxy.ApplicationException) {
        ApiProxy.ApplicationException appError = (ApiProxy.ApplicationException) e;
        // Example: application error NEED_INDEX becomes FAILED_PRECONDITION when the flag is
        // false. When the flag is true, the same number is looked up as a canonical code number
        // instead.
        code =
            expectCanonicalErrorCodes
                ? Codes.Code.forNumber(appError.getApplicationError())
                : getCanonicalCodeForAppError(appError.getApplicationError());
        // For application errors the message is the server's error detail rather than the
        // exception message.
        message = appError.getErrorDetail();
      } else if (e instanceof ApiProxy.ApiDeadlineExceededException) {
        code = Codes.Code.DEADLINE_EXCEEDED;
      } else if (e instanceof ApiProxy.RequestTooLargeException) {
        code = Codes.Code.INVALID_ARGUMENT;
      } else if (e instanceof ApiProxy.CapabilityDisabledException) {
        code = Codes.Code.UNAVAILABLE;
      } else if (e instanceof ApiProxy.OverQuotaException) {
        code = Codes.Code.RESOURCE_EXHAUSTED;
      }

      throw new RpcException(code, message, e);
    }
  }

  /**
   * Several V4 codes share one canonical code, for example TIMEOUT and BIGTABLE_ERROR both map to
   * DEADLINE_EXCEEDED. The Guava builder fails at build time on a duplicate key, so a new entry
   * whose number already appears here would break class initialization.
   */
  static final ImmutableMap<Integer, Codes.Code> CANONICAL_ERROR_MAPPING =
      ImmutableMap.<Integer, Codes.Code>builder()
          .put(DatastoreV4.Error.ErrorCode.BAD_REQUEST.getNumber(), Codes.Code.INVALID_ARGUMENT)
          .put(DatastoreV4.Error.ErrorCode.CONCURRENT_TRANSACTION.getNumber(), Codes.Code.ABORTED)
          .put(DatastoreV4.Error.ErrorCode.INTERNAL_ERROR.getNumber(), Codes.Code.INTERNAL)
          .put(DatastoreV4.Error.ErrorCode.NEED_INDEX.getNumber(), Codes.Code.FAILED_PRECONDITION)
          .put(DatastoreV4.Error.ErrorCode.TIMEOUT.getNumber(), Codes.Code.DEADLINE_EXCEEDED)
          .put(DatastoreV4.Error.ErrorCode.PERMISSION_DENIED.getNumber(), Codes.Code.PERMISSION_DENIED)
          .put(DatastoreV4.Error.ErrorCode.BIGTABLE_ERROR.getNumber(), Codes.Code.DEADLINE_EXCEEDED)
          .put(DatastoreV4.Error.ErrorCode.COMMITTED_BUT_STILL_APPLYING.getNumber(), Codes.Code.INTERNAL)
          .put(DatastoreV4.Error.ErrorCode.CAPABILITY_DISABLED.getNumber(), Codes.Code.UNAVAILABLE)
          .put(DatastoreV4.Error.ErrorCode.TRY_ALTERNATE_BACKEND.getNumber(), Codes.Code.UNAVAILABLE)
          .put(DatastoreV4.Error.ErrorCode.SAFE_TIME_TOO_OLD.getNumber(), Codes.Code.FAILED_PRECONDITION)
          .put(DatastoreV4.Error.ErrorCode.RESOURCE_EXHAUSTED.getNumber(), Codes.Code.RESOURCE_EXHAUSTED)
          .put(DatastoreV4.Error.ErrorCode.NOT_FOUND.getNumber(), Codes.Code.NOT_FOUND)
          .put(DatastoreV4.Error.ErrorCode.ALREADY_EXISTS.getNumber(), Codes.Code.ALREADY_EXISTS)
          .put(DatastoreV4.Error.ErrorCode.FAILED_PRECONDITION.getNumber(), Codes.Code.FAILED_PRECONDITION)
          .put(DatastoreV4.Error.ErrorCode.UNAUTHENTICATED.getNumber(), Codes.Code.UNAUTHENTICATED)
          .put(DatastoreV4.Error.ErrorCode.ABORTED.getNumber(), Codes.Code.ABORTED)
          // Codes outside the ErrorCode enum.
          .put(90000, Codes.Code.DEADLINE_EXCEEDED)
          .put(90001, Codes.Code.INTERNAL)
          .put(90002, Codes.Code.INTERNAL)
          .build();

  /**
   * Numbers absent from the map fall back to UNKNOWN. For example, an error number of 12345
   * returns UNKNOWN.
   */
  static Codes.Code getCanonicalCodeForAppError(int appError) {
    Codes.Code canonicalCode = CANONICAL_ERROR_MAPPING.get(appError);
    return canonicalCode != null ? canonicalCode : Codes.Code.UNKNOWN;
  }

  /** Container class for the definition of a datastore v4 RPC call. */
  public static class RpcSpec<S extends MessageLite> {
    /**
     * The package and method name are passed straight to ApiProxy.makeAsyncCall, and the parser
     * decodes its reply bytes.
     */
    public final String packageName;
    public final String methodName;
    public final Parser<S> responseParser;

    public RpcSpec(
        String packageName, String methodName,
        Parser<S> responseParser) {
      this.packageName = packageName;
      this.methodName = methodName;
      this.responseParser = responseParser;
    }
  }

  /** Static method for creating an RpcSpec instance. */
  public static <S extends MessageLite> RpcSpec<S> createRpcSpec(
      String packageName, String methodName, Parser<S> responseParser) {
    return new RpcSpec<>(packageName, methodName, responseParser);
  }

  /**
   * Handed to every ResponseFutureWrapper this instance creates.
   */
  private final boolean expectCanonicalErrorCodes;

  public InternDatastoreRpcService(boolean expectCanonicalErrorCodes) {
    this.expectCanonicalErrorCodes = expectCanonicalErrorCodes;
  }

  /**
   * Called by each RPC to make the actual asynchronous RPC call.
   *
   * @param spec A {@link RpcSpec} which defines this RPC.
   * @param request The deserialized request proto for this call
   * @param deadlineInSeconds timeout period. Null means use runtime default.
   * @param <R> Request protobuf type
   * @param <S> Response protobuf type
   * @return A wrapper which will provide the response protobuf or throw a {@link RpcException}
   */
  public <R extends MessageLite, S extends MessageLite> ResponseFutureWrapper<S> call(
      RpcSpec<S> spec, R request, Double deadlineInSeconds) {
    // A new config is built for each call, so one call's deadline never leaks into another. When
    // deadlineInSeconds is null, no deadline is set.
    ApiProxy.ApiConfig apiConfig = new ApiProxy.ApiConfig();
    if (deadlineInSeconds != null) {
      apiConfig.setDeadlineInSeconds(deadlineInSeconds);
    }

    // The request is serialized and sent right away. Failures from the call surface only when
    // getResponse is called on the returned wrapper.
    return new ResponseFutureWrapper<S>(
        spec.responseParser,
        ApiProxy.makeAsyncCall(
            spec.packageName,
            spec.methodName,
            request.toByteArray(),
            apiConfig),
        expectCanonicalErrorCodes);
  }

}
