/*
 * The drawBehind block of the option dialog's card (OptionDialogContent): a soft glow around the
 * card, three rounded rectangles that grow past its bounds and fade out, in the pink of the
 * dialog's selected row. radius is the card's corner radius.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class GlowDraw(private val radius: Dp) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) = with(drawScope) {
        val radiusPx = radius.toPx()
        val step = 3.dp.toPx()
        // The widest layer is drawn first, so the nearer, stronger layers paint over it.
        for (layer in 3 downTo 1) {
            val spread = step * layer
            drawRoundRect(
                color = Color(0xFFFF9EB0).copy(alpha = 0.08f * (4 - layer)),
                topLeft = Offset(-spread, -spread),
                size = Size(size.width + spread * 2, size.height + spread * 2),
                cornerRadius = CornerRadius(radiusPx + spread, radiusPx + spread),
            )
        }
    }
}
