/*
 * Sends the driver's requests through an SqlRpc and turns any response carrying a SqlException
 * into a thrown SQLException. Each public method builds a request with helpers inherited from
 * AbstractSqlClient, sends it, logs it, and passes the response to a check method. Execution calls
 * (executeSql, executeBatchSql, executeNext) go through ExecHelper: when the first exec times out,
 * it polls the server with RETRY operations for the same request id until the query deadline, then
 * returns the cached ExecResponse. Batch calls finish with checkBatchResponse, which turns partial
 * update counts into a BatchUpdateException.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A concrete implementation of AbstractSqlClient, using protocol-buffers for client/server
 * communication.
 */
public class SqlProtoClient extends AbstractSqlClient {

  private static final Logger LOG = Logger.getLogger(SqlProtoClient.class.getName());

  /**
   * Shared by every call and by ExecHelper instances through SqlProtoClient.this.
   */
  private final SqlRpc rpc;

  public SqlProtoClient(String instance, SqlRpc rpc) {
    super(instance);

    this.rpc = Util.checkNotNull(rpc, "stub can not be null");

    // logp is given explicit class and method names, so log records carry them without stack
    // inspection.
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "<init>",
        "Created client for instance: {0}", instance);
  }

  /** {@inheritDoc} */
  @Override
  public OpenConnectionResponse openConnection(SqlRpcOptions rpcOptions, Url url) throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "openConnection",
        "Executing OpenConnection: {0} at {1}/{2}",
        new Object[] { url.getUser(), url.getInstance(), url.getDatabase() });

    OpenConnectionRequest request = createConnectRequest(url);

    // Connection requests are sent once; only exec requests go through ExecHelper's retry loop.
    OpenConnectionResponse response = rpc.openConnection(rpcOptions, request);

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "openConnection",
        "RPC response: {0}", response);

    // A response with an embedded server error is thrown here rather than returned.
    return check(response);
  }

  /** {@inheritDoc} */
  @Override
  public CloseConnectionResponse closeConnection(SqlRpcOptions rpcOptions, ByteString connectionId)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "closeConnection",
        "Executing CloseConnection: {0}", connectionId);

    CloseConnectionRequest request = createReleaseRequest(connectionId);
    CloseConnectionResponse response = rpc.closeConnection(rpcOptions, request);

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "closeConnection",
        "RPC response: {0}", response);

    return check(response);
  }

  @Override
  public ExecResponse executeSql(SqlRpcOptions rpcOptions, ByteString connectionId, String sql)
      throws SQLException {
    // Delegates with an empty bind list, so plain and parameterized SQL share one path.
    return executeSql(rpcOptions, connectionId, sql, Collections.<Client.BindVariableProto>emptyList());
  }

  @Override
  public ExecResponse executeSql(SqlRpcOptions rpcOptions, ByteString connectionId, String sql,
      List<Client.BindVariableProto> bindVariables) throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeSql",
        "Executing SQL: {0}", sql);

    ExecRequest request = createExecRequest(rpcOptions, connectionId, sql, bindVariables);

    // ExecHelper may replace a timed-out exec with the cached result of a later RETRY, so the
    // response below can come from either RPC.
    ExecResponse response = new ExecHelper(rpcOptions, request).run();

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeSql",
        "RPC response = {0}", response);

    return check(response);
  }

  /** {@inheritDoc} */
  @Override
  public ExecResponse executeBatchSql(SqlRpcOptions rpcOptions, ByteString connectionId,
      String sql, List<List<Client.BindVariableProto>> batchBindVariables) throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeBatchSql",
        "Executing Batch SQL: {0}", sql);

    ExecRequest request =
        createBatchExecRequest(rpcOptions, connectionId, sql, batchBindVariables);

    ExecResponse response = new ExecHelper(rpcOptions, request).run();

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeBatchSql",
        "RPC response = {0}", response);

    // The number of parameter sets sizes the update-count array if the batch fails partway.
    return checkBatchResponse(response, batchBindVariables.size());
  }

  /** {@inheritDoc} */
  @Override
  public ExecResponse executeBatchSql(SqlRpcOptions rpcOptions, ByteString connectionId, List<String> sqlList)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeBatchSql",
        "Executing Batch SQL: {0}", sqlList);

    ExecRequest request =
        createBatchExecRequest(rpcOptions, connectionId, sqlList);

    ExecResponse response = new ExecHelper(rpcOptions, request).run();

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeBatchSql",
        "RPC response = {0}", response);

    // One count slot is reserved per SQL string in the list.
    return checkBatchResponse(response, sqlList.size());
  }

  @Override
  public ExecResponse executeNext(SqlRpcOptions rpcOptions, ByteString connectionId, long requestId)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeNext",
        "Executing Next: {0}", Long.valueOf(requestId));

    // The request refers to an earlier execution by requestId on this connection and still goes
    // through the timeout retry loop.
    ExecRequest request = createExecNextRequest(rpcOptions, connectionId, requestId);

    ExecResponse response = new ExecHelper(rpcOptions, request).run();

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeNext",
        "RPC response = {0}", response);

    return check(response);
  }

  @Override
  public ExecOpResponse executeOperation(SqlRpcOptions rpcOptions, ByteString connectionId, Client.OpProto op)
      throws SQLException {
    LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeOperation",
        "Executing Operation: {0}", op.getType().name());

    ExecOpRequest request = createExecOpRequest(connectionId, op);

    // Operations are sent once with no retry, unlike exec requests.
    ExecOpResponse response = rpc.execOp(rpcOptions, request);

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "executeOperation",
        "RPC response = {0}", response);

    return check(response);
  }

  /**
   * Sends the metadata retrieval RPC, returning the result over the network.
   *
   * @param connectionId The connection from which to read on the server-side.
   * @param type The type of metadata to retrieve.
   * @param bindVariables The parameters to the metadata query.
   * @return The MetadataResponse; a response carrying an error is thrown as SQLException instead
   */
  @Override
  public final MetadataResponse getMetadata(SqlRpcOptions rpcOptions, ByteString connectionId,
      Client.MetadataType type, List<Client.BindVariableProto> bindVariables) throws SQLException {
    // When FINEST is enabled the full request is logged below, so the shorter FINE summary is
    // written only otherwise.
    if (!LOG.isLoggable(Level.FINEST)) {
      LOG.logp(Level.FINE, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "getMetadata",
          "Executing metadata request for type: {0}; params={1}",
          new Object[] { type, bindVariables.toString() });
    }

    MetadataRequest request = createMetadataRequest(connectionId, type, bindVariables);

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "getMetadata",
        "Executing metadata request request = {0}", request.toString());

    MetadataResponse response = rpc.getMetadata(rpcOptions, request);

    LOG.logp(Level.FINEST, "com.google.cloud.sql.jdbc.internal.SqlProtoClient", "getMetadata",
        "RPC response: {0}", response);

    return check(response);
  }

  /** {@inheritDoc} */
  @Override
  public SqlRpc getRpc() {
    return rpc;
  }

  // Throws SQLException if the specified response has an error
  private static OpenConnectionResponse check(OpenConnectionResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  // Throws SQLException if the specified response has an error
  private static CloseConnectionResponse check(CloseConnectionResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  private static ExecResponse checkBatchResponse(ExecResponse response, int batchSize)
      throws SQLException {
    // A server error with a result attached means part of the batch ran, so its counts are
    // reported; without a result the error is translated like any other.
    if (response.hasSqlException()) {
      if (response.hasResult()) {
        throw Exceptions.newBatchUpdateException(response.getSqlException(),
            response.getResult().getBatchRowsUpdatedList(), batchSize);
      }
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  // Throws SQLException if the specified response has an error
  private static ExecResponse check(ExecResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  // Throws SQLException if the specified response has an error
    private static ExecOpResponse check(ExecOpResponse response) throws SQLException {
      if (response.hasSqlException()) {
        throw Exceptions.newSqlException(response.getSqlException());
      }
      return response;
    }

  // Throws SQLException if the specified response has an error
  private static MetadataResponse check(MetadataResponse response) throws SQLException {
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  private static boolean needToRetry(ExecResponse response) {
    // Only exec responses carrying ERROR_TIMEOUT_VALUE trigger a retry; any other error is left
    // for check to throw.
    if (!response.hasSqlException()) {
      return false;
    }

    return needToRetryFirstExecRequest(response.getSqlException().getApplicationErrorCode());
  }

  private static boolean needToRetry(ExecOpResponse response) {
    // While the server still reports ERROR_RESPONSE_PENDING_VALUE for a RETRY, the poll continues.
    if (!response.hasSqlException()) {
      return false;
    }

    return needToRetrySubsqeuentExecOpRequest(response.getSqlException().getApplicationErrorCode());
  }

  private static ExecOpRequest toRetryRequest(ExecRequest request) {
    // The RETRY op reuses the original instance, connection id and request id, so it refers to the
    // same execution.
    return ExecOpRequest.newBuilder()
      .setInstance(request.getInstance())
      .setConnectionId(request.getConnectionId())
      .setOp(Client.OpProto.newBuilder()
        .setType(Client.OpProto.OpType.RETRY)
        .setRequestId(request.getRequestId())
        .build())
      .build();
  }

  private static Client.SqlException toSqlException(Client.RpcErrorProto error) {
    // Code 0 plus the RPC error's code as the application error code lets newSqlException pick the
    // JDBC subclass as for a server-reported error.
    return Client.SqlException.newBuilder()
      .setCode(0)
      .setApplicationErrorCode(error.getErrorCode())
      .setMessage(error.getErrorMessage())
      .build();
  }

  private static ExecResponse toCachedExecResponse(ExecOpResponse response)
      throws SQLException {
    // The cached payload is the serialized ExecResponse of the original execution; a missing or
    // unparsable payload becomes an SQLException.
    if (!response.hasCachedPayload()) {
      throw Exceptions.newSqlException("Missing cached payload in retry response.");
    }
    try {
      return ExecResponse.newBuilder()
          .mergeFrom(response.getCachedPayload())
          .build();
    } catch (InvalidProtocolBufferException e) {
      throw Exceptions.newSqlException("Cached payload is not of the correct type.");
    }
  }

  // Request timed out
  private static boolean needToRetryFirstExecRequest(int errorCode) {
    return errorCode == ClientErrorCode.ERROR_TIMEOUT_VALUE;
  }

  private static boolean needToRetrySubsqeuentExecOpRequest(int errorCode) {
    return errorCode == ClientErrorCode.ERROR_RESPONSE_PENDING_VALUE;
  }

  /**
   * Inner class so it can reach the client's rpc; one instance serves one exec call, and run must
   * come first because it sets deadlineMillis, which waitBeforeRetry and retry read.
   */
  class ExecHelper {
    private final ExecRequest request;
    private final SqlRpcOptions options;

    private long deadlineMillis;

    ExecHelper(SqlRpcOptions options, ExecRequest request) {
      this.options = options;
      this.request = request;
    }

    ExecResponse run() throws SQLException {
      // The deadline is fixed once per call; e.g. a 30000 ms query timeout at time 1000 gives
      // 31000, while a 0 ms timeout makes retry throw a timeout at once without polling.
      deadlineMillis = System.currentTimeMillis() + options.getQueryTimeOutMillis();

      ExecResponse response;
      try {
        response = SqlProtoClient.this.rpc.exec(options, request);
      } catch (SQLException e) {
        // A timeout raised as an exception by the RPC layer is retried just like one reported
        // inside the response.
        if (!needToRetryFirstExecRequest(e.getErrorCode())) {
          throw e;
        }
        return retry();
      }
      Util.checkNotNull(response, "ExecResponse cannot be null.");
      // A non-timeout error is returned unchanged so the caller's check throws it.
      if (needToRetry(response)) {
        return retry();
      }
      return response;
    }

    private void waitBeforeRetry() {
      long delayMillis = options.getRetryIntervalMillis();

      // The sleep is clipped to the deadline; e.g. an interval of 1000 ms with 400 ms left sleeps
      // only 400 ms.
      if (System.currentTimeMillis() + delayMillis >= deadlineMillis) {
        delayMillis = deadlineMillis - System.currentTimeMillis();
      }

      try {
        Thread.sleep(delayMillis);
      } catch (InterruptedException e) {
        // Restoring the interrupt flag lets retry notice it and stop instead of polling again.
        Thread.currentThread().interrupt();
      }
    }

    private ExecResponse retry() throws SQLException {
      // Each pass waits, then sends one RETRY op; polling ends on a final result, a non-pending
      // error, or the deadline.
      while (System.currentTimeMillis() < deadlineMillis) {
        waitBeforeRetry();
        if (Thread.currentThread().isInterrupted()) {
          throw Exceptions.newSqlException("Interrupted while waiting to retry.");
        }

        ExecOpResponse response;
        try {
          response = SqlProtoClient.this.rpc.execOp(options, toRetryRequest(request));
        } catch (SQLException e) {
          // Pending errors thrown by the RPC keep the loop polling; anything else propagates to
          // the caller.
          if (!needToRetrySubsqeuentExecOpRequest(e.getErrorCode())) {
            throw e;
          }
          continue;
        }
        Util.checkNotNull(response, "ExecOpResponse cannot be null.");
        if (needToRetry(response)) {
          continue;
        }
        // Throws for any server error other than pending in the op response itself.
        check(response);
        // The original exec ended in an RPC error that the server cached; it is rethrown as the
        // matching SQLException.
        if (response.hasCachedRpcError()) {
          throw Exceptions.newSqlException(toSqlException(response.getCachedRpcError()));
        }
        // The returned ExecResponse is still passed to check or checkBatchResponse by the caller,
        // so errors inside it surface there.
        return toCachedExecResponse(response);
      }

      // The deadline passed with no final result, so the caller gets the same SQLTimeoutException
      // as newTimeoutException.
      throw Exceptions.newTimeoutException();
    }
  }
}
