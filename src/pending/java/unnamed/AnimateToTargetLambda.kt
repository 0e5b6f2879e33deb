/*
 * Suspend lambda that animates one axis of a GestureState offset to a fixed target; kind 0 picks
 * offsetX and any other value picks offsetY.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AnimateToTargetLambda(
    private val kind: Byte,
    private val animationState: GestureState,
    private val targetValue: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> animationState.offsetX
            else -> animationState.offsetY
        }.animateTo(
            targetValue
        )
    }
}
