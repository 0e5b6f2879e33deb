/*
 * Bundles single-argument behaviours into one callable class. The constructors store a float,
 * one captured object and a kind byte, and invoke branches on kind to decide how the captured
 * object and the argument are cast and used. Kind 2 draws a dashed outline, and kind 3 computes
 * a horizontal offset. If kind does not match the runtime types of target or arg, the call fails
 * with a ClassCastException. (The kinds that only forwarded to library helpers are in
 * DispatchFunctionLeft.kt.)
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Single-argument function carrying a float and one captured object; [kind] selects
 * which of the bundled behaviours runs.
 */
class DispatchFunction : (Any?) -> Any? {
    /**
     * Any kind other than 2 falls through to the last branch.
     */
    val kind: Byte
    val value: Float
    val target: Any?

    constructor(value: Float, target: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
        this.target = target
    }

    /**
     * Sets the same fields as the other constructor; the two differ only in whether the float or
     * the object comes first.
     */
    constructor(target: Any?, value: Float, kind: Byte) {
        this.kind = kind
        this.target = target
        this.value = value
    }

    override fun invoke(arg: Any?): Any? {
        return when (kind.toInt()) {
            2 -> {
                // Dashed outline: an oval when no corner radius is given, otherwise a rounded rectangle
                val cornerRadius = target as Dp?
                with(arg as DrawScope) {
                    // The stroke is 1.5dp wide, with dashes 5dp on and 4dp off.
                    val strokeWidth = 1.5.dp.toPx()
                    val stroke = Stroke(
                        width = strokeWidth,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5.dp.toPx(), 4.dp.toPx()))
                    )
                    // The stroke is centred on the path, so the outline is inset by half its width
                    // and shrunk by the full width to stay inside the bounds. For example, a
                    // 100×40 px area with a 3 px stroke draws at (1.5, 1.5) with size 97×37.
                    val half = strokeWidth / 2f
                    val topLeft = Offset(half, half)
                    val outlineSize = Size(size.width - strokeWidth, size.height - strokeWidth)
                    // In this branch, value serves as the colour's alpha.
                    val alpha = this@DispatchFunction.value
                    if (cornerRadius == null) {
                        drawOval(
                            color = DashedBorderColor.copy(alpha = alpha),
                            topLeft = topLeft,
                            size = outlineSize,
                            style = stroke
                        )
                    } else {
                        val color = DashedBorderColor.copy(alpha = alpha)
                        val radius = cornerRadius.toPx()
                        drawRoundRect(
                            color = color,
                            topLeft = topLeft,
                            size = outlineSize,
                            cornerRadius = CornerRadius(radius, radius),
                            style = stroke
                        )
                    }
                }
                // Returns Unit because this branch only draws.
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = target as Animatable<Float, *>
                val density = arg as Density
                // The horizontal offset grows linearly with the animated value and is shifted left
                // by a fixed 10.5dp. With value 100, travel is 68dp; at animated value 0.5, x is
                // 34 − 10.5 = 23.5dp, converted to pixels. y is always 0.
                val travel = (value * 0.68f).dp
                IntOffset(
                    x = density.run { (travel * animatable.value - 10.5.dp).roundToPx() },
                    y = 0
                )
            }
        }
    }
}
