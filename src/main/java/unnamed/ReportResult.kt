/*
 * One page of a bill search (/bill/search) as BillApi.searchBills returns it: the bills found, the
 * cursor of the next page, the total count and whether more pages follow.
 */
package unnamed

data class ReportResult(
    @JvmField val items: List<Bill>,
    @JvmField val nextCursor: String?,
    @JvmField val total: Long,
    @JvmField val hasMore: Boolean,
)
