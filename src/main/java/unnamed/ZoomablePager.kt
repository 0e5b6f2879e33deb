/*
 * Composable pager that hands the controller's pager host to ZoomablePagerHost at full size. Each
 * page's content runs inside a ZoomablePagerContent that bundles the controller, the page, the
 * gesture callbacks and a coroutine scope tied to this composition.
 */
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val ZoomablePagerSpacing = 12.dp

/**
 * The default fling behavior is built from the same pager state the host drives.
 */
@Composable
fun ZoomablePager(
    modifier: Modifier,
    controller: PagerTransitionController,
    pageSpacing: Float,
    beyondViewportPageCount: Int,
    behavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(controller.pagerHost.state),
    userScrollEnabled: Boolean,
    cipherProvider: CipherProvider,
    content: @Composable (ZoomablePagerContent, Int) -> Unit
) {
    // This scope is cancelled when the pager leaves composition, which ends any work the pages
    // launched through it.
    val scope = rememberCoroutineScope()
    val host = controller.pagerHost
    val pageContent: @Composable (Int) -> Unit = { page ->
        content(ZoomablePagerContent(controller, page, cipherProvider, scope), page)
    }
    ZoomablePagerHost.horizontalZoomPager(
        modifier.fillMaxSize(),
        host,
        pageSpacing,
        beyondViewportPageCount,
        userScrollEnabled,
        behavior,
        pageContent.asComposable<Function3<Any?, Any?, Any?, Any?>>(),
        currentComposer,
        0
    )
}
