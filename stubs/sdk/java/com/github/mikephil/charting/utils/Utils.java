/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Utils (no package registry serves
 * MPAndroidChart): dp to pixel conversion by the screen density.
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
