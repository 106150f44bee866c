// Stand-in for the Gaia client proto gaia/data/gaia_property.proto (no served jar holds it): its
// descriptor, which MintProtosInternalDescriptors loads by this class's name. It declares the one
// message the Mint protos use, GaiaKey, in the root package, with no fields of its own.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class GaiaPropertyInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor = StandInFiles.build(
      FileDescriptorProto.newBuilder()
          .setName("gaia/data/gaia_property.proto")
          .addMessageType(DescriptorProto.newBuilder().setName("GaiaKey")));

  private GaiaPropertyInternalDescriptors() {}
}
