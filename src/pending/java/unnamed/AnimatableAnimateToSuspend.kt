/*
 * Animates one of four animatables held by AnimatedScaleHolder to a target taken from ZoomValues,
 * with the variant byte choosing both the animatable and the matching half of a packed long.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimatableAnimateToSuspend(
    private val holder: AnimatedScaleHolder,
    private val values: ZoomValues,
    private val animationSpec: AnimationSpec<Float>,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any variant other than 0, 1 or 2 falls through to offsetY, and the target below picks
        // the same slot, so animatable and value always pair up.
        val animatable = when (variant.toInt()) {
            0 -> holder.scale
            1 -> holder.zoom
            2 -> holder.offsetX
            else -> holder.offsetY
        }
        // packedA holds two ints, packedB two float bit patterns (high 32 bits first, low 32 bits second)
        val target = when (variant.toInt()) {
            0 -> (values.packedA shr 32).toInt().toFloat()
            // For example, packedA = (3L shl 32) or 5L gives 3.0f for variant 0 and 5.0f here; a
            // low half of 0xffffffff becomes -1 through toInt, so -1.0f.
            1 -> (values.packedA and 0xffffffffL).toInt().toFloat()
            2 -> Float.fromBits((values.packedB shr 32).toInt())
            else -> Float.fromBits((values.packedB and 0xffffffffL).toInt())
        }
        return animatable.animateTo(target, animationSpec)
    }
}
