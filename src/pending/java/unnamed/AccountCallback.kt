/*
 * The confirm handler of a dialog on the bill refund and reimbursement pages: the confirmed value
 * is sent to onEvent as the page's event, then the dialog closes. The refund page builds it with
 * the dialog's flag and a kind: 6 sends the picked time (ChangeTime2), 7 the remark
 * (RefundRemarkChange). The reimbursement page builds it with a close callback and the function
 * that turns the value into its event.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AccountCallback(
    private val onEvent: Function1<*, *>,
    private val close: () -> Unit,
    toEvent: (Nothing) -> Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val toEvent = toEvent as (Any?) -> Any?

    constructor(onEvent: Function1<*, *>, visible: MutableState<Boolean>, kind: Byte) : this(
        onEvent,
        { visible.value = false },
        { value: Any? -> if (kind.toInt() == 6) ChangeTime2((value as Number).toLong()) else RefundRemarkChange(value as String) },
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (onEvent as (Any?) -> Unit).invoke(toEvent(value))
        close()
    }
}
