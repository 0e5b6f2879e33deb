/*
 * Turns touch drags on a PieRadarChartBase chart into rotation and, on release, into a velocity
 * estimated from recent samples. onTouch gives events to gestureDetector first. A down event
 * stores the grab offset and starts sampling. Moves switch to mode 6 after an 8 dp drag and then
 * set the rotation. An up event computes angularVelocity from the velocitySamples that
 * trackVelocity fills. touchMode, chart, gestureDetector and lastHighlighted come from
 * ChartTouchHandler and carry state between events.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.PieRadarChartBase;

import java.util.ArrayList;

// 处理图表的手动旋转手势。
public final class RotationGestureListener extends ChartTouchHandler {
    public ChartPoint rotationState = new ChartPoint();
    public ArrayList velocitySamples = new ArrayList();
    /**
     * Difference between p at touch-down and the chart's raw rotation at that moment; each later
     * move sets rotation to p minus this offset.
     */
    public float startRotation;
    public long lastAnimationTime;
    /**
     * Velocity in sample units per second, negative when not clockwise; it is reset to 0 on every
     * down event and at the start of release.
     */
    public float angularVelocity;

    // 构造函数，接收图表对象。
    public RotationGestureListener(Chart chart) {
        super(chart);
    }

    /**
     * 记录当前触摸点的角度样本，用于计算角速度。
     *
     * @param x 触摸点的 X 坐标。
     * @param y 触摸点的 Y 坐标。
     */

    public final void trackVelocity(float x, float y) {
        long timestamp = AnimationUtils.currentAnimationTimeMillis();

        ArrayList samples = this.velocitySamples;

        float angle = ((PieRadarChartBase) chart).p(x, y);
        TimestampedValue sample = new TimestampedValue();
        sample.timestamp = timestamp;
        sample.value = angle;
        samples.add(sample);

        int sampleCount = samples.size();
        int insertIndex = sampleCount - 2;
        // Samples more than 1000 ms older than the newest are dropped from the front, but the
        // counter starting at size - 2 stops with two samples left; with five samples, at most
        // three are removed.
        while (insertIndex > 0 && (timestamp - ((TimestampedValue) samples.get(0)).timestamp) > 1000L) {
            samples.remove(0);
            --insertIndex;
        }
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        ((PieRadarChartBase) chart).getOnChartGestureListener();
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        Chart chart = this.chart;
        PieRadarChartBase chartBase = (PieRadarChartBase) chart;

        chartBase.getOnChartGestureListener();

        if (!chartBase.c) {
            return false;
        }
        ChartHighlight touchedEntry = chartBase.f(event.getX(), event.getY());
        // A new non-null result of f is passed to i and remembered. Tapping the remembered one
        // again, or a spot where f returns null, passes null and forgets it.
        if (touchedEntry != null && !touchedEntry.equalTo(lastHighlighted)) {
            chart.i(touchedEntry, true);

            lastHighlighted = touchedEntry;
        } else {
            chart.i(null, true);

            lastHighlighted = null;
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ArrayList samples = this.velocitySamples;
        ChartPoint point = this.rotationState;

        // If the detector consumes the event, no rotation handling runs; every path still returns
        // true.
        boolean detectorResult = this.gestureDetector.onTouchEvent(event);
        if (!detectorResult) {
            Chart chart = this.chart;
            PieRadarChartBase chartBase = (PieRadarChartBase) chart;
            if (chartBase.H) {
                float x = event.getX();
                float y = event.getY();
                int action = event.getAction();
                if (action != 0) {
                    if (action == 1) {
                        if (chartBase.d) {
                            this.angularVelocity = 0.0F;

                            trackVelocity(x, y);

                            float velocity = 0.0F;
                            if (!samples.isEmpty()) {
                                TimestampedValue firstSample = (TimestampedValue) samples.get(0);
                                TimestampedValue lastSample = (TimestampedValue) CardBackgroundKt.elementFromEnd(samples, 1);

                                int endIndex = samples.size() - 1;
                                TimestampedValue secondLastDiffSample = firstSample;

                                // 从末尾向前找到最近一个角度与最后样本不同的样本
                                for (int i = endIndex; i >= 0; --i) {
                                    secondLastDiffSample = (TimestampedValue) samples.get(i);
                                    if (secondLastDiffSample.value != lastSample.value) {
                                        break;
                                    }
                                }

                                // Timestamps are in milliseconds, so the span is in seconds; a
                                // zero span, as when only the just-added sample exists, becomes
                                // 0.1 to avoid dividing by zero.
                                float duration = (float) (lastSample.timestamp - firstSample.timestamp) / 1000.0F;

                                if (duration == 0.0F) {
                                    duration = 0.1F;
                                }

                                // A jump above 270 is read as crossing the 0/360 seam and flips
                                // the direction: a latest differing value of 355 and a last value
                                // of 10 first reads as not clockwise, then flips to clockwise.
                                boolean clockwise = lastSample.value >= secondLastDiffSample.value;
                                if (Math.abs((double) (lastSample.value - secondLastDiffSample.value)) > 270.0) {
                                    clockwise = !clockwise;
                                }

                                // Adding 360 to one endpoint when they are more than 180 apart
                                // measures the short way round, and it rewrites the stored sample.
                                // For example, first 350 at 0 ms and last 10 at 200 ms makes last
                                // 370, so the speed is 20 / 0.2 = 100.
                                if (lastSample.value - firstSample.value > 180.0) {
                                    firstSample.value = (float) ((double) firstSample.value + 360.0);
                                } else if (firstSample.value - lastSample.value > 180.0) {
                                    lastSample.value = (float) ((double) lastSample.value + 360.0);
                                }

                                velocity = Math.abs((lastSample.value - firstSample.value) / duration);
                                if (!clockwise) {
                                    velocity = -velocity;
                                }

                            }

                            this.angularVelocity = velocity;

                            // A non-zero velocity records its start time in lastAnimationTime and
                            // asks for a redraw on the next animation frame.
                            if (velocity != 0.0F) {
                                lastAnimationTime = AnimationUtils.currentAnimationTimeMillis();
                                DisplayMetrics metrics = ChartUtils.metrics;
                                chart.postInvalidateOnAnimation();
                            }
                        }

                        // Every release lets the parent intercept touches again and resets
                        // touchMode to 0, whether or not a velocity was computed.
                        ViewParent parent = chartBase.getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(false);
                        }

                        this.touchMode = 0;

                        chart.getOnChartGestureListener();
                        return true;
                    }

                    if (action == 2) {
                        if (chartBase.d) {
                            trackVelocity(x, y);
                        }

                        // Until the finger is more than 8 dp from the down point, moves only add
                        // samples. A 6 px by 8 px move is 10 px. The move that crosses the
                        // threshold switches to mode 6, blocks parent interception and returns
                        // without rotating.
                        if (this.touchMode == 0) {
                            float dX = x - point.x;
                            float dY = y - point.y;
                            if ((float) Math.sqrt(dX * dX + dY * dY) > ChartUtils.dpToPixels(8.0F)) {
                                this.touchMode = 6;

                                ViewParent parent = chartBase.getParent();
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }

                                chart.getOnChartGestureListener();
                                return true;
                            }
                        }

                        if (this.touchMode == 6) {
                            // For example, p of 50 with startRotation 20 sets the rotation to 30.
                            float newAngle = chartBase.p(x, y);
                            float rotationDelta = newAngle - this.startRotation;
                            chartBase.setRotationAngle(rotationDelta);
                            chartBase.invalidate();
                        }

                        chart.getOnChartGestureListener();
                        return true;
                    }
                } else {
                    chart.getOnChartGestureListener();

                    this.angularVelocity = 0.0F;

                    samples.clear();

                    if (chartBase.d) {
                        trackVelocity(x, y);
                    }

                    float initialAngle = chartBase.p(x, y);
                    float currentRotation = chartBase.getRawRotationAngle();
                    // For example, p of 30 at touch-down with raw rotation 10 stores 20, so a move
                    // back to p 30 restores rotation 10.
                    this.startRotation = initialAngle - currentRotation;

                    point.x = x;
                    point.y = y;
                }
            }
        }
        return true;
    }

}
