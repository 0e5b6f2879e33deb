/*
 * Exposes an existing iterator as a lazy sequence. Every call to iterator returns that same
 * instance, so the elements can be walked only once, and the kind byte does not change the result.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorIterable implements Sequence {
    public final byte kind;
    public final Iterator iterator;

    public IteratorIterable(Iterator it, byte kind) {
        this.kind = kind;
        this.iterator = it;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default:
                return this.iterator;
        }
    }
}
