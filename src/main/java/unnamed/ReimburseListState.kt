/*
 * The state of a reimbursable-bill list (ViewModelHolder._state): the loaded pages, the cursor of
 * the next page, the span the list covers (a time inside it and whether it is a month or a
 * year) and the status listed (0 not yet reimbursed, 1 reimbursed). It starts on the current
 * month's bills not yet reimbursed, with nothing loaded.
 */
package unnamed

data class ReimburseListState(
    @JvmField val paging: BillFilterParams = BillFilterParams(),
    @JvmField val cursor: String? = null,
    @JvmField val datetime: Long = System.currentTimeMillis(),
    @JvmField val dateType: CycleUnit = CycleUnit.MONTH,
    @JvmField val status: Int = 0,
)
