/*
 * One row of the category ranking on the statistics screen and its pie chart: the category, its
 * total in cents, its share of the period's total in percent and the number of bills.
 */
package unnamed

data class CategoryRank(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val amount: Long,
    /** The share of the total, 0 to 100. */
    @JvmField val percent: Float,
    @JvmField val count: Int,
)
