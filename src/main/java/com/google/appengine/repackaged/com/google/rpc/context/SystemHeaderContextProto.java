/*
 * Holds the message descriptor and field-accessor table for SystemHeaderContext, both set once in
 * the static block. They are taken from the file descriptor that
 * SystemHeaderContextProtoInternalDescriptors builds. The message class and its Builder read both
 * fields for descriptor-based access; the registration methods add nothing to a registry.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class SystemHeaderContextProto {
  private SystemHeaderContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_google_rpc_context_SystemHeaderContext_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Reading this field during class initialization first runs the static block of
   * SystemHeaderContextProtoInternalDescriptors, so the descriptor is already built when it is
   * copied here.
   */
  private static final Descriptors.FileDescriptor
      descriptor = SystemHeaderContextProtoInternalDescriptors.descriptor;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static {
    // Takes the first message type in the file; the accessor table below is built against it.
    internal_static_google_rpc_context_SystemHeaderContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table finds accessors by these names, so "ProjectOverride" must match getProjectOverride
    // and setProjectOverride in the message and Builder.
    internal_static_google_rpc_context_SystemHeaderContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_SystemHeaderContext_descriptor,
        new String[] { "ProjectOverride", });
  }

}
