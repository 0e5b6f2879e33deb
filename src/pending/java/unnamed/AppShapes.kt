/*
 * Shapes the membership page's sections share: sectionBottom rounds only the bottom corners, so a
 * section sits flush under the header above it.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object AppShapes {
    val sectionBottom: Shape = RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
}
