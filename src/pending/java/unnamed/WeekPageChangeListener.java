/*
 * When the week pager settles on a page, picks the day of that week to focus, reports it to the
 * calendar's inner listener and redraws the week view. The pager's e flag is cleared on every path
 * out.
 */
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.haibin.calendarview.BaseWeekView;
import com.haibin.calendarview.WeekViewPager;

import java.util.ArrayList;
import java.util.Calendar;

public final class WeekPageChangeListener implements ViewPager.OnPageChangeListener
{
	public final WeekViewPager pager;

	public WeekPageChangeListener(WeekViewPager pager)
	{
		this.pager = pager;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
	}

	@Override
	public final void onPageSelected(int position)
	{
		WeekViewPager pager = this.pager;
		// A hidden pager, or one with e already set, ignores the page change apart from clearing
		// e.
		if (pager.getVisibility() != View.VISIBLE) {
			pager.e = false;
			return;
		}
		if (pager.e) {
			pager.e = false;
			return;
		}
		// Week views are found by a tag equal to the page position; if none exists yet, only e is
		// cleared.
		BaseWeekView weekView = (BaseWeekView) pager.findViewWithTag(position);
		if (weekView != null) {
			CalendarConfig config = pager.c;
			// Select mode 0 starts from the selected day; other modes start from the focus day.
			DayTotal focus = config.selectMode == 0 ? config.selectedDay : config.focusDay;
			boolean updating = pager.e;
			if (weekView.n != null && weekView.a.innerListener != null) {
				ArrayList items = weekView.o;
				if (items != null && items.size() != 0) {
					int weekStart = weekView.a.weekStart;
					// index is the day's position within the week for weekStart; if today falls in
					// this week, today's position is used instead.
					int index = CommonUtils.getWeekDayIndex(focus.year, focus.month, focus.day, weekStart);
					if (weekView.o.contains(weekView.a.today)) {
						CalendarConfig todayConfig = weekView.a;
						DayTotal today = todayConfig.today;
						index = CommonUtils.getWeekDayIndex(today.year, today.month, today.day, todayConfig.weekStart);
					}
					DayTotal day = (DayTotal) weekView.o.get(index);
					CalendarConfig modeConfig = weekView.a;
					// In other modes the selected day is kept when it lies in this week; otherwise
					// weekView.v is set to -1.
					if (modeConfig.selectMode != 0) {
						if (weekView.o.contains(modeConfig.selectedDay)) {
							day = weekView.a.selectedDay;
						} else {
							weekView.v = -1;
						}
					}
					// An out-of-range day is replaced by the nearest day of the week that is in range.
					if (!weekView.c(day)) {
						Calendar instance = Calendar.getInstance();
						CalendarConfig rangeConfig = weekView.a;
						instance.set(rangeConfig.minYear, rangeConfig.minMonth - 1, rangeConfig.minDay);
						long minTime = instance.getTimeInMillis();
						instance.set(day.year, day.month - 1, day.day);
						boolean beforeMin = instance.getTimeInMillis() < minTime;
						// When beforeMin is true, the loop picks the first position where
						// weekView.c returns true, or 6 if there is none. Otherwise it picks the
						// position just before the first false, or 0. For example, with c false at
						// 0 and 1 and beforeMin true, the result is position 2.
						index = 0;
						while (true) {
							if (index < weekView.o.size()) {
								boolean inRange = weekView.c((DayTotal) weekView.o.get(index));
								if (!beforeMin || !inRange) {
									if (beforeMin || inRange) {
										index++;
										continue;
									}
									index--;
								}
							} else if (beforeMin) {
								index = 6;
							} else {
								index = 0;
							}
							day = (DayTotal) weekView.o.get(index);
							break;
						}
					}
					// isCurrentDay is refreshed by comparing with today before any listener sees
					// the day.
					day.isCurrentDay = day.equals(weekView.a.today);
					weekView.a.innerListener.onDaySelected(day, false);
					int week = CommonUtils.getWeekIndex(day, weekView.a.weekStart);
					weekView.n.e(week);
					CalendarConfig callbackConfig = weekView.a;
					DaySelectedCallback callback = callbackConfig.selectedCallback;
					// The selected callback fires only in select mode 0 and when updating is
					// false.
					if (callback != null && !updating && callbackConfig.selectMode == 0) {
						((DaySelectedHandler) callback).handle(day);
					}
					weekView.n.c();
					CalendarConfig lastConfig = weekView.a;
					// weekView.v takes the final index only in mode 0, but focusDay is updated in
					// every mode.
					if (lastConfig.selectMode == 0) {
						weekView.v = index;
					}
					lastConfig.focusDay = day;
					weekView.invalidate();
				}
			}
			pager.c.getClass();
		}
		pager.e = false;
	}

	@Override
	public final void onPageScrollStateChanged(int state)
	{
	}
}
