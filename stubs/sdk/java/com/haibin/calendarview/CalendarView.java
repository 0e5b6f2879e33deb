/*
 * Stand-in for haibin's com.haibin.calendarview.CalendarView (no package registry serves
 * CalendarView): a week bar (日 to 六) over a month grid (MonthView, or the class given to
 * setMonthView). It shows one month at a time, turns months by fling or by scrollToNext/Pre, marks
 * days with the schemes given (keyed by Calendar.toString), and selects a day by tap or
 * scrollToCalendar, telling the select listener; a turn of the month tells the month listener.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, since it has no date range; the library
         * calls it when a day outside its range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final LinearLayout column;
    private final LinearLayout weekBar;
    private MonthView monthView;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weekBar = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(0xFF333333);
            weekBar.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        column.addView(weekBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        shownYear = getCurYear();
        shownMonth = getCurMonth();
        selected = day(getCurYear(), getCurMonth(), getCurDay());
        setMonthView(MonthView.class);
    }

    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar day = new Calendar();
        day.setYear(year);
        day.setMonth(month);
        day.setDay(dayOfMonth);
        java.util.Calendar today = java.util.Calendar.getInstance();
        day.setCurrentMonth(true);
        day.setCurrentDay(year == today.get(java.util.Calendar.YEAR) && month == today.get(java.util.Calendar.MONTH) + 1
                && dayOfMonth == today.get(java.util.Calendar.DAY_OF_MONTH));
        return day;
    }

    /** Draws the months with a MonthView subclass that has a (Context) constructor. */
    public void setMonthView(Class<?> cls) {
        MonthView view;
        try {
            view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a MonthView with a (Context) constructor: " + cls, e);
        }
        if (monthView != null) {
            column.removeView(monthView);
        }
        monthView = view;
        monthView.calendarView = this;
        column.addView(monthView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        monthView.setup(shownYear, shownMonth);
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    /** Marks days; each key is the day's Calendar.toString (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        monthView.invalidate();
    }

    public void clearSchemeDate() {
        schemes.clear();
        monthView.invalidate();
    }

    Calendar schemeFor(Calendar day) {
        return schemes.get(day.toString());
    }

    /**
     * The two lunar colours are ignored here, while the library applies them to the lunar text;
     * the same holds for the lunar colour in setSelectedColor and setSchemeColor.
     */
    public void setTextColor(int curDayTextColor, int curMonthTextColor, int otherMonthTextColor, int curMonthLunarTextColor, int otherMonthLunarTextColor) {
        monthView.mCurDayTextPaint.setColor(curDayTextColor);
        monthView.mCurMonthTextPaint.setColor(curMonthTextColor);
        monthView.mOtherMonthTextPaint.setColor(otherMonthTextColor);
        monthView.invalidate();
    }

    public void setSelectedColor(int selectedThemeColor, int selectedTextColor, int selectedLunarTextColor) {
        monthView.mSelectedPaint.setColor(selectedThemeColor);
        monthView.mSelectTextPaint.setColor(selectedTextColor);
        monthView.invalidate();
    }

    public void setSchemeColor(int schemeColor, int schemeTextColor, int schemeLunarTextColor) {
        monthView.mSchemePaint.setColor(schemeColor);
        monthView.mSchemeTextPaint.setColor(schemeTextColor);
        monthView.invalidate();
    }

    /** Shows the month of the given day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
        select(day(year, month, day), false);
    }

    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        // smoothScroll is ignored, so the month changes at once; the library animates the change
        // when it is true.
        scrollToCalendar(year, month, day);
    }

    public void scrollToCurrent() {
        scrollToCalendar(getCurYear(), getCurMonth(), getCurDay());
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    private void showMonth(int year, int month) {
        if (year == shownYear && month == shownMonth) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        monthView.setup(year, month);
        if (monthListener != null) {
            monthListener.onMonthChange(year, month);
        }
    }

    void onDayClicked(Calendar day) {
        showMonth(day.getYear(), day.getMonth());
        select(day(day.getYear(), day.getMonth(), day.getDay()), true);
    }

    private void select(Calendar day, boolean isClick) {
        Calendar marked = schemeFor(day);
        if (marked != null) {
            day.setSchemes(marked.getSchemes());
        }
        selected = day;
        monthView.invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }
}
