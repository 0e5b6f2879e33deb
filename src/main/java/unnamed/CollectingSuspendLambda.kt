/*
 * Runs one of two flow collections against the AccountRepository source as a coroutine body: kind
 * 0 collects the listener's flow into a StateUpdateCollector, and any other kind collects a
 * transformed settings flow into a CollectorWrapper. create copies the lambda for a new run,
 * invoke starts that copy at once, and invokeSuspend is entered again each time collection
 * resumes. The started flag keeps a resumed run from launching a second collection.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// kind 0 collects the listener's flow; any other kind collects the settings flow.
class CollectingSuspendLambda(
    val source: AccountRepository,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, continuation), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Set before collect is called, so a resumed run skips the collection block and goes straight
     * to its ending.
     */
    var started = false

    /**
     * Any nonzero kind is copied as 1; both behave the same because invokeSuspend treats every
     * nonzero kind alike.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        0 -> CollectingSuspendLambda(source, completion as Continuation<Any?>, 0)
        else -> CollectingSuspendLambda(source, completion as Continuation<Any?>, 1)
    }

    /**
     * Kind 0 returns COROUTINE_SUSPENDED whatever its run produced; other kinds pass the run's own
     * result back.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> {
            (create(scope, completion) as CollectingSuspendLambda).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        else -> (create(scope, completion) as CollectingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Rethrows a failure delivered on resume, so an exception from the collector ends
                // the run here.
                result.getOrThrow()
                if (!started) {
                    started = true
                    val flow = source.listener.flow
                    val collector = StateUpdateCollector(9, source)
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when collect finishes without suspending and when the run resumes
                // after a suspension; collecting the listener's flow never completes normally.
                throw KotlinNothingValueException()
            }
            else -> {
                result.getOrThrow()
                if (!started) {
                    started = true
                    val fabMenuState = Ref.ObjectRef<Any?>()
                    val stateHolder = source.settings.flow
                    // The session flow is mapped to its user id by a TransformingFlow of kind 3,
                    // then repeats are dropped; each collection gets a fresh ObjectRef.
                    val flow = TransformingFlow(stateHolder, 3).distinctUntilChanged()
                    val wrapper = CollectorWrapper(fabMenuState, source, 4)
                    if (suspend { flow.collect(wrapper) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
