/*
 * Declares the read-only view shared by the MintWrapper message and its builder: each has method
 * reports whether an optional field is set, and each get method returns the stored value, or the
 * field's default when it is unset.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface MintWrapperOrBuilder extends MessageOrBuilder {

  boolean hasRemoteHost();

  boolean hasPrimaryUserId();

  boolean hasEncodingFormat();

  int getEncodingFormat();

  boolean hasSignedData();

  ByteString getSignedData();

  boolean hasKeymasterRsaSignature();

  ByteString getKeymasterRsaSignature();

  boolean hasGaiamintServer();

  ByteString getGaiamintServerBytes();

  boolean hasTypeUrl();

  ByteString getTypeUrlBytes();

  boolean hasVerificationKeySourceHint();

  MintWrapper.VerificationKeySourceHint getVerificationKeySourceHint();

  @Deprecated
  boolean hasIpAddress();

  @Deprecated
  ByteString getIpAddress();

  String getRemoteHost();

  /**
   * Returns the string field as UTF-8 bytes, pairing with getRemoteHost(), which gives the decoded
   * text.
   */
  ByteString getRemoteHostBytes();

  long getPrimaryUserId();

  String getGaiamintServer();

  String getTypeUrl();
}
