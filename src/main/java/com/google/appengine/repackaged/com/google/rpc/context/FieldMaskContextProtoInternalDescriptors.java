/*
 * Builds the protobuf file descriptor for field_mask_context.proto once, in a static initialiser,
 * from embedded serialized descriptor data, and publishes it in the public descriptor field. The
 * build is given the class name and proto path of its one dependency, the FieldMask descriptor.
 * The assigner callback stores the finished root descriptor and returns null, because no extension
 * registry is needed.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class FieldMaskContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+google/rpc/context/field_mask_context." +
      "proto\022\022google.rpc.context\032 google/protob" +
      "uf/field_mask.proto\"w\n\020FieldMaskContext\022" +
      "0\n\014request_mask\030\001 \001(\0132\032.google.protobuf." +
      "FieldMask\0221\n\rresponse_mask\030\002 \001(\0132\032.googl" +
      "e.protobuf.FieldMaskB1\n\026com.google.rpc.c" +
      "ontextB\025FieldMaskContextProtoP\001b\006proto3"
    };
    // The library calls this back with the built descriptor, and this is the only place the field
    // is written, so it stays null until the static block completes.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two string arrays correspond by position: the first names the dependency's descriptor
    // class and the second names its proto file path.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        FieldMaskContextProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors",
        },
        new java.lang.String[] {
          "google/protobuf/field_mask.proto",
        }, assigner);
  }
}
