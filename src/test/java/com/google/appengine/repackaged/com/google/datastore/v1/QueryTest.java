/*
 * Tests the datastore v1 Query message: a query with a kind and an order survives encoding to
 * bytes and parsing back, and a run-query request prints in protobuf text format.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The SDK classes run on their own, beside the app: a plain Application hosts them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueryTest {

  @Test
  public void queryRoundTripsThroughItsBytes() throws Exception {
    Query query = Query.newBuilder()
        .addKind(KindExpression.newBuilder().setName("Profile"))
        .addOrder(PropertyOrder.newBuilder()
            .setProperty(PropertyReference.newBuilder().setName("age"))
            .setDirection(PropertyOrder.Direction.DESCENDING))
        .build();

    // parseFrom reads the wire bytes back, so the equality below covers every field the builder
    // set.
    Query parsed = Query.parseFrom(query.toByteArray());

    assertEquals(query, parsed);
    assertEquals("Profile", parsed.getKind(0).getName());
    assertEquals(PropertyOrder.Direction.DESCENDING, parsed.getOrder(0).getDirection());
  }

  @Test
  public void runQueryRequestPrintsItsQuery() {
    RunQueryRequest request = RunQueryRequest.newBuilder()
        .setQuery(Query.newBuilder().addKind(KindExpression.newBuilder().setName("Profile")))
        .build();

    // Text format nests each message in braces with a two-space indent and quotes strings; fields
    // left unset are not printed.
    assertEquals("query {\n  kind {\n    name: \"Profile\"\n  }\n}\n", request.toString());
  }
}
