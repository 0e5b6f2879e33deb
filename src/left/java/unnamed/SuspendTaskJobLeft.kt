/*
 * Bodies of SuspendTaskJob.invokeSuspend moved out of the build; no caller starts these kinds:
 * 0 loads coil's async image painter state through the library's internal loader and options;
 * 2 and 4 run the image viewer's overlay animation and collect its state (OverlayAnimationTask,
 * AsyncUtils, Timing, OverlayStateReader, FlowItemHandler, IndexedTask). (Kind 3, the fund
 * account save, is back in SuspendTaskJob.) The painter helper finish goes with kind 0. This
 * file does not compile and stays out of the build.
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


internal fun SuspendTaskJob.invokeSuspendLeft(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // When `owner.api` is present, the body loads through it and hands the AsyncImagePainter.State
            // straight to `updateState` (stage 1). Otherwise it runs the request's executor, and
            // `finish` converts the response (stage 2).
            0 -> {
                val request = third as DataFlow
                val owner = second as AccountRepository
                when (stage.toInt()) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val source = owner.api
                        if (source != null) {
                            val loader = owner.loadLocal(request.input, true)
                            val req = request.executor
                            stage = 1
                            val out = source.load(req, loader, this)
                            if (out == suspended) return suspended
                            owner.updateState(out as AsyncImagePainter.State)
                            return Unit
                        }
                        val loader = owner.loadLocal(request.input, false)
                        val req = request.executor
                        // `owner` is saved in `first` so that stage 2 can pass it to `finish`
                        // after resuming.
                        first = owner
                        stage = 2
                        val out = req.execute(loader, this)
                        if (out == suspended) return suspended
                        return finish(out, owner)
                    }
                    2 -> {
                        ResultChecks.throwIfFailure(result)
                        return finish(result.getOrThrow(), first as AccountRepository)
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                        owner.updateState(result.getOrThrow() as AsyncImagePainter.State)
                        return Unit
                    }
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Four sequential steps: await both animation tasks, install a new
            // MutableTransitionState(false) and delay, await `readySignal`, then `settle`. Each
            // step is guarded by `label <= n`, so resuming at stage k runs every step from k
            // onward. For example, resuming at stage 2, after the delay, goes straight to awaiting
            // the signal.
            2 -> {
                val spec = third as AnimationSpec<Float>
                val bg = second as OverlayState
                val label = stage.toInt()
                if (label < 0 || label > 4) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                // Stage 4 means `settle` has already finished.
                if (label == 4) return Unit
                if (label == 0) {
                    val scope = first as CoroutineScope
                    // The two OverlayAnimationTask instances differ only in their last argument, 0
                    // and 1. They run concurrently in the scope held in `first`.
                    val list = listOf(
                        CoroutineUtils.startAsync(scope, null, OverlayAnimationTask(bg, spec, null, 0), 3),
                        CoroutineUtils.startAsync(scope, null, OverlayAnimationTask(bg, spec, null, 1), 3)
                    )
                    first = null
                    stage = 1
                    if (AsyncUtils.awaitAll(list, this) == suspended) return suspended
                }
                if (label <= 1) {
                    val state = MutableTransitionState(false)
                    bg.transitionState.value = state
                    first = null
                    stage = 2
                    if (Timing.delay(24L, this) == suspended) return suspended
                }
                if (label <= 2) {
                    val signal = bg.readySignal
                    first = null
                    stage = 3
                    if (signal.await(this) == suspended) return suspended
                }
                first = null
                stage = 4
                if (bg.settle(this) == suspended) return suspended
                return Unit
            }
            else -> {
                val bg = second as OverlayState
                val c = first as SelectionEvent
                val label = stage.toInt()
                if (label != 0 && label != 1 && label != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                // Stage 2 means the join has already completed.
                if (label == 2) return Unit
                if (label == 0) {
                    val state = third as MutableState<Long>
                    state.value = c.id
                    val flow = snapshotFlow(OverlayStateReader(bg, 0))
                    val handler = FlowItemHandler(2, null)
                    stage = 1
                    if (AsyncUtils.collectFlow(flow, handler, this) == suspended) return suspended
                }
                val index = c.index
                stage = 2
                val job = CoroutineUtils.launchJob(bg.scope, null, null, IndexedTask(bg, index, null, 6), 3)
                // The job is stored before the join, so it is reachable through `bg.job` while
                // this coroutine waits on it.
                bg.job = job
                if (job.join(this) == suspended) return suspended
                return Unit
            }
        }
}


    /**
     * A SuccessResult becomes a State.Success with the converted image. An ErrorResult becomes
     * a State.Error whose image is converted, or null when the result has none. Any other value,
     * including null, throws NoWhenBranchMatchedException.
     */
    private fun finish(out: Any?, owner: AccountRepository): Any? {
        val response = out as ImageResult?
        val state: AsyncImagePainter.State = if (response is SuccessResult) {
            AsyncImagePainter.State.Success(response.image.asPainter(response.request.context, owner.options), response)
        } else {
            if (response !is ErrorResult) {
                throw NoWhenBranchMatchedException()
                return null
            }
            val image = response.image
            AsyncImagePainter.State.Error(
                if (image != null) image.asPainter(response.request.context, owner.options) else null,
                response
            )
        }
        (second as AccountRepository).updateState(state)
        return Unit
    }

