/*
 * Event from the number dialog of NumberInputHandler kind 5: any long typed in (zero and negatives
 * too), kept boxed.
 */
package unnamed;

public final class LongObjectEvent {
    public final Long value;

    public LongObjectEvent(Long value) {
        this.value = value;
    }
}
