/*
 * What the budget manager shows: the load state of the budget detail, the time whose period is
 * shown (value, epoch millis) and the period's unit (month or year).
 */
package unnamed

data class BudgetState2(
    @JvmField val contentState: ContentState,
    @JvmField val value: Long,
    @JvmField val cycleUnit: CycleUnit,
) {
    companion object {
        // The Java callers' copy: a set bit keeps the current value (1 contentState, 2 value,
        // 4 cycleUnit), a clear bit takes the given one.
        @JvmStatic
        fun copy(state: BudgetState2, contentState: ContentState?, value: Long, cycleUnit: CycleUnit?, mask: Int): BudgetState2 =
            BudgetState2(
                if (mask and 1 != 0) state.contentState else contentState!!,
                if (mask and 2 != 0) state.value else value,
                if (mask and 4 != 0) state.cycleUnit else cycleUnit!!,
            )
    }
}
