/*
 * Bill-detail event without data (see ShareEventHandler). Runs the screen's secondary action callback.
 */
package unnamed;

public final class SecondaryActionEvent implements BillDetailEvent {

    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "SecondaryActionEvent";
    }
}
