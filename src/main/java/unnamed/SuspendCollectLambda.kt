/*
 * A two-argument suspend lambda that works on a VerificationViewModel's repository. create builds
 * a fresh instance and invokeSuspend runs it. On the first resumption, the kind byte picks which
 * of two suspending calls to start. Any later resumption only rethrows a failed result and then
 * completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Kind 0 collects the code-lock settings into the view model, kind 1 writes false into the
// code-lock switch.
internal class SuspendCollectLambda(
    private val owner: VerificationViewModel,
    continuation: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set just before the suspending call, so the resumption after a suspension takes the first
     * branch instead of starting the work again.
     */
    private var invoked = false

    /**
     * Each invocation gets a fresh instance with the same owner, and the value argument is
     * ignored; any kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0.toByte() -> SuspendCollectLambda(owner, completion as Continuation<Any?>, 0.toByte())
        else -> SuspendCollectLambda(owner, completion as Continuation<Any?>, 1.toByte())
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SuspendCollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = when {
        invoked -> {
            if (invoked) {
                ResultChecks.throwIfFailure(result)
                Unit
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        else -> {
            ResultChecks.throwIfFailure(result)
            if (kind == 0.toByte()) {
                val flow = owner.repository.snapshot
                invoked = true
                // COROUTINE_SUSPENDED is passed up so the caller suspends; any other return means
                // collection finished without suspending, and Unit completes the lambda.
                if ((suspend { flow.collect(StateUpdateCollector(0.toByte(), owner)) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            } else {
                val store = owner.repository.codeLockEnabled
                invoked = true
                if ((suspend { store.saveValue(false) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
