/*
 * Reloads the first page of bills for one book and writes the outcome into the view model's UI
 * state flow. Date range, refresh time and paging are read from the given page state. Mode 0
 * requests a cursor-paged list of 20 normal bills; any other mode fetches a month's bills with no
 * cursor. Success or error is published through compareAndSet retry loops so concurrent updates
 * are not lost. The two dateType branches fetch the same way but merge results differently, and
 * only the non-zero branch logs.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * 刷新账单列表并更新界面状态
 */
suspend fun refreshBills(dateType: Byte, pageState: BillUiState, bookId: String, viewModel: SearchViewModel) {
    // 1. 获取依赖
    val repository = viewModel.repository
    // Updates go through this mutable state flow, while pageState is only read for inputs.
    val stateFlow = viewModel.mutableUiState
    val logger = viewModel.clock
    // 2. 获取时间范围
    val time = pageState.getDateRange()
    val startTime = time.first
    val endTime = time.second
    // 3. 获取刷新时间
    val refreshTime = pageState.datetime
    // 4. 获取分页
    val paging = pageState.paging
    // dateType 0 merges results through ListTransformer; every other value copies them straight
    // into paging.
    when (dateType) {
        0.toByte() -> {
            try {
                val items: List<BillItem>
                val cursor: String?
                if (pageState.mode == 0) {
                    // Mode 0 pages by time window, and the response's cursor decides whether more
                    // pages exist.
                    val billListResponse = repository.listBills(
                        BillListReq(
                            bookId = bookId,
                            type = "normal",
                            startTime = startTime, endTime = endTime, pageSize = 20
                        )
                    )
                    items = billListResponse.items
                    cursor = billListResponse.cursor
                } else {
                    items = repository.getMonthlyBills(
                        DateRangeRequest(
                            bookId = bookId,
                            year = DateUtil.getYear(refreshTime),
                            month = DateUtil.getMonth(refreshTime),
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
                    val newItem = oldItem.copy(
                        paging = ListTransformer.withItems(oldItem.paging, items, hasMore),
                        nextCursor = cursor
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
                    val newItem = value.copy(
                        paging = ListTransformer.withError(value.paging, ErrorMessages.of(ex))
                    )
                } while (!stateFlow.compareAndSet(value, newItem))
            }
        }
        else -> {
            try {
                val items: List<BillItem>
                val cursor: String?
                // 获取最新的列表
                if (pageState.mode == 0) {
                    val billListResponse = repository.listBills(
                        BillListReq(
                            bookId = bookId, type = "normal",
                            startTime = startTime, endTime = endTime, pageSize = 20
                        )
                    )
                    items = billListResponse.items
                    cursor = billListResponse.cursor
                } else {
                    items = repository.getMonthlyBills(
                        DateRangeRequest(
                            bookId = bookId,
                            year = DateUtil.getYear(refreshTime),
                            month = DateUtil.getMonth(refreshTime)
                        )
                    )
                    cursor = null
                }
                do {
                    val oldItem = stateFlow.value
                    val hasMore = cursor != null
                    // Here the new items replace the old list outright through a data-class copy,
                    // and any existing error is left untouched.
                    val newItem = oldItem.copy(
                        paging = oldItem.paging.copy(items = items, hasMore = hasMore),
                        nextCursor = cursor
                    )
                } while (!stateFlow.compareAndSet(oldItem, newItem))
                // 记录日志
                if (paging.isValid()) {
                    // Logging depends on the paging snapshot taken before the request, not on the
                    // state just written.
                    logger.log("刷新成功")
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                do {
                    val value = stateFlow.value
                    val newItem = value.copy(
                        paging = value.paging.copy(error = ErrorMessages.of(ex))
                    )
                } while (!stateFlow.compareAndSet(value, newItem))
                // The same pre-request paging check gates the failure log.
                if (paging.isValid()) {
                    logger.log("刷新失败")
                }
            }
        }
    }
}
