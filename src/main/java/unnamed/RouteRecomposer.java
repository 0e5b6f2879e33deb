/*
 * Restart lambda of a route composable with three callbacks, picked by kind: kind 0 re-runs
 * BillExportRoute with the captured callbacks and changed bits (bit 0 set).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteRecomposer implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final int changed;
    public final byte kind;

    public RouteRecomposer(Function0 function0, Function0 function02, Function0 function03, int changed, byte kind) {
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        BillExportRouteKt.BillExportRoute(this.function0, this.function02, this.function03, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
