/*
 * The zoomable view of the image viewer's pages (the image-viewer copy's ZoomableView), called from
 * ZoomablePagerContent: a full-size box that tells the ZoomState2 its size, hands taps, double taps
 * and long presses (with the pressed Offset) to the gesture callbacks, pinches and drags the
 * content (scale between 1 and the state's zoom factor, offsets kept within the edges of the
 * scaled content; a drag of an unzoomed picture is left to the pager), and draws the content with
 * the state's offset, scale and rotation.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.launch

object ZoomableViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ZoomableView(
        modifier: Modifier?,
        boundClip: Boolean,
        state: ZoomState2,
        detectGesture: CipherProvider,
        content: @Composable () -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxSize()
                .graphicsLayer { clip = boundClip }
                .onSizeChanged { state.containerSize.value = it.toSize() }
                .pointerInput(state, detectGesture) {
                    detectTapGestures(
                        onTap = { (detectGesture.onDragStart as (Offset) -> Unit)(it) },
                        onDoubleTap = { (detectGesture.condition as (Offset) -> Unit)(it) },
                        onLongPress = { (detectGesture.onDragEnd as (Offset) -> Unit)(it) },
                    )
                }
                .pointerInput(state) {
                    // Only a pinch or a drag of a zoomed picture is taken; a drag at scale 1 is left
                    // to the pager around the page.
                    awaitEachGesture {
                        awaitFirstDown(requireUnconsumed = false)
                        do {
                            val event = awaitPointerEvent()
                            val zoom = event.calculateZoom()
                            if (zoom != 1.0f || state.scale.value > 1.0f) {
                                val centroid = event.calculateCentroid()
                                val pan = event.calculatePan()
                                scope.launch {
                                    val scale = (state.scale.value * zoom).coerceIn(1.0f, state.zoomFactor)
                                    val maxX = maxOf(0.0f, (state.scaledContentWidth * scale - state.viewportWidth) / 2.0f)
                                    val maxY = maxOf(0.0f, (state.scaledContentHeight * scale - state.viewportHeight) / 2.0f)
                                    state.lastOffset = centroid
                                    state.scale.snapTo(scale)
                                    state.offsetX.snapTo((state.offsetX.value + pan.x).coerceIn(-maxX, maxX))
                                    state.offsetY.snapTo((state.offsetY.value + pan.y).coerceIn(-maxY, maxY))
                                }
                                event.changes.forEach { if (it.positionChanged()) it.consume() }
                            }
                        } while (event.changes.any { it.pressed })
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier.graphicsLayer {
                    scaleX = state.scale.value
                    scaleY = state.scale.value
                    translationX = state.offsetX.value
                    translationY = state.offsetY.value
                    rotationZ = state.rotation.value
                },
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
        }
    }
}
