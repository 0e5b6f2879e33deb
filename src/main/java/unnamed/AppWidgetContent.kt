/*
 * What the widget screen's previews show: whether amounts are visible, the month's budget summary
 * and book statistics once loaded (null until then), the time whose month is shown, and
 * the net assets that the asset widget's preview shows (PinScreenState loads them).
 */
package unnamed

data class AppWidgetContent(
    @JvmField val visible: Boolean = true,
    @JvmField val summary: BudgetDetail? = null,
    @JvmField val statistics: BookStatistics? = null,
    @JvmField val time: Long = System.currentTimeMillis(),
    @JvmField val netAssets: Long = 0L,
) {
    // The same time, as the month loader reads it.
    val timeMillis: Long
        get() = time

    companion object {
        // The Java callers' copy: a set bit keeps the current value (2 visible, 4 summary,
        // 8 statistics, 16 time), a clear bit takes the given one.
        @JvmStatic
        fun `copy$default`(
            state: AppWidgetContent,
            visible: Boolean,
            summary: BudgetDetail?,
            statistics: BookStatistics?,
            time: Long,
            mask: Int,
        ): AppWidgetContent = AppWidgetContent(
            if (mask and 2 != 0) state.visible else visible,
            if (mask and 4 != 0) state.summary else summary,
            if (mask and 8 != 0) state.statistics else statistics,
            if (mask and 16 != 0) state.time else time,
            state.netAssets,
        )
    }
}
