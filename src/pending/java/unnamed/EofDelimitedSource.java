/*
 * Reads a body whose end is marked only by the inner stream running out. The first -1 from the
 * inner read sets eof and reports completion to a with empty headers. A close before that point
 * passes Http1ExchangeCodec.g to a instead.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;

import okio.Buffer;
import okhttp3.internal.http1.Http1ExchangeCodec;

public final class EofDelimitedSource extends Http1ExchangeCodec.AbstractSource {
    public boolean eof;

    @Override
    public final void close() {
        // A second close returns at once, so a is reported to at most once per close path.
        if (c) {
            return;
        }
        if (!eof) {
            a(Http1ExchangeCodec.g);
        }
        c = true;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        buffer.getClass();
        if (j < 0) {
            throw new IllegalArgumentException(CardBackgroundKt.concat(j, "byteCount < 0: "));
        }
        if (c) {
            throw new IllegalStateException("closed");
        }
        // After the end has been seen, reads return -1 without touching the inner source again.
        if (this.eof) {
            return -1L;
        }
        long read = super.read(buffer, j);
        if (read != -1) {
            return read;
        }
        // The stream ended normally, so the body is complete without trailers
        eof = true;
        a(Headers.EMPTY);
        return -1L;
    }

    public EofDelimitedSource(Http1ExchangeCodec sinkOwner, HttpUrl httpUrl) {
        super(sinkOwner, httpUrl);
    }
}
