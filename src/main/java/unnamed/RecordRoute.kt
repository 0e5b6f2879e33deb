/*
 * The bill tab of the main screen (page 1 of its pager, ComposeLambda7 kind 1): BillScreen on
 * SearchViewModel's state, the selected book's bills of the shown period, as a list or a calendar.
 * The screen's actions go to the view model, the preferences it follows (show_amount,
 * bill_screen_mode, selected_book_id) and, for the pages it opens (the bill form, the book manager,
 * a book's sharing), to onNavigateToBillEdit, the index screen's callback that puts a page on the
 * back stack. Each time the tab becomes the current page the bills are loaded again, as the other
 * tabs reload theirs.
 */
@file:JvmName("RecordRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@Composable
fun RecordRoute(isActive: Boolean, onNavigateToBillEdit: (Any?) -> Unit) {
    val viewModel: SearchViewModel = hiltViewModel()
    val stateFlow = viewModel.mutableUiState as MutableStateFlow<BillUiState>
    val state by (viewModel.uiState as StateFlow<BillUiState>).collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    LaunchedEffect(isActive) {
        if (isActive) viewModel.retry()
    }
    BillScreen(uiState = state, onActionDispatch = { action ->
        when (action) {
            BillUiAction.Refresh -> viewModel.retry()
            BillUiAction.ToggleAmountVisible -> scope.launch { viewModel.appPreferences.showAmount.saveValue(!state.isShowAmount) }
            is BillUiAction.ChangeViewMode -> {
                // Mask 507 keeps every field but the mode.
                stateFlow.update { BillUiState.copy(it, null, null, action.mode, 0L, null, false, null, null, null, 507) }
                scope.launch { viewModel.appPreferences.billScreenMode.saveValue(action.mode) }
            }
            is BillUiAction.ChangeDateType -> {
                // Mask 487 keeps every field but the time and the date type.
                stateFlow.update { BillUiState.copy(it, null, null, 0, action.datetime, action.dateType, false, null, null, null, 487) }
                viewModel.retry()
            }
            is BillUiAction.DateChanged -> {
                // Mask 503 keeps every field but the time.
                stateFlow.update { BillUiState.copy(it, null, null, 0, action.datetime, null, false, null, null, null, 503) }
                viewModel.retry()
            }
            is BillUiAction.SwitchBook -> scope.launch { viewModel.taskRunner.selectBook(action.book.id) }
            is BillUiAction.Navigate -> onNavigateToBillEdit(BillAddRoute(action.bill?.id, null))
            is BillUiAction.ManageBook -> onNavigateToBillEdit(action.book?.let { BookShareSetting(it.id) } ?: BookManager.INSTANCE)
            // BillScreen's paging effect dispatches a null message for the next page.
            is BillUiAction.ShowMessage -> if (action.message != null) viewModel.categoryRepository.showMessage(action.message) else viewModel.loadMore()
        }
    })
}
