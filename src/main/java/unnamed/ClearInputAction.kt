/*
 * Click handler that flips a screen's dialog flag: kind 26 (the budget manager's date selector)
 * raises the flag so the date picker shows; the one-argument form (the book-share dialog's
 * dismiss) lowers it so the dialog closes.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ClearInputAction(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Byte,
) : () -> Unit {
    constructor(state: MutableState<*>) : this(state, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Boolean>).value = kind.toInt() == 26
    }
}
