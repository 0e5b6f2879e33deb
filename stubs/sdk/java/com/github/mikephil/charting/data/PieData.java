/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieData (no package registry
 * serves MPAndroidChart): the slices of a PieChart (its first data set).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }

    /** A slice is highlighted by its index (its x). */
    @Override
    public Entry getEntryForHighlight(Highlight h) {
        PieDataSet set = getDataSetByIndex(h.getDataSetIndex());
        int index = (int) h.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }
}
