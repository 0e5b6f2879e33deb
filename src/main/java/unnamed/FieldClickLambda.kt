/*
 * Click callback of a form row on the refund page (DispatchingComposeLambda kind 5), the
 * new-periodic-bill page (kind 27) and the transfer form's second card (kind 18): it opens the
 * row's dialog by setting the row's dialog flag to true. The kind names the row (21 the refund
 * amount, 22 the refund time, 24 the amount row, 25 the remark row, 28 the transfer date, 19 its
 * remark); all do the same.
 */
package unnamed

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class FieldClickLambda(private val dialog: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        (dialog as MutableState<Boolean>).value = true
    }
}
