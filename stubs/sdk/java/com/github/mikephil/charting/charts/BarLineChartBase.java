/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarLineChartBase (no package
 * registry serves MPAndroidChart): a chart with an x axis and two y axes. It fits the axis ranges to
 * the data (or to the axis minimum and maximum set), draws grid lines, axis lines and labels, then
 * the data (by subclass) clipped to the content area, then the highlight lines and marker; a tap
 * selects the entry nearest to it. Zooming and dragging are not offered, so their switches are only
 * kept.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis();
    protected final YAxis axisRight = new YAxis();
    protected boolean pinchZoom;
    protected boolean scaleEnabled = true;
    protected boolean doubleTapToZoom = true;
    protected boolean drawGridBackground;
    protected boolean dragEnabled = true;
    protected boolean highlightPerDrag = true;
    protected float minOffset = 15f;
    protected float xMin;
    protected float xMax;
    protected float yMin;
    protected float yMax;
    protected final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public float getMinOffset() {
        return minOffset;
    }

    /** Least space around the content, in dp. */
    public void setMinOffset(float offset) {
        minOffset = offset;
    }

    /** Space added on each side of the x range (half a bar for bar charts). */
    protected float xRangePadding() {
        return 0f;
    }

    /** Whether the y range always takes in 0 (bar charts grow from 0). */
    protected boolean yRangeFromZero() {
        return false;
    }

    protected void computeRanges() {
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : mData.getXMin() - xRangePadding();
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : mData.getXMax() + xRangePadding();
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        float low = mData.getYMin();
        float high = mData.getYMax();
        if (yRangeFromZero()) {
            low = Math.min(low, 0f);
            high = Math.max(high, 0f);
        }
        float space = (high - low) * 0.1f;
        // Both y axes share this range, taken from the left axis only, so the right axis's own
        // minimum and maximum are never read; MPAndroidChart fits each y axis separately to its
        // own settings and the data sets that depend on it.
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : (yRangeFromZero() && low == 0f ? 0f : low - space);
        yMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : (yRangeFromZero() && high == 0f ? 0f : high + space);
        if (yMax <= yMin) {
            yMin -= 1f;
            yMax += 1f;
        }
    }

    @Override
    protected void calculateOffsets() {
        computeRanges();
        float min = Utils.convertDpToPixel(minOffset);
        float left = min + extraLeft;
        float right = min + extraRight;
        float top = min + extraTop;
        float bottom = min + extraBottom + legendHeight();
        if (showsLabels(axisLeft)) {
            left += labelWidth(axisLeft) + Utils.convertDpToPixel(5f);
        }
        if (showsLabels(axisRight)) {
            right += labelWidth(axisRight) + Utils.convertDpToPixel(5f);
        }
        if (showsLabels(xAxis)) {
            float height = xAxis.getTextSize() * 1.5f;
            XAxis.XAxisPosition position = xAxis.getPosition();
            if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += height;
            }
            if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                top += height;
            }
        }
        content.set(left, top, getWidth() - right, getHeight() - bottom);
    }

    private static boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float labelWidth(AxisBase axis) {
        textPaint.setTextSize(axis.getTextSize());
        float width = 0f;
        for (float v : steps(yMin, yMax, axis.getLabelCount(), axis)) {
            width = Math.max(width, textPaint.measureText(axis.getFormattedLabel(v)));
        }
        return width;
    }

    /** The axis values from min to max, at a round step that gives about count of them. */
    private static float[] steps(float min, float max, int count, AxisBase axis) {
        double raw = (max - min) / Math.max(1, count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = Math.ceil(raw / magnitude) * magnitude;
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) {
            step = axis.getGranularity();
        }
        double first = Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step) + 1;
        float[] values = new float[Math.max(0, n)];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    public float toPixelX(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    public float toPixelY(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    public float valueFromPixelX(float px) {
        return xMin + (px - content.left) / content.width() * (xMax - xMin);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (drawGridBackground) {
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, linePaint);
        }
        linePaint.setStyle(Paint.Style.STROKE);
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        canvas.save();
        canvas.clipRect(content.left - 1, content.top - 1, content.right + 1, content.bottom + 1);
        drawData(canvas);
        canvas.restore();
        if (indicesToHighlight != null) {
            for (Highlight h : indicesToHighlight) {
                DataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
                Entry e = set == null ? null : set.getEntryForXValue(h.getX());
                if (e == null || !set.isHighlightEnabled()) {
                    continue;
                }
                drawHighlight(canvas, set, e);
                if (marker != null) {
                    marker.refreshContent(e, h);
                    marker.draw(canvas, toPixelX(e.getX()), toPixelY(e.getY() * phaseY));
                }
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        for (float v : steps(yMin, yMax, axis.getLabelCount(), axis)) {
            float y = toPixelY(v);
            // Only the left axis draws grid lines in this stub; MPAndroidChart also draws the
            // right axis's grid lines when they are enabled on it.
            if (axis.isDrawGridLinesEnabled() && left) {
                linePaint.setColor(axis.getGridColor());
                linePaint.setStrokeWidth(axis.getGridLineWidth());
                linePaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(content.left, y, content.right, y, linePaint);
                linePaint.setPathEffect(null);
            }
            if (axis.isDrawLabelsEnabled()) {
                textPaint.setColor(axis.getTextColor());
                textPaint.setTextSize(axis.getTextSize());
                textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = left ? content.left - Utils.convertDpToPixel(5f) : content.right + Utils.convertDpToPixel(5f);
                canvas.drawText(axis.getFormattedLabel(v), x, y + axis.getTextSize() / 3f, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            linePaint.setColor(axis.getAxisLineColor());
            linePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, linePaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        float[] values = steps(xMin, xMax, xAxis.getLabelCount(), xAxis);
        float shift = xAxis.isCenterAxisLabelsEnabled() && values.length > 1 ? (values[1] - values[0]) / 2f : 0f;
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean top = position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED;
        for (float v : values) {
            float x = toPixelX(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                linePaint.setColor(xAxis.getGridColor());
                linePaint.setStrokeWidth(xAxis.getGridLineWidth());
                linePaint.setPathEffect(xAxis.getGridDashPathEffect());
                canvas.drawLine(x, content.top, x, content.bottom, linePaint);
                linePaint.setPathEffect(null);
            }
            if (xAxis.isDrawLabelsEnabled() && v + shift <= xMax) {
                textPaint.setColor(xAxis.getTextColor());
                textPaint.setTextSize(xAxis.getTextSize());
                textPaint.setTextAlign(Paint.Align.CENTER);
                String label = xAxis.getFormattedLabel(v + shift);
                float lx = toPixelX(v + shift);
                if (bottom || position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                    float y = position == XAxis.XAxisPosition.BOTTOM_INSIDE ? content.bottom - xAxis.getTextSize() * 0.5f : content.bottom + xAxis.getTextSize() * 1.2f;
                    canvas.drawText(label, lx, y, textPaint);
                }
                if (top || position == XAxis.XAxisPosition.TOP_INSIDE) {
                    float y = position == XAxis.XAxisPosition.TOP_INSIDE ? content.top + xAxis.getTextSize() * 1.2f : content.top - xAxis.getTextSize() * 0.5f;
                    canvas.drawText(label, lx, y, textPaint);
                }
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            linePaint.setColor(xAxis.getAxisLineColor());
            linePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            if (bottom || position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                canvas.drawLine(content.left, content.bottom, content.right, content.bottom, linePaint);
            }
            if (top || position == XAxis.XAxisPosition.TOP_INSIDE) {
                canvas.drawLine(content.left, content.top, content.right, content.top, linePaint);
            }
        }
    }

    /** Draws the data sets into content. */
    protected abstract void drawData(Canvas canvas);

    /** Marks the highlighted entry e of set. */
    protected abstract void drawHighlight(Canvas canvas, DataSet<? extends Entry> set, Entry e);

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || content.isEmpty()) {
            return null;
        }
        float value = valueFromPixelX(x);
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends DataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            Entry e = sets.get(i).getEntryForXValue(value);
            if (e == null || !sets.get(i).isHighlightEnabled()) {
                continue;
            }
            float distance = (float) Math.hypot(toPixelX(e.getX()) - x, toPixelY(e.getY()) - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return bestDistance <= Utils.convertDpToPixel(500f) ? best : null;
    }
}
