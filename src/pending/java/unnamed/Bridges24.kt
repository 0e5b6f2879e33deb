/*
 * Small helpers for Java files of hub group 4 whose compiled form called shrunk library members.
 * dpToPx: dp to whole pixels for a context's display (the image size of a feed ad card).
 * rememberModelPainter: coil's composable painter, which Java cannot call by its mangled name.
 */
@file:JvmName("Bridges24")

package unnamed

import android.content.Context
import android.util.TypedValue

fun dpToPx(context: Context, dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

/** rememberModelPainter: coil's async image painter for a model, with the singleton image loader. */
@androidx.compose.runtime.Composable
fun rememberModelPainter(model: Any?): coil3.compose.AsyncImagePainter =
    coil3.compose.rememberAsyncImagePainter(model)
