/*
 * Builds the protobuf file descriptor for the LatLng type once, during class initialization, from
 * the embedded serialized descriptor data and the one dependency it names by class and by file
 * path. The callback stores the result in the public static field and returns null, so no
 * extension registry is supplied.
 */
package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class LatLngProtoInternalDescriptors {

  /**
   * Null until the static block below has run; it is read only after this class is initialized.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n"
      + "\030google/type/latlng.proto\022\013google.type\0323third_party/android/nanoproto/nano_descriptor"
      + ".proto\"5\n"
      + "\006LatLng\022\020\n"
      + "\blatitude\030\001 \001(\001\022\021\n"
      + "\tlongitude\030\002 \001(\001:\006\330\245\376\271\004\001B`\n"
      + "\017com.google.typeB\013LatLngProtoP\001Z8google.golang.org/genproto/googleapis/type/latlng;latlng\242\002\003GTPb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor _descriptor) {
          // Called back by the build step with the finished descriptor.
          descriptor = _descriptor;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      LatLngProtoInternalDescriptors.class,
      new String[] { "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors"},
      new String[] { "third_party/android/nanoproto/nano_descriptor.proto" }, internalDescriptorAssigner);
  }
}
