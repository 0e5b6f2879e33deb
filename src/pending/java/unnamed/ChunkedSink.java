/*
 * Writes a body in HTTP/1.1 chunked transfer coding to the owner connection's sink. Each write
 * becomes one chunk, and close ends the stream with a zero-length chunk.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;
import okhttp3.internal.http1.Http1ExchangeCodec;

public final class ChunkedSink implements Sink {
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final Http1ExchangeCodec owner;

    public ChunkedSink(Http1ExchangeCodec sinkOwner) {
        this.owner = sinkOwner;
        this.timeout = new ForwardingTimeout(((BufferedSink) sinkOwner.connection.sink).timeout());
    }

    @Override
    public final synchronized void close() throws IOException {
        if (closed) {
            return;
        }
        // closed is set first, so a repeated close returns at once and never writes a second
        // terminator.
        closed = true;
        ((BufferedSink) owner.connection.sink).writeUtf8("0\r\n\r\n");
        ((BufferedSink) owner.connection.sink).flush();
        ForwardingTimeout forwardingTimeout = timeout;
        Timeout delegate = forwardingTimeout.delegate();
        // The timeout is switched to Timeout.NONE before the old delegate's deadline and timeout
        // are cleared. After that, this sink's timeout no longer governs the connection sink.
        forwardingTimeout.setDelegate_2(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        owner.state = 3;
    }

    @Override
    public final synchronized void flush() throws IOException {
        if (closed) {
            return;
        }
        ((BufferedSink) owner.connection.sink).flush();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void write(Buffer buffer, long j) throws IOException {
        buffer.getClass();
        if (!closed) {
            // A zero-length write is skipped, because a chunk of size 0 would read as the final
            // terminator.
            if (j == 0) {
                return;
            }
            BufferedSink bufferedSink = (BufferedSink) owner.connection.sink;
            // For 26 bytes this writes "1a\r\n", then the 26 bytes, then "\r\n".
            bufferedSink.writeHexadecimalUnsignedLong(j);
            bufferedSink.writeUtf8("\r\n");
            bufferedSink.write(buffer, j);
            bufferedSink.writeUtf8("\r\n");
            return;
        }
        throw new IllegalStateException("closed");
    }
}
