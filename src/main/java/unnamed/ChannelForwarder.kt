/*
 * The collector each ChannelMergeCollector hands its source flow: every value is sent into the
 * shared channel tagged with the source's index, then the coroutine yields so that the other
 * sources get their turn before this one sends again.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelForwarder(
    private val channel: SendChannel<IndexedValue>,
    private val index: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
