/*
 * The restart action of a route composable that takes only its back callback: Compose invokes it
 * with a Composer and an Integer, and kind chooses the route to call again with the stored
 * callback and changed flags. Kind 4 is the bill gallery route and kind 13 (and any other value)
 * the profile route. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FundAccountsHeaderRecomposer implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public FundAccountsHeaderRecomposer(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 4:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // changed | 1 sets the lowest flag bit before updateChangedFlags, as Compose does
                // when a recompose scope calls its composable again.
                BillGalleryRouteKt.BillGalleryRoute(this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                ProfileRouteKt.profileRoute(this.onBack, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
