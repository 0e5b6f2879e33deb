/*
 * Lazily flattens a sequence. Each source element is passed through transform, and iteratorOf
 * turns the result into an inner iterator. Elements are then yielded from the inner iterators one
 * after another, skipping empty ones. advance finds the next ready inner iterator and records the
 * outcome in state; hasNext and next check state first, so repeated hasNext calls do no extra
 * work.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.FlatteningSequence;

public final class FlatMapIterator implements Iterator, KMappedMarker {
    public Iterator currentIt;
    // 0 = not yet computed, 1 = next element ready, 2 = exhausted
    public byte state;
    public final FlatteningSequence flatMapSequence;
    public final Iterator sourceIterator;

    public FlatMapIterator(FlatteningSequence flatMapSequence) {
        this.flatMapSequence = flatMapSequence;
        sourceIterator = flatMapSequence.source.iterator();
    }

    public final boolean advance() {
        // An unfinished current inner iterator is reused before any new source element is pulled.
        Iterator it = this.currentIt;
        if (it != null && it.hasNext()) {
            state = 1;
            return true;
        }
        while (true) {
            Iterator source = this.sourceIterator;
            if (!source.hasNext()) {
                break;
            }
            Object next = source.next();
            FlatteningSequence sequence = this.flatMapSequence;
            Iterator inner = (Iterator) sequence.iteratorOf.invoke(sequence.transform.invoke(next));
            if (inner.hasNext()) {
                this.currentIt = inner;
                state = 1;
                return true;
            }
        }
        // Once exhausted, the current iterator is dropped, and every later hasNext returns false
        // without touching the source again.
        state = 2;
        this.currentIt = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        return advance();
    }

    @Override
    public final Object next() {
        byte state = this.state;
        if (state != 2) {
            if (state == 0 && !advance()) {
                throw new NoSuchElementException();
            }
            // Resetting to 0 makes the following hasNext call advance again to look for another
            // element.
            this.state = 0;
            Iterator it = this.currentIt;
            it.getClass();
            return it.next();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
