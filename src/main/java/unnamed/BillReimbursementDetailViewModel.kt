/*
 * The view model of the reimbursement detail screen (route BillReimbursementDetail(billId), built by
 * DispatchLambda kind 27). uiState holds the reimbursement bill's /bill/detail; delete removes it through
 * /bill/delete, posts the deletion and the parent bill with its reimbursedAmount lowered by the
 * deleted amount, and then runs the caller's callback.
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

class BillReimbursementDetailViewModel(
    route: BillReimbursementDetail,
    @JvmField val billRepository: BillApi,
    @JvmField val feedback: CategoryRepository,
    @JvmField val billEvents: DispatcherProvider,
) : ViewModel() {

    @JvmField
    val billId: String = route.billId

    @JvmField
    val state: MutableStateFlow<BillReimbursementDetailState> = MutableStateFlow(BillReimbursementDetailState())

    @JvmField
    val uiState: StateFlow<BillReimbursementDetailState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.update { it.copy(detail = LoadingState) }
            try {
                val detail = billRepository.getBillDetail(BillIdReq(billId))
                state.update { it.copy(detail = BookLoadedState(detail)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                state.update { it.copy(detail = ErrorState(ErrorMessages.of(e))) }
            } catch (e: Exception) {
                state.update { it.copy(detail = FailedState(ErrorMessages.of(e))) }
            }
        }
    }

    /**
     * The detail is read before the request, so the events carry the bill and its parent as they
     * were shown; a failed deletion posts nothing and shows the error.
     */
    fun delete(onDeleted: () -> Unit) {
        viewModelScope.launch {
            val detail = state.value.detail.dataOrNull() as BillDetail?
            feedback.showLoading()
            try {
                billRepository.deleteBill(BillIdReq(billId))
                val bill = detail?.bill
                if (bill != null) {
                    billEvents.post(BillDeletedEvent(bill))
                    val parent = detail.relationBill
                    if (parent != null) {
                        billEvents.post(BillUpdatedEvent(parent, parent.copy(reimbursedAmount = parent.reimbursedAmount - bill.amount)))
                    }
                }
                feedback.showMessage("删除成功")
                onDeleted()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback.showMessage(ErrorMessages.of(e))
            } finally {
                feedback.hideLoading()
            }
        }
    }
}
