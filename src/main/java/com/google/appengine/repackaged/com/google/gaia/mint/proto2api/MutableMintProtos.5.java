package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.gaia.client.proto.CloudGaiaMetadata;
import com.google.gaia.client.proto.proto2api.MutableGaiaProperty;
import com.google.gaia.client.proto.proto2api.MutableInsClientinfo;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for the mutable message classes. Only GaiaMintUserCredential is defined here.
 */
public final class MutableMintProtos  {

  /**
   * Mutable message whose fields are read and written with the protobuf wire format. A tag is the
   * field number shifted left by 3, ORed with the wire type. For example, 8 is field 1 as a varint
   * and 26 is field 3 as length-delimited bytes.
   */
  public static final class GaiaMintUserCredential extends
      GeneratedMutableMessage<GaiaMintUserCredential>
      implements MutableMessage {
    private long actualUserId_;
    private long authTimeInSeconds_;
    /**
     * Each bit marks one singular field as present. Bit order does not follow field numbers: 0x2
     * is session_index (field 24) and 0x4 is actual_user_id (field 21). The read, write and size
     * methods must use the same bit for each field.
     */
    private int bitField0_;
    private MutableInsClientinfo.ClientUserInfo clientUserInfo_;
    private CloudGaiaMetadata cloudGaiaMetadata_;
    private boolean containsGaiaGroups_;
    private boolean cookieServerDefinedLifetime_;
    private boolean deleted_;
    private boolean encrypted_;
    private GaiaOAuthTokenInfo gaiaOauthTokenInfo_;
    private long hostedDomainId_;
    private boolean isTombstone_;
    private boolean nameLookupFailed_;
    private boolean oauthSessionUpgraded_;
    private long oplId_;
    private long packageId_;
    private int secondsSinceLastAuth_;
    private int sessionIndex_;
    private int sessionType_;
    private long userId_;
    /**
     * Repeated fields stay null until their first element is added. Null and empty lists both
     * write nothing.
     */
    private List<GaiaMintUserCredential> actualUser_ = null;
    private List<Integer> scopeCode_ = null;
    private List<Integer> explicitlyRequestedScopeCode_ = null;
    private LazyStringList legacyScope_ = null;
    /**
     * String fields hold raw bytes as read from the wire and are written through the get*AsBytes
     * accessors.
     */
    private Object nativeAppName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object applicationDomain_ = Internal.EMPTY_BYTE_ARRAY;
    private List<GaiaServiceData> serviceData_ = null;
    private List<MutableGaiaProperty.GaiaKey> unsetServiceData_ = null;
    /**
     * These two fields default to -1 but are written only when their presence bit is set. A set
     * negative value takes 10 bytes as a varint.
     */
    private long oauthLoginId_ = -1L;
    private int accessCodeId_ = -1;
    private Object givenName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object familyName_ = Internal.EMPTY_BYTE_ARRAY;
    private Object deviceUserSessionId_ = Internal.EMPTY_BYTE_ARRAY;

    /**
     * Merges fields from the stream into this message. Singular fields are overwritten and
     * repeated fields are appended. Returns false on an IOException; fields merged before the
     * error keep their new values and unknownFields is not replaced.
     */
    @Override
    public boolean mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
      // Runs before any field is changed.
      assertMutable();
      try {
        // Starts from the existing unknown fields, so unrecognised data from earlier merges is
        // kept.
        UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder(unknownFields);
        int done = 0;
        while (done == 0) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. It breaks out of the switch, and the loop then ends
            // because done becomes 1.
            case 0:
              break;
            case 8:
              bitField0_ |= 0x00000001;
              userId_ = input.readInt64();
              continue;
            case 16:
              bitField0_ |= 0x00000008;
              encrypted_ = input.readBool();
              continue;
            // Scalar repeated fields accept both encodings: tag 24 gives one unpacked element and
            // tag 26 gives a packed run. Both append to the same list.
            case 24: {
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              scopeCode_.add(input.readInt32());
              continue;
            }
            case 26: {
              // packed encoding of scope_code
              int limit = input.pushLimit(input.readRawVarint32());
              if (scopeCode_ == null) {
                scopeCode_ = new ArrayList<Integer>();
              }
              // pushLimit confines reads to the packed payload, so this loop stops at its end.
              // popLimit restores the outer limit before the next tag is read.
              while (input.getBytesUntilLimit() > 0) {
                scopeCode_.add(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 34:
              bitField0_ |= 0x00000010;
              nativeAppName_ = input.readByteArray();
              continue;
            case 42:
              bitField0_ |= 0x00000020;
              applicationDomain_ = input.readByteArray();
              continue;
            case 50:
              input.readMessage(addServiceData(), extensionRegistry);
              continue;
            case 58:
              ensureLegacyScopeInitialized();
              legacyScope_.add(input.readByteArray());
              continue;
            case 64:
              bitField0_ |= 0x00800000;
              hostedDomainId_ = input.readInt64();
              continue;
            case 72:
              bitField0_ |= 0x00000040;
              packageId_ = input.readInt64();
              continue;
            case 82:
              // The default instance is shared. It is replaced by a fresh message before merging,
              // so the merge never modifies the default.
              if (clientUserInfo_ == MutableInsClientinfo.ClientUserInfo.getDefaultInstance()) {
                clientUserInfo_ = MutableInsClientinfo.ClientUserInfo.newMessage();
              }
              bitField0_ |= 0x00000080;
              input.readMessage(clientUserInfo_, extensionRegistry);
              continue;
            case 88:
              bitField0_ |= 0x00000200;
              oplId_ = input.readInt64();
              continue;
            case 96:
              bitField0_ |= 0x00000100;
              containsGaiaGroups_ = input.readBool();
              continue;
            case 104:
              bitField0_ |= 0x00000400;
              authTimeInSeconds_ = input.readInt64();
              continue;
            case 112:
              bitField0_ |= 0x00004000;
              nameLookupFailed_ = input.readBool();
              continue;
            case 122:
              bitField0_ |= 0x00008000;
              givenName_ = input.readByteArray();
              continue;
            case 130:
              bitField0_ |= 0x00010000;
              familyName_ = input.readByteArray();
              continue;
            case 138:
              // Same as above: the shared default instance is replaced before any data is merged
              // into it.
              if (gaiaOauthTokenInfo_ == GaiaOAuthTokenInfo.getDefaultInstance()) {
                gaiaOauthTokenInfo_ = GaiaOAuthTokenInfo.newMessage();
              }
              bitField0_ |= 0x00020000;
              input.readMessage(gaiaOauthTokenInfo_, extensionRegistry);
              continue;
            case 146:
              input.readMessage(addUnsetServiceData(), extensionRegistry);
              continue;
            case 152:
              bitField0_ |= 0x00001000;
              oauthLoginId_ = input.readInt64();
              continue;
            case 160:
              bitField0_ |= 0x00002000;
              accessCodeId_ = input.readInt32();
              continue;
            case 168:
              bitField0_ |= 0x00000004;
              actualUserId_ = input.readInt64();
              continue;
            case 184:
              bitField0_ |= 0x00400000;
              cookieServerDefinedLifetime_ = input.readBool();
              continue;
            case 192:
              bitField0_ |= 0x00000002;
              sessionIndex_ = input.readInt32();
              continue;
            case 202:
              input.readMessage(addActualUser(), extensionRegistry);
              continue;
            case 208:
              bitField0_ |= 0x00000800;
              secondsSinceLastAuth_ = input.readUInt32();
              continue;
            case 216:
              bitField0_ |= 0x00040000;
              sessionType_ = input.readInt32();
              continue;
            case 224:
              bitField0_ |= 0x00080000;
              deleted_ = input.readBool();
              continue;
            case 232: {
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              explicitlyRequestedScopeCode_.add(input.readInt32());
              continue;
            }
            case 234: {
              // packed encoding of explicitly_requested_scope_code
              int limit = input.pushLimit(input.readRawVarint32());
              if (explicitlyRequestedScopeCode_ == null) {
                explicitlyRequestedScopeCode_ = new ArrayList<Integer>();
              }
              while (input.getBytesUntilLimit() > 0) {
                explicitlyRequestedScopeCode_.add(input.readInt32());
              }
              input.popLimit(limit);
              continue;
            }
            case 242:
              bitField0_ |= 0x00100000;
              deviceUserSessionId_ = input.readByteArray();
              continue;
            case 248:
              bitField0_ |= 0x00200000;
              oauthSessionUpgraded_ = input.readBool();
              continue;
            case 256:
              bitField0_ |= 0x01000000;
              isTombstone_ = input.readBool();
              continue;
            case 266: {
              // cloud_gaia_metadata (field 33) is read as raw length-delimited bytes
              if (cloudGaiaMetadata_ == CloudGaiaMetadata.getDefaultInstance()) {
                cloudGaiaMetadata_ = new CloudGaiaMetadata();
              }
              bitField0_ |= 0x02000000;
              // The varint length is read first, and exactly that many bytes are passed to the
              // metadata parser. Bytes from the next field are never consumed.
              int length = input.readRawVarint32();
              cloudGaiaMetadata_.mergeFrom(input.readRawBytes(length), 0, length);
              continue;
            }
            // Unrecognised tags are kept in unknownFields. If parseUnknownField returns false,
            // reading stops as it does at end of input.
            default:
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                break;
              }
              continue;
          }
          done = 1;
        }
        // Runs only on a normal end, never after an IOException.
        unknownFields = unknownFieldsBuilder.build();
        return true;
      } catch (IOException ex) {
        return false;
      }
    }

