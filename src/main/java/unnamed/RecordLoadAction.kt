/*
 * Runs one of three suspend jobs for a RecordViewModel, picked by the variant byte: 0 keeps
 * collecting the settings flow, 1 loads the book into uiStateFlow, and any other value fetches
 * a new invite code while the repository's loading indicator is on. Every write to uiStateFlow is
 * a compare-and-set retry loop that copies the latest value, so changes made by other writers are
 * kept. Cancellation is always rethrown. Any other exception is turned into an AppErrors.of text and
 * passed to repository.showMessage.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class RecordLoadAction(
    private val holder: RecordViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Keeps collecting the settings flow into the view model.
            0.toByte() -> {
                TransformingFlow(holder.settingsStore.flow, 2)
                    .distinctUntilChanged()
                    .collect(StateUpdateCollector(7, holder))
            }
            // Loads the book and publishes the loading, loaded or error state.
            1.toByte() -> {
                val stateFlow = holder.uiState as MutableStateFlow<RecordUiState>
                // The loop reads the current value, copies it and retries if another writer
                // changed the flow in between. Only bookState changes here, so the loaded book and its
                // members keep their old values until the load succeeds.
                while (true) {
                    val oldValue = stateFlow.value
                    val newValue = oldValue.copy(
                        bookState = LoadingState,
                    )
                    if (stateFlow.compareAndSet(oldValue, newValue)) break
                }
                try {
                    // Any failure from loadBook skips the loaded-state update and goes to the
                    // generic catch below.
                    val book = holder.bookApi.getBookDetail(BookIdReq(holder.bookId))
                    // The book's type: the name of its icon in the book icon catalogue (日常, 旅行, ...).
                    val type = holder.categorySettings.getBookList().firstOrNull { it.icon == book.book.icon }?.name.orEmpty()
                    while (true) {
                        val oldValue = stateFlow.value
                        val summary = book.book
                        val newValue = oldValue.copy(
                            bookState = BookLoadedState(summary),
                            members = listOf(book.owner) + book.members,
                            type = type,
                        )
                        if (stateFlow.compareAndSet(oldValue, newValue)) break
                    }
                } catch (e: CancellationException) {
                    // Rethrowing lets the coroutine stop normally instead of showing cancellation
                    // as a load error.
                    throw e
                } catch (e: Exception) {
                    while (true) {
                        val oldValue = stateFlow.value
                        val newValue = oldValue.copy(
                            bookState = ErrorState(AppErrors.of(e)),
                        )
                        if (stateFlow.compareAndSet(oldValue, newValue)) break
                    }
                    // The error is shown in two places: as the book's error state and through the
                    // repository. AppErrors.of(e) is built separately for each.
                    holder.categoryRepository.showMessage(AppErrors.of(e))
                }
            }
            // Fetches a new invite code while the loading indicator is shown.
            else -> {
                val repository = holder.categoryRepository
                // showLoading is called before the try, and hideLoading sits in finally. This
                // clears the indicator on success, on error and on cancellation.
                repository.showLoading()
                try {
                    val title = holder.bookApi.refreshCode(BookIdReq(holder.bookId))
                    val stateFlow = holder.uiState as MutableStateFlow<RecordUiState>
                    while (true) {
                        val oldValue = stateFlow.value
                        val newValue = oldValue.copy(
                            bookState = oldValue.book?.let { BookLoadedState(it.withShare(it.isShared, it.canJoin, title)) } ?: oldValue.bookState,
                        )
                        // Only the book's invite code is replaced, and the rest of the UI state stays as it was.
                        if (stateFlow.compareAndSet(oldValue, newValue)) break
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    repository.showMessage(AppErrors.of(e))
                } finally {
                    repository.hideLoading()
                }
            }
        }
    }
}
