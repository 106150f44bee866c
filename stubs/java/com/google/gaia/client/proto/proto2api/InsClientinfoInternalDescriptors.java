// Stand-in for the Gaia client proto gaia/insclient/ins_clientinfo.proto (no served jar holds it):
// its descriptor, which MintProtosInternalDescriptors loads by this class's name. It declares the
// one message the Mint protos use, ClientUserInfo, in the root package, with no fields of its own.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class InsClientinfoInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor = StandInFiles.build(
      FileDescriptorProto.newBuilder()
          .setName("gaia/insclient/ins_clientinfo.proto")
          .addMessageType(DescriptorProto.newBuilder().setName("ClientUserInfo")));

  private InsClientinfoInternalDescriptors() {}
}
