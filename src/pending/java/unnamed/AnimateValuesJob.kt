/*
 * Runs two bound animations and one scale animation on the same ZoomState2 at once, as async
 * children of the given scope.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private class AnimateValuesJob(
    private val zoomState: ZoomState2,
    private val firstRef: FloatRef,
    private val animationSpec: AnimationSpec<Float>,
    private val firstBounds: Bounds<Float>,
    private val secondRef: FloatRef,
    private val secondBounds: Bounds<Float>,
    private val targetScale: Float,
) : suspend CoroutineScope.() -> List<Any?> {

    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val deferred1 = scope.async {
            zoomState.animateToBounds(firstRef, animationSpec, firstBounds)
        }
        val deferred2 = scope.async {
            zoomState.animateToBounds(secondRef, animationSpec, secondBounds)
        }
        val deferred3 = scope.async {
            zoomState.animateScale(animationSpec, targetScale)
        }
        // awaitAll resumes when all three animations finish and returns their results in launch
        // order, or it throws the first failure.
        return listOf(deferred1, deferred2, deferred3).awaitAll()
    }
}
