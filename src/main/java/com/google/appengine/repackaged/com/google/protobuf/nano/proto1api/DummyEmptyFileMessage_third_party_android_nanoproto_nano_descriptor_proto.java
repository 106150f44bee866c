/*
 * Describes a protocol message that declares no fields of its own. Every tag that merge reads is
 * kept as raw bytes in a lazily created UninterpretedTags set, and outputTo writes that set back
 * out. Equality, hashing, size and merging therefore depend only on that set. A frozen, immutable
 * default instance backs getDefaultInstance and the shared parser. The protocol type is built only
 * on first use, through a holder class.
 */
package com.google.appengine.repackaged.com.google.protobuf.nano.proto1api;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.Arrays;

public class DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto
    extends ProtocolMessage<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto>
{
  private static final long serialVersionUID = 1;
  public static final String style = ""
     + "";
  public static final String style_content_type = ""
     + "";
  /**
   * Both lookup arrays have exactly one slot and are filled in the static block below.
   */
  public static final String[] text = new String[1];
  public static final int[] types;
  /**
   * Stays null until a write path calls getUninterpretedForWrite; readers must treat null as
   * holding no tags.
   */
  private UninterpretedTags uninterpreted;

  @Override
  public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto mergeFrom(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto from) {
    // A source with no tag set is skipped, so merging an empty message allocates nothing here.
    if (from.uninterpreted != null) {
      getUninterpretedForWrite().putAll(from.uninterpreted);
    }
    return this;
  }

  @Override
  public boolean equalsIgnoreUninterpreted(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto value) {
    // With no declared fields, any non-null value of this type compares equal when the
    // uninterpreted tags are ignored.
    return equals(value, true);
  }

  @Override
  public boolean equals(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto value) {
    return equals(value, false);
  }

  @Override
  public boolean equals(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto value, boolean ignoreUninterpreted) {
    if (value == null) {
      return false;
    }
    if (value == this) {
      return true;
    }
    // The unknown tags are the only state compared; equivalent is handed both sets, either of
    // which may be null.
    if ((!ignoreUninterpreted)
     && (!UninterpretedTags.equivalent(uninterpreted, value.uninterpreted))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object value) {
    if (value instanceof DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto) {
      return equals((DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto) value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null set and an empty set both give the fixed seed. Only a non-empty set mixes its own
    // hash into the offset.
    int hash = 1680222866;
    if ((uninterpreted!= null)&&(!uninterpreted.isEmpty())) {
      hash = 547301294 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public int encodingSize() {
    // A message with no stored tags encodes to zero bytes.
    int size = 0;
    if (uninterpreted != null) {
      size += uninterpreted.encodingSize();
    }
    return size;
  }

  @Override
  public int maxEncodingSize() {
    int size = 0;
    if (uninterpreted != null) {
      size += uninterpreted.maxEncodingSize();
    }
    return size;
  }

  @Override
  public MessageAppender getMessageAppender() {
    // Asking for the appender creates the tag set if it is missing, so appended data is always
    // kept.
    return getUninterpretedForWrite();
  }

  @Override
  protected DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto internalClear() {
    // Dropping the set returns the message to its empty state; the next write builds a new one.
    uninterpreted = null;
    return this;
  }

  @Override
  public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto newInstance() {
    return new DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  @Override
  public boolean isInitialized() {
    // No required fields exist, so a message is complete even when it is empty.
    return true;
  }

  @Override
  public void outputTo(ProtocolSink output) {
    if (uninterpreted != null) {
      uninterpreted.put(output);
    }
  }

  @Override
  public boolean merge(ProtocolSource input) {
    int tag;
    while (input.hasRemaining()) {
      // Each field starts with a varint tag. A tag of 0 ends the merge early with false. Any other
      // tag has its payload read and stored under that tag. An empty input returns true without
      // creating the set.
      tag = input.getVarInt();
      if (tag == 0) {
        return false;
      }
      getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
    }
    return true;
  }

  @Override
  public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * An anonymous subclass whose instance initializer freezes it as soon as it is built. Every
   * mutator below reports an unsupported operation instead of changing shared state.
   */
  public final static DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto IMMUTABLE_DEFAULT_INSTANCE = new DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto () {

    private final static long serialVersionUID = 1;

    {
      // The super call is needed because this subclass overrides freeze to do nothing.
      super.freeze();
      super.makeImmutable();
    }

    @Override
    public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto mergeFrom(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto from) {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public boolean merge(ProtocolSource input) {
      ProtocolSupport.unsupportedOperation();
      return false;
    }

    @Override
    public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto unfreeze() {
      ProtocolSupport.unsupportedOperation();
      return this;
    }

    @Override
    public DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto freeze() {
      // Already frozen by the initializer, so freezing again just returns the instance.
      return this;
    }

    @Override
    public boolean isFrozen() {
      return true;
    }

  }
  ;

  public static final DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Static fields start up in textual order, so this must stay below IMMUTABLE_DEFAULT_INSTANCE.
   * If it moved above it, getDefaultInstance would still return null here.
   */
  private final static Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  @Override
  public Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto> getParserForType() {
    return PARSER;
  }

  public static Parser<DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto> parser() {
    return PARSER;
  }

  /**
   * Every write path goes through here, which keeps the field null until data actually arrives.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  static {
    Arrays.fill(text, ""
     + "");
    types = new int[1];
    // With a single slot, the assignment on the next line overwrites the fill value, so types ends
    // up as {0}.
    Arrays.fill(types, 6);
    types[0] = 0;
  }

  /**
   * Holder class: its field starts up only when getProtocolType first touches it, not when the
   * message class loads.
   */
  private final static class StaticHolder {

    private final static ProtocolType protocolType = ProtocolType.newProtocolType(DummyEmptyFileMessage_third_party_android_nanoproto_nano_descriptor_proto.class, new Supplier<String> () {

      @Override
      public String get() {
        // The text is built from four concatenated parts only when the supplier is asked for it.
        StringBuilder buf = new StringBuilder();
        buf.append(""
         + "");
        buf.append(""
         + "");
        buf.append(""
         + "");
        buf.append(""
         + "");
        return buf.toString();
      }

    });

  }

}
