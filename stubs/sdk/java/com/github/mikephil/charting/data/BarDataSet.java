/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarDataSet (no package registry
 * serves MPAndroidChart): the bars of one series; a highlighted bar is overlaid with the highlight
 * colour at the highlight alpha.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int highLightAlpha = 120;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
        setHighLightColor(Color.rgb(0, 0, 0));
    }

    public void setHighLightAlpha(int alpha) {
        this.highLightAlpha = alpha;
    }

    public int getHighLightAlpha() {
        return highLightAlpha;
    }
}
