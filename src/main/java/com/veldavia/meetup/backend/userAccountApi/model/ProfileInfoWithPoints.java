/*
 * Describes a profile as returned in search results: the ProfileInfo fields plus distance,
 * lastActive, points and popularity. It declares its own copies of the shared fields instead of
 * extending ProfileInfo, so a change to one class does not carry over to the other. Each field
 * marked with the Key annotation maps to the JSON key of the same name through GenericJson.
 */
package com.veldavia.meetup.backend.userAccountApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;

public final class ProfileInfoWithPoints extends GenericJson {

  /**
   * Long sent as a JSON string: 7 is written "7" and parsed back to 7L.
   */
  @com.google.api.client.util.Key @JsonString
  private Long birthDate;

  public Long getBirthDate() {
    return birthDate;
  }

  public ProfileInfoWithPoints setBirthDate(Long birthDate) {
    this.birthDate = birthDate;
    return this;
  }

  /**
   * Plain JSON number parsed into a Double, unlike the string-encoded Long fields; null when
   * absent.
   */
  @com.google.api.client.util.Key
  private Double distance;

  public Double getDistance() {
    return distance;
  }

  public ProfileInfoWithPoints setDistance(Double distance) {
    this.distance = distance;
    return this;
  }

  /**
   * RFC 3339 text in JSON, parsed into DateTime.
   */
  @com.google.api.client.util.Key
  private DateTime expiryDate;

  public DateTime getExpiryDate() {
    return expiryDate;
  }

  public ProfileInfoWithPoints setExpiryDate(DateTime expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  @com.google.api.client.util.Key
  private String gender;

  public String getGender() {
    return gender;
  }

  public ProfileInfoWithPoints setGender(String gender) {
    this.gender = gender;
    return this;
  }

  /**
   * Like interestedAgeMin, a string-encoded Long; no check here relates the two bounds.
   */
  @com.google.api.client.util.Key @JsonString
  private Long interestedAgeMax;

  public Long getInterestedAgeMax() {
    return interestedAgeMax;
  }

  public ProfileInfoWithPoints setInterestedAgeMax(Long interestedAgeMax) {
    this.interestedAgeMax = interestedAgeMax;
    return this;
  }

  @com.google.api.client.util.Key @JsonString
  private Long interestedAgeMin;

  public Long getInterestedAgeMin() {
    return interestedAgeMin;
  }

  public ProfileInfoWithPoints setInterestedAgeMin(Long interestedAgeMin) {
    this.interestedAgeMin = interestedAgeMin;
    return this;
  }

  @com.google.api.client.util.Key @JsonString
  private Long lastActive;

  public Long getLastActive() {
    return lastActive;
  }

  public ProfileInfoWithPoints setLastActive(Long lastActive) {
    this.lastActive = lastActive;
    return this;
  }

  @com.google.api.client.util.Key
  private String photoUrl;

  public String getPhotoUrl() {
    return photoUrl;
  }

  public ProfileInfoWithPoints setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * Points and popularity are each parsed from a JSON string to Long. A missing key leaves null,
   * so callers must check before unboxing.
   */
  @com.google.api.client.util.Key @JsonString
  private Long points;

  public Long getPoints() {
    return points;
  }

  public ProfileInfoWithPoints setPoints(Long points) {
    this.points = points;
    return this;
  }

  @com.google.api.client.util.Key @JsonString
  private Long popularity;

  public Long getPopularity() {
    return popularity;
  }

  public ProfileInfoWithPoints setPopularity(Long popularity) {
    this.popularity = popularity;
    return this;
  }

  @com.google.api.client.util.Key
  private String profileName;

  public String getProfileName() {
    return profileName;
  }

  public ProfileInfoWithPoints setProfileName(String profileName) {
    this.profileName = profileName;
    return this;
  }

  @com.google.api.client.util.Key
  private String status;

  public String getStatus() {
    return status;
  }

  public ProfileInfoWithPoints setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * Nested Entity carried as a full JSON object.
   */
  @com.google.api.client.util.Key
  private Entity upFromEntity;

  public Entity getUpFromEntity() {
    return upFromEntity;
  }

  public ProfileInfoWithPoints setUpFromEntity(Entity upFromEntity) {
    this.upFromEntity = upFromEntity;
    return this;
  }

  @com.google.api.client.util.Key
  private String userId;

  public String getUserId() {
    return userId;
  }

  public ProfileInfoWithPoints setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Returns this, typed as ProfileInfoWithPoints for chaining.
   */
  @Override
  public ProfileInfoWithPoints set(String fieldName, Object value) {
    return (ProfileInfoWithPoints) super.set(fieldName, value);
  }

  /**
   * Copy made by GenericJson, cast to this class.
   */
  @Override
  public ProfileInfoWithPoints clone() {
    return (ProfileInfoWithPoints) super.clone();
  }

}
