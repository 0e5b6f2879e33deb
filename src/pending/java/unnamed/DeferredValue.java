/*
 * Produces a value from a stored int when invoked, the variant byte choosing the conversion.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.focus.FocusRestorerKt;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class DeferredValue implements Function0 {
    public final byte variant;
    public final int $dp;

    public DeferredValue(int i, byte b) {
        this.variant = b;
        this.$dp = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.variant;
        int i = this.$dp;
        switch (b) {
            case 0:
                // Treats the int as a percentage: 50 gives 0.5, and the clamp to 0 and 1 holds 150
                // at 1.0 and -20 at 0.0.
                float result = i / 100.0f;
                return Float.valueOf(RangesKt.coerceIn(result, 0.0f, 1.0f));
            case 1:
                return FocusRestorerKt.a(i);
            default:
                return ScrollKt.a(i);
        }
    }
}
