/*
 * Presents the payload of a header block spread over an HTTP/2 frame and its continuation frames
 * as one byte stream. The public fields describe the current frame and start at zero; length
 * counts payload bytes still unread. When length reaches zero, read consumes and checks the next
 * frame header, then loops. Once the end-of-headers flag is seen, read reports end of stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.Http2;
import okhttp3.internal.http2.Http2Reader;

public final class Http2FrameSource implements Source {

    public final BufferedSource source;
    public int length;
    public int flags;
    public int streamId;
    public int padding;

    public Http2FrameSource(BufferedSource bufferedSource) {
        bufferedSource.getClass();
        this.source = bufferedSource;
    }

    @Override
    public void close() {
    }

    @Override
    public long read(Buffer buffer, long j) throws IOException {
        buffer.getClass();
        while (true) {
            int i = this.length;
            BufferedSource bufferedSource = this.source;
            if (i == 0) {
                // Padding left from the finished frame is skipped first so the next header read
                // starts at the right byte.
                bufferedSource.skip((long) padding);
                padding = 0;
                // flag 4 ends the header block
                if ((flags & 4) != 0) {
                    return -1L;
                }
                int i2 = this.streamId;
                // A frame header is read as a 3-byte length, a type byte, a flags byte and a
                // 4-byte stream id, in that order.
                this.length = _UtilCommonKt.readMedium(bufferedSource);
                int readByte = bufferedSource.readByte() & 0xFF;
                int readByte2 = bufferedSource.readByte() & 0xFF;
                this.flags = readByte2;
                Logger logger = Http2Reader.Companion.getLogger();
                if (logger.isLoggable(Level.FINE)) {
                    ByteString byteString = Http2.CONNECTION_PREFACE;
                    logger.fine(Http2.INSTANCE.frameLog(true, this.streamId, this.length, readByte, readByte2));
                }
                // Masking with Integer.MAX_VALUE clears the top reserved bit, so a raw 0x80000003
                // yields stream 3.
                int readInt = bufferedSource.readInt() & Integer.MAX_VALUE;
                this.streamId = readInt;
                // Only type 9 frames on the same stream as the previous frame are accepted;
                // another type or a changed stream id throws IOException.
                if (readByte == 9) {
                    if (readInt != i2) {
                        throw new IOException("TYPE_CONTINUATION streamId changed");
                    }
                } else {
                    throw new IOException(CardBackgroundKt.concat(readByte, " != TYPE_CONTINUATION"));
                }
            } else {
                // Reads at most the smaller of the requested count and the bytes left in the
                // frame. With 100 left and 8192 requested, up to 100 bytes return, and the next
                // call moves to the following frame.
                long read = bufferedSource.read(buffer, Math.min(j, (long) i));
                if (read == -1) {
                    return -1L;
                }
                this.length -= (int) read;
                return read;
            }
        }
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }
}
