package reach.backend.entities.messaging.model;

/**
 * Model definition for ReachUser.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the endpoints.
 * </p>
 *
 */
public final class ReachUser extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String chatToken;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String deviceId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer dirtyCheck;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String gcmId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String imageId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long megaBytesReceived;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long megaBytesSent;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.util.List<java.lang.Long> myReach;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer numberOfSongs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String phoneNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String promoCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.util.List<java.lang.Long> receivedRequests;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.util.List<java.lang.Long> sentRequests;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String statusSong;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long timeCreated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String userName;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getChatToken() {
    // Field names are the JSON keys, so renaming a field changes the wire format. Every getter
    // returns null when the key was absent or never set.
    return chatToken;
  }

  /**
   * @param chatToken chatToken or {@code null} for none
   */
  public ReachUser setChatToken(java.lang.String chatToken) {
    this.chatToken = chatToken;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDeviceId() {
    return deviceId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public ReachUser setDeviceId(java.lang.String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDirtyCheck() {
    // Integer fields such as this and numberOfSongs carry no @JsonString, so they travel as plain
    // JSON numbers, unlike the Long fields.
    return dirtyCheck;
  }

  /**
   * @param dirtyCheck dirtyCheck or {@code null} for none
   */
  public ReachUser setDirtyCheck(java.lang.Integer dirtyCheck) {
    this.dirtyCheck = dirtyCheck;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGcmId() {
    return gcmId;
  }

  /**
   * @param gcmId gcmId or {@code null} for none
   */
  public ReachUser setGcmId(java.lang.String gcmId) {
    this.gcmId = gcmId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // The Long fields (id, megaBytesReceived, megaBytesSent, timeCreated) are marked @JsonString.
    // They travel as JSON strings, for example 1234 is written as "1234", which keeps 64-bit
    // values exact for readers that parse JSON numbers as doubles.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public ReachUser setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImageId() {
    return imageId;
  }

  /**
   * @param imageId imageId or {@code null} for none
   */
  public ReachUser setImageId(java.lang.String imageId) {
    this.imageId = imageId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMegaBytesReceived() {
    return megaBytesReceived;
  }

  /**
   * @param megaBytesReceived megaBytesReceived or {@code null} for none
   */
  public ReachUser setMegaBytesReceived(java.lang.Long megaBytesReceived) {
    this.megaBytesReceived = megaBytesReceived;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMegaBytesSent() {
    return megaBytesSent;
  }

  /**
   * @param megaBytesSent megaBytesSent or {@code null} for none
   */
  public ReachUser setMegaBytesSent(java.lang.Long megaBytesSent) {
    this.megaBytesSent = megaBytesSent;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getMyReach() {
    // @JsonString applies to each element, so the list [5, 7] is written as ["5","7"]. The stored
    // list itself is returned, so changing it changes this object.
    return myReach;
  }

  /**
   * @param myReach myReach or {@code null} for none
   */
  public ReachUser setMyReach(java.util.List<java.lang.Long> myReach) {
    // The given list is stored as is, not copied. Later changes by the caller show up here and in
    // the serialized JSON.
    this.myReach = myReach;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getNumberOfSongs() {
    return numberOfSongs;
  }

  /**
   * @param numberOfSongs numberOfSongs or {@code null} for none
   */
  public ReachUser setNumberOfSongs(java.lang.Integer numberOfSongs) {
    this.numberOfSongs = numberOfSongs;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * @param phoneNumber phoneNumber or {@code null} for none
   */
  public ReachUser setPhoneNumber(java.lang.String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPromoCode() {
    return promoCode;
  }

  /**
   * @param promoCode promoCode or {@code null} for none
   */
  public ReachUser setPromoCode(java.lang.String promoCode) {
    this.promoCode = promoCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getReceivedRequests() {
    // Same string encoding and shared-reference behaviour as myReach.
    return receivedRequests;
  }

  /**
   * @param receivedRequests receivedRequests or {@code null} for none
   */
  public ReachUser setReceivedRequests(java.util.List<java.lang.Long> receivedRequests) {
    this.receivedRequests = receivedRequests;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getSentRequests() {
    // Same string encoding and shared-reference behaviour as myReach.
    return sentRequests;
  }

  /**
   * @param sentRequests sentRequests or {@code null} for none
   */
  public ReachUser setSentRequests(java.util.List<java.lang.Long> sentRequests) {
    this.sentRequests = sentRequests;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatusSong() {
    return statusSong;
  }

  /**
   * @param statusSong statusSong or {@code null} for none
   */
  public ReachUser setStatusSong(java.lang.String statusSong) {
    this.statusSong = statusSong;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimeCreated() {
    // Written as a JSON string like the other Long fields. Null when the key was absent.
    return timeCreated;
  }

  /**
   * @param timeCreated timeCreated or {@code null} for none
   */
  public ReachUser setTimeCreated(java.lang.Long timeCreated) {
    this.timeCreated = timeCreated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUserName() {
    return userName;
  }

  /**
   * @param userName userName or {@code null} for none
   */
  public ReachUser setUserName(java.lang.String userName) {
    this.userName = userName;
    return this;
  }

  @Override
  public ReachUser set(String fieldName, Object value) {
    return (ReachUser) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning a ReachUser yields a ReachUser.
   */
  @Override
  public ReachUser clone() {
    return (ReachUser) super.clone();
  }

}
