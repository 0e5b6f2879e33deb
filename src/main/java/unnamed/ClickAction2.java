/*
 * A no-argument callback that sends one fixed event to a page's event callback, chosen by the
 * kind fixed at construction: the bill detail page's load state retry (16, LoadBillEvent: load the
 * bill again) and exit (17, DismissEvent: close the page), the events its handler
 * (ShareEventHandler) checks for; and the bill-add page's type tabs, which tell the callback
 * whether the expense tab (11, true) or the income tab (12, false) was chosen; and the export
 * records page's back (25, BillExportRecordsEvent.Back).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction2 implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public ClickAction2(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 12:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 16:
                this.callback.invoke(LoadBillEvent.INSTANCE);
                break;
            case 17:
                this.callback.invoke(DismissEvent.INSTANCE);
                break;
            case 25:
                this.callback.invoke(BillExportRecordsEvent.Back.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ClickAction2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
