/*
 * Lets Android media APIs read from an okio FileHandle: size, positional reads and close all go to
 * the same handle, which is closed when the media framework closes this source.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

import okio.FileHandle;

public final class FileHandleMediaDataSource extends MediaDataSource {
    public final FileHandle file;

    public FileHandleMediaDataSource(FileHandle file) {
        this.file = file;
    }

    @Override
    public final void close() throws IOException {
        this.file.close();
    }

    @Override
    public final long getSize() throws IOException {
        return this.file.size();
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        return this.file.read(position, buffer, offset, size);
    }
}
