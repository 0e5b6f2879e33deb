/*
 * Captures the arguments of a divider or progress indicator composable so that Compose can invoke
 * it again with a composer and an int. Kinds 0 to 2 call three DividerKt functions and every other
 * kind calls ProgressIndicatorKt.z. Each call receives the modifier, thickness, color, changed and
 * defaults, then the composer and the int.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DividerProgressLambda implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Takes color before thickness, the reverse of the other constructor, and always sets kind 3.
     * Instances built here therefore always reach ProgressIndicatorKt.z.
     */
    public DividerProgressLambda(Modifier modifier, long color, float thickness, int changed, int defaults) {
        this.kind = 3;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return DividerKt.a(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return DividerKt.d(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return DividerKt.c(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer3, intValue3);
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return ProgressIndicatorKt.z(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer4, intValue4);
        }
    }

    /**
     * Leaves the kind to the caller. Any value outside 0 to 2 still routes to
     * ProgressIndicatorKt.z.
     */
    public DividerProgressLambda(Modifier modifier, float thickness, long color, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
