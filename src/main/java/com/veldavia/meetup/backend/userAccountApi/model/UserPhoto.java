/*
 * Holds a single photo link under the JSON key photoUrl; set and clone return this type so calls
 * can be chained without casts.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;

public final class UserPhoto extends GenericJson {

  @com.google.api.client.util.Key
  private String photoUrl;

  public String getPhotoUrl() {
    return photoUrl;
  }

  public UserPhoto setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  @Override
  public UserPhoto set(String fieldName, Object value) {
    return (UserPhoto) super.set(fieldName, value);
  }

  @Override
  public UserPhoto clone() {
    return (UserPhoto) super.clone();
  }

}
