/*
 * Declares custom option extensions that tag protobuf descriptor options with extra flags and
 * values. Message and enum options each get three, field options one, enum value options four and
 * file options three: fourteen in all. Each one is a static file-scoped extension carrying its
 * value type and its name. The descriptor itself is found later, from the class named in the third
 * argument, so building these fields needs no descriptor data. Callers read or set a value by
 * passing one of these fields to the matching options message's extension accessors.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

import java.util.List;

/**
 * A static-only holder: all its state is the fourteen final extension fields, each created once
 * when the class starts up. The second argument to every factory call is null, which fits because
 * no value type here is a message. The value types are Boolean, Integer, String, byte[] and, for
 * whitelisted, List<String>. For that repeated extension, the class argument gives the element
 * type, String, rather than the list type. All fourteen point to the same descriptor-holder class,
 * so the name string must match an extension declared there.
 */
public final class NanoDescriptorOuterClass {

  /**
   * The private constructor keeps the class from being created, since it only offers static
   * fields.
   */
  private NanoDescriptorOuterClass() {}

  // Defines extensions to the options of the various types of descriptors,
  // namely files, messages, fields, enums and enum values.
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions,Boolean> legacyOneof = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "legacy_oneof");
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions,Boolean> messageAsLite = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "message_as_lite");
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.MessageOptions,String> messageUnmungedFileDescriptorName = GeneratedMessage.newFileScopedGeneratedExtension(
      String.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "message_unmunged_file_descriptor_name");
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions,Boolean> enumAsLite = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "enum_as_lite");
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions,Boolean> legacyEnum = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "legacy_enum");
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumOptions,String> enumUnmungedFileDescriptorName = GeneratedMessage.newFileScopedGeneratedExtension(
      String.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "enum_unmunged_file_descriptor_name");
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FieldOptions,Integer> generateAs = GeneratedMessage.newFileScopedGeneratedExtension(
      Integer.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "generate_as");
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions,Boolean> watermarkCompliant = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "watermark_compliant");
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions,Boolean> emeritus = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "emeritus");
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions,Boolean> unmungedDepsCompliant = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "unmunged_deps_compliant");
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.EnumValueOptions,List<String>> whitelisted = GeneratedMessage.newFileScopedGeneratedExtension(
      String.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "whitelisted");
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions,Integer> munger = GeneratedMessage.newFileScopedGeneratedExtension(
      Integer.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "munger");
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions,byte[]> encodedMungee = GeneratedMessage.newFileScopedGeneratedExtension(
      byte[].class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "encoded_mungee");
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<MutableDescriptorProtos.FileOptions,Boolean> fileAsLite = GeneratedMessage.newFileScopedGeneratedExtension(
      Boolean.class,
      null,
      "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors",
      "file_as_lite");

}
