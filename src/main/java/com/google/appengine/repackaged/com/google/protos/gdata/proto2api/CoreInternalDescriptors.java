/*
 * Builds the protobuf file descriptor for the gdata core proto when this class is initialized, and
 * publishes it in the static descriptor field. The static block passes four things to the protobuf
 * library: the serialized descriptor text, this class, and two parallel arrays that name its one
 * dependency's holder class and that dependency's proto path. The library builds the descriptor
 * and hands it back through the assigner callback. The field stays null until that callback runs
 * inside the initializer.
 */
package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class CoreInternalDescriptors {
  /**
   * Public and static so that the library can read it by reflection when another file's descriptor
   * lists this class as a dependency; only the assigner below writes it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor split into string pieces that the library joins before parsing; the
    // octal escapes encode lengths and tags, so the pieces must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n\033gdata/rosy/proto/core.proto\022\005gdata\032)net/pr"
          + "oto2/bridge/proto/message_set.proto\"\330\002\n\006"
          + "Errors\022\022\n\nrequest_id\030\002 \001(\t\022 \n\005error\030\003 \003("
          + "\0132\021.gdata.ErrorProto\022)\n\004code\030\001 \001(\0162\027.gda"
          + "ta.Errors.ErrorCodeB\002\030\001\"\240\001\n\tErrorCode\022\020\n"
          + "\013BAD_REQUEST\020\220\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\tNOT_F"
          + "OUND\020\224\003\022\r\n\010CONFLICT\020\231\003\022\t\n\004GONE\020\232\003\022\030\n\023PR"
          + "ECONDITION_FAILED\020\234\003\022\023\n\016INTERNAL_ERROR\020"
          + "\364\003\022\030\n\023SERVICE_UNAVAILABLE\020\367\0032J\n\025message_"
          + "set_extension\022\031.proto2.bridge.MessageSet"
          + "\030\270\222\366\025 \001(\0132\r.gdata.Errors\"\344\001\n\nErrorProto"
          + "\022\016\n\006domain\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\020\n\bargumen"
          + "t\030\003 \003(\t\022;\n\rlocation_type\030\004 \001(\0162\036.gdata.E"
          + "rrorProto.LocationType:\004PATH\022\020\n\blocation"
          + "\030\005 \001(\t\022\022\n\ndebug_info\030\006 \001(\t\022\036\n\026external_e"
          + "rror_message\030\007 \001(\t\"#\n\014LocationType\022\010\n\004PA"
          + "TH\020\001\022\t\n\005OTHER\020\003\"a\n\010Response\"U\n\014ResponseC"
          + "ode\022\006\n\002OK\020\001\022\013\n\007CREATED\020\002\022\t\n\005EMPTY\020\003\022\t\n\005"
          + "MULTI\020\004\022\014\n\010ACCEPTED\020\005\022\014\n\010CONFLICT\020\006\"H\n\rP"
          + "ageSelection\022\023\n\013max_results\030\001 \001(\r\022\023\n\013sta"
          + "rt_index\030\002 \001(\r\022\r\n\005token\030\003 \001(\t\"O\n\010PageInfo"
          + "\022\025\n\rtotal_results\030\001 \001(\005\022\027\n\017result_per_pa"
          + "ge\030\002 \001(\005\022\023\n\013start_index\030\003 \001(\005\"E\n\021Indexed"
          + "Pagination\022\025\n\rhas_next_page\030\002 \001(\b\022\031\n\021has"
          + "_previous_page\030\003 \001(\b\"G\n\017TokenPagination\022"
          + "\027\n\017next_page_token\030\002 \001(\t\022\033\n\023previous_pag"
          + "e_token\030\003 \001(\t\"\211\001\n\tCondition\0226\n\004type\030\001 \001("
          + "\0162\036.gdata.Condition.ConditionType:\010IF_MA"
          + "TCH\022\023\n\013fingerprint\030\002 \003(\f\"/\n\rConditionTyp"
          + "e\022\014\n\010IF_MATCH\020\000\022\020\n\014UNLESS_MATCH\020\001\"8\n\tFie"
          + "ldMask\022\n\n\002id\030\001 \001(\005\022\037\n\005field\030\002 \003(\0132\020.gdat"
          + "a.FieldMask\"\021\n\017DescribeRequest\"/\n\020Descri"
          + "beResponse\022\033\n\023resource_collection\030\001 \001(\f2"
          + "T\n\025IntrospectableService\022;\n\010Describe\022\026.gd"
          + "ata.DescribeRequest\032\027.gdata.DescribeResp"
          + "onseB\030\020\002(\001\200\001\001\210\001\001\220\001\001\320\001\001\242\002\005GDATA"
    };
    // The library calls this once with the built descriptor, and storing it is how the static
    // field gets its value; returning null means no extension registry is used to re-parse
    // options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Fully qualified name of the dependency's holder class, loaded by name through this class's
    // class loader rather than referenced directly.
    java.lang.String[] dependencies = {
      "com.google.appengine.repackaged.com.google.protos.proto2.bridge."
          + "MessageSetProtosInternalDescriptors",
    };
    // Proto path of each dependency, kept in the same order as dependencies so that the two arrays
    // pair up index by index.
    java.lang.String[] dependencyNames = {
      "net/proto2/bridge/proto/message_set.proto",
    };
    // Joins and parses the data, resolves the dependency's descriptor, builds the FileDescriptor
    // and calls the assigner before returning.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        CoreInternalDescriptors.class,
        dependencies,
        dependencyNames,
        assigner);
  }
}
