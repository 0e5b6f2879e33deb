/*
 * The confirm callback of a bill form's picker or input dialog (refund and reimbursement screens):
 * the confirmed value is wrapped as the screen's event and sent through onEvent, then the dialog
 * is closed. The refund screen builds it from its dialog flag and a kind: 6 sends the picked time
 * as ChangeTime2, 7 the remark as RefundRemarkChange.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AccountCallback<T, E>(
    private val onEvent: (E) -> Unit,
    private val dismiss: () -> Unit,
    private val wrap: (T) -> E,
) : (T) -> Unit {
    override fun invoke(value: T) {
        onEvent(wrap(value))
        dismiss()
    }
}

/** The refund screen's form: kind 6 is the time picker, 7 the remark input. */
fun AccountCallback(onEvent: (Any?) -> Unit, dialog: MutableState<Boolean>, kind: Int): AccountCallback<Any?, Any?> =
    when (kind) {
        6 -> AccountCallback(onEvent, { dialog.value = false }) { ChangeTime2(it as Long) }
        7 -> AccountCallback(onEvent, { dialog.value = false }) { RefundRemarkChange(it as String) }
        else -> throw IllegalStateException()
    }
