/*
 * Lazily walks a source sequence and yields only some of its elements, in one of two modes chosen
 * by the constructor. Kind 0 yields every element whose predicate result equals the config's flag.
 * Kind 1 yields elements while the option function returns true, and stops for good at the first
 * element that fails. Both modes share a one-element lookahead: state -1 means not yet computed, 1
 * means nextValue is ready, and 0 means exhausted.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, IteratorMarker {
    public final byte kind;
    public final Sequence source;
    public final Iterator iterator;
    public Object nextValue;
    public int state;

    public FilteringIterator(FilterConfig filterConfig) {
        this.kind = 0;
        this.source = filterConfig;
        this.iterator = filterConfig.a.iterator();
        this.state = -1;
    }

    public FilteringIterator(FileWalkIterable fileWalkIterable) {
        this.kind = 1;
        this.source = fileWalkIterable;
        this.iterator = ((Sequence) fileWalkIterable.source).iterator();
        this.state = -1;
    }

    public void computeNextMatching() {
        FilterConfig filterConfig = (FilterConfig) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                // Comparing with flag lets one loop serve both keep-if-true and keep-if-false
                // filtering; non-matching elements are skipped without leaving the loop.
                if (((Boolean) filterConfig.predicate.invoke(next)).booleanValue() == filterConfig.flag) {
                    this.nextValue = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    public void computeNextNonMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // Only one element is checked per call, and the first false result ends the iteration,
            // so for 1, 2, 5, 3 with x < 4 only 1 and 2 come out.
            if (((Boolean) ((Function1) ((FileWalkIterable) this.source).operation).invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                int i = this.state;
                // Once state is 0 it is never reset, so an exhausted iterator keeps reporting
                // false without touching the source again.
                if (i == -1) {
                    computeNextMatching();
                }
                return this.state == 1;
            default:
                int i2 = this.state;
                if (i2 == -1) {
                    computeNextNonMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.state;
                if (i == -1) {
                    computeNextMatching();
                }
                Object obj;
                if (this.state != 0) {
                    obj = this.nextValue;
                    // Clearing nextValue drops the reference to the handed-out element, and -1
                    // makes the next call fetch afresh.
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    AppBarCallbacks.throwNoSuchElement();
                    obj = null;
                }
                return obj;
            default:
                int i2 = this.state;
                if (i2 == -1) {
                    computeNextNonMatching();
                }
                Object obj2;
                if (this.state != 0) {
                    obj2 = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    AppBarCallbacks.throwNoSuchElement();
                    obj2 = null;
                }
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
