/*
 * kotlinx-datetime steps of the date helpers: the calendar date of an epoch-millisecond time in a
 * time zone, and the first millisecond of a date in that zone. The other date texts and ranges
 * are in DateUtil.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

object DateFormatter2 {
    @JvmStatic
    fun toLocalDate(millis: Long, zone: TimeZone): LocalDate =
        Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone).date

    @JvmStatic
    fun startOfDayMillis(date: LocalDate, zone: TimeZone): Long =
        date.atStartOfDayIn(zone).toEpochMilliseconds()
}
