// Stand-in for the Gaia client proto gaia/data/oauth/oauth_token_enums.proto (no served jar holds
// it): the DelegationTypeEnum of GaiaOAuthTokenInfo's token_delegation_type, with the one value and
// the members the Mint classes call; the reflection tables look up getValueDescriptor and valueOf.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

public final class OauthTokenEnums {

  private OauthTokenEnums() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return OauthTokenEnumsInternalDescriptors.descriptor;
  }

  public enum DelegationTypeEnum implements ProtocolMessageEnum {
    UNKNOWN_DELEGATION_TYPE(0);

    private final int value;

    DelegationTypeEnum(int value) {
      this.value = value;
    }

    /** The constant with this wire number, or null when there is none. */
    public static DelegationTypeEnum forNumber(int value) {
      for (DelegationTypeEnum e : values()) {
        if (e.value == value) {
          return e;
        }
      }
      return null;
    }

    public static DelegationTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
    }

    @Override
    public int getNumber() {
      return value;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor().getEnumTypes().get(0);
    }
  }
}
