package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.cache.Cache;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilder;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilderSpec;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolDB;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.DeclaredType;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.EnumType;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.EnumTypeTag;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.Tag;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.TagOption;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Nullable;

/**
 * Converts ProtocolDescriptors read from the ProtocolDB to
 * DescriptorProtos.FileDescriptorProtos, and can then convert those
 * to Descriptors with which to build reflective Messages.
 */
public class DescriptorUpgrader {
    // Logger for this class.
    private static final Logger logger = Logger.getLogger(
            DescriptorUpgrader.class.getCanonicalName());

    /**
     * Full name of the bridge MessageSet type. Fields whose foreign type is the bare name
     * "MessageSet" are retargeted to this name, and addMessageSetIfNecessary puts the file
     * declaring it into the caches.
     */
    private static final String PROTO2_MESSAGESET_NAME =
            MessageSet.getDescriptor().getFullName();

    /**
     * An options holder that allows customization of the upgrading
     * process.
     */
    public static class Options {
        /**
         * Whether to force conversion of string fields to the
         * "bytes" type, irrespective of how they were compiled
         * previously.
         */
        private boolean forceByteStrings = false;
        /**
         * A cache spec used to build the Descriptor and FileDescriptor
         * caches.
         */
        private CacheBuilderSpec cacheBuilderSpec =
                CacheBuilderSpec.parse("concurrencyLevel=1");

        /**
         * Whether to attempt to decode the proto2_file_descriptor
         * fields on imported messages for proto2 bridge tunneling.
         */
        private boolean useProto2TypeTunneling = false;

        /**
         * The registry used when parsing tunneled proto2 file
         * descriptors.
         */
        private ExtensionRegistry extensionRegistry =
                ExtensionRegistry.newInstance();

        public Options setForceByteStrings(boolean forceByteStrings) {
            this.forceByteStrings = forceByteStrings;
            return this;
        }

        public Options setUseProto2TypeTunneling(boolean useProto2TypeTunneling) {
            this.useProto2TypeTunneling = useProto2TypeTunneling;
            return this;
        }

        public Options setCacheBuilderSpec(CacheBuilderSpec cacheBuilderSpec) {
            this.cacheBuilderSpec = cacheBuilderSpec;
            return this;
        }

        public Options addExtensionRegistryForProto2TypeTunneling(
                ExtensionRegistry extensionRegistry) {
            // Combines with the registry already held rather than replacing it, so each call adds
            // to what earlier calls registered.
            this.extensionRegistry = ExtensionRegistry.combine(ImmutableList
                    .of(this.extensionRegistry, extensionRegistry));
            return this;
        }
    }

    private final ProtocolDB db;
    private final Options options;
    private final Cache<String, FileDescriptor> fileDescriptors;
    private final Cache<String, Descriptor> descriptors;

    public DescriptorUpgrader(ProtocolDB db, Options options) {
        this.db = db;
        this.options = options;
        // The two caches are built separately from the same spec, so any size or expiry limit
        // applies to each cache on its own.
        fileDescriptors = CacheBuilder.from(options.cacheBuilderSpec).build();
        descriptors = CacheBuilder.from(options.cacheBuilderSpec).build();
    }

    public DescriptorUpgrader(ProtocolDB db) {
        this(db, new Options());
    }

    /**
     * Get the upgraded Descriptor of the given message type from this
     * descriptor's ProtocolDB, or <code>null</code> if the message
     * type does not exist.
     */
    public Descriptor upgradeMessageType(String messageTypeName)
            throws DescriptorValidationException {
        // This cache holds top-level and nested types under their full names. Nested types are
        // also held under underscore-joined names (see addNestedDescriptor).
        Descriptor message = descriptors.getIfPresent(messageTypeName);
        if (message != null) {
            return message;
        }
        ProtocolDescriptor pd = db.find(messageTypeName);
        if (pd == null) {
            // This message type does not exist in this db.
            return null;
        }
        // Make sure the FileDescriptor is in the cache so that the
        // Descriptor will be found on the next line.
        upgradeFile(pd.getFilename());
        // Relies on upgradeFile having cached every type of the built file. Returns null if that
        // file registers no descriptor under this exact name.
        return descriptors.getIfPresent(messageTypeName);
    }

