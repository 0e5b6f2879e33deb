/*
 * Draws a zoomable pager that fills its modifier's space, switching off gestures and the custom
 * pager settings while the preview state reports an animation.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class PopupPreviewerLambda(
    val modifier: Modifier,
    val state: PreviewState,
    val pagerSettings: PagerSettings,
    val pagerState: PreviewState,
    val itemSpacing: Float,
    val enabled: Boolean,
    val content: @Composable (Any?, Any?) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Reading animating.value here subscribes this lambda to it, so the pager recomposes when
        // an animation starts and ends.
        val animating = state.animating
        // While animating, the pager runs with default settings and without gestures
        val settings = if (animating.value) PagerSettings() else pagerSettings
        val gesturesEnabled = !animating.value
        ZoomablePager(
            modifier.fillMaxSize(),
            pagerState,
            itemSpacing,
            enabled,
            null,
            gesturesEnabled,
            settings,
            content,
        )
    }
}
