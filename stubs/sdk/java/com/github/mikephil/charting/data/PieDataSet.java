/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieDataSet (no package registry
 * serves MPAndroidChart): the slices; a highlighted slice moves out by the selection shift.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float selectionShift = Utils.convertDpToPixel(18f);

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setSelectionShift(float shift) {
        this.selectionShift = Utils.convertDpToPixel(shift);
    }

    public float getSelectionShift() {
        return selectionShift;
    }
}
