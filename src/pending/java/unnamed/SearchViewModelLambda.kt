/*
 * Runs a repository task as a coroutine body that can be resumed, with the byte kind choosing the
 * work. Kind 0 collects the repository's updates flow through a CollectorWrapper. Every other kind
 * calls fetch once and swallows any failure. invoke builds a fresh copy through create and then
 * runs it, and started tells a first run apart from a resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SearchViewModelLambda(
    val owner: SearchViewModel,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the value given to create until the body starts, and is set to null before the first
     * suspending call.
     */
    var scope: Any? = null
    /**
     * Set just before the first suspending call, so a later invokeSuspend treats its argument as
     * the resumed result.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = SearchViewModelLambda(
            owner = owner,
            completion = completion,
            kind = kind
        )
        lambda.scope = value
        return lambda
    }

    /**
     * Both branches run a new instance made by create rather than this one, so the same lambda can
     * be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val coroutineScope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> {
                (create(coroutineScope, continuation) as SearchViewModelLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(coroutineScope, continuation) as SearchViewModelLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val coroutineScope = scope as CoroutineScope?
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val updates = owner.repository.updates
                val flowCollector = CollectorWrapper(coroutineScope, owner, 1.toByte())
                scope = null
                started = true
                // When collect suspends, COROUTINE_SUSPENDED goes back to the caller, and the next
                // invokeSuspend takes the started branch.
                if (updates.flow.collect(flowCollector, this) === suspended) {
                    return suspended
                }
            }
            FlowUtilsKt.flowCompleted()
            return null
        } else {
            // Kind 1 fetches with loading false; kind 2, for example, fetches with loading true.
            val loading = kind.toInt() != 1
            var value = result
            if (started) {
                if (!started) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultChecks.throwOnFailure(value)
                } catch (e: Throwable) {
                    // A failed fetch still finishes with Unit, so the exception never reaches the
                    // caller.
                    return Unit
                }
            } else {
                ResultChecks.throwOnFailure(value)
                try {
                    val repository = owner.repository
                    scope = null
                    started = true
                    value = repository.fetch(loading, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return Unit
                }
            }
            try {
                value as List<*>
            } catch (e: Throwable) {
                // failures are ignored
            }
            return Unit
        }
    }

}
