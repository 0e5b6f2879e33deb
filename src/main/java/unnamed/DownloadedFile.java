/*
 * A DownloadState that carries a finished file. Two instances are equal exactly when their File
 * objects are equal, and hashCode and toString follow the file.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedFile implements DownloadState {
    public final File file;

    public DownloadedFile(File file) {
        // Calling getClass dereferences file, so a null argument throws NullPointerException here
        // rather than later in equals or hashCode.
        file.getClass();
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFile)) {
            return false;
        }
        DownloadedFile downloadedFile = (DownloadedFile) obj;
        return Intrinsics.areEqual(this.file, downloadedFile.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloaded(file=" + this.file + ")";
    }
}
