package reach.backend.entities.messaging.model;

/**
 * Model definition for MyBoolean.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the endpoints.
 * </p>
 *
 */
public final class MyBoolean extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean gcmexpired;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean otherGCMExpired;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getGcmexpired() {
    // Java field names are the JSON keys, so their spelling and case must match the server exactly
    // ("gcmexpired" versus "otherGCMExpired"). Null means the key was absent or never set.
    return gcmexpired;
  }

  /**
   * @param gcmexpired gcmexpired or {@code null} for none
   */
  public MyBoolean setGcmexpired(java.lang.Boolean gcmexpired) {
    this.gcmexpired = gcmexpired;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getOtherGCMExpired() {
    return otherGCMExpired;
  }

  /**
   * @param otherGCMExpired otherGCMExpired or {@code null} for none
   */
  public MyBoolean setOtherGCMExpired(java.lang.Boolean otherGCMExpired) {
    this.otherGCMExpired = otherGCMExpired;
    return this;
  }

  /**
   * Names matching no field are kept in the GenericJson map rather than a typed field. The return
   * type is narrowed for chaining.
   */
  @Override
  public MyBoolean set(String fieldName, Object value) {
    return (MyBoolean) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning a MyBoolean yields a MyBoolean.
   */
  @Override
  public MyBoolean clone() {
    return (MyBoolean) super.clone();
  }

}
