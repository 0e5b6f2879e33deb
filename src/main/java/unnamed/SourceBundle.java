/*
 * Holds an okhttp DiskLruCache, a key, a total length and a list of okio Sources. Closing it passes
 * every source to StreamUtils.closeQuietly in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

import okio.Source;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.cache.DiskLruCache;

public final class SourceBundle implements Closeable {
    public final DiskLruCache owner;
    public final ArrayList sources;
    public final long length;
    public final String key;

    public SourceBundle(DiskLruCache errorFlagTask, String key, long length, ArrayList sources, long[] lengths) {
        this.owner = errorFlagTask;
        this.key = key;
        this.length = length;
        this.sources = sources;
    }

    @Override
    public final void close() {
        ArrayList sources = this.sources;
        int size = sources.size();
        int i = 0;
        // The size is read once before the loop, so the list must not change while it is being
        // closed.
        while (i < size) {
            Object source = sources.get(i);
            i++;
            _UtilCommonKt.closeQuietly((Source) source);
        }
    }
}
