/*
 * Adapts a mutable MethodOptions descriptor message to the downgraded message API by giving it to
 * MutableBridge.AbstractDowngradedMessage as the delegate. Callers either wrap an existing message
 * or get a wrapper around a newMessage() result, the latter also being what newInstance() returns.
 * A static wrapper around the library default is shared by every getDefaultInstanceForType() call.
 * The ProtocolType describing the fields is assembled lazily in a holder class from the delegate's
 * descriptor, and several of its entries carry a linked nested type.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Self-typed on MethodOptions so the base class's factory-style methods return this wrapper, and
 * typed on the mutable message it delegates to.
 */
public final class MethodOptions
    extends MutableBridge.AbstractDowngradedMessage<MethodOptions, MutableDescriptorProtos.MethodOptions> {
   /**
    * Passes the supplied message straight to the base class as the delegate; defaultInstance uses
    * this path.
    */
   public MethodOptions(MutableDescriptorProtos.MethodOptions delegate) {
      super(delegate);
   }

   /**
    * Builds the delegate with newMessage(), not the default instance, so the result is not tied to
    * the shared defaultInstance message.
    */
   public MethodOptions() {
      super(MutableDescriptorProtos.MethodOptions.newMessage());
   }

   /**
    * Returns a new wrapper on every call, built by the no-argument constructor.
    */
   public MethodOptions newInstance() {
      return new MethodOptions();
   }

   /**
    * Initialized with the class and returned unchanged by getDefaultInstanceForType(), so all
    * callers see one object.
    */
   private static MethodOptions defaultInstance = new MethodOptions(MutableDescriptorProtos.MethodOptions.getDefaultInstance());

   public MethodOptions getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * First access here initializes the holder, which is when the field table below is built; later
    * calls reuse the stored ProtocolType.
    */
   public ProtocolType getProtocolType() {
      return MethodOptions.Internal_StaticHolder.protocolType;
   }

   /**
    * Fixed at 0 for this type.
    */
   protected int getEndTag() {
      return 0;
   }
   /**
    * Holder class whose static field is initialized only when getProtocolType() first touches it.
    */
   private static class Internal_StaticHolder {
      /**
       * Each entry resolves a field number against the default instance's descriptor, so every
       * number must exist there. Six entries name a nested type of the mutable message in the
       * third slot: field 7 Protocol, 13 SecurityLevel, 15 and 17 both Format, 28 TokenUnit, 27
       * LogLevel, 34 IdempotencyLevel; field 999 instead names the wrapper UninterpretedOption in
       * the second slot. Numbers are not in order (28 precedes 27, 29 follows 23), so scan the
       * whole list before adding one.
       */
      private static ProtocolType protocolType = ProtocolType.newProtocolType(MethodOptions.class, MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType(),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(7), null, MutableDescriptorProtos.MethodOptions.Protocol.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(8), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(9), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(10), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(26), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(11), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(12), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(13), null, MutableDescriptorProtos.MethodOptions.SecurityLevel.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(15), null, MutableDescriptorProtos.MethodOptions.Format.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(17), null, MutableDescriptorProtos.MethodOptions.Format.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(18), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(19), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(20), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(21), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(22), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(23), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(29), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(24), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(25), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(28), null, MutableDescriptorProtos.MethodOptions.TokenUnit.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(27), null, MutableDescriptorProtos.MethodOptions.LogLevel.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(33), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(34), null, MutableDescriptorProtos.MethodOptions.IdempotencyLevel.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(999), UninterpretedOption.class, null)
      );
   }
}
