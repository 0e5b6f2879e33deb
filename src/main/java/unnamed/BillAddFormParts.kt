/*
 * The two parts of the pager form of the bill page that FormScreenContent's BillAddContent2 lays
 * out (written for it, its only caller): BillAddPager, one page of categories per bill type
 * (page 0 expense, page 1 income), and BillAddFormContent, the form panel under it whose text
 * fields write straight into the MutableStates the caller owns. Picks and edits leave as
 * BillAddUiEvent through onAction.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * 分类分页：第 0 页支出分类，第 1 页收入分类
 */
@Composable
fun BillAddPager(
    pagerState: PagerState,
    state: BillAddUiState,
    onAction: (BillAddUiEvent) -> Unit,
) {
    val colors = LocalAppColors.current
    // Every page index other than 0 is treated as income, so the pager state handed in must hold
    // exactly two pages for the expense/income split to hold.
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        val isExpense = page == 0
        val type = if (isExpense) "expense" else "income"
        // Only BookLoadedState shows the grid and FailedState shows its message with a retry; any
        // other state, including the initial one, shows a spinner on both pages.
        when (val content = state.categoryContentState) {
            is BookLoadedState -> {
                // A data value that is not a list gives an empty grid, and items of another class
                // are dropped. Hidden categories and those of the other type are also dropped:
                // from [expense visible, expense hidden, income visible], page 0 shows one cell
                // and page 1 one cell.
                val categories = (content.data as? List<*>).orEmpty()
                    .filterIsInstance<BookCategoryManageItem>()
                    .filter { it.type == type && it.visible }
                // Each page reads its own selected id, so a pick on the expense page does not
                // change the income page's highlight.
                val selectedId = if (isExpense) state.selectedExpenseCategoryId else state.selectedIncomeCategoryId
                LazyVerticalGrid(
                    columns = GridCells.Fixed(5),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // categoryId is the lazy key, so ids must be unique within one page. A tap
                    // only sends SelectCategory; the highlight moves once the caller's state
                    // carries the new selected id.
                    items(categories, key = { it.categoryId }) { category ->
                        Text(
                            category.name,
                            modifier = Modifier
                                .clickable { onAction(BillAddUiEvent.SelectCategory(category.categoryId)) }
                                .padding(4.dp),
                            color = if (category.categoryId == selectedId) colors.primary else colors.textPrimary,
                        )
                    }
                }
            }
            is FailedState -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(content.message, color = colors.textSecondary)
                // Retry is the same event for both pages, since they share one
                // categoryContentState.
                TextButton(onClick = { onAction(BillAddUiEvent.Retry) }) { Text("重试") }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * 表单面板：分类、金额、名称、日期、备注；flagState 为 true（支出）时多一个报销开关
 */
@Composable
fun BillAddFormContent(
    state: BillAddUiState,
    onAction: (BillAddUiEvent) -> Unit,
    hapticFeedback: HapticFeedback,
    flagState: State<Boolean>,
    nameState: MutableState<String>,
    amountState: MutableState<String>,
    dateState: MutableState<String>,
    noteState: MutableState<String>,
    categoryState: MutableState<String?>,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The category label is only read here; the caller sets categoryState, and null shows
            // the unselected placeholder.
            Text(categoryState.value ?: "未选择分类", color = colors.textPrimary)
            // The typed text is written to amountState before CalcTextChange is sent, so the field
            // shows it even before the caller reacts to the event.
            AppFormInput(
                value = amountState.value,
                placeholder = "金额",
                keyboardType = KeyboardType.Decimal,
                onValueChange = {
                    amountState.value = it
                    onAction(BillAddUiEvent.CalcTextChange(it))
                },
                modifier = Modifier.weight(1f).padding(start = 12.dp),
            )
        }
        // Name and date only write their MutableState and send no event; the caller reads them
        // from the states. The date text is not parsed or checked here.
        AppFormInput(
            value = nameState.value,
            placeholder = "名称",
            keyboardType = KeyboardType.Text,
            onValueChange = { nameState.value = it },
            modifier = Modifier.fillMaxWidth(),
        )
        AppFormInput(
            value = dateState.value,
            placeholder = "日期",
            keyboardType = KeyboardType.Text,
            onValueChange = { dateState.value = it },
            modifier = Modifier.fillMaxWidth(),
        )
        // The note is kept both in noteState and, through RemarkChange, in the caller's state;
        // both must be updated for the two to stay in step.
        AppFormInput(
            value = noteState.value,
            placeholder = "备注",
            keyboardType = KeyboardType.Text,
            onValueChange = {
                noteState.value = it
                onAction(BillAddUiEvent.RemarkChange(it))
            },
            modifier = Modifier.fillMaxWidth(),
        )
        // flagState is read during composition, so the reimbursable chip appears or disappears as
        // soon as the caller flips the flag.
        if (flagState.value) {
            // The chip's selected look comes from state.isReimbursable, not from a local value, so
            // it changes only after ToggleReimbursable has been handled.
            BillOptionChip(text = "报销", selected = state.isReimbursable) {
                // The haptic pulse fires before the event is sent, on every tap whether the toggle
                // turns on or off.
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onAction(BillAddUiEvent.ToggleReimbursable)
            }
        }
    }
}
