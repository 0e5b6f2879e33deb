/*
 * The parts of the bill search screen (BillSearchScreen): the top bar with the back arrow, and
 * under it the search field (SearchInput) over the results, a list of the found bills that loads
 * the next page when its end comes into view. Before a search the list is empty; a failed search shows its
 * message with a retry button; under the bills the list's footer (a failed next page's retry row,
 * the end of the list). A tapped bill opens
 * its detail page, a tapped picture the image previewer.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SearchTopBar(actions: (ReportUiAction) -> Unit) {
    AppTopBarKt.appTopBar("搜索", { actions(ReportUiAction.Back) }, 0L, null, currentComposer, 6, 12)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ReportContent(
    state: ReportUiState,
    actions: (ReportUiAction) -> Unit,
    colors: AppColors,
    typography: Typography,
    screenHost: AdBinder?,
    padding: PaddingValues,
) {
    val paging = state.filters
    val bills = paging.items as List<Bill>
    val error = paging.error
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        SearchInput(state, actions)
        when {
            error != null && bills.isEmpty() ->
                RetryableErrorContent(error, true) { actions(ReportUiAction.Retry) }
            paging.refreshing && bills.isEmpty() -> LoadingContent()
            bills.isEmpty() -> Box(modifier = Modifier.fillMaxSize())
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 20.dp),
            ) {
                itemsIndexed(bills, key = { _, bill -> bill.id }) { index, bill ->
                    BillItem(
                        bill = bill,
                        onClick = { actions(ReportUiAction.OpenBill(bill.id, bill.type)) },
                        onImageClick = { imageIndex ->
                            if (screenHost != null) AdBinder.bind(screenHost, bill.images, imageIndex)
                        },
                    )
                    if (index == bills.lastIndex && paging.hasMore && !paging.loadingMore && paging.loadMoreError == null) {
                        LaunchedEffect(bills.size) { actions(ReportUiAction.LoadMore) }
                    }
                }
                item {
                    // The first commit's footer (KindedFunction3 kind 18): 加载中..., after a failed
                    // next page 加载失败，点击重试 (loads it again), 已展示全部内容 at the end.
                    val onRetry = remember(actions) { { actions(ReportUiAction.LoadMore) } }
                    KindedFunction3(ContentState2(bills, paging.refreshing, paging.loadingMore, paging.loadMoreError, paging.hasMore), onRetry, 18)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
