/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (no package registry
 * serves MPAndroidChart): draws the first data set as slices sized by value, in the entry colours,
 * from the rotation angle clockwise, with a white hole of half the radius and the values on the
 * slices; the y phase of an animation sweeps them in. A tap selects the slice under it, which moves
 * out by the set's selection shift.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends PieRadarChartBase<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();
    private final RectF slice = new RectF();
    private boolean drawEntryLabels = true;
    private float holeRadiusPercent = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag is only stored; drawChart never reads it and draws no entry labels, unlike
     * MPAndroidChart, which draws each slice's entry label while this is on.
     */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    private PieDataSet set() {
        return mData.getDataSetByIndex(0);
    }

    @Override
    protected void calculateOffsets() {
        content.set(extraLeft, extraTop, getWidth() - extraRight, getHeight() - extraBottom - legendHeight());
        float shift = set() == null ? 0f : set().getSelectionShift();
        float radius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - shift);
        circle.set(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getY());
        }
        return total;
    }

    private boolean isHighlighted(int index) {
        if (indicesToHighlight != null) {
            for (Highlight h : indicesToHighlight) {
                if ((int) h.getX() == index) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = set();
        float total = set == null ? 0f : total(set);
        if (total <= 0f) {
            return;
        }
        float radius = circle.width() / 2f;
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float value = Math.abs(set.getEntryForIndex(i).getY());
            float sweep = 360f * value / total * phaseY;
            slice.set(circle);
            if (isHighlighted(i)) {
                double mid = Math.toRadians(angle + sweep / 2f);
                slice.offset((float) Math.cos(mid) * set.getSelectionShift(), (float) Math.sin(mid) * set.getSelectionShift());
            }
            paint.setColor(set.getColor(i));
            canvas.drawArc(slice, angle, sweep, true, paint);
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        // The hole here is always white at a fixed 50% of the radius, with no setter, and no
        // translucent ring is drawn around it, unlike MPAndroidChart, whose hole size and colour
        // can be set and which by default also draws a 55% translucent circle.
        canvas.drawCircle(circle.centerX(), circle.centerY(), radius * holeRadiusPercent / 100f, paint);
        if (set.isDrawValuesEnabled()) {
            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextSize(set.getValueTextSize());
            textPaint.setTextAlign(Paint.Align.CENTER);
            angle = rotationAngle;
            float labelRadius = radius * (1f + holeRadiusPercent / 100f) / 2f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float value = set.getEntryForIndex(i).getY();
                float sweep = 360f * Math.abs(value) / total * phaseY;
                double mid = Math.toRadians(angle + sweep / 2f);
                canvas.drawText(set.formatValue(value), circle.centerX() + (float) Math.cos(mid) * labelRadius,
                        circle.centerY() + (float) Math.sin(mid) * labelRadius, textPaint);
                angle += sweep;
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = set();
        float total = set == null ? 0f : total(set);
        float radius = circle.width() / 2f;
        double distance = Math.hypot(x - circle.centerX(), y - circle.centerY());
        if (total <= 0f || distance > radius || distance < radius * holeRadiusPercent / 100f) {
            return null;
        }
        double touchAngle = Math.toDegrees(Math.atan2(y - circle.centerY(), x - circle.centerX()));
        float angle = (float) ((touchAngle - rotationAngle) % 360 + 360) % 360;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float value = set.getEntryForIndex(i).getY();
            start += 360f * Math.abs(value) / total;
            if (angle < start) {
                return new Highlight(i, value, 0);
            }
        }
        return null;
    }
}
