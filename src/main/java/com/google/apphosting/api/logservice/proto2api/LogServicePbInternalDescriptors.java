/*
 * Builds the protobuf FileDescriptor for the log service schema once, during class initialization,
 * and publishes it in a static field. The static initializer gives the library builder four
 * things: the escaped serialized descriptor, this class as the lookup context, and two parallel
 * arrays naming the imported files. The builder resolves those imports, builds this file's
 * descriptor and then calls an assigner that stores the root. Code reading the field sees the
 * built value only after this class has finished initializing.
 */
package com.google.apphosting.api.logservice.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Never instantiated in the shown code; it exists only for the static field and the initializer
 * that fills it.
 */
public final class LogServicePbInternalDescriptors  {
  /**
   * Null until the assigner callback runs inside the static initializer. After that it holds the
   * root descriptor built from descriptorData, with both imported files linked. Although it is
   * public and non-final, only that callback writes it in the shown code.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes, one char per byte. The builder
    // joins the chunks in order before parsing, so the split points mean nothing. Editing or
    // reordering any chunk breaks the parse.
    String[] descriptorData = {
      "\n+apphosting/api/logservice/log_service.proto\022\napphosting\032" +
      "\035apphosting/api/api_base.proto\032\033apphostin" +
      "g/api/source.proto\"N\n\017LogServiceError\";\n\t" +
      "ErrorCode\022\006\n\002OK\020\000\022\023\n\017INVALID_REQUEST\020\001\022\021\n\r" +
      "STORAGE_ERROR\020\002\"}\n\016UserAppLogLine\022\026\n\016tim" +
      "estamp_usec\030\001 \002(\003\022\r\n\005level\030\002 \002(\003\022\017\n\007messa" +
      "ge\030\003 \002(\t\0223\n\017source_location\030\004 \001(\0132\032.appho" +
      "sting.SourceLocation\"?\n\017UserAppLogGroup\022," +
      "\n\010log_line\030\002 \003(\0132\032.apphosting.UserAppLogL" +
      "ine\"\034\n\014FlushRequest\022\014\n\004logs\030\001 \001(\f\"\"\n\020Set" +
      "StatusRequest\022\016\n\006status\030\001 \002(\t\"7\n\tLogOffs" +
      "et\022\022\n\nrequest_id\030\001 \001(\f\022\026\n\016request_id_set" +
      "\030e \001(\010\"p\n\007LogLine\022\014\n\004time\030\001 \002(\003\022\r\n\005leve" +
      "l\030\002 \002(\005\022\023\n\013log_message\030\003 \002(\t\0223\n\017source_l" +
      "ocation\030\004 \001(\0132\032.apphosting.SourceLocation" +
      "\"\342\006\n\nRequestLog\022\016\n\006app_id\030\001 \002(\t\022\032\n\tmodul" +
      "e_id\030% \001(\t:\007default\022\022\n\nversion_id\030\002 \002(\t\022" +
      "\022\n\nrequest_id\030\003 \002(\f\022%\n\006offset\030# \001(\0132\025.app" +
      "hosting.LogOffset\022\n\n\002ip\030\004 \002(\t\022\020\n\010nickname" +
      "\030\005 \001(\t\022\022\n\nstart_time\030\006 \002(\003\022\020\n\010end_time\030\007" +
      " \002(\003\022\017\n\007latency\030\010 \002(\003\022\017\n\007mcycles\030\t \002(\003\022\016\n" +
      "\006method\030\n \002(\t\022\020\n\010resource\030\013 \002(\t\022\024\n\014http_v" +
      "ersion\030\014 \002(\t\022\016\n\006status\030\r \002(\005\022\025\n\rresponse" +
      "_size\030\016 \002(\003\022\020\n\010referrer\030\017 \001(\t\022\022\n\nuser_age" +
      "nt\030\020 \001(\t\022\025\n\rurl_map_entry\030\021 \002(\t\022\020\n\010combin" +
      "ed\030\022 \002(\t\022\023\n\013api_mcycles\030\023 \001(\003\022\014\n\004host\030\024 \001" +
      "(\t\022\014\n\004cost\030\025 \001(\001\022\027\n\017task_queue_name\030\026 \001(\t" +
      "\022\021\n\ttask_name\030\027 \001(\t\022\033\n\023was_loading_reques" +
      "t\030\030 \001(\010\022\024\n\014pending_time\030\031 \001(\003\022\031\n\rreplica" +
      "_index\030\032 \001(\005:\002-1\022\026\n\010finished\030\033 \001(\010:\004true\022" +
      "\021\n\tclone_key\030\034 \001(\f\022!\n\004line\030\035 \003(\0132\023.apphos" +
      "ting.LogLine\022\030\n\020lines_incomplete\030$ \001(\010\022\032" +
      "\n\022app_engine_release\030& \001(\f\022\020\n\010trace_id\030' " +
      "\001(\t\022\023\n\013exit_reason\030\036 \001(\005\022\036\n\026was_throttle" +
      "d_for_time\030\037 \001(\010\022\"\n\032was_throttled_for_req" +
      "uests\030  \001(\010\022\026\n\016throttled_time\030! \001(\003\022\023\n\013se" +
      "rver_name\030\" \001(\f\"q\n\020LogModuleVersion\022\032\n\tm" +
      "odule_id\030\001 \001(\t:\007default\022\025\n\rmodule_id_set\030" +
      "e \001(\010\022\022\n\nversion_id\030\002 \001(\t\022\026\n\016version_id_" +
      "set\030f \001(\010\"\324\005\n\016LogReadRequest\022\016\n\006app_id\030\001 " +
      "\002(\t\022\022\n\nversion_id\030\002 \003(\t\0224\n\016module_version" +
      "\030\023 \003(\0132\034.apphosting.LogModuleVersion\022\022\n\ns" +
      "tart_time\030\003 \001(\003\022\026\n\016start_time_set\030g \001(\010\022\020" +
      "\n\010end_time\030\004 \001(\003\022\024\n\014end_time_set\030h \001(\010\022%\n" +
      "\006offset\030\005 \001(\0132\025.apphosting.LogOffset\022\022\n\nr" +
      "equest_id\030\006 \003(\f\022\031\n\021minimum_log_level\030\007 \001(" +
      "\005\022\035\n\025minimum_log_level_set\030k \001(\010\022\032\n\022includ" +
      "e_incomplete\030\010 \001(\010\022\r\n\005count\030\t \001(\003\022\021\n\tcount" +
      "_set\030m \001(\010\022\032\n\022combined_log_regex\030\016 \001(\t\022\036\n" +
      "\026combined_log_regex_set\030r \001(\010\022\022\n\nhost_reg" +
      "ex\030\017 \001(\t\022\026\n\016host_regex_set\030s \001(\010\022\025\n\rrepli" +
      "ca_index\030\020 \001(\005\022\031\n\021replica_index_set\030t \001(\010" +
      "\022\030\n\020include_app_logs\030\n \001(\010\022\034\n\024app_logs_pe" +
      "r_request\030\021 \001(\005\022 \n\030app_logs_per_request_s" +
      "et\030u \001(\010\022\024\n\finclude_host\030\013 \001(\010\022\023\n\013include_" +
      "all\030\014 \001(\010\022\026\n\016cache_iterator\030\r \001(\010\022\022\n\nnum_" +
      "shards\030\022 \001(\005\022\026\n\016num_shards_set\030v \001(\010\"t\n\017L" +
      "ogReadResponse\022#\n\003log\030\001 \003(\0132\026.apphosting." +
      "RequestLog\022%\n\006offset\030\002 \001(\0132\025.apphosting.L" +
      "ogOffset\022\025\n\rlast_end_time\030\003 \001(\003\"~\n\016LogUsa" +
      "geRecord\022\022\n\nversion_id\030\001 \001(\t\022\022\n\nstart_tim" +
      "e\030\002 \001(\005\022\020\n\010end_time\030\003 \001(\005\022\r\n\005count\030\004 \001(\003\022" +
      "\022\n\ntotal_size\030\005 \001(\003\022\017\n\007records\030\006 \001(\005\"\371\001\n\017" +
      "LogUsageRequest\022\016\n\006app_id\030\001 \002(\t\022\022\n\nversio" +
      "n_id\030\002 \003(\t\022\022\n\nstart_time\030\003 \001(\005\022\020\n\010end_tim" +
      "e\030\004 \001(\005\022\033\n\020resolution_hours\030\005 \001(\r:\0011\022\034\n\024r" +
      "esolution_hours_set\030i \001(\010\022\030\n\020combine_vers" +
      "ions\030\006 \001(\010\022\025\n\rusage_version\030\007 \001(\005\022\031\n\021usag" +
      "e_version_set\030k \001(\010\022\025\n\rversions_only\030\010 \001(" +
      "\010\"j\n\020LogUsageResponse\022)\n\005usage\030\001 \003(\0132\032.a" +
      "pphosting.LogUsageRecord\022+\n\007summary\030\002 \001(" +
      "\0132\032.apphosting.LogUsageRecord2\237\002\n\nLogServ" +
      "ice\022?\n\005Flush\022\030.apphosting.FlushRequest\032\032." +
      "apphosting.base.VoidProto\"\000\022G\n\tSetStatus\022" +
      "\034.apphosting.SetStatusRequest\032\032.apphosti" +
      "ng.base.VoidProto\"\000\022A\n\004Read\022\032.apphosting." +
      "LogReadRequest\032\033.apphosting.LogReadRespon" +
      "se\"\000\022D\n\005Usage\022\033.apphosting.LogUsageReques" +
      "t\032\034.apphosting.LogUsageResponse\"\000B8\n$com.g" +
      "oogle.apphosting.api.logservice\020\002(\001B\014LogS" +
      "ervicePb",
    };
    // Created before the build call because the build call is what invokes it. It is called once,
    // with the finished root descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner () {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Storing the root here is the only way this class obtains it, since the build call's
        // result is not kept.
        descriptor = root;
        // Returning null tells the builder there is no extension registry, so the descriptor is
        // not re-parsed and is used as first parsed.
        return null;
      }
    };
    // Class names whose static descriptor fields supply the imported files. The builder loads
    // these through this class's loader and links their descriptors before building this one.
    String[] dependencies = {
      "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
      "com.google.apphosting.api.source.proto2api.SourcePbInternalDescriptors",
    };
    // Proto file names that pair with the class names above by position: the first with the first,
    // the second with the second. Both arrays must stay the same length and in the same order, or
    // imports get matched to the wrong descriptors.
    String[] dependencyNames = {
      "apphosting/api/api_base.proto",
      "apphosting/api/source.proto",
    };
    // Decodes and parses descriptorData, links the two dependencies, builds and validates the
    // FileDescriptor, then calls the assigner. A descriptor that fails to parse or validate throws
    // here, and this class then fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, LogServicePbInternalDescriptors.class, dependencies, dependencyNames, assigner);
  }
  
}
