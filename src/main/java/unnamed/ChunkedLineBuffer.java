/*
 * Holds lines in a concurrent queue and copies them through a caller-supplied char buffer into a
 * FileWriter. It writes one full buffer each time the buffer fills, then writes the leftover and
 * flushes. Iterating the class goes straight to the queue's iterator.
 */
package unnamed;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ChunkedLineBuffer implements Iterable<String> {
    public ConcurrentLinkedQueue<String> lines = null;
    public AtomicInteger pendingCount = null;

    public ChunkedLineBuffer() {
        lines = new ConcurrentLinkedQueue<String>();
        pendingCount = new AtomicInteger(0);
    }

    public final void writeChunked(FileWriter stream, char[] buffer) {
        // Nothing is written or flushed when stream or buffer is null or when buffer is empty.
        if ((stream != null) && (buffer != null) && (buffer.length != 0)) {
            int len = buffer.length;
            int offset = 0;
            int remaining = len;

            // Iteration over a ConcurrentLinkedQueue is weakly consistent, so lines added during
            // the write may or may not be included.
            for (String line : lines) {
                int slen = line.length();
                int soff = 0;

                while (slen > 0) {
                    // Copies as much of the line as fits. For example, with a buffer of length 4
                    // and lines abc and de, abcd is written when the buffer fills, then e is
                    // written at the end with offset 1.
                    int cnt = (remaining > slen ? slen : remaining);
                    line.getChars(soff, soff + cnt, buffer, offset);

                    remaining -= cnt;
                    offset += cnt;
                    slen -= cnt;
                    soff += cnt;

                    if (remaining == 0) {
                        try {
                            // A write failure stops copying and is passed to the caller as an
                            // unchecked exception.
                            stream.write(buffer, 0, len);
                        } catch (IOException ex) { throw new UncheckedIOException(ex); }

                        offset = 0;
                        remaining = len;
                    }
                }
            }

            if (offset > 0) {
                try {
                    stream.write(buffer, 0, offset);
                } catch (IOException ex1) { throw new UncheckedIOException(ex1); }
            }

            try {
                stream.flush();
            } catch (IOException ex2) { throw new UncheckedIOException(ex2); }
        }
    }

    @Override
    public final Iterator<String> iterator() {
        return lines.iterator();
    }
}
