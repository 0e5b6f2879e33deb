/*
 * Sends budget changes for the current book to the budget service of the budget manager's view
 * model (MonthlyStatsViewModel). Both functions show the loading notice, send the request and
 * update state. Any failure other than cancellation shows its message, and the notice is closed in
 * finally. DateOffsetSuspendLambda is the coroutine the budget screen's handler launches: kind 0
 * adds a budget for the period shown, kind 1 changes the amount of a budget by id.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun MonthlyStatsViewModel.addOffsetBudget(state: BudgetState2, offsetMillis: Long) {
    dispatchers.showLoading()
    try {
        val id = accountId
        // A YEAR budget is sent as "year" with a null month. Any other kind is sent as "month",
        // with the month read from state.value.
        val month = if (state.cycleUnit == CycleUnit.YEAR) {
            "year"
        } else {
            "month"
        }

        val month2 = DateUtil.getYear(state.value)
        val month3 = if (state.cycleUnit == CycleUnit.YEAR) {
            null
        } else {
            DateUtil.getMonth(state.value)
        }
        val request2 = BudgetAddRequest(
            id,
            month,
            month2,
            month3,
            offsetMillis
        )
        repository.addBudget(request2)
        refresh()
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        dispatchers.showMessage(ErrorMessages.of(err))
    } finally {
        dispatchers.hideLoading()
    }
}

suspend fun MonthlyStatsViewModel.editOffsetBudget(input: String, amount: Long) {
    dispatchers.showLoading()
    try {
        val request = BudgetEditRequest(input, amount)
        repository.editBudget(request)

        // Compare-and-set loop: if contextRef changed between the read and the write, the copy is
        // rebuilt from the newer state and tried again, so a concurrent update is not lost.
        do {
            val oldState = stateFlow.value as BudgetState2
            val summary = oldState.contentState.dataOrNull() as BudgetDetail?
            // What remains, and so the daily allowance, follow the new amount.
            val newState = oldState.copy(
                contentState = BookLoadedState(
                    summary?.let {
                        val remain = amount - it.expense
                        it.copy(amount = amount, remainAmount = remain, dailyAmount = if (remain > 0 && it.remainDays > 0) remain / it.remainDays else 0L)
                    }
                )
            )
        } while (!stateFlow.compareAndSet(oldState, newState))
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        dispatchers.showMessage(ErrorMessages.of(err))
    } finally {
        dispatchers.hideLoading()
    }
}

class DateOffsetSuspendLambda(
    private val viewModel: MonthlyStatsViewModel,
    private val target: Any?,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            viewModel.addOffsetBudget(target as BudgetState2, amount)
        } else {
            viewModel.editOffsetBudget(target as String, amount)
        }
    }
}
