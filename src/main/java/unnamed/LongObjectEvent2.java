/*
 * Event from the number dialog of NumberInputHandler kind 10: a long of 0 or more, kept boxed.
 */
package unnamed;

public final class LongObjectEvent2 {
    public final Long value;

    public LongObjectEvent2(Long value) {
        this.value = value;
    }
}
