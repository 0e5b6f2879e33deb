/*
 * Share target that wraps one File, with equality, hash code and text form all taken from that
 * file, so two instances for equal files compare equal.
 */
package unnamed;

import java.io.File;

public final class ShareFile implements ShareTarget {
    public final File file;

    public ShareFile(File file) {
        this.file = file;
    }

    @Override
    public final String toString() {
        return "ShareFile(file=" + this.file + ')';
    }

    @Override
    public final int hashCode() {
        // file must be non-null, since hashCode and equals dereference it.
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFile) || !this.file.equals(((ShareFile) obj).file)) {
            return false;
        }
        return true;
    }
}
