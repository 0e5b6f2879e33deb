/*
 * Fills a LazyListScope with the bill list. A header item always comes first, a calendar item
 * follows in mode 1, and then the load state decides the rest. Loading adds a loading row; failure
 * adds one error row; idle adds nothing more. A loaded state emits every bill group, optionally
 * split around an ad row, followed by an empty or load-more footer. Each item's content is wrapped
 * with `composableLambdaInstance` under a fixed key, and the click callback is handed to header
 * and bill rows.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the values captured for one list build. `expandedState` goes to the ad banner, and
 * `anchorItem` marks where in each group the ad row is inserted.
 */
class ListContentBuilder(
    val pagingState: BillUiState,
    val loadState: ContentState,
    val groups: List<BillListState>,
    val onItemClick: (Bill) -> Unit,
    val adConfig: AdConfig?,
    val anchorItem: Bill?,
    val adBinder: AdBinder?,
    val expandedState: MutableState<Boolean>
) : Function1<Any?, Any?> {
    /**
     * Receives the list's LazyListScope. Returns Unit after registering items, or null when the
     * load state is none of the handled kinds.
     */
    override fun invoke(p0: Any?): Any? {
        val scope = p0 as LazyListScope
        val pagingState = this.pagingState
        val onItemClick = this.onItemClick
        scope.item(
            key = "list-header",
            content = composableLambdaInstance(1963874391, true, HeaderContent(pagingState, onItemClick, 0))
        )
        val mode = pagingState.mode
        val paging = pagingState.paging
        if (mode == 1) {
            scope.item(
                key = "calendar",
                content = composableLambdaInstance(1221333724, true, HeaderContent(pagingState, onItemClick, 1))
            )
        }
        val loadState = this.loadState
        // An idle state registers nothing beyond the header and, in mode 1, the calendar item.
        if (loadState != IdleState) {
            if (loadState == LoadingState) {
                scope.item(
                    key = "list-loading",
                    content = composableLambdaInstance(270494358, true, FooterContent(pagingState, 0))
                )
            } else if (loadState !is FailedState && loadState !is ErrorState) {
                // Only BookLoadedState reaches the group loop. Any other state throws
                // NoWhenBranchMatchedException, with no footer added.
                if (loadState !is BookLoadedState) {
                    throw NoWhenBranchMatchedException()
                    return null
                }
                for (book in groups) {
                    val adConfig = this.adConfig
                    // With an ad configured, the ad row goes right after the anchor bill.
                    val startIndex = if (adConfig != null) {
                        // `indexOf` gives -1 when the anchor is absent, so startIndex becomes 0.
                        // Example: with 5 bills and the anchor at index 2, startIndex is 3, which
                        // produces bills 0–2, then the ad, then bills 3–4 (count 2).
                        book.bills.indexOf(anchorItem) + 1
                    } else {
                        0
                    }
                    val adBind = this.adBinder
                    // A startIndex of 0 means no ad is configured or the anchor isn't in this
                    // group. In that case no ad row is added and the whole group goes through the
                    // range below.
                    if (adConfig != null && startIndex > 0) {
                        scope.items(
                            count = startIndex,
                            key = GroupKeyFactory(book, 0, 1),
                            itemContent = composableLambdaInstance(
                                -1165848703,
                                true,
                                BillListItemContent(0, book, onItemClick, adBind)
                            )
                        )
                        scope.item(
                            key = "bill-flow-ad",
                            content = composableLambdaInstance(
                                1884483562,
                                true,
                                BillFlowAdBanner(adConfig, expandedState, 5)
                            )
                        )
                    }
                    // Adds the bills after the ad. This is skipped when the anchor is the group's
                    // last bill, because startIndex then equals the size.
                    if (startIndex < book.bills.size) {
                        scope.items(
                            count = book.bills.size - startIndex,
                            key = GroupKeyFactory(book, startIndex, 1),
                            itemContent = composableLambdaInstance(
                                -1165848703,
                                true,
                                BillListItemContent(startIndex, book, onItemClick, adBind)
                            )
                        )
                    }
                }
                // The empty footer depends on `paging.items()`, not on `groups`. Non-empty groups
                // with an empty paging list still get the empty footer.
                if (paging.items().isEmpty()) {
                    scope.item(
                        key = "list-empty",
                        content = composableLambdaInstance(-879959075, true, FooterContent(pagingState, 1))
                    )
                } else {
                    scope.item(
                        key = "load-more-footer",
                        content = composableLambdaInstance(-556607244, true, HeaderContent(pagingState, onItemClick, 2))
                    )
                }
            } else {
                // Uses `paging.error` when present, otherwise a fixed fallback message.
                val errorMessage = paging.error ?: "网络出错"
                scope.item(
                    key = "list-fatal-error",
                    content = composableLambdaInstance(
                        -566300585,
                        true,
                        VmErrorItem(pagingState, errorMessage, onItemClick, 6)
                    )
                )
            }
        }
        // Unit marks a completed build for every handled state.
        return Unit
    }
}
