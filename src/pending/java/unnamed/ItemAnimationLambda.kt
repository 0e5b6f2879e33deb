/*
 * One item's entry animation of a list that animates in (DataRefreshLambda kind 1): the item's
 * Animatable runs from where it stands to 1, each item starting a short step after the one before
 * it, so the items appear one after another in list order.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ItemAnimationLambda(
    private val index: Int,
    private val animatable: Animatable<Float, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(index * 50L)
        animatable.animateTo(1f, tween(300))
    }
}
