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
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Refresh work shared by several view models; [kind] selects the view model and the steps to run. */
class RefreshLambda(
    private val viewModel: ViewModel,
    private val refresh: Boolean,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /** The form BookViewModel launches (Java, with a completion that is not kept). */
    constructor(viewModel: ViewModel, refresh: Boolean, completion: Continuation<*>?, kind: Byte) : this(viewModel, refresh, kind)

    /** The form ChartViewModel launches, the flag first. */
    constructor(refresh: Boolean, viewModel: ViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, refresh, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 requires a BookViewModel, and any other view model type throws
                // ClassCastException at this cast.
                val bookViewModel = viewModel as BookViewModel
                val messenger = bookViewModel.categoryRepository
                val uiStateFlow = bookViewModel.uiState as MutableStateFlow<BookManagerUiState>
                uiStateFlow.update {
                    // A refresh keeps the current content and only raises isRefreshing, while a
                    // first load replaces the content with Loading.
                    if (refresh) it.copy(isRefreshing = true) else it.copy(books = LoadingState)
                }
                try {
                    val books = bookViewModel.bookApi.listBooks()
                    uiStateFlow.update { it.copy(books = BookLoadedState(books), isRefreshing = false) }
                    if (refresh) {
                        // The fixed success message is shown only for refreshes, never for the
                        // first load.
                        messenger.showMessage("\u5237\u65b0\u6210\u529f")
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
                        messenger.showMessage(ErrorMessages.of(e))
                        uiStateFlow.update { it.copy(isRefreshing = false) }
                    } else {
                        uiStateFlow.update {
                            it.copy(
                                books = if (e is ApiException) {
                                    ErrorState(e.reason)
                                } else {
                                    FailedState(ErrorMessages.of(e))
                                }
                            )
                        }
                    }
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
                    LogUtil.logError("ReminderViewModel", e.message, e)
                }
            }
            else -> {
                val entryViewModel = viewModel as ChartViewModel
                val uiStateFlow = entryViewModel.uiState as MutableStateFlow<SavingsPlanList>
                // This branch covers every other kind value. Only a first load (refresh false)
                // shows Loading or an error, while a failed refresh leaves the current content in
                // place and shows nothing.
                if (!refresh) {
                    uiStateFlow.update { it.copy(bookState = LoadingState) }
                }
                try {
                    val entries = entryViewModel.repository.listSavingsPlans()
                    uiStateFlow.update { it.copy(bookState = BookLoadedState(entries)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    if (!refresh) {
                        uiStateFlow.update { it.copy(bookState = ErrorState(ErrorMessages.of(e))) }
                    }
                } catch (e: Exception) {
                    if (!refresh) {
                        uiStateFlow.update { it.copy(bookState = FailedState(ErrorMessages.of(e))) }
                    }
                }
            }
        }
    }
}
