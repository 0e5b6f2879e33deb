/*
 * The confirm callback of a screen's date picker (MultiFunctionDatePickerDialog): closes the
 * picker and reports the picked time with its cycle. The picker's mode 1 is the year-month wheel
 * (CycleUnit.MONTH), any other mode the year wheel (CycleUnit.YEAR). Kind 2 is the budget manager,
 * which reports a BudgetCycleEvent.
 */
package unnamed

import androidx.compose.runtime.MutableState

class BillKindChangeCallback(
    @JvmField val onEvent: (BudgetEvent) -> Unit,
    @JvmField val visible: MutableState<Boolean>,
    @JvmField val kind: Byte,
) : (Long, Int, Long) -> Unit {
    override fun invoke(time: Long, mode: Int, end: Long) {
        visible.value = false
        onEvent(BudgetCycleEvent(time, if (mode == 1) CycleUnit.MONTH else CycleUnit.YEAR))
    }
}
