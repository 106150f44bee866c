/*
 * Exposes the file descriptor built by ConditionContextProtoInternalDescriptors and derives
 * descriptors and field accessor tables for three message types by position. It then reprocesses
 * the file against a registry that holds the visibility extension. The static block runs once at
 * class load. The descriptor field must be initialized before that block, and the message-type
 * indexes must follow the declaration order in the embedded file data.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.api.VisibilityProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class ConditionContextProto {
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  static final Descriptors.Descriptor internal_static_google_rpc_context_Match_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_Match_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_rpc_context_ConditionRequestContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_rpc_context_ConditionResponseContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Placed above the static block so it is already set when the block reads it through
   * getDescriptor().
   */
  private static final Descriptors.FileDescriptor descriptor = ConditionContextProtoInternalDescriptors.descriptor;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private ConditionContextProto() {
  }

  static {
    internal_static_google_rpc_context_Match_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name pairs with a field of the message in declaration order; a missing or misordered
    // name would break reflective access to that field.
    internal_static_google_rpc_context_Match_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_Match_descriptor, new String[] { "EntityTags", "Exists" });
    internal_static_google_rpc_context_ConditionRequestContext_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_google_rpc_context_ConditionRequestContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ConditionRequestContext_descriptor, new String[] { "IfMatch", "IfNoneMatch" });
    internal_static_google_rpc_context_ConditionResponseContext_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_google_rpc_context_ConditionResponseContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ConditionResponseContext_descriptor, new String[] { "EntityTag" });
    // A registry holding the message visibility extension lets internalUpdateFileDescriptor
    // re-read the file's options, so values of that extension are parsed as known fields rather
    // than kept as unknown ones.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(VisibilityProto.messageVisibility);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Forces the VisibilityProto class, which backs this file's declared dependency, to be loaded
    // and initialized.
    VisibilityProto.getDescriptor();
  }
}
