/*
 * The view model of the refund page (route BillRefund(billId), built by DispatchLambda kind 26
 * through BillRefundFactory). state holds the refunded bill's /bill/detail, the amount, time and
 * remark typed so far and how much of the bill can still be refunded (TaskCoroutine kind 14 loads
 * the bill and starts the amount at that remainder). OnBillItemSelect kind 10
 * edits it and, on submit, launches PaymentSuspendLambda kind 0, which sends /bill/refund through
 * api, posts the new refund and the updated bill on events and shows the outcome through messages.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BillRefundViewModel(
    route: BillRefund,
    @JvmField val api: BillApi,
    @JvmField val messages: CategoryRepository,
    @JvmField val events: DispatcherProvider,
) : ViewModel() {

    /** The id of the bill being refunded; the refund request names it as its relation bill. */
    @JvmField
    val billId: String = route.billId

    /** The time starts at now and the remark empty; nothing can be refunded until the bill loads. */
    @JvmField
    val state: MutableStateFlow<BillRefundState> =
        MutableStateFlow(BillRefundState(LoadingState, null, System.currentTimeMillis(), "", 0L))

    @JvmField
    val uiState: StateFlow<BillRefundState> = state.asStateFlow()

    init {
        // TaskCoroutine kind 14 loads the bill and starts the amount at what is left to refund.
        viewModelScope.launch { TaskCoroutine(this@BillRefundViewModel, billId, null, 14)(this) }
    }
}
