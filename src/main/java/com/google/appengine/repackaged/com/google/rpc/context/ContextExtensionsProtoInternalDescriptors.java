/*
 * Builds the protobuf FileDescriptor for context_extensions.proto from an embedded serialized
 * descriptor and publishes it in the static descriptor field. All of the work runs in the static
 * initializer. It gathers three inputs: the descriptor bytes as string chunks, the class names of
 * the descriptor holders for each dependency, and the matching dependency file names. These go to
 * FileDescriptor.internalBuildGeneratedFileFrom together with a callback, and the callback stores
 * the built root descriptor. Nothing here runs again after class initialization, so the field
 * keeps the value that callback wrote.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

/**
 * Holds only static state and has no instances; loading the class is what triggers the descriptor
 * build.
 */
public final class ContextExtensionsProtoInternalDescriptors {
  /**
   * Public and not final because it can only be filled in from inside the assigner callback below.
   * It reads as null until the static block has run and the builder has called back.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals, and the protobuf builder
    // joins the array elements back into one byte sequence. Each escape stands for one byte, so
    // editing any chunk changes the serialized message. The dependency names embedded here appear
    // in the same order as dependencyFileNames below, and the two must stay in step.
    java.lang.String[] descriptorData = {
      "\n+google/rpc/context/context_extensions.proto\022\022google.rpc.context\032"
          + "\034google/api/annotations.proto\032\033google/api/visibility.proto\032&go"
          + "ogle/rpc/context/abuse_context.proto\0321google/rpc/context/apiary_"
          + "migration_context.proto\032*google/rpc/context/condition_context.pr"
          + "oto\032+google/rpc/context/field_mask_context.proto\032,google/rpc/co"
          + "ntext/http_header_context.proto\032\'google/rpc/context/origin_conte"
          + "xt.proto\032(google/rpc/context/project_context.proto\032$google/rpc/"
          + "context/qos_context.proto\032.google/rpc/context/system_header_cont"
          + "ext.proto\0321google/rpc/context/system_parameter_context.proto\032&g"
          + "oogle/rpc/context/trace_context.proto\032+google/rpc/context/visibi"
          + "lity_context.proto\032)net/proto2/bridge/proto/message_set.proto*\212\003"
          + "\n\tContextId\022\024\n\rABUSE_CONTEXT\020\204\223\215$\022 \n\031CONDITION_REQ"
          + "UEST_CONTEXT\020\344\262\276/\022!\n\032CONDITION_RESPONSE_CO"
          + "NTEXT\020\342\304\276/\022\032\n\023HTTP_HEADER_CONTEXT\020\205\223\215$\022\025\n\016ORI"
          + "GIN_CONTEXT\020\203\223\215$\022\026\n\017PROJECT_CONTEXT\020\202\223\215$\022\022\n\013"
          + "QOS_CONTEXT\020\211\227\3212\022\034\n\025SYSTEM_HEADER_CONTEXT\020"
          + "\244\304\362/\022\037\n\030SYSTEM_PARAMETER_CONTEXT\020\334\373\270\036\022\031\n\022VI"
          + "SIBILITY_CONTEXT\020\200\347\211%\022\031\n\022FIELD_MASK_CONTEXT"
          + "\020\372\317\2210\022\024\n\rTRACE_CONTEXT\020\354\374\2539\022\037\n\030APIARY_MIGRA"
          + "TION_CONTEXT\020\333\300\236<\032\027\372\322\344\223\002\021\022\017GOOGLE_INTERNA"
          + "L:n\n\rabuse_context\022\031.proto2.bridge.Messag"
          + "eSet\030\204\223\215$ \001(\0132 .google.rpc.context.Abuse"
          + "ContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:\205\001\n\031condi"
          + "tion_request_context\022\031.proto2.bridge.Mess"
          + "ageSet\030\344\262\276/ \001(\0132+.google.rpc.context.Con"
          + "ditionRequestContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTE"
          + "RNAL:\207\001\n\032condition_response_context\022\031.pro"
          + "to2.bridge.MessageSet\030\342\304\276/ \001(\0132,.google."
          + "rpc.context.ConditionResponseContextB\027\372\322"
          + "\344\223\002\021\022\017GOOGLE_INTERNAL:y\n\023http_header_contex"
          + "t\022\031.proto2.bridge.MessageSet\030\205\223\215$ \001(\0132%.g"
          + "oogle.rpc.context.HttpHeaderContextB\027\372\322\344"
          + "\223\002\021\022\017GOOGLE_INTERNAL:p\n\016origin_context\022\031.p"
          + "roto2.bridge.MessageSet\030\203\223\215$ \001(\0132!.google"
          + ".rpc.context.OriginContextB\027\372\322\344\223\002\021\022\017GOOGLE"
          + "_INTERNAL:r\n\017project_context\022\031.proto2.bri"
          + "dge.MessageSet\030\202\223\215$ \001(\0132\".google.rpc.cont"
          + "ext.ProjectContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNA"
          + "L:j\n\013qos_context\022\031.proto2.bridge.MessageS"
          + "et\030\211\227\3212 \001(\0132\036.google.rpc.context.QosCont"
          + "extB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:}\n\025system_hea"
          + "der_context\022\031.proto2.bridge.MessageSet\030\244\304"
          + "\362/ \001(\0132\'.google.rpc.context.SystemHeaderC"
          + "ontextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:\203\001\n\030syste"
          + "m_parameter_context\022\031.proto2.bridge.Messa"
          + "geSet\030\334\373\270\036 \001(\0132*.google.rpc.context.Syste"
          + "mParameterContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL"
          + ":x\n\022visibility_context\022\031.proto2.bridge.Me"
          + "ssageSet\030\200\347\211% \001(\0132%.google.rpc.context.V"
          + "isibilityContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:"
          + "w\n\022field_mask_context\022\031.proto2.bridge.Mes"
          + "sageSet\030\372\317\2210 \001(\0132$.google.rpc.context.Fie"
          + "ldMaskContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:n\n"
          + "\rtrace_context\022\031.proto2.bridge.MessageSet"
          + "\030\354\374\2539 \001(\0132 .google.rpc.context.TraceConte"
          + "xtB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:j\n\030apiary_mig"
          + "ration_context\022\031.proto2.bridge.MessageSet"
          + "\030\333\300\236< \001(\0132*.google.rpc.context.ApiaryMigr"
          + "ationContextB2\n\026com.google.rpc.contextB\026C"
          + "ontextExtensionsProtoP\001"
    };
    // Callback that the builder invokes once the FileDescriptor has been parsed and cross-linked
    // with its dependencies. It is the only way this class receives the result.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
                .InternalDescriptorAssigner
            assigner =
                new com.google.appengine.repackaged.com.google.protobuf.Descriptors
                    .FileDescriptor.InternalDescriptorAssigner() {
                  // Receives the fully built root descriptor for this file.
                  public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
                        assignDescriptors(
                            com.google.appengine.repackaged.com.google.protobuf.Descriptors
                                        .FileDescriptor
                                    root) {
                    // This is the only write to the static descriptor field anywhere in the class.
                    descriptor = root;
                    // Returning null tells the builder there is no extension registry to re-parse
                    // the descriptor with, so the descriptor is used exactly as built.
                    return null;
                  }
                };
    // Descriptor holder classes for the dependencies, given by name rather than by reference. This
    // list has 15 entries and pairs by position with the 15 entries of dependencyFileNames, so
    // adding, removing or reordering one list requires the same change to the other.
    java.lang.String[] dependencyClassNames = {
      "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors",
      "com.google.api.VisibilityProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.AbuseContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.ApiaryMigrationContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.ConditionContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.HttpHeaderContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.OriginContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.QosContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.SystemParameterContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.TraceContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
    };
    // Proto file names of the dependencies, in the same order as dependencyClassNames above and as
    // the imports embedded in descriptorData.
    java.lang.String[] dependencyFileNames = {
      "google/api/annotations.proto",
      "google/api/visibility.proto",
      "google/rpc/context/abuse_context.proto",
      "google/rpc/context/apiary_migration_context.proto",
      "google/rpc/context/condition_context.proto",
      "google/rpc/context/field_mask_context.proto",
      "google/rpc/context/http_header_context.proto",
      "google/rpc/context/origin_context.proto",
      "google/rpc/context/project_context.proto",
      "google/rpc/context/qos_context.proto",
      "google/rpc/context/system_header_context.proto",
      "google/rpc/context/system_parameter_context.proto",
      "google/rpc/context/trace_context.proto",
      "google/rpc/context/visibility_context.proto",
      "net/proto2/bridge/proto/message_set.proto"
    };
    // Passing this class lets the builder resolve the dependency class names relative to it. The
    // builder reports the finished descriptor through the assigner rather than through a return
    // value.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            ContextExtensionsProtoInternalDescriptors.class,
            dependencyClassNames,
            dependencyFileNames,
            assigner);
  }
}
