/*
 * Jumps an Animatable by a fixed offset without animating; for example value -30 with offset -50
 * and bound 60 gives -80, which is clamped to -60.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(
    private val animatable: Animatable<Float, *>,
    private val offset: Float,
    private val bound: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Shift by the offset, kept within [-bound, 0]
        val newOffset = (animatable.value + offset).coerceIn(-bound, 0f)
        animatable.snapTo(newOffset)
    }
}
