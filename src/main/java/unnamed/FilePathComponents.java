/*
 * Pairs a root File with its list of path segments as a value object, compared field by field.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {

    public final File root;

    public final List segments;

    public FilePathComponents(File file, List list) {
        this.root = file;
        this.segments = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePathComponents)) {
            return false;
        }
        FilePathComponents filePathComponents = (FilePathComponents) obj;
        if (!this.root.equals(filePathComponents.root) || !this.segments.equals(filePathComponents.segments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The root hash is weighted by 31 before the segment hash is added. For example, a root
        // hash of 2 and a segments hash of 5 give 67, while swapping them gives 157.
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    public String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
