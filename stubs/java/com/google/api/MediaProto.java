// Stand-in for google/api/media.proto's outer class (no served jar holds it under this
// unrepackaged name), which the jar's HttpProto loads with its own descriptor.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MediaProto {

  private MediaProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return MediaProtoInternalDescriptors.descriptor;
  }
}
