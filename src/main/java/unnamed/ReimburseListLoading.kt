/*
 * Loads reimbursement list pages into the holder's _state flow, either from the start or from the
 * stored cursor. Both functions first flag the load in _state. They then build a
 * BillReimburseListReq from the snapshot's date fields and status, call api.listReimburses and write back the
 * items and the returned cursor. Results are combined with the snapshot's paging rather than the
 * current one, so paging changes made during the request are overwritten.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

/**
 * Loads the first page. [state] is the snapshot taken when the load was started.
 */
internal suspend fun ViewModelHolder.refresh(state: ReimburseListState) {
    _state.update {
        it.copy(
            paging = ListTransformer.loading(it.paging)
        )
    }
    try {
        val year = DateUtil.getYear(state.datetime)
        // For a YEAR cycle no month is sent. Otherwise the month of the year goes into the
        // month field.
        val week = if (state.dateType == CycleUnit.YEAR) null else DateUtil.getMonth(state.datetime)
        val req = BillReimburseListReq(year = year, month = week, status = state.status)
        val page = api.listReimburses(req)
        _state.update {
            it.copy(
                paging = ListTransformer.replacePage(state.paging, page.items, page.hasNext),
                cursor = page.cursor,
            )
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (e: Exception) {
        _state.update {
            // Paging is rebuilt from the snapshot with refreshing cleared, so the loading paging
            // set on entry is discarded.
            it.copy(paging = state.paging.copy(refreshing = false, error = ErrorMessages.of(e)))
        }
        // The error message is shown only when the resulting paging holds an error.
        if (_state.value.paging.error != null) callback.showMessage(ErrorMessages.of(e))
    }
}

/**
 * Loads the page after [ReimburseListState.cursor]. [state] is the snapshot taken when the load was started.
 */
internal suspend fun ViewModelHolder.loadMore(state: ReimburseListState) {
    _state.update { it.copy(paging = it.paging.copy(loadingMore = true, loadMoreError = null)) }
    try {
        val year = DateUtil.getYear(state.datetime)
        val week = if (state.dateType == CycleUnit.YEAR) null else DateUtil.getMonth(state.datetime)
        val req = BillReimburseListReq(year = year, month = week, status = state.status, cursor = state.cursor)
        val page = api.listReimburses(req)
        _state.update { it.copy(paging = ListTransformer.appendPage(state.paging, page.items, page.hasNext), cursor = page.cursor) }
    } catch (ex: CancellationException) {
        throw ex
    } catch (e: Exception) {
        _state.update {
            // A failed page keeps the snapshot's items and records the message in loadMoreError,
            // while error stays untouched.
            it.copy(paging = state.paging.copy(loadingMore = false, loadMoreError = ErrorMessages.of(e)))
        }
    }
}
