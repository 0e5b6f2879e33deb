/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.Chart (no package registry
 * serves MPAndroidChart): the base chart view. It holds the data, description, legend, marker,
 * highlight and listener; draws a "no data" text, the chart (by subclass), the legend and the
 * description; selects the value under a tap; and animates the drawing phases.
 */
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends ViewGroup {
    protected T mData;
    protected Description description = new Description();
    protected final Legend legend = new Legend();
    protected IMarker marker;
    protected OnChartValueSelectedListener selectionListener;
    protected Highlight[] indicesToHighlight;
    protected boolean touchEnabled = true;
    protected boolean highlightPerTap = true;
    protected float extraLeft;
    protected float extraTop;
    protected float extraRight;
    protected float extraBottom;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    /** Where the data is drawn; subclasses set it in calculateOffsets. */
    protected final RectF content = new RectF();
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (highlightPerTap) {
                    performTapHighlight(e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public void setData(T data) {
        mData = data;
        indicesToHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        indicesToHighlight = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTap;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        setExtraLeftOffset(left);
        setExtraTopOffset(top);
        setExtraRightOffset(right);
        setExtraBottomOffset(bottom);
    }

    public float getExtraLeftOffset() {
        return extraLeft;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeft = Utils.convertDpToPixel(offset);
    }

    public float getExtraTopOffset() {
        return extraTop;
    }

    public void setExtraTopOffset(float offset) {
        extraTop = Utils.convertDpToPixel(offset);
    }

    public float getExtraRightOffset() {
        return extraRight;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = Utils.convertDpToPixel(offset);
    }

    public float getExtraBottomOffset() {
        return extraBottom;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottom = Utils.convertDpToPixel(offset);
    }

    public Highlight[] getHighlighted() {
        return indicesToHighlight;
    }

    /** Selects h (null clears the selection) and, when asked, tells the listener. */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = null;
        if (h != null && mData != null) {
            e = mData.getEntryForHighlight(h);
        }
        indicesToHighlight = e == null ? null : new Highlight[]{h};
        if (callListener && selectionListener != null) {
            if (e == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(e, h);
            }
        }
        invalidate();
    }

    /** Selects the entry of the data set at x (the closest one; a pie slice by its index). */
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        Entry e = mData == null ? null : mData.getEntryForHighlight(new Highlight(x, Float.NaN, dataSetIndex));
        highlightValue(e == null ? null : new Highlight(x, e.getY(), dataSetIndex), callListener);
    }

    public void animateX(int durationMillis) {
        animateX(durationMillis, null);
    }

    public void animateX(int durationMillis, TimeInterpolator easing) {
        animatePhase(true, durationMillis, easing);
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, null);
    }

    public void animateY(int durationMillis, TimeInterpolator easing) {
        animatePhase(false, durationMillis, easing);
    }

    private void animatePhase(boolean x, int durationMillis, TimeInterpolator easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        // With no easing the animator keeps Android's default accelerate-decelerate interpolator,
        // whereas the one-argument animateX and animateY of MPAndroidChart run linearly.
        if (easing != null) {
            animator.setInterpolator(easing);
        }
        animator.addUpdateListener(a -> {
            if (x) {
                phaseX = (Float) a.getAnimatedValue();
            } else {
                phaseY = (Float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    /** The value under a touch point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Lays out content for the view's size. */
    protected abstract void calculateOffsets();

    /** Draws axes, data and highlights into content. */
    protected abstract void drawChart(Canvas canvas);

    private void performTapHighlight(float x, float y) {
        Highlight h = getHighlightByTouchPoint(x, y);
        Highlight current = indicesToHighlight == null ? null : indicesToHighlight[0];
        // A tap on the selected value, or on no value, clears the selection.
        if (h == null || h.equalTo(current)) {
            highlightValue(null, true);
        } else {
            highlightValue(h, true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) {
            return false;
        }
        return gestures.onTouchEvent(event);
    }

    /**
     * The body is empty, so child views added to this stub chart are never laid out;
     * MPAndroidChart lays each child out over the chart's bounds here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    protected float legendHeight() {
        return legend.isEnabled() && mData != null ? legend.getTextSize() * 1.8f : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(Utils.convertDpToPixel(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        calculateOffsets();
        drawChart(canvas);
        drawLegend(canvas);
        if (description != null && description.isEnabled() && description.getText() != null) {
            textPaint.setColor(description.getTextColor());
            textPaint.setTextSize(description.getTextSize());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - Utils.convertDpToPixel(5f), getHeight() - Utils.convertDpToPixel(5f), textPaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        float size = legend.getTextSize();
        float x = Utils.convertDpToPixel(5f);
        float baseline = getHeight() - size * 0.5f;
        textPaint.setTextSize(size);
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            textPaint.setColor(set.getColor());
            canvas.drawRect(x, baseline - size * 0.8f, x + size * 0.8f, baseline, textPaint);
            x += size * 1.2f;
            textPaint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x, baseline, textPaint);
            x += textPaint.measureText(set.getLabel()) + size;
        }
    }
}
