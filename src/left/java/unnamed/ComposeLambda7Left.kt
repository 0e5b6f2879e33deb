/*
 * Moved aside from ComposeLambda7.invoke (kept out of the build): the else arm, an image viewer
 * page (a copy of the jvziyaoyao image viewer's internals) that draws a placeholder until the
 * content lambda reports that it has rendered. No file builds this kind, and its placeholder,
 * holder and dispose-effect classes are in no file.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun ComposeLambda7.invokeLeft(scopeArg: Any?, pageArg: Any?) {
        when (kind.toInt()) {
            else -> {
                val size = scopeArg as ZoomablePagerContent
                val centerX = pageArg as Int
                val canvas = firstCapture as AnimatedScaleHolder
                val bitmaps = secondCapture as @Composable (ZoomablePagerContent, Int) -> Boolean
                val isRendered = thirdCapture as AnimatedScaleHolder
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // The flag starts false and survives recomposition, so the placeholder is
                    // drawn on the first pass.
                    val renderPlaceholder = remember { mutableStateOf(false) }
                    if (!renderPlaceholder.value) {
                        PlaceholderContent(centerX, canvas)
                    }
                    // The content lambda's Boolean result is stored on every composition. While it
                    // returns false, the next pass draws the placeholder again.
                    renderPlaceholder.value = bitmaps(size, centerX)
                    val sync = renderPlaceholder.value
                    // The effect restarts each time the flag's value changes.
                    LaunchedEffect(sync) { StateSyncCollector(isRendered, centerX, renderPlaceholder) }
                    // Keyed on Unit, this effect runs once when the page enters composition.
                    // HighlightDrawer supplies the result that Compose calls on dispose.
                    DisposableEffect(Unit) { HighlightDrawer(centerX, isRendered, renderPlaceholder) }
                }
            }
        }
}
