/*
 * Answer of /bill/list, /bill/search and /bill/reimburseList: one cursor page of bills, the cursor
 * of the next page (null on the last), the page size, whether more pages follow and the number of
 * bills that match in all. Bills are read with BillSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BillListResp(
    val items: List<@Serializable(with = BillSerializer::class) Bill> = emptyList(),
    val cursor: String? = null,
    val pageSize: Long = 20L,
    val hasNext: Boolean = false,
    val total: Long = 0L,
)
