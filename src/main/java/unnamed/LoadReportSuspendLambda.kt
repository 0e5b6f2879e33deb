/*
 * Fetches bill search results into the view model's uiState, either replacing the list when append
 * is false or adding the next page when append is true. Each branch first marks loading on the
 * current filters, then calls repository.searchBills and stores the items, total and next cursor.
 * The finish and fail steps build from the state.filters passed in, not from the value read inside
 * update.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Loads the first page of bills, or the next page after the state's cursor when append is set.
private suspend fun SettingsViewModel2.loadReport(state: ReportUiState, append: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val uiState = uiState as MutableStateFlow<ReportUiState>
    if (!append) {
        uiState.update { it.copy(filters = ListTransformer.startLoading(it.filters)) }
        try {
            val page = repository.searchBills(
                BillSearchReq(
                    state.keyword,
                    if (state.sort == 0) "time" else "amount",
                    null, 4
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
            uiState.update { it.copy(filters = ListTransformer.failLoading(state.filters, ErrorMessages.of(e))) }
            // This reads uiState.value after the update, so the check sees the failed filters, and
            // the error is reported only when earlier results are still shown.
            if (uiState.value.filters.items.isNotEmpty()) {
                scope.showMessage(ErrorMessages.of(e))
            }
        }
    } else {
        uiState.update { it.copy(filters = ListTransformer.startLoadingPage(it.filters)) }
        try {
            val page = repository.searchBills(
                BillSearchReq(
                    state.keyword,
                    if (state.sort == 0) "time" else "amount",
                    state.cursor, 0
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
            uiState.update { it.copy(filters = ListTransformer.failLoadingPage(state.filters, ErrorMessages.of(e))) }
        }
    }
}

/**
 * The search's coroutine body as SettingsViewModel2 launches it: kind 0 loads the first page of
 * results for state, any other kind the next page after state's cursor.
 */
class LoadReportSuspendLambda(
    private val viewModel: SettingsViewModel2,
    private val state: ReportUiState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadReport(state, kind != 0.toByte())
    }
}
