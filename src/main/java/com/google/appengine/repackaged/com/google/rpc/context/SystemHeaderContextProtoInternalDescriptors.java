/*
 * Builds the protobuf file descriptor for the SystemHeaderContext message from serialized data
 * when this class first loads. It stores the result in the public static field descriptor, which
 * SystemHeaderContextProto then reads.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/** Internal Use Only. */
public final class SystemHeaderContextProtoInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    String descriptorData[] = {
      "\n.google/rpc/context/system_header_context.proto\022\022google" +
      ".rpc.context\"/\n\023SystemHeaderContext\022\030\n\020pr" +
      "oject_override\030\001 \001(\tB4\n\026com.google.rpc.co" +
      "ntextB\030SystemHeaderContextProtoP\001b\006proto3"
    };
    // The callback receives the built root descriptor and returns null, so no extension registry
    // is used.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The two empty arrays mean the file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         SystemHeaderContextProtoInternalDescriptors.class,
        new String[] { },
        new String[] { },
         assigner);
  }
}
