/*
 * Adapts a ByteBuffer to the java.io stream interfaces and to direct byte-array access. The input
 * stream reads from the buffer's position and advances it, and it can stop early so that a fixed
 * number of trailing bytes stay unread. The output stream puts bytes at the buffer's position.
 * ByteArrayAdapter exposes the remaining bytes as an array, offset and length, and merge must be
 * called after writing into that array so the buffer reflects those bytes.
 */
package com.google.appengine.repackaged.com.google.io.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class Buffers {
  public static InputStream asInputStream(final ByteBuffer buf, int off) {
    // Here off is the number of bytes to expose, and the rest is reserved; for example, with 10
    // bytes remaining and off 4, six trailing bytes are never read.
    final int numExcessBytes = buf.remaining() - off;
    if (numExcessBytes < 0) {
      throw new IllegalArgumentException(new StringBuilder(31)
          .append("Length is excessive ").append(off).toString());
    }
    return asInputStreamInternal(buf, numExcessBytes);
  }

  public static InputStream asInputStream(final ByteBuffer buf) {
    return asInputStreamInternal(buf, 0);
  }

  private static InputStream asInputStreamInternal(final ByteBuffer buf,
      final int numExcessBytes) {
    return new InputStream() {
      @Override
      public int read() {
        // End of stream is reached when only the reserved tail remains, and the mask maps a signed
        // byte such as -1 to 255.
        return (buf.remaining() == numExcessBytes) ? -1 : buf.get() & 0xff;
      }

      @Override
      public int read(byte[] b) {
        return readInternal(b, 0, b.length);
      }

      @Override
      public int read(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
          throw new IndexOutOfBoundsException(
              new StringBuilder(40).append("offset: ").append(off)
                  .append(", length: ").append(len).toString());
        }
        return readInternal(b, off, len);
      }

      private int readInternal(byte[] b, int off, int len) {
        // Spec: Returns zero if len is zero
        if (len == 0) {
          return 0;
        }
        // Spec: Returns -1 if there are no more bytes
        int bytesRead = Math.min(len, available());
        if (bytesRead == 0) {
          return -1;
        }
        buf.get(b, off, bytesRead);
        return bytesRead;
      }

      @Override
      public long skip(long n) {
        // Negative counts skip nothing, and the cast cannot overflow since the value is at most
        // available().
        int bytesToSkip = (n < 0)
            ? 0 : (int) Math.min(n, available());
        ((Buffer) buf).position(buf.position() + bytesToSkip);
        return bytesToSkip;
      }

      @Override
      public int available() {
        return buf.remaining() - numExcessBytes;
      }
    };
  }

  public static OutputStream asOutputStream(final ByteBuffer buf) {
    if (buf == null) {
      throw new NullPointerException();
    }
    return new OutputStream() {
      @Override
      public void write(int b) {
        buf.put((byte) b);
      }

      @Override
      public void write(byte[] b) throws IOException {
        try {
          buf.put(b);
        } catch (RuntimeException e) {
          throw new IOException(e.toString());
        }
      }

      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        // Index errors from a bad off or len propagate unchanged, while other runtime failures
        // such as overflow become IOException.
        try {
          buf.put(b, off, len);
        } catch (IndexOutOfBoundsException ex) {
          throw ex;
        } catch (RuntimeException e) {
          throw new IOException(e.toString());
        }
      }
    };
  }
  
  public static class ByteArrayAdapter {
    public final byte[] arr;
    public final int offset;
    public final int length;
    private final ByteBuffer buf;
    
    public ByteArrayAdapter(ByteBuffer buf) {
      if (buf == null) {
        throw new NullPointerException();
      }
      this.buf = buf;
      this.length = buf.remaining();
      // A backed buffer's array is shared, so writes into arr land in the buffer; otherwise the
      // bytes are copied and the position is restored, leaving the buffer unchanged.
      if (buf.hasArray()) {
        this.arr = buf.array();
        // Adding arrayOffset makes arr[offset] the byte at the buffer's current position.
        this.offset = buf.arrayOffset() + buf.position();        
      } else {
        this.arr = new byte[length];
        int pos = buf.position();
        buf.get(arr, 0, length);
        ((Buffer) buf).position(pos);
        this.offset = 0;
      }
    }

    /**
     * For a backed buffer the bytes are already in place, so only the position advances; otherwise
     * the copied bytes are put back, which advances the position.
     */
    public void merge(int bytesWritten) {
      if (buf.hasArray()) {
        ((Buffer) buf).position(buf.position() + bytesWritten);
      } else {
        buf.put(arr, offset, bytesWritten);
      }
    }
  }
  
}
