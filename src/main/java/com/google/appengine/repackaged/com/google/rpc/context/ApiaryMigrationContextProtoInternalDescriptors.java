package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ApiaryMigrationContextProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  private static final String[] descriptorData = new String[] { "\n1google/rpc/context/apiary_migration_context.proto\u0012\u0012google.rpc.context\"s\n\u0016ApiaryMigrationContext\u0012\u001a\n\u0012apiary_method_name\u0018\u0001 \u0001(\t\u0012!\n\u0015original_text_content\u0018\u0002 \u0001(\tB\u0002\b\u0001\u0012\u001a\n\u0012oauth_access_token\u0018\u0003 \u0001(\tB7\n\u0016com.google.rpc.contextB\u001bApiaryMigrationContextProtoP\u0001b\u0006proto3" };

  public ApiaryMigrationContextProtoInternalDescriptors() {
  }

  static {
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ApiaryMigrationContextProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
