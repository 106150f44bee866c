/*
 * Wraps a list of UserPhoto objects under the JSON key items, with each array element parsed into
 * a UserPhoto. The list is null when the key is absent.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

public final class UserPhotoCollection extends GenericJson {

  @com.google.api.client.util.Key
  private List<UserPhoto> items;

  public List<UserPhoto> getItems() {
    return items;
  }

  public UserPhotoCollection setItems(List<UserPhoto> items) {
    this.items = items;
    return this;
  }

  @Override
  public UserPhotoCollection set(String fieldName, Object value) {
    return (UserPhotoCollection) super.set(fieldName, value);
  }

  @Override
  public UserPhotoCollection clone() {
    return (UserPhotoCollection) super.clone();
  }

}
