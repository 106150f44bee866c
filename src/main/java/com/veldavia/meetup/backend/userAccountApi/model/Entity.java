/*
 * Holds one stored record as JSON: app id, key, kind, namespace, parent key, a property map and an
 * optional nested Entity. GenericJson binds each of these to the JSON key of the same name.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;

public final class Entity extends GenericJson {
  
  @com.google.api.client.util.Key
  private String appId;
  
  public String getAppId() {
    return appId;
  }
  public Entity setAppId(String appId) {
    this.appId = appId;
    return this;
  }
  
  /**
   * The field type Key resolves within this package, so the annotation is written with its full
   * name to avoid the clash.
   */
  @com.google.api.client.util.Key
  private Key key;
  
  public Key getKey() {
    return key;
  }
  public Entity setKey(Key key) {
    this.key = key;
    return this;
  }

  @com.google.api.client.util.Key
  private String kind;

  public String getKind() {
    return kind;
  }
  public Entity setKind(String kind) {
    this.kind = kind;
    return this;
  }
  
  @com.google.api.client.util.Key
  private String namespace;
  
  public String getNamespace() {
    return namespace;
  }
  public Entity setNamespace(String namespace) {
    this.namespace = namespace;
    return this;
  }
  
  @com.google.api.client.util.Key
  private Key parent;
  
  public Key getParent() {
    return parent;
  }
  public Entity setParent(Key parent) {
    this.parent = parent;
    return this;
  }
  
  /**
   * JsonMap declares no fields, so every property lands in its generic map.
   */
  @com.google.api.client.util.Key
  private JsonMap properties;
  
  public JsonMap getProperties() {
    return properties;
  }
  public Entity setProperties(JsonMap properties) {
    this.properties = properties;
    return this;
  }
  
  /**
   * Same type as this class, so records can nest to any depth.
   */
  @com.google.api.client.util.Key
  private Entity propertiesFrom;
  
  public Entity getPropertiesFrom() {
    return propertiesFrom;
  }
  public Entity setPropertiesFrom(Entity propertiesFrom) {
    this.propertiesFrom = propertiesFrom;
    return this;
  }

  /**
   * Same object, cast to Entity so setter chains keep the concrete type.
   */
  @Override
  public Entity set(String fieldName, Object value) {
    return (Entity) super.set(fieldName, value);
  }

  @Override
  public Entity clone() {
    return (Entity) super.clone();
  }

}
