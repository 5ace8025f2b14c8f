package reach.backend.entities.messaging.model;

/**
 * Model definition for MyString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the endpoints.
 * </p>
 *
 */
public final class MyString extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("string")
  private java.lang.String string;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getString() {
    // The JSON key is "string", given in @Key. Changing the key value changes the wire format.
    return string;
  }

  /**
   * @param string string or {@code null} for none
   */
  public MyString setString(java.lang.String string) {
    this.string = string;
    return this;
  }

  /**
   * Unknown names go to the GenericJson map. The return type is narrowed so chained calls keep
   * MyString.
   */
  @Override
  public MyString set(String fieldName, Object value) {
    return (MyString) super.set(fieldName, value);
  }

  @Override
  public MyString clone() {
    return (MyString) super.clone();
  }

}
