/*
 * The reimbursement detail screen's back event.
 */
package unnamed;

public final class ReimburseBackEvent implements ReimburseUiEvent {
    public static final ReimburseBackEvent INSTANCE = new ReimburseBackEvent();

    private ReimburseBackEvent() {
    }

    @Override
    public final String toString() {
        return "ReimburseBackEvent";
    }
}
