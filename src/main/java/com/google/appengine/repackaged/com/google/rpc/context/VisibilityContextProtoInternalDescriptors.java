/*
 * Builds the file descriptor from embedded serialized data once, when this class first loads, and
 * publishes it in the static descriptor field. The library parses that data, links it to the
 * visibility.proto dependency held by the named outer class, and then passes the result to the
 * assigner.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisibilityContextProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n+google/rpc/context/visibility_context.proto\022\022google.rpc.context\032\033" +
      "google/api/visibility.proto\"<\n\021Visibility" +
      "Context\022\016\n\006labels\030\001 \003(\t:\027\372\322\344\223\002\021\022\017GOOGLE_INT" +
      "ERNALB2\n\026com.google.rpc.contextB\026Visibili" +
      "tyContextProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the built root; returning null means no extension registry is needed at this
          // step.
          descriptor = root;
          return null;
        }
      };
    // The two arrays match by position: each dependency file name goes with the class that holds
    // its descriptor.
    String[] descriptorOuterClassNames = {"com.google.api.VisibilityProtoInternalDescriptors"};
    String[] descriptorOuterDependencyNames = {"google/api/visibility.proto"};
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, VisibilityContextProtoInternalDescriptors.class, descriptorOuterClassNames,
        descriptorOuterDependencyNames, assigner);
  }
}
