package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;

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

  private Exceptions() {
  }

  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";
  public static final String INVALID_PARAMETER_FOR_TYPE = "Invalid parameter for {0} type {1}.";
  public static final String INVALID_PARAMETER = "Invalid parameter for {0} value {1}";
  public static final String INVALID_PARAMETER_MESSAGE =
      "Invalid parameter for {0} value {1}. {2}";

  public static final String UNABLE_TO_CONNECT_TO_SERVER = "Unable to connect to server";

  private static final Client.SqlException TIMEOUT = Client.SqlException.newBuilder()
      .setApplicationErrorCode(1002)
      .setCode(0)
      .setMessage("Operation timed out.")
      .build();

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
    return new SQLException("ResultSet does not have a column " + columnNameOrIndex);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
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
    return new SQLException(reason + ": " + cause.getMessage());
  }

  private static String getSqlState(Client.SqlException exception) {
    if (exception.hasApplicationErrorCode()) {
      return SqlState.forError(exception.getApplicationErrorCode());
    } else if (exception.hasSqlState()) {
      return exception.getSqlState();
    }
    return null;
  }

  // Maps a server application error code to the matching JDBC exception type, or null if unknown.
  public static SQLException newSqlExceptionForApplicationError(Client.SqlException sqlException) {
    if (!sqlException.hasApplicationErrorCode()) {
      return null;
    }
    int code = sqlException.getApplicationErrorCode();
    String sqlState = getSqlState(sqlException);
    switch(code) {
      case 1:
      case 1038:
        return new SQLTransientException(sqlException.getMessage(), sqlState, code);
      case 2:
      case 3:
      case 6:
      case 1001:
      case 1005:
      case 1006:
      case 1008:
      case 1009:
      case 1010:
      case 1020:
      case 1033:
      case 1034:
      case 1035:
      case 1037:
      case 1045:
      case 1053:
        return new SQLNonTransientException(sqlException.getMessage(), sqlState, code);
      case 4:
      case 1002:
        return new SQLTimeoutException(sqlException.getMessage(), sqlState, code);
      case 5:
      case 1003:
      case 1004:
      case 1032:
      case 1039:
      case 1040:
      case 1041:
      case 1042:
      case 1043:
      case 1044:
      case 1046:
      case 1047:
      case 1048:
      case 1049:
      case 1050:
      case 1051:
      case 1052:
        return new SQLInvalidAuthorizationSpecException(sqlException.getMessage(), sqlState, code);
      case 1007:
        return new SQLUnknownConnectionIdException(sqlException.getMessage(), sqlState, code);
      case 1030:
        return new SQLFeatureNotYetImplementedException(sqlException.getMessage());
      case 1031:
        return new SQLFeatureNotSupportedException(sqlException.getMessage(), sqlState, code);
      case 1036:
        return new SQLRecoverableException(sqlException.getMessage(), sqlState, code);
      default:
        return null;
    }
  }

  public static SQLException newSqlException(Client.SqlException sqlException) {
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
    int[] batch = new int[batchUpdatesCount];
    for (int i = 0; i < batchRowsUpdatedList.size(); i++) {
      batch[i] = batchRowsUpdatedList.get(i).intValue();
    }
    for (int i = batchRowsUpdatedList.size(); i < batchUpdatesCount; i++) {
      batch[i] = Statement.EXECUTE_FAILED;
    }
    return new BatchUpdateException(sqlException.getMessage(), getSqlState(sqlException),
        sqlException.getCode(), batch);
  }

}
