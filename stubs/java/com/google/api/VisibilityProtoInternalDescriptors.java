// Stand-in for google/api/visibility.proto's descriptor (no served jar holds it under this
// unrepackaged name), which the rpc/context descriptors load by this class's name: the
// VisibilityRule message and the visibility options on messages, fields and enums that the
// rpc/context files set and register.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class VisibilityProtoInternalDescriptors {

  /** The field number every visibility option has, on each options message it extends. */
  private static final int VISIBILITY_FIELD_NUMBER = 72295727;

  public static final Descriptors.FileDescriptor descriptor;

  static {
    FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder()
        .setName("google/api/visibility.proto")
        .setPackage("google.api")
        .addDependency(DescriptorProtos.getDescriptor().getName())
        .addMessageType(DescriptorProto.newBuilder()
            .setName("VisibilityRule")
            .addField(stringField("selector", 1))
            .addField(stringField("restriction", 2)));
    // Extensions 0, 1 and 2, in the order VisibilityProto reads them. The jar's descriptor.proto
    // has package proto2.
    file.addExtension(option("enum_visibility", ".proto2.EnumOptions"));
    file.addExtension(option("field_visibility", ".proto2.FieldOptions"));
    file.addExtension(option("message_visibility", ".proto2.MessageOptions"));
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file.build(),
          new Descriptors.FileDescriptor[] {DescriptorProtos.getDescriptor()});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }

  private VisibilityProtoInternalDescriptors() {}

  private static FieldDescriptorProto.Builder stringField(String name, int number) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(FieldDescriptorProto.Type.TYPE_STRING);
  }

  private static FieldDescriptorProto.Builder option(String name, String extendee) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(VISIBILITY_FIELD_NUMBER)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
        .setTypeName(".google.api.VisibilityRule")
        .setExtendee(extendee);
  }
}
