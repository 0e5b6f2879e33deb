/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis (no package registry
 * serves MPAndroidChart): a y axis, drawn on the left or the right of the chart.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
