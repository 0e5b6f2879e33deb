/*
 * Click callback of a form row on the new-periodic-bill page (DispatchingComposeLambda kind 27)
 * and on the transfer form's second card (kind 18): it opens the row's dialog by setting the row's
 * dialog flag to true. The kind names the row (24 the amount row, 25 the remark row; 28 the
 * transfer date, 19 its remark); all do the same.
 */
package unnamed

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class FieldClickLambda(private val dialog: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        (dialog as MutableState<Boolean>).value = true
    }
}
