/*
 * Exposes a protobuf file descriptor taken from a companion descriptor class, plus the descriptor
 * and reflection accessor table for the file's first message type; registering extensions does
 * nothing.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class ClientErrorCodeOuterClass {
    private ClientErrorCodeOuterClass() {
    }

    /**
     * Casts to the lite type so both overloads share one empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry lite) {
        registerAllExtensions((ExtensionRegistryLite) lite);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    private static final Descriptors.FileDescriptor descriptor = ClientErrorCodeOuterClassInternalDescriptors.descriptor;
    /**
     * This relies on descriptor being set first, since static fields initialize in textual order;
     * placed earlier, getDescriptor would return null.
     */
    static final Descriptors.Descriptor internal_static_speckle_sql_SqlServiceClientError_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The empty name array binds no field names.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_sql_SqlServiceClientError_descriptor, new String[0]);


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
