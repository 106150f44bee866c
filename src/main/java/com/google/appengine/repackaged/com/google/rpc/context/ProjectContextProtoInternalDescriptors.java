package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ProjectContextProtoInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n(google/rpc/context/project_context" + ".proto\u0012\u0012google.rpc.context\"\u00dc\u0001\n\u000eProj" + "ectContext\u0012\u0016\n\u000eproject_number\u0018\u0001" + " \u0001(\u0004\u0012\u0012\n\nproject_id\u0018\u0003 \u0001(\t\u0012F\n\n" + "properties\u0018\u0002 \u0003(\u000b22.google.rpc.conte" + "xt.ProjectContext.PropertiesEntry\u001aV\n\u000f" + "PropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t" + "\u00122\n\u0005value\u0018\u0002 \u0001(\u000b2#.google.rpc." + "context.ProjectProperty:\u00028\u0001\"!\n\u000fPro" + "jectProperty\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\t" + "B2\n\u0016com.google.rpc.contextB\u0013ProjectCon" + "textProtoP\u0001\u00f8\u0001\u0001b\u0006proto3"};
        Class<ProjectContextProtoInternalDescriptors> outerClass = ProjectContextProtoInternalDescriptors.class;
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        String[] dependencies = new String[]{};
        String[] descriptorDataArray = new String[]{};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, outerClass, dependencies, descriptorDataArray, assigner);
    }
}
