/*
 * Exposes a file as an ImageSource whose path and buffered reader stay usable until close. One
 * lock guards the closed flag and the lazily opened reader, so file, source and close can be
 * called from different threads. Once closed, file and source throw IllegalStateException, while
 * getFileSystem keeps returning the file system.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import coil3.decode.ImageSource;

public final class FileSourceHandle implements ImageSource {
    public final Path path;
    public final FileSystem fileSystem;
    public final String key;
    /**
     * Extra resource released on close after the reader; may be null.
     */
    public final AutoCloseable closeable;
    public final Object lock;
    /**
     * Set by close and never cleared, so a handle cannot be reopened.
     */
    public boolean closed;
    public BufferedSource bufferedSource;

    public FileSourceHandle(Path path, FileSystem fileSystem, String str, AutoCloseable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = str;
        this.closeable = closeable;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            // Closes the reader first; runtime exceptions propagate out of close, while checked
            // ones are ignored so the next step still runs.
            Closeable bufferedSource = this.bufferedSource;
            if (bufferedSource != null) {
                try {
                    bufferedSource.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
            AutoCloseable closeable = this.closeable;
            if (closeable != null) {
                try {
                    CommonUtils.closeSilently((AutoCloseable) closeable);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public final Path file() {
        Path path;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            path = this.path;
        }
        return path;
    }

    @Override
    public final Path getPath() {
        return file();
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final ImageSource.Metadata getMetadata() {
        // No metadata is ever supplied for this source.
        return null;
    }

    @Override
    public final BufferedSource source() {
        BufferedSource bufferedSourceBuffer;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            BufferedSource bufferedSource = this.bufferedSource;
            // Opens the file on the first call and hands every later caller the same reader, so
            // callers share its read position.
            if (bufferedSource == null) {
                bufferedSourceBuffer = Okio.buffer(this.fileSystem.source(this.path));
                this.bufferedSource = bufferedSourceBuffer;
            } else {
                bufferedSourceBuffer = bufferedSource;
            }
        }
        return bufferedSourceBuffer;
    }
}
