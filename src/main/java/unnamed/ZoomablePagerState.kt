/*
 * The pager state of the image viewer's pager (the image-viewer copy's supported pager state): the
 * Compose PagerState its HorizontalPager runs on. ZoomablePagerHost reads it as state, the
 * preview's transition controller as pagerState.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

open class ZoomablePagerState(@JvmField val state: PagerState) {
    val pagerState: PagerState
        get() = state

    val currentPage: Int
        get() = state.currentPage

    suspend fun scrollToPage(page: Int) = state.scrollToPage(page)

    suspend fun animateScrollToPage(page: Int) = state.animateScrollToPage(page)
}
