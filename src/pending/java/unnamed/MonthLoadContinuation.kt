/*
 * Fetches one month of data for a book and merges it into the owner's state flow, with label
 * choosing the request. Label 0 sends a BudgetDetailReq to budgetService and stores the result as
 * summary. Any other label sends a BookStatisticsReq to bookApi and stores the result as
 * statistics. Both branches take year and month from context.timeMillis and use the range "month".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Loads the current month's budget (label 0) or statistics (other labels) into the owner's state
class MonthLoadContinuation(
    private val label: Int,
    private val owner: MonthLoadOwner,
    private val context: AppWidgetContent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {  // 预算
                try {
                    val year = getYear(context.timeMillis)
                    val month = DateUtil.getMonth(context.timeMillis)
                    val req = BudgetDetailReq(
                        bookId = owner.bookId,
                        range = "month",
                        year = year,
                        month = month,
                    )
                    val resp = owner.budgetService.getBudgetDetail(req)
                    // update applies the copy atomically, so other fields changed concurrently are
                    // kept and only summary is replaced.
                    owner.stateFlow.update { prev -> prev.copy(summary = resp) }
                } catch (e: Throwable) {
                    // failures are ignored
                }
            }
            else -> {  // 统计
                // Any Throwable is swallowed here, including a CancellationException, and
                // statistics keeps its previous value.
                try {
                    val year = getYear(context.timeMillis)
                    val month = DateUtil.getMonth(context.timeMillis)
                    val req = BookStatisticsReq(
                        bookId = owner.bookId,
                        range = "month",
                        year = year,
                        month = month,
                    )
                    val stats = owner.bookApi.getStatistics(req)
                    owner.stateFlow.update { prev ->
                        prev.copy(
                            statistics = stats
                        )
                    }
                } catch (e: Throwable) { // 统计：捕获 Throwable
                    // failures are ignored
                }
            }
        }
    }
}
