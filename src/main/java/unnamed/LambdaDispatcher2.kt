/*
 * Maps a single byte code to one of many small one-argument functions, so one class can serve as
 * many different callbacks. The kind is fixed at construction and read on every invoke, where a
 * when picks the branch. Most branches cast the argument to the type their target expects and
 * forward it, while a few draw on a DrawScope, add a request header, or return a value without
 * using the argument. A kind paired with the wrong argument type fails with ClassCastException at
 * the cast.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.view.View
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.action.ActionParameters
import androidx.sqlite.db.SupportSQLiteDatabase
import coil3.compose.AsyncImagePainter
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/**
 * kind selects the branch: values 0x00 through 0x1c each have their own case, and every other
 * value, including negative bytes, falls to the Context branch.
 */
class LambdaDispatcher2(@JvmField val kind: Byte) : Function1<Any, Any?> {
    @Override
    override fun invoke(p: Any): Any? { return when (kind) {
        0x09.toByte() -> {
            // Dashed horizontal line across the vertical centre
            with(p as DrawScope) {
                // At density 2 the stroke is 2px wide and the dash pattern is 6px on and 6px off;
                // in a 40px tall area the line sits at y = 20px.
                drawLine(
                    color = Color(0xFFE5E7EB),
                    start = Offset(0f, size.height / 2f),
                    end = Offset(size.width, size.height / 2f),
                    strokeWidth = 1.dp.toPx(),
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(3.dp.toPx(), 3.dp.toPx()))
                )
            }
            Unit
        }
        // Both 0x0a and 0x0b ignore the argument and return a content transform with no enter or
        // exit animation, so content is swapped with no visible transition.
        0x0a.toByte() -> EnterTransition.None togetherWith ExitTransition.None
        0x0b.toByte() -> EnterTransition.None togetherWith ExitTransition.None
        // This is a type test rather than a cast, so a non-matching argument yields false instead
        // of throwing.
        0x0c.toByte() -> p is BillParse
        0x0d.toByte() -> {
            (p as HttpRequestBuilder).header("Cache-Control", "no-store")
            Unit
        }
        0x0e.toByte() -> {
            (p as HttpRequestBuilder).header("Cache-Control", "no-store")
            Unit
        }
        0x0f.toByte() -> {
            (p as HttpRequestBuilder).header("Cache-Control", "no-store")
            Unit
        }
        0x10.toByte() -> {
            // Rounded background shifted down by 4dp
            with(p as DrawScope) {
                // size is the full draw area, so the shifted rectangle overhangs the bottom edge
                // by 4dp. At density 1 in a 100px tall area it spans y 4px to 104px, with 20px
                // corner radii.
                drawRoundRect(
                    color = Color(0xFFE6E6DF),
                    topLeft = Offset(0f, 4.dp.toPx()),
                    size = size,
                    cornerRadius = CornerRadius(20.dp.toPx(), 20.dp.toPx())
                )
            }
            Unit
        }
        // Returns the argument itself after the cast, so this branch only checks the type and
        // throws when the argument is not an AsyncImagePainter.State.
        0x16.toByte() -> p as AsyncImagePainter.State
        // The other kinds are moved to LambdaDispatcher2Left.kt.
        else -> null
    } }
}
