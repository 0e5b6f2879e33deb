/*
 * Collects one of two state flows from the holder as a suspend lambda. Kind 0 pairs the primary
 * flow with StateCollector kind 0, and any other kind pairs the secondary flow with kind 1. create
 * clones the coroutine for a new completion, invoke runs the clone's first step, and invokeSuspend
 * holds the single suspension point.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Collects one of the holder's state flows into a StateCollector; the collection never completes normally.
class FlowCollectorCoroutine(
    val owner: AppServices,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set just before collection starts, so a resume can be told apart from the first run.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {
        0.toByte() -> FlowCollectorCoroutine(owner, completion, 0)
        else -> FlowCollectorCoroutine(owner, completion, 1)
    }

    /**
     * Always answers suspended, even if the clone's first step finished.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        (create(scope, completion) as FlowCollectorCoroutine).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(value: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        if (!started) {
            ResultChecks.throwOnFailure(value)
            val flow: StateFlow<Any?> = when (kind) {
                0.toByte() -> owner.stateHolder.primaryFlow
                else -> owner.stateHolder.secondaryFlow
            }
            val collector = when (kind) {
                0.toByte() -> StateCollector(owner, 0)
                else -> StateCollector(owner, 1)
            }
            started = true
            if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === result) return result
        } else {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(value)
        }
        throw KotlinNothingValueException()
        return null
    }
}
