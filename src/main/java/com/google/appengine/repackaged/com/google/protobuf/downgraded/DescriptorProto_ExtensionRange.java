/*
 * Adapts the mutable DescriptorProto.ExtensionRange message to the downgraded API through
 * MutableBridge.AbstractDowngradedMessage. It gives the base class a new instance, a shared
 * default, a ProtocolType and an end tag. The ProtocolType maps three field numbers, and only
 * field 3 is tied to a wrapper class, ExtensionRangeOptions.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class DescriptorProto_ExtensionRange
    extends MutableBridge.AbstractDowngradedMessage<DescriptorProto_ExtensionRange, MutableDescriptorProtos.DescriptorProto.ExtensionRange> {

  /**
   * Lazily initialized for the ProtocolType
   */
  private static class Internal_StaticHolder {

    /**
     * Set once when the holder class is first initialized, which happens on the first
     * getProtocolType call.
     */
    private static ProtocolType protocolType;

    static {
      Class<DescriptorProto_ExtensionRange> targetClass = DescriptorProto_ExtensionRange.class;
      Descriptors.Descriptor descriptor = MutableDescriptorProtos.DescriptorProto.ExtensionRange.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3), ExtensionRangeOptions.class, null));
    }
  }

  /**
   * Shared by every caller of getDefaultInstanceForType, and built from the mutable default
   * instance rather than from newMessage.
   */
  private static DescriptorProto_ExtensionRange defaultInstance =
      new DescriptorProto_ExtensionRange(MutableDescriptorProtos.DescriptorProto.ExtensionRange.getDefaultInstance());

  public DescriptorProto_ExtensionRange() {
    super(MutableDescriptorProtos.DescriptorProto.ExtensionRange.newMessage());
  }

  public DescriptorProto_ExtensionRange(MutableDescriptorProtos.DescriptorProto.ExtensionRange message) {
    super(message);
  }

  @Override
  public DescriptorProto_ExtensionRange newInstance() {
    // Uses the no-argument constructor, so the result is a separate wrapper around the message
    // newMessage() returns.
    return new DescriptorProto_ExtensionRange();
  }

  @Override
  public DescriptorProto_ExtensionRange getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  @Override
  protected int getEndTag() {
    // Constant 0 for every instance, independent of the wrapped message's contents.
    return 0;
  }
}
