/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.DataSet (with its BaseDataSet; no
 * package registry serves MPAndroidChart): the entries of one series, sorted by x as given, with
 * their colours, value labels and highlight settings.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> mEntries;
    private final String label;
    protected List<Integer> mColors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    /**
     * Null until a formatter is set, whereas the library's getValueFormatter then returns its
     * default formatter.
     */
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private int highLightColor = Color.rgb(255, 187, 115);
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = Utils.convertDpToPixel(17f) / 1.7f;

    protected DataSet(List<T> entries, String label) {
        this.mEntries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    public String getLabel() {
        return label;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public int getEntryIndex(Entry e) {
        return mEntries.indexOf(e);
    }

    /** The entry whose x lies closest to the given x, or null for an empty set. */
    public T getEntryForXValue(float x) {
        // Scans every entry and keeps the first one at the least distance, so the entries need not
        // be in order; the library instead binary-searches entries sorted by x and also takes a y
        // argument.
        T best = null;
        for (T e : mEntries) {
            if (best == null || Math.abs(e.x - x) < Math.abs(best.x - x)) {
                best = e;
            }
        }
        return best;
    }

    public float getYMin() {
        // Recomputed from the entries on each call; the library caches these bounds and renews
        // them only when calcMinMax runs.
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.y);
        }
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.y);
        }
        return max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) {
            min = Math.min(min, e.x);
        }
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) {
            max = Math.max(max, e.x);
        }
        return max;
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public List<Integer> getColors() {
        return mColors;
    }

    public int getColor() {
        return mColors.get(0);
    }

    /** The colour of the entry at index; the colours repeat when there are fewer of them. */
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }

    public int getHighLightColor() {
        return highLightColor;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    /** The label drawn for a value: the formatter's text, or the value with up to one decimal. */
    public String formatValue(float value) {
        if (valueFormatter != null) {
            return valueFormatter.formatValue(value);
        }
        return value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
    }
}
