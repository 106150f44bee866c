// Stand-in for the Gaia client proto gaia/data/authsub.proto (no served jar holds it): its
// descriptor, which MintProtosInternalDescriptors loads by this class's name. It declares the two
// messages the Mint protos use, in package gaia_data, with no fields of their own.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AuthsubInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor = StandInFiles.build(
      FileDescriptorProto.newBuilder()
          .setName("gaia/data/authsub.proto")
          .setPackage("gaia_data")
          .addMessageType(DescriptorProto.newBuilder().setName("AuthSubTokenRecordMatchPrototype"))
          .addMessageType(DescriptorProto.newBuilder().setName("DeviceInfo")));

  private AuthsubInternalDescriptors() {}
}
