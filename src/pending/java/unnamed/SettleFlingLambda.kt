/*
 * Settles one axis of the zoom offset by reading that axis's offset animation and bounds from
 * zoomState and unpacking its last position and last offset from packed longs. It then takes one
 * of two paths. If the offset lies outside its bounds and a velocity was given, it decays with a
 * velocity whose sign follows the last position. Otherwise it animates to a clamped target.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

/** Settles one axis of the zoom offset after a gesture; axis 0 is x, any other value y. */
private suspend fun settleFling(
    zoomState: ZoomState,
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
        java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    } else {
        val packed = zoomState.lastPosition
        java.lang.Float.intBitsToFloat(packed.toInt())
    }
    val lastOffset = if (isXAxis) {
        val packed = zoomState.lastOffset
        java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    } else {
        val packed = zoomState.lastOffset
        java.lang.Float.intBitsToFloat(packed.toInt())
    }

    // The decay path needs both conditions; without a velocity, even an out-of-bounds offset falls
    // through to the clamped animateTo below.
    if (isOutOfBounds(offsetAnim.value, bounds) && velocity != null) {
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
        offsetAnim.updateBounds(bounds.min, bounds.max)
        offsetAnim.animateDecay(componentVelocity, zoomState.decaySpec)
        return
    }

    val current = offsetAnim.value
    // When target differs from zoomFactor, the offset stays where it is; only an equal target goes
    // through computeFlingTarget.
    val next = if (target != zoomState.zoomFactor) {
        current
    } else {
        computeFlingTarget(
            current = current,
            lastOffset = lastOffset,
            viewportSize = if (isXAxis) zoomState.getViewportWidth() else zoomState.getViewportHeight(),
            contentSize = if (isXAxis) zoomState.getScaledContentWidth() else zoomState.getScaledContentHeight(),
            zoomScale = zoomState.scale.value,
            left = target!!.toFloat()
        )
    }

    // Clamping first keeps the final animateTo inside the same bounds the decay path uses.
    val clamped = clampToBounds(next, bounds)
    offsetAnim.animateTo(java.lang.Float.valueOf(clamped))
}
