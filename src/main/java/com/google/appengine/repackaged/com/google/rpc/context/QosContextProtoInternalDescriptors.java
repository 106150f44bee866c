package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class QosContextProtoInternalDescriptors {
	public static Descriptors.FileDescriptor descriptor;

	static {
		java.lang.String[] descriptorData = { "\n" + "$google/rpc/context/qos_context.proto\u0012\u0012google.rpc.context\u001a" +
						"\u001bgoogle/api/visibility.proto\"<\n" + "\n" +
						"QosContext\u0012\u0015\n\r" + "traffic_class\u0018\u0001 \u0001(\u0005:\u0017\u00FA\u00D2\u00E4\u0093\u0002" +
						"\u0011\u0012\u000F" + "GOOGLE_INTERNALB.\n" + "\u0016com.google.rpc.contextB\u000F" + "QosContextProtoP\u0001\u00F8\u0001\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptors) {
						descriptor = descriptors;
						return null;
					}
				};
		java.lang.String[] dependencyClassNames = { "com.google.api.VisibilityProtoInternalDescriptors" };
		java.lang.String[] dependencyFileNames = { "google/api/visibility.proto" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, QosContextProtoInternalDescriptors.class,
						dependencyClassNames, dependencyFileNames, assigner);
	}
}
