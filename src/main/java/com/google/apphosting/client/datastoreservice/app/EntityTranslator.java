package com.google.apphosting.client.datastoreservice.app;

import com.google.apphosting.datastore.EntityV4;

import java.util.EnumSet;

/**
 * Helper class for converting between datastore entity formats.
 */
public class EntityTranslator {
  /**
   * Shared instance; the class holds no state, so one is enough for all callers.
   */
  public static final EntityTranslator DEFAULT = new EntityTranslator();

  // Predefined properties to indicate special meaning.
  static final int MEANING_PREDEFINED_ENTITY_POINT = 21;
  static final int MEANING_GEORSS_POINT = 9;

  /**
   * Formats for maintaining backwards compatibility with the datastore's
   * representation of the underlying entity protocol buffer. The generations
   * span the datastore entity migration from v1beta1 to v1beta2, to v1beta3.
   */
  public static enum Format {
    /**
     * Declaration order is the conversion order: convertHelper compares ordinals, upgrade moves
     * one step toward V1BETA3 and downgrade one step toward V1BETA1.
     */
    V1BETA1, V1BETA2, V1BETA3;

    /**
     * Rewrites eBuilder in place and returns the format one step older; V1BETA1 has nothing older
     * and throws.
     */
    private final Format downgrade(EntityV4.Entity.Builder eBuilder) {
      switch (this) {
        case V1BETA2: listsToMultiValues(eBuilder);   return V1BETA1;
        case V1BETA3: geoPointsToEntities(eBuilder);  return V1BETA2;
        default:      throw new UnsupportedOperationException(
                              "cannot downgrade format " + this);
      }
    }

    /**
     * Rewrites eBuilder in place and returns the format one step newer; V1BETA3 has nothing newer
     * and throws.
     */
    private final Format upgrade(EntityV4.Entity.Builder eBuilder) {
      switch (this) {
        case V1BETA1: multiValuesToLists(eBuilder);  return V1BETA2;
        case V1BETA2: entitiesToGeoPoints(eBuilder); return V1BETA3;
        default:      throw new UnsupportedOperationException(
                              "cannot upgrade format " + this);
      }
    }

    // Inspect a value and its nested entities and list values, and return
    // whether this format is compatible with the first geo point found;
    // return null if nothing inside decides it.
    private final Boolean isCompatibleWithValueHelper(EntityV4.ValueOrBuilder value) {
      // A native geo point can only be held by V1BETA3.
      if (value.hasGeoPointValue()) {
        return (this == V1BETA3);
      }
      if (value.hasEntityValue()) {
        // An entity value with the GeoRSS meaning is the older point encoding, valid in V1BETA1
        // and V1BETA2 but not V1BETA3; its inner properties are not searched.
        if (value.getMeaning() == MEANING_GEORSS_POINT) {
          return (this != V1BETA3);
        }
        Boolean recursionResult =
            isCompatibleWithHelper(value.getEntityValueOrBuilder().getPropertyOrBuilderList());
        if (recursionResult != null) {
          return recursionResult;
        }
      }
      // List elements are still searched when an entity value decided nothing.
      for (EntityV4.ValueOrBuilder listVal : value.getListValueOrBuilderList()) {
        Boolean recursionResult = isCompatibleWithValueHelper(listVal);
        if (recursionResult != null) {
          return recursionResult;
        }
      }
      return null;
    }

    private final Boolean isCompatibleWithHelper(
        Iterable<? extends EntityV4.PropertyOrBuilder> properties) {
      for (EntityV4.PropertyOrBuilder p : properties) {
        Boolean result = isCompatibleWithValueHelper(p.getValueOrBuilder());
        if (result != null) {
          return result;
        }
      }
      return null;
    }

    /**
     * Only the first property is checked for deprecated multi fields, so an entity counts as
     * V1BETA1 exactly when its first property uses them. An entity with no properties, or with no
     * geo point and no GeoRSS entity anywhere, is compatible with every other format.
     */
    public final boolean isCompatibleWith(EntityV4.EntityOrBuilder entity) {
      if (entity.getPropertyCount() == 0) {
        return true;
      }
      // Optimization for large entities.
      EntityV4.PropertyOrBuilder firstProperty = entity.getPropertyOrBuilder(0);
      if (firstProperty.hasDeprecatedMulti() || firstProperty.getDeprecatedValueCount() > 0) {
        return (this == V1BETA1);
      }
      if (this == V1BETA1) {
        return false;
      }
      Boolean result = isCompatibleWithHelper(entity.getPropertyOrBuilderList());
      if (result != null) {
        return result;
      }
      return true;
    }

