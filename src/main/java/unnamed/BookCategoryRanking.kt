/*
 * One category in the ranking of a book statistics answer (serial name
 * com.calranex.qljz.domain.book.BookCategoryRanking): the category, its total in cents, the number
 * of bills and its share as the server formats it. BookCategoryRankingSerializer reads and writes
 * it.
 */
package unnamed


data class BookCategoryRanking(
    @JvmField val categoryId: String? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val color: String? = null,
    @JvmField val amount: Long = 0L,
    @JvmField val count: Int = 0,
    @JvmField val percent: String = "0%",
) {
    /**
     * The constructor BookCategoryRankingSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, categoryId: String?, categoryName: String?, icon: String?, color: String?, amount: Long, count: Int, percent: String?) : this(
        categoryId = if (mask and 1 != 0) categoryId else null,
        categoryName = if (mask and 2 != 0) categoryName else null,
        icon = if (mask and 4 != 0) icon else null,
        color = if (mask and 8 != 0) color else null,
        amount = if (mask and 16 != 0) amount else 0L,
        count = if (mask and 32 != 0) count else 0,
        percent = if (mask and 64 != 0) percent!! else "0%",
    )
}
