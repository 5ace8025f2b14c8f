package reach.backend.entities.messaging;

/**
 * Messaging request initializer for setting properties like key and userIp.
 *
 * <p>
 * Hand it to {@link Messaging.Builder#setMessagingRequestInitializer}; it is then applied to every
 * request that a {@link Messaging.MessagingEndpoint} method creates. A subclass may override
 * {@link #initializeMessagingRequest} to set any other parameter of {@link MessagingRequest}.
 * </p>
 */
public class MessagingRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public MessagingRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public MessagingRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public MessagingRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    // The key and user IP are set by the base class first; every request of Messaging is a
    // MessagingRequest, so the cast holds.
    super.initializeJsonRequest(request);
    initializeMessagingRequest((MessagingRequest<?>) request);
  }

  /**
   * Initializes Messaging request. Does nothing by default; override to set other parameters.
   *
   * @param request Messaging request
   */
  protected void initializeMessagingRequest(MessagingRequest<?> request) throws java.io.IOException {
  }
}
