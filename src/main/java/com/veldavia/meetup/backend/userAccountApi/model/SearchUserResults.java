/*
 * Wraps one batch of user search output: a list of ProfileInfoWithPoints and a cursor string, both
 * bound by GenericJson to JSON keys of the same names.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

public final class SearchUserResults extends GenericJson {

  /**
   * Each JSON array element is parsed into a ProfileInfoWithPoints; null if the key is missing.
   */
  @com.google.api.client.util.Key
  private List<ProfileInfoWithPoints> profileList;

  public List<ProfileInfoWithPoints> getProfileList() {
    return profileList;
  }

  public SearchUserResults setProfileList(List<ProfileInfoWithPoints> profileList) {
    this.profileList = profileList;
    return this;
  }

  @com.google.api.client.util.Key
  private String searchCursor;

  public String getSearchCursor() {
    return searchCursor;
  }

  public SearchUserResults setSearchCursor(String searchCursor) {
    this.searchCursor = searchCursor;
    return this;
  }

  @Override
  public SearchUserResults set(String fieldName, Object value) {
    return (SearchUserResults) super.set(fieldName, value);
  }

  @Override
  public SearchUserResults clone() {
    return (SearchUserResults) super.clone();
  }

}
