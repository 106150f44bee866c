/*
 * Builds the JDBC exceptions the driver throws: fixed-message errors for closed objects and
 * unsupported features, parameter and URL errors tagged with an SQLSTATE, and translations of
 * server Client.SqlException protos. newSqlException(Client.SqlException) first asks
 * newSqlExceptionForApplicationError for a JDBC subclass chosen by the application error code, and
 * falls back to a plain SQLException when that returns null. getSqlState is shared by both paths
 * and by newBatchUpdateException, so all translated exceptions derive their SQL state the same
 * way. The timeout factory feeds a prebuilt proto through the same mapping, so a client-side
 * timeout looks like a server-reported one.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import java.sql.BatchUpdateException;
import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLNonTransientException;
import java.sql.SQLRecoverableException;
import java.sql.SQLTimeoutException;
import java.sql.SQLTransientException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

/**
 * Utility class for creating common exceptions.
 */
public final class Exceptions {

  /**
   * All members are static, so the private constructor keeps the class from being instantiated.
   */
  private Exceptions() {
  }

  /**
   * MessageFormat patterns whose {n} slots are filled by the newInvalidParameterException
   * overloads and driverUrlNotInCorrectFormat; MessageFormat renders numeric arguments with locale
   * grouping, so a value of 1234 may appear as "1,234".
   */
  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";
  public static final String INVALID_PARAMETER_FOR_TYPE = "Invalid parameter for {0} type {1}.";
  public static final String INVALID_PARAMETER = "Invalid parameter for {0} value {1}";
  public static final String INVALID_PARAMETER_MESSAGE =
      "Invalid parameter for {0} value {1}. {2}";

  /**
   * Shared prefix for both newDriverCanNotCreateClient overloads, so callers see the same leading
   * text with or without a reason.
   */
  public static final String UNABLE_TO_CONNECT_TO_SERVER = "Unable to connect to server";

  /**
   * Immutable proto reused on every call; only its application error code matters to
   * newSqlExceptionForApplicationError, which uses that code rather than setCode(0) as the vendor
   * code.
   */
  private static final Client.SqlException TIMEOUT = Client.SqlException.newBuilder()
      .setApplicationErrorCode(ClientErrorCode.ERROR_TIMEOUT_VALUE)
      .setCode(0)
      .setMessage("Operation timed out.")
      .build();

