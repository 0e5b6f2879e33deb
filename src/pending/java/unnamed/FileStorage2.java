/*
 * Stores a file system and builds a FailureTask for it from the given path and long value.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class FileStorage2 implements FileCache {
    public final FileSystem fileSystem;
    public final FailureTask handle;

    public FileStorage2(FileSystem fileSystem, Path path, long j) {
        this.fileSystem = fileSystem;
        this.handle = new FailureTask(fileSystem, path, j);
    }
}
