/*
 * A row click of the new-savings-plan form (SavingsPlanAddContent): raises the MutableState flag
 * that shows the row's dialog (kinds 17 to 21: name, start date, duration, target amount and
 * per-period amount; they all do the same).
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateAction(
    @JvmField val state: MutableState<Boolean>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
