/*
 * Navigation entry of the reimbursement detail page (AppRoute.BillReimbursementDetail): gets
 * BillReimbursementDetailViewModel through Hilt with the route handed over by a creation callback
 * (DispatchLambda kind 27 on BillReimbursementDetailFactory), collects its state with lifecycle
 * awareness and renders BillReimbursementDetailScreen with OnBillItemSelect kind 9 as the
 * handler: back closes the page, the delete runs in ActionCoroutine kind 7 and closes it when done.
 */
@file:JvmName("BillReimbursementDetailRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun BillReimbursementDetailRoute(billReimbursementDetail: BillReimbursementDetail, onBack: () -> Unit) {
    val creationCallback = remember(billReimbursementDetail) { DispatchLambda(27, billReimbursementDetail) }
    val viewModel = hiltViewModel<BillReimbursementDetailViewModel, BillReimbursementDetailFactory>(
        creationCallback = { factory -> creationCallback.invoke(factory) as BillReimbursementDetailViewModel }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        OnBillItemSelect(onBack, viewModel, 9)
    }
    BillReimbursementDetailScreen(state as BillReimbursementDetailState, onEvent as (Any?) -> Unit)
}
