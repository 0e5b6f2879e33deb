/*
 * Walks one directory level: it returns each entry from listFiles, then the directory itself, then
 * null on every later call.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileWalker {
    public File[] children;
    public boolean listingFailed;
    public int index;
    public boolean selfReturned;

    public DirectoryFileIterator(File root) {
        super(root);
    }

    // Returns each child first, then the directory itself, then null.
    @Override
    public final File next() {
        // listFiles runs at most once; a null result sets listingFailed so it is not retried, and
        // only the root is returned.
        if (!listingFailed && children == null && (children = root.listFiles()) == null) {
            listingFailed = true;
        }
        if (children != null && index < children.length) {
            return children[index++];
        }
        if (!selfReturned) {
            selfReturned = true;
            return root;
        }
        return null;
    }
}
