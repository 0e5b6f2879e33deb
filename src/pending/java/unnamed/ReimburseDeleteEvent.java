/*
 * The reimbursement detail screen's delete event.
 */
package unnamed;

public final class ReimburseDeleteEvent implements ReimburseUiEvent {
    public static final ReimburseDeleteEvent INSTANCE = new ReimburseDeleteEvent();

    private ReimburseDeleteEvent() {
    }

    @Override
    public final String toString() {
        return "ReimburseDeleteEvent";
    }
}
