/*
 * A Function2 that Compose invokes with a Composer and an Integer; kind chooses which composable
 * receives the stored content, callback and changed flags. Kinds 1 and 2 call the period add and
 * manager routes and kind 3 calls the savings-plan type bottom sheet (kind 0, the period settings
 * route, and the former default, the period detail route, are in ComposableDispatcherLeft.java).
 * Every branch returns Unit.INSTANCE.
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
            // The period settings and period detail routes (kind 0 and the former default), which
            // no file builds, are in ComposableDispatcherLeft.java, out of the build.
            default:
                throw new IllegalStateException("ComposableDispatcher kind " + this.kind);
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
