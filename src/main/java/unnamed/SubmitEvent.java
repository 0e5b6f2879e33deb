/*
 * Bill-detail event without data (see ShareEventHandler). Starts the bill-detail view model's submit work.
 */
package unnamed;

public final class SubmitEvent implements BillDetailEvent {

    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public final String toString() {
        return "SubmitEvent";
    }
}
