/*
 * The image viewer's default previewers (PreviewerRegistry.DEFAULT_ENTRIES): each draws one kind
 * of model (a Painter, an ImageBitmap, an ImageVector or a PreviewComposable) filling the viewer's
 * zoomable area. ModelProcessor.deploy calls them as (model, zoomState, composer, changed).
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/**
 * All four previewers are instances of one private Function4 class, told apart by kind: 0 draws a
 * Painter, 1 an ImageBitmap, 2 an ImageVector, and any other kind runs a PreviewComposable's
 * content. The zoomState argument is never read.
 */
object PreviewerContentLambdas {
    @JvmField
    val painterContent: Function4<Any?, Any?, Any?, Any?, Any?> = PreviewerContent(0)

    @JvmField
    val bitmapContent: Function4<Any?, Any?, Any?, Any?, Any?> = PreviewerContent(1)

    @JvmField
    val vectorContent: Function4<Any?, Any?, Any?, Any?, Any?> = PreviewerContent(2)

    @JvmField
    val customContent: Function4<Any?, Any?, Any?, Any?, Any?> = PreviewerContent(3)

    private class PreviewerContent(private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
        // Wraps Draw in a composable lambda and calls it with the composer and changed flags the
        // caller passed, so the drawing joins the caller's composition. A model whose type does
        // not match kind fails with a ClassCastException.
        override fun invoke(model: Any?, zoomState: Any?, composer: Any?, changed: Any?): Any? {
            (@Composable { Draw(model) } as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
            return Unit
        }

        @Composable
        private fun Draw(model: Any?) {
            val modifier = Modifier.fillMaxSize()
            when (kind) {
                // ContentScale.Fit keeps the image's aspect ratio and scales it to fit whole
                // inside the full-size area; no content description is given.
                0 -> Image(model as Painter, null, modifier, contentScale = ContentScale.Fit)
                1 -> Image(model as ImageBitmap, null, modifier, contentScale = ContentScale.Fit)
                2 -> Image(model as ImageVector, null, modifier, contentScale = ContentScale.Fit)
                else -> (model as PreviewComposable).content()
            }
        }
    }
}
