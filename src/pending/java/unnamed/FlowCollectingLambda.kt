/*
 * Two suspend helpers pipe repository flows into BookViewModelCollector instances for the given
 * view model, tagged 0 and 1, and suspend while collecting; FlowCollectingLambda launches them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The coroutine body BookViewModel launches for each helper: kind 0 collects the account events,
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

// Collects the bill events of the account repository's bus for the view model; a shared flow
// never completes.
internal suspend fun collectPasswordChangeEvents(viewModel: BookViewModel): Nothing {
    viewModel.accountRepository.listener.flow.collect(BookViewModelCollector(viewModel, 0))
}

// Collects the signed-in user's id, each change once.
internal suspend fun collectSettings(viewModel: BookViewModel) {
    MappedFlow(viewModel.settingsStore.flow, 1).distinctUntilChanged()
        .collect(BookViewModelCollector(viewModel, 1))
}
