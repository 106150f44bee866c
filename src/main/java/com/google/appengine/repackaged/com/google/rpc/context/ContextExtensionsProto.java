/*
 * Declares thirteen extensions, each attaching a context message type to MessageSet and paired
 * with a public constant holding its field number. The extension objects are created without
 * descriptors. The static initializer binds each one to its entry in
 * ContextExtensionsProtoInternalDescriptors.descriptor, refreshes that file descriptor with a
 * registry holding two visibility extensions, and loads the descriptors of the files it depends
 * on. registerAllExtensions adds all thirteen to a caller's registry, so that parsers given that
 * registry recognize these entries inside MessageSet data.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;

public final class ContextExtensionsProto {
  /**
   * Private constructor, because the class only holds static members.
   */
  private ContextExtensionsProto() {
  }
  
  /**
   * Each *_FIELD_NUMBER constant is the number under which its extension is stored inside a
   * MessageSet.
   */
  public static final int PROJECT_CONTEXT_FIELD_NUMBER = 75712898;
  
  /**
   * newFileScopedGeneratedExtension records the message class and default instance but no
   * descriptor, so the extension is usable only after its internalInit call in the static block.
   */
  public static final GeneratedMessage.GeneratedExtension<MessageSet, ProjectContext> projectContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.ProjectContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.ProjectContext.getDefaultInstance());
  
  public static final int ABUSE_CONTEXT_FIELD_NUMBER = 75712900;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, AbuseContext> abuseContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.AbuseContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.AbuseContext.getDefaultInstance());
  
  public static final int QOS_CONTEXT_FIELD_NUMBER = 106187657;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, QosContext> qosContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.QosContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.QosContext.getDefaultInstance());
  
  public static final int SYSTEM_HEADER_CONTEXT_FIELD_NUMBER = 100442660;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, SystemHeaderContext> systemHeaderContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContext.getDefaultInstance());
  
  public static final int HTTP_HEADER_CONTEXT_FIELD_NUMBER = 75712901;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, HttpHeaderContext> httpHeaderContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.HttpHeaderContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.HttpHeaderContext.getDefaultInstance());
  
  public static final int ORIGIN_CONTEXT_FIELD_NUMBER = 75712899;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, OriginContext> originContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.OriginContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.OriginContext.getDefaultInstance());
  
  public static final int VISIBILITY_CONTEXT_FIELD_NUMBER = 77755264;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, VisibilityContext> visibilityContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.VisibilityContext.getDefaultInstance());
  
  public static final int CONDITION_REQUEST_CONTEXT_FIELD_NUMBER = 99588452;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, ConditionRequestContext> conditionRequestContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.ConditionRequestContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.ConditionRequestContext.getDefaultInstance());
  
  public static final int CONDITION_RESPONSE_CONTEXT_FIELD_NUMBER = 99590754;
  
  /**
   * Attaches ConditionResponseContext to MessageSet under CONDITION_RESPONSE_CONTEXT_FIELD_NUMBER;
   * its default value is the empty-tag default instance.
   */
  public static final GeneratedMessage.GeneratedExtension<MessageSet, ConditionResponseContext> conditionResponseContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.ConditionResponseContext.getDefaultInstance());
  
  public static final int SYSTEM_PARAMETER_CONTEXT_FIELD_NUMBER = 63847900;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, SystemParameterContext> systemParameterContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.SystemParameterContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.SystemParameterContext.getDefaultInstance());
  
  public static final int FIELD_MASK_CONTEXT_FIELD_NUMBER = 100952058;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, FieldMaskContext> fieldMaskContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContext.getDefaultInstance());
  
  public static final int TRACE_CONTEXT_FIELD_NUMBER = 120258156;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, TraceContext> traceContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.TraceContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.TraceContext.getDefaultInstance());
  
  public static final int APIARY_MIGRATION_CONTEXT_FIELD_NUMBER = 126328923;
  
  public static final GeneratedMessage.GeneratedExtension<MessageSet, ApiaryMigrationContext> apiaryMigrationContext =
    GeneratedMessage.newFileScopedGeneratedExtension(
      com.google.appengine.repackaged.com.google.rpc.context.ApiaryMigrationContext.class,
      com.google.appengine.repackaged.com.google.rpc.context.ApiaryMigrationContext.getDefaultInstance());

  static {
    // Each index is a position in the descriptor's extension list, which is ordered differently
    // from the fields here: projectContext takes entry 5 and abuseContext entry 0, for example.
    // Reordering the declarations needs no change here, but each index must stay matched to its
    // own extension.
    projectContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(5));
    abuseContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(0));
    qosContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(6));
    systemHeaderContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(7));
    httpHeaderContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(3));
    originContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(4));
    visibilityContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(9));
    conditionRequestContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(1));
    // Binds conditionResponseContext to entry 2, between conditionRequestContext at 1 and
    // httpHeaderContext at 3.
    conditionResponseContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(2));
    systemParameterContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(8));
    fieldMaskContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(10));
    traceContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(11));
    // The thirteen calls use indices 0 through 12, each once, so every extension in the descriptor
    // gets bound.
    apiaryMigrationContext.internalInit(
        ContextExtensionsProtoInternalDescriptors.descriptor.getExtensions().get(12));

    // Registry holding only the two visibility extensions; it is passed to
    // internalUpdateFileDescriptor so that option values on this file's descriptor that use those
    // extensions are interpreted with them.
    com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry experimentalInline =
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry.newInstance();

    experimentalInline.add(com.google.api.VisibilityProto.enumVisibility);
    experimentalInline.add(com.google.api.VisibilityProto.fieldVisibility);


    // Runs after every internalInit call, so the bindings above are already in place when the
    // descriptor is refreshed.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(ContextExtensionsProtoInternalDescriptors.descriptor, experimentalInline);
    
    // Calling getDescriptor on each dependency loads those classes and builds their file
    // descriptors; the return values are not used.
    com.google.appengine.repackaged.com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.VisibilityProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.AbuseContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.ApiaryMigrationContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.ConditionContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.FieldMaskContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.HttpHeaderContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.OriginContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.ProjectContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.QosContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.SystemHeaderContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.SystemParameterContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.TraceContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.rpc.context.VisibilityContextProto.getDescriptor();
    com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos.getDescriptor();
  }
  
  /**
   * Adds each of the thirteen extensions; a parser given this registry decodes these MessageSet
   * entries as their typed messages instead of leaving them unrecognized.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(projectContext);
    registry.add(abuseContext);
    registry.add(qosContext);
    registry.add(systemHeaderContext);
    registry.add(httpHeaderContext);
    registry.add(originContext);
    registry.add(visibilityContext);
    registry.add(conditionRequestContext);
    registry.add(conditionResponseContext);
    registry.add(systemParameterContext);
    registry.add(fieldMaskContext);
    registry.add(traceContext);
    registry.add(apiaryMigrationContext);
  }
  
  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and reuses the lite
   * version, and both add the same set.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the same file descriptor object that ContextExtensionsProtoInternalDescriptors holds.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Static fields are initialized in textual order, so this field is assigned only after the
   * static block above. That block therefore reads
   * ContextExtensionsProtoInternalDescriptors.descriptor directly, since this field is still null
   * while it runs.
   */
  private static final Descriptors.FileDescriptor descriptor =
      ContextExtensionsProtoInternalDescriptors.descriptor;
}
