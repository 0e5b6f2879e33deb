/*
 * Walks a root and its direct children only, returning one file per next call, with null marking
 * the end.
 */
package unnamed;

import java.io.File;

public final class FileWalkIterator extends FileWalker {
   public boolean visitedRoot;
   public File[] children;
   public int index;

   public FileWalkIterator(File root) {
      super(root);
   }

   // Returns the root first, then its direct children, then null
   @Override
   public final File next() {
      boolean visitedRoot = this.visitedRoot;
      File root = this.root;
      if (!visitedRoot) {
         this.visitedRoot = true;
         return root;
      }

      // The child listing is read once, on the first call after the root, and is cached along with
      // index; a null result from listFiles is not cached, so each later call lists the directory
      // again.
      File[] children = this.children;
      if (children != null && this.index >= children.length) {
         return null;
      }

      if (children == null) {
         children = root.listFiles();
         this.children = children;
         if (children == null || children.length == 0) {
            return null;
         }
      }

      return children[this.index++];
   }
}
