/*
 * Two suspend helpers pipe repository flows into BookViewModelCollector instances for the given
 * view model, tagged 0 and 1, and suspend while collecting; FlowCollectingLambda launches them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * The coroutine body BookViewModel launches for each helper: kind 0 collects the book list changes,
 * kind 1 the settings. The continuation slot is always null at the launch sites.
 */
class FlowCollectingLambda(
    private val viewModel: BookViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) collectPasswordChangeEvents(viewModel) else collectSettings(viewModel)
    }
}

// Collects the changes of the book repository's list for the view model (the list it already
// holds is skipped, so only later reloads after adding, editing or leaving a book count); the
// repository's flow never completes.
internal suspend fun collectPasswordChangeEvents(viewModel: BookViewModel) {
    viewModel.accountRepository.books.drop(1).collect(BookViewModelCollector(viewModel, 0))
}

// Collects the signed-in user's id, each change once.
internal suspend fun collectSettings(viewModel: BookViewModel) {
    MappedFlow(viewModel.settingsStore.flow, 1).distinctUntilChanged()
        .collect(BookViewModelCollector(viewModel, 1))
}
