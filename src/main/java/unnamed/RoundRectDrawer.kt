/*
 * Paints a rounded rectangle the size of the draw area but shifted 4 dp down, so it extends below
 * its bounds. The corner radius is given in dp and converted to pixels.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal class RoundRectDrawer(
    private val color: Color,
    private val radius: Float,
    private val selected: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) = with(drawScope) {
        val radiusPx = radius.dp.toPx()
        val shadowOffset = 4.dp.toPx()

        drawRoundRect(
            color = if (selected) color else Color(0xFFBBBBBB),
            topLeft = Offset(0f, shadowOffset),
            size = size,
            cornerRadius = CornerRadius(radiusPx, radiusPx),
        )
    }
}
