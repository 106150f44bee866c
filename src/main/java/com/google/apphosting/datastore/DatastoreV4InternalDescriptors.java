/*
 * Builds the protocol buffer file descriptor whose serialized form is embedded in the static
 * block, once, when the class is initialized. It then publishes the result through a public static
 * field. The embedded bytes go to the repackaged protobuf runtime together with the name of one
 * dependency class. The runtime loads that class, takes its already-built descriptor and links the
 * two, then calls an anonymous assigner that stores the finished descriptor. Nothing is built
 * lazily: the first active use of the class triggers the whole parse, and any error in the data
 * surfaces then as a class initialization failure.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holder class with no methods; all of its work happens in the static initializer. The JVM runs
 * that initializer exactly once, on first active use, under the class initialization lock, so
 * threads that race to read the descriptor wait instead of seeing a half-built result.
 */
public final class DatastoreV4InternalDescriptors {
  /**
   * Assigned only from inside the assigner callback below, which the runtime invokes while the
   * static initializer is still running. Once initialization completes normally, readers that
   * reach this field through the class see the linked descriptor. The field is not final, so
   * nothing in the language stops other code from reassigning it later.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Each char in these literals stands for one byte of the serialized descriptor, which the
    // runtime reads as ISO-8859-1; octal escapes appear wherever a byte has no printable form. The
    // literals joined with + form a single array element at compile time. The runtime concatenates
    // all elements in order before parsing, so where the string is split does not matter. Altering
    // any single character, however, changes the encoded bytes and makes the parse fail or produce
    // a different descriptor.
    String[] descriptorData = {
        "\n\'apphosting/datastore/datastore_v4.proto\022\027" +
        "apphosting.datastore.v4\032$apphosting/data" +
        "store/entity_v4.proto\"\201\003\n\005Error\"\367\002\n\tErrorC" +
        "ode\022\017\n\013BAD_REQUEST\020\001\022\032\n\026CONCURRENT_TRANSA" +
        "CTION\020\002\022\022\n\016INTERNAL_ERROR\020\003\022\016\n\nNEED_INDEX" +
        "\020\004\022\013\n\007TIMEOUT\020\005\022\025\n\021PERMISSION_DENIED\020\006\022\022" +
        "\n\016BIGTABLE_ERROR\020\007\022 \n\034COMMITTED_BUT_STILL" +
        "_APPLYING\020\010\022\027\n\023CAPABILITY_DISABLED\020\t\022\031\n\025TR" +
        "Y_ALTERNATE_BACKEND\020\n\022\025\n\021SAFE_TIME_TOO_OL" +
        "D\020\013\022\026\n\022RESOURCE_EXHAUSTED\020\014\022\r\n\tNOT_FOUND\020" +
        "\r\022\022\n\016ALREADY_EXISTS\020\016\022\027\n\023FAILED_PRECONDIT" +
        "ION\020\017\022\023\n\017UNAUTHENTICATED\020\020\022\013\n\007ABORTED\020\021\"" +
        "\226\001\n\014EntityResult\022/\n\006entity\030\001 \002(\0132\037.appho" +
        "sting.datastore.v4.Entity\022\017\n\007version\030\002 \001(" +
        "\003\022\016\n\006cursor\030\003 \001(\f\"4\n\nResultType\022\010\n\004FULL\020\001" +
        "\022\016\n\nPROJECTION\020\002\022\014\n\010KEY_ONLY\020\003\"\361\002\n\005Query\022" +
        "?\n\nprojection\030\002 \003(\0132+.apphosting.datasto" +
        "re.v4.PropertyExpression\0225\n\004kind\030\003 \003(\0132\'" +
        ".apphosting.datastore.v4.KindExpression\022/" +
        "\n\006filter\030\004 \001(\0132\037.apphosting.datastore.v4." +
        "Filter\0225\n\005order\030\005 \003(\0132&.apphosting.datast" +
        "ore.v4.PropertyOrder\022<\n\010group_by\030\006 \003(\0132*." +
        "apphosting.datastore.v4.PropertyReference" +
        "\022\024\n\014start_cursor\030\007 \001(\f\022\022\n\nend_cursor\030\010 \001(" +
        "\f\022\021\n\006offset\030\n \001(\005:\0010\022\r\n\005limit\030\013 \001(\005\"\036\n\016Ki" +
        "ndExpression\022\014\n\004name\030\001 \002(\t\"!\n\021PropertyRef" +
        "erence\022\014\n\004name\030\002 \002(\t\"\323\001\n\022PropertyExpressi" +
        "on\022<\n\010property\030\001 \002(\0132*.apphosting.datasto" +
        "re.v4.PropertyReference\022]\n\024aggregation_fu" +
        "nction\030\002 \001(\0162?.apphosting.datastore.v4.Pr" +
        "opertyExpression.AggregationFunction\" \n\023A" +
        "ggregationFunction\022\t\n\005FIRST\020\001\"\311\001\n\rPropert" +
        "yOrder\022<\n\010property\030\001 \002(\0132*.apphosting.dat" +
        "astore.v4.PropertyReference\022N\n\tdirection" +
        "\030\002 \001(\01620.apphosting.datastore.v4.Property" +
        "Order.Direction:\tASCENDING\"*\n\tDirection\022" +
        "\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"\216\001\n\006Filter" +
        "\022B\n\020composite_filter\030\001 \001(\0132(.apphosting.d" +
        "atastore.v4.CompositeFilter\022@\n\017property_" +
        "filter\030\002 \001(\0132\'.apphosting.datastore.v4.Pr" +
        "opertyFilter\"\234\001\n\017CompositeFilter\022C\n\boperat" +
        "or\030\001 \002(\01621.apphosting.datastore.v4.Compos" +
        "iteFilter.Operator\022/\n\006filter\030\002 \003(\0132\037.app" +
        "hosting.datastore.v4.Filter\"\023\n\010Operator\022\007" +
        "\n\003AND\020\001\"\276\002\n\016PropertyFilter\022<\n\010property\030\001 " +
        "\002(\0132*.apphosting.datastore.v4.PropertyRef" +
        "erence\022B\n\010operator\030\002 \002(\01620.apphosting.dat" +
        "astore.v4.PropertyFilter.Operator\022-\n\005valu" +
        "e\030\003 \002(\0132\036.apphosting.datastore.v4.Value\"{" +
        "\n\010Operator\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_OR_" +
        "EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_THAN_" +
        "OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANCESTOR\020\013\"\260" +
        "\001\n\010GqlQuery\022\024\n\014query_string\030\001 \002(\t\022\034\n\rallo" +
        "w_literal\030\002 \001(\010:\005false\0226\n\010name_arg\030\003 \003(\0132" +
        "$.apphosting.datastore.v4.GqlQueryArg\0228\n\n" +
        "number_arg\030\004 \003(\0132$.apphosting.datastore.v" +
        "4.GqlQueryArg\"Z\n\013GqlQueryArg\022\014\n\004name\030\001 \001(" +
        "\t\022-\n\005value\030\002 \001(\0132\036.apphosting.datastore.v" +
        "4.Value\022\016\n\006cursor\030\003 \001(\f\"\251\003\n\020QueryResultB" +
        "atch\022L\n\022entity_result_type\030\001 \002(\01620.apphos" +
        "ting.datastore.v4.EntityResult.ResultType" +
        "\022<\n\rentity_result\030\002 \003(\0132%.apphosting.data" +
        "store.v4.EntityResult\022\026\n\016skipped_cursor\030\003" +
        " \001(\f\022\022\n\nend_cursor\030\004 \001(\f\022O\n\014more_results\030" +
        "\005 \002(\01629.apphosting.datastore.v4.QueryResu" +
        "ltBatch.MoreResultsType\022\032\n\017skipped_result" +
        "s\030\006 \001(\005:\0010\022\030\n\020snapshot_version\030\007 \001(\003\"V\n\017M" +
        "oreResultsType\022\020\n\014NOT_FINISHED\020\001\022\034\n\030MORE_" +
        "RESULTS_AFTER_LIMIT\020\002\022\023\n\017NO_MORE_RESULTS\020" +
        "\003\"\362\001\n\010Mutation\022@\n\002op\030\001 \001(\0162+.apphosting.d" +
        "atastore.v4.Mutation.Operation:\007UNKNOWN\022)" +
        "\n\003key\030\002 \001(\0132\034.apphosting.datastore.v4.Key" +
        "\022/\n\006entity\030\003 \001(\0132\037.apphosting.datastore.v" +
        "4.Entity\"H\n\tOperation\022\013\n\007UNKNOWN\020\000\022\n\n\006INSE" +
        "RT\020\001\022\n\n\006UPDATE\020\002\022\n\n\006UPSERT\020\003\022\n\n\006DELETE\020\004\"" +
        "S\n\016MutationResult\022)\n\003key\030\003 \001(\0132\034.apphosti" +
        "ng.datastore.v4.Key\022\026\n\013new_version\030\004 \001(\003:" +
        "\0010\"\244\002\n\022DeprecatedMutation\022/\n\006upsert\030\001 \003(\013" +
        "2\037.apphosting.datastore.v4.Entity\022/\n\006upda" +
        "te\030\002 \003(\0132\037.apphosting.datastore.v4.Entity" +
        "\022/\n\006insert\030\003 \003(\0132\037.apphosting.datastore.v" +
        "4.Entity\0227\n\016insert_auto_id\030\004 \003(\0132\037.apphos" +
        "ting.datastore.v4.Entity\022,\n\006delete\030\005 \003(\0132" +
        "\034.apphosting.datastore.v4.Key\022\024\n\005force\030\006 " +
        "\001(\010:\005false\"\353\001\n\030DeprecatedMutationResult\022\025" +
        "\n\rindex_updates\030\001 \002(\005\0228\n\022insert_auto_id_k" +
        "ey\030\002 \003(\0132\034.apphosting.datastore.v4.Key\022\026\n" +
        "\016upsert_version\030\003 \003(\003\022\026\n\016update_version\030" +
        "\004 \003(\003\022\026\n\016insert_version\030\005 \003(\003\022\036\n\026insert_" +
        "auto_id_version\030\006 \003(\003\022\026\n\016delete_version\030" +
        "\007 \003(\003\"\265\001\n\013ReadOptions\022W\n\020read_consistency" +
        "\030\001 \001(\01624.apphosting.datastore.v4.ReadOpti" +
        "ons.ReadConsistency:\007DEFAULT\022\023\n\013transacti" +
        "on\030\002 \001(\f\"8\n\017ReadConsistency\022\013\n\007DEFAULT\020\000\022" +
        "\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020\002\"v\n\rLookupReques" +
        "t\022:\n\014read_options\030\001 \001(\0132$.apphosting.data" +
        "store.v4.ReadOptions\022)\n\003key\030\003 \003(\0132\034.apphos" +
        "ting.datastore.v4.Key\"\256\001\n\016LookupResponse\022" +
        "4\n\005found\030\001 \003(\0132%.apphosting.datastore.v4." +
        "EntityResult\0226\n\007missing\030\002 \003(\0132%.apphostin" +
        "g.datastore.v4.EntityResult\022.\n\010deferred\030\003" +
        " \003(\0132\034.apphosting.datastore.v4.Key\"\253\002\n\017Ru" +
        "nQueryRequest\022:\n\014read_options\030\001 \001(\0132$.app" +
        "hosting.datastore.v4.ReadOptions\022:\n\014parti" +
        "tion_id\030\002 \001(\0132$.apphosting.datastore.v4.P" +
        "artitionId\022-\n\005query\030\003 \001(\0132\036.apphosting.da" +
        "tastore.v4.Query\0224\n\tgql_query\030\007 \001(\0132!.app" +
        "hosting.datastore.v4.GqlQuery\022\035\n\025min_saf" +
        "e_time_seconds\030\004 \001(\003\022\034\n\024suggested_batch_s" +
        "ize\030\005 \001(\005\"b\n\020RunQueryResponse\0228\n\005batch\030\001" +
        " \002(\0132).apphosting.datastore.v4.QueryResul" +
        "tBatch\022\024\n\014query_handle\030\002 \001(\f\",\n\024ContinueQ" +
        "ueryRequest\022\024\n\014query_handle\030\001 \002(\f\"Q\n\025Cont" +
        "inueQueryResponse\0228\n\005batch\030\001 \002(\0132).appho" +
        "sting.datastore.v4.QueryResultBatch\"S\n\027Be" +
        "ginTransactionRequest\022\032\n\013cross_group\030\001 \001" +
        "(\010:\005false\022\034\n\rcross_request\030\002 \001(\010:\005false\"" +
        "/\n\030BeginTransactionResponse\022\023\n\013transactio" +
        "n\030\001 \002(\f\"&\n\017RollbackRequest\022\023\n\013transaction" +
        "\030\001 \002(\f\"\022\n\020RollbackResponse\"\300\002\n\rCommitReque" +
        "st\022\023\n\013transaction\030\001 \001(\f\0223\n\010mutation\030\005 \003(\013" +
        "2!.apphosting.datastore.v4.Mutation\022H\n\023de" +
        "precated_mutation\030\002 \001(\0132+.apphosting.data" +
        "store.v4.DeprecatedMutation\022H\n\004mode\030\004 \001(\016" +
        "2+.apphosting.datastore.v4.CommitRequest." +
        "Mode:\rTRANSACTIONAL\022\037\n\020ignore_read_only\030\006 " +
        "\001(\010:\005false\"0\n\004Mode\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021N" +
        "ON_TRANSACTIONAL\020\002\"\300\001\n\016CommitResponse\022@\n\017" +
        "mutation_result\030\003 \003(\0132\'.apphosting.datast" +
        "ore.v4.MutationResult\022U\n\032deprecated_mutat" +
        "ion_result\030\001 \001(\01321.apphosting.datastore.v4" +
        ".DeprecatedMutationResult\022\025\n\rindex_update" +
        "s\030\004 \001(\005\"s\n\022AllocateIdsRequest\022.\n\010allocate" +
        "\030\001 \003(\0132\034.apphosting.datastore.v4.Key\022-\n\007r" +
        "eserve\030\002 \003(\0132\034.apphosting.datastore.v4.Ke" +
        "y\"F\n\023AllocateIdsResponse\022/\n\tallocated\030\001 \003" +
        "(\0132\034.apphosting.datastore.v4.Key2\355\005\n\022Datas" +
        "toreV4Service\022y\n\020BeginTransaction\0220.appho" +
        "sting.datastore.v4.BeginTransactionReques" +
        "t\0321.apphosting.datastore.v4.BeginTransact" +
        "ionResponse\"\000\022a\n\010Rollback\022(.apphosting.da" +
        "tastore.v4.RollbackRequest\032).apphosting.d" +
        "atastore.v4.RollbackResponse\"\000\022[\n\006Commit\022" +
        "&.apphosting.datastore.v4.CommitRequest\032\'" +
        ".apphosting.datastore.v4.CommitResponse\"\000" +
        "\022a\n\010RunQuery\022(.apphosting.datastore.v4.Run" +
        "QueryRequest\032).apphosting.datastore.v4.Ru" +
        "nQueryResponse\"\000\022p\n\rContinueQuery\022-.appho" +
        "sting.datastore.v4.ContinueQueryRequest\032." +
        ".apphosting.datastore.v4.ContinueQueryRes" +
        "ponse\"\000\022[\n\006Lookup\022&.apphosting.datastore." +
        "v4.LookupRequest\032\'.apphosting.datastore.v" +
        "4.LookupResponse\"\000\022j\n\013AllocateIds\022+.appho" +
        "sting.datastore.v4.AllocateIdsRequest\032,.a" +
        "pphosting.datastore.v4.AllocateIdsRespons" +
        "e\"\000B!\n\037com.google.apphosting.datastore"
    };

    // The runtime calls this callback once, after it has parsed the bytes and cross-linked every
    // type against the dependency descriptor, passing the finished root file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Returning null tells the runtime there is no extension registry to use, so it keeps
          // the descriptor exactly as first parsed. Returning a registry would make the runtime
          // parse the same bytes a second time with that registry, so that extension-typed options
          // could be resolved.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The write happens before the static block finishes, which is why the descriptor is
            // already in place the moment class initialization completes and other code can use
            // the class.
            descriptor = root;
            return null;
          }
        };
    // Parses and links the embedded descriptor; the two string arrays are parallel. The runtime
    // loads the class at index i through this class's loader and reads its public static
    // descriptor field, using it as the dependency for the file name at the same index. As a side
    // effect, EntityV4InternalDescriptors is initialized before this parse completes. If the data
    // cannot be parsed or validated, the runtime throws, and the JVM wraps the exception in
    // ExceptionInInitializerError. Later uses of this class then fail with NoClassDefFoundError.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, DatastoreV4InternalDescriptors.class,
        new String[] {
        "com.google.apphosting.datastore.EntityV4InternalDescriptors"
        }, new String[] {
        "apphosting/datastore/entity_v4.proto"
        },
        assigner);
  }
}
