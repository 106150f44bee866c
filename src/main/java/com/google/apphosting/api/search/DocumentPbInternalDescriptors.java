/*
 * Builds, once during class initialization, the protobuf FileDescriptor encoded in descriptorData
 * and exposes it through a public static field. The static initializer passes the escaped data,
 * this class as the lookup context, and two empty dependency arrays to the library builder. Once
 * the descriptor is built, the builder calls an assigner that stores it. Nothing is imported, so
 * building depends on no other descriptor class being initialized first.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Never instantiated in the shown code; it exists only to run the initializer and hold the field.
 */
public final class DocumentPbInternalDescriptors  {
  /**
   * Null until the assigner runs inside the static initializer, then fixed to the built root. Only
   * that callback writes it in the shown code.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes, one char per byte. The builder
    // joins the chunks in their listed order before parsing, so a chunk boundary carries no
    // meaning. Changing a chunk's content or order breaks the parse.
    String[] descriptorData = {
      "\n\"storage/onestore/v3/document.proto\022\023st" +
      "orage_onestore_v3\"\351\002\n\nFieldValue\022?\n\004type" +
      "\030\001 \001(\0162+.storage_onestore_v3.FieldValue.C" +
      "ontentType:\004TEXT\022\024\n\blanguage\030\002 \001(\t:\002en\022\024\n" +
      "\014string_value\030\003 \001(\t\0220\n\003geo\030\004 \001(\n2#.stora" +
      "ge_onestore_v3.FieldValue.Geo\022\024\n\014vector_" +
      "value\030\007 \003(\001\032\037\n\003Geo\022\013\n\003lat\030\005 \002(\001\022\013\n\003lng\030\006" +
      " \002(\001\"\204\001\n\013ContentType\022\b\n\004TEXT\020\000\022\b\n\004HTML\020\001\022" +
      "\b\n\004ATOM\020\002\022\b\n\004DATE\020\003\022\n\n\006NUMBER\020\004\022\007\n\003GEO\020\005" +
      "\022\026\n\022UNTOKENIZED_PREFIX\020\006\022\024\n\020TOKENIZED_PR" +
      "EFIX\020\007\022\n\n\006VECTOR\020\b\"E\n\005Field\022\014\n\004name\030\001 \002(\t" +
      "\022.\n\005value\030\002 \002(\0132\037.storage_onestore_v3.Fi" +
      "eldValue\"U\n\nFieldTypes\022\014\n\004name\030\001 \002(\t\0229\n\004t" +
      "ype\030\002 \003(\0162+.storage_onestore_v3.FieldVal" +
      "ue.ContentType\"\203\001\n\022IndexShardSettings\022\027\n" +
      "\017prev_num_shards\030\001 \003(\005\022\025\n\nnum_shards\030\002 \002" +
      "(\005:\0011\022$\n\034prev_num_shards_search_false\030\003 " +
      "\003(\005\022\027\n\rlocal_replica\030\004 \001(\t:\000\"\321\005\n\rIndexMe" +
      "tadata\022-\n\036is_over_field_number_threshold" +
      "\030\001 \001(\b:\005false\022E\n\024index_shard_settings\030\002 " +
      "\001(\0132\'.storage_onestore_v3.IndexShardSett" +
      "ings\022J\n\013index_state\030\003 \001(\0162-.storage_ones" +
      "tore_v3.IndexMetadata.IndexState:\006ACTIVE" +
      "\022\031\n\021index_delete_time\030\004 \001(\003\022\034\n\024max_index" +
      "_size_bytes\030\005 \001(\003\022Q\n\020replica_deletion\030\006 " +
      "\003(\01327.storage_onestore_v3.IndexMetadata" +
      ".IndexDeletionDetails\032>\n\016DeletionStatus\022" +
      "\024\n\fstarted_time\030\003 \001(\003\022\026\n\016completed_time\030\004" +
      " \001(\003\032\370\001\n\024IndexDeletionDetails\022\024\n\freplica_" +
      "name\030\001 \002(\t\022C\n\010precheck\030\002 \001(\01321.storage_on" +
      "estore_v3.IndexMetadata.DeletionStatus\022A\n" +
      "\006st_bti\030\003 \001(\01321.storage_onestore_v3.Index" +
      "Metadata.DeletionStatus\022B\n\007ms_docs\030\004 \001(\013" +
      "21.storage_onestore_v3.IndexMetadata.Dele" +
      "tionStatus\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n\fSO" +
      "FT_DELETED\020\001\022\013\n\007PURGING\020\002\"\210\001\n\nFacetValue" +
      "\022?\n\004type\030\001 \001(\0162+.storage_onestore_v3.Face" +
      "tValue.ContentType:\004ATOM\022\024\n\014string_value" +
      "\030\003 \001(\t\"#\n\013ContentType\022\b\n\004ATOM\020\002\022\n\n\006NUMBER" +
      "\020\004\"E\n\005Facet\022\014\n\004name\030\001 \002(\t\022.\n\005value\030\002 \002(\0132" +
      "\037.storage_onestore_v3.FacetValue\"A\n\020Docum" +
      "entMetadata\022\017\n\007version\030\001 \001(\003\022\034\n\024committed" +
      "_st_version\030\002 \001(\003\"\345\002\n\010Document\022\n\n\002id\030\001 \001(" +
      "\t\022\024\n\blanguage\030\002 \001(\t:\002en\022)\n\005field\030\003 \003(\0132\032." +
      "storage_onestore_v3.Field\022\020\n\border_id\030\004 " +
      "\001(\005\022N\n\017order_id_source\030\006 \001(\0162+.storage_on" +
      "estore_v3.Document.OrderIdSource:\bSUPPLIE" +
      "D\022<\n\007storage\030\005 \001(\0162%.storage_onestore_v3" +
      ".Document.Storage:\004DISK\022)\n\005facet\030\010 \003(\0132\032." +
      "storage_onestore_v3.Facet\",\n\rOrderIdSour" +
      "ce\022\r\n\tDEFAULTED\020\000\022\f\n\bSUPPLIED\020\001\"\023\n\007Storage" +
      "\022\b\n\004DISK\020\000B4\n com.google.apphosting.api.se" +
      "arch\020\002 \001(\002B\nDocumentPb",
    };
    // Passed as the class whose loader the builder uses to find dependency classes. Both
    // dependency arrays are empty, so no class is looked up.
    Class<DocumentPbInternalDescriptors> context = DocumentPbInternalDescriptors.class;
    // Created before the build call, because the build is what triggers it once the descriptor
    // exists.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Storing the root here is the only way the built descriptor reaches the static field.
        descriptor = root;
        // Null means no extension registry, so the builder keeps the descriptor as first parsed
        // instead of re-parsing it.
        return null;
      }
    };
    // Empty because the descriptor imports no other files. Adding an import requires matching
    // entries here and in dependencyNames, at the same position in each.
    String[] dependencies = {
    };
    // Must keep the same length and order as dependencies.
    String[] dependencyNames = {
    };
    // Decodes, parses and validates descriptorData, builds the FileDescriptor, then calls the
    // assigner. Bad data throws here, and this class then fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, context, dependencies, dependencyNames, assigner);
  }
  
}
