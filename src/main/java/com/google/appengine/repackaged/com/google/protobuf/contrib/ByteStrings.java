package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.Optional;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.hash.HashCode;
import com.google.appengine.repackaged.com.google.common.hash.HashFunction;
import com.google.appengine.repackaged.com.google.common.hash.Hasher;
import com.google.appengine.repackaged.com.google.common.io.ByteSource;
import com.google.appengine.repackaged.com.google.common.math.LongMath;
import com.google.appengine.repackaged.com.google.common.primitives.Ints;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Utility methods related to {@link ByteString} and {@link ByteSource} classes.
 */
public final class ByteStrings {

  private ByteStrings() {}

  /**
   * Converter that is used for converting between ByteString and string. The conversion is done
   * in UTF-8.
   */
  private static final Converter<ByteString, String> BYTESTRING_TO_STRING_CONVERTER =
      new Converter<ByteString, String>() {

        // Bytes that are not valid UTF-8 are not guaranteed to survive a round trip through this
        // converter.
        @Override
        protected String doForward(ByteString string) {
          return string.toStringUtf8();
        }

        @Override
        protected ByteString doBackward(String str) {
          return ByteString.copyFromUtf8(str);
        }
      };

  /**
   * Converter that is used for converting between ByteString and a byte array.
   */
  private static final Converter<ByteString, byte[]> BYTESTRING_TO_BYTES_CONVERTER =
      new Converter<ByteString, byte[]>() {
        // Both directions copy, so later changes to the array never reach the immutable
        // ByteString.
        @Override
        protected byte[] doForward(ByteString string) {
          return string.toByteArray();
        }

        @Override
        protected ByteString doBackward(byte[] bytes) {
          return ByteString.copyFrom(bytes);
        }
      };

  /**
   * Returns a converter for converting between ByteString and strings, using {@link
   * ByteString#toStringUtf8()} and {@link ByteString#copyFromUtf8}.
   */
  public static Converter<ByteString, String> stringConverter() {
    return BYTESTRING_TO_STRING_CONVERTER;
  }

  /**
   * Returns a converter for converting byte arrays to ByteString.
   */
  public static Converter<ByteString, byte[]> bytesConverter() {
    return BYTESTRING_TO_BYTES_CONVERTER;
  }

  /**
   * Creates a new ByteString containing all the bytes from {@code byteSource}'s input stream.
   */
  public static ByteString toByteString(final ByteSource byteSource)
      throws IOException {
    // A source made by asByteSource returns its wrapped ByteString as is, with no copy and no
    // stream.
    if (byteSource instanceof ByteStringSource) {
      return ((ByteStringSource) byteSource).byteString;
    }
    long length = byteSource.size();
    if (length > Integer.MAX_VALUE) {
      // ByteString is limited in size to 2 GiB.
      throw new IOException("Too big");
    }
    // The reported size only presizes the buffer. The result holds exactly what copyTo writes.
    ByteString.Output output = ByteString.newOutput((int) length);
    byteSource.copyTo(output);
    return output.toByteString();
  }

  /**
   * Returns a {@code ByteSource} view of the given {@code ByteString}.
   * Don't use the {@code ByteSource} to add content directly to the {@code ByteString}.
   */
  public static ByteSource asByteSource(final ByteString byteString) {
    return new ByteStringSource(byteString);
  }

  /**
   * Partitions a {@code ByteString} into a set of leaf {@code ByteString} objects, with each
   * {@code ByteString} limiting to at most {@code limit} bytes.
   *
   * <p>This method never creates a {@code ByteString} which copies memory from another
   * {@code ByteString}.
   *
   * @throws IllegalArgumentException if {@code limit} is non-positive
   */
  public static ImmutableList<ByteString> partition(ByteString byteString, int limit) {
    // Example: a size of 10 with a limit of 4 gives [0,4), [4,8) and [8,10). The last piece is
    // shorter. Input that already fits, including an empty ByteString, comes back as the sole
    // element.
    Preconditions.checkArgument(limit > 0, "limit is non-positive: %s", limit);

    if (byteString.size() <= limit) {
      return ImmutableList.of(byteString);
    }
    ImmutableList.Builder<ByteString> builder = ImmutableList.builder();
    for (int offset = 0; offset < byteString.size(); ) {
      // Math.min clamps the final piece to the end. substring yields views over the original, not
      // copies.
      int end = Math.min(offset + limit, byteString.size());
      builder.add(byteString.substring(offset, end));
      offset = end;
    }
    return builder.build();
  }

  /**
   * Computes the hash code of the given {@code byteString} with the given {@code hashFunction}.
   */
  public static HashCode hash(ByteString byteString, HashFunction hashFunction) {
    Hasher hasher = hashFunction.newHasher();
    // Feeding each read-only buffer in turn avoids flattening the string into one array. The hash
    // equals hashing the concatenated bytes.
    for (ByteBuffer byteBuffer : byteString.asReadOnlyByteBufferList()) {
      hasher.putBytes(byteBuffer);
    }
    return hasher.hash();
  }

  /**
   * A ByteSource over an immutable in-memory ByteString: the size is always known, and reads do no
   * I/O.
   */
  private static final class ByteStringSource extends ByteSource {

    final ByteString byteString;

    ByteStringSource(ByteString byteString) {
      this.byteString = Preconditions.checkNotNull(byteString);
    }

    @Override
    public InputStream openStream() {
      return byteString.newInput();
    }

    @Override
    public InputStream openBufferedStream() {
      // The data is already in memory, so the plain stream is returned without extra buffering.
      return openStream();
    }

    @Override
    public boolean isEmpty() {
      return byteString.isEmpty();
    }

    @Override
    public long size() {
      return byteString.size();
    }

    @Override
    public Optional<Long> sizeIfKnown() {
      return Optional.of(size());
    }

    @Override
    public byte[] read() {
      return byteString.toByteArray();
    }

    @Override
    public long copyTo(OutputStream output) throws IOException {
      byteString.writeTo(output);
      return size();
    }

    @Override
    public ByteSource slice(long offset, long length) {
      // Ranges past the end are clamped rather than rejected. With a size of 10, offset 8 and
      // length 5 give bytes [8,10), and offset 12 gives an empty source. saturatedAdd keeps a huge
      // length from overflowing.
      Preconditions.checkArgument(offset >= 0, "offset is negative: %s", offset);
      Preconditions.checkArgument(length >= 0, "length is negative: %s", length);
      int byteStringSize = byteString.size();
      return ByteStrings.asByteSource(
          byteString.substring(
              /* beginIndex= */ Math.min(byteStringSize, Ints.saturatedCast(offset)),
              /* endIndex= */ Math.min(byteStringSize, Ints.saturatedCast(LongMath.saturatedAdd(offset, length)))));
    }

    @Override
    public boolean contentEquals(ByteSource other) throws IOException {
      // When both sides wrap ByteStrings, they are compared directly without opening streams.
      if (other instanceof ByteStringSource) {
        return byteString.equals(((ByteStringSource) other).byteString);
      }
      return super.contentEquals(other);
    }
  }
}
