/*
 * Collects the one-shot messages a view model sends its screen (SuspendTask codes 9 and 13: kind
 * 12 the login messages, kind 15 the launch screen's) and shows each in the screen's snackbar host,
 * one after the other.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (argument as SnackbarHostState).showSnackbar(value.toString())
    }
}
