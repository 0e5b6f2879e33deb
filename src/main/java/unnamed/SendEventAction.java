/*
 * Zero-argument action that opens a screen for the bill held in detail through the back stack
 * controller, and always returns the unit value. Kind 0 opens the bill add route, kind 1 the
 * refund screen, and any other kind the reimbursement screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SendEventAction implements Function0 {
    public final byte kind;
    public final BackStackController controller;
    public final BillDetail2 detail;

    public SendEventAction(BackStackController backStackController, BillDetail2 billDetail, byte b) {
        this.kind = b;
        this.controller = backStackController;
        this.detail = billDetail;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BillDetail2 detail = this.detail;
        BackStackController controller = this.controller;
        switch (b) {
            case 0:
                controller.navigateTo(new BillAddRoute(detail.billId, null, 2));
                break;
            case 1:
                controller.navigateTo(new BillRefund(detail.billId));
                break;
            default:
                controller.navigateTo(new BillReimbursement(detail.billId));
                break;
        }
        return unit;
    }
}
