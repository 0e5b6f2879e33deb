/*
 * Sets up raw DEFLATE compression into an in-memory okio Buffer. The Deflater uses the default
 * level (-1) with nowrap true, so its output carries no zlib header or checksum, and the
 * DeflaterSink writes that output into buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;
import okio.Sink;

public final class RawDeflaterCloser implements Closeable {
    public final boolean raw;
    public final Buffer buffer;
    public final Deflater deflater;
    public final DeflaterSink deflaterSink;

    public RawDeflaterCloser(boolean z) {
        this.raw = z;
        Buffer buffer = new Buffer();
        this.buffer = buffer;
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflaterSink((Sink) buffer, deflater);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Only the sink is closed here.
        this.deflaterSink.close();
    }
}
