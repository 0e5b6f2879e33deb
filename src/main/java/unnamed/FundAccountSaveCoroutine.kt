/*
 * Coroutine helpers for the fund account detail view model that watch its data sources, load bills
 * into its UI state and delete the account.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

/** Collects the repository's state flow for the lifetime of the caller. */
internal suspend fun BillListViewModel.observeRepositoryChanges() {
    // This collector type also serves observeRefreshEvents and differs there only by its integer
    // argument.
    settingsRepository.accounts.collect(ReportUpdater(this, 0))
}

/** Collects the notifier's shared flow for the lifetime of the caller. */
internal suspend fun BillListViewModel.observeRefreshEvents() {
    dispatchers.flow.collect(ReportUpdater(this, 1))
}

/**
 * Loads the bills of this account within the current date range and
 * stores the result, or the error message, in the UI state.
 */
internal suspend fun BillListViewModel.loadBills() {
    mutableUiState.update { FundAccountDetailUiState.copy(it, null, 0L, null, it.billPaging.copy(refreshing = true), null, 23) }
    // The state is read after the loading update, so the date range comes from the latest state.
    val state = uiState.value
    try {
        val range = state.toRange()
        val startTime = range.first as Long
        val endTime = range.second as Long
        val page = timeProvider.listBills(
            BillListReq(null, listKey, null, null, startTime, endTime, null, null, 20, 1549)
        )
        // Updating from it instead of state keeps any changes made while the query ran, and
        // hasMore marks that more pages exist.
        mutableUiState.update {
            FundAccountDetailUiState.copy(it, null, 0L, null, it.billPaging.copy(items = page.items, refreshing = false, hasMore = page.hasMore, error = null), page.cursor, 7)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        mutableUiState.update {
            // The bills already loaded stay in place; only the loading flag and the error message
            // change.
            FundAccountDetailUiState.copy(it, null, 0L, null, it.billPaging.copy(refreshing = false, error = ErrorMessages.of(e)), null, 23)
        }
    }
}

/** Deletes the account on the server, then drops it from the in-memory cache. */
internal suspend fun BillListViewModel.removeAccount() {
    // Dropping the cache entry publishes the new list, which reloads the trend: the server must have
    // deleted the account by then. If the delete throws, the exception goes to the caller and the
    // cache entry stays.
    billDataSource.deleteFundAccount(FundAccountDeleteReq(listKey, null))
    settingsRepository.deleteAccount(listKey)
}
