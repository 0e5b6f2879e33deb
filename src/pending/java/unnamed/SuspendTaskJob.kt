/*
 * Runs five unrelated coroutine bodies from one class: `kind` picks the body, and `stage` records
 * where a suspended body resumes. `invoke` never runs this instance directly. It builds a fresh
 * copy through `create` and starts that copy with Unit. Every suspension point sets `stage` before
 * calling the suspending function and returns COROUTINE_SUSPENDED if the callee suspends. On
 * resume, `invokeSuspend` re-enters with the callee's result and jumps to that stage. `first`
 * carries values across suspensions, because locals do not survive a return.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Hand-written suspend state machine shared by several coroutine bodies; `kind` picks the body,
// `stage` holds the resume point.
class SuspendTaskJob(
    var first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the body has not started yet. A value outside a body's known stages makes that body
     * log an error and return null.
     */
    var stage: Byte = 0

    /**
     * This constructor leaves `first` null. The instance built here gets `first` later, either
     * from `create` (kind 2) or from inside `invokeSuspend`.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(null, second, third, completion, kind)

    /**
     * For kind 2, `create` stores the incoming value, which is the CoroutineScope passed to
     * `invoke`, in `first` so the body can start async children in it. Kinds 3 and 4 copy `first`
     * from this instance because their bodies read it as input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SuspendTaskJob(second, third, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskJob(second, third, completion as Continuation<Any?>, 1)
            2 -> SuspendTaskJob(second, third, completion as Continuation<Any?>, 2).also { it.first = value }
            3 -> SuspendTaskJob(first, second, third, completion as Continuation<Any?>, 3)
            else -> SuspendTaskJob(first, second, third, completion as Continuation<Any?>, 4)
        }
    }

    /**
     * Every call works on a new instance, so this object acts only as a template, and its own
     * `stage` stays 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTaskJob).invokeSuspend(Result.success(Unit))
    }

    /**
     * Returns Unit when a body completes, COROUTINE_SUSPENDED when a callee suspends, or null
     * after logging when `stage` is unknown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Looks up items by name (stage 1), then loads all accounts (stage 2), then merges
            // both lists into `uiState`. A null name or a null query result becomes an empty list.
            1 -> {
                val vm = third as CategoryViewModel2
                val label = stage.toInt()
                if (label != 0 && label != 1 && label != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Stages 1 and 2 check the result inside the try below. A failed resume there is
                // therefore reported through the messenger instead of being thrown, unless it is a
                // cancellation.
                if (label == 0) ResultChecks.throwIfFailure(result)
                try {
                    var items: List<*>?
                    val accounts: Any?
                    if (label == 2) {
                        items = first as List<*>?
                        ResultChecks.throwIfFailure(result)
                        accounts = result.getOrThrow()
                    } else {
                        if (label == 1) {
                            ResultChecks.throwIfFailure(result)
                            items = result.getOrThrow() as List<*>?
                        } else {
                            val name = (second as BillParseProcessUiState).name
                            if (name == null) {
                                items = null
                            } else {
                                first = null
                                stage = 1
                                val out = vm.repository.query(NameQuery(name), this)
                                if (out == suspended) return suspended
                                items = out as List<*>?
                            }
                        }
                        if (items == null) items = emptyList<Any?>()
                        first = items
                        stage = 2
                        accounts = vm.accountStore.loadAll(true, this)
                        if (accounts == suspended) return suspended
                    }
                    val list = accounts as List<*>?
                    val uiState = vm.uiState
                    var current: Any?
                    var state: BillParseProcessUiState
                    // Compare-and-set retry loop: if `uiState` changes between the read and the
                    // write, the copy is rebuilt from the newer value. `reconcile` is also
                    // recomputed against that value's selection.
                    do {
                        current = uiState.value
                        state = current as BillParseProcessUiState
                    } while (!uiState.compareAndSet(
                            current,
                            BillParseProcessUiState.copyWith(
                                state, null, items, list,
                                CategoryViewModel2.reconcile(state.selection, items, list), 17
                            )
                        )
                    )
                    return Unit
                } catch (e: CancellationException) {
                    // Rethrowing keeps cancellation from being shown as an error. Any other
                    // Exception is shown and the body still completes with Unit.
                    throw e
                } catch (e: Exception) {
                    vm.messenger.showError(ErrorMessages.of(e))
                    return Unit
                }
            }
            // Bodies 0 (coil's painter load), 2 and 4 (the image viewer's overlay animation and its
            // state collection) and 3 (saving a fund account), which no caller starts and which
            // use library internals and classes no file holds, are kept in SuspendTaskJobLeft with
            // the painter helper, outside the build.
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
