/*
 * Fetches bill search results into the view model's uiState, either replacing the list when append
 * is false or adding the next page when append is true. Each branch first marks loading on the
 * current filters, then calls repository.searchBills and stores the items, total and next cursor.
 * The finish and fail steps build from the state.filters passed in, not from the value read inside
 * update.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Loads the first page of bills, or the next page after the state's cursor when append is set.
private suspend fun SettingsViewModel.loadReport(state: SettingsUiState, append: Boolean) {
    if (!append) {
        uiState.update { it.copy(filters = ListTransformer.startLoading(it.filters)) }
        try {
            val page = repository.searchBills(
                BillSearchReq(
                    keyword = state.keyword,
                    sort = if (state.sort == 0) "time" else "amount"
                )
            )
            uiState.update {
                it.copy(
                    filters = ListTransformer.finishLoading(state.filters, page.items, page.total),
                    cursor = page.nextCursor
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the cancel being stored
            // as a load failure.
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(filters = ListTransformer.failLoading(state.filters, e.toFailure())) }
            // This reads uiState.value after the update, so the check sees the failed filters, and
            // the error is reported only when filters are active.
            if (uiState.value.filters.hasFilters) {
                scope.report(e.toFailure())
            }
        }
    } else {
        uiState.update { it.copy(filters = ListTransformer.startLoadingPage(it.filters)) }
        try {
            val page = repository.searchBills(
                BillSearchReq(
                    keyword = state.keyword,
                    sort = if (state.sort == 0) "time" else "amount",
                    cursor = state.cursor
                )
            )
            uiState.update { current ->
                current.copy(
                    filters = ListTransformer.finishLoadingPage(state.filters, page.items, page.total),
                    cursor = page.nextCursor
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed page load only updates the page state and is not reported, unlike a failed
            // first load.
            uiState.update { it.copy(filters = ListTransformer.failLoadingPage(state.filters, e.toFailure())) }
        }
    }
}
