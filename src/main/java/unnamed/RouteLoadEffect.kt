/*
 * The statistics tab's launched effect (StatisticsRoute keys it on refreshTrigger): each time the
 * trigger turns true, that is when the tab is shown again, the view model loads the numbers again
 * if a bill changed while the tab was away (CategoryViewModel.refreshIfNeeded).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteLoadEffect(
    val refreshTrigger: Boolean,
    val viewModel: CategoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The route's shape: the continuation slot is always null there. */
    constructor(refreshTrigger: Boolean, viewModel: CategoryViewModel, completion: Continuation<*>?) : this(refreshTrigger, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (refreshTrigger) {
            viewModel.refreshIfNeeded()
        }
    }
}
