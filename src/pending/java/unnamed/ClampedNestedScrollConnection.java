/*
 * Nested-scroll connection that lets a float counter absorb vertical scroll between 0 and limit.
 * After the children scroll, leftover positive y raises the counter up to limit. Before the
 * children scroll, negative y lowers the counter back toward zero first. Only y is ever consumed,
 * and x in the returned offset is always 0.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ClampedNestedScrollConnection implements NestedScrollConnection {
    public final MutableFloatState accumulated;
    public final float limit;

    public ClampedNestedScrollConnection(MutableFloatState accumulated, float limit) {
        this.accumulated = accumulated;
        this.limit = limit;
    }

    @Override
    public final long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        // Offset packs x in the high 32 bits and y in the low 32 bits, so this reads y.
        float y = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
        if (!(y <= 0.0f)) {
            MutableFloatState mutableFloatState = this.accumulated;
            if (!(mutableFloatState.getFloatValue() >= this.limit)) {
                // consume only what is left up to the limit
                float limit = (float) (this.limit - mutableFloatState.getFloatValue());
                if (y > limit) {
                    y = limit;
                }
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + y);
                return Offset.constructor_impl(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
            }
        }
        // Returning zero consumes nothing and passes the whole delta on.
        return Offset.Companion.getZero_F1C5BW0();
    }

    @Override
    public final long onPreScroll_OzD1aCk(long available, int source) {
        float y = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
        if (!(y >= 0.0f)) {
            MutableFloatState mutableFloatState = this.accumulated;
            if (!(mutableFloatState.getFloatValue() <= 0.0f)) {
                // consume only what is needed to bring the value back to zero
                float limit = -mutableFloatState.getFloatValue();
                if (y < limit) {
                    y = limit;
                }
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + y);
                return Offset.constructor_impl(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
            }
        }
        return Offset.Companion.getZero_F1C5BW0();
    }
}
