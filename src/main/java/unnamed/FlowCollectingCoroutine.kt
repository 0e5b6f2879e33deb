/*
 * Extensions on CategoryViewModel that collect the repository's selected book and trigger a load.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collection never completes normally, hence Nothing.
 */
suspend fun CategoryViewModel.collectCategoryFlow(scope: CoroutineScope): Nothing {
    bookRepository.selectedBook.collect(CollectorWrapper(scope, this, 11))
}

suspend fun CategoryViewModel.fetchCategoryList() {
    try {
        bookRepository.load(false)
    } catch (th: Throwable) {
        return
    }
}

/**
 * The coroutine CategoryViewModel's screen launches from Java (continuation slot always null):
 * kind 0 follows the selected book, any other kind (Sync) reloads the books.
 */
class FlowCollectingCoroutine(
    private val viewModel: CategoryViewModel,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) viewModel.collectCategoryFlow(scope) else viewModel.fetchCategoryList()
    }
}
