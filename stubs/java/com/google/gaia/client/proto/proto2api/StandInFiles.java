// Part of the stand-ins for the Gaia client protos, which no served jar holds: builds the
// descriptor of a stand-in .proto file from the FileDescriptorProto its *InternalDescriptors class
// writes out, for the Mint descriptor (gaia/mint/protos/mint.proto) that imports those files.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

final class StandInFiles {

  private StandInFiles() {}

  static Descriptors.FileDescriptor build(FileDescriptorProto.Builder file) {
    try {
      return Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }
}
