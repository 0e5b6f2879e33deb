/*
 * Iterates ints from first toward last by step, for example 1, 3, 5 for first 1, last 5, step 2.
 * last must be reachable from first in whole steps, because iteration ends only when the current
 * value equals last.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int last;
    public boolean next;
    public int nextNumber;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = true;
        // The range is empty when stepping up from above the end or down from below it. For
        // example, first 5, last 1, step 2 yields nothing, and a call to nextInt then reaches
        // AppBarCallbacks.p.
        if (step <= 0 ? first < last : first > last) {
            hasElements = false;
        }
        this.next = hasElements;
        this.nextNumber = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.next;
    }

    @Override
    public final int nextInt() {
        int current = this.nextNumber;
        if (current != this.last) {
            this.nextNumber = this.step + current;
        } else if (this.next) {
            this.next = false;
        } else {
            AppBarCallbacks.p();
            return 0;
        }
        return current;
    }
}
