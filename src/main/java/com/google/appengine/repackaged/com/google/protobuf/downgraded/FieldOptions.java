/*
 * Adapts the mutable FieldOptions message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage; FieldDescriptorProto maps its field 8 to this class.
 * The ProtocolType lists ten fields. Fields 1 and 6 carry the CType and JSType enum classes, 11
 * carries the FieldOptions_UpgradedOption wrapper, 999 carries the UninterpretedOption wrapper,
 * and the others carry neither.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class FieldOptions
        extends MutableBridge.AbstractDowngradedMessage<FieldOptions, MutableDescriptorProtos.FieldOptions> {

    /**
     * Lazily initialized for the ProtocolType
     */
    private static class Internal_StaticHolder {

        /**
         * Set once by the static block below, which runs on the first getProtocolType call.
         */
        private static ProtocolType protocolType;

        static {
            Class<FieldOptions> targetClass = FieldOptions.class;
            Descriptors.Descriptor descriptor = MutableDescriptorProtos.FieldOptions.getDefaultInstance().getDescriptorForType();
            // Fields are passed in the order 1, 2, 6, 5, 3, 10, 11, 12, 13, 999 rather than by
            // number, and newProtocolType receives them in that order.
            protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, MutableDescriptorProtos.FieldOptions.CType.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6), null, MutableDescriptorProtos.FieldOptions.JSType.class),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(11), FieldOptions_UpgradedOption.class, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(12), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(13), null, null),
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(999), UninterpretedOption.class, null));
        }
    }

    /**
     * A single shared wrapper of the mutable default instance, handed out by
     * getDefaultInstanceForType.
     */
    private static FieldOptions defaultInstance = new FieldOptions(MutableDescriptorProtos.FieldOptions.getDefaultInstance());

    public FieldOptions() {
        // Starts from newMessage(), so a wrapper made here is a different object from the shared
        // default.
        super(MutableDescriptorProtos.FieldOptions.newMessage());
    }

    public FieldOptions(MutableDescriptorProtos.FieldOptions message) {
        super(message);
    }

    @Override
    public FieldOptions newInstance() {
        // Delegates to the no-argument constructor, giving a distinct wrapper on each call.
        return new FieldOptions();
    }

    @Override
    public FieldOptions getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ProtocolType getProtocolType() {
        return Internal_StaticHolder.protocolType;
    }

    @Override
    protected int getEndTag() {
        // Always 0, independent of the message contents.
        return 0;
    }
}
