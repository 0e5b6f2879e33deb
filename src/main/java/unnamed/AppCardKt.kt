/*
 * Wraps caller content in a full-width column with rounded corners, a themed background and
 * optional inner padding, so screens share one card look. By default it uses the card color from
 * LocalAppColors, a 16dp radius and no padding; the caller's modifier, arrangement and alignment
 * pass straight through to the Column.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun AppCard(
    modifier: Modifier=Modifier,
    verticalArrangement:Arrangement.Vertical=Arrangement.Top,
    horizontalAlignment:Alignment.Horizontal=Alignment.Start,
    backgroundColor: Color = LocalAppColors.current.cardColor,
    cornerRadius: Dp = 16.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp,0.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier goes first, so any outer padding it adds sits outside the card. The
    // clip comes before the background so the color follows the rounded shape. The padding comes
    // last, so it lies inside and is painted in the card color.
    Column(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cornerRadius))
            .background(backgroundColor)
           .padding(contentPadding),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
    ) {
        content()
    }
}
