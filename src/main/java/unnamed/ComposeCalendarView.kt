/*
 * The month calendar the bill tab shows in calendar mode (BillScreen's AppCalendarView hosts it in
 * an AndroidView): the haibin CalendarView in the app's colours, opened on a month (init, setTime),
 * marking days with their expense and income labels (setPoints, schemes keyed by the Calendar's
 * toString) and telling onDateChange the day the user taps.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.time.LocalDate

class ComposeCalendarView(context: Context) : CalendarView(context) {
    /** Called with the tapped day; days the calendar selects by itself (a new month) are not told. */
    var onDateChange: ((Calendar) -> Unit)? = null

    fun init(context: Context, time: LocalDate, colors: AppColors) {
        applyColors(colors)
        setOnCalendarSelectListener(object : OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {}

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                if (isClick) onDateChange?.invoke(calendar)
            }
        })
        scrollToCalendar(time.year, time.monthValue, time.dayOfMonth, false)
    }

    /** Shows the given month; a day already selected in that month stays selected. */
    fun setTime(year: Int, month: Int) {
        val selected = selectedCalendar
        if (selected == null || selected.year != year || selected.month != month) {
            scrollToCalendar(year, month, 1, false)
        }
    }

    /** Marks the days of points (keyed by Calendar.toString) in the current colours. */
    fun setPoints(colors: AppColors, points: Map<String, Calendar>) {
        applyColors(colors)
        setSchemeDate(points)
    }

    private fun applyColors(colors: AppColors) {
        val text = colors.textPrimary.toArgb()
        val other = colors.textTertiary.toArgb()
        setTextColor(text, text, other, text, other)
        setSelectedColor(colors.accent.toArgb(), colors.onPrimary.toArgb(), colors.onPrimary.toArgb())
        setSchemeColor(colors.expense.toArgb(), text, other)
    }
}

/** The calendar day as a LocalDate (its month counts from 1, as LocalDate's does). */
fun Calendar.toLocalDate(): LocalDate = LocalDate.of(year, month, day)
