package reach.backend.entities.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import reach.backend.entities.messaging.model.MyBoolean;
import reach.backend.entities.messaging.model.MyString;
import reach.backend.entities.messaging.model.ReachUser;

/**
 * Each operation of {@link Messaging} on a mock transport: the method and URL it sends and how
 * the answer is parsed.
 */
public class MessagingTest {

  private static final String ROOT = "http://localhost:8080/_ah/api/";
  private static final String BASE = ROOT + "messaging/v1/";

  /** What the mock server answers, and the last request it saw (null while none was sent). */
  private String answer = "{\"string\":\"done\"}";
  private int status = 200;
  private String method;
  private MockLowLevelHttpRequest request;

  private final MockHttpTransport transport = new MockHttpTransport() {
    @Override
    public com.google.api.client.http.LowLevelHttpRequest buildRequest(String method, String url) {
      MessagingTest.this.method = method;
      request = new MockLowLevelHttpRequest(url);
      request.setResponse(new MockLowLevelHttpResponse().setStatusCode(status)
          .setContentType("application/json").setContent(status == 204 ? null : answer));
      return request;
    }
  };

  private Messaging.Builder builder() {
    return new Messaging.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT).setApplicationName("test");
  }

  private Messaging.MessagingEndpoint endpoint() {
    return builder().build().messagingEndpoint();
  }

  private void assertSent(String path) {
    assertEquals("POST", method);
    assertEquals(BASE + path, request.getUrl());
  }

  @Test
  public void requestsGoToRootUrlPlusServicePath() throws Exception {
    builder().setServicePath("other/v2/").build().messagingEndpoint().sendChat(1L).execute();
    assertEquals(ROOT + "other/v2/sendChat/1", request.getUrl());

    new Messaging(transport, GsonFactory.getDefaultInstance(), null).messagingEndpoint().sendChat(2L).execute();
    assertEquals(Messaging.DEFAULT_BASE_URL + "sendChat/2", request.getUrl());
  }

  @Test
  public void requestInitializerReachesEveryRequest() throws Exception {
    Messaging messaging = builder().setMessagingRequestInitializer(new MessagingRequestInitializer("k1", "127.0.0.1") {
      @Override
      protected void initializeMessagingRequest(MessagingRequest<?> request) {
        request.setQuotaUser("q1");
      }
    }).build();
    messaging.messagingEndpoint().sendBulkChat().execute();
    assertSent("sendBulkChat?key=k1&quotaUser=q1&userIp=127.0.0.1");
    messaging.messagingEndpoint().sendChat(3L).execute();
    assertSent("sendChat/3?key=k1&quotaUser=q1&userIp=127.0.0.1");

    builder().setMessagingRequestInitializer(new MessagingRequestInitializer("k2")).build()
        .messagingEndpoint().sendBulkChat().execute();
    assertSent("sendBulkChat?key=k2");
  }

  @Test
  public void devikaPushToAllEncodesEachArgumentInThePath() throws Exception {
    MyString result = endpoint().devikaPushToAll(0, 10, "my list", "Song/1?", "hi & bye", 5).execute();
    assertSent("devikaPushToAll/0/10/my%20list/Song%2F1%3F/hi%20&%20bye/5");
    assertEquals("done", result.getString());
  }

  @Test
  public void handleAnnounceReturnsNull() throws Exception {
    status = 204;
    assertNull(endpoint().handleAnnounce(7L, "wifi").execute());
    assertSent("handleAnnounce/7/wifi");
  }

  @Test
  public void handleReplyNewSendsTheUserAsJson() throws Exception {
    ReachUser user = new ReachUser().setId(7L).setUserName("ann").setNumberOfSongs(3)
        .setMyReach(java.util.Arrays.asList(1L, 2L));
    MyString result = endpoint().handleReplyNew(9L, "accept", user).execute();
    assertSent("handleReplyNew/9/accept");
    assertEquals("{\"id\":\"7\",\"myReach\":[\"1\",\"2\"],\"numberOfSongs\":3,\"userName\":\"ann\"}",
        request.getContentAsString());
    assertEquals("done", result.getString());
  }

  @Test
  public void notifyAllPostsTypeMessageAndHeading() throws Exception {
    assertEquals("done", endpoint().notifyAll(2, "new song", "Hello").execute().getString());
    assertSent("notifyAll/2/new%20song/Hello");
  }

  @Test
  public void requestAccessPostsClientThenHost() throws Exception {
    assertEquals("done", endpoint().requestAccess(1L, 2L).execute().getString());
    assertSent("requestAccess/1/2");
  }

  @Test
  public void sendBulkChatPostsItsFixedPath() throws Exception {
    assertEquals("done", endpoint().sendBulkChat().execute().getString());
    assertSent("sendBulkChat");
  }

  @Test
  public void sendChatPostsTheHost() throws Exception {
    assertEquals("done", endpoint().sendChat(42L).execute().getString());
    assertSent("sendChat/42");
  }

  @Test
  public void sendManualNotificationPostsAllFourArguments() throws Exception {
    assertEquals("done", endpoint().sendManualNotification(5L, 1, "hi there", "News").execute().getString());
    assertSent("sendManualNotification/5/1/hi%20there/News");
  }

  @Test
  public void sendMessageParsesMyBoolean() throws Exception {
    answer = "{\"gcmexpired\":true,\"otherGCMExpired\":false}";
    MyBoolean result = endpoint().sendMessage("hey you", 5L, 6L).execute();
    assertSent("sendMessage/hey%20you/5/6");
    assertEquals(true, result.getGcmexpired());
    assertEquals(false, result.getOtherGCMExpired());
  }

  @Test
  public void standardOptionsBecomeQueryParameters() throws Exception {
    endpoint().sendChat(1L).setFields("string").setKey("k").setPrettyPrint(true).setQuotaUser("q")
        .setUserIp("127.0.0.2").setOauthToken("t").setAlt("json").execute();
    assertSent("sendChat/1?alt=json&fields=string&key=k&oauth_token=t&prettyPrint=true&quotaUser=q&userIp=127.0.0.2");
  }

  @Test
  public void nullRequiredParameterThrowsBeforeSending() throws Exception {
    try {
      endpoint().sendMessage("hi", 5L, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter clientId must be specified.", e.getMessage());
    }
    try {
      endpoint().devikaPushToAll(0, null, "c", "s", "m", 1);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Required parameter limit must be specified.", e.getMessage());
    }
    assertNull(method);
  }

  @Test
  public void modelsParseAndWriteJson() throws Exception {
    GsonFactory json = GsonFactory.getDefaultInstance();
    ReachUser user = json.fromString("{\"id\":\"7\",\"timeCreated\":\"123\",\"sentRequests\":[\"4\"],\"dirtyCheck\":1}", ReachUser.class);
    assertEquals(Long.valueOf(7), user.getId());
    assertEquals(Long.valueOf(123), user.getTimeCreated());
    assertEquals(java.util.Arrays.asList(4L), user.getSentRequests());
    assertEquals(Integer.valueOf(1), user.getDirtyCheck());
    assertEquals("{\"dirtyCheck\":1,\"id\":\"7\",\"sentRequests\":[\"4\"],\"timeCreated\":\"123\"}", json.toString(user));

    assertEquals("a b", json.fromString("{\"string\":\"a b\"}", MyString.class).getString());
    assertEquals("{\"string\":\"x\"}", json.toString(new MyString().setString("x")));
    assertEquals("{\"gcmexpired\":false,\"otherGCMExpired\":true}",
        json.toString(json.fromString("{\"gcmexpired\":false,\"otherGCMExpired\":true}", MyBoolean.class)));
  }
}
