/*
 * Adapts the mutable DescriptorProto.ReservedRange message to the downgraded API via
 * MutableBridge.AbstractDowngradedMessage. The ProtocolType it reports covers field numbers 1 and
 * 2. Both are passed with null for the wrapper and enum classes, so neither is tied to another
 * message or enum type.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class DescriptorProto_ReservedRange
    extends MutableBridge.AbstractDowngradedMessage<DescriptorProto_ReservedRange, MutableDescriptorProtos.DescriptorProto.ReservedRange> {

  /**
   * Lazily initialized for the ProtocolType
   */
  private static class Internal_StaticHolder {

    private static ProtocolType protocolType;

    static {
      Class<DescriptorProto_ReservedRange> targetClass = DescriptorProto_ReservedRange.class;
      Descriptors.Descriptor descriptor = MutableDescriptorProtos.DescriptorProto.ReservedRange.getDefaultInstance().getDescriptorForType();
      // The descriptor comes from the mutable default instance, so the field lookups match the
      // wrapped message type. Class initialization runs this block exactly once.
      protocolType = ProtocolType.newProtocolType(targetClass, descriptor,
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1), null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2), null, null));
    }
  }

  private static DescriptorProto_ReservedRange defaultInstance =
      new DescriptorProto_ReservedRange(MutableDescriptorProtos.DescriptorProto.ReservedRange.getDefaultInstance());

  /**
   * Starts from newMessage(), unlike defaultInstance, which wraps the mutable type's default
   * instance.
   */
  public DescriptorProto_ReservedRange() {
    super(MutableDescriptorProtos.DescriptorProto.ReservedRange.newMessage());
  }

  public DescriptorProto_ReservedRange(MutableDescriptorProtos.DescriptorProto.ReservedRange message) {
    super(message);
  }

  @Override
  public DescriptorProto_ReservedRange newInstance() {
    return new DescriptorProto_ReservedRange();
  }

  @Override
  public DescriptorProto_ReservedRange getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public ProtocolType getProtocolType() {
    // Reading the holder's field runs its static block on first use only.
    return Internal_StaticHolder.protocolType;
  }

  @Override
  protected int getEndTag() {
    return 0;
  }
}
