/*
 * Wraps one animation request as a suspend function of a CoroutineScope, so it can serve as a
 * coroutine body. Invoking it animates one value of target toward targetValue using spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class AnimateValueContinuation(
    private val target: Any,
    private val targetValue: Float,
    private val spec: AnimationSpec<Float>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // kind selects which animatable of the target is driven
        val animatable = when (kind.toInt()) {
            0 -> (target as TransformPreviewState).primaryValue
            1 -> (target as TransformPreviewState).secondaryValue
            else -> (target as ZoomState2).scale
        }
        return animatable.animateTo(
            targetValue = targetValue,
            animationSpec = spec,
        )
    }
}