    /**
     * Walks one format at a time, mutating eBuilder. For example, V1BETA1 to V1BETA3 first runs
     * multiValuesToLists, then entitiesToGeoPoints. seenFormats ends the loop if a step ever lands
     * on a format already visited.
     */
    private final EntityV4.Entity.Builder convertHelper(EntityV4.Entity.Builder eBuilder,
                                                        Format initialInputFormat) {
      Format currentInputFormat = initialInputFormat;
      Format currentOutputFormat = this;
      EnumSet<Format> seenFormats = EnumSet.noneOf(Format.class);
      while (seenFormats.add(currentInputFormat)) {
        int direction = currentInputFormat.compareTo(currentOutputFormat);
        if (direction < 0) {
          currentInputFormat = currentInputFormat.upgrade(eBuilder);
        } else if (direction > 0) {
          currentInputFormat = currentInputFormat.downgrade(eBuilder);
        } else {
          return eBuilder;
        }
      }
      throw new IllegalStateException("cycle detected during format conversion");
    }

    /**
     * Convert a given entity to this format, if it's not currently in this
     * format.
     * @throws IllegalArgumentException if input entity format is not supported
     */
    public final EntityV4.Entity convert(EntityV4.Entity entity) {
      // these are the only two formats supported
      final Format inFormat;
      // V1BETA3 is tried first, so an entity valid in both V1BETA3 and V1BETA2 is read as V1BETA3.
      // Input in V1BETA1 is never accepted here.
      if (V1BETA3.isCompatibleWith(entity)) {
        inFormat = V1BETA3;
      } else if (V1BETA2.isCompatibleWith(entity)) {
        inFormat = V1BETA2;
      } else {
        throw new IllegalArgumentException("Unsupported input format");
      }
      // When no conversion is needed, the same instance is returned.
      return (this != inFormat) ? convertHelper(entity.toBuilder(), inFormat).build() : entity;
    }

    /**
     * Convert a given entity from the given format to this format, if it's not
     * already compatible with this format.
     * @throws IllegalArgumentException if input entity format is not compatible with expected format
     */
    public final EntityV4.Entity.Builder convertIfFormat(EntityV4.Entity.Builder eBuilder,
                                                         Format format) {
      // The conversion happens in place; the returned builder is eBuilder itself.
      if (!format.isCompatibleWith(eBuilder)) {
        throw new IllegalArgumentException("entity is not compatible with format");
      }
      // Skips conversion when the entity already fits this format, even though it was labelled
      // with another one.
      if (this != format && !this.isCompatibleWith(eBuilder)) {
        return convertHelper(eBuilder, format);
      }
      return eBuilder;
    }

    /**
     * Convert a given entity from the given format to this format, if it's not
     * already compatible with this format.
     * @throws IllegalArgumentException if input entity format is not compatible with expected format
     */
    public final EntityV4.Entity convertIfFormat(EntityV4.Entity entity, Format format) {
      if (!format.isCompatibleWith(entity)) {
        throw new IllegalArgumentException("entity is not compatible with format");
      }
      return (this != format && !this.isCompatibleWith(entity))
          ? convertHelper(entity.toBuilder(), format).build()
          : entity;
    }
  }

  // Builds an unindexed property holding a single double value.
  private static EntityV4.Property.Builder toV4UnindexedProperty(String name, double value) {
    return EntityV4.Property.newBuilder().setName(name).setValue(
        EntityV4.Value.newBuilder().setDoubleValue(value)
            .setIndexed(false));
  }

  /**
   * Recursively converts entity values which contain x and y doubles, along
   * with a MEANING_GEORSS_POINT meaning, to GeoPointValues. Should also work
   * on nested entities.
   */
  private static void entitiesToGeoPoints(EntityV4.Entity.Builder msg) {
    for (EntityV4.Property.Builder property : msg.getPropertyBuilderList()) {
      entitiesToGeoPoints(property.getValueBuilder());
    }
  }

  /**
   * "x" becomes latitude and "y" becomes longitude. Non-double values are ignored, and a repeated
   * name keeps its last value.
   */
  private static void entitiesToGeoPoints(EntityV4.Value.Builder msg) {
    if (msg.hasEntityValue()) {
      if (msg.getMeaning() == MEANING_GEORSS_POINT) {
        EntityV4.GeoPoint.Builder point = EntityV4.GeoPoint.newBuilder();
        for (EntityV4.PropertyOrBuilder property : msg.getEntityValueOrBuilder()
            .getPropertyOrBuilderList()) {
          if (property.getValueOrBuilder().hasDoubleValue()) {
            switch (property.getName()) {
              case "x":
                point.setLatitude(property.getValueOrBuilder().getDoubleValue());
                break;
              case "y":
                point.setLongitude(property.getValueOrBuilder().getDoubleValue());
            }
          }
        }
        // If either coordinate is missing, the entity value is left unchanged and is searched like
        // any other nested entity.
        if (point.hasLatitude() && point.hasLongitude()) {
          msg.setGeoPointValue(point);
          msg.clearMeaning();
          msg.clearEntityValue();
        }
      }
    }
    // Checked again because a converted point no longer has an entity value to descend into.
    if (msg.hasEntityValue()) {
      entitiesToGeoPoints(msg.getEntityValueBuilder());
    }
    for (EntityV4.Value.Builder listValue : msg.getListValueBuilderList()) {
      entitiesToGeoPoints(listValue);
    }
  }

