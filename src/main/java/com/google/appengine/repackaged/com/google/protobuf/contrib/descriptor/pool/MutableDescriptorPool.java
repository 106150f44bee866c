package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A DescriptorPool interface for registering descriptors into the pool.
 */
public final class MutableDescriptorPool implements DescriptorPool {

  /**
   * File name to {@code FileDescriptor} object structures.
   */
  private final HashMap<String, Descriptors.FileDescriptor> fileNameToFileDescriptor = new HashMap<>();

  /**
   * Type name to {@code Descriptor} object structures for message type descriptors.
   */
  private final HashMap<String, Descriptors.Descriptor> typeNameToDescriptor = new HashMap<>();

  /**
   * Name to {@code EnumDescriptor} object structures for enum type descriptors.
   */
  private final HashMap<String, Descriptors.EnumDescriptor> enumNameToDescriptor = new HashMap<>();

  /**
   * Name to {@code ServiceDescriptor} object structures for service descriptors.
   */
  private final HashMap<String, Descriptors.ServiceDescriptor> serviceNameToDescriptor = new HashMap<>();

  /**
   * Extension descriptors by extendee and extension number.
   */
  private final HashMap<String, HashMap<Integer, Descriptors.FieldDescriptor>>
      typeNameToExtensions = new HashMap<>();

  /**
   * Extension descriptors by their fully qualified field names.
   */
  private final HashMap<String, Descriptors.FieldDescriptor> fieldNameToExtensions = new HashMap<>();

  /**
  * Return the {@link Descriptors.Descriptor} for a message.
  *
  * @param name Fully qualified name of the message.
  * @return The descriptor of the given message if it exists, or null otherwise.
  */
  @Nullable @Override
  public Descriptors.Descriptor getDescriptorForTypeName(final String name) {
    // Keys are full names, plus a proto1-name alias for nested types, as registered in
    // addMessageType.
    return typeNameToDescriptor.get(name);
  }

  /**
   * Return the {@link Descriptors.FileDescriptor} for a file name.
   *
   * @param name Name of the file.
   * @return The descriptor of the given file if it exists, or null otherwise.
   */
  @Nullable
  public Descriptors.FileDescriptor getFileDescriptorForFileName(final String name) {
    return fileNameToFileDescriptor.get(name);
  }

  /**
  * Return the {@link Descriptors.EnumDescriptor} for a enum type.
  *
  * @param name Fully qualified name of the enum type.
  * @return The descriptor of the given enum type if it exists, or null otherwise.
  */
  @Nullable @Override
  public Descriptors.EnumDescriptor getEnumDescriptorForName(final String name) {
    return enumNameToDescriptor.get(name);
  }

  @Nullable @Override
  public Descriptors.ServiceDescriptor getServiceDescriptorForName(final String name) {
    return serviceNameToDescriptor.get(name);
  }

  /**
   * Returns the file descriptor in which the given symbol is defined.
   */
  @Nullable
  public Descriptors.FileDescriptor getFileDescriptorForSymbol(final String symbolName) {
    // Lookup order is messages, enums, services, extensions by full name, then ordinary fields.
    // The first match wins.
    Descriptors.Descriptor descriptor = typeNameToDescriptor.get(symbolName);
    if (descriptor != null) {
      return descriptor.getFile();
    }
    Descriptors.EnumDescriptor enumDescriptor = enumNameToDescriptor.get(symbolName);
    if (enumDescriptor != null) {
      return enumDescriptor.getFile();
    }
    Descriptors.ServiceDescriptor serviceDescriptor = serviceNameToDescriptor.get(symbolName);
    if (serviceDescriptor != null) {
      return serviceDescriptor.getFile();
    }
    Descriptors.FieldDescriptor fieldDescriptor = fieldNameToExtensions.get(symbolName);
    if (fieldDescriptor != null) {
      return fieldDescriptor.getFile();
    }

    fieldDescriptor = findField(symbolName);
    if (fieldDescriptor != null) {
      return fieldDescriptor.getFile();
    }

    return null;
  }

