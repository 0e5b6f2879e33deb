/*
 * Helpers of the date-time picker sheet (DatetimePickerContent): styling a wheel layout with the
 * app's colours and body text style, and turning the wheels' selection into epoch milliseconds for
 * the confirm callback. Precisions above the day fix the finer fields: YEAR takes January 1st,
 * YEAR_MONTH the 1st of the month; without a time wheel the time is 00:00. Seconds and milliseconds
 * are always 0, in the device's time zone.
 */
package unnamed

import androidx.compose.material3.Typography
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import java.util.Calendar

fun BaseWheelLayout.applyWheelStyle(colors: AppColors, typography: Typography) {
    UiUtils.applyWheelStyle(this, colors, typography.bodyLarge)
}

@Suppress("UNCHECKED_CAST")
fun confirmSelection(
    onConfirm: Function1<*, *>,
    dateLayout: DateWheelLayout,
    precision: DatePrecision,
    timeLayout: TimeWheelLayout?,
) {
    val calendar = Calendar.getInstance()
    calendar.clear()
    val month = if (precision == DatePrecision.YEAR) 0 else dateLayout.selectedMonth - 1
    val day = if (precision == DatePrecision.YEAR || precision == DatePrecision.YEAR_MONTH) 1 else dateLayout.selectedDay
    val hour = timeLayout?.selectedHour ?: 0
    val minute = timeLayout?.selectedMinute ?: 0
    calendar.set(dateLayout.selectedYear, month, day, hour, minute, 0)
    (onConfirm as (Long) -> Unit).invoke(calendar.timeInMillis)
}
