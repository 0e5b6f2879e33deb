/*
 * Navigation entry of the reimbursement manager (AppRoute.ReimbursementManager): gets the
 * Hilt-built view models of the reimbursement summary and of its bill list (ViewModelHolder),
 * collects their states with lifecycle awareness and renders ReimbursementManagerScreen with the
 * list's pages. Its choices (date type, status switch) go to the summary's view model, whose span
 * and status the list then loads; the list's end asks the list for its next page. onBillClick opens
 * a tapped bill (id and type) through the navigation entry's NavigatorPairCallback.
 */
@file:JvmName("ReimbursementManagerRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun ReimbursementManagerRoute(onBack: () -> Unit, onBillClick: (String, String) -> Unit) {
    val viewModel: BillSettingsViewModel = hiltViewModel()
    val list: ViewModelHolder = hiltViewModel()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val listState by list.state.collectAsStateWithLifecycle()
    val onEvent = remember(viewModel, list, onBillClick) {
        { event: Any? ->
            if (event is Bill) {
                onBillClick(event.id, event.type)
            } else {
                viewModel.onEvent(event)
                val chosen = viewModel.uiState.value
                list.select(chosen.datetime, chosen.dateType, chosen.status)
            }
        }
    }
    // The list's pages and cursor in the screen's state (mask 0x39 keeps the rest).
    val shown = ReimbursementManagerUiState.copy(state, null, listState.paging, listState.cursor, 0, 0L, null, 0x39)
    ReimbursementManagerScreen(uiState = shown, onEvent = onEvent, onLoadMore = list::loadMore)
}
