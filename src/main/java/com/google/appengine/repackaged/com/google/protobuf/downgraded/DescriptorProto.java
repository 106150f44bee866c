/*
 * Wraps a mutable DescriptorProto message in the downgraded message API by handing it to
 * MutableBridge.AbstractDowngradedMessage. It also supplies the hooks that base class calls: a new
 * instance, one shared default instance, a ProtocolType and an end tag. The ProtocolType is built
 * once from the mutable message's descriptor. It pairs ten field numbers with the wrapper class
 * used for message-typed fields, including DescriptorProto itself for field 3, or with null for
 * the others.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class DescriptorProto
        extends MutableBridge.AbstractDowngradedMessage<DescriptorProto, MutableDescriptorProtos.DescriptorProto> {

    /**
     *  Lazily initialized for the ProtocolType
     */
    private static class Internal_StaticHolder {

        /**
         * Assigned once by the static block below, which runs when getProtocolType first reads
         * this field.
         */
        private static ProtocolType protocolType;

        static {
            Class<DescriptorProto> targetClass = DescriptorProto.class;
            Descriptors.Descriptor descriptor = MutableDescriptorProtos.DescriptorProto.getDefaultInstance().getDescriptorForType();
            // The fields are passed as an ordered varargs list that is not ascending by field
            // number (1, 2, 6, 3, ...). The class literals here, including DescriptorProto.class,
            // do not trigger class initialization, so the self-reference creates no initialization
            // cycle.
            protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), FieldDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6), FieldDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3), DescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4), EnumDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5), DescriptorProto_ExtensionRange.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8), OneofDescriptorProto.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7), MessageOptions.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(9), DescriptorProto_ReservedRange.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10), null, null));
        }
    }

    /**
     * Wraps the mutable type's own default instance, and getDefaultInstanceForType returns this
     * same object on every call.
     */
    private static DescriptorProto defaultInstance = new DescriptorProto(MutableDescriptorProtos.DescriptorProto.getDefaultInstance());

    public DescriptorProto() {
        super(MutableDescriptorProtos.DescriptorProto.newMessage());
    }

    public DescriptorProto(MutableDescriptorProtos.DescriptorProto message) {
        super(message);
    }

    @Override
    public DescriptorProto newInstance() {
        // Goes through the no-argument constructor, so each call gets a distinct wrapper around
        // the message newMessage() returns rather than the shared default.
        return new DescriptorProto();
    }

    @Override
    public DescriptorProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ProtocolType getProtocolType() {
        return Internal_StaticHolder.protocolType;
    }

    @Override
    protected int getEndTag() {
        return 0;
    }
}
