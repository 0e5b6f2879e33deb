/*
 * Decides at each collect call how source is read, so one class serves four flow shapes. source
 * must match the mode, or the casts fail with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.SafeCollector

// Flow that, by mode, emits an iterable's items, a single value, runs a collector block, or forwards a state flow.
class ModeSwitchingFlow(
    val mode: Byte,
    val source: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> {
                for (item in source as Iterable<*>) {
                    collector.emit(item)
                }
            }
            1.toByte() -> collector.emit(source)
            2.toByte() -> {
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Runs in finally so the scope is released even when the block throws or is
                    // cancelled.
                    scope.releaseIntercepted()
                }
            }
            else -> {
                val t = Ref.BooleanRef()
                val stateFlow: StateFlow<Int> = source as StateFlow<Int>
                stateFlow.collect(CollectorWrapper(t, collector, 10))
            }
        }
    }
}
