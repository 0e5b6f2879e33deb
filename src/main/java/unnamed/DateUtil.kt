/*
 * Date helpers for epoch-millisecond times in the device time zone: calendar fields, the first
 * and last millisecond of a day, month or year (the ranges the report, export and budget requests
 * send), month steps and the date texts of lists and rows ("yyyy-MM-dd" unless a pattern is
 * given). The methods that take a defaults mask are called with 2 or 3: bit 0 set, or a null
 * time, means "now".
 */
package unnamed

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale

object DateUtil {
    private const val DATE_PATTERN = "yyyy-MM-dd"

    private fun dateOf(millis: Long): ZonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())

    private fun startOf(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun timeOrNow(defaults: Int, millis: Long?): Long =
        if (defaults and 1 != 0 || millis == null) System.currentTimeMillis() else millis

    /** The ISO date of millis, e.g. "2024-03-09", which LocalDate.parse reads back. */
    @JvmStatic
    fun format(millis: Long): String = formatDate(millis)

    @JvmStatic
    fun formatDate(date: Long, pattern: String = DATE_PATTERN): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(date))

    /** Bit 1 of defaults set, or a null pattern, means the default "yyyy-MM-dd". */
    @JvmStatic
    fun formatDate(defaults: Int, date: Long, pattern: String?): String =
        formatDate(date, if (defaults and 2 != 0 || pattern == null) DATE_PATTERN else pattern)

    /** Short "MM-dd" label, as on the x axis of the account trend chart. */
    @JvmStatic
    fun formatTime(millis: Long): String = formatDate(millis, "MM-dd")

    @JvmStatic
    fun getYear(millis: Long): Int = dateOf(millis).year

    /** Month of the year, 1 to 12. */
    @JvmStatic
    fun getMonth(millis: Long): Int = dateOf(millis).monthValue

    @JvmStatic
    fun getDayOfMonth(millis: Long): Int = dateOf(millis).dayOfMonth

    @JvmStatic
    fun getDaysInMonth(millis: Long): Int = dateOf(millis).toLocalDate().lengthOfMonth()

    @JvmStatic
    fun getDayStart(millis: Long): Long = startOf(dateOf(millis).toLocalDate())

    /** Last millisecond of the day that holds millis. */
    @JvmStatic
    fun getDayEnd(millis: Long): Long = startOf(dateOf(millis).toLocalDate().plusDays(1)) - 1

    /** Last millisecond of the month that holds millis. */
    @JvmStatic
    fun getMonthEnd(millis: Long): Long = startOf(dateOf(millis).toLocalDate().withDayOfMonth(1).plusMonths(1)) - 1

    @JvmStatic
    fun getMonthStart(defaults: Int, millis: Long?): Long =
        startOf(dateOf(timeOrNow(defaults, millis)).toLocalDate().withDayOfMonth(1))

    /** Last millisecond of the month, the end that pairs with getMonthStart. */
    @JvmStatic
    fun getMonthEndOffset(defaults: Int, millis: Long?): Long = getMonthEnd(timeOrNow(defaults, millis))

    @JvmStatic
    fun getYearStart(defaults: Int, millis: Long?): Long =
        startOf(dateOf(timeOrNow(defaults, millis)).toLocalDate().withDayOfYear(1))

    @JvmStatic
    fun getYearEnd(defaults: Int, millis: Long?): Long =
        startOf(dateOf(timeOrNow(defaults, millis)).toLocalDate().withDayOfYear(1).plusYears(1)) - 1

    /** Moves millis by a number of months, keeping the time of day; the 31st may land on the 30th. */
    @JvmStatic
    fun addMonths(months: Int, millis: Long): Long = dateOf(millis).plusMonths(months.toLong()).toInstant().toEpochMilli()

    /** True when millis falls in the current year. */
    @JvmStatic
    fun isSameYear(millis: Long): Boolean = getYear(millis) == getYear(System.currentTimeMillis())

    @JvmStatic
    fun isSameMonth(first: Long, second: Long): Boolean =
        getYear(first) == getYear(second) && getMonth(first) == getMonth(second)

    /** Chinese weekday name, "周一" to "周日". */
    @JvmStatic
    fun weekdayName(date: Long): String = "周" + "一二三四五六日"[dateOf(date).dayOfWeek.value - 1]

    @JvmStatic
    fun isToday(millis: Long): Boolean = dateOf(millis).toLocalDate() == LocalDate.now(ZoneId.systemDefault())
}
