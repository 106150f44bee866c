/*
 * Normalizes datastore entities, values and keys so that every key's partition ID carries a
 * dataset ID, taken from a default partition built from an app ID or supplied through an override.
 * normalizeEntity with a format first converts the entity to the internal format if it isn't
 * compatible. It then checks with isNormalEntity, up to two entity levels deep, and only if that
 * check fails does it rewrite keys through normalizeValue and normalizeKey. Inputs that need no
 * change come back as the same instances, and the methods compare by reference to skip rebuilding.
 * Fields are final, so overriding the partition yields a new normalizer.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.apphosting.datastore.EntityV4;

import javax.annotation.Nullable;

/**
 * Normalizes {@link EntityV4.Entity entity} data: the internal format and the
 * partition IDs of keys.
 */
public class EntityV4Normalizer {
  /**
   * Delegates to normalizeKey, so the function uses this instance's default partition;
   * getKeyTransform hands out this one shared instance.
   */
  private final Function<EntityV4.Key, EntityV4.Key> keyTransform =
    new Function<EntityV4.Key, EntityV4.Key>() {
      @Override
      public EntityV4.Key apply(EntityV4.Key key) {
        return normalizeKey(key);
      }
    };
  private final EntityTranslator translator;
  private final EntityTranslator.Format internalFormat;
  private final EntityV4.PartitionId defaultPartitionId;

  private EntityV4Normalizer(EntityTranslator translator, EntityTranslator.Format internalFormat,
      EntityV4.PartitionId defaultPartitionId) {
    this.translator = translator;
    this.internalFormat = internalFormat;
    this.defaultPartitionId = defaultPartitionId;
  }

  public EntityV4Normalizer(EntityTranslator translator, EntityTranslator.Format internalFormat,
      String appId) {
    this(translator, internalFormat, EntityV4.PartitionId.newBuilder().setDatasetId(appId).build());
  }

  /**
   * Returns this very instance when the partition is equal, otherwise a new normalizer that shares
   * the translator and internal format.
   */
  public EntityV4Normalizer overrideDefaultPartitionId(EntityV4.PartitionId defaultPartitionId) {
    return defaultPartitionId.equals(this.defaultPartitionId)
        ? this
        : new EntityV4Normalizer(translator, internalFormat, defaultPartitionId);
  }

  /**
   * Null and the completely empty partition map to the default, one with a dataset ID is kept as
   * is, and any other gets the default's dataset ID while keeping its remaining fields.
   */
  public EntityV4.PartitionId normalizePartitionId(@Nullable EntityV4.PartitionId partitionId) {
    if (partitionId == null) {
      return defaultPartitionId;
    }
    if (partitionId.hasDatasetId()) {
      return partitionId;
    }
    if (partitionId.equals(EntityV4.PartitionId.getDefaultInstance())) {
      // An entirely empty partition ID stands for the default one.
      return defaultPartitionId;
    }
    EntityV4.PartitionId.Builder builder = partitionId.toBuilder();
    builder.setDatasetId(defaultPartitionId.getDatasetId());
    return builder.build();
  }

  public final EntityV4.Key normalizeKey(EntityV4.Key key) {
    // Returns the identical key when it is already normal, which the reference comparison in
    // normalizeValue relies on to take its fast path.
    return (isNormalKey(key)) ? key : normalizeKey(key.toBuilder()).build();
  }

  protected EntityV4.Key.Builder normalizeKey(EntityV4.Key.Builder keyBuilder) {
    // On a builder with no partition ID, getPartitionId yields the protobuf default instance,
    // which normalizePartitionId maps to the default partition.
    keyBuilder.setPartitionId(normalizePartitionId(keyBuilder.getPartitionId()));
    return keyBuilder;
  }

  protected boolean isNormalKey(EntityV4.KeyOrBuilder key) {
    return key.hasPartitionId() && key.getPartitionId().hasDatasetId();
  }

  /**
   * The nesting level passes unchanged to list elements and nested entities; only isNormalEntity
   * decrements it.
   */
  private boolean isNormalValue(EntityV4.ValueOrBuilder value, int maxNestingLevel) {
    if (value.hasKeyValue()) {
      if (!isNormalKey(value.getKeyValue())) {
        return false;
      }
    } else if (value.hasEntityValue()) {
      if (!isNormalEntity(value.getEntityValue(), maxNestingLevel)) {
        return false;
      }
    }
    for (EntityV4.ValueOrBuilder listValue : value.getListValueList()) {
      if (!isNormalValue(listValue, maxNestingLevel)) {
        return false;
      }
    }
    return true;
  }

