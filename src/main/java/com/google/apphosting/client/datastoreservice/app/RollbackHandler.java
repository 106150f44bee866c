/*
 * Rolls back the transaction named in the request through the V4 client and answers with an empty
 * default response. Failures are reported as a response carrying only an error header.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;

/**
 * RpcHandler for {@link DatastoreService.RollbackRequest}.
 */
class RollbackHandler
    extends DatastoreRpcHandler<
        DatastoreService.RollbackRequest,
        DatastoreService.RollbackResponse,
        DatastoreV4Client> {
  public RollbackHandler(DatastoreV4Client datastoreClient) {
    super(datastoreClient);
  }

  @Override
  public Parser<DatastoreService.RollbackRequest> getParser() {
    return DatastoreService.RollbackRequest.parser();
  }

  @Override
  public Class<DatastoreService.RollbackRequest> getRequestClass() {
    return DatastoreService.RollbackRequest.class;
  }

  @Override
  public DatastoreService.RollbackResponse call(
      RpcHandler.CallOptions options, DatastoreService.RollbackRequest request) throws RpcException {
    // The client's result is not used. An RpcException thrown here propagates to the caller of
    // call.
    datastoreClient.rollback(options, request.getTransaction());
    // Success carries no data, so the shared default instance is returned instead of building a
    // new message.
    return DatastoreService.RollbackResponse.getDefaultInstance();
  }

  @Override
  public DatastoreService.RollbackResponse makeError(Codes.Code errorCode, String errorMessage) {
    return DatastoreService.RollbackResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, errorMessage))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(DatastoreService.RollbackRequest request) {
    // This handler requests only READ permission, the same level the lookup and query handlers ask
    // for.
    return RpcHandler.RequestPermissions.READ;
  }
}
