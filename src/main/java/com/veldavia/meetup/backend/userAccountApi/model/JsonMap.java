/*
 * Carries an arbitrary JSON object; with no declared fields, every key and value is stored in
 * GenericJson's map.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;

public final class JsonMap extends GenericJson {
  
  @Override
  public JsonMap set(String fieldName, Object value) {
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }

}