    /**
     * Writes the fields in field-number order, followed by unknown fields. getSerializedSize must
     * have been called first, because the total is checked against the cached size at the end.
     */
    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int startingBytes = output.getTotalBytesWritten();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2, encrypted_);
      }
      // Repeated scalars are written unpacked, with one tag per element. Sizes must be computed
      // the same way.
      if (scopeCode_ != null) {
        for (int i = 0; i < scopeCode_.size(); i++) {
          output.writeInt32(3, scopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeByteArray(4, getNativeAppNameAsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeByteArray(5, getApplicationDomainAsBytes());
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          output.writeMessageWithCachedSizes(6, serviceData_.get(i));
        }
      }
      if (legacyScope_ != null) {
        for (int i = 0; i < legacyScope_.size(); i++) {
          output.writeByteArray(7, legacyScope_.getByteArray(i));
        }
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(8, hostedDomainId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(9, packageId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessageWithCachedSizes(10, clientUserInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(11, oplId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(12, containsGaiaGroups_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(13, authTimeInSeconds_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(14, nameLookupFailed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeByteArray(15, getGivenNameAsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeByteArray(16, getFamilyNameAsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessageWithCachedSizes(17, gaiaOauthTokenInfo_);
      }
      if (unsetServiceData_ != null) {
        for (int i = 0; i < unsetServiceData_.size(); i++) {
          output.writeMessageWithCachedSizes(18, unsetServiceData_.get(i));
        }
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(19, oauthLoginId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(20, accessCodeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(21, actualUserId_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, cookieServerDefinedLifetime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(24, sessionIndex_);
      }
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          output.writeMessageWithCachedSizes(25, actualUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(26, secondsSinceLastAuth_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(27, sessionType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(28, deleted_);
      }
      if (explicitlyRequestedScopeCode_ != null) {
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          output.writeInt32(29, explicitlyRequestedScopeCode_.get(i));
        }
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeByteArray(30, getDeviceUserSessionIdAsBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(31, oauthSessionUpgraded_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(32, isTombstone_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // tag of field 33, then the length-prefixed encoded metadata
        output.writeUInt32NoTag(266);
        // The length prefix written here is sink.position(). getSerializedSize uses
        // encodingSize(), so the two must agree or the size check below throws.
        ProtocolSink sink = cloudGaiaMetadata_.toProtocolSink();
        output.writeUInt32NoTag(sink.position());
        output.writeRawBytes(sink.array(), 0, sink.position());
      }
      unknownFields.writeTo(output);
      int finalBytes = output.getTotalBytesWritten();
      // Any mismatch between this write and getSerializedSize is caught here. Causes include a
      // message changed after sizing or an error in a size formula.
      if (getCachedSize() != finalBytes - startingBytes) {
        throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Computes the encoded size and stores it in cachedSize for writeToWithCachedSizes. The order
     * of the sum does not matter, but every term must match what the write method emits. Field
     * 33's tag, 266, is at least 128 and so takes two bytes as a varint. The metadata's size comes
     * from Protocol.stringSize of its encodingSize().
     */
    @Override
    public int getSerializedSize() {
      int userIdBit = bitField0_ & 0x00000001;
      int unsetIndex = 0;
      int size;
      if (userIdBit == 0x00000001) {
        size = CodedOutputStream.computeInt64Size(1, userId_) + 0;
      } else {
        size = 0;
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(24, sessionIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(21, actualUserId_);
      }
      if (actualUser_ != null) {
        for (int i = 0; i < actualUser_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(25, actualUser_.get(i));
        }
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(2, encrypted_);
      }
      // The size() > 0 guard only skips the work. An empty list contributes nothing either way.
      if (scopeCode_ != null && scopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < scopeCode_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(scopeCode_.get(i));
        }
        // The per-element tag cost is 1 byte because tag 24 is below 128. For example, three codes
        // 1, 2 and 300 take 1+1+2 data bytes plus 3 tag bytes, 7 in all.
        size = size + dataSize + getScopeCodeList().size() * 1;
      }
      if (explicitlyRequestedScopeCode_ != null && explicitlyRequestedScopeCode_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < explicitlyRequestedScopeCode_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(explicitlyRequestedScopeCode_.get(i));
        }
        // Tag 232 (field 29) is at least 128, so each element costs 2 tag bytes.
        size = size + dataSize + getExplicitlyRequestedScopeCodeList().size() * 2;
      }
      if (legacyScope_ != null && legacyScope_.size() > 0) {
        int dataSize = 0;
        for (int i = 0; i < legacyScope_.size(); i++) {
          dataSize += CodedOutputStream.computeByteArraySizeNoTag(legacyScope_.getByteArray(i));
        }
        // Tag 58 takes one byte. computeByteArraySizeNoTag already includes each element's length
        // prefix.
        size = size + dataSize + legacyScope_.size() * 1;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeByteArraySize(4, getNativeAppNameAsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeByteArraySize(5, getApplicationDomainAsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(9, packageId_);
      }
      if (serviceData_ != null) {
        for (int i = 0; i < serviceData_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(6, serviceData_.get(i));
        }
      }
      if (unsetServiceData_ != null) {
        for (; unsetIndex < unsetServiceData_.size(); unsetIndex++) {
          size += CodedOutputStream.computeMessageSize(18, unsetServiceData_.get(unsetIndex));
        }
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(10, clientUserInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBoolSize(12, containsGaiaGroups_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt64Size(11, oplId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt64Size(13, authTimeInSeconds_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeUInt32Size(26, secondsSinceLastAuth_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeInt64Size(19, oauthLoginId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeInt32Size(20, accessCodeId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeBoolSize(14, nameLookupFailed_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream.computeByteArraySize(15, getGivenNameAsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeByteArraySize(16, getFamilyNameAsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeMessageSize(17, gaiaOauthTokenInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeInt32Size(27, sessionType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeBoolSize(28, deleted_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream.computeByteArraySize(30, getDeviceUserSessionIdAsBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream.computeBoolSize(31, oauthSessionUpgraded_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream.computeBoolSize(23, cookieServerDefinedLifetime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream.computeInt64Size(8, hostedDomainId_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream.computeBoolSize(32, isTombstone_);
      }
      // field 33 uses a two-byte tag plus the length-prefixed encoding
      return cachedSize = ((bitField0_ & 0x02000000) == 0x02000000
          ? size + (Protocol.stringSize(cloudGaiaMetadata_.encodingSize()) + 2) : size)
          + unknownFields.getSerializedSize();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected Object writeReplace()  throws ObjectStreamException {
      return super.writeReplace();
    }
  }

}
