/*
 * The view model of the reimbursement page (route BillReimbursement(billId), built by
 * DispatchLambda kind 28 through BillReimbursementFactory). state holds the reimbursed bill's
 * /bill/detail, the amount, fund account, time, remark and images entered so far, the fund
 * accounts to choose from and how much of the bill can still be reimbursed (TaskCoroutine kind 12
 * loads the bill and starts the amount at that remainder). OnBillItemSelect kind 12 edits it and,
 * on submit, launches PaymentSuspendLambda kind 1, which sends /bill/reimburse through api and
 * posts the new bill and the updated one on events. The image grid uploads each picked photo
 * through imageUploader (ActionCoroutine kind 9); the grid's items replace the state's images
 * through ReceiverDispatchLambda kind 2 ("imagesChanged").
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BillReimbursementViewModel(
    route: BillReimbursement,
    @JvmField val api: BillApi,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val messages: CategoryRepository,
    @JvmField val imageUploader: ImageUploader,
    @JvmField val events: DispatcherProvider,
) : ViewModel() {

    /** The id of the bill being reimbursed; the request names it as its relation bill. */
    @JvmField
    val billId: String = route.billId

    /** Time starts at now, the remark empty; nothing can be reimbursed until the bill loads. */
    @JvmField
    val state: MutableStateFlow<BillReimbursementUiState> = MutableStateFlow(
        BillReimbursementUiState(LoadingState, null, null, System.currentTimeMillis(), "", emptyList<Any?>(), emptyList<Any?>(), 0L)
    )

    @JvmField
    val uiState: StateFlow<BillReimbursementUiState> = state.asStateFlow()

    init {
        // TaskCoroutine kind 12 loads the bill and starts the amount at what is left to reimburse.
        viewModelScope.launch { TaskCoroutine(this@BillReimbursementViewModel, billId, null, 12)(this) }
        // The account picker offers the fund accounts as the account cache holds them.
        viewModelScope.launch {
            accountRepository.accountsState.collect { accounts ->
                state.update { BillReimbursementUiState.copy(it, null, null, null, 0L, null, null, accounts, 0L, 191) }
            }
        }
    }
}
