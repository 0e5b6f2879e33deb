/*
 * The budget of a book for one month or year (serial name
 * com.calranex.qljz.domain.budget.BudgetDetail): the budget amount, what has been spent, what is
 * left, the days left and the amount per remaining day, all in cents. A book without a budget has
 * a null id and amount. BudgetDetailSerializer reads and writes it.
 */
package unnamed


data class BudgetDetail(
    @JvmField val id: String? = null,
    @JvmField val userId: String? = null,
    @JvmField val bookId: String = "",
    @JvmField val amount: Long? = null,
    /** month or year */
    @JvmField val type: String = "",
    @JvmField val year: Int = 0,
    @JvmField val month: Int = 0,
    @JvmField val createdAt: Long? = null,
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    @JvmField val expense: Long = 0L,
    @JvmField val remainAmount: Long? = null,
    @JvmField val remainDays: Int = 0,
    /** What may still be spent per remaining day. */
    @JvmField val dailyAmount: Long? = null,
) {
    /**
     * The constructor BudgetDetailSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, id: String?, userId: String?, bookId: String?, amount: Long?, type: String?, year: Int, month: Int, createdAt: Long?, startTime: Long, endTime: Long, expense: Long, remainAmount: Long?, remainDays: Int, dailyAmount: Long?) : this(
        id = if (mask and 1 != 0) id else null,
        userId = if (mask and 2 != 0) userId else null,
        bookId = if (mask and 4 != 0) bookId!! else "",
        amount = if (mask and 8 != 0) amount else null,
        type = if (mask and 16 != 0) type!! else "",
        year = if (mask and 32 != 0) year else 0,
        month = if (mask and 64 != 0) month else 0,
        createdAt = if (mask and 128 != 0) createdAt else null,
        startTime = if (mask and 256 != 0) startTime else 0L,
        endTime = if (mask and 512 != 0) endTime else 0L,
        expense = if (mask and 1024 != 0) expense else 0L,
        remainAmount = if (mask and 2048 != 0) remainAmount else null,
        remainDays = if (mask and 4096 != 0) remainDays else 0,
        dailyAmount = if (mask and 8192 != 0) dailyAmount else null,
    )
}
