/*
 * Holds the file-level descriptor for qos_context.proto and derives from it the QosContext message
 * descriptor and the reflective accessor table used by QosContext and its Builder. The descriptor
 * itself is built in QosContextProtoInternalDescriptors. The static block here then updates it
 * with the visibility extension registered, so that extension can be read from its options. Static
 * fields initialize in textual order, so descriptor must stay above the fields derived from it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.api.VisibilityProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class QosContextProto {
	private QosContextProto() {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * This file declares no extensions of its own, so registering them does nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static final Descriptors.FileDescriptor descriptor = QosContextProtoInternalDescriptors.descriptor;
	static final Descriptors.Descriptor internal_static_google_rpc_context_QosContext_descriptor = getDescriptor()
					.getMessageTypes().get(0);
	static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_QosContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
					internal_static_google_rpc_context_QosContext_descriptor,
					new String[] { "TrafficClass" });
	static {
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(VisibilityProto.messageVisibility);
		// Re-reads the descriptor's options with the registry above, so the messageVisibility
		// extension is recognised in them.
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		VisibilityProto.getDescriptor();
	}
}
