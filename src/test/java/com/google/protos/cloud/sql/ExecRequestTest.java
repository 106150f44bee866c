/*
 * Checks that an ExecRequest holding an instance, a connection id, a statement and one bind
 * variable survives being written to protobuf bytes and parsed back, run under Robolectric with a
 * plain Application.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.sql.Types;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExecRequestTest {

  @Test
  public void execRequestRoundTripsThroughItsBytes() throws Exception {
    ExecRequest request = ExecRequest.newBuilder()
        .setInstance("meetup:profiles")
        .setConnectionId(ByteString.copyFromUtf8("conn-1"))
        .setStatement("SELECT name FROM profile WHERE id = ?")
        .addBindVariable(Client.BindVariableProto.newBuilder()
            .setPosition(1)
            .setType(Types.BIGINT)
            .setValue(ByteString.copyFromUtf8("7")))
        .build();

    ExecRequest parsed = ExecRequest.parseFrom(request.toByteArray());

    // Message equality compares every field, so any field dropped or altered in encoding fails
    // here, not only the two spot-checked below.
    assertEquals(request, parsed);
    assertEquals("SELECT name FROM profile WHERE id = ?", parsed.getStatement());
    // The bind variable set with position 1 is read back at list index 0; the position is a field
    // of the message, separate from its place in the repeated list.
    assertEquals("7", parsed.getBindVariable(0).getValue().toStringUtf8());
  }
}
