/*
 * Bill-detail event without data (see ShareEventHandler). Closes the bill-detail screen.
 */
package unnamed;

public final class DismissEvent implements BillDetailEvent {

    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
