/*
 * Bill-detail event without data (see ShareEventHandler). Runs the screen's primary action callback.
 */
package unnamed;

public final class PrimaryActionEvent implements BillDetailEvent {

    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryActionEvent";
    }
}
