/*
 * Zero-argument action that opens a page for the fund account held in detail through the back
 * stack controller, and always returns the unit value. Kind 0 opens the account's edit page
 * (fund account add with the account id), any other kind the transfer page from that account.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FundAccountNavigatorCallback implements Function0 {
    public final byte kind;
    public final BackStackController controller;
    public final FundAccountDetail2 detail;

    public FundAccountNavigatorCallback(BackStackController backStackController, FundAccountDetail2 fundAccountDetail, byte b) {
        this.kind = b;
        this.controller = backStackController;
        this.detail = fundAccountDetail;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FundAccountDetail2 detail = this.detail;
        BackStackController controller = this.controller;
        switch (this.kind) {
            case 0:
                // Defaults mask 2 leaves the name null; the add page loads the account by its id.
                controller.navigateTo(new FundAccountAddRequest2(detail.fundAccountId, null, 2));
                break;
            default:
                controller.navigateTo(new FundAccountTransfer(detail.fundAccountId));
                break;
        }
        return unit;
    }
}
