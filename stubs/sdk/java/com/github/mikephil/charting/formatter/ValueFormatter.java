/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter (no package
 * registry serves MPAndroidChart), the first commit's copy of it: base type that turns a float value
 * into display text through formatValue.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String formatValue(float value);
}
