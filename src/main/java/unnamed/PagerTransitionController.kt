/*
 * Drives a page-switch animation and a set of status flags for the pager held by pagerHost.
 * animateToPage installs an enter transition, restarts transitionState from hidden toward visible,
 * jumps the pager, and suspends until visibilityFlow reports true. exit runs the mirror path, then
 * clears the flags through hide. The three flags are only written together through updateFlags,
 * which holds mutex so that one coroutine's set of values never interleaves with another's.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class PagerTransitionController(
    val pagerHost: ZoomablePagerState
) {
    // 当前切换动画
    var enterTransition: EnterTransition? = null
    var exitTransition: ExitTransition? = null

    val pendingPage: MutableState<Int?> = mutableStateOf(null)

    // 用于串行更新多标志的锁
    val mutex = Mutex()

    // 通用状态和动画状态
    val transitionState = mutableStateOf(MutableTransitionState(false))
    val visibilityFlow = MutableStateFlow(false)

    // 状态标志，统一通过 mutex 串行写入
    val isEntering = mutableStateOf(false)
    val isExiting = mutableStateOf(false)
    val pendingFlag = mutableStateOf<Boolean?>(null)

    companion object {
        // 动画执行入口
        @JvmStatic
        suspend fun animateToPage(
            navigator: PagerTransitionController,
            targetPage: Int,
            enter: EnterTransition = fadeIn()
        ) {
            navigator.enterTransition = enter
            // 从 false 过渡到 true
            navigator.transitionState.value = MutableTransitionState(false).apply { targetState = true }
            navigator.pagerHost.pagerState.scrollToPage(targetPage, 0f)
            // 等待可见性流
            navigator.visibilityFlow.filter { it }.first()
        }
    }

    // 退出动画执行入口
    suspend fun exit() {
        refreshState()
        exitTransition = null
        // 从 true 过渡到 false
        transitionState.value = MutableTransitionState(true).apply { targetState = false }
        visibilityFlow.filter { !it }.first()
        hide()
    }

    fun getCurrentPage(): Int = pagerHost.pagerState.currentPage

    // 下面协程版本的更新也通过 mutex 串行执行
    suspend fun navigateToPage(targetPage: Int) {
        updateFlags(isEntering = true, isExiting = false, pending = true)
        animateToPage(this, targetPage)
        // After the move, isExiting stays true and pendingFlag stays null until hide resets all
        // three flags.
        updateFlags(isEntering = false, isExiting = true, pending = null)
    }

    suspend fun hide() {
        updateFlags(isEntering = false, isExiting = false, pending = null)
    }

    suspend fun refreshState() {
        updateFlags(isEntering = true, isExiting = true, pending = false)
    }

    suspend fun updateFlags(isEntering: Boolean, isExiting: Boolean, pending: Boolean?) {
        // The kotlinx Mutex is not reentrant, so calling updateFlags from code that already holds
        // mutex would suspend forever.
        mutex.withLock {
            this@PagerTransitionController.isEntering.value = isEntering
            this@PagerTransitionController.isExiting.value = isExiting
            this@PagerTransitionController.pendingFlag.value = pending
        }
    }
}