    /**
     * Get the upgraded FileDescriptor for the given filename from
     * this descriptor's ProtocolDB.
     */
    public FileDescriptor upgradeFile(String filename)
            throws DescriptorValidationException {
        FileDescriptor file = fileDescriptors.getIfPresent(filename);
        if (file != null) {
            return file;
        }
        // If no types are found, the file is still built, with no package and no message types.
        Set<String> messageTypeNames = db.findByFileName(filename);

        // Test whether we need to add messageset.proto manually
        addMessageSetIfNecessary(messageTypeNames);

        FileDescriptorProto fdProto =
                buildFileDescriptorProto(filename, messageTypeNames);
        // Each dependency is upgraded and cached first. This file is cached only after buildFrom
        // succeeds, so a failed build leaves nothing cached for it.
        file = FileDescriptor.buildFrom(fdProto, fetchDependencies(fdProto));

        // Store the result in the cache
        addFile(file);

        return file;
    }

    private void addFile(FileDescriptor file) {
        // Cached under the built file's own name, not the filename that was requested.
        fileDescriptors.put(file.getName(), file);
        for (Descriptor message : file.getMessageTypes()) {
            addDescriptor(message);
        }
    }

    private void addDescriptor(Descriptor descriptor) {
        descriptors.put(descriptor.getFullName(), descriptor);
        // Nested types
        for (Descriptor d : descriptor.getNestedTypes()) {
            // A nested type is also cached under its parent's full name joined by "_". For
            // example, "pkg.Outer" with nested "Inner" gives "pkg.Outer_Inner", alongside
            // "pkg.Outer.Inner".
            addNestedDescriptor(String.valueOf(descriptor.getFullName()).concat("_"), d);
        }
    }

    /**
     * Registers a nested type under both its full name and the underscore-chained name. A third
     * level gives "pkg.Outer_Inner_Deep".
     */
    private void addNestedDescriptor(String prefix, Descriptor descriptor) {
        String name = new StringBuilder(prefix).append(descriptor.getName()).toString();
        descriptors.put(name, descriptor);
        descriptors.put(descriptor.getFullName(), descriptor);
        for (Descriptor d : descriptor.getNestedTypes()) {
            addNestedDescriptor(
                    String.valueOf(name).concat("_"),
                    d);
        }
    }

    /**
     * Build the dependencies array for a FileDescriptor by actually
     * constructing FileDescriptors for the nominal ProtocolDB
     * dependencies.
     *
     * @param fdProto
     *            The FileDescriptorProto of the file for whom to
     *            build dependencies.
     * @return An array of the dependencies referenced by the specified file.
     * @throws DescriptorValidationException
     *             if the upgrader errs on a file
     */
    private FileDescriptor[] fetchDependencies(FileDescriptorProto fdProto)
            throws DescriptorValidationException {
        // Entries keep the order of the proto's dependency list. Each one is upgraded recursively
        // through upgradeFile, which uses the cache.
        FileDescriptor[] dependencies =
                new FileDescriptor[fdProto.getDependencyCount()];
        for (int i = 0; i < dependencies.length; ++i) {
            dependencies[i] = upgradeFile(fdProto.getDependency(i));
        }

        return dependencies;
    }

