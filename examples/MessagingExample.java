// Runs three operations of Messaging against a server, by default the stand-in of stubs/:
//   java -cp "target/classes:target/dependency/*" examples/MessagingExample.java [rootUrl]
public class MessagingExample {

  public static void main(String[] args) throws java.io.IOException {
    String rootUrl = args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/";
    reach.backend.entities.messaging.Messaging messaging = new reach.backend.entities.messaging.Messaging.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null)
        .setRootUrl(rootUrl)
        .setApplicationName("messaging-example")
        .setMessagingRequestInitializer(new reach.backend.entities.messaging.MessagingRequestInitializer("example-key"))
        .build();
    reach.backend.entities.messaging.Messaging.MessagingEndpoint endpoint = messaging.messagingEndpoint();

    System.out.println("handleAnnounce: " + endpoint.handleAnnounce(7L, "wifi").execute());
    System.out.println("sendMessage: " + endpoint.sendMessage("hello there", 7L, 8L).execute());
    reach.backend.entities.messaging.model.ReachUser user = new reach.backend.entities.messaging.model.ReachUser()
        .setId(7L).setUserName("Ann \"DJ\"").setMyReach(java.util.Arrays.asList(8L, 9L));
    System.out.println("handleReplyNew: " + endpoint.handleReplyNew(8L, "accept", user).execute().getString());
  }
}
