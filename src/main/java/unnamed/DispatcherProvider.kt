/*
 * The app-wide bus of bill changes (SwitchingProvider id 32): whoever adds, edits or deletes a
 * bill posts a BillEvent, and the fund account cache and the screens that list bills collect flow
 * to update balances or reload.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class DispatcherProvider {
    private val events = MutableSharedFlow<BillEvent>(extraBufferCapacity = 64)

    /**
     * Every event posted from now on; events posted while nobody collects are not kept.
     */
    val flow: SharedFlow<BillEvent> = events.asSharedFlow()

    fun post(event: BillEvent) {
        events.tryEmit(event)
    }
}
