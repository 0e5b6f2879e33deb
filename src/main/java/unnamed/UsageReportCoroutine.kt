/*
 * Runs one paged load of a category's bills (StatsViewModel: kind 0 the first page, any other kind
 * the page after currentState's cursor) and records each stage in the shared uiState: it marks
 * paging as loading, builds a BillListReq from reportContext and currentState, and calls
 * statsCalculator.listBills. It then stores either the page (the first replaces the items, a
 * following one is appended) with the next page's cursor, or an error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class UsageReportCoroutine(@JvmField val reportContext: StatsViewModel,
                           @JvmField val currentState: BookCategoryDetailUiState,
                           completion: Continuation<Any?>?,
                           @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0x00.toByte() -> {
                val uiState = this.reportContext.uiState as MutableStateFlow<BookCategoryDetailUiState>
                val error: Exception = run failed@{
                    val response: Any? = run {
                        // Read, copy and compareAndSet repeat until no other writer changed
                        // uiState between the read and the write, so the loading mark never
                        // overwrites a concurrent update.
                        do {
                            val oldState = uiState.value
                            val copy = BookCategoryDetailUiState.`copy$default`(oldState, 0L, null, 0, null, BillFilterParams.copy(oldState.paging, emptyList(), true, false, false, null, null, 45), null, 95)
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        try {
                            val dateRange = this.currentState.dateRange
                            // sort 0 sends "time", and any other value, such as 1 or 2, sends
                            // "amount". The date range from currentState is split into startTime
                            // and endTime. No cursor: the state's is the one after its last page.
                            val usageRequest = BillListReq(this.reportContext.subtitleText, null, null, this.reportContext.titleText, dateRange.component1() as Long?, dateRange.component2() as Long?, null, (if (this.currentState.sort == 0) "time" else "amount"), null, 0)
                            this.reportContext.statsCalculator.listBills(usageRequest)
                        } catch (e: CancellationException) {
                            // CancellationException is rethrown in every handler, so cancelling
                            // the scope ends the load instead of being recorded as an error.
                            throw e
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        // A response that is not a ForecastResult throws ClassCastException, which
                        // the handler below turns into the error state just like a failed request.
                        val forecast = response as ForecastResult
                        do {
                            val oldState = uiState.value
                            // The page replaces the items of currentState.paging, so the loading
                            // mark written earlier is cleared; the cursor of the next page is kept.
                            val copy = BookCategoryDetailUiState.`copy$default`(oldState, 0L, null, 0, null, BillFilterParams.copy(this.currentState.paging, forecast.items, false, false, forecast.hasMore, null, null, 32), forecast.cursor, 31)
                            if (uiState.compareAndSet(oldState, copy)) break
                        } while (true)
                        return
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                do {
                    val oldState = uiState.value
                    // On failure, paging is rebuilt from currentState.paging with the described
                    // error as copyWith's sixth argument.
                    val copy = BookCategoryDetailUiState.`copy$default`(oldState, 0L, null, 0, null, BillFilterParams.copy(this.currentState.paging, emptyList(), false, false, false, ErrorMessages.of(error), null, 41), null, 95)
                    if (uiState.compareAndSet(oldState, copy)) break
                } while (true)
                // When the updated paging still has items, the error text is also passed to
                // formatter.showMessage; with no items, only the state carries it.
                if (uiState.value.paging.items.isNotEmpty()) {
                    val value: String = ErrorMessages.of(error)
                    this.reportContext.formatter.showMessage(value)
                }
            }
            else -> {
                // The next page is appended to the items shown; a failed page keeps them and, unlike
                // kind 0, shows no message.
                val uiState = this.reportContext.uiState as MutableStateFlow<BookCategoryDetailUiState>
                uiState.update { BookCategoryDetailUiState.`copy$default`(it, 0L, null, 0, null, ListTransformer.startLoadingPage(it.paging), null, 95) }
                try {
                    val dateRange = this.currentState.dateRange
                    val page = this.reportContext.statsCalculator.listBills(BillListReq(this.reportContext.subtitleText, null, null, this.reportContext.titleText, dateRange.component1() as Long?, dateRange.component2() as Long?, this.currentState.nextCursor, (if (this.currentState.sort == 0) "time" else "amount"), null, 0))
                    uiState.update { BookCategoryDetailUiState.`copy$default`(it, 0L, null, 0, null, ListTransformer.appendPage(it.paging, page.items, page.hasMore), page.cursor, 31) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.update { BookCategoryDetailUiState.`copy$default`(it, 0L, null, 0, null, ListTransformer.failLoadingPage(it.paging, ErrorMessages.of(e)), null, 95) }
                }
            }
        }
    }
}
