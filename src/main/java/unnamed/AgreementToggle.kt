/*
 * A no-argument click handler that flips a Boolean MutableState: the agreement check box of the
 * login card (kind 3) and the rows of the periodic-bill form (PeriodAddSectionLambda kinds 8 to 10
 * and 26 to 28), whose tap shows the row's picker sheet. The kind only tells the rows apart.
 */
package unnamed

import androidx.compose.runtime.MutableState

class AgreementToggle(
    @JvmField val state: MutableState<Boolean>,
    @JvmField val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
