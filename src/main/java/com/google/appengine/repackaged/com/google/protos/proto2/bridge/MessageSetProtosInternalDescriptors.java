/*
 * Builds the message set proto file descriptor from embedded serialized data when the class
 * initializes, and stores it in the public static descriptor field through the assigner callback.
 * It names no dependencies, so the library has nothing to load first. MessageSetProtos and the
 * gdata core holder read the field after this initialization has run.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class MessageSetProtosInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n)net/proto2/bridge/proto/message_set.prot"
          + "o\022\rproto2.bridge\"\032\n\nMessageSet*\010\010\004\020\377\377\377\377"
          + "\007:\002\010\001B\027B\020MessageSetProtosP\001\320\001\001"
    };
    java.lang.Class<MessageSetProtosInternalDescriptors> cls =
        MessageSetProtosInternalDescriptors.class;
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Runs during the build call below; returning null skips re-parsing options with an
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    java.lang.String[] dependencies = {};
    java.lang.String[] dependencyNames = {};
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        cls,
        dependencies,
        dependencyNames,
        assigner);
  }
}
