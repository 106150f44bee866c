/*
 * Wraps a mutable OneofOptions message for the downgraded message API, with the same delegate
 * constructors, shared default wrapper and holder-built ProtocolType as the other wrappers here.
 * Its metadata lists only field 999, linked to the UninterpretedOption wrapper.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class OneofOptions
    extends MutableBridge.AbstractDowngradedMessage<OneofOptions, MutableDescriptorProtos.OneofOptions> {
   /**
    * Stores the given message as the base class delegate.
    */
   public OneofOptions(MutableDescriptorProtos.OneofOptions delegate) {
      super(delegate);
   }

   public OneofOptions() {
      super(MutableDescriptorProtos.OneofOptions.newMessage());
   }

   public OneofOptions newInstance() {
      return new OneofOptions();
   }

   /**
    * Shared by every getDefaultInstanceForType() call.
    */
   private static OneofOptions defaultInstance = new OneofOptions(MutableDescriptorProtos.OneofOptions.getDefaultInstance());

   public OneofOptions getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Touching the holder's field builds the metadata once, on first use.
    */
   public ProtocolType getProtocolType() {
      return OneofOptions.Internal_StaticHolder.protocolType;
   }

   protected int getEndTag() {
      return 0;
   }
   private static class Internal_StaticHolder {
      /**
       * The single entry resolves field 999 in the descriptor and names UninterpretedOption in the
       * second slot; nothing else is registered.
       */
      private static ProtocolType protocolType = ProtocolType.newProtocolType(OneofOptions.class, MutableDescriptorProtos.OneofOptions.getDefaultInstance().getDescriptorForType(),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.OneofOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(999), UninterpretedOption.class, null)
      );
   }
}
