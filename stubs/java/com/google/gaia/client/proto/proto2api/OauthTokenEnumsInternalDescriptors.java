// Stand-in for the Gaia client proto gaia/data/oauth/oauth_token_enums.proto (no served jar holds
// it): its descriptor, which MintProtosInternalDescriptors loads by this class's name. It declares
// the enum the Mint protos use, DelegationTypeEnum, with the one value they name.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import
    com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class OauthTokenEnumsInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor = StandInFiles.build(
      FileDescriptorProto.newBuilder()
          .setName("gaia/data/oauth/oauth_token_enums.proto")
          .setPackage("gaia_data")
          .addEnumType(EnumDescriptorProto.newBuilder().setName("DelegationTypeEnum")
              .addValue(EnumValueDescriptorProto.newBuilder().setName(
                  "UNKNOWN_DELEGATION_TYPE").setNumber(0))));

  private OauthTokenEnumsInternalDescriptors() {}
}
