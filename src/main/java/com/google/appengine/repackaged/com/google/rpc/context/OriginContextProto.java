/*
 * Exposes the protobuf file descriptor for the origin context message and the reflection table
 * that maps its field names to accessor methods. The descriptor comes from
 * OriginContextProtoInternalDescriptors, whose static initializer runs when the first field here
 * reads it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class OriginContextProto
{
  private static final Descriptors.FileDescriptor descriptor = OriginContextProtoInternalDescriptors.descriptor;
  /**
   * Static fields initialize in declaration order, so descriptor is already set when this takes
   * the file's first message type.
   */
  static final Descriptors.Descriptor internal_static_google_rpc_context_OriginContext_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  /**
   * Binds the seven names by position to that message's fields, which generated reflection uses to
   * find getter and setter methods.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_OriginContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_OriginContext_descriptor, new String[] { "RemoteIp", "Origin", "UserAgent", "AcceptLanguage", "RegionCode", "TokenBindingId", "NetworkProject" });
  
  private OriginContextProto() {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * The file declares no extensions, so nothing is registered; the ExtensionRegistry overload only
   * delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
