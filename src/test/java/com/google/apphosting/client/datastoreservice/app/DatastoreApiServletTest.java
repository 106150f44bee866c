/*
 * Posts a v1beta2 Lookup and a RunQuery to the servlet and checks the answers against the one
 * entity stored in setUp. The request and response are dynamic proxies that answer by method name.
 * The helper must be set up before the delegate is wrapped, because the wrapper sends every call
 * outside datastore_v4 on to the delegate the helper installed.
 */
package com.google.apphosting.client.datastoreservice.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.appengine.api.datastore.DatastoreServiceFactory;
import com.google.appengine.api.datastore.Entity;
import com.google.appengine.api.datastore.EntityNotFoundException;
import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Query;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.google.appengine.tools.development.testing.LocalUserServiceTestConfig;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The jar's DatastoreApiServlet, on the first commit's BaseApiServlet and Lookup/RunQuery handlers,
// answers over the API proxy that LocalServiceTestHelper serves in-process: the local user service
// signs the OAuth caller in and the local datastore holds the data. The local services have no
// datastore_v4 package, which the handlers call, so DatastoreV4OverLocalDatastore answers those
// calls from the local datastore.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatastoreApiServletTest {

  /**
   * These OAuth values are what the local user service reports for the current caller, who is an
   * admin.
   */
  private final LocalServiceTestHelper helper = new LocalServiceTestHelper(
      new LocalDatastoreServiceTestConfig(),
      new LocalUserServiceTestConfig()
          .setOAuthEmail("ada@example.com")
          .setOAuthUserId("42")
          .setOAuthAuthDomain("example.com")
          .setOAuthIsAdmin(true));

  /**
   * Built afresh in setUp for each test.
   */
  private DatastoreApiServlet servlet;

  @Before
  @SuppressWarnings("unchecked")
  public void setUp() {
    // Must come first: it installs the local delegate and environment that the next line wraps and
    // that the put uses.
    helper.setUp();
    // Wraps the current delegate so datastore_v4 calls get answers while other packages still
    // reach the local services.
    ApiProxy.setDelegate(new DatastoreV4OverLocalDatastore(ApiProxy.getDelegate()));
    // A named key "ada" with one string property; the lookup and query below expect exactly this
    // entity.
    Entity ada = new Entity("Profile", "ada");
    ada.setProperty("city", "Oslo");
    DatastoreServiceFactory.getDatastoreService().put(ada);
    servlet = new DatastoreApiServlet();
  }

  @After
  public void tearDown() {
    // Removes the local services and their data so each test starts empty.
    helper.tearDown();
  }

  @Test
  public void looksUpAndQueriesThroughTheServlet() throws Exception {
    // Looks up one stored key and one never stored, so the response should list one found and one
    // missing.
    EntityV4.Key ada = key("ada");
    DatastoreService.LookupResponse lookup = DatastoreService.LookupResponse.parseFrom(post(
        "lookup", DatastoreService.LookupRequest.newBuilder().addKey(ada).addKey(key("bo")).build()));

    assertEquals(1, lookup.getFoundCount());
    // Property 0 is city, the only property set in setUp.
    assertEquals("Oslo", lookup.getFound(0).getEntity().getProperty(0).getValue().getStringValue());
    // A missing result carries an entity holding just the requested key, as the wrapper's lookup
    // builds it.
    assertEquals("bo", lookup.getMissing(0).getEntity().getKey().getPathElement(0).getName());

    DatastoreService.RunQueryResponse query = DatastoreService.RunQueryResponse.parseFrom(post(
        "runQuery", DatastoreService.RunQueryRequest.newBuilder()
            .setQuery(DatastoreV4.Query.newBuilder()
                .addKind(DatastoreV4.KindExpression.newBuilder().setName("Profile")))
            .build()));

    // Only one Profile entity exists, so the batch has one result, keyed by its name.
    assertEquals(1, query.getBatch().getEntityResultCount());
    assertEquals("ada",
        query.getBatch().getEntityResult(0).getEntity().getKey().getPathElement(0).getName());
  }

  /**
   * Keys are single-element paths of kind Profile, matching the one-level keys the wrapper
   * rebuilds.
   */
  private static EntityV4.Key key(String name) {
    return EntityV4.Key.newBuilder()
        .addPathElement(EntityV4.Key.PathElement.newBuilder().setKind("Profile").setName(name))
        .build();
  }

  /** Posts the message to the servlet's v1beta2 method for this app and returns the body. */
  private byte[] post(String method, MessageLite body) throws Exception {
    // The dataset segment is the app id of the helper's environment.
    String uri = "/datastore/v1beta2/datasets/" + ApiProxy.getCurrentEnvironment().getAppId()
        + "/" + method;
    ByteArrayInputStream in = new ByteArrayInputStream(body.toByteArray());
    // Only read() is overridden; the in-memory stream returns -1 at its end, which ends the body.
    ServletInputStream requestBody = new ServletInputStream() {
      @Override
      public int read() {
        return in.read();
      }
    };
    // Methods not in this map answer null through the proxy below.
    Map<String, Object> requestAnswers = Map.of("getRequestURI", uri,
        "getContentType", "application/x-protobuf", "getInputStream", requestBody);
    // The proxy answers by method name only, so overloads share one answer.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
        (proxy, m, args) -> requestAnswers.get(m.getName()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A one-element array, so the lambda below can record the status it is given.
    int[] status = new int[1];
    ServletOutputStream responseBody = new ServletOutputStream() {
      @Override
      public void write(int b) {
        out.write(b);
      }
    };
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
        (proxy, m, args) -> {
          // Only setStatus is recorded; getOutputStream hands back the buffer, and other calls
          // return null.
          if (m.getName().equals("setStatus")) {
            status[0] = (Integer) args[0];
          }
          return m.getName().equals("getOutputStream") ? responseBody : null;
        });

    servlet.doPost(request, response);

    // The body is passed as the failure message, so a status other than 200 shows what the servlet
    // wrote; if setStatus is never called, the status stays 0 and the check fails.
    assertEquals(out.toString(), 200, status[0]);
    return out.toByteArray();
  }

  /** Answers datastore_v4 Lookup and RunQuery from the local datastore; passes other calls on. */
  private static final class DatastoreV4OverLocalDatastore
      implements ApiProxy.Delegate<ApiProxy.Environment> {
    /**
     * The helper's delegate, which receives every sync call and every async call outside
     * datastore_v4.
     */
    private final ApiProxy.Delegate<ApiProxy.Environment> local;

    DatastoreV4OverLocalDatastore(ApiProxy.Delegate<ApiProxy.Environment> local) {
      this.local = local;
    }

    @Override
    public Future<byte[]> makeAsyncCall(ApiProxy.Environment env, String pkg, String method,
        byte[] request, ApiProxy.ApiConfig config) {
      // Only async calls are routed by package here; makeSyncCall forwards everything unchanged.
      if (!pkg.equals("datastore_v4")) {
        return local.makeAsyncCall(env, pkg, method, request, config);
      }
      try {
        // Any method other than Lookup is treated as RunQuery.
        return CompletableFuture.completedFuture(
            method.equals("Lookup") ? lookup(request) : runQuery(request));
      } catch (InvalidProtocolBufferException e) {
        // A request that does not parse becomes a failed future rather than a thrown exception.
        return CompletableFuture.failedFuture(e);
      }
    }

    private static byte[] lookup(byte[] bytes) throws InvalidProtocolBufferException {
      DatastoreV4.LookupResponse.Builder response = DatastoreV4.LookupResponse.newBuilder();
      for (EntityV4.Key key : DatastoreV4.LookupRequest.parseFrom(bytes).getKeyList()) {
        // Only the first path element is used: its kind and name build a one-level local key.
        EntityV4.Key.PathElement element = key.getPathElement(0);
        try {
          // get throws EntityNotFoundException when the key has no entity, which sends that key to
          // missing instead.
          response.addFound(result(key, DatastoreServiceFactory.getDatastoreService()
              .get(KeyFactory.createKey(element.getKind(), element.getName()))));
        } catch (EntityNotFoundException e) {
          response.addMissing(DatastoreV4.EntityResult.newBuilder()
              .setEntity(EntityV4.Entity.newBuilder().setKey(key)));
        }
      }
      return response.build().toByteArray();
    }

    private static byte[] runQuery(byte[] bytes) throws InvalidProtocolBufferException {
      DatastoreV4.RunQueryRequest request = DatastoreV4.RunQueryRequest.parseFrom(bytes);
      // Only the first kind is read, and every entity of that kind goes into one batch.
      String kind = request.getQuery().getKind(0).getName();
      // NO_MORE_RESULTS marks this single batch as the whole answer.
      DatastoreV4.QueryResultBatch.Builder batch = DatastoreV4.QueryResultBatch.newBuilder()
          .setEntityResultType(DatastoreV4.EntityResult.ResultType.FULL)
          .setMoreResults(DatastoreV4.QueryResultBatch.MoreResultsType.NO_MORE_RESULTS);
      for (Entity entity :
          DatastoreServiceFactory.getDatastoreService().prepare(new Query(kind)).asIterable()) {
        // Rebuilds the v4 key from the request's partition, the queried kind and the entity's key
        // name.
        EntityV4.Key key = EntityV4.Key.newBuilder()
            .setPartitionId(request.getPartitionId())
            .addPathElement(EntityV4.Key.PathElement.newBuilder()
                .setKind(kind).setName(entity.getKey().getName()))
            .build();
        batch.addEntityResult(result(key, entity));
      }
      return DatastoreV4.RunQueryResponse.newBuilder().setBatch(batch).build().toByteArray();
    }

    /** The entity's string properties, under the given v4 key. */
    private static DatastoreV4.EntityResult result(EntityV4.Key key, Entity entity) {
      EntityV4.Entity.Builder v4 = EntityV4.Entity.newBuilder().setKey(key);
      // Each value is cast to String, so entities here need only string properties, as the one
      // from setUp has.
      for (Map.Entry<String, Object> property : entity.getProperties().entrySet()) {
        v4.addProperty(EntityV4.Property.newBuilder()
            .setName(property.getKey())
            .setValue(EntityV4.Value.newBuilder().setStringValue((String) property.getValue())));
      }
      return DatastoreV4.EntityResult.newBuilder().setEntity(v4).build();
    }

    @Override
    public byte[] makeSyncCall(
        ApiProxy.Environment env, String pkg, String method, byte[] request) {
      // Sync calls go straight to the local services, so this path gives no datastore_v4 answer.
      return local.makeSyncCall(env, pkg, method, request);
    }

    @Override
    public void log(ApiProxy.Environment env, ApiProxy.LogRecord record) {
      local.log(env, record);
    }

    @Override
    public void flushLogs(ApiProxy.Environment env) {
      local.flushLogs(env);
    }

    @Override
    public List<Thread> getRequestThreads(ApiProxy.Environment env) {
      return local.getRequestThreads(env);
    }
  }
}
