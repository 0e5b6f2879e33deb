/*
 * Runs one of three money operations, refund (classId 0), reimbursement (1) or any other value as
 * a transfer, against the view model's API. Each branch shows loading, builds a request, calls the
 * API, posts bill events where needed, shows a message and hides loading. The view model and state
 * are held loosely typed and cast inside each branch, so classId must match their runtime types or
 * a ClassCastException is thrown.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class PaymentSuspendLambda(
    private val viewModel: ViewModel,
    private val bookId: Long,
    private val state: Any,
    private val onSuccess: () -> Unit,
    private val classId: Byte
) : suspend (CoroutineScope) -> Unit {
    /** The form OnBillItemSelect launches (Java, with a completion that is not kept). */
    constructor(viewModel: ViewModel, bookId: Long, state: Any, onSuccess: () -> Unit, completion: Continuation<*>?, classId: Byte) :
        this(viewModel, bookId, state, onSuccess, classId)

    /**
     * Builds a transfer instance: classId 2 falls to the else branch, whose casts match these
     * parameter types.
     */
    constructor(
        viewModel: ScreenViewModel,
        state: FundAccountTransferState,
        bookId: Long,
        onSuccess: () -> Unit
    ) : this(viewModel, bookId, state, onSuccess, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.classId) {
            0.toByte() -> {
                // Both casts run before showLoading, so a type mismatch fails without showing any
                // loading indicator.
                val state = this.state as BillRefundState
                val viewModel = viewModel as BillRefundViewModel
                val configProvider = viewModel.events
                val repository = viewModel.messages
                repository.showLoading()
                try {
                    // The request's bookId comes from the view model, while this class's bookId
                    // field is sent as the amount.
                    val requestObj = BillRefundReq(
                        viewModel.billId,
                        bookId,
                        state.time,
                        state.remark,
                        null
                    )
                    val obj = viewModel.api.refundBill(requestObj)
                    // The new refund bill is announced first, and then the original bill is
                    // updated.
                    configProvider.post(BillAdded(obj))
                    // The original bill keeps track of how much of it has been refunded
                    val refunded = (state.contentState.dataOrNull() as BillDetail?)?.bill
                    // Only the first entry of state.bills is adjusted, and an empty list skips the
                    // update. For example, refundedAmount 500 plus an amount of 200 posts an
                    // updated bill with 700.
                    if (refunded != null) {
                        val updated = refunded.copy(refundedAmount = refunded.refundedAmount + bookId)
                        configProvider.post(BillUpdatedEvent(refunded, updated))
                    }
                    // This line runs only after the API call and the events succeed, so onSuccess
                    // is never called on failure.
                    repository.showMessage("退款成功")
                    onSuccess()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    repository.showMessage(ErrorMessages.of(e))
                } finally {
                    // Runs on success, error and cancellation alike, so the loading indicator
                    // shown above is always paired with this call.
                    repository.hideLoading()
                }
            }
            1.toByte() -> {
                val state2 = this.state as BillReimbursementUiState
                val viewModel2 = viewModel as BillReimbursementViewModel
                val configProvider2 = viewModel2.events
                val repository2 = viewModel2.messages
                repository2.showLoading()
                try {
                    // A blank fundAccountId is sent as null. The images are sent as the keys
                    // returned by state2.imageUrls().
                    val requestObj2 = ReimburseRequest(
                        viewModel2.billId,
                        bookId,
                        state2.fundAccountId?.takeIf { it.isNotBlank() },
                        state2.time,
                        state2.remark,
                        state2.imageUrls
                    )
                    val obj2 = viewModel2.api.reimburseBill(requestObj2)
                    configProvider2.post(BillAdded(obj2))
                    // The original bill keeps track of how much of it has been reimbursed
                    val reimbursed = (state2.contentState.dataOrNull() as BillDetail?)?.bill
                    if (reimbursed != null) {
                        // Same as the refund branch: only the first bill's reimbursedAmount grows
                        // by the amount.
                        val updated = reimbursed.copy(reimbursedAmount = reimbursed.reimbursedAmount + bookId)
                        configProvider2.post(BillUpdatedEvent(reimbursed, updated))
                    }
                    repository2.showMessage("报销成功")
                    onSuccess()
                } catch (e2: CancellationException) {
                    throw e2
                } catch (e3: Exception) {
                    repository2.showMessage(ErrorMessages.of(e3))
                } finally {
                    repository2.hideLoading()
                }
            }
            else -> {
                val state3 = this.state as FundAccountTransferState
                val viewModel3 = viewModel as ScreenViewModel
                val repository3 = viewModel3.repository
                repository3.showLoading()
                try {
                    // Empty account ids become null, but isNotEmpty keeps whitespace-only ids,
                    // unlike the isNotBlank check in the reimbursement branch.
                    val requestObj3 = BillTransferReq(
                        state3.fromAccount?.takeIf { it.isNotEmpty() },
                        state3.toAccount?.takeIf { it.isNotEmpty() },
                        this.bookId,
                        state3.time,
                        state3.remark
                    )
                    // Both bills are announced, so the fund accounts' balances follow the transfer.
                    val result = viewModel3.dataSource.transferBill(requestObj3)
                    listOfNotNull(result.outBill, result.inBill).forEach { viewModel3.preferences.listener.post(BillAdded(it)) }
                    repository3.showMessage("转账成功")
                    this.onSuccess()
                } catch (e4: CancellationException) {
                    throw e4
                } catch (e5: Exception) {
                    repository3.showMessage(ErrorMessages.of(e5))
                } finally {
                    repository3.hideLoading()
                }
            }
        }
    }
}
