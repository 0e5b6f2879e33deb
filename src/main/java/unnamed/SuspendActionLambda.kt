/*
 * Wraps one of two suspending calls on a ScrollRequestHandler as a coroutine body: mode 0 runs
 * processRequests and any other mode runs stop. invoke builds a fresh instance through create and
 * drives it with invokeSuspend, so each call gets its own resumed flag. The first invokeSuspend
 * call starts the chosen call with this object as its continuation. If that call suspends, it
 * later resumes this object when it finishes, which re-enters invokeSuspend with resumed already
 * set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class SuspendActionLambda(
    val owner: ScrollRequestHandler,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until the body has been started; it separates the first entry, which starts the call,
     * from the re-entry after a suspended call completes.
     */
    var resumed = false

    /**
     * The value argument is ignored and only owner, mode and the new completion carry over; any
     * nonzero mode becomes 1, which behaves the same.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode.toInt()) {
            0 -> SuspendActionLambda(owner, completion as Continuation<Any?>, 0)
            else -> SuspendActionLambda(owner, completion as Continuation<Any?>, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (mode.toInt()) {
            0 -> (create(scope, completion as Continuation<*>) as SuspendActionLambda).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion as Continuation<*>) as SuspendActionLambda).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                // On re-entry a failure from the finished call is rethrown; otherwise the method
                // returns Unit.
                if (resumed) {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    resumed = true
                    // COROUTINE_SUSPENDED is passed up when processRequests suspends; if it
                    // finishes at once, outcome stays Unit.
                    if (suspend { owner.processRequests() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                if (resumed) {
                    if (resumed) {
                        result.getOrThrow()
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    resumed = true
                    if (suspend { owner.stop() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
