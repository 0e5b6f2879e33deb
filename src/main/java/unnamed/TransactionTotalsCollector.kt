/*
 * Loads bills for initialState's start date through the repository's API and sums expense and
 * income amounts over three windows: everything from rangeStart onward, the week beginning on
 * Monday, and the current day. The six totals are written into the repository's shared state in
 * one atomic update. The class is itself a suspend function of CoroutineScope, so it can be passed
 * wherever such a block is expected; the scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus

class TransactionTotalsCollector(
    val label: String,
    val initialState: BudgetState,
    val repository: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val day = label
            val requestParams = DateRangeRequest(day, DateUtil.getYear(initialState.start), DateUtil.getMonth(initialState.start))
            val response = repository.api.getMonthlyBills(requestParams)
            val rangeStart = DateUtil.getYearStart(2, initialState.start)
            val zone = TimeZone.currentSystemDefault()
            val date = DateFormatter2.toLocalDate(initialState.start, zone)
            // Start of the Monday of the week containing the start date
            val weekStart = DateFormatter2.startOfDayMillis(date.plus(1 - date.dayOfWeek.isoDayNumber, DateTimeUnit.DAY), zone)
            val dayStart = DateUtil.getDayStart(initialState.start)
            // Bills left out of the statistics and bills before rangeStart are dropped. The
            // sequence is lazy, so this filtering runs inside the forEach.
            val bills = response.asSequence()
                .filter { !it.isExcludedFromStats }
                .filter { it.time >= rangeStart }

            var totalExpense = 0L
            var totalIncome = 0L
            var weeklyExpense = 0L
            var weeklyIncome = 0L
            var dailyExpense = 0L
            var dailyIncome = 0L

            bills.forEach { bill ->
                val amount = bill.amount
                val type = bill.type
                // Negative amounts are clamped to 0 and then skipped by the check below. Bills
                // whose type is neither expense nor income are skipped too.
                val validAmount = if (amount < 0L) 0L else amount
                if (validAmount != 0L && (type == "expense" || type == "income")) {
                    val isExpense = type == "expense"
                    if (isExpense) totalExpense += validAmount else totalIncome += validAmount

                    val billTime = bill.time
                    // The week and day checks are independent of each other, so one bill can count
                    // in the total, the weekly sums and the daily sums at once.
                    if (billTime >= weekStart) {
                        if (isExpense) weeklyExpense += validAmount else weeklyIncome += validAmount
                    }
                    if (billTime >= dayStart) {
                        if (isExpense) dailyExpense += validAmount else dailyIncome += validAmount
                    }
                }
            }

            val updated = repository.state
            var current: BudgetState
            // Retries against the latest value until compareAndSet succeeds. Fields of the state
            // other than these six are therefore copied from the current value and never lost to a
            // concurrent change.
            do {
                current = updated.value
            } while (!updated.compareAndSet(current, current.copy(
                expense = totalExpense,
                income = totalIncome,
                expenseYear = weeklyExpense,
                incomeYear = weeklyIncome,
                expenseDay = dailyExpense,
                incomeDay = dailyIncome
            )))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure leaves the totals unchanged
        }
    }
}
