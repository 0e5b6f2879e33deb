/*
 * The view model of the reimbursement detail screen (route BillReimbursementDetail(billId), built by
 * DispatchLambda kind 27). uiState holds the reimbursement bill's /bill/detail, loaded by
 * ContinuationRunner kind 3; the page's handler (OnBillItemSelect kind 9) reloads it the same way and
 * deletes it through ActionCoroutine kind 7.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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
        viewModelScope.launch(block = ContinuationRunner(this, 3))
    }
}
