/*
 * Builds, during class initialization, the protobuf FileDescriptor encoded in descriptorData,
 * which imports no other files. The library builder parses it and hands the result to an assigner,
 * which stores it in a public static field.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class AclPbInternalDescriptors  {
  /**
   * Null until the builder's callback runs inside the static initializer.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Escaped descriptor bytes split into chunks, which the builder joins in order before parsing.
    String[] descriptorData = {
      "\n\035storage/onestore/v3/acl.proto\022\023storage_" +
      "onestore_v3\"\353\001\n\005Scope\022-\n\004type\030\001 \001(\0162\037.sto" +
      "rage_onestore_v3.Scope.Type\022\r\n\005value\030\002 \001(" +
      "\t\"\243\001\n\004Type\022\030\n\024USER_BY_CANONICAL_ID\020\001\022\021\n\r" +
      "USER_BY_EMAIL\020\002\022\031\n\025GROUP_BY_CANONICAL_ID" +
      "\020\003\022\022\n\016GROUP_BY_EMAIL\020\004\022\023\n\017GROUP_BY_DOMAI" +
      "N\020\005\022\r\n\tALL_USERS\020\006\022\033\n\027ALL_AUTHENTICATED_" +
      "USERS\020\007\"\270\001\n\005Entry\022)\n\005scope\030\001 \001(\0132\032.sto" +
      "rage_onestore_v3.Scope\0229\n\npermission\030\002 \001" +
      "(\0162%.storage_onestore_v3.Entry.Permission" +
      "\022\024\n\014display_name\030\003 \001(\t\"3\n\nPermission\022\010\n\004R" +
      "EAD\020\001\022\t\n\005WRITE\020\002\022\020\n\014FULL_CONTROL\020\003\"O\n\021Acc" +
      "essControlList\022\r\n\005owner\030\001 \001(\t\022+\n\007entries" +
      "\030\002 \003(\0132\032.storage_onestore_v3.EntryB/\n com" +
      ".google.apphosting.api.search\020\002 \001(\002B\005AclP" +
      "b",
    };
    // Class whose loader the builder uses for dependency lookup. With both dependency arrays
    // empty, nothing is looked up.
    Class<AclPbInternalDescriptors> context = AclPbInternalDescriptors.class;
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The only place the built root is kept.
        descriptor = root;
        // Null means no extension registry, so no re-parse happens.
        return null;
      }
    };
    // Empty because the descriptor imports nothing. It must stay the same length as
    // dependencyNames.
    String[] dependencies = {
    };
    String[] dependencyNames = {
    };
    // Throws during class initialization if the data fails to parse or validate.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, context, dependencies, dependencyNames, assigner);
  }
  
}
