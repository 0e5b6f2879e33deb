/*
 * Settles one axis of the zoom offset by reading that axis's offset animation and bounds from
 * zoomState and taking the axis's part of its last position and last offset. It then takes one
 * of two paths. If the offset lies outside its bounds and a velocity was given, it decays with a
 * velocity whose sign follows the last position. Otherwise it animates to a clamped target.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Settles one axis of the zoom offset after a gesture; axis 0 is x, any other value y. */
private suspend fun settleFling(
    zoomState: ZoomState2,
    velocity: Velocity?,
    target: Float?,
    axis: Byte
) {
    val isXAxis = axis.toInt() == 0
    val offsetAnim = if (isXAxis) zoomState.offsetX else zoomState.offsetY
    val bounds = if (isXAxis) zoomState.minBounds else zoomState.maxBounds
    // Packed float pairs: the high 32 bits hold x, the low 32 bits hold y.
    val lastPosition = if (isXAxis) {
        val packed = zoomState.lastPosition
        packed.x
    } else {
        val packed = zoomState.lastPosition
        packed.y
    }
    val lastOffset = if (isXAxis) {
        val packed = zoomState.lastOffset
        packed.x
    } else {
        val packed = zoomState.lastOffset
        packed.y
    }

    // The decay path needs both conditions; without a velocity, even an out-of-bounds offset falls
    // through to the clamped animateTo below.
    if (!isWithinBounds(offsetAnim.value, bounds) && velocity != null) {
        val componentValue = if (isXAxis) velocity.x else velocity.y
        var componentVelocity = java.lang.Float.valueOf(componentValue).toFloat()
        // A NaN velocity component becomes zero, so the decay still starts from a finite speed.
        if (java.lang.Float.isNaN(componentVelocity)) {
            componentVelocity = 0.0f
        }
        // The sign follows lastPosition: a positive position makes the speed non-negative,
        // anything else makes it non-positive. For example, position 5 with -300 gives 300, and
        // position -2 with 120 gives -120.
        componentVelocity = if (lastPosition > 0.0f) {
            if (componentVelocity < 0.0f) {
                java.lang.Math.abs(componentVelocity)
            } else {
                componentVelocity
            }
        } else {
            if (componentVelocity > 0.0f) {
                componentVelocity * -1.0f
            } else {
                componentVelocity
            }
        }
        // Bounds are set before decaying so that the decay stops at the bounds rather than running
        // past them.
        offsetAnim.updateBounds(bounds.lower, bounds.upper)
        offsetAnim.animateDecay(componentVelocity, zoomState.decaySpec)
        return
    }

    val current = offsetAnim.value
    // When target differs from zoomFactor, the offset stays where it is; only an equal target goes
    // through ZoomMath.offsetForScale, around the last gesture centroid.
    val next = if (target != zoomState.zoomFactor) {
        current
    } else {
        ZoomMath.offsetForScale(
            offset = current,
            centroid = lastOffset,
            viewportSize = if (isXAxis) zoomState.viewportWidth else zoomState.viewportHeight,
            contentSize = if (isXAxis) zoomState.scaledContentWidth else zoomState.scaledContentHeight,
            oldScale = zoomState.scale.value,
            newScale = target!!.toFloat()
        )
    }

    // Clamping first keeps the final animateTo inside the same bounds the decay path uses.
    val clamped = clampToBounds(next, bounds)
    offsetAnim.animateTo(java.lang.Float.valueOf(clamped))
}

/**
 * The fling settle of one axis (0 is x, any other value y) as a coroutine body; velocity holds the
 * release velocity, or null when none was measured or the zoom went past its maximum.
 */
class SettleFlingLambda(
    private val zoomState: ZoomState2,
    private val velocity: Ref.ObjectRef<Velocity?>,
    private val target: Float?,
    private val axis: Byte
) : suspend (CoroutineScope) -> Unit {
    /** The form the gesture handler launches it in, with no completion of its own. */
    constructor(
        zoomState: ZoomState2,
        velocity: Ref.ObjectRef<Velocity?>,
        target: Float?,
        completion: Continuation<*>?,
        axis: Byte
    ) : this(zoomState, velocity, target, axis)

    override suspend fun invoke(scope: CoroutineScope) {
        settleFling(zoomState, velocity.element, target, axis)
    }
}
