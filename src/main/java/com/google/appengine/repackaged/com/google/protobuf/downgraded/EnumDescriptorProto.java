/*
 * Adapts the mutable EnumDescriptorProto message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage. When the base class asks, it returns a new instance, a
 * shared default, a ProtocolType and an end tag. Its ProtocolType maps five fields: 2, 3 and 4 go
 * to the EnumValueDescriptorProto, EnumOptions and EnumDescriptorProto_EnumReservedRange wrappers,
 * while 1 and 5 have no wrapper or enum class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class EnumDescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<EnumDescriptorProto, MutableDescriptorProtos.EnumDescriptorProto> {

  /**
   * Lazily initialized for the ProtocolType
   */
  private static class Internal_StaticHolder {

    /**
     * Filled in once by the static block when getProtocolType first touches this holder.
     */
    private static ProtocolType protocolType;

    static {
      Class<EnumDescriptorProto> targetClass = EnumDescriptorProto.class;
      Descriptors.Descriptor descriptor = MutableDescriptorProtos.EnumDescriptorProto.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), EnumValueDescriptorProto.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3), EnumOptions.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4), EnumDescriptorProto_EnumReservedRange.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5), null, null));
    }
  }

  /**
   * One instance for the whole class, and getDefaultInstanceForType hands out this same object.
   */
  private static EnumDescriptorProto defaultInstance = new EnumDescriptorProto(MutableDescriptorProtos.EnumDescriptorProto.getDefaultInstance());

  public EnumDescriptorProto() {
    super(MutableDescriptorProtos.EnumDescriptorProto.newMessage());
  }

  /**
   * Passes the caller's message straight to the base constructor.
   */
  public EnumDescriptorProto(MutableDescriptorProtos.EnumDescriptorProto message) {
    super(message);
  }

  @Override
  public EnumDescriptorProto newInstance() {
    return new EnumDescriptorProto();
  }

  @Override
  public EnumDescriptorProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  @Override
  protected int getEndTag() {
    // Always 0, regardless of the wrapped message.
    return 0;
  }
}
