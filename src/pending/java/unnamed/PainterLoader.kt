/*
 * Maps the outcome of request.c(imageLoader) to a painter wrapper. An Event becomes a
 * PainterResult, and a Callback2 becomes a PainterFailure, whose painter is null when it has no
 * image.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

object PainterLoader {
    suspend fun loadPainter(
        request: nl3,
        imageLoader: l92
    ): Any? {
        return when (val result = request.c(imageLoader)) {
            is Event -> PainterResult(
                result.image.createPainter(
                    imageLoader.a,
                    DrawScope.DefaultFilterQuality
                ),
                result
            )
            is Callback2 -> PainterFailure(
                painter = result.image?.createPainter(
                    imageLoader.a,
                    DrawScope.DefaultFilterQuality
                ),
                failure = result
            )
            else -> {
                ArgumentChecks.noWhenBranchMatched()
                null
            }
        }
    }
}
