/*
 * The widget PIN screen's confirm event.
 */
package unnamed;

public final class ConfirmEvent implements PinEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public final String toString() {
        return "ConfirmEvent";
    }
}
