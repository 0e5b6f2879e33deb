/*
 * Decides at each collect call how source is read, so one class serves four flow shapes. source
 * must match the mode, or the casts fail with a ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// Flow that, by mode, emits an iterable's items, a single value, runs a collector block, or forwards a state flow.
class ModeSwitchingFlow(
    val mode: Byte,
    val source: Any?,
) : us1 {
    override suspend fun collect(collector: ht1) {
        when (mode) {
            0.toByte() -> {
                for (item in source as Iterable<*>) {
                    collector.emit(item)
                }
            }
            1.toByte() -> collector.emit(source)
            2.toByte() -> {
                val scope = iv3(collector, coroutineContext)
                try {
                    (source as suspend ht1.() -> Unit).invoke(scope)
                } finally {
                    // Runs in finally so the scope is released even when the block throws or is
                    // cancelled.
                    scope.releaseIntercepted()
                }
            }
            else -> {
                val t = qm3()
                val stateFlow: d74 = source as od4
                stateFlow.collect(CollectorWrapper(t, collector, 10))
            }
        }
    }
}
