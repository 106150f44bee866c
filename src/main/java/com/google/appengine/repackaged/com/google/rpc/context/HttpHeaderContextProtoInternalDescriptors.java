/*
 * Builds the protobuf file descriptor for http_header_context.proto once, in a static initialiser,
 * from embedded serialized descriptor data, and stores it in the public descriptor field. The
 * build is given empty dependency arrays, so it relies on no other descriptor class. The assigner
 * callback receives the finished root, records it and returns null, because no extension registry
 * is required.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

public final class HttpHeaderContextProtoInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,google/rpc/context/http_header_context" +
      ".proto\022\022google.rpc.context\"\320\001\n\021HttpHeade" +
      "rContext\022C\n\007headers\030\001 \003(\01322.google.rpc." +
      "context.HttpHeaderContext.HeadersEntry\022\024" +
      "\n\014request_path\030\002 \001(\t\022\025\n\rresponse_code\030\003 " +
      "\001(\005\022\031\n\021request_firstline\030\004 \001(\t\032.\n\014Heade" +
      "rsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B2" +
      "\n\026com.google.rpc.contextB\026HttpHeaderConte" +
      "xtProtoP\001b\006proto3"
    };
    // The callback is the only writer of the field. HttpHeaderContextProto copies the field during
    // its own initialisation, so this block has to have completed before that copy is taken.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        HttpHeaderContextProtoInternalDescriptors.descriptor = root;
        return null;
      }
    };
    // The empty arrays mean that no dependency class names or proto file paths need to be loaded
    // before the build.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        HttpHeaderContextProtoInternalDescriptors.class,
        new java.lang.String[0],
        new java.lang.String[0], assigner);
  }
}