    private FileDescriptorProto buildFileDescriptorProto(
            String filename,
            Set<String> messageTypeNames) {
        FileDescriptorProto.Builder fdProto =
                FileDescriptorProto.newBuilder();
        fdProto.setName(filename);

        if (!messageTypeNames.isEmpty()) {
            // A tunneled descriptor is returned as decoded. No package, java_api_version option or
            // dependency list is added to it here.
            if (options.useProto2TypeTunneling) {
                FileDescriptorProto tunneledProto =
                        tryExtractTunneledProto2(messageTypeNames);

                if (tunneledProto != null) {
                    return tunneledProto;
                }
            }
            // The package is taken from whichever name the set yields first, so all types of a
            // file are expected to share it. "a.b.Foo" gives "a.b"; a name with no dot leaves the
            // package unset.
            String packageName =
                       extractPackage(messageTypeNames.iterator().next());
            if (packageName != null) {
                fdProto.setPackage(packageName);
            }
        }
        // Always set the java_api_version option to 1.
        fdProto.setOptions(
                FileOptions.newBuilder().setJavaApiVersion(1).build());

        // Filled by each upgrade() call with the message type names that its fields reference.
        Set<String> typesToAdd = Sets.newHashSet();
        for (String messageTypeName : messageTypeNames) {
            fdProto.addMessageType(
                    new MessageTypeUpgrader(db.find(messageTypeName),
                            options.forceByteStrings)
                            .upgrade(typesToAdd));
        }

        Set<String> dependencies = Sets.newHashSet();
        // The cache is checked first so that types such as the MessageSet file, which the db may
        // not hold, resolve. A referenced type found in neither place adds no dependency.
        for (String messageTypeName : typesToAdd) {
            Descriptor messageTypeDesc =
                    descriptors.getIfPresent(messageTypeName);

            if (messageTypeDesc != null) {
                dependencies.add(messageTypeDesc.getFile().getName());
            } else {
                ProtocolDescriptor dependencyDescriptor =
                        db.find(messageTypeName);
                if (dependencyDescriptor != null) {
                    dependencies.add(dependencyDescriptor.getFilename());
                }
            }
        }
        // Types referenced from within this same file must not make the file depend on itself.
        dependencies.remove(filename);
        // The set is a HashSet, so the order of the dependency list is unspecified.
        // fetchDependencies follows whatever order results.
        fdProto.addAllDependency(dependencies);

        return fdProto.build();
    }

    /**
     * Example: "a.b.Foo" gives "a.b"; "Foo" gives null.
     */
    private String extractPackage(String typeName) {
        int i = typeName.lastIndexOf('.');
        if (i == -1) {
            return null;
        }
        return typeName.substring(0, i);
    }

