/*
 * Adapts the mutable FieldDescriptorProto message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage, providing the new-instance, default-instance,
 * ProtocolType and end-tag hooks. Its ProtocolType maps ten fields. Fields 4 and 5 carry the
 * mutable Label and Type enum classes, and field 8 carries the FieldOptions wrapper. The rest pass
 * null for both, so they are mapped to neither a message nor an enum here.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class FieldDescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<FieldDescriptorProto, MutableDescriptorProtos.FieldDescriptorProto> {

  /**
   * Lazily initialized for the ProtocolType
   */
  private static class Internal_StaticHolder {

    /**
     * Assigned once, when getProtocolType first reads it and so initializes this holder.
     */
    private static ProtocolType protocolType;

    static {
      Class<FieldDescriptorProto> targetClass = FieldDescriptorProto.class;
      Descriptors.Descriptor descriptor = MutableDescriptorProtos.FieldDescriptorProto.getDefaultInstance().getDescriptorForType();
      // In newFieldType, the second argument names a wrapper class and the third an enum class.
      // The list is not in field-number order (1, 3, 4, 5, 6, 2, ...), and because varargs keep
      // their order, resorting it changes what newProtocolType receives.
      protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4), null, MutableDescriptorProtos.FieldDescriptorProto.Label.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5), null, MutableDescriptorProtos.FieldDescriptorProto.Type.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(9), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8), FieldOptions.class, null));
    }
  }

  /**
   * Returned by every getDefaultInstanceForType call, and wraps the mutable default instance
   * rather than a new message.
   */
  private static FieldDescriptorProto defaultInstance = new FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto.getDefaultInstance());

  public FieldDescriptorProto() {
    super(MutableDescriptorProtos.FieldDescriptorProto.newMessage());
  }

  public FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto message) {
    super(message);
  }

  @Override
  public FieldDescriptorProto newInstance() {
    return new FieldDescriptorProto();
  }

  @Override
  public FieldDescriptorProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  @Override
  protected int getEndTag() {
    // 0 for every instance.
    return 0;
  }
}
