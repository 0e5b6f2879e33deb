/*
 * Binds two composable slots and padding into a two-argument function that Compose calls with a
 * Composer and an Integer. A byte kind picks one of two SegmentedButtonKt content functions.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContent implements Function2 {
    public final byte kind;
    public final PaddingValues padding;
    public final Function2 primary;
    public final Function2 secondary;

    public SegmentedButtonContent(Function2 primary, Function2 secondary, PaddingValues paddingValues, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.padding = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls SegmentedButtonKt.i and every other value calls h. Both need obj to be a
        // Composer and obj2 an Integer, or the casts throw.
        switch (this.kind) {
            case 0:
                return SegmentedButtonKt.i(this.primary, this.secondary, this.padding, (Composer) obj, (Integer) obj2);
            default:
                return SegmentedButtonKt.h(this.primary, this.secondary, this.padding, (Composer) obj, (Integer) obj2);
        }
    }
}