  /**
   * Yields an SQLTimeoutException whose SQL state comes from
   * SqlState.forError(ERROR_TIMEOUT_VALUE) and whose vendor code is ERROR_TIMEOUT_VALUE.
   */
  public static SQLException newTimeoutException() {
    return newSqlExceptionForApplicationError(TIMEOUT);
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    // The empty map reports no per-property failures.
    return new SQLClientInfoException("This connection is Closed", Collections.<String, ClientInfoStatus>emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.", Collections.<String, ClientInfoStatus>emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException("The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException("The ResultSet must be be null for Statement.executeUpdate.");
  }

  public static SQLException newDriverCanNotCreateClient(
      String reason, Throwable cause) {
    // Builds "Unable to connect to server: <reason>" and keeps the cause chained for stack traces.
    return new SQLException(UNABLE_TO_CONNECT_TO_SERVER + ": " + reason,
        "08001", cause);
  }

  public static SQLException newDriverCanNotCreateClient() {
    return new SQLException(UNABLE_TO_CONNECT_TO_SERVER,
        "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    // Delegates so both overloads build the same exception type.
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException(
      String message) {
    return new SQLFeatureNotYetImplementedException(message);
  }


  public static final SQLFeatureNotSupportedException newNotSupportedException(
      String message) {
    return new SQLFeatureNotSupportedException(message);
  }

  public static SQLException resultSetDoesNotHaveColumn(Object columnNameOrIndex) {
    // The argument is appended with string conversion, so a column name and an Integer index both
    // read naturally, and null prints as "null".
    return new SQLException("ResultSet does not have a column " + columnNameOrIndex);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    // The URL is an argument, not part of the pattern, so quotes or braces in it are not
    // interpreted by MessageFormat.
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url),
        "08006");
  }

  public static SQLException newInvalidParameterException(
      String parameterName, Object parameterValue) {
    return new SQLException(
        MessageFormat.format(INVALID_PARAMETER, parameterName, parameterValue),
        "22023");
  }

  public static SQLException newInvalidParameterException(String parameterName, Class<?> type) {
    // getCanonicalName returns null for local and anonymous classes, which then prints as "null"
    // in the message.
    return new SQLException(MessageFormat.format(
        INVALID_PARAMETER_FOR_TYPE, parameterName, type.getCanonicalName()),
        "22023");
  }

  public static SQLException newInvalidParameterException(
      String parameterName, Object parameterValue, String reason) {
    return new SQLException(MessageFormat.format(
        INVALID_PARAMETER_MESSAGE, parameterName, parameterValue, reason),
        "22023");
  }

  public static SQLException newInvalidParameterException(String reason) {
    return new SQLException(reason,
        "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  public static SQLException newSqlException(String reason, Throwable cause) {
    // Only the cause's message text is kept, as "<reason>: <cause message>"; the cause object
    // itself is not attached to the result.
    return new SQLException(reason + ": " + cause.getMessage());
  }

  private static String getSqlState(Client.SqlException exception) {
    // An application error code takes precedence over an explicit SQL state on the proto; with
    // neither present the state is null.
    if (exception.hasApplicationErrorCode()) {
      return SqlState.forError(exception.getApplicationErrorCode());
    } else if (exception.hasSqlState()) {
      return exception.getSqlState();
    }
    return null;
  }

  // Maps a server application error code to the matching JDBC exception type, or null if unknown.
  public static SQLException newSqlExceptionForApplicationError(Client.SqlException sqlException) {
    // Returning null here signals callers such as newSqlException to use their generic fallback.
    if (!sqlException.hasApplicationErrorCode()) {
      return null;
    }
    int code = sqlException.getApplicationErrorCode();
    // Because an application code is known to be present, getSqlState always takes the
    // SqlState.forError branch here.
    String sqlState = getSqlState(sqlException);
    // The vendor code passed to each constructor is the application error code, not the proto's
    // getCode value.
    switch(code) {
      case ClientErrorCode.TRANSIENT_ERROR_VALUE:
      case ClientErrorCode.ERROR_RESPONSE_PENDING_VALUE:
        return new SQLTransientException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.INTERNAL_ERROR_VALUE:
      case ClientErrorCode.INVALID_REQUEST_VALUE:
      case ClientErrorCode.DEPRECATED_RDBMS_ERROR_VALUE:
      case ClientErrorCode.ERROR_RDBMS_VALUE:
      case ClientErrorCode.ERROR_INVALID_PARAMETER_VALUE:
      case ClientErrorCode.ERROR_NOT_ALL_VARIABLES_BOUND_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_STATEMENT_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_CATALOG_VALUE:
      case ClientErrorCode.ERROR_UNKNOWN_CURSOR_VALUE:
      case ClientErrorCode.ERROR_CURSOR_EXHAUSTED_VALUE:
      case ClientErrorCode.ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE:
      case ClientErrorCode.ERROR_RESOURCE_DOES_NOT_EXIST_VALUE:
      case ClientErrorCode.ERROR_RESOURCE_ALREADY_EXISTS_VALUE:
      case ClientErrorCode.ERROR_CLIENT_VERSION_TOO_OLD_VALUE:
      case ClientErrorCode.ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS_VALUE:
        return new SQLNonTransientException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.DEPRECATED_TIMEOUT_VALUE:
      case ClientErrorCode.ERROR_TIMEOUT_VALUE:
        return new SQLTimeoutException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.DEPRECATED_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_NOT_AUTHORIZED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_MAINTENANCE_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE:
      case ClientErrorCode.ERROR_RESULTSET_TOO_LARGE_VALUE:
      case ClientErrorCode.ERROR_ACTIVATION_POLICY_SET_TO_NEVER_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_SUSPENDED_BY_LEGAL_VALUE:
      case ClientErrorCode.ERROR_QUOTA_EXCEEDED_VALUE:
      case ClientErrorCode.ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE_VALUE:
      case ClientErrorCode.ERROR_INSTANCE_DELETED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_UNSUPPORTED_BACKEND_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_TLS_HANDSHAKE_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_BACKEND_NOT_REACHABLE_VALUE:
      case ClientErrorCode.DEPRECATED_ERROR_IAM_RPC_FAILURE_VALUE:
        return new SQLInvalidAuthorizationSpecException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.ERROR_UNKNOWN_CONNECTION_VALUE:
        return new SQLUnknownConnectionIdException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED_VALUE:
        // Built from the message alone, so this exception carries neither SQL state nor vendor
        // code.
        return new SQLFeatureNotYetImplementedException(sqlException.getMessage());
      case ClientErrorCode.ERROR_NOT_IMPLEMENTED_VALUE:
        return new SQLFeatureNotSupportedException(sqlException.getMessage(), sqlState, code);
      case ClientErrorCode.ERROR_CONNECTION_IN_USE_VALUE:
        return new SQLRecoverableException(sqlException.getMessage(), sqlState, code);
      default:
        // Codes outside these groups yield null, leaving the caller to build a plain SQLException.
        return null;
    }
  }

  public static SQLException newSqlException(Client.SqlException sqlException) {
    // For example, a proto with no application code but SQL state S becomes SQLException(message,
    // S, getCode()) through the fallback below.
    SQLException sql = newSqlExceptionForApplicationError(sqlException);
    if (sql != null) {
    	return sql;
    }
    return new SQLException(sqlException.getMessage(), getSqlState(sqlException),
        sqlException.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException("This method is not allowed on a forward only resultset.",
        "0A000");
  }

  public static BatchUpdateException newBatchUpdateException(
      Client.SqlException sqlException, List<Long> batchRowsUpdatedList, int batchUpdatesCount) {
    // The array always has batchUpdatesCount slots; the server's counts may cover only a prefix,
    // and the list must not be longer than the array or the copy goes out of bounds.
    int[] batch = new int[batchUpdatesCount];
    for (int i = 0; i < batchRowsUpdatedList.size(); i++) {
      // intValue narrows each long count to int, so a count above Integer.MAX_VALUE does not
      // survive intact.
      batch[i] = batchRowsUpdatedList.get(i).intValue();
    }
    // Statements without a reported count are marked EXECUTE_FAILED; e.g. counts [1, 1, 0] with
    // batchUpdatesCount 5 give [1, 1, 0, EXECUTE_FAILED, EXECUTE_FAILED].
    for (int i = batchRowsUpdatedList.size(); i < batchUpdatesCount; i++) {
      batch[i] = Statement.EXECUTE_FAILED;
    }
    return new BatchUpdateException(sqlException.getMessage(), getSqlState(sqlException),
        sqlException.getCode(), batch);
  }

}
