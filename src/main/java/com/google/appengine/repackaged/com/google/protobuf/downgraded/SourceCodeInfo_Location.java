/*
 * Brings the nested SourceCodeInfo.Location message type into the downgraded message API, giving
 * it the flat name SourceCodeInfo_Location because the wrapper is a top-level class here. Like the
 * other wrappers it takes a delegate message in its constructors, shares one wrapper around the
 * library default and builds its ProtocolType lazily in a holder class. The metadata covers five
 * fields, none linked to another class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * The second type argument is the nested Location type, reached through SourceCodeInfo, not a
 * top-level message.
 */
public final class SourceCodeInfo_Location
    extends MutableBridge.AbstractDowngradedMessage<SourceCodeInfo_Location, MutableDescriptorProtos.SourceCodeInfo.Location> {
   /**
    * Uses the given Location message as the delegate.
    */
   public SourceCodeInfo_Location(MutableDescriptorProtos.SourceCodeInfo.Location delegate) {
      super(delegate);
   }

   /**
    * Wraps a Location from newMessage(), separate from the shared default.
    */
   public SourceCodeInfo_Location() {
      super(MutableDescriptorProtos.SourceCodeInfo.Location.newMessage());
   }

   public SourceCodeInfo_Location newInstance() {
      return new SourceCodeInfo_Location();
   }

   /**
    * Built around the library default Location when the class initializes, and returned as is to
    * every caller.
    */
   private static SourceCodeInfo_Location defaultInstance = new SourceCodeInfo_Location(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance());

   public SourceCodeInfo_Location getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The first call initializes the holder; later calls read the stored value.
    */
   public ProtocolType getProtocolType() {
      return SourceCodeInfo_Location.Internal_StaticHolder.protocolType;
   }

   /**
    * Always 0 for this type.
    */
   protected int getEndTag() {
      return 0;
   }
   private static class Internal_StaticHolder {
      /**
       * Looks up fields 1, 2, 3, 4 and 6 on the Location descriptor, listed in ascending order,
       * each with null in both the wrapper and nested-type slots.
       */
      private static ProtocolType protocolType = ProtocolType.newProtocolType(SourceCodeInfo_Location.class, MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType(),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType().findFieldByNumber(1), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType().findFieldByNumber(2), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType().findFieldByNumber(3), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType().findFieldByNumber(4), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.SourceCodeInfo.Location.getDefaultInstance().getDescriptorForType().findFieldByNumber(6), null, null)
      );
   }
}
