package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

import javax.annotation.Nullable;

/**
 * An interface for retrieving information from descriptor sets.
 */
public interface DescriptorPool {

  /**
   * Returns the {@code Descriptor} for a type with the given resource name.
   * E.g., "google.protobuf.Any".
   */
  @Nullable
  Descriptors.Descriptor getDescriptorForTypeName(String name);

  /**
   * Returns the {@code EnumDescriptor} for an enum with the given resource name.
   */
  @Nullable
  Descriptors.EnumDescriptor getEnumDescriptorForName(String name);

  /**
   * Returns the {@code ServiceDescriptor} for a service with the given resource name.
   */
  @Nullable
  Descriptors.ServiceDescriptor getServiceDescriptorForName(String name);

  /**
   * Returns the {@code FieldDescriptor} for an extension with the given resource name, and the
   * given {@code extensionNumber}. See {@link Descriptors.FieldDescriptor#getNumber()} and
   * {@link Descriptors.FieldDescriptor#isExtension()}.
   */
  @Nullable
  Descriptors.FieldDescriptor getExtension(String domainTypeName, int extensionNumber);

  /**
   * Returns the complete list of {@code FieldDescriptor}s for all the extensions for a type with
   * the given resource name.
   */
  @Nullable
  ImmutableList<Descriptors.FieldDescriptor> getAllExtensionsForTypeName(String domainTypeName);
}
