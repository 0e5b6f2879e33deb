/*
 * Holds pan, zoom and rotation as Animatables, and keeps the content and container sizes in
 * Compose state. Fit scale, scaled content size and pan bounds are derived from those sizes. The
 * suspend methods compute targets and launch parallel animations: pull the offsets back inside the
 * bounds, reset to scale 1 at the origin, or zoom toward a point. The object acts as its own
 * CoroutineScope through the scope it creates, and only the four animated values survive saving through
 * saver.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ZoomState2(
    offsetX0: Float = 0.0f,
    offsetY0: Float = 0.0f,
    scale0: Float = 1.0f,
    rotation0: Float = 0.0f
) : CoroutineScope {
    var revision = 0

    val scope = MainScope()

    /**
     * Launches started on this object inherit the context of the scope created in the constructor.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Half of this value, 4, is the scale that animateOffset zooms to.
     */
    val zoomFactor = 8.0f

    val defaultSpec: AnimationSpec<Float> = SpringSpec()

    val offsetX = Animatable(offsetX0)
    val offsetY = Animatable(offsetY0)
    val scale = Animatable(scale0)
    val rotation = Animatable(rotation0)

    var firstFrame = true

    val contentSize = mutableStateOf<Size?>(null)
    val containerSize = mutableStateOf(Size.Zero)

    val centroid = mutableStateOf(Offset.Zero)

    var velocityTracker = VelocityTracker()
    var lastPosition = Offset.Zero;
    /** Centroid of the last transform gesture, the point a fling snap-back zooms around. */
    var lastOffset = Offset.Zero
    val decaySpec: DecayAnimationSpec<Float> = FloatExponentialDecaySpec(2.0f).generateDecayAnimationSpec()

    /**
     * Despite the names, minBounds holds the horizontal offset bounds and maxBounds holds the
     * vertical ones; both animate methods assign them that way.
     */
    var minBounds = Bounds(0.0f, 0.0f)
    var maxBounds = Bounds(0.0f, 0.0f)

    var scaleFactor = 1.0f

    var gestureOffset = Offset.Zero

    val viewportHeight: Float
        get() = containerSize.value.height
    val viewportWidth: Float
        get() = containerSize.value.width

    // Falls back to Size.Zero while the content size is unknown or unspecified.
    val contentSizeCurrent: Size
        get() {
            val value = contentSize.value
            if (value != null && value.isSpecified) {
                return contentSize.value!!
            }
            return Size.Zero
        }
    val scaledContentWidth: Float
        get() = contentSizeCurrent.width * fitScale
    val scaledContentHeight: Float
        get() = contentSizeCurrent.height * fitScale

    // Scale at which the content fits inside the container.
    val fitScale: Float
        get() {
            // Example: 200x100 content in a 100x100 container gives ratios 2 > 1, so the width
            // branch returns 100/200 = 0.5. While the content is Size.Zero the ratio is NaN, the
            // comparison is false, and the height branch runs.
            val contentAspectRatio = contentSizeCurrent.width / contentSizeCurrent.height
            val containerAspectRatio = containerSize.value.width / containerSize.value.height
            return if (contentAspectRatio > containerAspectRatio) {
                containerSize.value.width / contentSizeCurrent.width
            } else {
                containerSize.value.height / contentSizeCurrent.height
            }
        }

    /**
     * True while any one of the four values is still animating.
     */
    val isAnimating: Boolean
        get() = scale.isRunning
                || offsetX.isRunning
                || offsetY.isRunning
                || rotation.isRunning

    suspend fun animateToBounds() {
        // Bounds come from the current scale, so the offsets are clamped to wherever the zoom
        // currently stands.
        minBounds = calculateBounds(scale.value, viewportWidth, scaledContentWidth)
        maxBounds = calculateBounds(scale.value, viewportHeight, scaledContentHeight)

        val targetX = clampToBounds(offsetX.value, minBounds)
        val targetY = clampToBounds(offsetY.value, maxBounds)

        // Each animateTo gets its own launch because animateTo suspends until it ends, and the two
        // axes should move together.
        coroutineScope {
            launch { offsetX.animateTo(targetX, defaultSpec) }
            launch { offsetY.animateTo(targetY, defaultSpec) }
        }
    }

    suspend fun animateScale(spec: AnimationSpec<Float>?) {
        coroutineScope {
            // Resets scale to 1 and both offsets to 0, and leaves rotation unchanged. A null spec
            // falls back to defaultSpec.
            launch { scale.animateTo(1.0f, spec ?: defaultSpec) }
            launch { offsetX.animateTo(0.0f, spec ?: defaultSpec) }
            launch { offsetY.animateTo(0.0f, spec ?: defaultSpec) }
        }
    }

    suspend fun animateOffset(offset: Offset, spec: AnimationSpec<Float>?) {
        val animationSpec = spec ?: defaultSpec

        // The offset moves the tapped point toward the centre at the target scale. Example:
        // viewport width 400 and tap x 100 gives (200 − 100) × 4 = 400 before clamping.
        var finalOffsetX = (viewportWidth / 2f - offset.x) * (zoomFactor / 2f)
        var finalOffsetY = (viewportHeight / 2f - offset.y) * (zoomFactor / 2f)

        // Bounds use the target scale rather than the current one, so the clamped offset is valid
        // where the zoom ends.
        val minBounds = calculateBounds(zoomFactor / 2f, viewportWidth, scaledContentWidth)
        val maxBounds = calculateBounds(zoomFactor / 2f, viewportHeight, scaledContentHeight)

        finalOffsetX = clampToBounds(finalOffsetX, minBounds)
        finalOffsetY = clampToBounds(finalOffsetY, maxBounds)

        coroutineScope {
            this@ZoomState2.minBounds = minBounds
            this@ZoomState2.maxBounds = maxBounds
            launch { scale.animateTo(zoomFactor / 2f, animationSpec) }
            launch { offsetX.animateTo(finalOffsetX, animationSpec) }
            launch { offsetY.animateTo(finalOffsetY, animationSpec) }
        }
    }

    companion object {
        /**
         * List order is offsetX, offsetY, scale, rotation, and restore reads the same indices.
         * Sizes, bounds and the other fields restart at their defaults.
         */
        val saver: Saver<ZoomState2, *> = listSaver<ZoomState2, Float>(
            save = {
                listOf(it.offsetX.value, it.offsetY.value, it.scale.value, it.rotation.value)
            },
            restore = {
                ZoomState2(
                    offsetX0 = it[0],
                    offsetY0 = it[1],
                    scale0 = it[2],
                    rotation0 = it[3]
                )
            }
        )
    }
}
