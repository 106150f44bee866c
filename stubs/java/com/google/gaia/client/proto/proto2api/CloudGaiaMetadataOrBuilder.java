// Stand-in for the Gaia client proto gaia/data/oauth/cloud_gaia_metadata.proto (no served jar holds
// it): the read side of CloudGaiaMetadata, as GaiaMintUserCredential names it.
package com.google.gaia.client.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface CloudGaiaMetadataOrBuilder extends MessageOrBuilder {}
