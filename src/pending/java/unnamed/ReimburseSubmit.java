/*
 * The bill reimbursement screen's submit event.
 */
package unnamed;

public final class ReimburseSubmit implements ReimburseInputEvent {
    public static final ReimburseSubmit INSTANCE = new ReimburseSubmit();

    private ReimburseSubmit() {
    }

    @Override
    public final String toString() {
        return "ReimburseSubmit";
    }
}
