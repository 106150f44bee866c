/*
 * Puts the downgraded message API over a mutable OneofDescriptorProto, following the same pattern
 * of delegate constructors, a shared default wrapper and a lazily built ProtocolType. Its field
 * table links field 2 to the OneofOptions wrapper, so that class's own metadata describes the
 * nested message.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class OneofDescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<OneofDescriptorProto, MutableDescriptorProtos.OneofDescriptorProto> {
   /**
    * Gives the supplied message to the base class as the delegate.
    */
   public OneofDescriptorProto(MutableDescriptorProtos.OneofDescriptorProto delegate) {
      super(delegate);
   }

   /**
    * Wraps a message from newMessage(), not the shared default.
    */
   public OneofDescriptorProto() {
      super(MutableDescriptorProtos.OneofDescriptorProto.newMessage());
   }

   public OneofDescriptorProto newInstance() {
      return new OneofDescriptorProto();
   }

   /**
    * One wrapper around the library default, returned to every caller.
    */
   private static OneofDescriptorProto defaultInstance = new OneofDescriptorProto(MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance());

   public OneofDescriptorProto getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The first call initializes the holder and builds the metadata.
    */
   public ProtocolType getProtocolType() {
      return OneofDescriptorProto.Internal_StaticHolder.protocolType;
   }

   protected int getEndTag() {
      return 0;
   }
   private static class Internal_StaticHolder {
      /**
       * Field 1 has no linked classes; field 2 names OneofOptions in the second slot, linking it
       * to that wrapper.
       */
      private static ProtocolType protocolType = ProtocolType.newProtocolType(OneofDescriptorProto.class, MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance().getDescriptorForType(),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance().getDescriptorForType().findFieldByNumber(1), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance().getDescriptorForType().findFieldByNumber(2), OneofOptions.class, null)
      );
   }
}
