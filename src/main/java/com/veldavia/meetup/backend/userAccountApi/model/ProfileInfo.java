/*
 * Describes one user profile as sent over JSON: birth date, expiry time, gender, age-range
 * preferences, photo link, name, status, user id and an attached Entity. Fields are read and
 * written through GenericJson's key mapping, and the fluent setters return this.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;

public final class ProfileInfo extends GenericJson {

  @com.google.api.client.util.Key @JsonString
  private Long birthDate;

  public Long getBirthDate() {
    return birthDate;
  }

  public ProfileInfo setBirthDate(Long birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * DateTime is carried as RFC 3339 text in JSON.
   */
  @com.google.api.client.util.Key
  private DateTime expiryDate;

  public DateTime getExpiryDate() {
    return expiryDate;
  }

  public ProfileInfo setExpiryDate(DateTime expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  @com.google.api.client.util.Key
  private String gender;

  public String getGender() {
    return gender;
  }

  public ProfileInfo setGender(String gender) {
    this.gender = gender;
    return this;
  }

  /**
   * String-encoded like birthDate; nothing here checks it against interestedAgeMin.
   */
  @com.google.api.client.util.Key @JsonString
  private Long interestedAgeMax;

  public Long getInterestedAgeMax() {
    return interestedAgeMax;
  }

  public ProfileInfo setInterestedAgeMax(Long interestedAgeMax) {
    this.interestedAgeMax = interestedAgeMax;
    return this;
  }

  @com.google.api.client.util.Key @JsonString
  private Long interestedAgeMin;

  public Long getInterestedAgeMin() {
    return interestedAgeMin;
  }

  public ProfileInfo setInterestedAgeMin(Long interestedAgeMin) {
    this.interestedAgeMin = interestedAgeMin;
    return this;
  }

  @com.google.api.client.util.Key
  private String photoUrl;

  public String getPhotoUrl() {
    return photoUrl;
  }

  public ProfileInfo setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  @com.google.api.client.util.Key
  private String profileName;

  public String getProfileName() {
    return profileName;
  }

  public ProfileInfo setProfileName(String profileName) {
    this.profileName = profileName;
    return this;
  }

  @com.google.api.client.util.Key
  private String status;

  public String getStatus() {
    return status;
  }

  public ProfileInfo setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * Nested Entity, serialized as a full JSON object inside the profile.
   */
  @com.google.api.client.util.Key
  private Entity upFromEntity;

  public Entity getUpFromEntity() {
    return upFromEntity;
  }

  public ProfileInfo setUpFromEntity(Entity upFromEntity) {
    this.upFromEntity = upFromEntity;
    return this;
  }

  @com.google.api.client.util.Key
  private String userId;

  public String getUserId() {
    return userId;
  }

  public ProfileInfo setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Covariant override that returns the same object cast to ProfileInfo, so chained calls keep
   * this type.
   */
  @Override
  public ProfileInfo set(String fieldName, Object value) {
    return (ProfileInfo) super.set(fieldName, value);
  }

  /**
   * Copy produced by GenericJson, cast back so callers need no cast of their own.
   */
  @Override
  public ProfileInfo clone() {
    return (ProfileInfo) super.clone();
  }

}
