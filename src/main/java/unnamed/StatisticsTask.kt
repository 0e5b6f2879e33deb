/*
 * The coroutine the statistics tab's Start action launches from Java (MultiActionLambda kind 4,
 * continuation slot always null): kind 4 loads the selected book's numbers again when a bill
 * changed while the tab was away.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatisticsTask(
    private val viewModel: CategoryViewModel,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> viewModel.refreshIfNeeded()
            else -> throw IllegalStateException()
        }
    }
}
