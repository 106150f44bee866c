/*
 * Exposes the file descriptor of the visibility-context schema and derives from it the message
 * descriptor and the field accessor table that VisibilityContext and its Builder use. Its static
 * setup registers the messageVisibility option from VisibilityProto and reapplies the registry to
 * the descriptor, so that option resolves.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.api.VisibilityProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class VisibilityContextProto {
  private VisibilityContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * No extensions are declared here, so this does nothing, and the ExtensionRegistry overload only
   * forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor = VisibilityContextProtoInternalDescriptors.descriptor;
  /**
   * Takes the first message type listed in the file descriptor.
   */
  static final Descriptors.Descriptor internal_static_google_rpc_context_VisibilityContext_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * "Labels" is the base name from which the accessors such as getLabelsList are found.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_google_rpc_context_VisibilityContext_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_google_rpc_context_VisibilityContext_descriptor,
      new String[] { "Labels", });
  static {
    // Resolve the message_visibility option used in the file descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(VisibilityProto.messageVisibility);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    VisibilityProto.getDescriptor();
  }
}
