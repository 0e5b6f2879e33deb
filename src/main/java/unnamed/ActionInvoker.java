/*
 * Turns a single callback argument into a navigation request. The kind byte fixed at construction
 * picks which destination object is built from the argument, and that object is passed to the
 * shared BackStackController. Every branch returns Unit.INSTANCE, so callers get no result
 * beyond the navigation itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker implements Function1 {
    /**
     * Read on every invoke to pick the branch. Values 0 to 7 have their own case, and any other
     * value takes the savings plan branch.
     */
    public final byte kind;
    public final BackStackController target;

    public ActionInvoker(BackStackController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        BackStackController target = this.target;
        switch (kind) {
            case 0: {
                String value = (String) input;
                // getClass() throws NullPointerException when the argument is null, so a null id
                // fails here before any navigation happens. The cast before it fails the same way
                // on an argument of the wrong type.
                value.getClass();
                target.navigateTo(new BillRefundDetail(value));
                return unitValue;
            }
            case 1: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new BillReimbursementDetail(value));
                return unitValue;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new FundAccountAddRequest2(null, value, 1));
                return unitValue;
            }
            case 3: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new BillDetail2(value));
                return unitValue;
            }
            case 4: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new FundAccountDetail2(value));
                return unitValue;
            }
            case 5: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new BookShareSetting(value));
                return unitValue;
            }
            case 6: {
                Category2 category = (Category2) input;
                category.getClass();
                target.navigateTo(new CategoryAdd(null, null, null, category, 7));
                return unitValue;
            }
            case 7: {
                String value = (String) input;
                value.getClass();
                target.navigateTo(new SavingsPlanAdd(value));
                return unitValue;
            }
            // Reached for kind 8 or any other unlisted value, so the argument must then be a
            // SavingsPlan2.
            default: {
                SavingsPlan2 savingsPlan = (SavingsPlan2) input;
                savingsPlan.getClass();
                target.navigateTo(new SavingsPlanDetail(savingsPlan));
                return unitValue;
            }
        }
    }
}
