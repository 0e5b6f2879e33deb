/*
 * One cache entry tracked by key, holding two clean files, two temporary dirty files and their
 * sizes, plus flags for readability, an active editor and zombie status. newSnapshot hands out a
 * DiskLruCache.Snapshot only while the entry is readable, not being edited and not a zombie, and
 * it counts each one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;
import coil3.disk.DiskLruCache;

public final class DiskCacheEntry {
    public boolean readable;
    public final DiskLruCache cache;
    public DiskLruCache.Editor currentEditor;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] sizes;
    public int successCount;
    public boolean zombie;

    public DiskCacheEntry(DiskLruCache failureTask, String str) {
        this.cache = failureTask;
        this.key = str;
        this.sizes = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Names are built on a reused buffer. For key abc the clean files are abc.0 and abc.1 and
        // the dirty files abc.0.tmp and abc.1.tmp, all in the cache directory.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(failureTask.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskLruCache.Snapshot newSnapshot() throws IOException {
        DiskLruCache failureTask = this.cache;
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        // A missing clean file invalidates the whole entry.
        for (Object file : this.cleanFiles) {
            if (!failureTask.fileSystem.exists((Path) file)) {
                // A failure to remove the entry is ignored; null is returned either way.
                try {
                    failureTask.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        this.successCount++;
        return new DiskLruCache.Snapshot(failureTask, this);
    }
}
