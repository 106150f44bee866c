/*
 * Builds the protobuf runtime descriptor for a file of nano-generation options and exposes it
 * through a static field. The static initializer hands the protobuf runtime three things: a
 * serialized file description, the class name of its one dependency, and that dependency's proto
 * file name. The runtime parses the data, links it against the dependency's descriptor and passes
 * the finished descriptor to a callback, which stores it. Other code gets the result only by
 * reading the static field.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holder class used only for its static state. All the work happens in the static initializer,
 * which runs the first time the class is initialized, for example on the first read of descriptor.
 */
public final class NanoDescriptorInternalDescriptors {
/**
 * Written by the assigner callback during static initialization. Reading a static field triggers
 * that initialization first, so an outside reader sees the built value. If the build throws
 * instead, class initialization fails and later accesses raise errors rather than returning null.
 */
public static Descriptors.FileDescriptor
    descriptor;
static {
// Serialized descriptor bytes carried as a Java string, with one byte value per character through
// octal escapes. The pieces joined with + form a single compile-time constant and a single array
// element. The runtime concatenates all array elements before parsing, so larger data could be
// spread over more elements without changing the result.
String[] descriptorData = {
"\n3third_party/android/nanoproto/nano_descriptor.proto\022\013p" +
"roto2.nano\032!net/proto2/proto/descriptor.pr" +
"oto*\275\016\n\nGenerateAs\022\013\n\007INVALID\020\000\022\010\n\004NANO\020\001\022" +
"\213\t\n\004LITE\020\002\032\200\t\302\236\231\253\0050nano_as_lite.NanoGene" +
"rateAsTest.generate_as_lite\302\236\231\253\005.nano_as" +
"_lite.NanoGenerateAsTest.extend_as_lite\302\236" +
"\231\253\0054nanoproto.TestCommandLineInvocation." +
"generate_as_lite\302\236\231\253\0052nanoproto.TestCom" +
"mandLineInvocation.extend_as_lite\302\236\231\253\005*" +
"nano2lite.cli.test.BytesTest.bytes_as_lit" +
"e\302\236\231\253\005<nano2lite.cli.test.NanoMessage.n" +
"ano_message_generate_as_lite\302\236\231\253\0059nano2" +
"lite.cli.test.NanoMessage.nano_enum_gener" +
"ate_as_lite\302\236\231\253\005<nanodb_test.NanoGenera" +
"teAsTest.nano_message_generate_as_lite\302\236\231" +
"\253\0059nanodb_test.NanoGenerateAsTest.nano_en" +
"um_generate_as_lite\302\236\231\253\0059nanodb_test.Na" +
"noGenerateAsTest.nano_enum_generate_as_li" +
"te\302\236\231\253\005%nanodb_test_1.BytesTest.bytes_" +
"as_lite\302\236\231\253\005\037majel.ReminderSearchRes" +
"ult.task\302\236\231\253\0051sidekick.ClientContextFen" +
"ce.context_manager_fence\302\236\231\253\005 sidekick" +
".FenceRegistration.fence\302\236\231\253\005+sidekick." +
"RemindersCookie.upcoming_reminders\302\236\231\253\005" +
"\035sidekick.Result.action_result\302\236\231\253\005#side" +
"kick.client.SearchAction.peanut\302\236\231\253\0058st" +
"orage_graph_bfg.Triple.Provenance.proven" +
"ance_extension\302\236\231\253\0050car.roadgraph.TimeS" +
"pec.DailyTimeRange.start_time\302\236\231\253\005\'goo" +
"gle.api.SloRepoMetadata.approve_time\302\236\231\253" +
"\005\032logs.GsxVEData.metadata_id\302\236\231\253\005Bwire" +
"less_android_play_playlog.VisualElementLi" +
"teProto.app_extension\022\211\005\n\004OMIT\020\003\032\376\004\302\236\231\253\005" +
"0nano_as_lite.NanoGenerateAsTest.generat" +
"e_as_omit\302\236\231\253\005.nano_as_lite.NanoGenerateA" +
"sTest.extend_as_omit\302\236\231\253\0054nanoproto.Test" +
"CommandLineInvocation.generate_as_omit\302\236" +
"\231\253\0052nanoproto.TestCommandLineInvocation.e" +
"xtend_as_omit\302\236\231\253\005*nano2lite.cli.test." +
"BytesTest.bytes_as_omit\302\236\231\253\005<nano2lite" +
".cli.test.NanoMessage.nano_message_genera" +
"te_as_omit\302\236\231\253\0059nano2lite.cli.test.Nano" +
"Message.nano_enum_generate_as_omit\302\236\231\253\005" +
"<nanodb_test.NanoGenerateAsTest.nano_mess" +
"age_generate_as_omit\302\236\231\253\0059nanodb_test." +
"NanoGenerateAsTest.nano_enum_generate_as_" +
"omit\302\236\231\253\005Bwireless_android_play_playlo" +
"g.phenotype.ApplicationInfo.log_source\302\236" +
"\231\253\005\"logs.MapsData.offers_data_obsolete*\367\005" +
"\n\006Munger\022\010\n\004NONE\020\000\022$\n\022REDUCED_NANO_PROTO" +
"\020\001\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\034\n\nAGSA_PROTO\020\002\032\014\350\323" +
"\324\354\004\001\230\316\277\211\005\001\0222\n&FIXED_CORRECT_PROTO_PLAY" +
"_ENTERTAINMENT\020\003\032\006\250\264\323\357\004\001\022*\n\036FIXED_CORRE" +
"CT_PROTO_PLAY_STORE\020\004\032\006\250\264\323\357\004\001\022\026\n\004WASP\020" +
"\005\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022B\n6COMMERCE_PAYMENTS_I" +
"NSTORE_TOOLS_CONVERT_TO_NANO_PROTOS\020\006\032\006\250" +
"\264\323\357\004\001\0225\n#ANDROID_UTIL_CONVERT_TO_NANO_P" +
"ROTOS\020\007\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\021\n\005SIMUX\020\010\032\006\250\264\323\357\004" +
"\001\022!\n\017KIDS_MANAGEMENT\020\t\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022!" +
"\n\025ADS_EXPRESS_MOBILEAPP\020\n\032\006\250\264\323\357\004\001\022\033\n\tIN" +
"NERTUBE\020\013\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\032\n\010HANGOUTS\020\014\032\014" +
"\350\323\324\354\004\001\230\316\277\211\005\001\022\024\n\010TVSEARCH\020\r\032\006\250\264\323\357\004\001\0221\n\037F" +
"IXED_CORRECT_PROTO_PLAY_COMMON\020\016\032\014\350\323\324\354\004" +
"\001\230\316\277\211\005\001\022!\n\017CLOCKWORK_PROTO\020\017\032\014\350\323\324\354\004\001\230\316" +
"\277\211\005\001\022\037\n\rGOGGLES_PROTO\020\020\032\014\350\323\324\354\004\001\230\316\277\211\005\001" +
"\022!\n\017S3_SPEECH_PROTO\020\021\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022\026\n\004DO" +
"TS\020\022\032\014\350\323\324\354\004\001\230\316\277\211\005\001\022#\n\037TESTING_NOT_WATERMA" +
"RK_COMPLIANT\020d\022-\n\033TESTING_WATERMARK_COMPL" +
"IANT\020e\032\014\350\323\324\354\004\001\230\316\277\211\005\001:3\n\014legacy_oneof\022\026.pr" +
"oto2.MessageOptions\030\344\367\261F \001(\010B\002\030\001:2\n\017mess" +
"age_as_lite\022\026.proto2.MessageOptions\030\333\344\237G" +
" \001(\010:H\n%message_unmunged_file_descriptor" +
"_name\022\026.proto2.MessageOptions\030\262\241\336Z \001(\t:," +
"\n\014enum_as_lite\022\023.proto2.EnumOptions\030\313\353\237G " +
"\001(\010:/\n\013legacy_enum\022\023.proto2.EnumOptions\030\203" +
"\356\374M \001(\010B\002\030\001:B\n\"enum_unmunged_file_descri" +
"ptor_name\022\023.proto2.EnumOptions\030\221\332\336Z \001(\t:" +
"K\n\013generate_as\022\024.proto2.FieldOptions\030\302\221\330U" +
" \001(\0162\027.proto2.nano.GenerateAs:\004NANO:?\n\023w" +
"atermark_compliant\022\030.proto2.EnumValueOpt" +
"ions\030\275\312\312M \001(\010:\005false:4\n\010emeritus\022\030.proto" +
"2.EnumValueOptions\030\305\266\372M \001(\010:\005false:C\n\027unm" +
"unged_deps_compliant\022\030.proto2.EnumValueO" +
"ptions\030\343\371\227Q \001(\010:\005false:0\n\013whitelisted\022\030.p" +
"roto2.EnumValueOptions\030\350\223\263U \003(\t:A\n\006munge" +
"r\022\023.proto2.FileOptions\030\245\354\220J \001(\0162\023.proto2." +
"nano.Munger:\004NONE:.\n\016encoded_mungee\022\023.pr" +
"oto2.FileOptions\030\302\276\375J \001(\014:,\n\014file_as_lit" +
"e\022\023.proto2.FileOptions\030\234\362\221V \001(\010B\035\n\030com.g" +
"oogle.protobuf.nano\370\001\001"
};
// Fully qualified names of the classes holding descriptors this file imports. The runtime loads
// each one by name and reads its descriptor, so the named class must be on the class path for
// linking to succeed.
String[] dependencies = new String[] {
"com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors"
};
// Callback the runtime invokes once the descriptor has been built and cross-linked. It is the only
// place in this class that writes the static field.
Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
  new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
    public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
      // Storing root here, before the build call returns, is what makes the finished descriptor
      // reachable through the static field once initialization completes.
      descriptor = root;
      // Returning null tells the runtime there is no extension registry to apply, so the options
      // keep the form in which they were first parsed.
      return null;
    }
  };
// Passing this class supplies the class loader used to find the dependency classes. The last array
// names the dependency's proto file and pairs by position with the class name above. If parsing or
// linking fails, the exception leaves the static block and class initialization fails with it.
Descriptors.FileDescriptor
  .internalBuildGeneratedFileFrom(descriptorData, NanoDescriptorInternalDescriptors.class,
    dependencies, new String[] {"net/proto2/proto/descriptor.proto", }, assigner);
}
}
