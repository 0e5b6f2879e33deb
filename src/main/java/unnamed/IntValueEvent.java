/*
 * Event carrying one int: the day of month (1 to 28) typed into the number dialog of
 * NumberInputHandler kind 2, and the value TypedCallbackAdapter kind 1 passes on.
 */
package unnamed;

public final class IntValueEvent {
    public final int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
