/*
 * Maps the outcome of request.execute(imageLoader) to a painter wrapper. A SuccessResult becomes a
 * PainterResult, and an ErrorResult becomes a PainterFailure, whose painter is null when it has no
 * image.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.ImageLoader
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object PainterLoader {
    suspend fun loadPainter(
        request: ImageLoader,
        imageLoader: ImageRequest
    ): Any? {
        return when (val result = request.execute(imageLoader)) {
            is SuccessResult -> PainterResult(
                result.image.asPainter(
                    imageLoader.context,
                    DrawScope.DefaultFilterQuality
                ),
                result
            )
            is ErrorResult -> PainterFailure(
                painter = result.image?.asPainter(
                    imageLoader.context,
                    DrawScope.DefaultFilterQuality
                ),
                failure = result
            )
            else -> {
                throw NoWhenBranchMatchedException()
                null
            }
        }
    }
}
