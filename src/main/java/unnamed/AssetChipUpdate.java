/*
 * The restart action of the savings plan routes: Compose invokes it with a Composer and an Integer,
 * and it calls the route again with the stored arguments and changed flags. The four-argument
 * constructor is the savings plan list route (back, item click and type selection callbacks); the
 * other one is kind 7, the savings plan add route (its SavingsPlanAdd key and two callbacks).
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AssetChipUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * The savings plan list route; kind is fixed at 0.
     */
    public AssetChipUpdate(Function0 onBack, Function1 onItemClick, Function1 onTypeSelected, int changed) {
        this.first = onBack;
        this.second = onItemClick;
        this.third = onTypeSelected;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The flag is not stored; it only tells this constructor apart from the other one.
     */
    public AssetChipUpdate(Object first, Function0 second, Function0 third, int changed, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets the lowest flag bit before updateChangedFlags, as Compose does when a
        // recompose scope calls its composable again.
        if (this.kind == 7) {
            SavingsPlanAddRouteKt.SavingsPlanAddRoute((SavingsPlanAdd) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            SavingsPlanRouteKt.SavingsPlanRoute((Function0) this.first, (Function1) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
