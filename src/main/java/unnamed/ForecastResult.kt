/*
 * One page of the bill list (/bill/list) as BillApi.listBills returns it: the bills, the cursor of
 * the next page, the total count and whether more pages follow.
 */
package unnamed

data class ForecastResult(
    @JvmField val items: List<Bill>,
    @JvmField val cursor: String?,
    @JvmField val total: Long,
    @JvmField val hasMore: Boolean,
)
