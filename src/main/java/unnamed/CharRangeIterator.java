/*
 * Yields every char from first to last inclusive, so 'a' to 'c' gives a, b, c. When first is
 * greater than last it yields nothing.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharRangeIterator extends CharIterator {
    public final int last;
    public boolean more;
    public int next;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        boolean z = first <= last;
        this.more = z;
        // An empty range parks next at last with more set to false, so nextChar throws at once.
        this.next = z ? first : last;
    }

    @Override
    public final char nextChar() {
        int i = this.next;
        if (i == this.last) {
            if (!this.more) {
                NullChecks.throwNoSuchElement();
                return '\0';
            }
            this.more = false;
        } else {
            this.next = i + 1;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.more;
    }
}
