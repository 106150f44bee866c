package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * A datastore key as the backend sends it: kind plus either a numeric id or a name, under an
 * optional parent key. Entity uses it for its own key and its parent's.
 */
public final class Key extends GenericJson {

  @com.google.api.client.util.Key
  private String appId;

  public String getAppId() {
    return appId;
  }

  public Key setAppId(String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * False until the key has an id or a name.
   */
  @com.google.api.client.util.Key
  private Boolean complete;

  public Boolean getComplete() {
    return complete;
  }

  public Key setComplete(Boolean complete) {
    this.complete = complete;
    return this;
  }

  @com.google.api.client.util.Key @JsonString
  private Long id;

  public Long getId() {
    return id;
  }

  public Key setId(Long id) {
    this.id = id;
    return this;
  }

  @com.google.api.client.util.Key
  private String kind;

  public String getKind() {
    return kind;
  }

  public Key setKind(String kind) {
    this.kind = kind;
    return this;
  }

  @com.google.api.client.util.Key
  private String name;

  public String getName() {
    return name;
  }

  public Key setName(String name) {
    this.name = name;
    return this;
  }

  @com.google.api.client.util.Key
  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  public Key setNamespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  @com.google.api.client.util.Key
  private Key parent;

  public Key getParent() {
    return parent;
  }

  public Key setParent(Key parent) {
    this.parent = parent;
    return this;
  }

  @Override
  public Key set(String fieldName, Object value) {
    return (Key) super.set(fieldName, value);
  }

  @Override
  public Key clone() {
    return (Key) super.clone();
  }

}
