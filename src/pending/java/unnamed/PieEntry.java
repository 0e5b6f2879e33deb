/*
 * Pie slice value with x fixed at 0; reading x logs a deprecation notice because slices have no x
 * position.
 */
package unnamed;

import android.util.Log;

public final class PieEntry extends PieEntryBase {
    public PieEntry(float value) {
        super(0.0F, value);
    }

    @Override
    public final float getX() {
        Log.i("DEPRECATED", "Pie entries do not have x values");
        return this.x;
    }
}
