/*
 * Exposes the protobuf file descriptor for the HttpHeaderContext message and derives the
 * reflection tables used by the generated message classes. The file descriptor is copied from
 * HttpHeaderContextProtoInternalDescriptors, so that class must be initialised first. The first
 * message type supplies accessors for Headers, RequestPath, ResponseCode and RequestFirstline. Its
 * first nested type, HeadersEntry, supplies the Key and Value accessors. No extensions are
 * registered.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class HttpHeaderContextProto {
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor =
      HttpHeaderContextProtoInternalDescriptors.descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_HttpHeaderContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
    internal_static_google_rpc_context_HttpHeaderContext_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_HttpHeaderContext_descriptor,
        new String[] {
        "Headers",
        "RequestPath",
        "ResponseCode",
        "RequestFirstline"
        });
  /**
   * The nested-type lookup reads the outer message descriptor, which Java's textual order of
   * static initialisers has already set by this point.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_descriptor =
      internal_static_google_rpc_context_HttpHeaderContext_descriptor.getNestedTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
    internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_HttpHeaderContext_HeadersEntry_descriptor,
        new String[] {
        "Key",
        "Value"
        });

  private HttpHeaderContextProto() {}

  /**
   * Widening to the lite registry forwards to the overload below, which is empty because this file
   * declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
