/*
 * A no-argument click handler that sets the captured expanded state to false and then sends an
 * intent for one bill. Kind 0 sends a refund-record intent and any other kind sends a
 * reimbursement-record intent; both carry the bill's id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final MutableState expandedState;
    public final Bill item;

    public ClickAction(Function1 function1, Bill bill, MutableState mutableState, byte b) {
        this.kind = b;
        this.callback = function1;
        this.item = bill;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so it already reads false while
                // the intent is handled.
                this.expandedState.setValue(Boolean.FALSE);
                this.callback.invoke(new RefundRecord(this.item.id));
                return Unit.INSTANCE;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.callback.invoke(new ReimbursementRecord(this.item.id));
                return Unit.INSTANCE;
        }
    }
}
