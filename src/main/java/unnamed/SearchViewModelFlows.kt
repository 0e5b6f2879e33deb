/*
 * The coroutines SearchViewModel (the bill list of a book) starts when it is built:
 * - SearchBooksLoad: loads the user's books once (AsyncTaskRunner.load), so the selected book
 *   can be resolved;
 * - StartedScopeLambda kind 0: follows the selected book; a book is stored as selectedBook and the
 *   list is reloaded, no book reloads the books (CollectorWrapper kind 1);
 * - FlowCollectCoroutine kind 1: keeps the state's book list in step with the loaded books;
 *   kind 2: keeps isShowAmount in step with the "show amount" preference;
 *   kind 3: applies bill events (BillDeletedEvent removes the bill, BillUpdatedEvent replaces it,
 *   any other event, such as an added bill, reloads the list).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SearchBooksLoad(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.taskRunner.load(false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the selected book null; CollectorWrapper kind 1 then reports
            // the book as unavailable.
        }
    }
}

class StartedScopeLambda(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.taskRunner.selectedBook.collect(CollectorWrapper(scope, viewModel, 1) as kotlinx.coroutines.flow.FlowCollector<Book?>)
    }
}

class FlowCollectCoroutine(
    private val viewModel: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState as MutableStateFlow<BillUiState>
        when (kind.toInt()) {
            1 -> viewModel.taskRunner.books.collect { books ->
                state.update { BillUiState.copy(it, null, null, 0, 0L, null, false, null, null, books, 255) }
            }
            2 -> viewModel.appPreferences.showAmount.flow.collect { show ->
                state.update { BillUiState.copy(it, null, null, 0, 0L, null, show as Boolean, null, null, null, 479) }
            }
            else -> viewModel.dispatcherProvider.flow.collect { event ->
                when (event) {
                    is BillDeletedEvent -> state.update { it.removeBill(event.bill) }
                    is BillUpdatedEvent -> state.update { it.removeBill(event.previous).addBill(event.current) }
                    else -> viewModel.retry()
                }
            }
        }
    }
}
