// Part of the stand-ins for google/api/http.proto's HttpRule, authz.proto and media.proto (no
// served jar holds them under these unrepackaged names): builds a descriptor file of field-less
// messages in package google.api, for the message types the jar's HttpProto names.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

final class FieldlessFiles {

  private FieldlessFiles() {}

  static Descriptors.FileDescriptor build(String name, String... messageNames) {
    FileDescriptorProto.Builder file =
        FileDescriptorProto.newBuilder().setName(name).setPackage("google.api");
    for (String messageName : messageNames) {
      file.addMessageTypeBuilder().setName(messageName);
    }
    try {
      return Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }
}
