/*
 * The collector MappedFlow kind 1 puts in front of its downstream collector: it hands each value
 * on, mapped by kind. Kind 7 (the book manager following the signed-in user) passes on the
 * session's user id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DownstreamCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as PreferenceUpdate).userId)
    }
}
