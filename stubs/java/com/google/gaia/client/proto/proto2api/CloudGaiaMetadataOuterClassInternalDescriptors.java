// Stand-in for the Gaia client proto gaia/data/oauth/cloud_gaia_metadata.proto (no served jar holds
// it): its descriptor, which MintProtosInternalDescriptors loads by this class's name. It declares
// the one message the Mint protos use, CloudGaiaMetadata, in package gaia_data, with no fields.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class CloudGaiaMetadataOuterClassInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor = StandInFiles.build(
      FileDescriptorProto.newBuilder()
          .setName("gaia/data/oauth/cloud_gaia_metadata.proto")
          .setPackage("gaia_data")
          .addMessageType(DescriptorProto.newBuilder().setName("CloudGaiaMetadata")));

  private CloudGaiaMetadataOuterClassInternalDescriptors() {}
}
