/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (no package registry
 * serves MPAndroidChart): draws each data set as a straight, stepped or cubic line with its fill
 * (drawable or colour), circles with holes, and values; the x phase of an animation reveals the
 * points from left to right and the y phase raises them. A highlight draws the set's highlight lines.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            int count = Math.min(set.getEntryCount(), (int) Math.ceil(set.getEntryCount() * phaseX));
            if (count == 0) {
                continue;
            }
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                xs[i] = toPixelX(e.getX());
                ys[i] = toPixelY(e.getY() * phaseY);
            }
            Path line = linePath(set, xs, ys);
            if (set.isDrawFilledEnabled() && count > 1) {
                drawFill(canvas, set, line, xs[0], xs[count - 1]);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth());
            paint.setColor(set.getColor());
            paint.setPathEffect(null);
            if (count > 1) {
                canvas.drawPath(line, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            if (set.isDrawCirclesEnabled()) {
                for (int i = 0; i < count; i++) {
                    paint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(xs[i], ys[i], set.getCircleRadius(), paint);
                    if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                        paint.setColor(set.getCircleHoleColor());
                        canvas.drawCircle(xs[i], ys[i], set.getCircleHoleRadius(), paint);
                    }
                }
            }
            if (set.isDrawValuesEnabled()) {
                textPaint.setColor(set.getValueTextColor());
                textPaint.setTextSize(set.getValueTextSize());
                textPaint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < count; i++) {
                    float above = set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f;
                    // Values sit the circle radius plus 4 dp above the point here, unlike
                    // MPAndroidChart, which offsets them by 1.75 times the circle radius, or half
                    // that when circles are off.
                    canvas.drawText(set.formatValue(set.getEntryForIndex(i).getY()), xs[i], ys[i] - above - Utils.convertDpToPixel(4f), textPaint);
                }
            }
        }
    }

    private static Path linePath(LineDataSet set, float[] xs, float[] ys) {
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        float intensity = set.getCubicIntensity();
        for (int i = 1; i < xs.length; i++) {
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(xs[i], ys[i - 1]);
                    path.lineTo(xs[i], ys[i]);
                    break;
                case CUBIC_BEZIER: {
                    int prev2 = Math.max(i - 2, 0);
                    int next = Math.min(i + 1, xs.length - 1);
                    float dx1 = (xs[i] - xs[prev2]) * intensity;
                    float dy1 = (ys[i] - ys[prev2]) * intensity;
                    float dx2 = (xs[next] - xs[i - 1]) * intensity;
                    float dy2 = (ys[next] - ys[i - 1]) * intensity;
                    path.cubicTo(xs[i - 1] + dx1, ys[i - 1] + dy1, xs[i] - dx2, ys[i] - dy2, xs[i], ys[i]);
                    break;
                }
                case HORIZONTAL_BEZIER: {
                    float mid = xs[i - 1] + (xs[i] - xs[i - 1]) / 2f;
                    path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
                    break;
                }
                default:
                    path.lineTo(xs[i], ys[i]);
            }
        }
        return path;
    }

    /** Fills under the line down to 0, or to the range edge nearest 0. */
    private void drawFill(Canvas canvas, LineDataSet set, Path line, float firstX, float lastX) {
        float fillY = toPixelY(Math.max(yMin, Math.min(yMax, 0f)));
        Path fill = new Path(line);
        fill.lineTo(lastX, fillY);
        fill.lineTo(firstX, fillY);
        fill.close();
        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            canvas.save();
            canvas.clipPath(fill);
            drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            drawable.draw(canvas);
            canvas.restore();
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
            paint.setAlpha(255);
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas, DataSet<? extends Entry> set, Entry e) {
        LineDataSet line = (LineDataSet) set;
        float x = toPixelX(e.getX());
        float y = toPixelY(e.getY() * phaseY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.getHighLightColor());
        paint.setStrokeWidth(line.getHighlightLineWidth());
        paint.setPathEffect(line.getDashPathEffectHighlight());
        if (line.isVerticalHighlightIndicatorEnabled()) {
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        if (line.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setPathEffect(null);
    }
}
