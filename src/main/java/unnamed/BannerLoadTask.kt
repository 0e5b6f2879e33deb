/*
 * The coroutine MultiActionLambda kind 14 starts for a banner slot: puts the slot's loaded banner
 * view into the screen's map under the slot's key; a slot without a banner leaves the map as it is.
 * Java builds it in the compiled suspend-lambda shape (a null continuation and a kind, always 0).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BannerLoadTask(
    private val loader: BannerAdLoader,
    private val banners: MutableMap<Any?, Any?>,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = loader.view ?: return
        banners[loader.key] = view
    }
}
