/*
 * Exposes the protobuf file descriptor for the FieldMaskContext message and derives from it the
 * message descriptor and the reflection accessor table for the RequestMask and ResponseMask
 * fields. The file descriptor is read from FieldMaskContextProtoInternalDescriptors when this
 * class initialises, so that class's static block must have run first. The message descriptor is
 * the first message type of that file. No extensions are declared, so both registration overloads
 * add nothing.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskProto;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class FieldMaskContextProto {
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor =
      FieldMaskContextProtoInternalDescriptors.descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_rpc_context_FieldMaskContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable
    internal_static_google_rpc_context_FieldMaskContext_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_google_rpc_context_FieldMaskContext_descriptor,
        new String[] {
        "RequestMask",
        "ResponseMask"
        });

  private FieldMaskContextProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widening to the lite registry forwards to the overload below, which is empty.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Loads FieldMaskProto so that the descriptor this file depends on is initialised; Java runs
    // this block after the static fields above, in textual order.
    FieldMaskProto.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
