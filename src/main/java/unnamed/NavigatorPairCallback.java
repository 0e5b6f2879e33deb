/*
 * Two-argument navigation callback that the navigation entries hand to their routes, bound to the
 * shared BackStackController. Kind 1 (category manager) takes a book id and a category type and
 * opens the category add page for them. The other kinds (0 bill search, 2 fund account detail,
 * 3 reimbursement manager) take a tapped bill's id and type and open the detail page that fits
 * the type: a refund bill its refund detail, a reimbursement bill its reimbursement detail, any
 * other bill the bill detail. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigatorPairCallback implements Function2 {
    public final byte kind;
    public final BackStackController target;

    public NavigatorPairCallback(BackStackController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unitValue = Unit.INSTANCE;
        BackStackController target = this.target;
        switch (this.kind) {
            case 1: {
                String bookId = (String) first;
                String categoryType = (String) second;
                bookId.getClass();
                categoryType.getClass();
                // Defaults mask 12 leaves the category name and the category null.
                target.navigateTo(new CategoryAdd(bookId, categoryType, null, null, 12));
                return unitValue;
            }
            default: {
                String billId = (String) first;
                String type = (String) second;
                billId.getClass();
                if (Intrinsics.areEqual(type, "refund")) {
                    target.navigateTo(new BillRefundDetail(billId));
                } else if (Intrinsics.areEqual(type, "reimburse")) {
                    target.navigateTo(new BillReimbursementDetail(billId));
                } else {
                    target.navigateTo(new BillDetail2(billId));
                }
                return unitValue;
            }
        }
    }
}