  @Nullable private Descriptors.FieldDescriptor findField(String symbolName) {
    // The name is split at the last dot: "pkg.Msg.field" looks up type "pkg.Msg" and then field
    // "field". A name with no dot, or an unknown type, yields null.
    int dotPos = symbolName.lastIndexOf('.');
    if (dotPos != -1) {
      final String name = symbolName.substring(dotPos + 1);
      String containingTypeName = symbolName.substring(0, dotPos);
      final Descriptors.Descriptor containingType = typeNameToDescriptor.get(containingTypeName);
      if (containingType != null) {
        return containingType.findFieldByName(name);
      }
    }
    return null;
  }

  @Nullable @Override
  public Descriptors.FieldDescriptor getExtension(String extendeeName, int fieldNumber) {
    HashMap<Integer, Descriptors.FieldDescriptor> extensions = typeNameToExtensions.get(extendeeName);
    if (extensions == null) {
      return null;
    }
    return extensions.get(fieldNumber);
  }

  @Nullable @Override
  public ImmutableList<Descriptors.FieldDescriptor> getAllExtensionsForTypeName(String extendeeName) {
    HashMap<Integer, Descriptors.FieldDescriptor> extensions = typeNameToExtensions.get(extendeeName);
    // Returns null rather than an empty list when nothing extends this type. The list is a
    // snapshot whose order follows HashMap iteration.
    return (extensions == null) ? null : ImmutableList.copyOf(extensions.values());
  }

  /**
   * Populates this {@link MutableDescriptorPool} given a message from which we get the proto file
   * descriptor set.
   *
   * @param message The message whose descriptor is to be used for populating this pool from.
   */
  public void populateFromMessageType(final Message message) {
    addFile(message.getDescriptorForType().getFile());
  }

  /**
   * Populates this {@link MutableDescriptorPool} directly from a {@link Descriptors.FileDescriptor}.
   *
   * @param fileDescriptorProtoDependency The file descriptor to add, together with its dependencies.
   */
  public void populateFromFileDescriptor(final Descriptors.FileDescriptor fileDescriptorProtoDependency) {
    addFile(fileDescriptorProtoDependency);
  }

  /**
   * Populates this {@link MutableDescriptorPool} directly from a
   * {@link DescriptorProtos.FileDescriptorProto}. All its dependencies must already be in the pool.
   *
   * @param fileDescriptorProtoDependency The file descriptor proto to build and add.
   * @throws Descriptors.DescriptorValidationException if the file descriptor is invalid.
   */
  public void populateFromFileDescriptorProto(final DescriptorProtos.FileDescriptorProto fileDescriptorProtoDependency)
      throws Descriptors.DescriptorValidationException {
    // A file name already in the pool is skipped silently, even if this proto's contents differ.
    if (fileNameToFileDescriptor.containsKey(fileDescriptorProtoDependency.getName())) {
      return;
    }
    List<Descriptors.FileDescriptor> dependencies = new ArrayList<>();
    for (String dependencyName : fileDescriptorProtoDependency.getDependencyList()) {
      Descriptors.FileDescriptor dependency = fileNameToFileDescriptor.get(dependencyName);
      // Dependencies are resolved only from the pool; one that is absent raises
      // IllegalArgumentException.
      Preconditions.checkArgument(dependency != null, "Missing .proto file dependency: %s", dependencyName);
      dependencies.add(dependency);
    }
    addFile(
        Descriptors.FileDescriptor.buildFrom(
            fileDescriptorProtoDependency, dependencies.toArray(new Descriptors.FileDescriptor[0])));
  }

