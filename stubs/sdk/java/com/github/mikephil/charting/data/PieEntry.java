/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieEntry (no package registry
 * serves MPAndroidChart), the first commit's copy of it: a pie slice value with x fixed at 0;
 * reading x logs a deprecation notice because slices have no x position.
 */
package com.github.mikephil.charting.data;

import android.util.Log;

public final class PieEntry extends Entry {
    public PieEntry(float value) {
        super(0.0F, value);
    }

    @Override
    public final float getX() {
        Log.i("DEPRECATED", "Pie entries do not have x values");
        return this.x;
    }
}
