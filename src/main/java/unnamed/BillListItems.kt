/*
 * The bill tab's list as BillScreen builds it: its load state and day groups from the state's
 * paged bills (loadStateOf, items, toDayBills), the list rows (billItems: day headers, bill rows,
 * the feed ad after the anchor bill, and the loading, error and empty rows) and the paging effect
 * that watches the list (PagingLoadMoreEffect, over PagingList's).
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.calranex.qljz.R

/** The bills of the paged list (its items are bills). */
fun BillFilterParams.items(): List<Bill> = items.filterIsInstance<Bill>()

/**
 * The load state of the paged bills: loading or failed while no bill is there yet, else the
 * loaded bills.
 */
fun CoroutineUtils.loadStateOf(params: BillFilterParams): ContentState {
    val error = params.error
    return when {
        params.items.isNotEmpty() -> BookLoadedState(params.items)
        params.refreshing -> LoadingState
        error != null -> ErrorState(error)
        else -> BookLoadedState(params.items)
    }
}

/**
 * The bills grouped by day, in list order: each day with its bills and its expense and income
 * totals (null when the day has no bill of that type).
 */
fun List<Bill>.toDayBills(): List<BillListState> =
    groupBy { DateUtil.getDayStart(it.time) }.map { (day, bills) ->
        val expense = bills.filter { it.type == "expense" }
        val income = bills.filter { it.type == "income" }
        BillListState(
            day,
            bills,
            if (expense.isEmpty()) null else expense.sumOf { it.amount },
            if (income.isEmpty()) null else income.sumOf { it.amount }
        )
    }

/**
 * The list rows under BillScreen's headers. Loaded bills come day by day in BillListItemContent's
 * rows, the day's header above its first bill; a bill tap opens it (Navigate) and an image tap
 * opens the previewer. The ad (drawState) goes right after anchorBill, and its close button
 * releases it and calls onDrawStateClosed.
 */
fun LazyListScope.billItems(
    loadState: ContentState,
    dayBills: List<BillListState>,
    drawState: DrawState?,
    anchorBill: Bill?,
    previewerState: AdBinder?,
    onActionDispatch: (BillUiAction) -> Unit,
    onDrawStateClosed: () -> Unit
) {
    when (loadState) {
        is LoadingState -> item(key = "list-loading") {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        is ErrorState, is FailedState -> item(key = "list-error") {
            val message = (loadState as? ErrorState)?.message ?: (loadState as FailedState).message
            Box(
                Modifier.fillMaxWidth().clickable { onActionDispatch(BillUiAction.Refresh) }.padding(24.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(text = message, color = LocalAppColors.current.textSecondary)
            }
        }
        is BookLoadedState -> {
            if (dayBills.isEmpty()) {
                item(key = "list-empty") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(text = "暂无数据", color = LocalAppColors.current.textSecondary)
                    }
                }
            }
            var position = 0
            dayBills.forEach { day ->
                val anchorIndex = if (drawState != null) day.bills.indexOf(anchorBill) else -1
                // Without a previewer host an image tap goes to a binder no previewer shows.
                val row = BillListItemContent(0, day, { onActionDispatch(BillUiAction.Navigate(it)) }, previewerState ?: AdBinder())
                day.bills.forEachIndexed { index, _ ->
                    item(key = DrawStateUtil.BILL_ROW_KEY + position) {
                        row(this, index)
                    }
                    position++
                    if (index == anchorIndex && drawState != null) {
                        item(key = "bill-flow-ad") {
                            BillFlowAd(drawState, onDrawStateClosed)
                        }
                    }
                }
            }
        }
        else -> {}
    }
}

/** The ad's own view with a close button on its top-end corner. */
@Composable
private fun BillFlowAd(drawState: DrawState, onClose: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        AndroidView(factory = { drawState.view }, modifier = Modifier.fillMaxWidth())
        Image(
            painter = painterResource(id = R.drawable.ic_dialog_close),
            contentDescription = "关闭",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(20.dp)
                .clickable {
                    drawState.isReleased = true
                    onClose()
                }
        )
    }
}

/**
 * PagingList's load-more effect under the names BillScreen gives: onLoadNextPage tells the last
 * bill row shown, and onErrorMessageShown is the callback the effect runs once that row is within
 * one of the end while more pages are there and nothing loads or has failed.
 */
@Composable
fun PagingLoadMoreEffect(
    listState: LazyListState,
    totalCount: Int,
    isLoading: Boolean,
    hasReachedEnd: Boolean,
    lastErrorMessage: Boolean,
    onLoadNextPage: () -> Int?,
    onErrorMessageShown: () -> Unit
) {
    PagingList.PagingLoadMoreEffect(
        listState, totalCount, !hasReachedEnd, isLoading, lastErrorMessage,
        onLoadNextPage, onErrorMessageShown, currentComposer, 0
    )
}
