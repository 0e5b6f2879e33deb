/*
 * The state of a reimbursable-bill list (ViewModelHolder._state): the loaded pages, the cursor of
 * the next page, and the span the list covers (a time inside it and whether it is a month or a
 * year). It starts on the current month with nothing loaded.
 */
package unnamed

data class ReimburseListState(
    @JvmField val paging: BillFilterParams = BillFilterParams(),
    @JvmField val cursor: String? = null,
    @JvmField val datetime: Long = System.currentTimeMillis(),
    @JvmField val dateType: CycleUnit = CycleUnit.MONTH,
)
