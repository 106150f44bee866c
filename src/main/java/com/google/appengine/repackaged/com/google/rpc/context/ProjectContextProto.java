/*
 * Exposes the file descriptor built in ProjectContextProtoInternalDescriptors and derives from it,
 * by position, the message descriptors and field accessor tables that ProjectProperty and the
 * other message classes of this proto file use for reflection. Static fields initialize in textual
 * order, so descriptor must stay above every field that reads it.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class ProjectContextProto {
    private ProjectContextProto() {
    }

    /**
     * Narrows to the lite overload, which adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor = ProjectContextProtoInternalDescriptors.descriptor;
    /**
     * Message types are looked up by declaration index, 0 here and 1 for ProjectProperty below, so
     * reordering the messages in the descriptor would bind these to the wrong types.
     */
    static final Descriptors.Descriptor internal_static_google_rpc_context_ProjectContext_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * The strings are camel-cased field names from which FieldAccessorTable resolves the generated
     * accessor methods, so they must match those methods.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ProjectContext_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ProjectContext_descriptor, new String[]{"ProjectNumber", "ProjectId", "Properties",});
    /**
     * Nested type 0 of ProjectContext is the entry type behind its Properties map, with Key and
     * Value fields.
     */
    static final Descriptors.Descriptor internal_static_google_rpc_context_ProjectContext_PropertiesEntry_descriptor = (Descriptors.Descriptor) internal_static_google_rpc_context_ProjectContext_descriptor.getNestedTypes().get(0);
    static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ProjectContext_PropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ProjectContext_PropertiesEntry_descriptor, new String[]{"Key", "Value",});
    static final Descriptors.Descriptor internal_static_google_rpc_context_ProjectProperty_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessage.FieldAccessorTable internal_static_google_rpc_context_ProjectProperty_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_rpc_context_ProjectProperty_descriptor, new String[]{"Values",});
}
