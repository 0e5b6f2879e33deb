/*
 * Iterator over another iterator, with four behaviours fixed by the constructor through kind. Kind
 * 0 skips the first count elements, kinds 1 and 2 pair each element with its position, and kind 3
 * yields at most count elements. The index field means something different for each kind: elements
 * still to skip, the next position to report, or elements still allowed. All kinds are read-only,
 * so remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Iterator iterator;
    public int index;

    public SequenceIterator(BillSequence billSequence) {
        this.kind = 2;
        // The source is unwrapped two levels: this sequence's source is itself a BillSequence,
        // whose own source must be an Iterable.
        this.iterator = ((Iterable) ((BillSequence) billSequence.source).source).iterator();
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                // Skipping is lazy and happens on the first hasNext or next call. For example,
                // with count 2 over a, b, c, this loop consumes a and b, and hasNext then reports
                // true for c.
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.hasNext();
            case 1:
                return iterator.hasNext();
            case 2:
                return iterator.hasNext();
            default:
                // With count 2 over a, b, c, the third call sees index 0 and returns false even
                // though c remains.
                return this.index > 0 && iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object next = null;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.next();
            case 1:
                int i = this.index;
                this.index = i + 1;
                // index goes negative only after passing Integer.MAX_VALUE, when a position no
                // longer fits in an int. CollectionsKt.throwIndexOverflow() is called in that case.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object value = iterator.next();
                return new IndexedValue(i, value);
            case 2:
                int i2 = this.index;
                this.index = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object value2 = iterator.next();
                return new IndexedValue(i2, value2);
            default:
                int i3 = this.index;
                // The budget is decremented before the element is taken. At zero, the source is
                // not touched and AppBarCallbacks.noSuchElement() is called instead.
                if (i3 != 0) {
                    i3--;
                    this.index = i3;
                    next = iterator.next();
                } else {
                    AppBarCallbacks.noSuchElement();
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SequenceIterator(Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
    }

    // The byte only selects the limiting variant of this iterator.
    public SequenceIterator(CountedSequence countedSequence, byte marker) {
        this.kind = 3;
        this.index = countedSequence.count;
        this.iterator = countedSequence.sequence.iterator();
    }

    public SequenceIterator(CountedSequence countedSequence) {
        this.kind = 0;
        this.iterator = countedSequence.sequence.iterator();
        this.index = countedSequence.count;
    }
}
