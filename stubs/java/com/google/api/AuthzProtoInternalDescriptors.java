// Stand-in for google/api/authz.proto's descriptor (no served jar holds it under this unrepackaged
// name), which the jar's HttpProto loads by this class's name: the AuthorizationRule message that
// HttpRule's authorizations field names. No caller reads its fields, so it declares none.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AuthzProtoInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor =
      FieldlessFiles.build("google/api/authz.proto", "AuthorizationRule");

  private AuthzProtoInternalDescriptors() {}
}
