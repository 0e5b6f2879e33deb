/*
 * Merges several flows by having one coroutine per source push indexed values into a shared
 * channel. A single loop receives from it, records each value in its source's slot, and calls
 * transform once every slot has received at least one value. The latest-values array, the count of
 * still-empty slots and the round stamps are touched only by that loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.UNINITIALIZED
import kotlinx.coroutines.launch

/**
 * Collects every source into one channel and, once each source has produced a value, passes the
 * latest values to [transform]. A second value from the same source within one round ends the round.
 */
private suspend fun mergeChannels(
    sources: Array<Flow<Any>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any>.(Array<Any?>) -> Unit,
    collector: FlowCollector<Any>
) {
    coroutineScope {
        val count = sources.size
        // With no sources, nothing is launched and transform is never called.
        if (count == 0) {
            return@coroutineScope
        } else {
            // UNSET marks a slot that has not received a value yet; leaving it is what lowers
            // awaitingCount.
            val current = Array<Any?>(count) { UNINITIALIZED }
            // The capacity equals the number of sources.
            val channel = Channel<IndexedValue>(count)
            val remaining = AtomicInteger(count)
            var awaitingCount = count

            for (i in 0 until count) {
                launch {
                    ChannelMergeCollector(sources, i, remaining, channel)
                }
            }

            // Each slot is stamped with the current round when it delivers, so a matching stamp
            // means that source has already delivered in this round.
            var round: Byte = 1
            val seen = ByteArray(count)

            while (true) {
                // A closed channel gives null here and ends the merge loop.
                val received = channel.receiveCatching().getOrNull()
                if (received == null) break
                var value: IndexedValue = received
                // Values already buffered are drained without suspending until the channel is
                // empty or a source repeats. The repeated value is still stored before the loop
                // breaks. For example, buffered A1 then A2 stores A1, then overwrites it with A2
                // and ends the round.
                do {
                    val index = value.index
                    val previous = current[index]
                    current[index] = value.value
                    if (previous === UNINITIALIZED) {
                        awaitingCount -= 1
                    }
                    if (seen[index] == round) {
                        break
                    }
                    seen[index] = round
                    value = channel.tryReceive().getOrNull() ?: break
                } while (true)

                if (awaitingCount == 0) {
                    // A null from arrayFactory hands transform the live array; otherwise transform
                    // gets a copy that later rounds do not overwrite.
                    val result = arrayFactory.invoke()
                    if (result == null) {
                        transform.invoke(collector, current)
                    } else {
                        current.copyInto(result)
                        transform.invoke(collector, result)
                    }
                }

                round = (round + 1).toByte()
            }

            return@coroutineScope
        }
    }
}
