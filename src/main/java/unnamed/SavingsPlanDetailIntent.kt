/*
 * What the savings-plan detail screen asks of its view model (LambdaDispatcher4 kind 24 handles
 * each): go back, pick a deposit log, set the deposit time, its period, its in/out fund accounts or
 * its amount, save the deposit, cancel a deposit, rename or delete the plan.
 */
package unnamed

import android.content.Context

sealed interface SavingsPlanDetailIntent {
    data object OnBack : SavingsPlanDetailIntent

    /** A deposit log (or period cell) was tapped; [id] is its log id. */
    data class SelectLog(val id: String) : SavingsPlanDetailIntent

    /** The deposit time chosen in the date picker, in epoch milliseconds. */
    data class SelectTime(val time: Long) : SavingsPlanDetailIntent

    /** The period the deposit fills, counted from 1 (today's cell of the period grid). */
    data class SelectPeriod(val periodIndex: Int) : SavingsPlanDetailIntent

    /** The fund account the deposit goes into, by id. */
    data class SelectInAccount(val accountId: String) : SavingsPlanDetailIntent

    /** The fund account the deposit is taken from, by id. */
    data class SelectOutAccount(val accountId: String) : SavingsPlanDetailIntent

    /** The amount typed in the saving dialog, in yuan as typed (used by plans of type "free"). */
    data class ChangeMoney(val money: String) : SavingsPlanDetailIntent

    data object DeletePlan : SavingsPlanDetailIntent

    /** Save the deposit being edited. */
    data class SaveRecord(val context: Context) : SavingsPlanDetailIntent

    /** Cancel the deposit of the selected log. */
    data object CancelDeposit : SavingsPlanDetailIntent

    data class Rename(val name: String) : SavingsPlanDetailIntent
}
