/*
 * Serves query requests by converting each one into a V4 run-query request with a
 * QueryV4Normalizer, running it through the V4 client with a result transform, and returning the
 * query response from the client's result. The normalizer is built once in the constructor from
 * the supplied entity normalizer. Errors become a response that carries only an error header, and
 * READ permission is required.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Predicates;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * RpcHandler for {@link DatastoreService.RunQueryRequest}.
 */
class RunQueryHandler extends DatastoreRpcHandler<
    DatastoreService.RunQueryRequest, DatastoreService.RunQueryResponse, DatastoreV4Client> {

  /**
   * Built once per handler and reused for every request.
   */
  private final QueryV4Normalizer queryNormalizer;
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;

  public RunQueryHandler(
      DatastoreV4Client datastoreClient,
      EntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform) {
    super(datastoreClient);
    this.resultTransform = resultTransform;
    // The entity normalizer is not stored on this handler. It is reached only through the query
    // normalizer.
    queryNormalizer = new QueryV4Normalizer(entityNormalizer);
  }

  @Override
  public DatastoreService.RunQueryResponse call(
      RpcHandler.CallOptions options, DatastoreService.RunQueryRequest request) throws RpcException {
    // The request is converted before the call, and the predicate accepts every input. The handler
    // returns only the query response from the client's result.
    return datastoreClient
        .runQuery(
            options,
            resultTransform,
            queryNormalizer.toV4RunQueryRequest(request),
            Predicates.alwaysTrue())
        .getQueryResponse();
  }

  @Override
  public Parser<DatastoreService.RunQueryRequest> getParser() {
    return DatastoreService.RunQueryRequest.parser();
  }

  @Override
  public Class<DatastoreService.RunQueryRequest> getRequestClass() {
    return DatastoreService.RunQueryRequest.class;
  }

  @Override
  public DatastoreService.RunQueryResponse makeError(Codes.Code errorCode, String errorMessage) {
    return DatastoreService.RunQueryResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, errorMessage)).build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(DatastoreService.RunQueryRequest request) {
    return RpcHandler.RequestPermissions.READ;
  }

  /**
   * Lets tests inspect the normalizer built in the constructor.
   */
  @VisibleForTesting
  QueryV4Normalizer getQueryNormalizer() {
    return queryNormalizer;
  }
}
