/*
 * Turns a subscriber count into sharing commands: a positive count starts sharing at once, while
 * zero stops it immediately and resets the replay cache only after a delay that in practice never
 * ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class TickCollector(
    private val owner: AppDivider
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // No subscribers left: stop right away, then reset the replay cache after the (unbounded) expiration
        delay(0L)
        collector.emit(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
