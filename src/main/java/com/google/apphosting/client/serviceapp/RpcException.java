/*
 * Checked exception that carries a Codes.Code, which the servlet turns into an HTTP status and
 * error body. Constructors that take no code set INTERNAL, which falls into the servlet's default
 * 500 mapping.
 */
package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.api.ApiProxy;

/** Superclass for RPC Handling exceptions. */
public class RpcException extends Exception {

  private final Codes.Code errorCode;

  @VisibleForTesting
  public static RpcException createForTest(Codes.Code errorCode, String message) {
    return new RpcException(errorCode, message);
  }

  public RpcException(String message) {
    super(message);
    this.errorCode = Codes.Code.INTERNAL;
  }

  public RpcException(String message, Throwable cause) {
    super(message, cause);
    this.errorCode = Codes.Code.INTERNAL;
  }

  public RpcException(Codes.Code errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * The cause here must be an ApiProxy exception, while the message-only cause constructor above
   * fixes the code to INTERNAL.
   */
  public RpcException(Codes.Code errorCode, String message, ApiProxy.ApiProxyException cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public Codes.Code getErrorCode() {
    return errorCode;
  }
}
