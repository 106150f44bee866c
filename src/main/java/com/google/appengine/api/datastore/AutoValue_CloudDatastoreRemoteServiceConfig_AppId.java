/*
 * Immutable value pairing a Location with a project id string. The constructor rejects null for
 * either, and equals, hashCode and toString all work from those two parts.
 */
package com.google.appengine.api.datastore;

final class AutoValue_CloudDatastoreRemoteServiceConfig_AppId extends CloudDatastoreRemoteServiceConfig.AppId {

  private final CloudDatastoreRemoteServiceConfig.AppId.Location location;
  private final String projectId;

  AutoValue_CloudDatastoreRemoteServiceConfig_AppId(
      CloudDatastoreRemoteServiceConfig.AppId.Location location,
      String projectId) {
    // Rejecting nulls here lets equals and hashCode dereference both fields with no null guards.
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    if (projectId == null) {
      throw new NullPointerException("Null projectId");
    }
    this.projectId = projectId;
  }

  @Override
  CloudDatastoreRemoteServiceConfig.AppId.Location location() {
    return location;
  }

  @Override
  String projectId() {
    return projectId;
  }

  @Override
  public String toString() {
    String locationString = String.valueOf(location);
    String projectId = this.projectId;
    StringBuilder sb =
        new StringBuilder(String.valueOf(locationString).length() + 28 +
             String.valueOf(projectId).length());
    sb.append("AppId{").append("location=").append(locationString).append(", ");
    sb.append("projectId=").append(projectId).append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AppId, read through its accessors, so it is equal when both location and
    // projectId match.
    if (o instanceof CloudDatastoreRemoteServiceConfig.AppId) {
      CloudDatastoreRemoteServiceConfig.AppId that = (CloudDatastoreRemoteServiceConfig.AppId) o;
      return this.location.equals(that.location())
           && this.projectId.equals(that.projectId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over location and then projectId; no null branch is
    // needed because the constructor forbids nulls.
    int h = 1;
    h *= 1000003;
    h ^= this.location.hashCode();
    h *= 1000003;
    h ^= this.projectId.hashCode();
    return h;
  }

}
