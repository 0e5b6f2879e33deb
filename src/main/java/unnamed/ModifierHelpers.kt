/*
 * Outlined modifier helper: roundedBackground fills the modifier's bounds with color under a
 * rounded-corner shape whose radius (in dp) is the same for all four corners. The extension form
 * is the same call written on the modifier.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ModifierHelpers {
    @JvmStatic
    fun roundedBackground(radius: Float, modifier: Modifier, color: Color): Modifier =
        modifier.background(color, RoundedCornerShape(radius.dp))
}

fun Modifier.roundedBackground(radius: Float, color: Color): Modifier =
    ModifierHelpers.roundedBackground(radius, this, color)
