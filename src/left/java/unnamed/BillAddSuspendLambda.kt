/*
 * Runs one suspending call, composeLayoutBase.handle(first, second), as a two-argument coroutine
 * lambda whose body is driven by invokeSuspend. invoke builds a fresh instance through create and
 * starts it with a Unit result. The resumed flag marks that the call was already made, so a later
 * resumption only rethrows a failure and returns Unit.
 * Moved out of the build (h48): a copy of a coroutine inside the reorderable library's
 * ReorderableLazyCollectionState (ComposeLayoutBase) that calls its private moveItems
 * (handle) with two LazyCollectionItemInfo (SerializerHolder20); the library
 * (sh.calvin.reorderable 3.1.0) runs its own, and no file builds this one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class BillAddSuspendLambda(
    private val composeLayoutBase: ComposeLayoutBase,
    private val first: SerializerHolder20,
    private val second: SerializerHolder20,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var resumed = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero kind becomes 1, so a created copy only ever holds 0 or 1.
        return BillAddSuspendLambda(
            composeLayoutBase,
            first,
            second,
            completion as Continuation<Any?>,
            if (kind.toInt() == 0) 0 else 1,
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as BillAddSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumed) {
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            resumed = true
            // Passing this as the continuation lets handle resume this object; on suspension the
            // marker goes up, and the next invokeSuspend takes the resumed branch.
            if (composeLayoutBase.handle(first, second, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
