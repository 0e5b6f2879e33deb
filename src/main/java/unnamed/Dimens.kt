/*
 * Sizes shared by the app's sheets: the corner radius of a bottom sheet's rounded top (the same
 * 26dp the option and category sheets use).
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimens {
    val sheetCorner: Dp = 26.dp
}
