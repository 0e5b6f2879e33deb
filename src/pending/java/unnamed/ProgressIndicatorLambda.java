/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an int. Kind 0 is set by the constructor taking a GlanceModifier; it forwards the
 * float value, the modifier, two ColorProviders and two int flags to LinearProgressIndicatorKt.g.
 * Kind 1 is set by the constructor taking two Function2 values; it forwards those, a Modifier, the
 * float and the flags to SplitButtonKt.b.
 */
package unnamed;

import androidx.compose.material3.SplitButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.unit.ColorProvider;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final byte kind;
    public final float value;
    /**
     * The three Object slots are typed by kind. For kind 0 they hold a GlanceModifier and two
     * ColorProviders; for kind 1 they hold two Function2 values and a Modifier. invoke relies on
     * the constructor having set kind to match, and a mismatch would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstFlags;
    public final int secondFlags;

    public ProgressIndicatorLambda(float value, GlanceModifier glanceModifier, ColorProvider colorProvider, ColorProvider colorProvider2, int firstFlags, int secondFlags) {
        this.kind = (byte) 0;
        this.value = value;
        this.first = glanceModifier;
        this.second = colorProvider;
        this.third = colorProvider2;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                GlanceModifier glanceModifier = (GlanceModifier) this.first;
                ColorProvider colorProvider = (ColorProvider) this.second;
                ColorProvider colorProvider2 = (ColorProvider) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return LinearProgressIndicatorKt.g(this.value, glanceModifier, colorProvider, colorProvider2, this.firstFlags, this.secondFlags, composer, intValue);
            default:
                Function2 function2 = (Function2) this.first;
                Function2 function22 = (Function2) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return SplitButtonKt.b(function2, function22, modifier, this.value, this.firstFlags, this.secondFlags, composer2, intValue2);
        }
    }

    public ProgressIndicatorLambda(Function2 function2, Function2 function22, Modifier modifier, float value, int firstFlags, int secondFlags) {
        this.kind = (byte) 1;
        this.first = function2;
        this.second = function22;
        this.third = modifier;
        this.value = value;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
