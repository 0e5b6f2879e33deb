/*
 * Page listener for a CalendarView pager that ignores scroll events and, when a page is selected,
 * acts only while the calendar's c view is not visible.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.CalendarView;

public final class CalendarPageChangeListener implements ViewPager.OnPageChangeListener {
    public final CalendarView calendar;

    public CalendarPageChangeListener(CalendarView calendarView) {
        this.calendar = calendarView;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        CalendarView calendarView = this.calendar;
        // 0 is View.VISIBLE, so a visible c returns at once. Otherwise calendarView.a is only
        // dereferenced.
        if (calendarView.c.getVisibility() == 0) {
            return;
        }
        calendarView.a.getClass();
    }
}
