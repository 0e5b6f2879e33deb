/*
 * Holds the arguments of one PreferenceKeys.label call so the call can be replayed later with a
 * Composer. invoke ignores the value of its second argument and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContentLambda implements Function2 {
    public final int $$changed;
    public final byte $$default;
    public final boolean $bold;
    public final long $color;
    public final long $fontSize;
    public final String $text;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        long color = this.$color;
        // ORing 1 into the stored flags sets bit 0 before updateChangedFlags adjusts them for the
        // replayed call.
        PreferenceKeys.label(this.$text, this.$fontSize, color, this.$bold, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public TextContentLambda(String text, long fontSize, long color, boolean bold, int changed, int defaults) {
        this.$text = text;
        this.$fontSize = fontSize;
        this.$color = color;
        this.$bold = bold;
        this.$$changed = changed;
        // Only the low eight bits of defaults survive the byte cast.
        this.$$default = (byte) defaults;
    }
}
