/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout (no
 * package registry serves AndroidPicker): hour, minute and second wheels (labels 时, 分, 秒) within a
 * range; in a 12-hour mode the hours run 1 to 12 and a wheel after them picks 上午 or 下午. Turning the
 * hour refills the minutes and seconds the range allows. Without a range it offers the whole day.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Arrays;
import java.util.List;

public class TimeWheelLayout extends BaseWheelLayout {
    private static final List<String> MERIDIEMS = Arrays.asList("上午", "下午");
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private final WheelView secondWheel;
    private final WheelView meridiemWheel;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final TextView secondLabel;
    private TimeEntity startValue = TimeEntity.target(0, 0, 0);
    private TimeEntity endValue = TimeEntity.target(23, 59, 59);
    private int timeMode = TimeMode.HOUR_24_NO_SECOND;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheel = new WheelView(context);
        minuteWheel = new WheelView(context);
        secondWheel = new WheelView(context);
        meridiemWheel = new WheelView(context);
        hourWheel.setFormatter(TWO_DIGITS);
        minuteWheel.setFormatter(TWO_DIGITS);
        secondWheel.setFormatter(TWO_DIGITS);
        hourLabel = addColumn(hourWheel, "时");
        minuteLabel = addColumn(minuteWheel, "分");
        secondLabel = addColumn(secondWheel, "秒");
        wheels.add(meridiemWheel);
        addView(meridiemWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        meridiemWheel.setData(MERIDIEMS);
        hourWheel.setOnWheelChangedListener((view, position) -> fillMinutes(getSelectedMinute(), getSelectedSecond()));
        meridiemWheel.setOnWheelChangedListener((view, position) -> fillHours(getSelectedHour() % 12 + 12 * position));
        minuteWheel.setOnWheelChangedListener((view, position) -> fillSeconds(getSelectedSecond()));
        setTimeMode(TimeMode.HOUR_24_NO_SECOND);
        setRange(startValue, endValue, TimeEntity.now());
    }

    public boolean isHour12Mode() {
        return timeMode == TimeMode.HOUR_12_NO_SECOND || timeMode == TimeMode.HOUR_12_HAS_SECOND;
    }

    public void setTimeMode(int timeMode) {
        int hour = hourWheel.getCurrentItem() == null ? 0 : getSelectedHour();
        this.timeMode = timeMode;
        boolean shown = timeMode != TimeMode.NONE;
        boolean seconds = timeMode == TimeMode.HOUR_24_HAS_SECOND || timeMode == TimeMode.HOUR_12_HAS_SECOND;
        for (View v : new View[]{hourWheel, hourLabel, minuteWheel, minuteLabel}) {
            v.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        secondWheel.setVisibility(seconds ? View.VISIBLE : View.GONE);
        secondLabel.setVisibility(seconds ? View.VISIBLE : View.GONE);
        meridiemWheel.setVisibility(isHour12Mode() ? View.VISIBLE : View.GONE);
        if (hourWheel.getCurrentItem() != null) {
            fillHours(hour);
        }
    }

    /** Offers the times from start to end and selects the given one (kept within the range). */
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        if (endValue.toValue() < startValue.toValue()) {
            TimeEntity swap = startValue;
            startValue = endValue;
            endValue = swap;
        }
        this.startValue = startValue;
        this.endValue = endValue;
        TimeEntity selected = defaultValue == null ? startValue : defaultValue;
        if (selected.toValue() < startValue.toValue()) {
            selected = startValue;
        } else if (selected.toValue() > endValue.toValue()) {
            selected = endValue;
        }
        fillHours(selected.getHour());
        fillMinutes(selected.getMinute(), selected.getSecond());
    }

    /** Fills the hour wheel (and the half-day wheel) so that hour (0-23) is selected. */
    private void fillHours(int hour) {
        int minute = minuteWheel.getCurrentItem() == null ? 0 : getSelectedMinute();
        int second = secondWheel.getCurrentItem() == null ? 0 : getSelectedSecond();
        hour = Math.max(startValue.getHour(), Math.min(endValue.getHour(), hour));
        if (isHour12Mode()) {
            int half = hour / 12;
            meridiemWheel.setDefaultPosition(half);
            int first = Math.max(startValue.getHour(), half * 12);
            int last = Math.min(endValue.getHour(), half * 12 + 11);
            List<Integer> hours = range(first, last);
            for (int i = 0; i < hours.size(); i++) {
                hours.set(i, hours.get(i) % 12 == 0 ? 12 : hours.get(i) % 12);
            }
            refill(hourWheel, hours, hour % 12 == 0 ? 12 : hour % 12);
        } else {
            refill(hourWheel, range(startValue.getHour(), endValue.getHour()), hour);
        }
        fillMinutes(minute, second);
    }

    private void fillMinutes(int minute, int second) {
        int hour = getSelectedHour();
        int first = hour == startValue.getHour() ? startValue.getMinute() : 0;
        int last = hour == endValue.getHour() ? endValue.getMinute() : 59;
        refill(minuteWheel, range(first, last), minute);
        fillSeconds(second);
    }

    private void fillSeconds(int second) {
        int hour = getSelectedHour();
        int minute = getSelectedMinute();
        boolean atStart = hour == startValue.getHour() && minute == startValue.getMinute();
        boolean atEnd = hour == endValue.getHour() && minute == endValue.getMinute();
        refill(secondWheel, range(atStart ? startValue.getSecond() : 0, atEnd ? endValue.getSecond() : 59), second);
    }

    /** The selected hour, 0 to 23. */
    public int getSelectedHour() {
        Integer value = hourWheel.getCurrentItem();
        int hour = value == null ? startValue.getHour() : value;
        if (isHour12Mode()) {
            hour = hour % 12 + 12 * meridiemWheel.getCurrentPosition();
        }
        return hour;
    }

    public int getSelectedMinute() {
        Integer value = minuteWheel.getCurrentItem();
        return value == null ? 0 : value;
    }

    public int getSelectedSecond() {
        Integer value = secondWheel.getCurrentItem();
        return value == null || secondWheel.getVisibility() != View.VISIBLE ? 0 : value;
    }

    public WheelView getHourWheelView() {
        return hourWheel;
    }

    public WheelView getMinuteWheelView() {
        return minuteWheel;
    }

    public WheelView getSecondWheelView() {
        return secondWheel;
    }

    public TextView getHourLabelView() {
        return hourLabel;
    }

    public TextView getMinuteLabelView() {
        return minuteLabel;
    }

    public TextView getSecondLabelView() {
        return secondLabel;
    }
}
