/*
 * Builds the protocol buffer file descriptor embedded below when the class is initialized, and
 * exposes it through a public static field. It declares no dependencies, and
 * DatastoreV4InternalDescriptors loads it and links its own descriptor against it.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityV4InternalDescriptors {
  /**
   * Kept public, static and named exactly descriptor because DatastoreV4InternalDescriptors lists
   * this class as a dependency. The runtime obtains this value by reading the field by name
   * through reflection.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Same encoding as in the other holder: one char per byte of serialized descriptor, and every
    // character must stay as it is for the parse to succeed.
    String[] descriptorData = {
        "\n$apphosting/datastore/entity_v4.proto" +
        "\022\027apphosting.datastore.v4\"X\n\013PartitionId\022" +
        "\022\n\ndataset_id\030\003 \001(\t\022\021\n\tnamespace\030\004 \001(\t\"\"" +
        "\n\tConstants\022\025\n\021MAX_DIMENSION_TAG\020d\"\270\001\n\003K" +
        "ey\022:\n\014partition_id\030\001 \001(\0132$.apphosting.dat" +
        "astore.v4.PartitionId\022>\n\014path_element\030\002 \003" +
        "(\0132(.apphosting.datastore.v4.Key.PathElem" +
        "ent\0325\n\013PathElement\022\014\n\004kind\030\001 \002(\t\022\n\n\002id\030\002 " +
        "\001(\003\022\014\n\004name\030\003 \001(\t\"/\n\010GeoPoint\022\020\n\010latitude" +
        "\030\001 \002(\001\022\021\n\tlongitude\030\002 \002(\001\"\263\003\n\005Value\022\025\n\rboo" +
        "lean_value\030\001 \001(\010\022\025\n\rinteger_value\030\002 \001(\003\022\024" +
        "\n\014double_value\030\003 \001(\001\022$\n\034timestamp_microse" +
        "conds_value\030\004 \001(\003\022/\n\tkey_value\030\005 \001(\0132\034.ap" +
        "phosting.datastore.v4.Key\022\026\n\016blob_key_valu" +
        "e\030\020 \001(\t\022\024\n\014string_value\030\021 \001(\t\022\022\n\nblob_val" +
        "ue\030\022 \001(\f\0225\n\014entity_value\030\006 \001(\0132\037.apphosti" +
        "ng.datastore.v4.Entity\022:\n\017geo_point_value" +
        "\030\010 \001(\0132!.apphosting.datastore.v4.GeoPoint" +
        "\0222\n\nlist_value\030\007 \003(\0132\036.apphosting.datasto" +
        "re.v4.Value\022\017\n\007meaning\030\016 \001(\005\022\025\n\007indexed\030\017" +
        " \001(\010:\004true\"\252\001\n\010Property\022\014\n\004name\030\001 \002(\t\022#\n\020" +
        "deprecated_multi\030\002 \001(\010:\005falseB\002\030\001\022<\n\020depr" +
        "ecated_value\030\003 \003(\0132\036.apphosting.datastore" +
        ".v4.ValueB\002\030\001\022-\n\005value\030\004 \001(\0132\036.apphosting" +
        ".datastore.v4.Value\"h\n\006Entity\022)\n\003key\030\001 \001(\013" +
        "2\034.apphosting.datastore.v4.Key\0223\n\010propert" +
        "y\030\002 \003(\0132!.apphosting.datastore.v4.Propert" +
        "yB!\n\037com.google.apphosting.datastore"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Returns null, so the runtime keeps the descriptor as first parsed, with no second pass
          // to resolve extensions.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency arrays mean this descriptor is parsed and linked on its own.
    // Initializing this class therefore loads no other generated descriptor class.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, EntityV4InternalDescriptors.class,
        new String[] {
        },
        new String[] {
        },
        assigner);
  }
}
