/*
 * Exposes the message set file descriptor taken from its holder class, plus the descriptor and
 * reflection accessor table of the file's first message type. Static fields initialize in
 * declaration order, so descriptor must stay above the fields that call getDescriptor(), or they
 * would see null.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

public final class MessageSetProtos {
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Registers nothing, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor = MessageSetProtosInternalDescriptors.descriptor;
  /**
   * Index 0 is the first message type in the file's declaration order.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_proto2_bridge_MessageSet_descriptor =
          getDescriptor().getMessageTypes().get(0);
  /**
   * The empty name array maps no fields to accessors.
   */
  static final
  com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .FieldAccessorTable
      internal_static_proto2_bridge_MessageSet_fieldAccessorTable =
          new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
              .FieldAccessorTable(
              internal_static_proto2_bridge_MessageSet_descriptor,
              new java.lang.String[] {});

  private MessageSetProtos() {}
}
