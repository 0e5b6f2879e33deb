/*
 * A Function2 that Compose invokes with a Composer and an Integer; kind chooses which composable
 * receives the stored content, callback and changed flags. Kinds 0 to 2 call the period settings,
 * add and manager routes, kind 3 calls the savings-plan type bottom sheet, and any other value
 * calls the period detail route. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableDispatcher implements Function2 {
    public final byte kind;
    public final Function0 content;
    public final Function1 callback;
    public final int changed;

    /**
     * This constructor fixes kind at 3, so its instances always render SavingsPlanTypeBottomSheet.
     * Callback comes before content here but after it in the other constructor.
     */
    public ComposableDispatcher(Function1 callback, Function0 content, int changed) {
        this.kind = 3;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // changed | 1 sets the lowest flag bit before updateChangedFlags, following the
                // Compose runtime convention for calling a composable again from its recompose
                // scope. The Integer argument is only unboxed, which throws if it is null.
                PeriodSettingsRouteKt.PeriodSettingsRoute(this.content, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                PeriodAddRouteKt.PeriodAddRoute(this.content, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                PeriodManagerRouteKt.PeriodManagerRoute(this.content, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                SavingsPlanScreenKt.SavingsPlanTypeBottomSheet(this.content, this.callback, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                PeriodDetailRouteKt.PeriodDetailRoute(this.content, this.callback, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes kind explicitly, and any value outside 0..3 reaches the default branch.
     */
    public ComposableDispatcher(Function0 content, Function1 callback, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

}
