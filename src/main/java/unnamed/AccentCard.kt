/*
 * A list card with a coloured accent bar on its left edge: two lines of text on the left (leftText
 * over leftSubText), an optional centre slot, and two right-aligned lines (rightText over
 * rightSubText). The bar takes leftColor, or the theme's primary colour when none is given.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * leftText is the only text that always shows; a null leftSubText, rightText, rightSubText or
 * center leaves its slot out rather than leaving it blank. The caller's modifier comes first in
 * the chain below, so its size and padding apply outside the clip and the card colour.
 */
@Composable
fun AccentCard(
    modifier: Modifier = Modifier,
    leftText: String,
    leftSubText: String? = null,
    rightText: String? = null,
    rightSubText: String? = null,
    leftColor: Color? = null,
    accentWidth: Dp = 4.dp,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    center: (@Composable () -> Unit)? = null,
) {
    // Card, bar and text colours all come from this local; only the typography comes from
    // MaterialTheme.
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // IntrinsicSize.Min sizes the row to its content's height, so the bar's fillMaxHeight
    // stretches to the text instead of to the parent's full height limit. clip comes before
    // background, so the fill and the bar both get the 12dp rounded corners.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.cardColor),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(accentWidth)
                .fillMaxHeight()
                .background(leftColor ?: colors.primary)
        )
        Row(
            modifier = Modifier.padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This 12dp adds to contentPadding's start, so with the defaults the text begins 16 +
            // 12 = 28dp after the bar.
            Column(
                modifier = Modifier.padding(start = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(text = leftText, style = typography.bodyLarge, color = colors.textPrimary, fontWeight = FontWeight.Medium)
                if (leftSubText != null) {
                    Text(text = leftSubText, style = typography.bodySmall, color = colors.textSecondary)
                }
            }
            Spacer(Modifier.weight(1f))
            // With a centre slot, the two weighted spacers split the spare width evenly: 80dp
            // spare gives 40dp on each side. That puts the slot midway between the left and right
            // columns, not at the card's centre. Without a centre slot, one spacer takes all the
            // spare width and pushes the right column to the end.
            if (center != null) {
                center()
                Spacer(Modifier.weight(1f))
            }
            // spacedBy only puts gaps between children that are present, so a single line leaves
            // no trailing 4dp, and with both right texts null the column is empty.
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                if (rightText != null) {
                    Text(text = rightText, style = typography.bodyLarge, color = colors.textPrimary, fontWeight = FontWeight.SemiBold)
                }
                if (rightSubText != null) {
                    Text(text = rightSubText, style = typography.bodySmall, color = colors.textSecondary)
                }
            }
        }
    }
}
