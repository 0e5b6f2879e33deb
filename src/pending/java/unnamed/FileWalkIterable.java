/*
 * One Sequence type with three modes set by the constructor used: a bottom-up walk of a File
 * tree, a Function0 source with a Function1 operation, or another Sequence with a Function1
 * operation. iterator builds a new iterator of the matching kind on each call and hands it this
 * object, from which it reads source and operation.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class FileWalkIterable implements Sequence {
    public final Object source;
    public final Object operation;
    public final byte mode;

    public FileWalkIterable(Function0 source, Function1 operation) {
        this.mode = 1;
        // Only this constructor checks operation for null before storing it.
        operation.getClass();
        this.source = source;
        this.operation = operation;
    }

    public FileWalkIterable(Sequence source, Function1 operation) {
        this.mode = 2;
        this.source = source;
        this.operation = operation;
    }

    public FileWalkIterable(File source) {
        this.mode = 0;
        this.source = source;
        // In file mode the operation field holds the walk direction, always BOTTOM_UP, rather than
        // a function.
        this.operation = FileWalkDirection.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        // Every call returns a new iterator, so the sequence can be walked again from the start.
        switch (mode) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new GeneratorIterator(this);
            default:
                return new FilteringIterator(this);
        }
    }
}
