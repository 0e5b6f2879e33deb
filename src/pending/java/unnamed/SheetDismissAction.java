/*
 * A dismiss callback handed to a sheet or dialog: runs the wrapped action, which typically clears
 * the flag that shows it. The bill parse-process screen's ImportBills carries two of them, which
 * open the missing-category and missing-account sheets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetDismissAction implements Function0<Unit> {
    public final Function0 action;

    public SheetDismissAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
