/*
 * One-argument navigation callback that ScreenRouter hands to its routes, bound to the shared
 * BackStackController. The kind byte picks the page pushed for the argument:
 * 0 bill detail, a refund record's bill id: its refund detail;
 * 1 bill detail, a reimbursement record's bill id: its reimbursement detail;
 * 2 bill import, the name of a fund account the parsed bills name but the user lacks: the fund
 *   account add page with that name filled in;
 * 3 book category detail, a tapped bill's id: the bill detail;
 * 4 book manager, a book's id: the book edit page (ItemCallback; the add button opens it with no
 *   book, NavigatorCallback kind 7);
 * 5 book manager, a book's id: its share settings;
 * 6 category manager, a tapped category: the category edit page for it.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookStatisticsBudgetHolderCallback implements Function1 {
    public final byte kind;
    public final BackStackController target;

    public BookStatisticsBudgetHolderCallback(BackStackController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unitValue = Unit.INSTANCE;
        BackStackController target = this.target;
        switch (this.kind) {
            case 0:
                target.navigateTo(new BillRefundDetail((String) arg));
                return unitValue;
            case 1:
                target.navigateTo(new BillReimbursementDetail((String) arg));
                return unitValue;
            case 2:
                // Defaults mask 1 leaves the fund account id null: a new account.
                target.navigateTo(new FundAccountAddRequest2(null, (String) arg, 1));
                return unitValue;
            case 3:
                target.navigateTo(new BillDetail2((String) arg));
                return unitValue;
            case 4:
                target.navigateTo(new ItemCallback((String) arg));
                return unitValue;
            case 5:
                target.navigateTo(new BookShareSetting((String) arg));
                return unitValue;
            default:
                // Defaults mask 7 leaves book id, type and name null; the category carries them.
                target.navigateTo(new CategoryAdd(null, null, null, (Category2) arg, 7));
                return unitValue;
        }
    }
}
