/*
 * Keeps protocol message descriptors, RPC service descriptors and extension registrations in
 * memory and answers lookups by name, file, message type id, and containing type plus extension
 * number. A mutable Builder collects entries into hash maps, and build() copies them into
 * immutable maps, so later builder changes do not reach an already built instance. The constructor
 * also derives two indexes from the descriptors: file name to type names, and type id to
 * descriptor. Extension numbers come from parsing the proto2 descriptor bytes embedded in each
 * added message descriptor. Lookups give null or an empty set for unknown keys.
 */
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.common.base.MoreObjects;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSetMultimap;
import com.google.appengine.repackaged.com.google.common.collect.SetMultimap;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.io.protocol.proto.RPC_ServiceDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * {@code SimpleProtocolDB} is a {@link ProtocolDB} implementation that 
 * retrieves PBTypes from a map in memory. {@code SimpleProtocolDB} instances 
 * are immutable.
 */
public final class SimpleProtocolDB extends ProtocolDB {
  /**
   * Returns a new {@link Builder}.
   */
  public static Builder builder() {
    // Each call returns an independent builder; nothing is shared between builders.
    return new Builder();
  }

  /**
   * Keyed by the descriptor's proto name, or by its plain name when no proto name is set (see
   * extractProtoName).
   */
  private final Map<String, ProtocolDescriptor> descriptorByName;
  private final Map<String, RPC_ServiceDescriptor> serviceByName;
  /**
   * Containing type name, then extension number, then the file name of the descriptor whose
   * embedded info declared that extension.
   */
  private final Map<String, Map<Integer, String>> extensionByName;

  /**
   * File name to the keys of descriptorByName whose descriptor reports that file.
   */
  private final SetMultimap<String, String> fileContent;
  /**
   * Holds only descriptors that declare a TypeId enum with a MESSAGE_TYPE_ID tag.
   */
  private final Map<Integer, ProtocolDescriptor> descriptorByTypeId;

  /**
   * Constructor for using builder.build().
   *
   * @param b the fully populated builder
   */
  private SimpleProtocolDB(Builder b) {
    descriptorByName = ImmutableMap.copyOf(b.descriptorByName);
    serviceByName = ImmutableMap.copyOf(b.serviceByName);
    // Inner maps are copied one by one because copying only the outer map would keep the builder's
    // mutable HashMaps as values.
    ImmutableMap.Builder<String, Map<Integer, String>> extensions = ImmutableMap.builder();
    for (Map.Entry<String, Map<Integer, String>> entry : b.extensionByName.entrySet()) {
      extensions.put(entry.getKey(), ImmutableMap.copyOf(entry.getValue()));
    }
    extensionByName = extensions.build();

    // Must run after descriptorByName is assigned, since both derived indexes read it.
    fileContent = createFileContent(descriptorByName);
    // Guava's ImmutableMap.Builder rejects duplicate keys, so two descriptors with the same
    // MESSAGE_TYPE_ID value make construction throw IllegalArgumentException.
    descriptorByTypeId = createTypeIdMap(descriptorByName.values());
  }

  // See {@code ProtocolDB}.
  @Override
  public ProtocolDescriptor find(String name) {
    // Null when no descriptor was added under this name.
    return descriptorByName.get(name);
  }

  // See {@code ProtocolDB}.
  @Override
  public ProtocolDescriptor findByTypeId(int messageTypeId) {
    // Null when no added descriptor declares this type id.
    return descriptorByTypeId.get(messageTypeId);
  }

  /**
   * See {@code ProtocolDB}.
   */
  @Override
  public Set<String> findByFileName(String filename) {
    // An unknown file name yields an empty set.
    Set<String> values = fileContent.get(filename);
    if (values == null) {
      return ImmutableSet.of();
    }
    return values;
  }

  @Override
  public RPC_ServiceDescriptor findService(String fullName) {
    // Null when no service was added under this full name.
    return serviceByName.get(fullName);
  } 
  
