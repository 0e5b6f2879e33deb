/*
 * The bill reimbursement screen's close event.
 */
package unnamed;

public final class ReimburseCloseEvent implements ReimburseInputEvent {
    public static final ReimburseCloseEvent INSTANCE = new ReimburseCloseEvent();

    private ReimburseCloseEvent() {
    }

    @Override
    public final String toString() {
        return "ReimburseCloseEvent";
    }
}
