/*
 * Serves lookup requests by sending the read options and the request's keys to the V4 client, each
 * key rewritten by the entity normalizer's key transform, together with a result transform. Errors
 * are reported as a response that carries only an error header, and the handler always asks for
 * READ permission.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * RpcHandler for {@link DatastoreService.LookupRequest}.
 */
class LookupHandler extends DatastoreRpcHandler<
    DatastoreService.LookupRequest, DatastoreService.LookupResponse, DatastoreV4Client> {
  /**
   * Only its key transform is used, and it is applied to each requested key before the client sees
   * it.
   */
  private EntityV4Normalizer entityNormalizer;
  private final Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform;

  public LookupHandler(
      DatastoreV4Client datastoreClient,
      EntityV4Normalizer entityNormalizer,
      Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> resultTransform) {
    super(datastoreClient);
    this.entityNormalizer = entityNormalizer;
    this.resultTransform = resultTransform;
  }

  @Override
  public Parser<DatastoreService.LookupRequest> getParser() {
    return DatastoreService.LookupRequest.parser();
  }

  @Override
  public Class<DatastoreService.LookupRequest> getRequestClass() {
    return DatastoreService.LookupRequest.class;
  }

  @Override
  public DatastoreService.LookupResponse call(
      RpcHandler.CallOptions options, DatastoreService.LookupRequest request) throws RpcException {
    // Lists.transform yields a lazy view, so the key transform runs each time the client reads a
    // key rather than once up front.
    return datastoreClient.lookup(
        options,
        resultTransform,
        request.getReadOptions(),
        Lists.transform(request.getKeyList(), entityNormalizer.getKeyTransform()));
  }

  @Override
  public DatastoreService.LookupResponse makeError(Codes.Code errorCode, String errorMessage) {
    // The error response holds only the header. No results are set.
    return DatastoreService.LookupResponse.newBuilder()
        .setHeader(makeErrorHeader(errorCode, errorMessage))
        .build();
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(DatastoreService.LookupRequest request) {
    return RpcHandler.RequestPermissions.READ;
  }
}
