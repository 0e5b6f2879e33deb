/*
 * Event from the number dialog of NumberInputHandler kind 12: the positive long typed in.
 */
package unnamed;

public final class LongValueEvent7 {
    public final long value;

    public LongValueEvent7(long value) {
        this.value = value;
    }
}
