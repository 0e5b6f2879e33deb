/*
 * Small helpers for Java files whose compiled form called shrunk library members.
 * dpToPx: dp to whole pixels for a context's display (the image size of a feed ad card).
 * rememberModelPainter: coil's composable painter, which Java cannot call by its mangled name.
 * horizontalPager: Compose's HorizontalPager for the image viewer's pager host, likewise.
 * unboxSize: a boxed Size's packed value.
 * colorSpanStyle: a SpanStyle with only a color, for the year report's sentence.
 */
@file:JvmName("LibraryCallBridges")

package unnamed

import android.content.Context
import android.util.TypedValue

fun dpToPx(context: Context, dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

/** rememberModelPainter: coil's async image painter for a model, with the singleton image loader. */
@androidx.compose.runtime.Composable
fun rememberModelPainter(model: Any?): coil3.compose.AsyncImagePainter =
    coil3.compose.rememberAsyncImagePainter(model)

/**
 * horizontalPager: Compose's HorizontalPager with the arguments the image viewer's pager host sets
 * (its other arguments keep their defaults); Java cannot call the pager by its mangled name.
 */
@androidx.compose.runtime.Composable
fun horizontalPager(
    state: androidx.compose.foundation.pager.PagerState,
    modifier: androidx.compose.ui.Modifier,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    pageContent: @androidx.compose.runtime.Composable androidx.compose.foundation.pager.PagerScope.(page: Int) -> Unit,
) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        modifier = modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = androidx.compose.ui.unit.Dp(pageSpacing),
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        pageContent = pageContent,
    )
}

/** unboxSize: the packed value of a boxed Size (its unbox-impl, which Java cannot call). */
fun unboxSize(size: Any): Long = (size as androidx.compose.ui.geometry.Size).packedValue

/** colorSpanStyle: a SpanStyle that only sets the text color (SpanStyle's defaults constructor). */
fun colorSpanStyle(color: Long): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()))
