/*
 * The trend of a book over a period (serial name
 * com.calranex.qljz.domain.book.BookStatisticsTrend): income or expense, grouped by day or month,
 * the amounts of each step and the category ranking. BookStatisticsTrendSerializer reads and
 * writes it. Slot 4 (items) has no serializer here: no serializer of BookTrendItem exists in the
 * tree.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

data class BookStatisticsTrend(
    /** expense or income */
    @JvmField val type: String = "",
    /** The step of items: day or month. */
    @JvmField val dimension: String = "",
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    @JvmField val items: List<BookTrendItem> = emptyList(),
    @JvmField val ranking: List<BookCategoryRanking> = emptyList(),
) {
    /**
     * The constructor BookStatisticsTrendSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, type: String?, dimension: String?, startTime: Long, endTime: Long, items: List<BookTrendItem>?, ranking: List<BookCategoryRanking>?) : this(
        type = if (mask and 1 != 0) type!! else "",
        dimension = if (mask and 2 != 0) dimension!! else "",
        startTime = if (mask and 4 != 0) startTime else 0L,
        endTime = if (mask and 8 != 0) endTime else 0L,
        items = if (mask and 16 != 0) items!! else emptyList(),
        ranking = if (mask and 32 != 0) ranking!! else emptyList(),
    )

    companion object {
        /**
         * Element serializers BookStatisticsTrendSerializer reads by index; only the list elements have one.
         */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(BookTrendItemSerializer.INSTANCE as KSerializer<BookTrendItem>) }
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(BookCategoryRankingSerializer.INSTANCE as KSerializer<BookCategoryRanking>) }
        }
    }
}
