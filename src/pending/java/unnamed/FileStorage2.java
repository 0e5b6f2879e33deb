/*
 * Stores a file system and builds a DiskLruCache for it from the given path and long value.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;
import coil3.disk.DiskCache;
import coil3.disk.DiskLruCache;

public final class FileStorage2 implements DiskCache {
    public final FileSystem fileSystem;
    public final DiskLruCache handle;

    public FileStorage2(FileSystem fileSystem, Path path, long j) {
        this.fileSystem = fileSystem;
        this.handle = new DiskLruCache(fileSystem, path, j);
    }
}
