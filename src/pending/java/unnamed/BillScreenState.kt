/*
 * The date state of a bill list screen that OnBillItemSelect kind 15 reads when a date is picked:
 * the span (month or year) the picked date is shown with.
 */
package unnamed

data class BillScreenState(
    @JvmField val period: CycleUnit = CycleUnit.MONTH,
)
