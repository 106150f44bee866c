/*
 * Adapts the mutable ExtensionRangeOptions message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage. Its ProtocolType lists a single field, number 999,
 * mapped to the UninterpretedOption wrapper. DescriptorProto_ExtensionRange in turn maps its field
 * 3 to this class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class ExtensionRangeOptions
        extends MutableBridge.AbstractDowngradedMessage<ExtensionRangeOptions, MutableDescriptorProtos.ExtensionRangeOptions> {

    /**
     *  Lazily initialized for the ProtocolType
     */
    private static class Internal_StaticHolder {

        private static ProtocolType protocolType;

        static {
            Class<ExtensionRangeOptions> targetClass = ExtensionRangeOptions.class;
            Descriptors.Descriptor descriptor = MutableDescriptorProtos.ExtensionRangeOptions.getDefaultInstance().getDescriptorForType();
            // Only field 999 is passed, and it is looked up in the mutable type's own descriptor.
            protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
                    ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(999), UninterpretedOption.class, null));
        }
    }

    /**
     * The shared default returned by getDefaultInstanceForType wraps the mutable default instance.
     */
    private static ExtensionRangeOptions defaultInstance =
            new ExtensionRangeOptions(MutableDescriptorProtos.ExtensionRangeOptions.getDefaultInstance());

    public ExtensionRangeOptions() {
        super(MutableDescriptorProtos.ExtensionRangeOptions.newMessage());
    }

    public ExtensionRangeOptions(MutableDescriptorProtos.ExtensionRangeOptions message) {
        super(message);
    }

    @Override
    public ExtensionRangeOptions newInstance() {
        // A new wrapper object on each call, never the shared default.
        return new ExtensionRangeOptions();
    }

    @Override
    public ExtensionRangeOptions getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ProtocolType getProtocolType() {
        return Internal_StaticHolder.protocolType;
    }

    @Override
    protected int getEndTag() {
        // Returns 0 whatever the message holds.
        return 0;
    }
}
