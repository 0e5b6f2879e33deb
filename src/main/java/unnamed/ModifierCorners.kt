/*
 * Modifier helper of the summary sections (ComposeSectionContent): roundCorners clips what follows
 * to a rounded-corner shape whose radius (in dp) is the same for all four corners, so a background
 * drawn after it has rounded ends.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

fun Modifier.roundCorners(radius: Float): Modifier = clip(RoundedCornerShape(radius.dp))
