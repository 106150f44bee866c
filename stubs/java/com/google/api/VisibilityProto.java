// Stand-in for google/api/visibility.proto's outer class (no served jar holds it under this
// unrepackaged name): the visibility options the rpc/context files register so their descriptors'
// options read as known fields. Option values are DynamicMessages of VisibilityRule, since no
// caller reads them as a generated class.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class VisibilityProto {

  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.EnumOptions, DynamicMessage> enumVisibility = option(0);
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions, DynamicMessage> fieldVisibility = option(1);
  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions, DynamicMessage> messageVisibility = option(2);

  private VisibilityProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return VisibilityProtoInternalDescriptors.descriptor;
  }

  private static <T extends com.google.appengine.repackaged.com.google.protobuf.Message>
      GeneratedMessage.GeneratedExtension<T, DynamicMessage> option(int index) {
    GeneratedMessage.GeneratedExtension<T, DynamicMessage> extension =
        GeneratedMessage.newFileScopedGeneratedExtension(DynamicMessage.class,
            DynamicMessage.getDefaultInstance(getDescriptor().getMessageTypes().get(0)));
    extension.internalInit(getDescriptor().getExtensions().get(index));
    return extension;
  }
}
