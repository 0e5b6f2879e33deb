/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarData (no package registry
 * serves MPAndroidChart), made from the first commit's copy of it (WeightedGroup): the bar data sets
 * and the bar width, weight, in x units.
 */
package com.github.mikephil.charting.data;

public final class BarData extends ChartData<BarDataSet> {
    public float weight = 0.85f;




    public BarData(BarDataSet... children) {
        super(children);
    }
}
