/*
 * Draws a bar chart on an Android Canvas. It draws optional full-height shadows behind each bar,
 * the bars themselves, text labels for each value, and a highlight rectangle for each selected
 * bar. reset must run before drawing, because it gives every data set a BarBuffer of corner
 * coordinates. drawDataSet fills those buffers and maps them to pixels, and drawValues then reads
 * the same buffers for label positions. Drawing moves left to right, skips bars that end left of
 * the viewport, and stops at the first bar that starts right of it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarLineChartBase;

import java.util.ArrayList;
import java.util.List;
import com.github.mikephil.charting.data.BarData;

public class BarChartRenderer extends SelectionHost {
    public final BarDataHolder chart;
    /**
     * Shared rectangle for highlights. It is rebuilt by prepareBarRect on each use, so it holds
     * only the last highlighted bar.
     */
    public final RectF barRect = new RectF();
    public final Paint shadowPaint;
    public final Paint borderPaint;
    /**
     * Scratch rectangle for shadows, reused across bars so nothing is allocated during a draw.
     */
    public final RectF tempRect = new RectF();
    /**
     * One buffer per data set, indexed like the data sets. reset rebuilds the array when the data
     * changes.
     */
    public BarBuffer[] barBuffers;

    public BarChartRenderer(BarDataHolder barDataHolder, PhaseAnimator phaseAnimator, ChartViewport chartViewport) {
        super(phaseAnimator, chartViewport);
        this.chart = barDataHolder;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Highlights are drawn as black at alpha 120 out of 255,
        // a partial overlay over the bar.
        Paint paint = new Paint(1);
        this.highlightPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.highlightPaint.setColor(Color.rgb(0, 0, 0));
        this.highlightPaint.setAlpha(120);
        Paint paint2 = new Paint(1);
        this.shadowPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        Paint paint3 = new Paint(1);
        this.borderPaint = paint3;
        paint3.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void drawData(Canvas canvas) {
        BarDataHolder barDataHolder = this.chart;
        BarData barData = barDataHolder.getBarData();
        // Only visible data sets are drawn. The index i is passed on so the matching buffer in
        // barBuffers is used.
        for (int i = 0; i < barData.getEntryCount(); i++) {
            RangeTrackingSeries dataSetByIndex = (RangeTrackingSeries) barData.getEntry(i);
            if (dataSetByIndex.visible) {
                drawDataSet(canvas, dataSetByIndex, i);
            }
        }
    }

    public void drawDataSet(Canvas canvas, RangeTrackingSeries rangeTrackingSeries, int i) {
        ChartViewport viewport = (ChartViewport) this.viewPortHandler;
        List list = rangeTrackingSeries.entries;
        BarDataHolder barDataHolder = this.chart;
        PixelTransformer transformer = ((BarLineChartBase) barDataHolder).f0;
        int i2 = rangeTrackingSeries.limit;
        Paint paint = this.borderPaint;
        // The border paint gets the data set's limit value as its color and a width of 0 dp, which
        // converts to 0 px.
        paint.setColor(i2);
        paint.setStrokeWidth(UnitConverter.dpToPx(0.0f));
        this.animator.getClass();
        int count = rangeTrackingSeries.count;
        boolean shadowEnabled = barDataHolder.isActive();
        int i3 = 0;
        // Shadows are drawn only when the chart reports active. Each one spans barWidth/2 on both
        // sides of the entry x and covers the full content height.
        if (shadowEnabled) {
            Paint paint2 = this.shadowPaint;
            paint2.setColor(count);
            float f = barDataHolder.getBarData().barWidth / 2.0f;
            // ceil(size*1.0) equals size, so every entry gets a shadow check.
            int shadowCount = Math.min((int) Math.ceil(list.size() * 1.0f), list.size());
            for (int i4 = 0; i4 < shadowCount; i4++) {
                BarPoint barPoint = (BarPoint) rangeTrackingSeries.getEntryAt(i4);
                float x = barPoint.x;
                RectF rectF = this.tempRect;
                rectF.left = x - f;
                rectF.right = x + f;
                transformer.rectValueToPixel(rectF);
                // A shadow whose right edge is left of the viewport is skipped. The first one
                // whose left edge is past the right bound ends the loop, because later entries lie
                // further right.
                if (viewport.isInBoundsLeft(rectF.right)) {
                    if (!viewport.isInBoundsRight(rectF.left)) {
                        break;
                    }
                    RectF rectF2 = viewport.contentRect;
                    rectF.top = rectF2.top;
                    rectF.bottom = rectF2.bottom;
                    canvas.drawRect(rectF, paint2);
                }
            }
        }
        BarBuffer barBuffer = this.barBuffers[i];
        barBuffer.getClass();
        float[] vertices = barBuffer.buffer;
        ((BarLineChartBase) barDataHolder).p();
        barBuffer.barWidth = barDataHolder.getBarData().barWidth;
        // feed writes four floats per bar into the buffer (left, top, right, bottom), and
        // pointValuesToPixel then turns them into screen pixels in place. This must happen before
        // drawValues, which reads the same array.
        barBuffer.feed(rangeTrackingSeries);
        transformer.pointValuesToPixel(vertices);
        // With a single color the paint is set once; otherwise each bar looks up its own color.
        boolean z = rangeTrackingSeries.colors.size() == 1;
        Paint paint3 = this.renderPaint;
        if (z) {
            paint3.setColor(rangeTrackingSeries.getColor());
        }
        // Vertices come in groups of four. vertices[i3+2] is the right edge and vertices[i3] the
        // left edge, so i3=12 is bar 3 and uses color index 12/4=3.
        while (i3 < vertices.length) {
            int i5 = i3 + 2;
            if (viewport.isInBoundsLeft(vertices[i5])) {
                if (!viewport.isInBoundsRight(vertices[i3])) {
                    return;
                }
                if (!z) {
                    paint3.setColor(rangeTrackingSeries.getColorAt(i3 / 4));
                }
                canvas.drawRect(vertices[i3], vertices[i3 + 1], vertices[i5], vertices[i3 + 3], paint3);
            }
            i3 += 4;
        }
    }

    @Override
    public void drawValues(Canvas canvas) {
        ChartViewport viewport = (ChartViewport) this.viewPortHandler;
        BarDataHolder barDataHolder = this.chart;
        // Labels are drawn only when the chart allows drawing values and the data set itself
        // enables them.
        if (isDrawingValuesAllowed((BarLineChartBase) barDataHolder)) {
            ArrayList dataSets = barDataHolder.getBarData().dataSets;
            float valueOffset = UnitConverter.dpToPx(4.5f);
            boolean valueAboveBar = barDataHolder.isValueAboveBar();
            for (int i = 0; i < barDataHolder.getBarData().getEntryCount(); i++) {
                RangeTrackingSeries dataSet = (RangeTrackingSeries) dataSets.get(i);
                if (shouldDrawValues(dataSet)) {
                    applyValueTextStyle(dataSet);
                    ((BarLineChartBase) barDataHolder).p();
                    // Label height is measured from the text "8" and used as one line height.
                    float textHeight = UnitConverter.textHeight(this.valuePaint, "8");
                    // With labels above bars, a positive value's label goes valueOffset above the
                    // top edge, and a negative value's goes textHeight+valueOffset below its
                    // reference. Without it the two swap. For example, with valueOffset 4.5 dp, a
                    // positive bar's label sits 4.5 dp above its top.
                    float positiveOffset = valueAboveBar ? -valueOffset : textHeight + valueOffset;
                    float negativeOffset = valueAboveBar ? textHeight + valueOffset : -valueOffset;
                    BarBuffer barBuffer = this.barBuffers[i];
                    this.animator.getClass();
                    ValueLabelFormatter formatter = dataSet.getValueFormatter();
                    // A pooled copy of the icon offset, converted from dp to pixels. It is
                    // returned to the pool at the end of this data set, so the copy and the
                    // recycle must stay paired.
                    PooledPoint iconsOffset = PooledPoint.copyOf(dataSet.iconsOffset);
                    iconsOffset.x = UnitConverter.dpToPx(iconsOffset.x);
                    iconsOffset.y = UnitConverter.dpToPx(iconsOffset.y);
                    // When the data set is not dirty, the loop walks the buffer four floats at a
                    // time. A negative value's label is placed from the bar's bottom edge,
                    // points[j+3].
                    if (!dataSet.isDirty()) {
                        int j = 0;
                        while (true) {
                            float position = j;
                            float[] points = barBuffer.buffer;
                            if (!(position < points.length * 1.0f)) {
                                break;
                            }
                            // Label x is the horizontal center of the bar, the mean of its left
                            // and right edges.
                            float x = (points[j] + points[j + 2]) / 2.0f;
                            if (!viewport.isInBoundsRight(x)) {
                                break;
                            }
                            int yIndex = j + 1;
                            if (viewport.isInBoundsY(points[yIndex]) && viewport.isInBoundsLeft(x)) {
                                // The buffer offset divided by 4 gives the entry index, for
                                // example offset 8 gives entry 2.
                                int entryIndex = j / 4;
                                PieEntryBase entry = (BarPoint) dataSet.getEntryAt(entryIndex);
                                float value = entry.y;
                                if (dataSet.valuesEnabled) {
                                    drawValue(canvas, formatter.format(entry.y), x, value >= 0.0f ? points[yIndex] + positiveOffset : points[j + 3] + negativeOffset, dataSet.getValueTextColor(entryIndex));
                                }
                            }
                            j += 4;
                        }
                    } else {
                        int j = 0;
                        int bufferIndex = 0;
                        // When the data set is dirty, the loop walks the entries instead. Both
                        // signs are offset from points[bufferIndex+1], the top value.
                        while (j < dataSet.entries.size() * 1.0f) {
                            PieEntryBase entry = (BarPoint) dataSet.getEntryAt(j);
                            float[] points = barBuffer.buffer;
                            float x = (points[bufferIndex] + points[bufferIndex + 2]) / 2.0f;
                            int color = dataSet.getValueTextColor(j);
                            if (!viewport.isInBoundsRight(x)) {
                                break;
                            }
                            int yIndex = bufferIndex + 1;
                            if (viewport.isInBoundsY(points[yIndex]) && viewport.isInBoundsLeft(x)) {
                                if (dataSet.valuesEnabled) {
                                    drawValue(canvas, formatter.format(entry.y), x, points[yIndex] + (entry.y >= 0.0f ? positiveOffset : negativeOffset), color);
                                }
                            }
                            // Advance even when the bar is outside the viewport.
                            bufferIndex += 4;
                            j++;
                        }
                    }
                    PooledPoint.recycle(iconsOffset);
                }
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas canvas, HighlightPoint[] highlights) {
        BarDataHolder barDataHolder = this.chart;
        BarData barData = barDataHolder.getBarData();
        for (HighlightPoint highlight : highlights) {
            // A highlight whose data set index matches no data set is ignored.
            RangeTrackingSeries dataSetByIndex = (RangeTrackingSeries) barData.getEntry(highlight.dataSetIndex);
            if (dataSetByIndex != null) {
                // The entry is looked up by the highlight's x and y with a third argument of 3.
                PieEntryBase barEntry = (BarPoint) dataSetByIndex.findEntry(highlight.x, highlight.y, 3);
                // A bar is drawn only when isHidden returns true for the entry and data set.
                if (isHidden(barEntry, dataSetByIndex)) {
                    PixelTransformer transformer = ((BarLineChartBase) barDataHolder).f0;
                    this.highlightPaint.setColor(dataSetByIndex.highlightColor);
                    // Highlight alpha comes from the data set's mode field, which replaces the
                    // fixed 120 set in the constructor.
                    this.highlightPaint.setAlpha(dataSetByIndex.mode);
                    if (highlight.stackIndex >= 0) {
                        barEntry.getClass();
                    }
                    float f = barEntry.y;
                    float x = barEntry.x;
                    // The rectangle spans barWidth/2 on each side of x and runs from y down to 0.
                    // For x=5, y=10 and barWidth 0.8, that is left 4.6, right 5.4, top 10, bottom
                    // 0 before mapping.
                    prepareBarRect(x, f, barData.barWidth / 2.0f, transformer);
                    // The highlight records the mapped center x and the top edge, which is where
                    // the highlight marker is placed.
                    setHighlightPosition(highlight, this.barRect);
                    canvas.drawRect(this.barRect, this.highlightPaint);
                }
            }
        }
    }

    @Override
    public void reset() {
        BarDataHolder barDataHolder = this.chart;
        BarData barData = barDataHolder.getBarData();
        // One buffer per data set. drawDataSet and drawValues index this array by data set, so
        // reset must run again whenever the number of data sets changes.
        this.barBuffers = new BarBuffer[barData.getEntryCount()];
        for (int i = 0; i < this.barBuffers.length; i++) {
            RangeTrackingSeries dataSetByIndex = (RangeTrackingSeries) barData.getEntry(i);
            BarBuffer[] barBufferArr = this.barBuffers;
            // The size is four floats per entry. The factor is 1 unless the set is dirty and its
            // dirty flag is false, in which case it is 0. For example, 10 entries not dirty give
            // 40 floats.
            int size = dataSetByIndex.entries.size() * 4 * (dataSetByIndex.isDirty() ? dataSetByIndex.dirty ? 1 : 0 : 1);
            barData.getEntryCount();
            boolean dirty = dataSetByIndex.isDirty();
            barBufferArr[i] = new BarBuffer(size, dirty);
        }
    }

    public void drawValue(Canvas canvas, String str, float f, float f2, int i) {
        Paint paint = this.valuePaint;
        paint.setColor(i);
        // The label is drawn with the value paint set to the given color, at baseline y f2.
        canvas.drawText(str, f, f2, paint);
    }

    public void prepareBarRect(float f, float f2, float f3, PixelTransformer transformer) {
        RectF rectF = this.barRect;
        // Rectangle coordinates here are still in value units; the matrices below turn them into
        // pixels.
        rectF.set(f - f3, f2, f + f3, 0.0f);
        this.animator.getClass();
        // The factor 1.0 leaves top and bottom unchanged.
        rectF.top *= 1.0f;
        rectF.bottom *= 1.0f;
        ((Matrix) transformer.valueMatrix).mapRect(rectF);
        ((ChartViewport) transformer.viewport).touchMatrix.mapRect(rectF);
        ((Matrix) transformer.offsetMatrix).mapRect(rectF);
    }

    /**
     * Records where the highlight was drawn, so later code can place a marker at the bar's center
     * x and top.
     */
    public void setHighlightPosition(HighlightPoint highlight, RectF rectF) {
        float cX = rectF.centerX();
        float f = rectF.top;
        highlight.drawX = cX;
        highlight.drawY = f;
    }
}
