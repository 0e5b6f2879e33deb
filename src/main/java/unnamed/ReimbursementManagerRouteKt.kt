/*
 * Navigation entry of the reimbursement manager (AppRoute.ReimbursementManager): gets the
 * Hilt-built view model of the reimbursement summary, collects its state with lifecycle awareness
 * and renders ReimbursementManagerScreen, whose choices (date type, status switch) go to the view
 * model. onBillClick opens a tapped bill (id and type) through the navigation entry's
 * NavigatorPairCallback.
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
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onEvent = remember(viewModel, onBillClick) {
        { event: Any? -> if (event is Bill) onBillClick(event.id, event.type) else viewModel.onEvent(event) }
    }
    ReimbursementManagerScreen(uiState = state, onEvent = onEvent)
}