  /**
   * Recursively converts GeoPointValues to entities with unindexed x and y
   * doubles and a MEANING_GEORSS_POINT meaning. Should also work on nested
   * entities.
   */
  private static void geoPointsToEntities(EntityV4.Entity.Builder msg) {
    for (EntityV4.Property.Builder property : msg.getPropertyBuilderList()) {
      geoPointsToEntities(property.getValueBuilder());
    }
  }

  /**
   * Latitude is stored as "x" and longitude as "y", the mirror of entitiesToGeoPoints. A geo point
   * value is never searched for nested entities.
   */
  private static void geoPointsToEntities(EntityV4.Value.Builder msg) {
    if (msg.hasGeoPointValue()) {
      EntityV4.GeoPointOrBuilder point = msg.getGeoPointValueOrBuilder();
      EntityV4.Entity.Builder entity = msg.getEntityValueBuilder();
      entity.addProperty(toV4UnindexedProperty("x", point.getLatitude()));
      entity.addProperty(toV4UnindexedProperty("y", point.getLongitude()));
      msg.setMeaning(MEANING_GEORSS_POINT);
      msg.clearGeoPointValue();
    } else if (msg.hasEntityValue()) {
      geoPointsToEntities(msg.getEntityValueBuilder());
    }
    for (EntityV4.Value.Builder listValue : msg.getListValueBuilderList()) {
      geoPointsToEntities(listValue);
    }
  }

  /**
   * Recursively convert property values that use the deprecated {@code multi}
   * field to use {@code list.value} directly; a non-multi property takes its
   * first deprecated value as its value. Should also work on nested entities.
   */
  private static void multiValuesToLists(EntityV4.Entity.Builder eBuilder) {
    for (EntityV4.Property.Builder pBuilder : eBuilder.getPropertyBuilderList()) {
      multiValuesToLists(pBuilder);
    }
  }

  private static boolean hasEntityWithProperties(EntityV4.ValueOrBuilder value) {
    return value.hasEntityValue() && value.getEntityValueOrBuilder().getPropertyCount() > 0;
  }

  private static void multiValuesToLists(EntityV4.Property.Builder pBuilder) {
    // Deprecated values are appended to the list. Only elements holding an entity with properties
    // need recursion.
    if (pBuilder.getDeprecatedMulti()) {
      EntityV4.Value.Builder value = pBuilder.getValueBuilder();
      value.addAllListValue(pBuilder.getDeprecatedValueList());
      for (int i = 0; i < value.getListValueCount(); i++) {
        if (hasEntityWithProperties(value.getListValueOrBuilder(i))) {
          multiValuesToLists(value.getListValueBuilder(i).getEntityValueBuilder());
        }
      }
    } else if (pBuilder.getDeprecatedValueCount() > 0) {
      // Only the first deprecated value is kept; any further values are dropped.
      pBuilder.setValue(pBuilder.getDeprecatedValue(0));
      if (hasEntityWithProperties(pBuilder.getValueOrBuilder())) {
        multiValuesToLists(pBuilder.getValueBuilder().getEntityValueBuilder());
      }
    }
    // Always cleared, including for properties that used neither field.
    pBuilder.clearDeprecatedMulti().clearDeprecatedValue();
  }

  /**
   * Recursively convert properties with a non-empty {@code list.value} to using
   * the deprecated {@code multi} {@code value} fields. Should also work on
   * nested entities.
   */
  private static void listsToMultiValues(EntityV4.Entity.Builder eBuilder) {
    for (EntityV4.Property.Builder property : eBuilder.getPropertyBuilderList()) {
      listsToMultiValues(property);
    }
  }

  private static void listsToMultiValues(EntityV4.Property.Builder property) {
    // A non-empty list becomes multi; otherwise the single value, which is the default instance if
    // unset, becomes the only deprecated value.
    if (property.getValueOrBuilder().getListValueCount() > 0) {
      property.setDeprecatedMulti(true);
      property.addAllDeprecatedValue(property.getValueOrBuilder().getListValueList());
    } else {
      property.addDeprecatedValue(property.getValue());
    }
    // The value is cleared before recursing, so only the deprecated copies are rewritten.
    property.clearValue();
    for (int i = 0; i < property.getDeprecatedValueCount(); i++) {
      if (hasEntityWithProperties(property.getDeprecatedValueOrBuilder(i))) {
        listsToMultiValues(property.getDeprecatedValueBuilder(i).getEntityValueBuilder());
      }
    }
  }
}
