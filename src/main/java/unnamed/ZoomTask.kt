/*
 * One of the four reset animations ScopedAction (mode 0) runs in parallel on a ZoomState2: kind 0
 * moves offsetX to 0, kind 1 offsetY to 0, kind 2 scale to 1 and kind 3 rotation to 0, each with
 * the given spec. Returns the Animatable's result.
 */
package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class ZoomTask(
    private val zoomState: ZoomState2,
    private val spec: AnimationSpec<Float>,
    private val kind: Int
) : suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {

    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> =
        when (kind) {
            0 -> zoomState.offsetX.animateTo(0.0f, spec)
            1 -> zoomState.offsetY.animateTo(0.0f, spec)
            2 -> zoomState.scale.animateTo(1.0f, spec)
            else -> zoomState.rotation.animateTo(0.0f, spec)
        }
}
