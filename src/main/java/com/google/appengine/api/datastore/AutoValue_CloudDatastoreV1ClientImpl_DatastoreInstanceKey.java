/*
 * Immutable key holding one nullable Double deadline, with equals and hashCode based only on that
 * value, so keys with the same deadline, or with none, are interchangeable.
 */
package com.google.appengine.api.datastore;

import javax.annotation.Nullable;

final class AutoValue_CloudDatastoreV1ClientImpl_DatastoreInstanceKey extends CloudDatastoreV1ClientImpl.DatastoreInstanceKey {

  private final Double deadline;

  AutoValue_CloudDatastoreV1ClientImpl_DatastoreInstanceKey(
      @Nullable Double deadline) {
    this.deadline = deadline;
  }

  @Override
  @Nullable
  Double deadline() {
    return deadline;
  }

  @Override
  public String toString() {
    String deadline = String.valueOf(this.deadline);
    StringBuilder sb =
        new StringBuilder(
             String.valueOf(deadline).length() + 31);
    sb.append("DatastoreInstanceKey{")
        .append("deadline=")
        .append(deadline)
        .append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CloudDatastoreV1ClientImpl.DatastoreInstanceKey) {
      CloudDatastoreV1ClientImpl.DatastoreInstanceKey that = (CloudDatastoreV1ClientImpl.DatastoreInstanceKey) o;
      // Two null deadlines are equal. Otherwise Double.equals compares bit patterns, so NaN
      // matches NaN but 0.0 does not match -0.0.
      return (this.deadline == null) ? (that.deadline() == null) : this.deadline.equals(that.deadline());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null deadline contributes 0, giving 1 * 1000003 ^ 0 = 1000003.
    h ^= (deadline == null) ? 0 : this.deadline.hashCode();
    return h;
  }

}
