/*
 * The event handler of the fund account transfer page (FundAccountTransferRouteKt, kind 19): back
 * leaves the page, each edit is written into the view model's FundAccountTransferState, and the
 * transfer button sends the form through PaymentSuspendLambda (/bill/transfer), which closes the
 * page once the transfer is saved. A typed amount is in yuan and kept in cents; text that is no
 * number is reported through the event's context and leaves the amount as it was.
 */
package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScreenEventLambda(
    @JvmField val onBack: () -> Unit,
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val kind: Byte,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        val state = viewModel.uiState as MutableStateFlow<FundAccountTransferState>
        when (val e = event as FundAccountTransferEvent) {
            FundAccountTransferEvent.Back -> onBack()
            is FundAccountTransferEvent.ChangeAmount -> {
                val cents = e.input.trim().toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, java.math.RoundingMode.HALF_UP)
                if (cents == null) {
                    Toast.makeText(e.context, "请输入正确的金额", Toast.LENGTH_SHORT).show()
                } else {
                    state.update { it.copy(amount = cents.toLong()) }
                }
            }
            is FundAccountTransferEvent.ChangeTime -> state.update { it.copy(time = e.time) }
            is FundAccountTransferEvent.ChangeFromAccount -> state.update { it.copy(fromAccountId = e.accountId) }
            is FundAccountTransferEvent.ChangeToAccount -> state.update { it.copy(toAccountId = e.accountId) }
            is FundAccountTransferEvent.ChangeNote -> state.update { it.copy(note = e.note) }
            FundAccountTransferEvent.Submit -> {
                val current = state.value
                val amount = current.amount
                if (amount == null || amount <= 0L) {
                    viewModel.repository.showMessage("请输入转账金额")
                    return
                }
                viewModel.viewModelScope.launch {
                    PaymentSuspendLambda(viewModel, current, amount, onBack).invoke(this)
                }
            }
        }
    }
}
