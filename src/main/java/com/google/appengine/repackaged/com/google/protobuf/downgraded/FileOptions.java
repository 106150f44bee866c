/*
 * Wraps a mutable FileOptions descriptor message so it can be used through the downgraded message
 * API, by passing it as the delegate of MutableBridge.AbstractDowngradedMessage. A wrapper is
 * built either around a message the caller supplies or around one from newMessage(), and
 * newInstance() takes the second path. One shared wrapper around the library's default message
 * answers getDefaultInstanceForType(). Field metadata lives in a ProtocolType that a nested holder
 * class builds from the delegate type's descriptor on the first getProtocolType() call, pairing
 * each listed field number with optional linked classes.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * The first type argument is this class, which is why newInstance() and
 * getDefaultInstanceForType() can return FileOptions; the second is the mutable message type held
 * as the delegate.
 */
public final class FileOptions
    extends MutableBridge.AbstractDowngradedMessage<FileOptions, MutableDescriptorProtos.FileOptions> {
   /**
    * Hands the given message to the base class as the delegate; the static defaultInstance is
    * built through this constructor.
    */
   public FileOptions(MutableDescriptorProtos.FileOptions delegate) {
      super(delegate);
   }

   /**
    * Starts from newMessage() instead of the library's default instance, so it does not wrap the
    * same message object that defaultInstance wraps.
    */
   public FileOptions() {
      super(MutableDescriptorProtos.FileOptions.newMessage());
   }

   /**
    * Each call builds a fresh wrapper through the no-argument constructor; it never returns
    * defaultInstance.
    */
   public FileOptions newInstance() {
      return new FileOptions();
   }

   /**
    * Created once while the class initializes, around the library's default message;
    * getDefaultInstanceForType() returns this same object to every caller, so it is shared state.
    */
   private static FileOptions defaultInstance = new FileOptions(MutableDescriptorProtos.FileOptions.getDefaultInstance());

   public FileOptions getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reading the holder's field is what triggers the holder's initialization, so the descriptor
    * lookups below run on the first call and not when FileOptions itself loads; the JVM runs that
    * initialization only once.
    */
   public ProtocolType getProtocolType() {
      return FileOptions.Internal_StaticHolder.protocolType;
   }

   /**
    * Returns the constant 0 for every FileOptions; nothing in this class varies it.
    */
   protected int getEndTag() {
      return 0;
   }
   /**
    * Java initializes a nested class only on first access to its members, so this holder defers
    * building the ProtocolType until getProtocolType() needs it.
    */
   private static class Internal_StaticHolder {
      /**
       * Builds the metadata from the default instance's descriptor, with one entry per listed
       * field number, and each number has to name a field of that descriptor for findFieldByNumber
       * to resolve it. The second argument of newFieldType links a field to a wrapper class in
       * this package (field 999 to UninterpretedOption), the third to a nested type of the mutable
       * message (field 9 to OptimizeMode); every other entry passes null for both. The list is not
       * sorted (2, 24, 1, 4, ...), so check all of it for a number before adding an entry.
       */
      private static ProtocolType protocolType = ProtocolType.newProtocolType(FileOptions.class, MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType(),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(2), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(24), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(1), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(4), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(5), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(6), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(7), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(21), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(19), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(26), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(8), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(10), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(27), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(28), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(29), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(9), null, MutableDescriptorProtos.FileOptions.OptimizeMode.class),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(11), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(12), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(14), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(16), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(17), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(18), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(42), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(23), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(31), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(36), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(37), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(39), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(40), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(41), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(43), null, null),
        ProtocolType.Proto2ContainerFieldType.newFieldType(MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType().findFieldByNumber(999), UninterpretedOption.class, null)
      );
   }
}
