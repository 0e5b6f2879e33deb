/*
 * Bill-detail event without data (see ShareEventHandler). Asks to edit the loaded bill; allowed only while it has no reimbursement or refund records.
 */
package unnamed;

public final class EditEvent implements BillDetailEvent {

    public static final EditEvent INSTANCE = new EditEvent();

    private EditEvent() {
    }

    @Override
    public final String toString() {
        return "EditEvent";
    }
}