  public void populateFromFileDescriptorSet(final DescriptorProtos.FileDescriptorSet fileDescriptorSet)
      throws Descriptors.DescriptorValidationException {
    final Map<String, DescriptorProtos.FileDescriptorProto> lookup =
        new HashMap<>();
    for (final DescriptorProtos.FileDescriptorProto file : fileDescriptorSet.getFileList()) {
      // If the set holds two files with the same name, the later one replaces the earlier.
      lookup.put(file.getName(), file);
    }
    // Dependency files are added to the pool before the files that depend on them.
    for (final Map.Entry<String, DescriptorProtos.FileDescriptorProto> fileEntry : lookup.entrySet()) {
      // HashMap iteration order is arbitrary; the depth-first recursion makes the result
      // independent of it.
      recursivePopulateFromFileDescriptorProtoInSet(fileEntry.getKey(), lookup);
    }
  }

  private void recursivePopulateFromFileDescriptorProtoInSet(final String fileName, final Map<String, DescriptorProtos.FileDescriptorProto> lookup)
      throws Descriptors.DescriptorValidationException {
    // This check ends the recursion for files already built, including shared dependencies reached
    // by several paths.
    if (fileNameToFileDescriptor.containsKey(fileName)) {
      return;
    }
    DescriptorProtos.FileDescriptorProto fileDescriptorProto = lookup.get(fileName);
    // A dependency found neither in the pool nor in the set raises IllegalArgumentException.
    Preconditions.checkArgument(fileDescriptorProto != null, "Missing .proto file dependency: %s", fileName);

    for (String dependencyName : fileDescriptorProto.getDependencyList()) {
      recursivePopulateFromFileDescriptorProtoInSet(dependencyName, lookup);
    }
    populateFromFileDescriptorProto(fileDescriptorProto);
  }

  private void addFile(Descriptors.FileDescriptor file) {
    // Registering the file before walking it marks it as visited, so shared dependencies and
    // repeated calls are processed once.
    if (null != fileNameToFileDescriptor.put(file.getName(), file)) {
      // File already existed, safe to return
      return;
    }
    // Dependencies are registered first, so their types are present before this file's own.
    for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
      addFile(dependency);
    }
    for (Descriptors.Descriptor messageType : file.getMessageTypes()) {
      addMessageType(messageType);
    }
    for (Descriptors.FieldDescriptor extension : file.getExtensions()) {
      addExtension(extension);
    }
    for (Descriptors.EnumDescriptor enumType : file.getEnumTypes()) {
      // Only top-level enums are registered here; nested enums are registered in addMessageType.
      enumNameToDescriptor.put(enumType.getFullName(), enumType);
    }
    for (Descriptors.ServiceDescriptor service : file.getServices()) {
      serviceNameToDescriptor.put(service.getFullName(), service);
    }
  }

  void addExtension(Descriptors.FieldDescriptor extension) {
    // A later extension with the same full name, or the same extendee and number, replaces the
    // earlier entry.
    fieldNameToExtensions.put(extension.getFullName(), extension);

    String extendeeName = extension.getContainingType().getFullName();
    HashMap<Integer, Descriptors.FieldDescriptor> extensions = typeNameToExtensions.get(extendeeName);
    if (extensions == null) {
      extensions = new HashMap<>();
      typeNameToExtensions.put(extendeeName, extensions);
    }
    extensions.put(extension.getNumber(), extension);
  }

  private void addMessageType(Descriptors.Descriptor type) {
    // The put doubles as the visited check, so a type seen before does not have its nested types
    // walked again.
    if (null != typeNameToDescriptor.put(type.getFullName(), type)) {
      // Duplicate
      return;
    }

    // Nested types are also registered under their proto1 name.
    if (type.getContainingType() != null) {
      // The alias is put unconditionally, overwriting any entry already stored under that key.
      typeNameToDescriptor.put(MutableBridge.DescriptorDowngrader.getProto1Name(type), type);
    }

    // The recursion registers nested types, their extensions and their enums at every depth.
    for (Descriptors.Descriptor nestedType : type.getNestedTypes()) {
      addMessageType(nestedType);
    }
    for (Descriptors.FieldDescriptor extension : type.getExtensions()) {
      addExtension(extension);
    }
    for (Descriptors.EnumDescriptor enumType : type.getEnumTypes()) {
      enumNameToDescriptor.put(enumType.getFullName(), enumType);
    }
  }
}
