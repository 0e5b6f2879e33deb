/*
 * Composable lambda that calls one of four SegmentedButtonKt functions with the stored enabled
 * flag, plus the Composer and Integer passed to invoke.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtonLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;

    public SegmentedButtonLambda(byte b, boolean z) {
        this.kind = b;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0, 1 and 2 pick c, j and b. The value 3 and every other byte, including negatives,
        // fall through to f.
        switch (this.kind) {
            case 0:
                return SegmentedButtonKt.c(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SegmentedButtonKt.j(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SegmentedButtonKt.b(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SegmentedButtonKt.f(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
