/*
 * The drag callbacks of a category row in the category manager (CategoryItemLambda): kind 0
 * clears the held state (the id of the row whose actions are open) when a drag starts, kind 1
 * tells the handler that the drag ended so the new order is saved.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHolder implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionHolder(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((MutableState) this.target).setValue(null);
        } else {
            ((Function1) this.target).invoke(CategoryManagerAction.SaveOrder.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
