/*
 * Wraps content in a zoomable box. Tap and transform gestures are forwarded to ZoomableGestures,
 * and pinch zoom is applied to ZoomState around the gesture centre. The content is drawn with the
 * state's scale and rotation, plus a translation clamped so the scaled content cannot be moved
 * past its edges. The helper functions compute those symmetric bounds and test or clamp values
 * against them.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import kotlin.math.max
import kotlinx.coroutines.launch

@Composable
fun ZoomableView(
    modifier: Modifier = Modifier,
    clipContent: Boolean,
    state: ZoomState,
    gestures: ZoomableGestures,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer {
                // 是否按边界裁剪内容
                clip = clipContent
            }
            .pointerInput(state, gestures) {
                // Tap and transform detection live in separate pointerInput blocks so both
                // detectors run; each block restarts when state or gestures changes.
                detectTapGestures(
                    onTap = { gestures.onTap(it) },
                    onDoubleTap = { gestures.onDoubleTap(it) },
                    onLongPress = { gestures.onLongPress(it) },
                )
            }
            .pointerInput(state, gestures) {
                detectTransformGestures { centroid, pan, zoom, rotation ->
                    // 翻译centroid到中心点坐标系
                    val translatedPos = centroid - Offset(size.width / 2f, size.height / 2f)
                    // zoomBy runs in a coroutine from the composition's scope, so onTransform
                    // below is called without waiting for it.
                    scope.launch {
                        state.zoomBy(translatedPos, zoom)
                    }
                    gestures.onTransform(centroid, pan, zoom, rotation)
                }
            },
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false
    ) {
        val widthPx = with(density) { maxWidth.toPx() }
        val heightPx = with(density) { maxHeight.toPx() }
        // Reading scale.value during composition makes this block recompose and recompute the
        // bounds whenever the scale changes.
        val scale = state.scale.value
        // Child and parent size are both the full box size here, so the bound depends only on
        // scale.
        val boundX = calculateBounds(widthPx, widthPx, scale)
        val boundY = calculateBounds(heightPx, heightPx, scale)

        Box(
            modifier = Modifier.graphicsLayer {
                scaleX = scale
                scaleY = scale
                // 平移量限制在缩放后的可移动范围内
                translationX = clampToBounds(state.translate.x.value, boundX)
                translationY = clampToBounds(state.translate.y.value, boundY)
                rotationZ = state.rotation
            }
        ) {
            content()
        }
    }
}

/**
 * Gives the symmetric range a scaled child can be shifted while still covering the parent. With
 * size 1000 and scale 2 the scaled size is 2000, so the range is -500 to 500; at scale 1 or below
 * it is 0 to 0.
 */
fun calculateBounds(childSize: Float, parentSize: Float, scale: Float): Bounds<Float> {
    val scaledSize = childSize * scale
    val maxOffset = if (scaledSize > parentSize) {
        max(0f, (scaledSize - parentSize) / 2f)
    } else {
        0f
    }
    return Bounds(-maxOffset, maxOffset)
}

fun isWithinBounds(value: Float, bound: Bounds<Float>): Boolean {
    // Positive values must stay below upper and negative values above lower, while zero always
    // counts as within.
    return if (value > 0) value < bound.upper else !(value < 0) || value > bound.lower
}

fun clampToBounds(value: Float, bound: Bounds<Float>): Float {
    // Example: with bounds -500 to 500, 700 becomes 500, -800 becomes -500 and 200 is returned
    // unchanged.
    if (value <= bound.lower) {
        return bound.lower
    }
    return if (value > bound.upper) bound.upper else value
}

/**
 * offsetValue is the requested movement and value the current position. With bounds -500 to 500
 * and value 500, a move of +10 is refused and -10 allowed. When upper and lower coincide and value
 * sits on them, every move is refused.
 */
fun isPanAllowed(offsetValue: Float, value: Float, bound: Bounds<Float>): Boolean {
    val atUpper = value >= bound.upper
    val atLower = value <= bound.lower

    // 已在边缘且继续朝边缘方向移动，或上下边缘重合时，不允许平移
    return !((atUpper && offsetValue > 0f) ||
            (atLower && offsetValue < 0f) ||
            (atUpper && atLower))
}
