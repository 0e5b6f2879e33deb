/*
 * Small helpers for Java files of hub group 4 whose compiled form called shrunk library members.
 * dpToPx: dp to whole pixels for a context's display (the image size of a feed ad card).
 */
@file:JvmName("Bridges24")

package unnamed

import android.content.Context
import android.util.TypedValue

fun dpToPx(context: Context, dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
