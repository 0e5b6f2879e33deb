/*
 * Wraps an Android MediaDataSource as an okio Source that is read front to back. The size is read
 * once when the adapter is built. Each read copies bytes at the current position into the sink and
 * moves position forward by the bytes actually returned. close passes through to the media source,
 * and reads have no timeout.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class MediaDataSourceAdapter implements Source {
    public final MediaDataSource mediaSource;
    public long position;
    public final long size;
    public MediaDataSourceAdapter(MediaDataSource mediaDataSource) {
        try {
            this.mediaSource = mediaDataSource;
            // getSize can throw an IOException, which is rethrown unchanged even though the
            // constructor declares no checked exceptions.
            this.size = mediaDataSource.getSize();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    @Override
    public final void close() throws IOException {
        this.mediaSource.close();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long currentPosition = this.position;
        long totalSize = this.size;
        // Returns -1 once position reaches the size read at construction.
        if (currentPosition >= totalSize) {
            return -1L;
        }
        // Never asks for more than what remains. For example, with size 100, position 90 and
        // byteCount 8192, count is 10.
        int count = (int) Math.min(byteCount, totalSize - currentPosition);
        byte[] bytes = new byte[count];
        MediaDataSource mediaDataSource = this.mediaSource;
        long readPosition = this.position;

        int bytesRead = mediaDataSource.readAt(readPosition, bytes, 0, count);
        // Advances only by what readAt reports, so a short read is continued on the next call.
        this.position += bytesRead;
        sink.write(bytes, 0, bytesRead);
        return bytesRead;
    }
    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
