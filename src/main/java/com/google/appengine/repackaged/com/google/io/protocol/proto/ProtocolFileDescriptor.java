/*
 * Holds one filename string and two ordered lists of strings, and reads and writes them in the
 * protocol-buffer wire format. Bit 0 of optional_0_ records whether filename is set; filename_
 * holds either a String or a byte[] and getters convert and cache between them, while type_ and
 * service_ always hold raw bytes and stay null until first used. merge(ProtocolSource) parses tags
 * 0x0a, 0x12 and 0x1a into those fields and keeps any other tag in uninterpreted. outputTo writes
 * the same fields back in fixed order, and encodingSize and maxEncodingSize measure that output. A
 * frozen, immutable default instance rejects mutation and seeds the shared parser.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ProtocolFileDescriptor extends ProtocolMessage<ProtocolFileDescriptor> {

  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; each
   * override below keeps callers from changing it.
   */
  public static final ProtocolFileDescriptor IMMUTABLE_DEFAULT_INSTANCE =
      new ProtocolFileDescriptor() {
        private static final long serialVersionUID = 1L;

        {
          // Calls the superclass freeze and makeImmutable directly, because this subclass
          // overrides freeze() to do nothing and the storage still has to be frozen once at
          // construction.
          super.freeze();
          super.makeImmutable();
        }

        // Every setter and adder reports ProtocolSupport.unsupportedOperation; the return value
        // only satisfies the signature.
        @Override
        public ProtocolFileDescriptor setFilenameAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setFilename(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setFilename(String value, java.nio.charset.Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setTypeAsBytes(int index, byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setType(int index, String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addTypeAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addType(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setType(
            int index, String value, java.nio.charset.Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addType(String value, java.nio.charset.Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setServiceAsBytes(int index, byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setService(int index, String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addServiceAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addService(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setService(
            int index, String value, java.nio.charset.Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addService(String value, java.nio.charset.Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        // Both merge paths and unfreeze are blocked too, so the frozen state cannot be undone
        // through this instance.
        @Override
        public ProtocolFileDescriptor mergeFrom(final ProtocolFileDescriptor other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override
        public ProtocolFileDescriptor unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        // Clear methods return without doing anything rather than failing, since the instance is
        // already empty.
        @Override
        public ProtocolFileDescriptor clearFilename() {
          return this;
        }

        @Override
        public ProtocolFileDescriptor clearService() {
          return this;
        }

        @Override
        public ProtocolFileDescriptor clearType() {
          return this;
        }

        // freeze has nothing left to do, and isFrozen reports true unconditionally for this
        // instance.
        @Override
        public ProtocolFileDescriptor freeze() {
          return this;
        }

        @Override
        public boolean isFrozen() {
          return true;
        }
      };

  private static final long serialVersionUID = 1L;
  /**
   * Must come after IMMUTABLE_DEFAULT_INSTANCE: static fields initialize in textual order, so
   * moving it earlier would hand the adapter a null default instance.
   */
  private static final Parser<ProtocolFileDescriptor> PARSER =
      new Proto2ParserAdapter<ProtocolFileDescriptor>(getDefaultInstance());
  /**
   * Field numbers; the wire tag for each string field is number << 3 | 2, so 1 gives 0x0a, 2 gives
   * 0x12 and 3 gives 0x1a, the bytes used in merge and outputTo.
   */
  public static final int kfilename = 1;
  public static final int ktype = 2;
  public static final int kservice = 3;
  public static final String style = "";
  public static final String style_content_type = "";
  /**
   * Indexed by field number, with index 0 holding the "ErrorCode" entry, so text[kservice] is
   * "service"; types follows the same indexing.
   */
  public static final String[] text = {"ErrorCode", "filename", "type", "service"};
  public static final int[] types = new int[4];

  static {
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
    types[2] = 2;
    types[3] = 2;
  }

  /** required string filename = 1; */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * In bytes-only mode the cast relies on every setter having stored a byte[]; otherwise the UTF-8
   * bytes replace filename_ so later byte reads and serialization skip re-encoding.
   */
  public final byte[] getFilenameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) filename_;
    }
    final byte[] b = ProtocolSupport.stringAsUtf8Bytes(filename_);
    filename_ = b;
    return b;
  }

  /** required string filename = 1; returns true if the field is set */
  public final boolean hasFilename() {
    // Bit 0 is the only presence bit; the setters and merge set it, while clearFilename and
    // internalClear reset it.
    return (optional_0_ & 0x00000001) != 0;
  }

  /** required string filename = 1; */
  public ProtocolFileDescriptor clearFilename() {
    // Content goes back to the empty byte array because outputTo writes field 1 even when it is
    // unset, so a cleared message emits an empty filename.
    optional_0_ &= ~0x00000001;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /** required string filename = 1; */
  public ProtocolFileDescriptor setFilenameAsBytes(byte[] value) {
    // Stores the caller's array itself with no copy, so later changes to that array show up in
    // this message and its output.
    optional_0_ |= 0x00000001;
    filename_ = value;
    return this;
  }

  /** required string filename = 1; */
  public final String getFilename() {
    // Reads filename_ once into a local because another getter may swap its representation between
    // the type check and the cast.
    final Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    }
    final byte[] b = (byte[]) ref;
    final String s = ProtocolSupport.toStringUtf8(b);
    // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are kept so
    // serialization still reproduces them exactly instead of a lossy decode.
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
      filename_ = s;
    }
    return s;
  }

  /** required string filename = 1; */
  public ProtocolFileDescriptor setFilename(String v) {
    // Null is rejected before the presence bit is set, so a failed call leaves the message
    // unchanged.
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x00000001;
    // In bytes-only mode the value is encoded to UTF-8 at once so filename_ never holds a String,
    // which getFilenameAsBytes relies on.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      filename_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      filename_ = v;
    }
    return this;
  }

  /** required string filename = 1; */
  public final String getFilename(java.nio.charset.Charset charset) {
    // Outside bytes-only mode the value is first turned into UTF-8 bytes and cached, then decoded
    // with the given charset, so a stored String is read through its UTF-8 bytes.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) filename_, charset);
    } else {
      final byte[] b = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = b;
      return ProtocolSupport.toString(b, charset);
    }
  }

  /** required string filename = 1; */
  public ProtocolFileDescriptor setFilename(String v, java.nio.charset.Charset charset) {
    // Stores the charset's encoding of the value, so reading it back with getFilename() decodes
    // those bytes as UTF-8 and gives the original text only if the charset is compatible.
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x00000001;
    filename_ = ProtocolSupport.toBytes(v, charset);
    return this;
  }

  /** repeated string type = 2; */
  private List<byte[]> type_ = null;

  /** repeated string type = 2; */
  public final int typeSize() {
    // A null list counts as size 0, so callers can loop on typeSize() before anything has been
    // added.
    return type_ != null ? type_.size() : 0;
  }

  /** repeated string type = 2; */
  public final byte[] getTypeAsBytes(int index) {
    // Needs 0 <= index < typeSize(); while type_ is still null this throws NullPointerException
    // rather than an index error.
    return type_.get(index);
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor clearType() {
    // Empties the list but keeps it allocated, so typeSize() returns 0 and later adds reuse the
    // same list.
    if (type_ != null) {
      type_.clear();
    }
    return this;
  }

  /** repeated string type = 2; */
  public final String getType(int index) {
    return ProtocolSupport.toStringUtf8(type_.get(index));
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor setTypeAsBytes(int index, byte[] value) {
    // Only replaces an existing element; it never grows or allocates the list, so the same index
    // range as getTypeAsBytes applies.
    type_.set(index, value);
    return this;
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor setType(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_.set(index, ProtocolSupport.toBytesUtf8(value));
    return this;
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor addTypeAsBytes(byte[] value) {
    // The list is created on first add with a small initial capacity; the list field stays null
    // until then.
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(value);
    return this;
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor addType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(ProtocolSupport.toBytesUtf8(value));
    return this;
  }

  /** repeated string type = 2; */
  public final Iterator<String> typeIterator() {
    return ProtocolSupport.byteArrayToUnicodeIterator(type_);
  }

  /** repeated string type = 2; */
  public final List<String> types() {
    return ProtocolSupport.byteArrayToUnicodeList(type_);
  }

  public final Iterator<byte[]> typeAsBytesIterator() {
    return (type_ == null) ? ProtocolSupport.<byte[]>emptyIterator() : type_.iterator();
  }

  public final List<byte[]> typesAsBytes() {
    return ProtocolSupport.unmodifiableList(type_);
  }

  /**
   * Returns the live backing list, allocating it if needed; elements added through it go straight
   * into output and equality with no null checks.
   */
  public final List<byte[]> mutableTypesAsBytes() {
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    return type_;
  }

  /** repeated string type = 2; */
  public final String getType(int index, java.nio.charset.Charset charset) {
    // Decodes the stored bytes with the given charset; bytes added through addType(String) are
    // UTF-8, so a different charset may read them differently.
    return ProtocolSupport.toString(type_.get(index), charset);
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor setType(int index, String value, java.nio.charset.Charset charset) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_.set(index, ProtocolSupport.toBytes(value, charset));
    return this;
  }

  /** repeated string type = 2; */
  public ProtocolFileDescriptor addType(String value, java.nio.charset.Charset charset) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(ProtocolSupport.toBytes(value, charset));
    return this;
  }

  /** repeated string type = 2; */
  public final Iterator<String> typeIterator(java.nio.charset.Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeIterator(type_, charset);
  }

  /** repeated string type = 2; */
  public final List<String> types(java.nio.charset.Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeList(type_, charset);
  }

  /** repeated string service = 3; */
  private List<byte[]> service_ = null;

  /** repeated string service = 3; */
  public final int serviceSize() {
    // The service methods mirror the type methods exactly, with the same lazy allocation, null
    // handling and index preconditions.
    return service_ != null ? service_.size() : 0;
  }

  /** repeated string service = 3; */
  public final byte[] getServiceAsBytes(int index) {
    return service_.get(index);
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor clearService() {
    if (service_ != null) {
      service_.clear();
    }
    return this;
  }

  /** repeated string service = 3; */
  public final String getService(int index) {
    return ProtocolSupport.toStringUtf8(service_.get(index));
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor setServiceAsBytes(int index, byte[] value) {
    service_.set(index, value);
    return this;
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor setService(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    service_.set(index, ProtocolSupport.toBytesUtf8(value));
    return this;
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor addServiceAsBytes(byte[] value) {
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(value);
    return this;
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor addService(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(ProtocolSupport.toBytesUtf8(value));
    return this;
  }

  /** repeated string service = 3; */
  public final Iterator<String> serviceIterator() {
    return ProtocolSupport.byteArrayToUnicodeIterator(service_);
  }

  /** repeated string service = 3; */
  public final List<String> services() {
    return ProtocolSupport.byteArrayToUnicodeList(service_);
  }

  public final Iterator<byte[]> serviceAsBytesIterator() {
    return (service_ == null) ? ProtocolSupport.<byte[]>emptyIterator() : service_.iterator();
  }

  public final List<byte[]> servicesAsBytes() {
    return ProtocolSupport.unmodifiableList(service_);
  }

  public final List<byte[]> mutableServicesAsBytes() {
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    return service_;
  }

  /** repeated string service = 3; */
  public final String getService(int index, java.nio.charset.Charset charset) {
    return ProtocolSupport.toString(service_.get(index), charset);
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor setService(
      int index, String value, java.nio.charset.Charset charset) {
    if (value == null) {
      throw new NullPointerException();
    }
    service_.set(index, ProtocolSupport.toBytes(value, charset));
    return this;
  }

  /** repeated string service = 3; */
  public ProtocolFileDescriptor addService(String value, java.nio.charset.Charset charset) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(ProtocolSupport.toBytes(value, charset));
    return this;
  }

  /** repeated string service = 3; */
  public final Iterator<String> serviceIterator(java.nio.charset.Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeIterator(service_, charset);
  }

  /** repeated string service = 3; */
  public final List<String> services(java.nio.charset.Charset charset) {
    return ProtocolSupport.byteArrayToUnicodeList(service_, charset);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Comparison and mutation
  /////////////////////////////////////////////////////////////////////////////

  public ProtocolFileDescriptor mergeFrom(final ProtocolFileDescriptor other) {
    // Presence bits collect in a local and are written back at the end; filename is taken from
    // other only when other has it set.
    int bits = optional_0_;
    if ((other.optional_0_ & 0x00000001) != 0) {
      bits |= 0x00000001;
      this.filename_ = other.filename_;
    }
    // Lists are appended, not replaced: merging ["A"] into ["B"] gives ["B", "A"]; the ArrayList
    // copy holds the same byte arrays as other, so elements are shared.
    if ((other.type_ != null) && (other.type_.size() > 0)) {
      if (this.type_ == null) {
        this.type_ = new ArrayList<byte[]>(other.type_);
      } else {
        this.type_.addAll(other.type_);
      }
    }
    if ((other.service_ != null) && (other.service_.size() > 0)) {
      if (this.service_ == null) {
        this.service_ = new ArrayList<byte[]>(other.service_);
      } else {
        this.service_.addAll(other.service_);
      }
    }
    // Unknown tags from other are added into this message's store, created on demand.
    if (other.uninterpreted != null) {
      getUninterpretedForWrite().putAll(other.uninterpreted);
    }
    optional_0_ = bits;
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final ProtocolFileDescriptor other) {
    return equals(other, true);
  }

  @Override
  public boolean equals(final ProtocolFileDescriptor other) {
    return equals(other, false);
  }

  public boolean equals(final ProtocolFileDescriptor other, final boolean ignoreUninterpreted) {
    if (other == null) {
      return false;
    }
    if (other == this) {
      return true;
    }

    // Presence bits must match exactly, so a set-but-empty filename never equals an unset one.
    int bits = optional_0_;
    if (bits != other.optional_0_) {
      return false;
    }
    do {
      if ((optional_0_ & 0x00000001) != 0) {
        if (!(ProtocolSupport.stringEquals(this.filename_, other.filename_))) {
          return false;
        }
      }
      // A null list and an empty list both count as 0 elements and so compare equal; elements are
      // compared byte by byte and in order.
      final int thisCount_type = (type_ != null ? type_.size() : 0);
      final int otherCount_type = (other.type_ != null ? other.type_.size() : 0);
      if (thisCount_type != otherCount_type) {
        return false;
      }
      for (int i = 0; i < thisCount_type; ++i) {
        if (!(Arrays.equals(this.type_.get(i), other.type_.get(i)))) {
          return false;
        }
      }
      final int thisCount_service = (service_ != null ? service_.size() : 0);
      final int otherCount_service = (other.service_ != null ? other.service_.size() : 0);
      if (thisCount_service != otherCount_service) {
        return false;
      }
      for (int i = 0; i < thisCount_service; ++i) {
        if (!(Arrays.equals(this.service_.get(i), other.service_.get(i)))) {
          return false;
        }
      }
      // Unknown tags decide the result only when ignoreUninterpreted is false, which is how
      // equalsIgnoreUninterpreted skips them.
      return (ignoreUninterpreted
          || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted));
    } while (false);
  }

  @Override
  public boolean equals(final Object other) {
    return ((other instanceof ProtocolFileDescriptor) && equals((ProtocolFileDescriptor) other));
  }

  @Override
  public int hashCode() {
    // An unset filename adds the fixed -113 instead of a string hash; all arithmetic wraps on int
    // overflow.
    int hash = -1162642869;
    hash +=
        ((optional_0_ & 0x00000001) != 0
            ? ProtocolSupport.stringHashCode(this.filename_)
            : -113);
    {
      final int iCount = (type_ != null ? type_.size() : 0);
      // Multiplying by 31 once before the elements means an empty list still shifts the hash, so
      // the same strings split differently between type and service usually hash differently.
      hash = hash * 31;
      for (int i = 0; i < iCount; ++i) {
        hash = hash * 31 + ProtocolSupport.stringHashCode(this.type_.get(i));
      }
    }
    {
      final int iCount = (service_ != null ? service_.size() : 0);
      hash = hash * 31;
      for (int i = 0; i < iCount; ++i) {
        hash = hash * 31 + ProtocolSupport.stringHashCode(this.service_.get(i));
      }
    }
    // The unknown-tag store affects the hash only when it is non-null and non-empty, so an empty
    // store and a missing one hash the same.
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    do {
      // The message counts as initialized only when bit 0 is set, that is, when filename has been
      // set or parsed.
      if ((optional_0_ & 0x00000001) != 1) {
        return false;
      }
    } while (false);
    return true;
  }

  public int encodingSize() {
    int mySize = 0;
    do {
      // One tag byte plus the encoded string, counted whether or not filename is set, because
      // outputTo always writes field 1.
      mySize += 1;
      mySize += ProtocolSupport.stringEncodingSize(this.filename_);
    } while (false);
    do {
      final int iCount = (type_ != null ? type_.size() : 0);
      // Each element adds one tag byte, since all three tags fit in a single byte, plus
      // Protocol.stringSize of its length.
      mySize += iCount;
      for (int i = 0; i < iCount; ++i) {
        final byte[] b = this.type_.get(i);
        mySize += Protocol.stringSize(b.length);
      }
    } while (false);
    do {
      final int iCount = (service_ != null ? service_.size() : 0);
      mySize += iCount;
      for (int i = 0; i < iCount; ++i) {
        final byte[] b = this.service_.get(i);
        mySize += Protocol.stringSize(b.length);
      }
    } while (false);
    if (uninterpreted != null) {
      mySize += uninterpreted.encodingSize();
    }
    return mySize;
  }

  public int maxEncodingSize() {
    int mySize = 0;
    do {
      // Allows 6 bytes of overhead per string, one tag byte plus up to five varint length bytes; a
      // 7-byte filename and one 3-byte type give 6+7+6+3 = 22.
      mySize += 6;
      final int dataSize = ProtocolSupport.stringAsUtf8Bytes(this.filename_).length;
      mySize += dataSize;
    } while (false);
    do {
      final int iCount = (type_ != null ? type_.size() : 0);
      mySize += iCount * 6;
      for (int i = 0; i < iCount; ++i) {
        final byte[] b = this.type_.get(i);
        mySize += b.length;
      }
    } while (false);
    do {
      final int iCount = (service_ != null ? service_.size() : 0);
      mySize += iCount * 6;
      for (int i = 0; i < iCount; ++i) {
        final byte[] b = this.service_.get(i);
        mySize += b.length;
      }
    } while (false);
    if (uninterpreted != null) {
      mySize += uninterpreted.maxEncodingSize();
    }
    return mySize;
  }

  @Override
  public MessageAppender getMessageAppender() {
    // Appends go to the unknown-tag store, created on first use.
    return getUninterpretedForWrite();
  }

  @Override
  protected ProtocolFileDescriptor internalClear() {
    // Resets every field in place; lists are emptied but kept, and unknown tags are dropped
    // entirely.
    optional_0_ = 0;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (type_ != null) {
      type_.clear();
    }
    if (service_ != null) {
      service_.clear();
    }
    uninterpreted = null;
    return this;
  }

  /////////////////////////////////////////////////////////////////////////////
  // Magic/Utility methods
  /////////////////////////////////////////////////////////////////////////////

  @Override
  public ProtocolFileDescriptor newInstance() {
    return new ProtocolFileDescriptor();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  private static class StaticHolder {
    /**
     * Holder class so the type table is built only on the first getProtocolType call; its field
     * names and numbers must match the tags used in merge and outputTo.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        ProtocolFileDescriptor.class, "", new ProtocolType.FieldType[] {
            new ProtocolType.FieldType("filename", "filename", 1, 0,
                ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("type", "type", 2, -1, ProtocolType.FieldBaseType.STRING,
                ProtocolType.Presence.REPEATED),
            new ProtocolType.FieldType("service", "service", 3, -1,
                ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED), });
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    /**
     * Built lazily like StaticHolder, and depends on StaticHolder.protocolType, so that holder
     * initializes first.
     */
    private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
        ProtocolFileDescriptor.class,
        StaticHolder.protocolType,
        "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
        1);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /////////////////////////////////////////////////////////////////////////////
  // Serialization
  /////////////////////////////////////////////////////////////////////////////

  public void outputTo(final ProtocolSink output) {
    // Field 1 is written unconditionally, as an empty string when unset, so output always carries
    // a filename.
    output.putByte((byte) 0x0a);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.filename_));
    // Fixed order: filename, then every type, then every service, each as tag byte plus
    // length-prefixed data.
    do {
      final int iCount = (type_ != null ? type_.size() : 0);
      for (int i = 0; i < iCount; ++i) {
        byte[] content = this.type_.get(i);
        output.putByte((byte) 0x12);
        output.putPrefixedData(content);
      }
    } while (false);
    do {
      final int iCount = (service_ != null ? service_.size() : 0);
      for (int i = 0; i < iCount; ++i) {
        byte[] content = this.service_.get(i);
        output.putByte((byte) 0x1a);
        output.putPrefixedData(content);
      }
    } while (false);
    // Unknown tags are written last, so tags that arrived interleaved with known fields come out
    // after them.
    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }

  /**
   * Adds to the current contents rather than replacing them: parsing into a message that already
   * has types appends the new ones after them.
   */
  public boolean merge(ProtocolSource input) {
    int bits = optional_0_;
    boolean result = true;
    loop:
    while (input.hasRemaining()) {
      int tag = input.getVarInt();
      switch (tag) {
        // Tag 0 ends parsing with false; the presence bits gathered so far are still stored after
        // the loop.
        case 0:
          result = false;
          break loop;
        case 0x0a:
          // If field 1 appears more than once, the last value wins.
          this.filename_ = input.getPrefixedData();
          bits |= 0x00000001;
          continue loop;
        case 0x12:
          {
            // Raw bytes are stored without UTF-8 checks; decoding happens only when a String
            // getter is called.
            final byte[] item = input.getPrefixedData();
            addTypeAsBytes(item);
          }
          continue loop;
        case 0x1a:
          {
            final byte[] item = input.getPrefixedData();
            addServiceAsBytes(item);
          }
          continue loop;
        default:
          {
            // Any other tag is read through getUninterpreted and kept, so outputTo can write it
            // back.
            getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          }
          continue loop;
      }
    }
    // The bits are written once, after the loop, whether it ran out of input or stopped at tag 0.
    optional_0_ = bits;
    return result;
  }

  @Override
  public ProtocolFileDescriptor getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ProtocolFileDescriptor getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ProtocolFileDescriptor> getParserForType() {
    return PARSER;
  }

  public static Parser<ProtocolFileDescriptor> parser() {
    return PARSER;
  }

  /////////////////////////////////////////////////////////////////////////////
  // Freezing
  /////////////////////////////////////////////////////////////////////////////

  public ProtocolFileDescriptor freeze() {
    // Converts filename and both lists to their frozen forms through ProtocolSupport; this
    // overrides the superclass freeze that the default instance calls.
    filename_ = ProtocolSupport.freezeString(filename_);
    type_ = ProtocolSupport.freezeStrings(type_);
    service_ = ProtocolSupport.freezeStrings(service_);
    return this;
  }

  public ProtocolFileDescriptor unfreeze() {
    // Only the lists are converted back; filename_ is left in whatever form freeze produced.
    type_ = ProtocolSupport.unfreezeStrings(type_);
    service_ = ProtocolSupport.unfreezeStrings(service_);
    return this;
  }

  public boolean isFrozen() {
    // Reports frozen when either list is in frozen form; filename_ is not checked, so a message
    // whose lists are both null reports false.
    return ProtocolSupport.isFrozenStrings(type_) || ProtocolSupport.isFrozenStrings(service_);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Unknown field support
  /////////////////////////////////////////////////////////////////////////////

  private UninterpretedTags uninterpreted;

  /**
   * Creates the store on first write, so read paths can test uninterpreted for null to mean no
   * unknown tags.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolFileDescriptor";
  }

  public ProtocolFileDescriptor() {}

  /**
   * Presence flags; only bit 0x00000001, for filename, is used.
   */
  private int optional_0_;
}
