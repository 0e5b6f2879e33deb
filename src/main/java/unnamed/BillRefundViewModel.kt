/*
 * The view model of the refund page (route BillRefund(billId), built by DispatchLambda kind 26
 * through BillRefundFactory). state holds the refunded bill's /bill/detail, the amount, time and
 * remark typed so far and how much of the bill can still be refunded. OnBillItemSelect kind 10
 * edits it and, on submit, launches PaymentSuspendLambda kind 0, which sends /bill/refund through
 * api, posts the new refund and the updated bill on events and shows the outcome through messages.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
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
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.update { BillRefundState(LoadingState, it.amount, it.time, it.remark, it.availableRefundAmount) }
            try {
                val detail = api.getBillDetail(BillIdReq(billId))
                // What is left to refund: the bill's amount less what earlier refunds took.
                val bill = detail.bill
                val available = bill.amount - bill.refundedAmount
                state.update { BillRefundState(BookLoadedState(detail), it.amount, it.time, it.remark, available) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                state.update { BillRefundState(ErrorState(ErrorMessages.of(e)), it.amount, it.time, it.remark, it.availableRefundAmount) }
            } catch (e: Exception) {
                state.update { BillRefundState(FailedState(ErrorMessages.of(e)), it.amount, it.time, it.remark, it.availableRefundAmount) }
            }
        }
    }
}
