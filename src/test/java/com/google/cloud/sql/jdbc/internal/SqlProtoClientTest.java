/*
 * Tests the client's executeSql against a fake RPC layer that answers only exec. The request it
 * builds carries the instance, connection, statement and bind variables. A SQL error in the
 * response is thrown as SQLException with its code and state. When exec reports a timeout, the
 * client asks again through execOp and throws the error that comes back.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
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
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SqlProtoClientTest {

  /**
   * The connection id passes through unchanged; the first test checks that the request holds it.
   */
  private static final ByteString CONNECTION = ByteString.copyFromUtf8("conn-1");
  /**
   * Two placeholders, filled by the two bind variables of the first test.
   */
  private static final String UPDATE = "UPDATE profile SET age = ? WHERE id = ?";

  /** Answers exec with the given response and keeps the requests it was sent. */
  private static class ExecOnlyRpc implements SqlRpc {
    /**
     * Holds each exec request in order, so a test can read what the client sent.
     */
    final List<ExecRequest> sent = new ArrayList<>();
    /**
     * The fixed answer returned for every exec call.
     */
    private final ExecResponse response;

    ExecOnlyRpc(ExecResponse response) {
      this.response = response;
    }

    @Override
    public ExecResponse exec(SqlRpcOptions options, ExecRequest request) {
      sent.add(request);
      return response;
    }

    @Override
    public ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) {
      // Any call a test does not expect fails loudly; the retry test overrides execOp to allow it.
      throw new UnsupportedOperationException();
    }

    @Override
    public MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request) {
      throw new UnsupportedOperationException();
    }

    @Override
    public OpenConnectionResponse openConnection(
        SqlRpcOptions options, OpenConnectionRequest request) {
      throw new UnsupportedOperationException();
    }

    @Override
    public CloseConnectionResponse closeConnection(
        SqlRpcOptions options, CloseConnectionRequest request) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Each bind sends type BIGINT and the value as UTF-8 decimal text: bind(1, 30) sends "30" at
   * position 1, and positions 1 and 2 line up with the two placeholders in UPDATE.
   */
  private static Client.BindVariableProto bind(int position, long value) {
    return Client.BindVariableProto.newBuilder()
        .setPosition(position)
        .setType(Types.BIGINT)
        .setValue(ByteString.copyFromUtf8(Long.toString(value)))
        .build();
  }

  @Test
  public void executesAStatementThroughTheRpc() throws Exception {
    ExecOnlyRpc rpc = new ExecOnlyRpc(ExecResponse.newBuilder()
        .setResult(Client.ResultProto.newBuilder().setRowsUpdated(1))
        .build());
    // The first argument is the instance name, which the asserts find copied into the request.
    SqlProtoClient client = new SqlProtoClient("meetup:profiles", rpc);

    ExecResponse response = client.executeSql(SqlRpcOptions.defaultOptions(), CONNECTION, UPDATE,
        List.of(bind(1, 30), bind(2, 7)));

    assertEquals(1, response.getResult().getRowsUpdated());
    // The first exec request is the one the client built from the arguments.
    ExecRequest request = rpc.sent.get(0);
    assertEquals("meetup:profiles", request.getInstance());
    assertEquals(CONNECTION, request.getConnectionId());
    assertEquals(UPDATE, request.getStatement());
    // Both binds are forwarded.
    assertEquals(2, request.getBindVariableCount());
  }

  @Test
  public void anErrorTheServerReportsIsThrown() {
    ExecOnlyRpc rpc = new ExecOnlyRpc(ExecResponse.newBuilder()
        .setSqlException(Client.SqlException.newBuilder()
            .setCode(1146).setSqlState("42S02").setMessage("Table 'profile' doesn't exist"))
        .build());
    SqlProtoClient client = new SqlProtoClient("meetup:profiles", rpc);

    // An empty bind list is accepted; the error comes from the response, not from the statement.
    SQLException e = assertThrows(SQLException.class, () -> client.executeSql(
        SqlRpcOptions.defaultOptions(), CONNECTION, UPDATE, Collections.emptyList()));

    // The code and state map onto the JDBC error code and SQLState.
    assertEquals(1146, e.getErrorCode());
    assertEquals("42S02", e.getSQLState());
  }

  @Test
  public void anErrorTheServerReportsOnARetryIsThrown() {
    // The first exec times out (1002), so the client asks for the result with a retry op.
    ExecOnlyRpc rpc = new ExecOnlyRpc(ExecResponse.newBuilder()
        .setSqlException(Client.SqlException.newBuilder()
            .setCode(0).setApplicationErrorCode(1002).setMessage("Request timed out"))
        .build()) {
      @Override
      public ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) {
        // The retry answers with the real error, which the client must throw in place of the
        // timeout.
        return ExecOpResponse.newBuilder()
            .setSqlException(Client.SqlException.newBuilder()
                .setCode(1146).setSqlState("42S02").setMessage("Table 'profile' doesn't exist"))
            .build();
      }
    };
    SqlProtoClient client = new SqlProtoClient("meetup:profiles", rpc);

    // A 1 ms retry interval keeps the test from waiting between the timed-out exec and the retry.
    SQLException e = assertThrows(SQLException.class, () -> client.executeSql(
        SqlRpcOptions.defaultOptions().setRetryIntervalMillis(1), CONNECTION, UPDATE,
        Collections.emptyList()));

    assertEquals(1146, e.getErrorCode());
    // The message comes from the retry's error, not from "Request timed out".
    assertEquals("Table 'profile' doesn't exist", e.getMessage());
  }
}