  /**
   * See {@code ProtocolDB}.
   */
  @Override
  public String findFileNameContainingExtension(String containingType, int extensionNumber) {
    // Null is returned both for an unknown containing type and for an unregistered number.
    Map<Integer, String> serializedExtensions = extensionByName.get(containingType);
    if (serializedExtensions == null) {
      return null;
    }
    return serializedExtensions.get(extensionNumber);
  }

  /**
   * See {@code ProtocolDB}.
   */
  @Override
  public Set<Integer> findAllExtensionNumbers(String containingType) {
    Map<Integer, String> numbers = extensionByName.get(containingType);
    if (numbers == null) {
      return ImmutableSet.of();
    }
    // Key set of the immutable inner map, so callers cannot modify it.
    return numbers.keySet();
  }

  /**
   * Builds an {@code SimpleProtocolDB}.
   */
  public static final class Builder {
    private final Map<String, ProtocolDescriptor> descriptorByName = new HashMap<>();
    private final Map<String, RPC_ServiceDescriptor> serviceByName = new HashMap<>();
    private final Map<String, Map<Integer, String>> extensionByName = new HashMap<>();

    /**
     * Names whose foreign-field dependencies addRecursively has already walked; add() does not
     * mark names here, so a type added that way can still be walked later.
     */
    private final Set<String> completeTypes = new HashSet<String>();

    // Creates a SimpleProtocolDB by using this builder.build().
    public SimpleProtocolDB build() {
      return new SimpleProtocolDB(this);
    }

    /**
     * Adds a {@code ProtocolDescriptor} to the builder.
     *
     * @param protocolDescriptor the message descriptor to add to the builder
     * @return this
     */
    public Builder add(ProtocolDescriptor protocolDescriptor) {
      Preconditions.checkNotNull(protocolDescriptor, "descriptor");

      // A second descriptor with the same name replaces the first, but extension mappings from
      // both remain, since extensions are merged rather than reset.
      descriptorByName.put(extractProtoName(protocolDescriptor), protocolDescriptor);
      addEmbeddedExtensions(protocolDescriptor);

      return this;
    }

    /**
     * Adds all {@code ProtocolDescriptor} in {@code descriptors} to {@code 
     * this}.
     *
     * @param protocolDescriptors the message descriptors to add
     * @return this
     */
    public Builder addAll(Iterable<ProtocolDescriptor> protocolDescriptors) {
      Preconditions.checkNotNull(protocolDescriptors, "descriptors");

      for (ProtocolDescriptor protocolDescriptor : protocolDescriptors) {
        add(protocolDescriptor);
      }
      return this;
    }

    /**
     * Adds a {@code RPC_ServiceDescriptor} to the builder.
     *
     * @param service the service descriptor to add
     * @return this
     */
    public Builder addService(RPC_ServiceDescriptor service) {
      // A service with an already used name replaces the earlier one.
      serviceByName.put(extractFullName(service), service);
      return this;
    }

    /**
     * Adds all {@code RPC_ServiceDescriptor} in {@code services} to {@code 
     * this}.
     *
     * @param services the service descriptors to add
     * @return this
     */
    public Builder addAllService(Iterable<RPC_ServiceDescriptor> services) {
      Preconditions.checkNotNull(services, "services");

      for (RPC_ServiceDescriptor service : services) {
        addService(service);
      }
      return this;
    }
    
