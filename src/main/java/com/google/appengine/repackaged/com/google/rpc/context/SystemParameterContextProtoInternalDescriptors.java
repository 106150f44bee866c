/*
 * Builds the protobuf file descriptor for the SystemParameterContext message when this class first
 * loads and stores it in the public static field descriptor. SystemParameterContextProto reads
 * that field during its own initialization.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/** Internal Use Only. */
public final class SystemParameterContextProtoInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    // The runtime joins these literals and parses them as a serialized file descriptor, so they
    // must stay in step with the accessor names in SystemParameterContextProto.
    String descriptorData[] = {
      "\n1google/rpc/context/system_parameter_cont" +
      "ext.proto\022\022google.rpc.context\"\316\001\n\026System" +
      "ParameterContext\022\017\n\007api_key\030\001 \001(\t\022\013\n\003alt" +
      "\030\002 \001(\t\022\020\n\010callback\030\003 \001(\t\022\022\n\nquota_user\030\004" +
      " \001(\t\022\022\n\nfield_mask\030\006 \001(\t\022\024\n\014visibilities" +
      "\030\007 \001(\t\022\026\n\016request_reason\030\010 \001(\t\022\022\n\napi_cl" +
      "ient\030\t \001(\t\022\024\n\014user_project\030\n \001(\tJ\004\b\005\020\006B7" +
      "\n\026com.google.rpc.contextB\033SystemParameter" +
      "ContextProtoP\001b\006proto3"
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
    // The two empty arrays mean the file depends on no other descriptor files; the assigner above
    // runs once the descriptor is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
         SystemParameterContextProtoInternalDescriptors.class,
        new String[] { },
        new String[] { },
         assigner);
  }
}
