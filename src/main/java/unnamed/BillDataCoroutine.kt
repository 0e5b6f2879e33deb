/*
 * Loads the budget detail and the top expense category for one account and the period held in the
 * filter state, then writes each result into the view model's state flow. The two suspend loaders
 * are independent, so they may run in any order or in parallel, and each one replaces only its own
 * field in the state. Any failure but a cancellation is swallowed, so the previous value stays in
 * place.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class BillDataCoroutine(
    private val filterState: BudgetState,
    private val accountId: String,
    private val viewModel: SettingsViewModel,
) {
    suspend fun loadBudget() {
        try {
            // A year cycle sends "year" with a null cycleMonth. Any other unit sends "month" with
            // the value from getMonth.
            val isYear = filterState.unit == CycleUnit.YEAR
            val cycleType = if (isYear) "year" else "month"
            val year = DateUtil.getYear(filterState.millis)
            val month = if (isYear) null else DateUtil.getMonth(filterState.millis)
            val detail = viewModel.budgetService.getBudgetDetail(
                BudgetDetailReq(
                    accountId,
                    cycleType,
                    year,
                    month,
                )
            )
            // The update call changes only budgetDetail through copy and leaves the other fields
            // as they are.
            viewModel.state.update { it.copy(budgetDetail = detail) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures leave the current state unchanged.
        }
    }

    suspend fun loadTrend() {
        try {
            val year = DateUtil.getYear(filterState.millis)
            val week = DateUtil.getMonth(filterState.millis)
            val trend = viewModel.bookApi.getStatisticsTrend(
                StatisticsTrendRequest(
                    accountId,
                    "expense",
                    "day",
                    year,
                    week,
                )
            )
            // The percentage is the first item's share of the sum of all amounts. For amounts 300,
            // 200 and 500 the total is 1000, so the ratio is 30f. A zero total gives 0f instead of
            // dividing by zero.
            val total = trend.ranking.sumOf { it.amount }
            // The first item is taken as it arrives, since nothing here sorts the list. An empty
            // list gives a null topRank, which clears any earlier value.
            val topItem = trend.ranking.firstOrNull()
            val topRank = topItem?.let {
                CategoryRank(
                    id = it.categoryId.orEmpty(),
                    name = it.categoryName.orEmpty(),
                    icon = it.icon?.let { key -> CategoryIconMapper.iconFor(key) }.orEmpty(),
                    amount = it.amount,
                    percent = if (total == 0L) 0f else it.amount * 100f / total,
                    count = it.count,
                )
            }
            viewModel.state.update { it.copy(topRank = topRank) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures leave the current state unchanged.
        }
    }
}
