/*
 * Builds the protobuf file descriptor once, during class initialization, from a serialized
 * descriptor string and publishes it in a public static field. A callback receives the finished
 * descriptor and stores it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class OriginContextProtoInternalDescriptors
{
  /**
   * Left non-final because it is assigned from inside the anonymous callback, not directly by the
   * initializer.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  // Builds the file descriptor from its serialized form and stores it in the field above.
  static
  {
    String[] descriptorData = { "\n'google/rpc/context/origin_context.proto\022\022google.rpc.context\"\u00a7\001\n\rOriginContext\022\021\n\tremote_ip\030\001 \001(\t\022\016\n\006origin\030\002 \001(\t\022\022\n\nuser_agent\030\003 \001(\t\022\027\n\017accept_language\030\004 \001(\t\022\023\n\013region_code\030\005 \001(\t\022\030\n\020token_binding_id\030\006 \001(\t\022\027\n\017network_project\030\007 \001(\tB.\n\026com.google.rpc.contextB\022OriginContextProtoP\001b\006proto3" };
    
    // Returning null tells the builder no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
      {
        OriginContextProtoInternalDescriptors.descriptor = fileDescriptor;
        
        return null;
      }
    };
    // The two empty arrays name no dependency classes or files, so the descriptor is built without
    // imports before the assigner runs.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, OriginContextProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
