/*
 * Navigation entry of the refund detail page (AppRoute.BillRefundDetail): gets
 * BillRefundDetailViewModel through Hilt with the route handed over by a creation callback
 * (DispatchLambda kind 25 on ServiceHolder), collects its BillRefundDetailState with lifecycle
 * awareness and renders BillRefundDetailScreen. Back closes the page; every other event goes to
 * the view model, which is given onBack for closing the page after a delete.
 */
@file:JvmName("BillRefundDetailRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun BillRefundDetailRoute(billRefundDetail: BillRefundDetail, onBack: () -> Unit) {
    val creationCallback = remember(billRefundDetail) { DispatchLambda(25, billRefundDetail) }
    val viewModel = hiltViewModel<BillRefundDetailViewModel, ServiceHolder>(
        creationCallback = { holder -> creationCallback.invoke(holder) as BillRefundDetailViewModel }
    )
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        { event: AppEvent ->
            if (event == AppEvent.Back) {
                onBack()
            } else {
                viewModel.delete(onBack)
            }
        }
    }
    BillRefundDetailScreen(state as BillRefundDetailState, onEvent)
}
