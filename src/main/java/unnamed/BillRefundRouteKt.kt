/*
 * Navigation entry of the refund page (AppRoute.BillRefund): gets BillRefundViewModel through
 * Hilt with the route handed over by a creation callback (DispatchLambda kind 26 on
 * BillRefundFactory), collects its BillRefundState with lifecycle awareness and renders
 * BillRefundScreen with OnBillItemSelect kind 10 as the handler: back closes the page, the edits
 * change amount, time and remark, and submit checks the amount and saves the refund.
 */
@file:JvmName("BillRefundRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Suppress("UNCHECKED_CAST")
@Composable
fun BillRefundRoute(billRefund: BillRefund, onBack: () -> Unit) {
    val creationCallback = remember(billRefund) { DispatchLambda(26, billRefund) }
    val viewModel = hiltViewModel<BillRefundViewModel, BillRefundFactory>(
        creationCallback = { factory -> creationCallback.invoke(factory) as BillRefundViewModel }
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    val onEvent = remember(onBack, viewModel) {
        OnBillItemSelect(onBack, viewModel, 10)
    }
    BillRefundScreen(state as BillRefundState, onEvent as (Any?) -> Unit)
}
