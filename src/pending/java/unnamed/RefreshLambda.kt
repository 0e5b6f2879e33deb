/*
 * Runs one refresh or load job as a suspend lambda, branching on the kind byte to one of four view
 * model types. For the list-style view models it marks the UI state as loading or refreshing,
 * fetches through the view model's repository, then writes the result or an error into its
 * uiStateFlow. The refresh flag decides whether a failure shows a message or replaces the screen
 * content. Cancellation is always rethrown, so the surrounding coroutine can still stop.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Refresh work shared by several view models; [kind] selects the view model and the steps to run. */
class RefreshLambda(
    private val viewModel: ViewModel,
    private val refresh: Boolean,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 requires a BookViewModel, and any other view model type throws
                // ClassCastException at this cast.
                val bookViewModel = viewModel as BookViewModel
                val messenger = bookViewModel.messenger
                val uiStateFlow = bookViewModel.uiStateFlow
                uiStateFlow.update {
                    // A refresh keeps the current content and only raises isRefreshing, while a
                    // first load replaces the content with Loading.
                    if (refresh) it.copy(isRefreshing = true) else it.copy(content = BookUiState.Loading)
                }
                try {
                    val books = bookViewModel.repository.refreshVersion(refresh)
                    uiStateFlow.update { it.copy(content = BookUiState.Success(books), isRefreshing = false) }
                    if (refresh) {
                        // The fixed success message is shown only for refreshes, never for the
                        // first load.
                        messenger.show("\u5237\u65b0\u6210\u529f")
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general Exception handler, so a
                    // cancelled coroutine is not reported as a load failure.
                    throw e
                } catch (e: Exception) {
                    // On a failed refresh the old content stays on screen and the error appears as
                    // a message. On a failed first load the content becomes ApiError with the
                    // exception's reason, or Error with a formatted message for any other
                    // exception.
                    if (refresh) {
                        messenger.show(errorMessage(e))
                        uiStateFlow.update { it.copy(isRefreshing = false) }
                    } else {
                        uiStateFlow.update {
                            it.copy(
                                content = if (e is ApiException) {
                                    BookUiState.ApiError(e.reason)
                                } else {
                                    BookUiState.Error(errorMessage(e))
                                }
                            )
                        }
                    }
                }
            }
            1 -> {
                val recordViewModel = viewModel as RecordListViewModel
                val messenger = recordViewModel.messenger
                val uiStateFlow = recordViewModel.uiStateFlow
                // Kind 1 never shows a Loading state, so a non-refresh load leaves the existing
                // records visible until new ones arrive.
                if (refresh) {
                    uiStateFlow.update { it.copy(isRefreshing = true) }
                }
                try {
                    val records = recordViewModel.repository.loadRecords(refresh)
                    uiStateFlow.update { it.copy(records = records) }
                    if (refresh) {
                        messenger.show("\u5237\u65b0\u6210\u529f")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Without refresh, a failure is silent and the records stay as they were.
                    if (refresh) {
                        messenger.show(errorMessage(e))
                    }
                } finally {
                    // This runs on success, failure and cancellation alike, so isRefreshing is
                    // cleared even when it was never raised.
                    uiStateFlow.update { it.copy(isRefreshing = false) }
                }
            }
            2 -> {
                val settingsViewModel = viewModel as ReminderViewModel
                try {
                    // For kind 2 the refresh flag is stored as the daily bill preference rather
                    // than treated as a refresh request. Turning it off also cancels the unique
                    // work named daily_bill_refresh.
                    settingsViewModel.preferences.dailyBillEnabled.saveValue(refresh)
                    if (!refresh) {
                        settingsViewModel.scheduler.workManager.cancelUniqueWork("daily_bill_refresh")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.tree.logFailure()
                }
            }
            else -> {
                val entryViewModel = viewModel as EntryListViewModel
                val uiStateFlow = entryViewModel.uiStateFlow
                // This branch covers every other kind value. Only a first load (refresh false)
                // shows Loading or an error, while a failed refresh leaves the current content in
                // place and shows nothing.
                if (!refresh) {
                    uiStateFlow.update { it.copy(content = BookUiState.Loading) }
                }
                try {
                    val entries = entryViewModel.repository.listSavingsPlans()
                    uiStateFlow.update { it.copy(content = BookUiState.Success(entries)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    if (!refresh) {
                        uiStateFlow.update { it.copy(content = BookUiState.ApiError(errorMessage(e))) }
                    }
                } catch (e: Exception) {
                    if (!refresh) {
                        uiStateFlow.update { it.copy(content = BookUiState.Error(errorMessage(e))) }
                    }
                }
            }
        }
    }
}
