/*
 * Moved aside from CollectorWrapper.applyAndRetry (kept out of the build): kind 5, which only
 * DataSyncLambda builds (and nothing builds DataSyncLambda); it reads selectedBook, refresh and
 * bookRepository.getBooks of StatsViewModel, which has none of them.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun CollectorWrapper.applyAndRetryLeft(book: Book?) {
    when (kind.toInt()) {
            5 -> {
                val viewModel = state as StatsViewModel
                if (book != null) {
                    viewModel.uiState.update { it.copy(selectedBook = book) }
                    viewModel.refresh()
                } else {
                    // Here the reload result and any exception are discarded; only the kind-1
                    // branch reports an unavailable book.
                    runCatching { viewModel.bookRepository.getBooks(false) }
                }
            }

        else -> throw IllegalStateException()
    }
}
