/*
 * Bill-detail event without data (see ShareEventHandler). Reloads the bill shown on the bill-detail screen.
 */
package unnamed;

public final class LoadBillEvent implements BillDetailEvent {

    public static final LoadBillEvent INSTANCE = new LoadBillEvent();

    private LoadBillEvent() {
    }

    @Override
    public final String toString() {
        return "LoadBillEvent";
    }
}
