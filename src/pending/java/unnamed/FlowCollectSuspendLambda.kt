/*
 * Runs as a coroutine that, depending on its byte id, collects either the store's updates or the
 * repository's changes into a CollectorStep bound to the same view model. invoke builds a fresh
 * copy through create and starts it. invokeSuspend starts collection on its first entry and, on
 * later resumptions, only surfaces a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 counts the scope and the continuation that invoke receives.
 */
class FlowCollectSuspendLambda(
    @JvmField val viewModel: BillViewModel,
    completion: Continuation<Any?>?,
    @JvmField val id: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Set once collection has been started.
    @JvmField
    var label = false

    /**
     * Any id other than 0 becomes 1 in the copy, so only these two flows can ever be collected.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (id.toInt()) {
        0 -> FlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>, 0)
        else -> FlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>, 1)
    } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (id.toInt()) {
            0 -> (create(scope, completion) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val started = label
        if (started) {
            if (!started) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption, a failure from the suspended collect is rethrown here.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val flow = if (id.toInt() == 0) {
                viewModel.store.updates
            } else {
                viewModel.repository.changes
            }
            val collector = CollectorStep(viewModel, (if (id.toInt() == 0) 0 else 1).toByte())
            // label is set before collect, so that if collect suspends, the later resumption
            // enters the first branch instead of starting a second collection.
            label = true
            // Suspension is passed straight up. A normal return from collect falls through to the
            // handling below.
            if (flow.source.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Collecting a state flow never completes normally.
        FlowCompletion.unexpectedReturn()
        return null
    }
}
