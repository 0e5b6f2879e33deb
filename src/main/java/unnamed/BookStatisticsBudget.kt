/*
 * The budget part of a book's statistics: the budget's id and amount, in the smallest currency
 * unit. BookApi.getStatistics copies it from BookStatisticsBudgetDto; BookStatisticsSerializer
 * reads and writes it.
 */
package unnamed

class BookStatisticsBudget(
    @JvmField val id: String,
    @JvmField val amount: Long,
)
