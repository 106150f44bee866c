/*
 * Builds the protobuf file descriptor for the Datastore entity schema once, while this class is
 * being initialized, and publishes it in a static field. The static block passes the serialized
 * descriptor text and the three dependency descriptor classes to the protobuf runtime. The runtime
 * resolves those dependencies, builds the descriptor, and then calls back the anonymous assigner.
 * The assigner stores the result in the field, so the field is usable only after this class has
 * initialized.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

public final class EntityProtoInternalDescriptors {
  /**
   * Holds the built file descriptor. It is not final because the assigner callback sets it from
   * inside the static initializer rather than through a direct assignment.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as escaped string literals. The protobuf runtime joins the
    // pieces and treats each char as one byte, so the literals must keep exactly the content
    // shown.
    java.lang.String[] descriptorData = {
      "\n google/datastore/v1/entity.proto\022\023google.datastore.v1\032\037google/protobuf/timestam"
          + "p.proto\032\034google/protobuf/struct.proto\032\030google/type/latlng.proto\"L\n\013PartitionId\022\022\n\n"
          + "project_id\030\002 \001(\t\022\023\n\013database_id\030\003 \001(\t\022\024\n\014namespace_id\030\004 \001(\t\"\267\001\n\003Key\0226\n\014partiti"
          + "on_id\030\001 \001(\0132 .google.datastore.v1.Partiti"
          + "onId\0222\n\004path\030\002 \003(\0132$.google.datastore.v1."
          + "Key.PathElement\032D\n\013PathElement\022\014\n\004kind\030\001 "
          + "\001(\t\022\014\n\002id\030\002 \001(\003H\000\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_ty"
          + "pe\"8\n\nArrayValue\022*\n\006values\030\001 \003(\0132\032.googl"
          + "e.datastore.v1.Value\"\361\003\n\005Value\0220\n\nnull_v"
          + "alue\030\013 \001(\0162\032.google.protobuf.NullValueH\000"
          + "\022\027\n\rboolean_value\030\001 \001(\010H\000\022\027\n\rinteger_valu"
          + "e\030\002 \001(\003H\000\022\026\n\fdouble_value\030\003 \001(\001H\000\0225\n\017tim"
          + "estamp_value\030\n \001(\0132\032.google.protobuf.Tim"
          + "estampH\000\022-\n\tkey_value\030\005 \001(\0132\030.google.dat"
          + "astore.v1.KeyH\000\022\026\n\014string_value\030\021 \001(\tH\000\022"
          + "\024\n\nblob_value\030\022 \001(\014H\000\022.\n\017geo_point_value\030"
          + "\010 \001(\0132\023.google.type.LatLngH\000\0223\n\014entity_va"
          + "lue\030\006 \001(\0132\033.google.datastore.v1.EntityH\000\022"
          + "6\n\013array_value\030\t \001(\0132\037.google.datastore.v"
          + "1.ArrayValueH\000\022\017\n\007meaning\030\016 \001(\005\022\034\n\024exclud"
          + "e_from_indexes\030\023 \001(\010B\014\n\nvalue_type\"\277\001\n\006En"
          + "tity\022%\n\003key\030\001 \001(\0132\030.google.datastore.v1."
          + "Key\022?\n\nproperties\030\003 \003(\0132+.google.datastor"
          + "e.v1.Entity.PropertiesEntry\032M\n\017Propertie"
          + "sEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.goog"
          + "le.datastore.v1.Value:\0028\001B`\n\027com.google."
          + "datastore.v1B\013EntityProtoP\001\252\002\031Google.Clou"
          + "d.Datastore.V1\312\002\031Google\\Cloud\\Datastore\\V"
          + "1b\006proto3"
    };
    // The runtime calls this callback with the finished root descriptor, once the dependencies
    // have been resolved.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner
            assigner =
            new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
              @java.lang.Override
              public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                  assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.Descriptors
                              .FileDescriptor
                          root) {
                // This is the only place the public field is written.
                descriptor = root;
                // Returning null tells the runtime that no extension registry is needed to reparse
                // the descriptor's options.
                return null;
              }
            };
    // Each dependency class name lines up by position with the proto file name listed below it.
    // Adding or removing an import therefore means editing both arrays in the same order.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        EntityProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"
        },
        new java.lang.String[] {
          "google/protobuf/timestamp.proto",
          "google/protobuf/struct.proto",
          "google/type/latlng.proto"
        },
        assigner);
  }
}
