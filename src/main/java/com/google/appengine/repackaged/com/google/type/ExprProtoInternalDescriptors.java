package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ExprProtoInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n"
      + "\026google/type/expr.proto\022\013google.type\0323third_party/android/nanoproto/nano_descriptor"
      + ".proto\"P\n"
      + "\004Expr\022\022\n"
      + "\n"
      + "expression\030\001 \001(\t\022\r\n"
      + "\005title\030\002 \001(\t\022\023\n"
      + "\u000bdescription\030\003 \001(\t\022\020\n"
      + "\blocation\030\004 \001(\tB`\n"
      + "\017com.google.typeB\tExprProtoP\001Z4google.golang.org/genproto/googleapis/type/expr;expr\242\002\003GTP\340\221\217\261\005\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor _descriptor) {
          descriptor = _descriptor;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      ExprProtoInternalDescriptors.class,
      new String[] { "com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptorInternalDescriptors"},
      new String[] { "third_party/android/nanoproto/nano_descriptor.proto" }, internalDescriptorAssigner);
  }
}
