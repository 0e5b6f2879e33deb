/*
 * The answer to a batch import of bills (serial name
 * com.calranex.qljz.domain.bill.BillBatchAddResult): how many rows were sent and how many the
 * server stored. BillBatchAddResultSerializer2 reads and writes it.
 */
package unnamed


data class BillBatchAddResult(
    @JvmField val total: Int = 0,
    @JvmField val inserted: Int = 0,
) {
    /**
     * The constructor BillBatchAddResultSerializer2 calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, total: Int, inserted: Int) : this(
        total = if (mask and 1 != 0) total else 0,
        inserted = if (mask and 2 != 0) inserted else 0,
    )
}
