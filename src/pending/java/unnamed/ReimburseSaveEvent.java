/*
 * The reimbursement detail screen's save event.
 */
package unnamed;

public final class ReimburseSaveEvent implements ReimburseUiEvent {
    public static final ReimburseSaveEvent INSTANCE = new ReimburseSaveEvent();

    private ReimburseSaveEvent() {
    }

    @Override
    public final String toString() {
        return "ReimburseSaveEvent";
    }
}
