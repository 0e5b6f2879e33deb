/*
 * Scrolls a pager to a stored page when run in a coroutine. Kind 1 jumps there without animation,
 * and kinds 0, 2 and 3 animate to it.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagerScrollContinuation(
    val pagerState: PagerState,
    val page: Int,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The launch sites' shape: the continuation slot is always null there. */
    constructor(pagerState: PagerState, page: Int, completion: Continuation<*>?, kind: Byte) : this(pagerState, page, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0.toByte()) {
            pagerState.animateScrollToPage(page)
            return
        }
        if (kind == 1.toByte()) {
            pagerState.scrollToPage(page)
            return
        }
        if (kind == 2.toByte()) {
            pagerState.animateScrollToPage(page)
            return
        }
        if (kind == 3.toByte()) {
            pagerState.animateScrollToPage(page)
            return
        }
        // Any other kind animates to the following page, so page 4 scrolls to 5.
        pagerState.animateScrollToPage(page + 1)
    }
}
