/*
 * A holder of loosely typed slots that several library copies share. The image previewer's drag
 * state (DraggableImageState) keeps its drag transform in it: the animation spec and three
 * Animatables for the horizontal and vertical offset and the scale, which reset() snaps back to no
 * offset and unit scale. The SVG style copy (VectorStyle) only declares a slot of this type, and
 * the digest provider copy (HashFactory) builds one with kind 3.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class RandomHolder @JvmOverloads constructor(@JvmField val kind: Byte = 0) {
    @JvmField
    var animationSpec: AnimationSpec<Float>? = null

    @JvmField
    var offsetX: Any? = null

    @JvmField
    var offsetY: Any? = null

    @JvmField
    var scale: Any? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun reset() {
        (offsetX as Animatable<Float, AnimationVector1D>?)?.snapTo(0f)
        (offsetY as Animatable<Float, AnimationVector1D>?)?.snapTo(0f)
        (scale as Animatable<Float, AnimationVector1D>?)?.snapTo(1f)
    }
}
