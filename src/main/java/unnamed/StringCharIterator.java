/*
 * Walks a string one char at a time from index 0, moving a cursor forward on each nextChar.
 * hasNext is true while the cursor is before the string's length.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class StringCharIterator extends CharIterator {
    public int position;
    public final String text;

    public StringCharIterator(String text) {
        this.text = text;
    }

    /**
     * Returns the char at the current position, then advances. For "ab", the calls give 'a' and
     * then 'b', and a third call throws from charAt.
     */
    @Override
    public final char nextChar() {
        int i = this.position;
        this.position = i + 1;
        return this.text.charAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.text.length();
    }
}
