/*
 * The bounds helpers of the zoomable view: the symmetric range that scaled content may be moved
 * and the tests and clamps against it (ZoomState2 uses them). The copied ZoomableView itself, whose
 * state and gesture classes no file defines and which nothing calls (ZoomableViews draws the
 * viewer's pages), stands in src/left/java/unnamed/ZoomableKtLeft.kt.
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