    /**
     * Adds a {@code ProtocolType}, its dependencies and its descriptor.
     *
     * @param protocolType the protocol type to add
     * @return this
     */
    public Builder addRecursively(ProtocolType protocolType) {
      Preconditions.checkNotNull(protocolType, "type");

      // An instance is needed because field tags are read from a message object, not from the
      // type.
      ProtocolMessage protocolMessage = ProtocolSupport.newInstance(protocolType.getProtocolMessageClass());
      
      ProtocolDescriptor protocolDescriptor;
      try {
        // Types without a descriptor, such as groups, surface here as IllegalStateException and
        // are rethrown as IllegalArgumentException naming the class.
        protocolDescriptor = protocolType.getProtocolDescriptor();
      } catch (IllegalStateException e) {
        String message = String.valueOf(protocolType.getProtocolMessageClass());
        throw new IllegalArgumentException(
            new StringBuilder(95 + message.length()).append(message)
            .append(" has no ProtocolDescriptor. If it is a group, please add the top-level protocol buffer instead.")
            .toString(), e);
      }
      String protoName = extractProtoName(protocolDescriptor);
      // Already walked types return early, which is what ends recursion on repeated or cyclic
      // references.
      if (completeTypes.contains(protoName)) {
        return this;
      }
      // Unlike add(), an existing entry with this name is kept rather than replaced.
      if (!descriptorByName.containsKey(protoName)) {
        descriptorByName.put(protoName, protocolDescriptor);
      }
      // Marked before the fields are walked, so a type that refers to itself, directly or through
      // others, stops at the early return above.
      completeTypes.add(protoName);
      addEmbeddedExtensions(protocolDescriptor);

      // Only FOREIGN fields lead to other message types; each is added by instantiating the
      // field's subclass and taking its type.
      for (ProtocolType.FieldType tag : ProtocolType.getTags(protocolMessage)) {
        if (tag.getBaseType() == ProtocolType.FieldBaseType.FOREIGN) {
          addRecursively(ProtocolSupport.newInstance(tag.getSubclass()).getProtocolType());
        }
      }
      return this;
    }

    /**
     * For example, a descriptor with proto name set gives that proto name as its key even if its
     * plain name differs.
     */
    private String extractProtoName(ProtocolDescriptor protocolDescriptor) {
      if (protocolDescriptor.hasProtoName()) {
        return protocolDescriptor.getProtoName();
      }
      return protocolDescriptor.getName();
    }

    private String extractFullName(RPC_ServiceDescriptor service) {
      if (service.hasFullName()) {
        return service.getFullName();
      }
      return service.getName();
    }

    /**
     * Both kinds of embedded info may be present; each is parsed independently and registered
     * under the descriptor's own file name.
     */
    private void addEmbeddedExtensions(ProtocolDescriptor protocolDescriptor) {
      String filename = protocolDescriptor.getFilename();

      if (protocolDescriptor.hasProto2ExtensionInfo()) {
        addEmbeddedProto2ExtensionInfo(protocolDescriptor, filename);
      }
      if (protocolDescriptor.hasProto2FileScopeInfo()) {
        addEmbeddedProto2FileScopeInfo(protocolDescriptor, filename);
      }
    }

    /**
     * The bytes are parsed as a message-level DescriptorProto whose extensions, and those of its
     * nested types, are registered.
     */
    private void addEmbeddedProto2ExtensionInfo(ProtocolDescriptor descriptor, String filename) {
      // Handle extensions from the embedded proto2 descriptor.
      byte[] rawProto2ExtensionInfo = descriptor.getProto2ExtensionInfoAsBytes();

      DescriptorProtos.DescriptorProto proto2;
      try {
        proto2 = DescriptorProtos.DescriptorProto.parseFrom(rawProto2ExtensionInfo);
      } catch (InvalidProtocolBufferException e) {
        // Parse failure is reported as IllegalArgumentException, so a bad descriptor aborts the
        // add call.
        throw new IllegalArgumentException("Descriptor has an ill-formed embedded proto2 descriptor.");
      }
      addNestedExtensions(proto2, filename);
    }

    private void addEmbeddedProto2FileScopeInfo(ProtocolDescriptor descriptor, String filename) {
      byte[] rawProto2FileScopeInfo = descriptor.getProto2FileScopeInfoAsBytes();

      DescriptorProtos.FileDescriptorProto protoFileProto;
      try {
        protoFileProto = DescriptorProtos.FileDescriptorProto.parseFrom(rawProto2FileScopeInfo);
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalArgumentException("Descriptor has an ill-formed embedded proto2 file descriptor.");
      }
      // Only file-scope extensions are read here; message types inside the file descriptor are not
      // walked.
      for (DescriptorProtos.FieldDescriptorProto extension : protoFileProto.getExtensionList()) {
        addExtension(extension, filename);
      }
    }

