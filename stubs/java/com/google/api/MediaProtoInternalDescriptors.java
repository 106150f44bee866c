// Stand-in for google/api/media.proto's descriptor (no served jar holds it under this unrepackaged
// name), which the jar's HttpProto loads by this class's name: the MediaUpload and MediaDownload
// messages that HttpRule's media fields name. No caller reads their fields, so they declare none.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MediaProtoInternalDescriptors {

  public static final Descriptors.FileDescriptor descriptor =
      FieldlessFiles.build("google/api/media.proto", "MediaUpload", "MediaDownload");

  private MediaProtoInternalDescriptors() {}
}
