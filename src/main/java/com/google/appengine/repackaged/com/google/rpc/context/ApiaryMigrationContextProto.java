/*
 * Exposes the file descriptor built by ApiaryMigrationContextProtoInternalDescriptors. From its
 * first message type, it builds a field accessor table that generated message code uses for
 * reflective field access.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class ApiaryMigrationContextProto {
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  static final Descriptors.Descriptor internal_static_google_rpc_context_ApiaryMigrationContext_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ApiaryMigrationContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared above the static block so it is set before that block calls getDescriptor(); placed
   * below it, the block would read null.
   */
  private static final Descriptors.FileDescriptor descriptor = ApiaryMigrationContextProtoInternalDescriptors.descriptor;

  /**
   * Empty, so this file adds no extensions to either registry type.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private ApiaryMigrationContextProto() {
  }

  static {
    internal_static_google_rpc_context_ApiaryMigrationContext_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names pair in order with the message's three fields, so adding or reordering fields
    // needs a matching change here.
    internal_static_google_rpc_context_ApiaryMigrationContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ApiaryMigrationContext_descriptor, new String[] { "ApiaryMethodName", "OriginalTextContent", "OauthAccessToken" });
  }
}
