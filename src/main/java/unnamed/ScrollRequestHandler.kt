/*
 * Scrolls a ScrollableState continuously for as long as scroll requests keep arriving.
 * requestScroll puts the latest request into a conflated channel and starts a single coroutine
 * running processRequests. That loop keeps scrolling with the newest request in short linear
 * animations. It stops when it meets the DEFAULT request or when the content can no longer move in
 * that direction. stop sends DEFAULT and cancels the coroutine.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollRequestHandler(
    private val scrollState: ScrollableState,
    private val scope: CoroutineScope,
    private val velocityProvider: () -> Float,
) {

    /**
     * The channel is conflated, so a newer request overwrites an unread one and only the latest
     * direction and speed are processed.
     */
    private val requests = Channel<ScrollInfo>(Channel.CONFLATED)
    private var scrollJob: Job? = null

    suspend fun stop() {
        // DEFAULT makes processRequests return at its next check. The job is also cancelled and
        // joined, so a running animation has ended before stop returns.
        requests.send(ScrollInfo.DEFAULT)
        scrollJob?.cancelAndJoin()
        scrollJob = null
    }

    suspend fun processRequests() {
        var scrollInfo: ScrollInfo? = null
        while (true) {
            //尝试读取下一次滚动任务，没有新任务时沿用上一次的滚动信息
            val nextScrollInfo = requests.tryReceive().getOrNull()
            if (nextScrollInfo != null) {
                scrollInfo = nextScrollInfo
            }
            if (scrollInfo == null || scrollInfo == ScrollInfo.DEFAULT) return

            val deltaDistance =
                scrollInfo.speedMultiplier * velocityProvider.invoke() / 1000 //每毫秒滚动的距离
            // onScroll is called once per step, before that step's animation, and may suspend.
            (scrollInfo.onScroll as suspend () -> Unit)()
            val totalDragOffset = when (scrollInfo.direction) {
                ScrollDirection.BACKWARD -> {
                    scrollState.canScrollBackward
                }

                ScrollDirection.FORWARD -> scrollState.canScrollForward
            }
            //内容不可滚动，结束处理
            if (!totalDragOffset) {
                return
            }

            //剩余的可滚动距离，滚动到底这个就是0
            val distance = scrollInfo.maxScrollDistanceProvider.invoke() as Float
            if (distance <= 0) {
                // There is nothing to scroll right now, so the loop waits and checks again instead
                // of ending.
                delay(100)
            } else {
                // Example: distance 500 at 2 per millisecond gives 250 ms. The step is capped at
                // 100 ms, avg is 0.4 and this step scrolls 200. The remaining distance is left for
                // later passes, so a new request takes effect within about 100 ms.
                val totalScrollTime = distance / deltaDistance
                val scrollTime = totalScrollTime.toLong().coerceIn(1, 100)
                val avg = scrollTime / totalScrollTime
                val deltaDistance = avg * distance
                val scrollDistance = when (scrollInfo.direction) {
                    ScrollDirection.BACKWARD -> -deltaDistance
                    ScrollDirection.FORWARD -> deltaDistance
                }
                scrollState.animateScrollBy(
                    scrollDistance,
                    tween(scrollTime.toInt(), easing = LinearEasing)
                )
            }
        }
    }

    fun requestScroll(
        direction: ScrollDirection,
        scrollDelta: Float,
        maxScrollDistanceProvider: () -> Float,
        onScrollProvider: suspend () -> Unit
    ): Boolean {
        val totalDragOffset = when (direction) {
            ScrollDirection.BACKWARD -> {
                scrollState.canScrollBackward
            }

            ScrollDirection.FORWARD -> scrollState.canScrollForward
        }
        val canScroll = totalDragOffset
        //内容不可滚动，不发起滚动
        if (!canScroll) {
            return false
        }
        // Only one processing coroutine runs at a time; later requests just replace the value in the
        // channel.
        if (scrollJob?.isActive != true) {
            scrollJob = scope.launch {
                processRequests()
            }
        }
        val scrollInfo = ScrollInfo(
            direction,
            scrollDelta,
            maxScrollDistanceProvider,
            onScrollProvider as Function1<*, *>
        )
        requests.trySend(scrollInfo)//修改最新的滚动信息，不用管之前请求是否已经被消费，确保最新的生效
        return true
    }
}
