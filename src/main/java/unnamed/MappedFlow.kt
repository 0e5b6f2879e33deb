/*
 * Forwards an untyped upstream flow to a collector through one of two wrapping collectors, chosen
 * by kind.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(private val upstream: Flow<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                // A fresh IntRef is created for each collect call, so separate collections
                // never share it.
                val state = Ref.IntRef()
                upstream.collect(CollectorWrapper(state, collector, 3))
            }

            else -> {
                upstream.collect(DownstreamCollector(collector, 7))
            }
        }

    }
}
