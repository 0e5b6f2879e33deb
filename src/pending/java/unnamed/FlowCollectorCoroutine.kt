/*
 * Collects one of two state flows from the holder as a suspend lambda. Kind 0 pairs the primary
 * flow with StateCollector kind 0, and any other kind pairs the secondary flow with kind 1. create
 * clones the coroutine for a new completion, invoke runs the clone's first step, and invokeSuspend
 * holds the single suspension point.
 */
package unnamed

import kotlin.jvm.functions.Function2

// Collects one of the holder's state flows into a StateCollector; the collection never completes normally.
class FlowCollectorCoroutine(
    val owner: AppServices,
    continuation: s71?,
    val kind: Byte,
) : le4(2, continuation), Function2<v81, s71, Any?> {
    /**
     * Set just before collection starts, so a resume can be told apart from the first run.
     */
    var started = false

    override fun create(value: Any?, completion: s71): s71 = when (kind) {
        0.toByte() -> FlowCollectorCoroutine(owner, completion, 0)
        else -> FlowCollectorCoroutine(owner, completion, 1)
    }

    /**
     * Always answers suspended, even if the clone's first step finished.
     */
    override fun invoke(scope: v81, completion: s71): Any? {
        (create(scope, completion) as FlowCollectorCoroutine).invokeSuspend(Unit)
        return w81.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(value: Any?): Any? {
        val result = w81.COROUTINE_SUSPENDED
        if (!started) {
            vq3.i(value)
            val flow: al3 = when (kind) {
                0.toByte() -> owner.stateHolder.primaryFlow
                else -> owner.stateHolder.secondaryFlow
            }
            val collector = when (kind) {
                0.toByte() -> StateCollector(owner, 0)
                else -> StateCollector(owner, 1)
            }
            started = true
            if (flow.a.collect(collector, this) === result) return result
        } else {
            if (!started) {
                y14.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vq3.i(value)
        }
        hg1.b()
        return null
    }
}
