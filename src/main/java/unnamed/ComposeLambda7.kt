/*
 * A composable lambda object that draws one of three page bodies, chosen by kind, from three
 * captured values plus the scope and page index it is called with. Kind 0 lays out a four-column
 * grid of categories filtered to expense or income. Kind 1 shows a pager tab's route only after
 * that tab's index is in the loaded list. (The branch that drew an image viewer page's
 * placeholder is in ComposeLambda7Left.kt.) Each branch casts the captures to its own types, so callers
 * must pass captures that match the kind.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp

/**
 * The kind picks the branch. A capture whose type does not fit that branch throws
 * ClassCastException at its cast.
 */
class ComposeLambda7(val firstCapture: Any?, val secondCapture: Any?, val thirdCapture: Any?, val kind: Byte) :
    @Composable (Any?, Any?) -> Unit {
    @Composable
    override fun invoke(scopeArg: Any?, pageArg: Any?) {
        when (kind.toInt()) {
            0 -> {
                val animatedScales = firstCapture as BillAddUiState
                val totalExpense = secondCapture as HapticFeedback
                val expenseBudget = thirdCapture as (Any?) -> Unit
                val page = pageArg as Int
                // When billId is set, the bill's own type decides. Otherwise page 0 means expense
                // and any other page means income: for example, a new bill on page 1 shows income
                // categories.
                val expenseSelected = if (animatedScales.billId != null) animatedScales.isExpense() else (page == 0)
                val selectedcategoryId =
                    if (expenseSelected) animatedScales.selectedExpenseCategoryId else animatedScales.selectedIncomeCategoryId
                // A null content list yields an empty grid. Only items whose type is exactly
                // "expense" or "income" are kept, matching the side chosen above.
                val lineColor =
                    (animatedScales.categoryContentState.dataOrNull() as List<BookCategoryManageItem>?)
                        ?.filter { if (expenseSelected) it.type == "expense" else it.type == "income" }
                        ?: emptyList()
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(10.dp, 10.dp, 10.dp, 20.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    content = remember(lineColor, selectedcategoryId, totalExpense, expenseBudget) {
                        DispatchLambda4(lineColor, selectedcategoryId, totalExpense, expenseBudget, 0)
                    },
                )
            }
            1 -> {
                val loadedPages = firstCapture as SnapshotStateList<Int>
                val pagerState = secondCapture as PagerState
                val dailyBudget = thirdCapture as (Any?) -> Unit
                val index = pageArg as Int
                // A page whose index is not yet loaded stays an empty box, so its route is not
                // composed until the index is added.
                if (!loadedPages.contains(index)) {
                    Box(modifier = Modifier.fillMaxSize())
                } else {
                    // In inspection mode the page shows the tab label instead of a route. An index
                    // outside the tab list gives an empty label.
                    val isInspection = LocalInspectionMode.current
                    if (isInspection) {
                        val tabItem = BottomBarTabs.tabs.getOrNull(index)
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(tabItem?.label ?: "")
                        }
                    } else {
                        // Each route is active only while the pager's current page equals its
                        // index, and all four forward their argument to the same captured
                        // callback. Indexes outside 0 to 3 draw nothing.
                        when (index) {
                            0 ->
                                HomeRoute(
                                    isActive = pagerState.currentPage == 0,
                                    onNavigateToBillDetail = { dailyBudget(it) },
                                )
                            1 ->
                                RecordRoute(
                                    isActive = pagerState.currentPage == 1,
                                    onNavigateToBillEdit = { dailyBudget(it) },
                                )
                            2 ->
                                StatisticsRouteKt.StatisticsRoute(
                                    pagerState.currentPage == 2,
                                    { it: Any? -> dailyBudget(it) },
                                    currentComposer,
                                    0,
                                )
                            3 ->
                                MeRouteKt.MeRoute(
                                    pagerState.currentPage == 3,
                                    { it: Any? -> dailyBudget(it) },
                                    currentComposer,
                                    0,
                                )
                        }
                    }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
