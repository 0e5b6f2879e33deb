/*
 * One step of the picture previewer's drag (DispatchingComposeLambda kind 14): the picture takes
 * the scale the drag's vertical distance gives and follows the finger by its offset from the drag's
 * start (the previewer's transform holder, which SuspendWork code 0 snaps back on release).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragScaleLambda(
    private val state: DraggableImageState,
    private val scale: Float,
    private val dx: Float,
    private val dy: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state.transform.offsetX as Animatable<Float, AnimationVector1D>).snapTo(dx)
        (state.transform.offsetY as Animatable<Float, AnimationVector1D>).snapTo(dy)
        (state.transform.scale as Animatable<Float, AnimationVector1D>).snapTo(scale)
    }
}
