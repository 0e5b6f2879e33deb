/*
 * What the new-periodic-bill page (PeriodAddScreen) reports to its route's handler
 * (ActionDispatcher2 kind 25): leaving, saving, and each value picked or typed into the form.
 * Amounts are cents; times are epoch milliseconds; a cycle is its type ("day", "week", "month")
 * with its value (every n days, the weekday 0 to 6, or the day of month 1 to 28); an end is
 * "never", "time" (with the end time) or "count" (with the number of repeats).
 */
package unnamed

sealed interface ThemeColorsEvent {
    data object Back : ThemeColorsEvent
    data object Save : ThemeColorsEvent
    data class SetAmount(val amount: Long) : ThemeColorsEvent
    data class SetRemark(val remark: String) : ThemeColorsEvent
    data class SelectBook(val bookId: String) : ThemeColorsEvent
    data class SelectAccount(val accountId: String) : ThemeColorsEvent
    data class SelectCategory(val categoryId: String) : ThemeColorsEvent
    data class SetCycle(val cycleType: String, val cycleValue: Int) : ThemeColorsEvent
    data class SetStartTime(val time: Long) : ThemeColorsEvent
    data class SetEnd(val endType: String, val endTime: Long?, val cycleCount: Int?) : ThemeColorsEvent
}
