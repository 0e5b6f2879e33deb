/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (no package registry
 * serves MPAndroidChart): the legend drawn under the chart, one colour box and label per data set.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
