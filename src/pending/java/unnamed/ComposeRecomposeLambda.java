/*
 * Recomposition callback that calls verticalDivider again with the captured border size, height
 * and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRecomposeLambda implements Function2 {
    public final int $$changed$iv;
    public final float $height;

    public final long $borderSize;

    public ComposeRecomposeLambda(long j, int i, float f) {
        this.$height = f;
        this.$borderSize = j;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured changed flags before passing them through
        // updateChangedFlags.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed$iv | 1);
        AppWidgetScreenKt.verticalDivider(this.$borderSize, this.$height, composer, $dirty);
        return Unit.INSTANCE;
    }
}
