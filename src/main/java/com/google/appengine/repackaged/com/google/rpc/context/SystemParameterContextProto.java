/*
 * Holds the message descriptor and field-accessor table for SystemParameterContext, both set once
 * in the static block from the file descriptor built by
 * SystemParameterContextProtoInternalDescriptors. The message's accessors and builder rely on
 * these tables for descriptor-based access. The registration methods add nothing to a registry.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class SystemParameterContextProto {
  private SystemParameterContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_google_rpc_context_SystemParameterContext_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Reading this field first runs the other class's static block, so the descriptor exists before
   * the static block here uses it.
   */
  private static final Descriptors.FileDescriptor
      descriptor = SystemParameterContextProtoInternalDescriptors.descriptor;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static {
    // Takes the first message type in the file; the accessor table below is built against it.
    internal_static_google_rpc_context_SystemParameterContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table finds accessors by name, so each entry must match the getter names in
    // SystemParameterContextOrBuilder, such as getApiKey and getUserProject. Renaming one side
    // without the other breaks descriptor-based access.
    internal_static_google_rpc_context_SystemParameterContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_SystemParameterContext_descriptor,
        new String[] { "ApiKey", "Alt", "Callback", "QuotaUser", "FieldMask", "Visibilities", "RequestReason", "ApiClient", "UserProject", });
  }

}
