/*
 * The click of one segment of CustomSwitch. A tap on the segment already selected does nothing;
 * a tap on another one gives a haptic tick and reports the segment's value and its index.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class SwitchOptionClickAction(
    private val isSelected: Boolean,
    private val haptic: HapticFeedback,
    private val onSelect: (Any?, Any?) -> Unit,
    private val index: Int,
    private val item: TabItem,
) : () -> Unit {
    override fun invoke() {
        if (isSelected) return
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        onSelect(item.value, index)
    }
}