  private boolean isNormalEntity(EntityV4.EntityOrBuilder entity, int maxNestingLevel) {
    // Starting at 2, a top-level entity's property values are checked at level 1 and an entity
    // inside them at level 1, but an entity nested one level deeper is reached at 0 and reported
    // as not normal even if its keys are fine.
    if (maxNestingLevel <= 0) {
      return false;
    }
    final int nestedNestingLevel = maxNestingLevel - 1;
    if (entity.hasKey() && !isNormalKey(entity.getKey())) {
      return false;
    }
    for (EntityV4.PropertyOrBuilder enProp : entity.getPropertyOrBuilderList()) {
      if (enProp.hasValue() && !isNormalValue(enProp.getValueOrBuilder(), nestedNestingLevel)) {
        return false;
      }
    }
    return true;
  }

  public final EntityV4.Value normalizeValue(EntityV4.Value value) {
    if (value.hasKeyValue()) {
      EntityV4.Key key = value.getKeyValue();
      EntityV4.Key normKey = normalizeKey(key);
      if (normKey == key) {
        return value; // fast path
      }
      EntityV4.Value.Builder valueBuilder = value.toBuilder();
      valueBuilder.setKeyValue(normKey);
      return valueBuilder.build();
    } else if (value.hasEntityValue()) {
      EntityV4.Entity entity = value.getEntityValue();
      EntityV4.Entity normEntity;
      final int maxNestingLevel = 2;
      if (isNormalEntity(entity, maxNestingLevel)) {
        normEntity = entity;
      } else {
        normEntity = normalizeEntity(entity.toBuilder()).build();
      }
      if (normEntity == entity) {
        return value; // fast path
      }
      EntityV4.Value.Builder valueBuilder = value.toBuilder();
      valueBuilder.setEntityValue(normEntity);
      return valueBuilder.build();
    } else if (value.getListValueCount() > 0) {
      // The builder is created only for the first element that changed, so a list whose elements
      // all come back unchanged returns the original value.
      EntityV4.Value.Builder valueBuilder = null;
      for (int i = 0; i < value.getListValueCount(); i++) {
        EntityV4.Value listValue = value.getListValue(i);
        EntityV4.Value normListValue = normalizeValue(listValue);
        if (normListValue != listValue) {
          if (valueBuilder == null) {
            valueBuilder = value.toBuilder();
          }
          valueBuilder.setListValue(i, normListValue);
        }
      }
      if (valueBuilder != null) {
        return valueBuilder.build();
      }
    }
    return value;
  }

  private EntityV4.Entity.Builder normalizeEntity(EntityV4.Entity.Builder entityBuilder) {

    if (entityBuilder.hasKey()) {
      entityBuilder.setKey(normalizeKey(entityBuilder.getKey()));
    }
    for (int i = 0; i < entityBuilder.getPropertyCount(); i++) {
      EntityV4.PropertyOrBuilder prop = entityBuilder.getPropertyOrBuilder(i);
      if (prop.hasValue()) {
        EntityV4.Value normValue = normalizeValue(prop.getValue());
        // The reference comparison leaves properties whose value came back unchanged untouched.
        if (normValue != prop.getValue()) {
          entityBuilder.getPropertyBuilder(i).setValue(normValue);
        }
      }
    }

    return entityBuilder;
  }

  public final EntityV4.Entity normalizeEntity(
      EntityV4.Entity entity, EntityTranslator.Format currentFormat) {
    EntityV4.Entity.Builder builder = null;

    if (!internalFormat.isCompatibleWith(entity)) {
      builder = entity.toBuilder();
      // convertIfFormat converts the builder in place, so its return value is not needed; it
      // throws IllegalArgumentException when the entity does not match currentFormat.
      internalFormat.convertIfFormat(builder, currentFormat);
    }

    // Any entity with more than 2 levels of nesting is treated as not normal.
    if (!isNormalEntity((builder != null) ? builder : entity, /*maxNestingLevel=*/2)) {
      if (builder == null) {
        builder = entity.toBuilder();
      }
      normalizeEntity(builder);
    }
    // The original entity is returned when neither format conversion nor key normalization was
    // needed.
    return (builder != null) ? builder.build() : entity;
  }

  public Function<EntityV4.Key, EntityV4.Key> getKeyTransform() {
    return keyTransform;
  }
}
