package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class QueryProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u001fgoogle/datastore/v1/query.proto\u0012\u0013google.datastore"
          + ".v1\u001a google/datastore/v1/entity.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a"
          + "\u0018google/type/latlng.proto\"¯\u0001\n\fEntityResult"
          + "\u0012+\n\u0006entity\u0018\u0001 \u0001(\u000b2\u001b.google.datastor"
          + "e.v1.Entity\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0003\u0012\u000e"
          + "\n\u0006cursor\u0018\u0003 \u0001(\f\"Q\n\nResultType\u0012\u001b\n"
          + "\u0017RESULT_TYPE_UNSPECIFIED\u0010\u0000\u0012\b\n\u0004FULL\u0010\u0001"
          + "\u0012\u000e\n\nPROJECTION\u0010\u0002\u0012\f\n\bKEY_ONLY\u0010\u0003\"\u00f2\u0002"
          + "\n\u0005Query\u00123\n\nprojection\u0018\u0002 \u0003(\u000b2"
          + "\u001f.google.datastore.v1.Projection\u00121\n\u0004kind\u0018\u0003 "
          + "\u0003(\u000b2#.google.datastore.v1.KindExpressi"
          + "on\u0012+\n\u0006filter\u0018\u0004 \u0001(\u000b2\u001b.google.datastore."
          + "v1.Filter\u00121\n\u0005order\u0018\u0005 \u0003(\u000b2\".google.d"
          + "atastore.v1.PropertyOrder\u0012;\n\u000bdistinct_on\u0018\u0006"
          + " \u0003(\u000b2&.google.datastore.v1.Property"
          + "Reference\u0012\u0014\n\fstart_cursor\u0018\u0007 \u0001(\f\u0012\u0012\n"
          + "\nend_cursor\u0018\b \u0001(\f\u0012\u000e\n\u0006offset\u0018\n \u0001(\u0005"
          + "\u0012*\n\u0005limit\u0018\f \u0001(\u000b2\u001b.google.protobuf.Int"
          + "32Value\"\u001e\n\u000eKindExpression\u0012\f\n\u0004name\u0018\u0001 \u0001"
          + "(\t\"!\n\u0011PropertyReference\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"F"
          + "\n\nProjection\u00128\n\bproperty\u0018\u0001 \u0001(\u000b2&.goo"
          + "gle.datastore.v1.PropertyReference\"Ñ\u0001\n\rPr"
          + "opertyOrder\u00128\n\bproperty\u0018\u0001 \u0001(\u000b2&.google.dat"
          + "astore.v1.PropertyReference\u0012?\n\tdirecti"
          + "on\u0018\u0002 \u0001(\u000e2,.google.datastore.v1.Proper"
          + "tyOrder.Direction\"E\n\tDirection\u0012\u0019\n\u0015DIR"
          + "ECTION_UNSPECIFIED\u0010\u0000\u0012\r\n\tASCENDING\u0010\u0001\u0012\u000e\n\nD"
          + "ESCENDING\u0010\u0002\"Þ\u0001\n\u0006Filter\u0012@\n\u0010composite_fi"
          + "lter\u0018\u0001 \u0001(\u000b2$.google.datastore.v1.Co"
          + "mpositeFilterH\u0000\u0012>\n\u000fproperty_filter\u0018\u0002 \u0001(\u000b2"
          + "#.google.datastore.v1.PropertyFilterH\u0000\u0012C"
          + "\n\u0012st_contains_filter\u0018\u0003 \u0001(\u000b2%.google.d"
          + "atastore.v1.StContainsFilterH\u0000B\r\n\u000bfilt"
          + "er_type\"©\u0001\n\u000fCompositeFilter\u00129\n\u0002op\u0018\u0001 "
          + "\u0001(\u000e2-.google.datastore.v1.CompositeFilte"
          + "r.Operator\u0012,\n\u0007filters\u0018\u0002 \u0003(\u000b2\u001b.google."
          + "datastore.v1.Filter\"-\n\bOperator\u0012\u0018\n\u0014OPER"
          + "ATOR_UNSPECIFIED\u0010\u0000\u0012\u0007\n\u0003AND\u0010\u0001\"×\u0002\n"
          + "\u000ePropertyFilter\u00128\n\bproperty\u0018\u0001 \u0001(\u000b2&.g"
          + "oogle.datastore.v1.PropertyReference\u00128"
          + "\n\u0002op\u0018\u0002 \u0001(\u000e2,.google.datastore.v1.Propert"
          + "yFilter.Operator\u0012)\n\u0005value\u0018\u0003 \u0001(\u000b2\u001a."
          + "google.datastore.v1.Value\"¥\u0001\n\bOperator\u0012\u0018"
          + "\n\u0014OPERATOR_UNSPECIFIED\u0010\u0000\u0012\r\n\tLESS_THAN\u0010\u0001\u0012"
          + "\u0016\n\u0012LESS_THAN_OR_EQUAL\u0010\u0002\u0012\u0010\n\fGREATER_THAN\u0010\u0003"
          + "\u0012\u0019\n\u0015GREATER_THAN_OR_EQUAL\u0010\u0004\u0012\t\n\u0005EQU"
          + "AL\u0010\u0005\u0012\u0010\n\fHAS_ANCESTOR\u0010\u000b\u0012\u000e\n\nHAS_PARENT\u0010"
          + "\f\"\u0082\u0001\n\u0010StContainsFilter\u00128\n\bproperty\u0018"
          + "\u0001 \u0001(\u000b2&.google.datastore.v1.Prop"
          + "ertyReference\u00124\n\fcontained_in\u0018\u0002 \u0001(\u000b2\u001e.goo"
          + "gle.datastore.v1.GeoRegion\"¯\u0002\n\tGeoRegion\u0012"
          + "=\n\trectangle\u0018\u0001 \u0001(\u000b2(.google.datas"
          + "tore.v1.GeoRegion.RectangleH\u0000\u00127\n\u0006circl"
          + "e\u0018\u0002 \u0001(\u000b2%.google.datastore.v1.GeoRegion.Circl"
          + "eH\u0000\u001aD\n\u0006Circle\u0012#\n\u0006center\u0018\u0001 \u0001(\u000b2\u0013"
          + ".google.type.LatLng\u0012\u0015\n\rradius_meters\u0018\u0002 \u0001(\u0001"
          + "\u001a[\n\tRectangle\u0012&\n\tsouthwest\u0018\u0001 \u0001(\u000b2\u0013.goog"
          + "le.type.LatLng\u0012&\n\tnortheast\u0018\u0002 \u0001(\u000b2\u0013.goo"
          + "gle.type.LatLngB\u0007\n\u0005shape\"¥\u0002\n\bGqlQuery\u0012"
          + "\u0014\n\fquery_string\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eallow_literals\u0018"
          + "\u0002 \u0001(\b\u0012H\n\u000enamed_bindings\u0018\u0005 \u0003(\u000b20.go"
          + "ogle.datastore.v1.GqlQuery.NamedBindingsEnt"
          + "ry\u0012C\n\u0013positional_bindings\u0018\u0004 \u0003(\u000b2&.googl"
          + "e.datastore.v1.GqlQueryParameter\u001a\\\n\u0012N"
          + "amedBindingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00125\n\u0005valu"
          + "e\u0018\u0002 \u0001(\u000b2&.google.datastore.v1.GqlQuer"
          + "yParameter:\u00028\u0001\"\u009a\u0001\n\u0011GqlQueryParameter\u0012+\n\u0005"
          + "value\u0018\u0002 \u0001(\u000b2\u001a.google.datastore.v1.ValueH\u0000"
          + "\u0012\u0010\n\u0006cursor\u0018\u0003 \u0001(\fH\u0000\u00124\n\ngeo_region\u0018\u0004"
          + " \u0001(\u000b2\u001e.google.datastore.v1.GeoRegionH\u0000B"
          + "\u0010\n\u000eparameter_type\"Þ\u0003\n\u0010QueryResultBatc"
          + "h\u0012\u0017\n\u000fskipped_results\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000e"
          + "skipped_cursor\u0018\u0003 \u0001(\f\u0012H\n\u0012entity_resu"
          + "lt_type\u0018\u0001 \u0001(\u000e2,.google.datas"
          + "tore.v1.EntityResult.ResultType\u00129\n\u000ee"
          + "ntity_results\u0018\u0002 \u0003(\u000b2!.google.dat"
          + "astore.v1.EntityResult\u0012\u0012\n\nend_curso"
          + "r\u0018\u0004 \u0001(\f\u0012K\n\fmore_results\u0018\u0005 \u0001(\u000e25.g"
          + "oogle.datastore.v1.QueryResultBatch.MoreResult"
          + "sType\u0012\u0018\n\u0010snapshot_version\u0018\u0007 \u0001(\u0003\"\u0098\u0001\n\u000fM"
          + "oreResultsType\u0012!\n\u001dMORE_RESULTS_TYPE_UNSPE"
          + "CIFIED\u0010\u0000\u0012\u0010\n\fNOT_FINISHED\u0010\u0001\u0012\u001c\n\u0018MORE_RESUL"
          + "TS_AFTER_LIMIT\u0010\u0002\u0012\u001d\n\u0019MORE_RESULTS_AFTER_CURSOR\u0010\u0004"
          + "\u0012\u0013\n\u000fNO_MORE_RESULTS\u0010\u0003B_\n\u0017com.google"
          + ".datastore.v1B\nQueryProtoP\u0001\u00aa\u0002\u0019Googl"
          + "e.Cloud.Datastore.V1\u00ca\u0002\u0019Google\\Cloud\\Datastore\\V1b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    String[] dependencies = new String[] {
      "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
      "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
    };
    String[] dependencyNames = new String[] {
      "google/datastore/v1/entity.proto", "google/protobuf/wrappers.proto",
      "google/type/latlng.proto",
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        QueryProtoInternalDescriptors.class, dependencies, dependencyNames, assigner);
  }
}
