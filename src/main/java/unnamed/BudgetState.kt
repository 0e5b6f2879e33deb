/*
 * The figures of the home page and of the settings page's budget card: the current book and the
 * user's books, whether amounts are shown, the book's budget, the totals TransactionTotalsCollector
 * counts from the month's bills (the month, read as this month's expense and income; this week;
 * today), the
 * period (start and unit) the budget detail and top expense category (BillDataCoroutine) were
 * loaded for, and the counts of period rules and savings plans (StateUpdateCoroutine). Amounts
 * are in cents.
 */
package unnamed

data class BudgetState(
    @JvmField val currentBook: Book? = null,
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val amountVisible: Boolean = true,
    /** Expense and income of the month's bills (TransactionTotalsCollector): the home summary's figures. */
    @JvmField val expense: Long = 0L,
    @JvmField val income: Long = 0L,
    /** Expense and income of the week from Monday on. */
    @JvmField val expenseYear: Long = 0L,
    @JvmField val incomeYear: Long = 0L,
    /** Expense and income of today. */
    @JvmField val expenseDay: Long = 0L,
    @JvmField val incomeDay: Long = 0L,
    /** The start of the period, in epoch milliseconds. */
    @JvmField val start: Long = System.currentTimeMillis(),
    @JvmField val unit: CycleUnit = CycleUnit.MONTH,
    @JvmField val budgetDetail: BudgetDetail? = null,
    @JvmField val topRank: CategoryRank? = null,
    @JvmField val periodRuleCount: Int = 0,
    @JvmField val savingsPlanCount: Int = 0,
) {
    val showAmounts: Boolean get() = amountVisible

    /** The budget card's figures, from the loaded budget detail (an unset budget has a null id). */
    val budget: Budget get() = Budget(budgetDetail?.id, budgetDetail?.id?.let { budgetDetail.type }, budgetDetail?.amount, budgetDetail?.remainAmount ?: 0L)

    val millis: Long get() = start

    val todayExpense: Long get() = expenseDay

    val todayIncome: Long get() = incomeDay

    val weekExpense: Long get() = expenseYear

    val weekIncome: Long get() = incomeYear

    val dayWeekExpense: Long get() = expenseYear

    val dayWeekIncome: Long get() = incomeYear

    val monthExpense: Long get() = expense

    val monthIncome: Long get() = income

    val currentBookSummary: MonthSummary get() = MonthSummary(monthIncome - monthExpense, monthExpense, monthIncome)

    /** The share of the budget spent so far, 0 when no budget total is set. */
    fun usedRatio(): Float {
        val total = budget?.total ?: 0L
        if (total <= 0L) return 0f
        return (total - (budget?.remaining ?: total)).toFloat() / total
    }

    /** usedRatio held to 0..1, the filled part of the budget bar. */
    fun usedFraction(): Float = usedRatio().coerceIn(0f, 1f)

    /** This month's balance, expense and income of the current book. */
    data class MonthSummary(
        @JvmField val monthBalance: Long,
        @JvmField val monthExpense: Long,
        @JvmField val monthIncome: Long,
    )
}
