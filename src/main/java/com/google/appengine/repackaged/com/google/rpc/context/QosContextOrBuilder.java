/*
 * Read-only view of traffic_class, implemented by both QosContext and its Builder.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface QosContextOrBuilder extends MessageOrBuilder {
	int getTrafficClass();
}
