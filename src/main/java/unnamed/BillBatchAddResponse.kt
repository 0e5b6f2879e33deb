/*
 * Answer of /bill/batchAdd: how many bills the request carried and how many were stored (rows the
 * backend rejects are skipped, not reported one by one).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BillBatchAddResponse(
    val total: Int = 0,
    val inserted: Int = 0,
)
