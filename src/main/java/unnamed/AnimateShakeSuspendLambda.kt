/*
 * Animates a shake offset to minus duration when target is set, so 8f gives -8f, and otherwise
 * back to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateShake(
    tween: Animatable<Float, AnimationVector1D>,
    target: Boolean,
    duration: Float
) {
    val it = if (target) {
        -duration
    } else {
        0.0f
    }
    tween.animateTo(it)
}
