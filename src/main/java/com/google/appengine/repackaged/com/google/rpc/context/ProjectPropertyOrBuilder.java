/*
 * Read-only accessors for the repeated values field, shared by ProjectProperty and its Builder so
 * code can read either one.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProjectPropertyOrBuilder extends MessageOrBuilder {
    List<String> getValuesList();

    int getValuesCount();

    String getValues(int index);

    ByteString getValuesBytes(int index);
}
