/*
 * Builds the descriptor for http.proto when the class is first initialized, and publishes it
 * through the public descriptor field. The static block lists five dependency classes by name. The
 * protobuf runtime resolves them and parses the serialized data against them, then calls the
 * assigner with the built descriptor. Code reading descriptor relies on this class having been
 * initialized, and a static field access triggers that.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor for google/api/http.proto, built from its
 * serialized form when the class is initialized.
 */
public final class HttpProtoInternalDescriptors {

  /** The descriptor of google/api/http.proto. */
  public static Descriptors.FileDescriptor descriptor;

  /**
   * One serialized descriptor whose chars each carry one byte. The literal is split only for line
   * length, and the runtime concatenates the pieces before parsing them.
   */
  private static final String[] descriptorData = {
  "\n\025google/api/http.proto\022\ngoogle.api\032\026goog"
  + "le/api/authz.proto\032\026google/api/media.prot"
  + "o\032\033google/api/visibility.proto\032!net/prot"
  + "o2/proto/descriptor.proto\0323third_party/an"
  + "droid/nanoproto/nano_descriptor.proto\"\\\n"
  + "\004Http\022#\n\005rules\030\001 \003(\0132\024.google.api.HttpRu"
  + "le\022\'\n\037fully_decode_reserved_expansion\030\002 "
  + "\001(\010:\006\330\245\376\271\004\001\"\356\003\n\010HttpRule\022\020\n\010selector\030\001"
  + " \001(\t\022\r\n\003get\030\002 \001(\tH\000\022\r\n\003put\030\003 \001(\tH\000\022\016\n\004po"
  + "st\030\004 \001(\tH\000\022\020\n\006delete\030\005 \001(\tH\000\022\017\n\005patch\030\006"
  + " \001(\tH\000\022/\n\006custom\030\010 \001(\0132\035.google.api.Cust"
  + "omHttpPatternH\000\022\014\n\004body\030\007 \001(\t\022.\n\rrespons"
  + "e_body\030\014 \001(\tB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL\022-"
  + "\n\014media_upload\030\t \001(\0132\027.google.api.MediaU"
  + "pload\0221\n\016media_download\030\n \001(\0132\031.google.a"
  + "pi.MediaDownload\0221\n\023additional_bindings\030"
  + "\013 \003(\0132\024.google.api.HttpRule\022\027\n\017rest_coll"
  + "ection\030\r \001(\t\022\030\n\020rest_method_name\030\016 \001(\t\0225"
  + "\n\016authorizations\030\017 \003(\0132\035.google.api.Auth"
  + "orizationRule:\006\330\245\376\271\004\001B\t\n\007pattern\"7\n\021Cus"
  + "tomHttpPattern\022\014\n\004kind\030\001 \001(\t\022\014\n\004path\030\002 \001"
  + "(\t:\006\330\245\376\271\004\001Bj\n\016com.google.apiB\tHttpProtoP"
  + "\001ZAgoogle.golang.org/genproto/googleapis/"
  + "api/annotations;annotations\370\001\001\242\002\004GAPIb\006p"
  + "roto3"};

  static {
    // Receives the fully built descriptor from the runtime before internalBuildGeneratedFileFrom
    // returns. It stores the descriptor in the static field so other classes can read it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // A null registry means the runtime keeps the descriptor as built. It does not reparse the
        // file to pick up extension-based options.
        return null;
      }
    };
    // Dependencies are given by class name and resolved through reflection.
    String[] dependencies = {
        "com.google.api.AuthzProtoInternalDescriptors",
        "com.google.api.MediaProtoInternalDescriptors",
        "com.google.api.VisibilityProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors"
    };
    // Each entry in dependencies matches the proto path at the same index in the file-name array.
    // Adding or reordering a dependency means changing both arrays together. This class is passed
    // so the runtime has a class context for loading the named dependency classes.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        HttpProtoInternalDescriptors.class, dependencies, new String[] {
          "google/api/authz.proto", "google/api/media.proto",
          "google/api/visibility.proto",
          "net/proto2/proto/descriptor.proto",
          "third_party/android/nanoproto/nano_descriptor.proto"
        }, assigner);
  }

}
