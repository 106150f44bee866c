/*
 * Builds the file descriptor for abuse_context.proto from its serialized form and publishes it in
 * the static descriptor field, which AbuseContextProto reads. The build resolves the two listed
 * dependency files, then hands the finished descriptor to the assigner, which stores it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class AbuseContextProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized descriptor of the file. It is passed to the build call as it is.
    String[] descriptorData = {
      "\n&google/rpc/context/abuse_context.proto\022\022google.rpc.context\032\033g" +
      "oogle/api/visibility.proto\032\031google/proto" +
      "buf/any.proto\"Q\n\014AbuseContext\022(\n\nabuse_d" +
      "ata\030\001 \001(\0132\024.google.protobuf.Any:\027\372\322\344\223\002\021\022" +
      "\017GOOGLE_INTERNALB-\n\026com.google.rpc.conte" +
      "xtB\021AbuseContextProtoP\001b\006proto3"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner
      assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        // Publishes the built descriptor. Returning null means no extra registry is used to
        // re-read options.
        descriptor = root;
        return null;
      }
    };

    // Class names and proto file names are listed in the same order, one pair per dependency.
    String[] descriptorDependencies =
      {
        "com.google.api.VisibilityProtoInternalDescriptors",
        "com.google.appengine.repackaged.com.google.protobuf.AnyProtoInternalDescriptors"
      };
    String[] protoFileDependencies =
      {
        "google/api/visibility.proto",
        "google/protobuf/any.proto"
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        AbuseContextProtoInternalDescriptors.class,
        descriptorDependencies,
        protoFileDependencies,
        assigner);
  }
}
