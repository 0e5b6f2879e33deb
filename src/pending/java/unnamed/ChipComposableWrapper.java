/*
 * Wraps a float, a Shape and a content lambda into one two-argument function; on invoke it takes
 * the Composer and the changed flags and calls one of three ChipKt functions, chosen by variant.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ChipComposableWrapper implements Function2 {

    public final byte variant;
    public final Function2 content;
    public final Shape shape;
    public final float dimension;

    /**
     * Arguments arrive in a different order from the field declarations, with variant last.
     */
    public ChipComposableWrapper(float dimension, Shape shape, Function2 content, byte variant) {
        this.variant = variant;
        this.dimension = dimension;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float dimension = this.dimension;
        Shape shape = this.shape;
        Function2 content = this.content;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The variant selects which chip composable lambda is run.
        switch (this.variant) {
            case 0:
                return ChipKt.l(dimension, shape, content, composer, changed);
            case 1:
                return ChipKt.w(dimension, shape, content, composer, changed);
            default:
                // Any variant other than 0 or 1, including negative bytes, runs ChipKt.P.
                return ChipKt.P(dimension, shape, content, composer, changed);
        }
    }
}
