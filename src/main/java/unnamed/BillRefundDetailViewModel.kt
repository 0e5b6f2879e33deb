/*
 * The view model of the refund detail screen (route BillRefundDetail(billId), built by
 * DispatchLambda kind 25). uiState holds the refund bill's /bill/detail, loaded by ContinuationRunner
 * kind 4; the page's handler (OnBillItemSelect kind 11) reloads it the same way and deletes it through
 * ActionCoroutine kind 8.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BillRefundDetailViewModel(
    route: BillRefundDetail,
    @JvmField val billRepository: BillApi,
    @JvmField val feedback: CategoryRepository,
    @JvmField val billEvents: DispatcherProvider,
) : ViewModel() {

    @JvmField
    val billId: String = route.billId

    @JvmField
    val state: MutableStateFlow<BillRefundDetailState> = MutableStateFlow(BillRefundDetailState())

    @JvmField
    val uiState: StateFlow<BillRefundDetailState> = state.asStateFlow()

    init {
        viewModelScope.launch(block = ContinuationRunner(this, 4))
    }
}
