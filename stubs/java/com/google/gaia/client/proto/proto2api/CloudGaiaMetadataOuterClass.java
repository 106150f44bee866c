// Stand-in for the Gaia client proto gaia/data/oauth/cloud_gaia_metadata.proto (no served jar holds
// it): the file's outer class, which MintProtos initialises before its own messages are used.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class CloudGaiaMetadataOuterClass {

  private CloudGaiaMetadataOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return CloudGaiaMetadataOuterClassInternalDescriptors.descriptor;
  }
}
