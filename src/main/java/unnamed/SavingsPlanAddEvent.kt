/*
 * What the new-savings-plan screen sends its view model when a dialog is confirmed: the plan name,
 * the start date, and the raw text of the period count, target amount and per-period amount (the
 * view model parses and checks those and reports problems with a toast through the context).
 */
package unnamed

import android.content.Context

sealed interface SavingsPlanAddEvent {
    data class NameChange(val name: String) : SavingsPlanAddEvent

    /** The chosen start date in epoch milliseconds. */
    data class StartTimeChange(val time: Long) : SavingsPlanAddEvent

    data class TotalPeriodChange(val context: Context, val text: String) : SavingsPlanAddEvent

    data class TargetAmountChange(val context: Context, val text: String) : SavingsPlanAddEvent

    data class CycleAmountChange(val context: Context, val text: String) : SavingsPlanAddEvent
}
