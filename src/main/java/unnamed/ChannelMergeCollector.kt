/*
 * Collects one flow from a shared array into a shared channel and tags each value with that flow's
 * index through ChannelForwarder. Several collectors share one countdown.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class ChannelMergeCollector(
    private val flows: Array<out Flow<Any>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<IndexedValue>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // finally runs on completion, failure or cancellation, so each collector decrements the
        // count exactly once.
        try {
            flows[index].collect(ChannelForwarder(channel, index))
        } finally {
            // The last flow to finish closes the channel
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
