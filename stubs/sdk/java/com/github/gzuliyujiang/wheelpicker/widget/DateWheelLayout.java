/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (no
 * package registry serves AndroidPicker): year, month and day wheels (labels 年, 月, 日) within a
 * range. Turning the year or month refills the months and days that the range and the month's length
 * allow, keeping the chosen ones where it can. Without a range it offers today to 30 years on.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;

public class DateWheelLayout extends BaseWheelLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity startValue;
    private DateEntity endValue;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheel = new WheelView(context);
        monthWheel = new WheelView(context);
        dayWheel = new WheelView(context);
        monthWheel.setFormatter(TWO_DIGITS);
        dayWheel.setFormatter(TWO_DIGITS);
        yearLabel = addColumn(yearWheel, "年");
        monthLabel = addColumn(monthWheel, "月");
        dayLabel = addColumn(dayWheel, "日");
        yearWheel.setOnWheelChangedListener((view, position) -> fillMonths(getSelectedMonth(), getSelectedDay()));
        monthWheel.setOnWheelChangedListener((view, position) -> fillDays(getSelectedDay()));
        setRange(DateEntity.today(), DateEntity.yearOnFuture(30), DateEntity.today());
    }

    /** Offers the dates from start to end and selects the given one (kept within the range). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        if (endValue.toValue() < startValue.toValue()) {
            DateEntity swap = startValue;
            startValue = endValue;
            endValue = swap;
        }
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity selected = defaultValue == null ? startValue : defaultValue;
        if (selected.toValue() < startValue.toValue()) {
            selected = startValue;
        } else if (selected.toValue() > endValue.toValue()) {
            selected = endValue;
        }
        refill(yearWheel, range(startValue.getYear(), endValue.getYear()), selected.getYear());
        fillMonths(selected.getMonth(), selected.getDay());
    }

    private void fillMonths(int month, int day) {
        int year = getSelectedYear();
        int first = year == startValue.getYear() ? startValue.getMonth() : 1;
        int last = year == endValue.getYear() ? endValue.getMonth() : 12;
        refill(monthWheel, range(first, last), month);
        fillDays(day);
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int first = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endValue.getYear() && month == endValue.getMonth()) {
            last = Math.min(last, endValue.getDay());
        }
        refill(dayWheel, range(first, last), day);
    }

    public void setDateMode(int dateMode) {
        boolean year = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.YEAR_MONTH;
        boolean month = dateMode != DateMode.NONE;
        boolean day = dateMode == DateMode.YEAR_MONTH_DAY || dateMode == DateMode.MONTH_DAY;
        yearWheel.setVisibility(year ? View.VISIBLE : View.GONE);
        yearLabel.setVisibility(year ? View.VISIBLE : View.GONE);
        monthWheel.setVisibility(month ? View.VISIBLE : View.GONE);
        monthLabel.setVisibility(month ? View.VISIBLE : View.GONE);
        dayWheel.setVisibility(day ? View.VISIBLE : View.GONE);
        dayLabel.setVisibility(day ? View.VISIBLE : View.GONE);
    }

    public int getSelectedYear() {
        Integer value = yearWheel.getCurrentItem();
        return value == null ? startValue.getYear() : value;
    }

    public int getSelectedMonth() {
        Integer value = monthWheel.getCurrentItem();
        return value == null ? 1 : value;
    }

    public int getSelectedDay() {
        Integer value = dayWheel.getCurrentItem();
        return value == null ? 1 : value;
    }

    public WheelView getYearWheelView() {
        return yearWheel;
    }

    public WheelView getMonthWheelView() {
        return monthWheel;
    }

    public WheelView getDayWheelView() {
        return dayWheel;
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    public TextView getDayLabelView() {
        return dayLabel;
    }
}
