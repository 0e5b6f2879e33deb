/*
 * What the new-periodic-bill page (PeriodAddScreen) reports to its route's handler
 * (ActionDispatcher2 kind 25) where the form has no event of its own: leaving, saving, the amount
 * (cents) and the remark. Its pickers send the form's own events (ChangeStartTime, ChangeCycleType,
 * ChangeEndType, ChangeCategory, ChangeFundAccountAction, BookFundAccountSelected). The first commit's
 * preview of the page types its callback by this name (MethodRefDispatcher kind 6).
 */
package unnamed

sealed interface ThemeColorsEvent {
    data object Back : ThemeColorsEvent
    data object Save : ThemeColorsEvent
    data class SetAmount(val amount: Long) : ThemeColorsEvent
    data class SetRemark(val remark: String) : ThemeColorsEvent
}
