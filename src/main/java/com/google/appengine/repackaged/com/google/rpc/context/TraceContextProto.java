/*
 * Exposes the descriptor for the trace-context file, which TraceContextProtoInternalDescriptors
 * builds in its static block, and from it derives each message type's descriptor and reflective
 * field-accessor table. The static fields below depend on their order: descriptor must be read
 * first, because the lookups after it call getDescriptor(). TraceMessage reads the entries at
 * index 1 for reflection and descriptor queries.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class TraceContextProto {
   private static final Descriptors.FileDescriptor descriptor = TraceContextProtoInternalDescriptors.descriptor;
   /**
    * Message types are indexed in the order the file declares them, so index 0 is the first
    * declared type and index 1 (used by TraceMessage) the second.
    */
   static final Descriptors.Descriptor internal_static_google_rpc_context_TraceContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_TraceContext_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
         internal_static_google_rpc_context_TraceContext_descriptor,
         new String[]{"TraceContext", "TraceId", "TraceMessages"}
      );
   static final Descriptors.Descriptor internal_static_google_rpc_context_TraceMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_TraceMessage_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
         internal_static_google_rpc_context_TraceMessage_descriptor, new String[]{"Messages", "StartTime", "EndTime"}
      );

   private TraceContextProto() {
   }

   /**
    * The cast picks the ExtensionRegistryLite overload, which registers nothing; without it this
    * call would recurse into itself.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
