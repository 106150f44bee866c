/*
 * Holds the file-level descriptor for the message and the per-message descriptor and reflection
 * table that AbuseContext and its Builder use. Loading this class first forces the descriptors of
 * both dependency files to load, then updates the file descriptor with a registry that knows the
 * visibility extension, so that option can be read from it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.api.VisibilityProto;
import com.google.appengine.repackaged.com.google.protobuf.AnyProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class AbuseContextProto {

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is routed to the lite overload, which has nothing to add because the file
    // declares no extensions.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor = AbuseContextProtoInternalDescriptors.descriptor;

  static final Descriptors.Descriptor
    internal_static_google_rpc_context_AbuseContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * "AbuseData" is the camel-case field name that the reflection table uses to find the matching
   * get, set, has and clear methods.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_rpc_context_AbuseContext_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_google_rpc_context_AbuseContext_descriptor,
          new String[] { "AbuseData", });

  static {
    // Force descriptor initialization for dependencies.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();

    // Registering this extension before the update lets it be read as a typed option rather than
    // left as unknown data.
    registry.add(VisibilityProto.messageVisibility);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling these makes sure the dependency descriptor classes have been loaded.
    VisibilityProto.getDescriptor();
    AnyProto.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  private AbuseContextProto() {
  }
}
