/*
 * Turns a decoded image into a Compose Painter. Bitmaps are wrapped directly, drawables are
 * resolved and then given a bitmap filter setting that matches the requested quality, and any
 * other image type gets an ImagePainter.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter

object PainterFactory {
    fun createPainter(
        image: Image,
        context: Context,
        filterQuality: FilterQuality
    ): Painter {
        when (image) {
            is BitmapImage -> {
                return BitmapPainter(
                    image.bitmap.asImageBitmap(),
                    filterQuality = filterQuality
                )
            }

            is DrawableImage -> {
                // mutate() gives this drawable its own state, so the filter flag set next does not
                // change other drawables that share the same resource.
                val drawable: Drawable = image.asDrawable(context.resources).mutate()
                // Filtering is on for every quality except None.
                drawable.isFilterBitmap = filterQuality != FilterQuality.None
                return DrawablePainter(drawable)
            }

            else -> return ImagePainter(image)
        }
    }
}
