/*
 * What the refund detail screen shows: the load state of the bill's /bill/detail
 * (BookLoadedState holds the BillDetail). Held by BillRefundDetailViewModel.
 */
package unnamed

data class BillRefundDetailState(
    @JvmField val detail: ContentState = LoadingState,
)