    /**
     * If possible, extract the original FileDescriptorProto by
     * decoding the TYPE_BYTES proto2_file_descriptor field.  Failing
     * that, the descriptor of the type named by proto2_file_master
     * is used instead.
     *
     * @param messageTypeNames The message type names, all of which must
     * be from the same nominal file.
     */
    @Nullable
    private FileDescriptorProto tryExtractTunneledProto2(
            Set<String> messageTypeNames) {
        // Only the first type of the file is examined. Its tunneling fields decide the outcome for
        // the whole file.
        String messageTypeName = messageTypeNames.iterator().next();
        ProtocolDescriptor pd = db.find(messageTypeName);
        if (!pd.hasProto2FileDescriptor()) {
            if (!pd.hasProto2FileMaster()) {
                // It's not a tunneled proto2
                return null;
            }
            // The master type carries the serialized file descriptor on behalf of the other types
            // in its file.
            pd = db.find(pd.getProto2FileMaster());
        }
        try {
            return FileDescriptorProto.parseFrom(
                    pd.getProto2FileDescriptorAsBytes(),
                    options.extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Bad tunneled bytes surface as an unchecked exception, not as
            // DescriptorValidationException.
            throw new IllegalStateException(String.format(
                    "ProtocolDB contained invalid descriptor for proto2_file_descriptor "
                            + "in message type %s in file %s",
                    pd.getProtoName(),
                    pd.getFilename()), e);
        }
    }

    /**
     * Scans the fields of every type for a message field whose foreign type is "MessageSet". On
     * the first match it caches the bridge MessageSet file and stops, since a single addition
     * covers the whole file.
     */
    private void addMessageSetIfNecessary(Set<String> messageTypeNames) {
        outerLoop:
        for (String messageTypeName : messageTypeNames) {
            ProtocolDescriptor messageTypeDescriptor = db.find(messageTypeName);
            for (Tag tag : messageTypeDescriptor.tags()) {
                if (Type.forNumber(tag.getDeclaredType()) == Type.TYPE_MESSAGE) {
                    String foreignType =
                            tag.hasForeignProtoName()
                                    ? tag.getForeignProtoName()
                                    : tag.getForeign();
                    if ("MessageSet".equals(foreignType)) {
                        addFile(MessageSetProtos.getDescriptor());
                        break outerLoop;
                    }
                }
            }
        }
    }

    /**
     * A utility class for upgrading a single MessageType.
     *
     * Note: this class is not in any way threadsafe and should only
     * be constructed and run in a thread-confined context.
     */
    private static class MessageTypeUpgrader {
        /**
         * The MessageType that we're upgrading
         */
        private final ProtocolDescriptor source;
        /**
         * Whether to force conversion of string fields to the
         * "bytes" type, irrespective of how they were compiled
         * previously.
         */
        private final boolean forceByteStrings;
        /**
         * A text representation of the full name of the current type
         * we're constructing
         */
        private final String currentTypeName;
        /**
         * A DescriptorProto for the type we're currently
         * constructing
         */
        private final DescriptorProto.Builder messageBuilder;
        /**
         * A translation table for converting tag IDs to the
         * DescriptorProtos we're constructing while building the
         * hierarchy.
         */
        private final DescriptorProto.Builder[] groupBuilders;

        MessageTypeUpgrader(ProtocolDescriptor source, boolean forceByteStrings) {
            Preconditions.checkNotNull(source, "source");
            this.source = source;
            this.forceByteStrings = forceByteStrings;
            this.currentTypeName =
                      source.hasProtoName() ? source.getProtoName()
                                            : source.getName();
            this.messageBuilder = DescriptorProto.newBuilder();
            // One slot per tag, indexed by tag position. Enum and tag parent ids refer to these
            // indexes, and -1 means the top-level message.
            this.groupBuilders = new DescriptorProto.Builder[source.tagSize()];
        }

        /**
         * Builds the DescriptorProto for the source type.
         *
         * @param typesToAdd a Set into which this method adds the names
         * of all message types referenced by fields of the source type.
         */
        DescriptorProto upgrade(Set<String> typesToAdd) {
            // Populate basic DescriptorProto fields
            messageBuilder.setName(lastPathElement(currentTypeName));
            // Create a builder for every group tag, so that enums and
            // fields can be added to their parents
            for (int i = 0; i < groupBuilders.length; ++i) {
                // We leave null to mean "not a group"
                groupBuilders[i] = createGroupBuilder(source.getTag(i));
            }
            // Set of FQNs that enums cannot be named if present in our file
            Set<String> fqndsToAvoid = buildTagNameSet(source);
            // Names relative to the current type, used by addField to build enum type names. An
            // enum named "Color" whose parent is group tag "Item" becomes "Item.Color". The name
            // already includes any conflict suffix added by addEnum.
            String[] enumNames = new String[source.enumTypeSize()];
            for (int i = 0; i < enumNames.length; ++i) {
                EnumType enumType = source.getEnumType(i);
                String enumName = addEnum(enumType, fqndsToAvoid).getName();
                if (enumType.hasParent()) {
                    // Enum parents are tag indexes into this type's tag list.
                    String parentName = source.getTag(enumType.getParent()).getName();
                    enumName =
                            new StringBuilder(String.valueOf(parentName).length() + 1 + enumName.length())
                                    .append(parentName).append(".").append(enumName).toString();
                }
                enumNames[i] = enumName;
            }

            for (Tag tag : source.tags()) {
                addField(tag, typesToAdd, enumNames);
            }

            // Now go back over the groups and insert them into their
            // parents, in descending tag order.
            for (int i = groupBuilders.length - 1; i >= 0; --i) {
                // addNestedType copies the builder's current state. A group must therefore hold
                // all its fields, enums and nested groups before it is inserted. Walking from the
                // highest index down ensures this when nested groups come after their parent in
                // tag order.
                DescriptorProto.Builder groupBuilder = groupBuilders[i];
                if (groupBuilder == null) {
                    // Not a group
                    continue;
                }
                int parentId = source.getTag(i).getParent();
                getParent(parentId).addNestedType(groupBuilder);
            }

            return messageBuilder.build();
        }

        /**
         * Makes a set of the names of all tags of the provided type.
         * This is so we can make sure that if we have a tag named
         * (e.g.) Foo, we don't also name our enum Foo, because that
         * will result in two conflicting symbols with the same name.
         */
        private static Set<String> buildTagNameSet(ProtocolDescriptor tag) {
            // Compares full tag names, which addEnum checks against the enum's full name, not its
            // last path element.
            ImmutableSet.Builder<String> fqndsToAvoid = ImmutableSet.builder();
            for (Tag tag2 : tag.tags()) {
                fqndsToAvoid.add(tag2.getName());
            }
            return fqndsToAvoid.build();
        }

        private DescriptorProto.Builder createGroupBuilder(Tag tag) {
            // Non-group tags get null, which upgrade and getParent treat as "not a group".
            if (tag.getDeclaredType() != DeclaredType.TYPE_GROUP.getValue()) {
                return null;
            }
            return DescriptorProto.newBuilder()
                      .setName(lastPathElement(tag.getName()));
        }

        private DescriptorProto.Builder getParent(int parentId) {
            if (parentId == -1) {
                return messageBuilder;
            } else {
                return groupBuilders[parentId];
            }
        }

        private EnumDescriptorProto addEnum(EnumType enumType,
                                                    Set<String> fqndsToAvoid) {
            EnumDescriptorProto.Builder enumProto = EnumDescriptorProto.newBuilder();
            String enumFqn = lastPathElement(enumType.getName());
            // On a clash the enum is renamed rather than rejected. For example, "Foo" becomes
            // "Foo_WARNING_ConflictsWithAFieldName", and fields typed by that enum use the new
            // name through enumNames.
            if (fqndsToAvoid.contains(enumType.getName())) {
                logger.logp(Level.WARNING, MessageTypeUpgrader.class.getName(), "addEnum",
                        new StringBuilder(String.valueOf(source.getFilename()).length()
                                + 269 + String.valueOf(source.getName()).length()
                                + String.valueOf(enumFqn).length())
                            .append("In .proto file \"").append(source.getFilename()).append("\":  Type \"")
                            .append(source.getName()).append("\" contains both a field and an enum type named \"")
                            .append(enumFqn).append("\".  Why would someone give the same name to both a type ")
                            .append("and a field?  It is pure coincidence that this even works in C++, Java, and ")
                            .append("Python.  You should probably fix it before it breaks something.")
                        .toString());
                enumFqn = String.valueOf(enumFqn).concat("_WARNING_ConflictsWithAFieldName");
            }
            enumProto.setName(enumFqn);
            for (EnumTypeTag et : enumType.tags()) {
                enumProto.addValue(
                        EnumValueDescriptorProto
                                .newBuilder()
                                .setName(et.getName())
                                .setNumber(et.getValue()));
            }
            EnumDescriptorProto result = enumProto.build();
            // An enum without a parent is added to the top-level message.
            int parentId = enumType.hasParent() ? enumType.getParent() : -1;
            getParent(parentId).addEnumType(result);
            return result;
        }

        private void addField(Tag tag, Set<String> typesToAdd,
                                      String[] enumNames) {
            FieldDescriptorProto.Builder fieldProto = FieldDescriptorProto
                    .newBuilder();
            fieldProto.setName(lastPathElement(tag.getName()));
            fieldProto.setNumber(tag.getNumber());
            fieldProto.setLabel(Label.forNumber(tag.getLabel()));
            String defaultValue = null;
            if (tag.hasDefaultValue()) {
                defaultValue = tag.getDefaultValue();
            }

            Type fdpType = Type.forNumber(tag.getDeclaredType());
            switch (fdpType) {
                case TYPE_STRING:
                    if (forceByteStrings) {
                        fdpType = Type.TYPE_BYTES;
                    }
                    break;
                case TYPE_GROUP:
                    // fqn = ".currentType.groupName"
                    String fqn = new StringBuilder(String.valueOf(currentTypeName).length() + 2
                                    + String.valueOf(tag.getName()).length())
                            .append(".").append(currentTypeName).append(".").append(tag.getName()).toString();
                    // Type names beginning with "." are fully qualified. For example, type
                    // "pkg.Msg" with group "Item" gives ".pkg.Msg.Item".
                    fieldProto.setTypeName(fqn);
                    // Group fields are named in lowercase
                    fieldProto.setName(fieldProto.getName().toLowerCase());
                    break;
                case TYPE_BOOL:
                    // Normalize boolean defaults to "true" or "false".
                    if (defaultValue != null) {
                        // Only "true" and "1" map to "true". Any other default, including "0",
                        // maps to "false".
                        defaultValue = "true".equals(defaultValue) || "1".equals(defaultValue)
                                ? "true" : "false";
                    }
                    break;
                case TYPE_MESSAGE:
                    String perceivedType;
                    if (tag.hasForeignProtoName()) {
                        perceivedType = tag.getForeignProtoName();
                    } else {
                        perceivedType = tag.getForeign();
                    }
                    // RawMessage fields become plain bytes with no type name, and they add no
                    // dependency.
                    if ("RawMessage".equals(perceivedType)) {
                        fdpType = Type.TYPE_BYTES;
                    } else {
                        if ("MessageSet".equals(perceivedType)) {
                            perceivedType = PROTO2_MESSAGESET_NAME;
                        }
                        fieldProto.setTypeName(new StringBuilder("")
                                .append(".").append(perceivedType).toString());
                        // Recorded so that buildFileDescriptorProto can turn the referenced type
                        // into a file dependency.
                        typesToAdd.add(perceivedType);
                    }
                    break;
                case TYPE_INT32:
                    // Int32 tags that carry an enum id are emitted as enum fields, typed by the
                    // relative name recorded in enumNames.
                    if (tag.hasEnumId()) {
                        fdpType = Type.TYPE_ENUM;
                        // fqn = ".currentType.enumName"
                        fqn = new StringBuilder(String.valueOf(currentTypeName).length() + 2
                                        + String.valueOf(enumNames[tag.getEnumId()]).length())
                                .append(".").append(currentTypeName).append(".").append(enumNames[tag.getEnumId()]).toString();
                        fieldProto.setTypeName(fqn);
                        if (defaultValue != null) {
                            // Descriptor protos expect enum defaults as value names, so a numeric
                            // default is translated to the matching name.
                            defaultValue = extractDefaultEnumValue(tag);
                        }
                    }
                    break;
                default:
                    // No action
                    break;
            }

            fieldProto.setType(fdpType);
            if (defaultValue != null) {
                fieldProto.setDefaultValue(defaultValue);
            }
            // Options are attached only when there is something to set, so other fields carry no
            // options message.
            if (tag.optionSize() > 0 || tag.isDeprecated()) {
                FieldOptions.Builder fieldOptionsProto =
                        FieldOptions.newBuilder();
                if (tag.isDeprecated()) {
                    fieldOptionsProto.setDeprecated(true);
                }
                for (TagOption tagOption : tag.options()) {
                    fieldOptionsProto.addUpgradedOption(
                            com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldOptions.UpgradedOption.newBuilder()
                                    .setName(tagOption.getName())
                                    .setValue(tagOption.getValue())
                                    .build());
                }
                fieldProto.setOptions(fieldOptionsProto);
            }

            // The field goes into its group's builder, or into the top-level message when the
            // parent is -1.
            getParent(tag.getParent()).addField(fieldProto);
        }

        /**
         * For example, a default of "2" gives the name of the first enum value numbered 2. A
         * non-numeric default, or a number that matches no value, is returned unchanged.
         */
        private String extractDefaultEnumValue(Tag tag) {
            String name = tag.getDefaultValue();
            int num;
            try {
                num = Integer.parseInt(name);
            } catch (NumberFormatException e) {
                // Default value specified by name -- use directly
                return name;
            }

            for (EnumTypeTag et : source.getEnumType(tag.getEnumId()).tags()) {
                if (num == et.getValue()) {
                    return et.getName();
                }
            }
            // The value was not found.
            return name;
        }

        /**
         * For example, "a.b.C" gives "C"; a name without a dot is returned as is.
         */
        private static String lastPathElement(String path) {
            int lastDotPosition = path.lastIndexOf('.');
            if (lastDotPosition == -1) {
                return path;
            } else {
                return path.substring(lastDotPosition + 1);
            }
        }
    }
}
