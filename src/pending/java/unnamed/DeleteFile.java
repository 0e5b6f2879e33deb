/*
 * Value holder for one File that implements ShareTarget. Equality, hash code and string form all
 * derive from that file alone.
 */
package unnamed;

import java.io.File;

public final class DeleteFile implements ShareTarget {
    public final File file;

    public DeleteFile(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise only another DeleteFile with an equal file
        // matches, and any other type, including null, gives false.
        if (this != obj) {
            if (obj instanceof DeleteFile) {
                if (this.file.equals(((DeleteFile) obj).file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteFile(file=" + this.file + ")";
    }
}
