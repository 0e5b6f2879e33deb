/*
 * The view model of the reimbursement page (route BillReimbursement(billId), built by
 * DispatchLambda kind 28 through BillReimbursementFactory). state holds the reimbursed bill's
 * /bill/detail, the amount, fund account, time, remark and images entered so far, the fund
 * accounts to choose from and how much of the bill can still be reimbursed. OnBillItemSelect kind
 * 12 edits it and, on submit, launches PaymentSuspendLambda kind 1, which sends /bill/reimburse
 * through api and posts the new bill and the updated one on events. The image grid uploads each
 * picked photo through imageUploader (ActionCoroutine kind 9) and reports the grid's items to
 * imagesChanged.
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
        load()
        // The account picker offers the fund accounts as the account cache holds them.
        viewModelScope.launch {
            accountRepository.accountsState.collect { accounts ->
                state.update { BillReimbursementUiState.copy(it, null, null, null, 0L, null, null, accounts, 0L, 191) }
            }
        }
    }

    fun load() {
        viewModelScope.launch {
            state.update { BillReimbursementUiState.copy(it, LoadingState, null, null, 0L, null, null, null, 0L, 254) }
            try {
                val detail = api.getBillDetail(BillIdReq(billId))
                // What is left to reimburse: the bill's amount less what earlier reimbursements took.
                val bill = detail.bill
                val available = bill.amount - bill.reimbursedAmount
                state.update { BillReimbursementUiState.copy(it, BookLoadedState(detail), null, null, 0L, null, null, null, available, 126) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                state.update { BillReimbursementUiState.copy(it, ErrorState(ErrorMessages.of(e)), null, null, 0L, null, null, null, 0L, 254) }
            } catch (e: Exception) {
                state.update { BillReimbursementUiState.copy(it, FailedState(ErrorMessages.of(e)), null, null, 0L, null, null, null, 0L, 254) }
            }
        }
    }

    /** The image grid's current items (ImagePickerGridItem), whose uploaded URLs the request sends. */
    fun imagesChanged(items: List<*>) {
        state.update { BillReimbursementUiState.copy(it, null, null, null, 0L, null, items, null, 0L, 223) }
    }
}
