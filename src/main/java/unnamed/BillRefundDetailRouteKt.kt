/*
 * Navigation entry of the refund detail page (AppRoute.BillRefundDetail): gets
 * BillRefundDetailViewModel through Hilt with the route handed over by a creation callback
 * (DispatchLambda kind 25 on ServiceHolder), collects its BillRefundDetailState with lifecycle
 * awareness and renders BillRefundDetailScreen with OnBillItemSelect kind 11 as the handler: back
 * closes the page, the delete runs in ActionCoroutine kind 8 and closes it when done.
 */
@file:JvmName("BillRefundDetailRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun BillRefundDetailRoute(billRefundDetail: BillRefundDetail, onBack: () -> Unit) {
    val creationCallback = remember(billRefundDetail) { DispatchLambda(25, billRefundDetail) }
    val viewModel = hiltViewModel<BillRefundDetailViewModel, ServiceHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as BillRefundDetailViewModel }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        OnBillItemSelect(onBack, viewModel, 11)
    }
    BillRefundDetailScreen(state as BillRefundDetailState, onEvent as (ReimburseUiEvent) -> Unit)
}
