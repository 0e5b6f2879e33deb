/*
 * Restart lambda of FundAccountDetailRoute: when Compose calls the scope again it re-invokes the
 * route with the captured detail key, the five callbacks and the caller's change flags. Always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SavingsDialogContentUpdate implements Function2 {
    public final FundAccountDetail2 detail;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function2 fifth;
    public final int changed;

    public SavingsDialogContentUpdate(FundAccountDetail2 detail, Function0 first, Function0 second, Function0 third, Function0 fourth, Function2 fifth, int changed) {
        this.detail = detail;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        FundAccountDetailRouteKt.FundAccountDetailRoute(this.detail, this.first, this.second, this.third, this.fourth, this.fifth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
