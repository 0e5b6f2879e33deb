/*
 * What the reimbursement detail screen shows: the load state of the bill's /bill/detail
 * (BookLoadedState holds the BillDetail). Held by BillReimbursementDetailViewModel.
 */
package unnamed

data class BillReimbursementDetailState(
    @JvmField val detail: ContentState = LoadingState,
)
