/*
 * Reloads the first page of bills for one book, or appends the next page after the stored cursor
 * (loadNextBills), and writes the outcome into the view model's UI state flow. Date range, refresh
 * time and paging are read from the given page state. Mode 0 requests a cursor-paged list of 20
 * normal bills, and the rest of its last day's (listWholeDays); any other mode fetches a month's
 * bills with no cursor. Success or error is published through compareAndSet retry loops so
 * concurrent updates are not lost. The two dateType branches fetch the same way but merge results
 * differently, and only the non-zero branch tells the user after a pull to refresh.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 刷新账单列表并更新界面状态
 */
suspend fun refreshBills(dateType: Byte, pageState: BillUiState, bookId: String, viewModel: SearchViewModel) {
    // 1. 获取依赖
    val repository = viewModel.billApi
    // Updates go through this mutable state flow, while pageState is only read for inputs.
    @Suppress("UNCHECKED_CAST")
    val stateFlow = viewModel.mutableUiState as MutableStateFlow<BillUiState>
    val logger = viewModel.categoryRepository
    // 2. 获取时间范围
    val time = pageState.getDateRange()
    val startTime = time.first as Long
    val endTime = time.second as Long
    // 3. 获取刷新时间
    val refreshTime = pageState.datetime
    // 4. 获取分页
    val paging = pageState.paging
    // dateType 0 merges results through ListTransformer; every other value copies them straight
    // into paging.
    when (dateType) {
        0.toByte() -> {
            try {
                val items: List<Bill>
                val cursor: String?
                if (pageState.mode == 0) {
                    // Mode 0 pages by time window, and the response's cursor decides whether more
                    // pages exist.
                    val billListResponse = repository.listWholeDays(
                        BillListReq(
                            bookId, null,
                            "normal", null,
                            startTime, endTime, null, null, 20, 1546
                        ), emptyList()
                    )
                    items = billListResponse.items
                    cursor = billListResponse.cursor
                } else {
                    items = repository.getMonthlyBills(
                        DateRangeRequest(
                            bookId,
                            DateUtil.getYear(refreshTime),
                            DateUtil.getMonth(refreshTime),
                        )
                    )
                    // The monthly call returns a plain list, so a null cursor marks it complete
                    // and hasMore becomes false.
                    cursor = null
                }
                // The loop reads the state, builds a copy and retries compareAndSet. If another
                // coroutine changed the state in between, it rereads and rebuilds, so that change
                // is kept rather than overwritten.
                do {
                    val oldItem = stateFlow.value
                    // Any non-null cursor string gives hasMore true; the monthly path's null gives
                    // false.
                    val hasMore = cursor != null
                    val newItem = BillUiState.copy(
                        oldItem, ListTransformer.withItems(oldItem.paging, items, hasMore),
                        cursor, 0, 0L, null, false, null, null, null, 508
                    )
                } while (!stateFlow.compareAndSet(oldItem, newItem))
            } catch (ex: CancellationException) {
                // Cancellation is rethrown before the general catch so the coroutine still stops
                // instead of recording cancellation as a load error.
                throw ex
            } catch (ex: Exception) {
                // On failure only the paging error is set, through the same retry loop; items and
                // nextCursor keep their previous values.
                do {
                    val value = stateFlow.value
                    val newItem = BillUiState.copy(
                        value, ListTransformer.withError(value.paging, ErrorMessages.of(ex)),
                        null, 0, 0L, null, false, null, null, null, 510
                    )
                } while (!stateFlow.compareAndSet(value, newItem))
            }
        }
        else -> {
            try {
                val items: List<Bill>
                val cursor: String?
                // 获取最新的列表
                if (pageState.mode == 0) {
                    val billListResponse = repository.listWholeDays(
                        BillListReq(
                            bookId, null, "normal", null,
                            startTime, endTime, null, null, 20, 1546
                        ), emptyList()
                    )
                    items = billListResponse.items
                    cursor = billListResponse.cursor
                } else {
                    items = repository.getMonthlyBills(
                        DateRangeRequest(
                            bookId,
                            DateUtil.getYear(refreshTime),
                            DateUtil.getMonth(refreshTime)
                        )
                    )
                    cursor = null
                }
                do {
                    val oldItem = stateFlow.value
                    val hasMore = cursor != null
                    // Here the new items replace the old list outright through a data-class copy,
                    // and any existing error is cleared.
                    val newItem = BillUiState.copy(
                        oldItem, oldItem.paging.copy(items = items, hasMore = hasMore, error = null),
                        cursor, 0, 0L, null, false, null, null, null, 508
                    )
                } while (!stateFlow.compareAndSet(oldItem, newItem))
                // 记录日志
                if (paging.refreshing) {
                    // The message depends on the paging snapshot taken before the request (a
                    // pull to refresh), not on the state just written.
                    logger.showMessage("刷新成功")
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                do {
                    val value = stateFlow.value
                    val newItem = BillUiState.copy(
                        value, value.paging.copy(error = ErrorMessages.of(ex)),
                        null, 0, 0L, null, false, null, null, null, 510
                    )
                } while (!stateFlow.compareAndSet(value, newItem))
                // The same pre-request paging check gates the failure message.
                if (paging.refreshing) {
                    logger.showMessage("刷新失败")
                }
            }
        }
    }
}

/**
 * Loads the page of bills after pageState's cursor (mode 0's paged list) and appends it, keeping
 * the page's cursor for the next one. A failed page keeps the bills loaded before it and sets the
 * paging error, which stops the list asking for more until a refresh.
 */
suspend fun loadNextBills(pageState: BillUiState, bookId: String, viewModel: SearchViewModel) {
    @Suppress("UNCHECKED_CAST")
    val stateFlow = viewModel.mutableUiState as MutableStateFlow<BillUiState>
    val time = pageState.getDateRange()
    // Mask 510 keeps every field but paging; 508 also takes the cursor.
    stateFlow.update { BillUiState.copy(it, ListTransformer.startLoadingPage(it.paging), null, 0, 0L, null, false, null, null, null, 510) }
    try {
        val page = viewModel.billApi.listWholeDays(
            BillListReq(
                bookId, null, "normal", null,
                time.first as Long, time.second as Long, pageState.nextCursor, null, 20, 1034
            ), pageState.paging.items()
        )
        stateFlow.update {
            BillUiState.copy(it, ListTransformer.appendPage(it.paging, page.items, page.cursor != null),
                page.cursor, 0, 0L, null, false, null, null, null, 508)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        stateFlow.update {
            BillUiState.copy(it, it.paging.copy(loadingMore = false, error = ErrorMessages.of(ex)),
                null, 0, 0L, null, false, null, null, null, 510)
        }
    }
}

/**
 * A page of req that ends with the whole of its last day, so that the day's header counts all of
 * its bills: while more pages follow, the bills of that day that neither loaded nor the page holds
 * (the day's total less those) come after the page's cursor and join the page.
 */
private suspend fun BillApi.listWholeDays(req: BillListReq, loaded: List<Bill>): ForecastResult {
    var page = listBills(req)
    val last = page.items.lastOrNull()
    if (page.cursor == null || last == null) return page
    val day = DateUtil.getDayStart(last.time)
    // Mask 1674 leaves calcStartDay out, so the range is the day itself.
    val total = listBills(BillListReq(req.bookId, null, req.type, null, day, DateUtil.getDayEnd(day), null, null, 1, 1674)).total
    var rest = total - (loaded + page.items).count { DateUtil.getDayStart(it.time) == day }
    while (rest > 0 && page.cursor != null) {
        val more = listBills(BillListReq(req.bookId, null, req.type, null, req.startTime, req.endTime, page.cursor, null, rest.toInt(), 1034))
        page = ForecastResult(page.items + more.items, more.cursor, more.total, more.hasMore)
        rest -= more.items.size
    }
    return page
}

/**
 * The bill list's loads as SearchViewModel launches them: kind 2 the next page (loadNextBills),
 * any other kind refreshBills with this kind as its dateType, for state and the book bookId.
 */
class RefreshSuspendLambda(
    private val state: BillUiState,
    private val bookId: String,
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2.toByte()) loadNextBills(state, bookId, viewModel) else refreshBills(kind, state, bookId, viewModel)
    }
}