    /**
     * Walks the nested type tree depth first, so extensions declared at any nesting level are
     * found.
     */
    private void addNestedExtensions(DescriptorProtos.DescriptorProto typeProto, String filename) {
      for (DescriptorProtos.FieldDescriptorProto extension : typeProto.getExtensionList()) {
        addExtension(extension, filename);
      }
      for (DescriptorProtos.DescriptorProto nestedType : typeProto.getNestedTypeList()) {
        addNestedExtensions(nestedType, filename);
      }
    }

    private void addExtension(DescriptorProtos.FieldDescriptorProto extension, String filename) {
      // The extendee string is stored exactly as it appears, so lookups must pass the containing
      // type in that same form.
      addExtensionMapping(extension.getExtendee(), extension.getNumber(), filename);
    }

    private void addExtensionMapping(String container, int extensionNumber, String filename) {
      // Entries without an extendee are skipped and never reach the map.
      if (container.isEmpty()) {
        return;
      }
      Map<Integer, String> extensionMap = extensionByName.get(container);
      if (extensionMap == null) {
        extensionMap = new HashMap<>();
        extensionByName.put(container, extensionMap);
      }
      // Registering the same container and number again overwrites the file name with the later
      // one.
      extensionMap.put(extensionNumber, filename);        
    }
  }

  @Override
  public String toString() {
    // Shows only the type names and file names, not the descriptors themselves.
    return MoreObjects.toStringHelper(this).add("types", descriptorByName.keySet()).add("files", fileContent.keySet())
        .toString();
  }

  // Creates a fileContent from nameToType.
  private static SetMultimap<String, String> createFileContent(
      Map<String, ProtocolDescriptor> nameToType) {
    ImmutableSetMultimap.Builder<String, String> builder = ImmutableSetMultimap.builder();
    for (Map.Entry<String, ProtocolDescriptor> entry : nameToType.entrySet()) {
      String name = entry.getKey();
      ProtocolDescriptor t = entry.getValue();
      // For example, descriptors keyed "a.Foo" and "a.Bar" that both report file "a.proto" produce
      // "a.proto" mapped to {a.Foo, a.Bar}.
      builder.put(t.getFilename(), name);
    }
    return builder.build();
  }
  
  // Creates a map from descriptor.TypeId to descriptor.
  private static Map<Integer, ProtocolDescriptor> createTypeIdMap(
      Iterable<ProtocolDescriptor> descriptors) {
    ImmutableMap.Builder<Integer, ProtocolDescriptor> builder = ImmutableMap.builder();
    for (ProtocolDescriptor protocolDescriptor : descriptors) {
      Integer typeId = extractTypeId(protocolDescriptor);
      if (typeId != null) {
        // Descriptors without a type id are left out rather than failing the build.
        builder.put(typeId, protocolDescriptor);
      }
    }
    return builder.build();
  }

  // Returns the TypeId of a descriptor. If descriptor's TypeId is not set, 
  // returns null.
  private static Integer extractTypeId(ProtocolDescriptor descriptor) {
    // Returns the value of the first MESSAGE_TYPE_ID tag in the first enum named TypeId that has
    // one; an enum TypeId with MESSAGE_TYPE_ID = 42 maps 42 to this descriptor.
    for (ProtocolDescriptor.EnumType type : descriptor.enumTypes()) {
      if ("TypeId".equals(type.getName())) {
        for (ProtocolDescriptor.EnumTypeTag tag : type.tags()) {
          if ("MESSAGE_TYPE_ID".equals(tag.getName())) {
            return tag.getValue();
          }
        }
      }
    }
    return null;
  }
}
