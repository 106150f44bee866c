/*
 * Adapts the mutable EnumDescriptorProto.EnumReservedRange message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage. EnumDescriptorProto's ProtocolType refers to this class
 * for its field 4. This class's own ProtocolType covers fields 1 and 2, with no wrapper or enum
 * class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class EnumDescriptorProto_EnumReservedRange
    extends MutableBridge.AbstractDowngradedMessage<EnumDescriptorProto_EnumReservedRange, MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange> {

  /**
   * Lazily initialized for the ProtocolType
   */
  private static class Internal_StaticHolder {

    private static ProtocolType protocolType;

    static {
      Class<EnumDescriptorProto_EnumReservedRange> targetClass = EnumDescriptorProto_EnumReservedRange.class;
      Descriptors.Descriptor descriptor = MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange.getDefaultInstance().getDescriptorForType();
      // Field lookups use the descriptor of the mutable default instance, so they resolve against
      // the wrapped type. The static block runs once, on the first getProtocolType call.
      protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), null, null));
    }
  }

  /**
   * Built from the mutable default instance, not from newMessage, and returned unchanged by every
   * getDefaultInstanceForType call.
   */
  private static EnumDescriptorProto_EnumReservedRange defaultInstance =
      new EnumDescriptorProto_EnumReservedRange(MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange.getDefaultInstance());

  public EnumDescriptorProto_EnumReservedRange() {
    super(MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange.newMessage());
  }

  public EnumDescriptorProto_EnumReservedRange(MutableDescriptorProtos.EnumDescriptorProto.EnumReservedRange message) {
    super(message);
  }

  @Override
  public EnumDescriptorProto_EnumReservedRange newInstance() {
    // Each call yields a separate wrapper around the message newMessage() returns.
    return new EnumDescriptorProto_EnumReservedRange();
  }

  @Override
  public EnumDescriptorProto_EnumReservedRange getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  @Override
  protected int getEndTag() {
    // Constant 0 for every instance.
    return 0;
  }
}
