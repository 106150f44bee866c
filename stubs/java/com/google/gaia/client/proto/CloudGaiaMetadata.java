// Stand-in for the mutable (proto1) API of the Gaia client proto
// gaia/data/oauth/cloud_gaia_metadata.proto (no served jar holds it): the CloudGaiaMetadata that
// MutableMintProtos.GaiaMintUserCredential carries as raw bytes, with the members it calls. The
// Mint classes never read its fields, so it declares none: every tag it reads is kept uninterpreted
// and written back as it came.
package com.google.gaia.client.proto;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;

/**
 * Keeps every tag that merge reads as uninterpreted bytes and writes them back through outputTo,
 * since the class declares no fields of its own; encodingSize and maxEncodingSize come from that
 * tag set, or 0 when nothing was read. The shared default instance is made immutable once at class
 * load, and isInitialized always answers true.
 */
public class CloudGaiaMetadata extends ProtocolMessage<CloudGaiaMetadata> {

  private static final long serialVersionUID = 1L;
  private static final CloudGaiaMetadata DEFAULT_INSTANCE = new CloudGaiaMetadata();
  private static final ProtocolType PROTOCOL_TYPE = ProtocolType.newProtocolType(
      CloudGaiaMetadata.class, "", new ProtocolType.FieldType[0]);

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private UninterpretedTags uninterpreted;

  public CloudGaiaMetadata() {}

  public static CloudGaiaMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public CloudGaiaMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public CloudGaiaMetadata newInstance() {
    return new CloudGaiaMetadata();
  }

  @Override
  public CloudGaiaMetadata mergeFrom(CloudGaiaMetadata other) {
    assert other != this;
    if (other.uninterpreted != null) {
      getUninterpretedForWrite().putAll(other.uninterpreted);
    }
    return this;
  }

  @Override
  public boolean merge(ProtocolSource input) {
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      if (tag == 0) {
        return false;
      }
      getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
    }
    return true;
  }

  @Override
  public void outputTo(ProtocolSink output) {
    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }

  @Override
  public int encodingSize() {
    return uninterpreted == null ? 0 : uninterpreted.encodingSize();
  }

  @Override
  public int maxEncodingSize() {
    return uninterpreted == null ? 0 : uninterpreted.maxEncodingSize();
  }

  @Override
  protected CloudGaiaMetadata internalClear() {
    uninterpreted = null;
    return this;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean equals(CloudGaiaMetadata other) {
    return equals(other, false);
  }

  @Override
  public boolean equalsIgnoreUninterpreted(CloudGaiaMetadata other) {
    return equals(other, true);
  }

  @Override
  public boolean equals(CloudGaiaMetadata other, boolean ignoreUninterpreted) {
    return other == this || (other != null && (ignoreUninterpreted
        || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CloudGaiaMetadata && equals((CloudGaiaMetadata) other);
  }

  @Override
  public int hashCode() {
    return uninterpreted == null || uninterpreted.isEmpty() ? 0 : uninterpreted.hashCode();
  }

  @Override
  public ProtocolType getProtocolType() {
    return PROTOCOL_TYPE;
  }

  private UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }
}
