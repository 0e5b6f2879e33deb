/*
 * Function2 taking a Composer that re-invokes ImagePreviewHostKt.ImagePreviewerHost with the
 * captured AdBinder; every variant value runs the same code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableUpdateLambda implements Function2 {
    public final byte variant;
    public final AdBinder binder;
    public final int changed;

    public ComposableUpdateLambda(AdBinder adBinder, int i, byte b) {
        this.variant = b;
        this.binder = adBinder;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AdBinder adBinder = this.binder;
                // The stored changed mask with its lowest bit set goes through
                // RecomposeScopeImplKt.updateChangedFlags before being passed on; a stored 0, for
                // example, becomes 1 before that call.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImagePreviewHostKt.ImagePreviewerHost(adBinder, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                AdBinder adBinder2 = this.binder;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImagePreviewHostKt.ImagePreviewerHost(adBinder2, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
