package reach.backend.entities.messaging;

/**
 * Service definition for Messaging (v1).
 *
 * <p>
 * This service uses {@link MessagingRequestInitializer} to initialize global
 * parameters via its {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Messaging extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is first loaded. If the google-api-client on the classpath has a
    // major version other than 1, or a minor version below 15, checkState throws
    // IllegalStateException. Class initialization then fails, and neither Messaging nor its
    // Builder can be used from that class loader.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
         com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the messaging library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-host.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "messaging/v1/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link reach.backend.entities.messaging.Messaging.Builder} if you need to specify any of
   * the optional parameters.
   * </p>
   *
   * @param transport
   *          HTTP transport, which should normally be:
   *          <ul>
   *          <li>Google App Engine:
   *          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *          <li>Android: {@code newCompatibleTransport} from
   *          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *          </li>
   *          </ul>
   * @param jsonFactory
   *          JSON factory, which may be:
   *          <ul>
   *          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *          <li>Android Honeycomb or higher:
   *          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *          </ul>
   * @param httpRequestInitializer
   *          HTTP request initializer or {@code null} for none
   */
  public Messaging(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the default root URL and service path are applied in one place. A
    // null httpRequestInitializer means no per-request HTTP setup.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Messaging(Builder builder) {
    // Package-private, so instances come only from the public constructor or Builder.build(). The
    // client's settings are taken from the builder at this point.
    super(builder);
  }

  /**
   * Every factory method below passes its new request through here before returning it. Setup
   * added to this method therefore reaches all nine operations.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // The base class applies the GoogleClientRequestInitializer stored on the builder, if any, to
    // the request.
    super.initialize(httpClientRequest);
  }

  /**
   * Returns the "messagingEndpoint" collection of methods.
   *
   * @return the collection
   */
  public MessagingEndpoint messagingEndpoint() {
    // Returns a new collection object on each call. It keeps no state of its own beyond its link
    // to this client, so callers may keep it or discard it freely.
    return new MessagingEndpoint();
  }

  /**
   * The "messagingEndpoint" collection of methods.
   */
  public class MessagingEndpoint {

    /**
     * Create a request for the method "messagingEndpoint.devikaPushToAll".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link DevikaPushToAll#execute()} method to invoke the remote operation.
     *
     * @param offset
     * @param limit
     * @param container
     * @param firstSongName
     * @param customMessage
     * @param size
     * @return the request
     */
    public DevikaPushToAll devikaPushToAll(java.lang.Integer offset, java.lang.Integer limit, java.lang.String container, java.lang.String firstSongName, java.lang.String customMessage, java.lang.Integer size) throws java.io.IOException {
      // The order matters: construct first, then initialize, then return. A request that skipped
      // initialize would miss the builder's request initializer. Nothing goes over the network
      // until execute() is called. The IOException in the signature can only come from initialize.
      DevikaPushToAll result = new DevikaPushToAll(offset, limit, container, firstSongName, customMessage, size);
      initialize(result);
      return result;
    }

    /**
     * Request for devikaPushToAll; execute() parses the JSON response into MyString.
     */
    public class DevikaPushToAll extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      private static final String REST_PATH = "devikaPushToAll/{offset}/{limit}/{container}/{firstSongName}/{customMessage}/{size}";

      /**
       * Create a request for the method "messagingEndpoint.devikaPushToAll".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link DevikaPushToAll#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param offset
       * @param limit
       * @param container
       * @param firstSongName
       * @param customMessage
       * @param size
       */
      protected DevikaPushToAll(java.lang.Integer offset, java.lang.Integer limit, java.lang.String container, java.lang.String firstSongName, java.lang.String customMessage, java.lang.Integer size) {
        // POST with null content: no body is sent, and every argument travels in the URL path.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
        // Each required argument is checked in order. The first null throws NullPointerException
        // carrying its message, before initialize is ever reached. The setters below do not repeat
        // the check.
        this.offset = com.google.api.client.util.Preconditions.checkNotNull(offset, "Required parameter offset must be specified.");
        this.limit = com.google.api.client.util.Preconditions.checkNotNull(limit, "Required parameter limit must be specified.");
        this.container = com.google.api.client.util.Preconditions.checkNotNull(container, "Required parameter container must be specified.");
        this.firstSongName = com.google.api.client.util.Preconditions.checkNotNull(firstSongName, "Required parameter firstSongName must be specified.");
        this.customMessage = com.google.api.client.util.Preconditions.checkNotNull(customMessage, "Required parameter customMessage must be specified.");
        this.size = com.google.api.client.util.Preconditions.checkNotNull(size, "Required parameter size must be specified.");
      }

      /**
       * This and the following overrides only narrow the return type, so standard query options
       * chain on DevikaPushToAll.
       */
      @Override
      public DevikaPushToAll setAlt(java.lang.String alt) {
        return (DevikaPushToAll) super.setAlt(alt);
      }

      @Override
      public DevikaPushToAll setFields(java.lang.String fields) {
        return (DevikaPushToAll) super.setFields(fields);
      }

      @Override
      public DevikaPushToAll setKey(java.lang.String key) {
        return (DevikaPushToAll) super.setKey(key);
      }

      @Override
      public DevikaPushToAll setOauthToken(java.lang.String oauthToken) {
        return (DevikaPushToAll) super.setOauthToken(oauthToken);
      }

      @Override
      public DevikaPushToAll setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (DevikaPushToAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public DevikaPushToAll setQuotaUser(java.lang.String quotaUser) {
        return (DevikaPushToAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public DevikaPushToAll setUserIp(java.lang.String userIp) {
        return (DevikaPushToAll) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Integer offset;

      public java.lang.Integer getOffset() {
        return offset;
      }

      public DevikaPushToAll setOffset(java.lang.Integer offset) {
        this.offset = offset;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Integer limit;

      public java.lang.Integer getLimit() {
        return limit;
      }

      public DevikaPushToAll setLimit(java.lang.Integer limit) {
        this.limit = limit;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String container;

      public java.lang.String getContainer() {
        return container;
      }

      public DevikaPushToAll setContainer(java.lang.String container) {
        this.container = container;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String firstSongName;

      public java.lang.String getFirstSongName() {
        return firstSongName;
      }

      public DevikaPushToAll setFirstSongName(java.lang.String firstSongName) {
        this.firstSongName = firstSongName;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String customMessage;

      public java.lang.String getCustomMessage() {
        return customMessage;
      }

      public DevikaPushToAll setCustomMessage(java.lang.String customMessage) {
        this.customMessage = customMessage;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Integer size;

      public java.lang.Integer getSize() {
        return size;
      }

      public DevikaPushToAll setSize(java.lang.Integer size) {
        this.size = size;
        return this;
      }

      /**
       * Sets any parameter by name. A name that matches a path placeholder fills it; any other
       * name is added as a query parameter.
       */
      @Override
      public DevikaPushToAll set(String parameterName, Object value) {
        return (DevikaPushToAll) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.handleAnnounce".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link HandleAnnounce#execute()} method to invoke the remote operation.
     *
     * @param clientId
     * @param networkType
     * @return the request
     */
    public HandleAnnounce handleAnnounce(java.lang.Long clientId, java.lang.String networkType) throws java.io.IOException {
      // Same construct-then-initialize order as devikaPushToAll.
      HandleAnnounce result = new HandleAnnounce(clientId, networkType);
      initialize(result);
      return result;
    }

    /**
     * The response type is Void, so execute() can only return null; no result object is parsed.
     */
    public class HandleAnnounce extends MessagingRequest<Void> {

      /**
       * Two path segments: the clientId number, then networkType as free text.
       */
      private static final String REST_PATH = "handleAnnounce/{clientId}/{networkType}";

      /**
       * Create a request for the method "messagingEndpoint.handleAnnounce".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link HandleAnnounce#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param clientId
       * @param networkType
       */
      protected HandleAnnounce(java.lang.Long clientId, java.lang.String networkType) {
        // POST with no body; both arguments go into the path.
        super(Messaging.this, "POST", REST_PATH, null, Void.class);
        // clientId is a Long, so a long argument autoboxes. null is rejected here, before
        // initialize.
        this.clientId = com.google.api.client.util.Preconditions.checkNotNull(clientId, "Required parameter clientId must be specified.");
        this.networkType = com.google.api.client.util.Preconditions.checkNotNull(networkType, "Required parameter networkType must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on HandleAnnounce.
       */
      @Override
      public HandleAnnounce setAlt(java.lang.String alt) {
        return (HandleAnnounce) super.setAlt(alt);
      }

      @Override
      public HandleAnnounce setFields(java.lang.String fields) {
        return (HandleAnnounce) super.setFields(fields);
      }

      @Override
      public HandleAnnounce setKey(java.lang.String key) {
        return (HandleAnnounce) super.setKey(key);
      }

      @Override
      public HandleAnnounce setOauthToken(java.lang.String oauthToken) {
        return (HandleAnnounce) super.setOauthToken(oauthToken);
      }

      @Override
      public HandleAnnounce setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (HandleAnnounce) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public HandleAnnounce setQuotaUser(java.lang.String quotaUser) {
        return (HandleAnnounce) super.setQuotaUser(quotaUser);
      }

      @Override
      public HandleAnnounce setUserIp(java.lang.String userIp) {
        return (HandleAnnounce) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Long clientId;

      public java.lang.Long getClientId() {
        return clientId;
      }

      public HandleAnnounce setClientId(java.lang.Long clientId) {
        this.clientId = clientId;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String networkType;

      public java.lang.String getNetworkType() {
        return networkType;
      }

      public HandleAnnounce setNetworkType(java.lang.String networkType) {
        this.networkType = networkType;
        return this;
      }

      @Override
      public HandleAnnounce set(String parameterName, Object value) {
        return (HandleAnnounce) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.handleReplyNew".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link HandleReplyNew#execute()} method to invoke the remote operation.
     *
     * @param clientId
     * @param type
     * @param content the {@link reach.backend.entities.messaging.model.ReachUser}
     * @return the request
     */
    public HandleReplyNew handleReplyNew(java.lang.Long clientId, java.lang.String type, reach.backend.entities.messaging.model.ReachUser content) throws java.io.IOException {
      // Same construct-then-initialize order; content is passed through unchanged.
      HandleReplyNew result = new HandleReplyNew(clientId, type, content);
      initialize(result);
      return result;
    }

    /**
     * Request for handleReplyNew; the response is parsed into MyString.
     */
    public class HandleReplyNew extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * Only clientId and type are in the path; the ReachUser goes in the body.
       */
      private static final String REST_PATH = "handleReplyNew/{clientId}/{type}";

      /**
       * Create a request for the method "messagingEndpoint.handleReplyNew".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link HandleReplyNew#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param clientId
       * @param type
       * @param content the {@link reach.backend.entities.messaging.model.ReachUser}
       */
      protected HandleReplyNew(java.lang.Long clientId, java.lang.String type, reach.backend.entities.messaging.model.ReachUser content) {
        // This is the only operation here that sends a JSON body: content is serialized from the
        // ReachUser. content is also the only argument not checked for null; a null content sends
        // the POST with an empty body.
        super(Messaging.this, "POST", REST_PATH, content, reach.backend.entities.messaging.model.MyString.class);
        this.clientId = com.google.api.client.util.Preconditions.checkNotNull(clientId, "Required parameter clientId must be specified.");
        // type here is a String, while NotifyAll and SendManualNotification use an Integer type.
        // The fields share a name but not a type.
        this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on HandleReplyNew.
       */
      @Override
      public HandleReplyNew setAlt(java.lang.String alt) {
        return (HandleReplyNew) super.setAlt(alt);
      }

      @Override
      public HandleReplyNew setFields(java.lang.String fields) {
        return (HandleReplyNew) super.setFields(fields);
      }

      @Override
      public HandleReplyNew setKey(java.lang.String key) {
        return (HandleReplyNew) super.setKey(key);
      }

      @Override
      public HandleReplyNew setOauthToken(java.lang.String oauthToken) {
        return (HandleReplyNew) super.setOauthToken(oauthToken);
      }

      @Override
      public HandleReplyNew setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (HandleReplyNew) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public HandleReplyNew setQuotaUser(java.lang.String quotaUser) {
        return (HandleReplyNew) super.setQuotaUser(quotaUser);
      }

      @Override
      public HandleReplyNew setUserIp(java.lang.String userIp) {
        return (HandleReplyNew) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Long clientId;

      public java.lang.Long getClientId() {
        return clientId;
      }

      public HandleReplyNew setClientId(java.lang.Long clientId) {
        this.clientId = clientId;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String type;

      public java.lang.String getType() {
        return type;
      }

      public HandleReplyNew setType(java.lang.String type) {
        this.type = type;
        return this;
      }

      @Override
      public HandleReplyNew set(String parameterName, Object value) {
        return (HandleReplyNew) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.notifyAll".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link NotifyAll#execute()} method to invoke the remote operation.
     *
     * @param type
     * @param message
     * @param heading
     * @return the request
     */
    public NotifyAll notifyAll(java.lang.Integer type, java.lang.String message, java.lang.String heading) throws java.io.IOException {
      // Same construct-then-initialize order.
      NotifyAll result = new NotifyAll(type, message, heading);
      initialize(result);
      return result;
    }

    /**
     * Request for notifyAll; the response is parsed into MyString. It takes no host or client id.
     */
    public class NotifyAll extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * message and heading are free text carried in the path. They are percent-encoded when the
       * URL is built, so their length counts against URL length rather than body size.
       */
      private static final String REST_PATH = "notifyAll/{type}/{message}/{heading}";

      /**
       * Create a request for the method "messagingEndpoint.notifyAll".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link NotifyAll#execute()} method to invoke the remote operation.
       * <p> {@link Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param type
       * @param message
       * @param heading
       */
      protected NotifyAll(java.lang.Integer type, java.lang.String message, java.lang.String heading) {
        // POST with no body; all three arguments go into the path.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
        // Checked in argument order: type, message, heading.
        this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
        this.message = com.google.api.client.util.Preconditions.checkNotNull(message, "Required parameter message must be specified.");
        this.heading = com.google.api.client.util.Preconditions.checkNotNull(heading, "Required parameter heading must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on NotifyAll.
       */
      @Override
      public NotifyAll setAlt(java.lang.String alt) {
        return (NotifyAll) super.setAlt(alt);
      }

      @Override
      public NotifyAll setFields(java.lang.String fields) {
        return (NotifyAll) super.setFields(fields);
      }

      @Override
      public NotifyAll setKey(java.lang.String key) {
        return (NotifyAll) super.setKey(key);
      }

      @Override
      public NotifyAll setOauthToken(java.lang.String oauthToken) {
        return (NotifyAll) super.setOauthToken(oauthToken);
      }

      @Override
      public NotifyAll setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (NotifyAll) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public NotifyAll setQuotaUser(java.lang.String quotaUser) {
        return (NotifyAll) super.setQuotaUser(quotaUser);
      }

      @Override
      public NotifyAll setUserIp(java.lang.String userIp) {
        return (NotifyAll) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Integer type;

      public java.lang.Integer getType() {
        return type;
      }

      public NotifyAll setType(java.lang.Integer type) {
        this.type = type;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String message;

      public java.lang.String getMessage() {
        return message;
      }

      public NotifyAll setMessage(java.lang.String message) {
        this.message = message;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String heading;

      public java.lang.String getHeading() {
        return heading;
      }

      public NotifyAll setHeading(java.lang.String heading) {
        this.heading = heading;
        return this;
      }

      @Override
      public NotifyAll set(String parameterName, Object value) {
        return (NotifyAll) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.requestAccess".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link RequestAccess#execute()} method to invoke the remote operation.
     *
     * @param clientId
     * @param hostId
     * @return the request
     */
    public RequestAccess requestAccess(java.lang.Long clientId, java.lang.Long hostId) throws java.io.IOException {
      // Same construct-then-initialize order.
      RequestAccess result = new RequestAccess(clientId, hostId);
      initialize(result);
      return result;
    }

    /**
     * Request for requestAccess; the response is parsed into MyString.
     */
    public class RequestAccess extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * clientId comes before hostId in the path, matching the argument order.
       */
      private static final String REST_PATH = "requestAccess/{clientId}/{hostId}";

      /**
       * Create a request for the method "messagingEndpoint.requestAccess".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link RequestAccess#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param clientId
       * @param hostId
       */
      protected RequestAccess(java.lang.Long clientId, java.lang.Long hostId) {
        // POST with no body; both ids go into the path.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
        // Both ids are Long, so the compiler cannot catch them being swapped; only the position in
        // the call decides which is which.
        this.clientId = com.google.api.client.util.Preconditions.checkNotNull(clientId, "Required parameter clientId must be specified.");
        this.hostId = com.google.api.client.util.Preconditions.checkNotNull(hostId, "Required parameter hostId must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on RequestAccess.
       */
      @Override
      public RequestAccess setAlt(java.lang.String alt) {
        return (RequestAccess) super.setAlt(alt);
      }

      @Override
      public RequestAccess setFields(java.lang.String fields) {
        return (RequestAccess) super.setFields(fields);
      }

      @Override
      public RequestAccess setKey(java.lang.String key) {
        return (RequestAccess) super.setKey(key);
      }

      @Override
      public RequestAccess setOauthToken(java.lang.String oauthToken) {
        return (RequestAccess) super.setOauthToken(oauthToken);
      }

      @Override
      public RequestAccess setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (RequestAccess) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public RequestAccess setQuotaUser(java.lang.String quotaUser) {
        return (RequestAccess) super.setQuotaUser(quotaUser);
      }

      @Override
      public RequestAccess setUserIp(java.lang.String userIp) {
        return (RequestAccess) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Long clientId;

      public java.lang.Long getClientId() {
        return clientId;
      }

      public RequestAccess setClientId(java.lang.Long clientId) {
        this.clientId = clientId;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Long hostId;

      public java.lang.Long getHostId() {
        return hostId;
      }

      public RequestAccess setHostId(java.lang.Long hostId) {
        this.hostId = hostId;
        return this;
      }

      @Override
      public RequestAccess set(String parameterName, Object value) {
        return (RequestAccess) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.sendBulkChat".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link SendBulkChat#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public SendBulkChat sendBulkChat() throws java.io.IOException {
      // Same construct-then-initialize order, even though there are no arguments.
      SendBulkChat result = new SendBulkChat();
      initialize(result);
      return result;
    }

    /**
     * Request for sendBulkChat; the response is parsed into MyString.
     */
    public class SendBulkChat extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * A fixed path with no placeholders. Apart from standard query options, the request carries
       * no data.
       */
      private static final String REST_PATH = "sendBulkChat";

      /**
       * Create a request for the method "messagingEndpoint.sendBulkChat".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link SendBulkChat#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected SendBulkChat() {
        // POST with no body. There is nothing to null-check, so construction cannot fail.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
      }

      /**
       * Return-type narrowing only, for chaining on SendBulkChat.
       */
      @Override
      public SendBulkChat setAlt(java.lang.String alt) {
        return (SendBulkChat) super.setAlt(alt);
      }

      @Override
      public SendBulkChat setFields(java.lang.String fields) {
        return (SendBulkChat) super.setFields(fields);
      }

      @Override
      public SendBulkChat setKey(java.lang.String key) {
        return (SendBulkChat) super.setKey(key);
      }

      @Override
      public SendBulkChat setOauthToken(java.lang.String oauthToken) {
        return (SendBulkChat) super.setOauthToken(oauthToken);
      }

      @Override
      public SendBulkChat setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendBulkChat) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendBulkChat setQuotaUser(java.lang.String quotaUser) {
        return (SendBulkChat) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendBulkChat setUserIp(java.lang.String userIp) {
        return (SendBulkChat) super.setUserIp(userIp);
      }

      @Override
      public SendBulkChat set(String parameterName, Object value) {
        return (SendBulkChat) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.sendChat".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link SendChat#execute()} method to invoke the remote operation.
     *
     * @param hostId
     * @return the request
     */
    public SendChat sendChat(java.lang.Long hostId) throws java.io.IOException {
      // Same construct-then-initialize order.
      SendChat result = new SendChat(hostId);
      initialize(result);
      return result;
    }

    /**
     * Request for sendChat; the response is parsed into MyString.
     */
    public class SendChat extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * For example, hostId 42 expands to DEFAULT_BASE_URL + "sendChat/42".
       */
      private static final String REST_PATH = "sendChat/{hostId}";

      /**
       * Create a request for the method "messagingEndpoint.sendChat".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link SendChat#execute()} method to invoke the remote operation.
       * <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
       * be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param hostId
       */
      protected SendChat(java.lang.Long hostId) {
        // POST with no body; hostId is the only data sent.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
        this.hostId = com.google.api.client.util.Preconditions.checkNotNull(hostId, "Required parameter hostId must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on SendChat.
       */
      @Override
      public SendChat setAlt(java.lang.String alt) {
        return (SendChat) super.setAlt(alt);
      }

      @Override
      public SendChat setFields(java.lang.String fields) {
        return (SendChat) super.setFields(fields);
      }

      @Override
      public SendChat setKey(java.lang.String key) {
        return (SendChat) super.setKey(key);
      }

      @Override
      public SendChat setOauthToken(java.lang.String oauthToken) {
        return (SendChat) super.setOauthToken(oauthToken);
      }

      @Override
      public SendChat setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendChat) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendChat setQuotaUser(java.lang.String quotaUser) {
        return (SendChat) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendChat setUserIp(java.lang.String userIp) {
        return (SendChat) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Long hostId;

      public java.lang.Long getHostId() {
        return hostId;
      }

      public SendChat setHostId(java.lang.Long hostId) {
        this.hostId = hostId;
        return this;
      }

      @Override
      public SendChat set(String parameterName, Object value) {
        return (SendChat) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.sendManualNotification".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link SendManualNotification#execute()} method to invoke the remote
     * operation.
     *
     * @param hostId
     * @param type
     * @param message
     * @param heading
     * @return the request
     */
    public SendManualNotification sendManualNotification(java.lang.Long hostId, java.lang.Integer type, java.lang.String message, java.lang.String heading) throws java.io.IOException {
      // Same construct-then-initialize order.
      SendManualNotification result = new SendManualNotification(hostId, type, message, heading);
      initialize(result);
      return result;
    }

    /**
     * Request for sendManualNotification; the response is parsed into MyString.
     */
    public class SendManualNotification extends MessagingRequest<reach.backend.entities.messaging.model.MyString> {

      /**
       * The path order is hostId, type, message, heading, the same order as the constructor
       * arguments. message and heading are percent-encoded free text.
       */
      private static final String REST_PATH = "sendManualNotification/{hostId}/{type}/{message}/{heading}";

      /**
       * Create a request for the method "messagingEndpoint.sendManualNotification".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link SendManualNotification#execute()} method to invoke the
       * remote operation. <p> {@link Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param hostId
       * @param type
       * @param message
       * @param heading
       */
      protected SendManualNotification(java.lang.Long hostId, java.lang.Integer type, java.lang.String message, java.lang.String heading) {
        // POST with no body; all four arguments go into the path.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyString.class);
        // Checked in argument order; the first null throws, and later arguments are not examined.
        this.hostId = com.google.api.client.util.Preconditions.checkNotNull(hostId, "Required parameter hostId must be specified.");
        this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
        this.message = com.google.api.client.util.Preconditions.checkNotNull(message, "Required parameter message must be specified.");
        this.heading = com.google.api.client.util.Preconditions.checkNotNull(heading, "Required parameter heading must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on SendManualNotification.
       */
      @Override
      public SendManualNotification setAlt(java.lang.String alt) {
        return (SendManualNotification) super.setAlt(alt);
      }

      @Override
      public SendManualNotification setFields(java.lang.String fields) {
        return (SendManualNotification) super.setFields(fields);
      }

      @Override
      public SendManualNotification setKey(java.lang.String key) {
        return (SendManualNotification) super.setKey(key);
      }

      @Override
      public SendManualNotification setOauthToken(java.lang.String oauthToken) {
        return (SendManualNotification) super.setOauthToken(oauthToken);
      }

      @Override
      public SendManualNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendManualNotification) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendManualNotification setQuotaUser(java.lang.String quotaUser) {
        return (SendManualNotification) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendManualNotification setUserIp(java.lang.String userIp) {
        return (SendManualNotification) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.Long hostId;

      public java.lang.Long getHostId() {
        return hostId;
      }

      public SendManualNotification setHostId(java.lang.Long hostId) {
        this.hostId = hostId;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Integer type;

      public java.lang.Integer getType() {
        return type;
      }

      public SendManualNotification setType(java.lang.Integer type) {
        this.type = type;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String message;

      public java.lang.String getMessage() {
        return message;
      }

      public SendManualNotification setMessage(java.lang.String message) {
        this.message = message;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.String heading;

      public java.lang.String getHeading() {
        return heading;
      }

      public SendManualNotification setHeading(java.lang.String heading) {
        this.heading = heading;
        return this;
      }

      @Override
      public SendManualNotification set(String parameterName, Object value) {
        return (SendManualNotification) super.set(parameterName, value);
      }
    }

    /**
     * Create a request for the method "messagingEndpoint.sendMessage".
     *
     * This request holds the parameters needed by the messaging server.  After setting any optional
     * parameters, call the {@link SendMessage#execute()} method to invoke the remote operation.
     *
     * @param message
     * @param hostId
     * @param clientId
     * @return the request
     */
    public SendMessage sendMessage(java.lang.String message, java.lang.Long hostId, java.lang.Long clientId) throws java.io.IOException {
      // Same construct-then-initialize order. The argument order is message, hostId, clientId.
      SendMessage result = new SendMessage(message, hostId, clientId);
      initialize(result);
      return result;
    }

    /**
     * Request for sendMessage. Unlike the other operations, the response is parsed into MyBoolean.
     */
    public class SendMessage extends MessagingRequest<reach.backend.entities.messaging.model.MyBoolean> {

      /**
       * The free-text message comes first and the two Long ids follow. Swapping hostId and
       * clientId still compiles, and the request is sent to the swapped path.
       */
      private static final String REST_PATH = "sendMessage/{message}/{hostId}/{clientId}";

      /**
       * Create a request for the method "messagingEndpoint.sendMessage".
       *
       * This request holds the parameters needed by the messaging server.  After setting any
       * optional parameters, call the {@link SendMessage#execute()} method to invoke the remote
       * operation. <p> {@link
       * Messaging#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param message
       * @param hostId
       * @param clientId
       */
      protected SendMessage(java.lang.String message, java.lang.Long hostId, java.lang.Long clientId) {
        // POST with no body; all three arguments go into the path.
        super(Messaging.this, "POST", REST_PATH, null, reach.backend.entities.messaging.model.MyBoolean.class);
        // Checked in argument order: message, hostId, clientId.
        this.message = com.google.api.client.util.Preconditions.checkNotNull(message, "Required parameter message must be specified.");
        this.hostId = com.google.api.client.util.Preconditions.checkNotNull(hostId, "Required parameter hostId must be specified.");
        this.clientId = com.google.api.client.util.Preconditions.checkNotNull(clientId, "Required parameter clientId must be specified.");
      }

      /**
       * Return-type narrowing only, for chaining on SendMessage.
       */
      @Override
      public SendMessage setAlt(java.lang.String alt) {
        return (SendMessage) super.setAlt(alt);
      }

      @Override
      public SendMessage setFields(java.lang.String fields) {
        return (SendMessage) super.setFields(fields);
      }

      @Override
      public SendMessage setKey(java.lang.String key) {
        return (SendMessage) super.setKey(key);
      }

      @Override
      public SendMessage setOauthToken(java.lang.String oauthToken) {
        return (SendMessage) super.setOauthToken(oauthToken);
      }

      @Override
      public SendMessage setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (SendMessage) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public SendMessage setQuotaUser(java.lang.String quotaUser) {
        return (SendMessage) super.setQuotaUser(quotaUser);
      }

      @Override
      public SendMessage setUserIp(java.lang.String userIp) {
        return (SendMessage) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private java.lang.String message;

      public java.lang.String getMessage() {
        return message;
      }

      public SendMessage setMessage(java.lang.String message) {
        this.message = message;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Long hostId;

      public java.lang.Long getHostId() {
        return hostId;
      }

      public SendMessage setHostId(java.lang.Long hostId) {
        this.hostId = hostId;
        return this;
      }

      @com.google.api.client.util.Key
      private java.lang.Long clientId;

      public java.lang.Long getClientId() {
        return clientId;
      }

      public SendMessage setClientId(java.lang.Long clientId) {
        this.clientId = clientId;
        return this;
      }

      @Override
      public SendMessage set(String parameterName, Object value) {
        return (SendMessage) super.set(parameterName, value);
      }
    }
  }

  /**
   * Builder for {@link Messaging}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The last argument, false, turns off legacy data wrapping: JSON bodies are read and written
      // as bare objects, not inside a "data" envelope. The base URL is the root URL followed by
      // the service path, which by default gives DEFAULT_BASE_URL.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Messaging}. */
    @Override
    public Messaging build() {
      // Passes this builder itself to the client. The builder is not thread-safe, so one builder
      // should not be configured or built from several threads at once.
      return new Messaging(this);
    }

    /**
     * Replaces only the root; the service path is kept. With root R, requests go to R +
     * "messaging/v1/" + the operation path.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Replaces only the "messaging/v1/" part; the root is kept.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * The request constructors above call checkNotNull unconditionally, so none of the suppress
     * flags bypasses those null checks.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link MessagingRequestInitializer}.
     */
    public Builder setMessagingRequestInitializer(
        MessagingRequestInitializer messagingRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins. The initializer is applied in Messaging.initialize to every request.
      return (Builder) super.setGoogleClientRequestInitializer(messagingRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only a MessagingRequestInitializer, and
      // overwrites whatever was set before.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
