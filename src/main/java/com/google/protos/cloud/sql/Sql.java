/*
 * Exposes the protocol's file descriptor, taken from SqlInternalDescriptors, and derives from it a
 * message descriptor and a field accessor table for each of the ten request and response messages.
 * All state is static and built once during class initialization, in textual order: first the file
 * descriptor, then each message descriptor picked by index with its accessor table, then the
 * static block that initializes Client. Package-private fields are reachable from other classes in
 * this package. The extension registration methods add nothing to a registry.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Wrapper class for the Speckle SQL protocol descriptors.
 *
 */
public final class Sql {
    /**
     * Private so the class holds only static members and is never instantiated.
     */
    private Sql() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; because ExtensionRegistry is a
        // subtype, calling without it would resolve back to this same method and recurse without
        // end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read from SqlInternalDescriptors, which runs that class's static block first. It must be
     * declared above the fields below, since they call getDescriptor() while initializing and
     * would get null if this came later.
     */
    private static final Descriptors.FileDescriptor descriptor = SqlInternalDescriptors.descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 selects the first message type in the file descriptor's declaration order. Each
     * later index must match its message's position, or a descriptor gets paired with the wrong
     * list of field names.
     */
    static final Descriptors.Descriptor internal_static_speckle_sql_ExecRequest_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * The strings are camel-case field names, one for each field of the message and in the same
     * order, which the accessor table uses to locate each field's accessors. ExecRequest here
     * lists nine.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_ExecRequest_descriptor, new String[]{"Instance", "StatementId",
            "Statement", "BindVariable", "ConnectionId", "Options", "StatementType", "Batch", "RequestId",});
    static final Descriptors.Descriptor internal_static_speckle_sql_ExecResponse_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    /**
     * Same pattern as above: ExecResponse at index 1 with its two fields, and so on through index
     * 9.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_ExecResponse_descriptor, new String[]{"Result", "SqlException",});
    static final Descriptors.Descriptor internal_static_speckle_sql_ExecOpRequest_descriptor = getDescriptor()
            .getMessageTypes().get(2);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_ExecOpRequest_descriptor, new String[]{"Instance", "ConnectionId", "Op", "RequestId",});
    static final Descriptors.Descriptor internal_static_speckle_sql_ExecOpResponse_descriptor = getDescriptor()
            .getMessageTypes().get(3);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_ExecOpResponse_descriptor, new String[]{"NativeSql", "Savepoint",
            "SqlException", "Result", "CachedRpcError", "CachedPayload",});
    static final Descriptors.Descriptor internal_static_speckle_sql_MetadataRequest_descriptor = getDescriptor()
            .getMessageTypes().get(4);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_MetadataRequest_descriptor, new String[]{"Instance", "Metadata",
            "BindVariable", "ConnectionId", "RequestId",});
    static final Descriptors.Descriptor internal_static_speckle_sql_MetadataResponse_descriptor = getDescriptor()
            .getMessageTypes().get(5);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_MetadataResponse_descriptor, new String[]{"Result",
            "JdbcDatabaseMetadata", "SqlException",});
    static final Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionRequest_descriptor = getDescriptor()
            .getMessageTypes().get(6);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_OpenConnectionRequest_descriptor, new String[]{"Instance", "Property",
            "ProtocolVersion", "ClientType",});
    static final Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionResponse_descriptor = getDescriptor()
            .getMessageTypes().get(7);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_OpenConnectionResponse_descriptor, new String[]{"ConnectionId",
            "SqlException", "Warnings",});
    static final Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionRequest_descriptor = getDescriptor()
            .getMessageTypes().get(8);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_CloseConnectionRequest_descriptor, new String[]{"Instance",
            "ConnectionId",});
    static final Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionResponse_descriptor = getDescriptor()
            .getMessageTypes().get(9);
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_speckle_sql_CloseConnectionResponse_descriptor, new String[]{"SqlException",});

    static {
        // Runs after every field above, so initializing this class always initializes Client too.
        Client.getDescriptor();
    }

    /**
     * Empty body: no extensions are added, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
