/*
 * Wraps a file system so that opening a sink first creates the target's missing parent
 * directories, then delegates the write to the wrapped file system.
 */
package unnamed;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class DirectoryCreatingFileSystem extends ForwardingFileSystem {

    @Override
    public final Sink sink(final Path path, final boolean mustCreate) throws IOException {
        path.getClass();
        final Path parent = path.parent();
        // A root path has no parent, so nothing is created.
        if (parent != null) {
            this.createDirectories(parent);
        }
        return super.sink(path, mustCreate);
    }

    public DirectoryCreatingFileSystem(final FileSystem delegate) {
        super(delegate);
    }
}
