/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.IMarker (no package registry
 * serves MPAndroidChart): a view drawn at the highlighted value.
 */
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface IMarker {
    void refreshContent(Entry e, Highlight highlight);

    void draw(Canvas canvas, float posX, float posY);
}
