/*
 * Wraps an upstream source as a Flow whose values pass through a MappingCollector chosen by kind.
 * Each collect call collects upstream again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val upstream: Flow<*>,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind forwards the upstream values through its own mapping collector.
        when (kind) {
            0.toByte() -> upstream.collect(MappingCollector(collector, 0.toByte()))
            1.toByte() -> upstream.collect(MappingCollector(collector, 1.toByte()))
            2.toByte() -> upstream.collect(MappingCollector(collector, 2.toByte()))
            // Kind 3 selects mapping 5, and every kind above 3 selects mapping 6; kinds 0 to 2 use
            // their own number.
            3.toByte() -> upstream.collect(MappingCollector(collector, 5.toByte()))
            else -> upstream.collect(MappingCollector(collector, 6.toByte()))
        }
    }
}
