/*
 * The effect the refund-entry screen runs whenever its content finishes loading: it opens the
 * amount dialog, since the amount is the first thing a new refund needs.
 */
package unnamed

import androidx.compose.runtime.MutableState

@Suppress("RedundantSuspendModifier")
suspend fun BillReimbursementEffect(isLoaded: Boolean, showAmountDialog: MutableState<Boolean>) {
    if (isLoaded) {
        showAmountDialog.value = true
    }
}
