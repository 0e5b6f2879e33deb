/*
 * Adapts a ByteSource to java.io.InputStream. It asks the isClosed function before each read or
 * size query and reports through AppBarCallbacks.j when the answer is true. Single-byte reads,
 * bulk reads, size queries and close all delegate to the same source.
 */
package unnamed;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

public final class SourceInputStream extends InputStream {
    public final Function0 isClosed;
    public final ByteSource source;

    public SourceInputStream(Function0 isClosed, ByteSource source) {
        this.isClosed = isClosed;
        this.source = source;
    }

    @Override
    public final int available() {
        if (!((Boolean) this.isClosed.invoke()).booleanValue()) {
            // The long count is clamped to Integer.MAX_VALUE before the cast, so 3000000000
            // becomes 2147483647 instead of wrapping to a negative number.
            return (int) Math.min(this.source.getBuffer().c, 2147483647L);
        }
        AppBarCallbacks.j("Underlying source is closed.");
        return 0;
    }

    @Override
    public final void close() {
        try {
            this.source.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        if (((Boolean) this.isClosed.invoke()).booleanValue()) {
            AppBarCallbacks.j("Underlying source is closed.");
            return 0;
        }
        CoroutineNameHolder.h(bytes.length, offset, length);
        // The source receives an end index rather than a length, so offset 4 with length 10
        // becomes the range 4 to 14.
        return this.source.r(offset, offset + length, bytes);
    }

    @Override
    public final String toString() {
        return this.source + ".asInputStream()";
    }

    @Override
    public final int read() {
        if (((Boolean) this.isClosed.invoke()).booleanValue()) {
            AppBarCallbacks.j("Underlying source is closed.");
            return 0;
        }
        ByteSource source = this.source;
        if (source.exhausted()) {
            return -1;
        }
        // Masking with 255 turns byte -1 into 255, which keeps results in 0..255 so that -1 only
        // ever means end of stream.
        return source.readByte() & 255;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
