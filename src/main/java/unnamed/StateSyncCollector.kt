/*
 * Suspending two-argument lambda whose mode byte selects one of two jobs. Mode 0 marks the
 * preview's item as ready when the active index matches this index and the owned Boolean state is
 * true. Mode 1 publishes the owned ZoomState2 as the controller's current zoom state when this
 * page is current; otherwise it animates that zoom state back to its initial value, which may
 * suspend. invoke always goes through create, so every run uses a fresh instance.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// 挂起 lambda：按模式同步预览状态或分页中的缩放状态
class StateSyncCollector(
    viewerState: PagerTransitionController,
    private val index: Int,
    private val owner: Any,
    s: Continuation<Any?>?,
    private val mode: Byte
) : SuspendLambda(2, s), Function2<Any?, Any?, Any?> {

    /**
     * started records that the body has already run; on resumption, the body only rethrows a
     * failure and finishes.
     */
    private var started = false
    private val controller = viewerState as TransformPreviewState

    // 创建新的协程实例
    override fun create(pf: Any?, s: Continuation<*>): Continuation<Unit> {
        // create copies index, owner and mode into a new instance and casts owner to the type its
        // mode expects, so a mismatched owner fails here with a ClassCastException.
        return when (mode.toInt()) {
            0 -> {
                val previewState = controller as TransformPreviewState
                val state = owner as MutableState<*>
                StateSyncCollector(previewState, index, state, s as Continuation<Any?>, 0)
            }
            else -> {
                val zoomState = owner as ZoomState2
                StateSyncCollector(controller, index, zoomState, s as Continuation<Any?>, 1)
            }
        }
    }

    // 协程入口函数，调用create创建协程实例并执行invokeSuspend方法内部的具体逻辑
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as StateSyncCollector).invokeSuspend(Result.success(Unit))
    }

    // 协程挂起和恢复的主要逻辑
    override fun invokeSuspend(g: Result<Any?>): Any? {
        var outcome: Any? = Unit
        return when (mode.toInt()) {
            0 -> {
                val previewState = controller as TransformPreviewState
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(g)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(g)
                    // 当索引和状态匹配时通知状态
                    val value = previewState.activeIndex.value
                    // Example: activeIndex 3, index 3 and an owner value of true set itemReady to
                    // true; a null activeIndex, another index or false leaves itemReady unchanged.
                    if (value != null && value == index && (owner as MutableState<*>).value as Boolean) {
                        val readyFlow = previewState.itemReady
                        started = true
                        readyFlow.value = true
                    }
                }
                outcome
            }
            else -> {
                val zoomState = owner as ZoomState2
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(g)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(g)
                    // Only the page at the current index publishes its zoom state; every other
                    // page animates its own zoom back to scale 1 at the origin.
                    if (controller.currentIndex() == index) {
                        controller.currentZoomState.value = zoomState
                    } else {
                        started = true
                        // started is set before animateScale, so resuming after the suspension skips
                        // the body and returns Unit.
                        if ((suspend { zoomState.animateScale(null) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                outcome
            }
        }
    }
}
