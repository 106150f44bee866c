/*
 * Pairs an entity Key with an optional map of property values, as a value object whose equality
 * and hash combine both parts.
 */
package com.google.appengine.api.datastore;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_PreparedMultiQuery_KeyAndProperties extends PreparedMultiQuery.KeyAndProperties {

  private final Key key;
  private final Map<String, Object> properties;

  /**
   * Rejects a null key with a NullPointerException, so key() never returns null and equals and
   * hashCode call key methods without a null check. Properties may be null and are stored as
   * given.
   */
  AutoValue_PreparedMultiQuery_KeyAndProperties(
      Key key,
      @Nullable Map<String, Object> properties) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    this.properties = properties;
  }

  @Override
  Key key() {
    return key;
  }

  @Nullable
  @Override
  Map<String, Object> properties() {
    return properties;
  }

  @Override
  public String toString() {
    return "KeyAndProperties{"
        + "key=" + key + ", "
        + "properties=" + properties
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any KeyAndProperties through its accessors. A null properties map equals
    // only another null map.
    if (o instanceof PreparedMultiQuery.KeyAndProperties) {
      PreparedMultiQuery.KeyAndProperties that = (PreparedMultiQuery.KeyAndProperties) o;
      return (this.key.equals(that.key()))
           && ((this.properties == null) ? (that.properties() == null) : this.properties.equals(that.properties()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Same multiply-by-1000003-then-XOR scheme, with a null properties map adding 0.
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= (properties == null) ? 0 : properties.hashCode();
    return h;
  }

}
