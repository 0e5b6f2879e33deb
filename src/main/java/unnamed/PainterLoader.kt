/*
 * Maps the outcome of request.execute(imageLoader) to a painter wrapper. A SuccessResult becomes an
 * AsyncImagePainter.State.Success, and an ErrorResult becomes a State.Error, whose painter is null when it has no
 * image.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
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
            is SuccessResult -> AsyncImagePainter.State.Success(
                result.image.asPainter(
                    imageLoader.context,
                    DrawScope.DefaultFilterQuality
                ),
                result
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                painter = result.image?.asPainter(
                    imageLoader.context,
                    DrawScope.DefaultFilterQuality
                ),
                result = result
            )
            else -> {
                throw NoWhenBranchMatchedException()
                null
            }
        }
    }
}
