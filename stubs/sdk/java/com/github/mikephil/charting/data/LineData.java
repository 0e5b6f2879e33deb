/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.LineData (no package registry
 * serves MPAndroidChart): the line data sets of a LineChart.
 */
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
