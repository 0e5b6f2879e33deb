/*
 * Runs one of two actions chosen by mode. Mode 0 starts four ZoomTask animations in parallel in
 * the given coroutine scope and waits for them, and any other mode uploads a photo through a
 * FeedViewModel.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ScopedAction(
    private val target: Any,
    private val argument: Any,
    private val mode: Byte
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (mode.toInt() == 0) {
            val spec = argument as AnimationSpec<Float>
            val zoomState = target as ZoomState2
            val scopeObj = scope as CoroutineScope
            // Run the four zoom animations in parallel and wait for all of them
            val results = listOf(
                scopeObj.async(block = ZoomTask(zoomState, spec, 0)),
                scopeObj.async(block = ZoomTask(zoomState, spec, 1)),
                scopeObj.async(block = ZoomTask(zoomState, spec, 2)),
                scopeObj.async(block = ZoomTask(zoomState, spec, 3))
            )
            // awaitAll returns the four results in launch order and fails as soon as any task
            // fails.
            return results.awaitAll()
        }
        // In this branch the single parameter is a PhotoResult, not a scope.
        val photoResult = scope as PhotoResult
        val viewModel = target as FeedViewModel
        val context = argument as Context
        return viewModel.uploadImage(context, photoResult)
    }
}
