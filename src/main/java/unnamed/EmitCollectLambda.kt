/*
 * Turns a stored transform into a flow-collector callback that applies it to each value and emits
 * the result downstream. block is untyped and cast on every call, so its arity must match kind or
 * the call fails.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmitCollectLambda(
    private val block: Any,
    private val kind: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Emits the transformed value; kind 0 takes one value, any other kind a pair packed in an array
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val transform = block as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            else -> {
                // Only the first two elements are used.
                val pair = value as Array<Any?>
                val transform = block as suspend (Any?, Any?) -> Any?
                collector.emit(transform(pair[0], pair[1]))
            }
        }
    }
}
