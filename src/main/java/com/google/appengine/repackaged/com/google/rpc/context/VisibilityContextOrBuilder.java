package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to labels shared by the message and its builder, so code can read either one without
 * building.
 */
public interface VisibilityContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string labels = 1;</code>
   *
   * @return A list containing the labels.
   */
  List<String>
      getLabelsList();
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * <code>repeated string labels = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  ByteString
      getLabelsBytes(int index);
}
