/*
 * The view model of the bill detail page (route BillDetail(billId), built by DispatchLambda kind
 * 21 through BillDetailFactory). uiState holds the bill's /bill/detail (with its category,
 * account, book and the refund and reimbursement bills made from it); loadBill fetches it again,
 * as the page's reload does, and as a change of this bill on events does (a refund or a
 * reimbursement made from it). Requests report through messages and bill changes go out on events.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BillDetailViewModel(
    route: BillDetail2,
    @JvmField val messages: CategoryRepository,
    @JvmField val api: BillApi,
    @JvmField val events: DispatcherProvider,
) : ViewModel() {

    @JvmField
    val billId: String = route.billId

    @JvmField
    val state: MutableStateFlow<BillDetailUiState> = MutableStateFlow(BillDetailUiState(LoadingState))

    @JvmField
    val uiState: StateFlow<BillDetailUiState> = state.asStateFlow()

    init {
        loadBill(billId)
        viewModelScope.launch {
            events.flow.collect { if (it is BillUpdatedEvent && it.current.id == billId) loadBill(billId) }
        }
    }

    /** Shows loading, then the bill's detail or the error text in its place. */
    fun loadBill(billId: String) {
        viewModelScope.launch {
            state.value = BillDetailUiState(LoadingState)
            state.value = try {
                BillDetailUiState(BookLoadedState(api.getBillDetail(BillIdReq(billId))))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                BillDetailUiState(ErrorState(ErrorMessages.of(e)))
            } catch (e: Exception) {
                BillDetailUiState(FailedState(ErrorMessages.of(e)))
            }
        }
    }
}
