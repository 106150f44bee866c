/*
 * Builds the descriptor for annotations.proto during class initialization: the static block passes
 * the serialized bytes and dependency list to the protobuf runtime, whose callback stores the
 * result in descriptor.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor for google/api/annotations.proto, built from its
 * serialized form when the class is initialized.
 */
public final class AnnotationsProtoInternalDescriptors {

  /** The descriptor of google/api/annotations.proto. */
  public static Descriptors.FileDescriptor descriptor;

  /**
   * Serialized descriptor, one char per byte; the runtime joins the array's pieces before parsing.
   */
  private static final String[] descriptorData = {
  "\n\u001cgoogle/api/annotations.proto\022\ngoogle.api\032"
  + "!net/proto2/proto/descriptor.proto\032\025googl"
  + "e/api/http.proto:<\n\004http\022\025.proto2.MethodO"
  + "ptions\030\260\312\274\" \001(\0132\024.google.api.HttpRuleBq\n"
  + "\016com.google.apiB\020AnnotationsProtoP\001ZAgoog"
  + "le.golang.org/genproto/googleapis/api/ann"
  + "otations;annotations\370\001\001\242\002\004GAPIb\006proto3"};

  static {
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null tells the runtime that no extension registry is needed, so the descriptor
        // is not parsed again to resolve custom options.
        return null;
      }
    };
    // Dependencies are given by class name and resolved through reflection.
    String[] dependencies = {
        "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
        "com.google.appengine.repackaged.com.google.api.HttpProtoInternalDescriptors"
    };
    // The class-name and file-name arrays pair up by index, so both lists must keep the same
    // order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        AnnotationsProtoInternalDescriptors.class, dependencies, new String[] {
          "net/proto2/proto/descriptor.proto", "google/api/http.proto"
        }, assigner);
  }

}
