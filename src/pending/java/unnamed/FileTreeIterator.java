/*
 * Walks a file tree depth-first and hands out one file per call, through the a and b fields
 * inherited from r0. The constructor seeds a stack with one walker for the source. A directory
 * gets a walker chosen by the option's ordinal, and a plain file gets a single-file walker.
 * Anything else gets no walker and sets a to 2 straight away. Each call to a() runs step(). step()
 * takes entries from the top walker, pushes a new walker for every subdirectory it meets, pops
 * walkers that are used up, and returns the next file.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import kotlin.collections.AbstractIterator;

/**
 * Iterates over the files of a tree that starts at the given source, keeping a stack of walkers
 * for the directories entered so far.
 */
public final class FileTreeIterator
        extends AbstractIterator {

    /**
     * Its source is cast to File and its option to WalkOption, so both must hold those types.
     */
    public final FileWalkIterable options;

    /**
     * The stack of directory walkers
     */
    public final ArrayDeque<FileWalker> stack;

    public FileTreeIterator(FileWalkIterable options) {
        super();
        this.options = options;

        stack = new ArrayDeque<>();
        // The cast throws ClassCastException when source is not a File, before any walker exists.
        File source = (File) options.source;
        if (source.isDirectory()) {
            stack.push(newWalker(source));
        } else if (source.isFile()) {
            stack.push(new SingleFileWalker(source));
        } else {
            // Nothing to walk
            a = 2;
        }
    }

    @Override
    public final void a() {
        File next = step();
        if (next != null) {
            b = next;
            // A file is ready
            a = 1;
        } else {
            // The walk is finished
            a = 2;
        }
    }

    /**
     * Finds the next file of the walk.
     *
     * @return The next file, or null when every walker is exhausted
     */
    private File step() {
        ArrayDeque<FileWalker> stack = this.stack;
        // Take elements from the top of the stack
        while (true) {
            // peek returns null once every walker has been popped, which ends the loop.
            FileWalker topWalker = stack.peek();
            if (topWalker == null) {
                break;
            }

            // A null entry means this walker is used up; any other entry is either returned or
            // entered as a new walker. If a walker reports its own root, comparing with root
            // returns it instead of pushing another walker for the same directory, which would
            // enter it again without end.
            File entry = topWalker.next();
            if (entry == null) {
                // No more entries in this walker pop
                stack.pop();
                continue;
            } else if (entry.equals(topWalker.root) || !entry.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                // The walker's own root, a plain file, or a directory at the depth limit
                return entry;
            } else {
                // Enter the subdirectory
                stack.push(newWalker(entry));
            }
        }
        // Reached only when the stack is empty, so a() then marks the walk finished.
        return null;
    }

    /**
     * Ordinal 0 gives a DirectoryFileIterator and ordinal 1 a FileWalkIterator. Any other ordinal
     * goes through AndroidUtils.unreachable.
     */
    public final DirectoryWalker newWalker(File root) {
        switch (((WalkOption) options.option).ordinal()) {
            case 0:
                return new DirectoryFileIterator(root);
            case 1:
                return new FileWalkIterator(root);
            default:
                AndroidUtils.unreachable();
                return null;
        }
    }
}
