/*
 * Coroutine helpers for the fund account detail view model that watch its data sources, load bills
 * into its UI state and delete the account.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

/** Collects the repository's state flow for the lifetime of the caller. */
internal suspend fun FundAccountDetailViewModel.observeRepositoryChanges() {
    // This collector type also serves observeRefreshEvents and differs there only by its integer
    // argument.
    repository.changes.collect(FundAccountDetailCollector(this, 0))
}

/** Collects the notifier's shared flow for the lifetime of the caller. */
internal suspend fun FundAccountDetailViewModel.observeRefreshEvents() {
    notifier.events.collect(FundAccountDetailCollector(this, 1))
}

/**
 * Loads the bills of this account within the current date range and
 * stores the result, or the error message, in the UI state.
 */
internal suspend fun FundAccountDetailViewModel.loadBills() {
    _uiState.update { it.copy(bills = it.bills.toLoading()) }
    // The state is read after the loading update, so the date range comes from the latest state.
    val state = uiState.value
    try {
        val range = state.dateRange()
        val startTime = range.first
        val endTime = range.second
        val page = billDataSource.queryBills(
            BillQuery(accountId = accountId, startTime = startTime, endTime = endTime)
        )
        // Updating from it instead of state keeps any changes made while the query ran, and a
        // non-null nextKey marks that more pages exist.
        _uiState.update {
            it.copy(bills = it.bills.appendPage(page.items, page.nextKey != null), nextKey = page.nextKey)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _uiState.update {
            // The bills already loaded stay in place; only the loading flag and the error message
            // change.
            it.copy(bills = it.bills.copy(isLoading = false, errorMessage = e.toErrorMessage()))
        }
    }
}

/** Drops the account from the in-memory cache, then from the database. */
internal suspend fun FundAccountDetailViewModel.removeAccount() {
    repository.accountCache.remove(accountId)
    // If the delete throws, the exception goes to the caller and the cache entry is already gone.
    repository.database.fundAccountDao.delete(accountId)
}
