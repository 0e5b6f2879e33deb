/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart (no package registry
 * serves MPAndroidChart): draws each entry as a bar from 0 to its value, bar width in x units from
 * the BarData, in its entry colour, with values above; the y phase of an animation grows the bars.
 * A highlighted bar is overlaid with the set's highlight colour at its highlight alpha.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Utils;

public class BarChart extends BarLineChartBase<BarData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xRangePadding() {
        return mData.weight / 2f;
    }

    @Override
    protected boolean yRangeFromZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float value = e.getY() * phaseY;
                paint.setColor(set.getColor(i));
                canvas.drawRect(toPixelX(e.getX() - mData.weight / 2f), toPixelY(Math.max(value, 0f)),
                        toPixelX(e.getX() + mData.weight / 2f), toPixelY(Math.min(value, 0f)), paint);
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(set.getValueTextColor());
                    textPaint.setTextSize(set.getValueTextSize());
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(set.formatValue(e.getY()), toPixelX(e.getX()), toPixelY(Math.max(value, 0f)) - Utils.convertDpToPixel(4f), textPaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas, DataSet<? extends Entry> set, Entry e) {
        BarDataSet bars = (BarDataSet) set;
        float value = e.getY() * phaseY;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bars.getHighLightColor());
        paint.setAlpha(bars.getHighLightAlpha());
        canvas.drawRect(toPixelX(e.getX() - mData.weight / 2f), toPixelY(Math.max(value, 0f)),
                toPixelX(e.getX() + mData.weight / 2f), toPixelY(Math.min(value, 0f)), paint);
        paint.setAlpha(255);
    }
}
