/*
 * Draws a card with a tilted, translucent accent card behind it and an optional nail image pinned
 * at its top-left corner, with the caller's content centered on the front card. Children of the
 * outer Box are stacked in declaration order, so the back card is drawn first, then the front
 * card, then the nail on top.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@Composable
fun SummaryCard(
    modifier: Modifier,
    degrees: Float = 2.3f,
    showNail: Boolean = true,
    content: @Composable () -> Unit
) {
    val colors = LocalAppColors.current

    // The back card's insets (10, 18, 2, 1) against the front's (5, 14, 7, 5) keep it the same
    // size but shift it 5dp right and 4dp down. The rotation is applied after the padding, so it
    // turns the shifted box about its own center and the back card's edges peek out.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Background card
        Box(
            modifier = CardBackground.cardBackground(
                cornerRadius = 10f,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 10.dp, top = 18.dp, end = 2.dp, bottom = 1.dp)
                    .rotate(degrees),
                backgroundColor = colors.accentColor.copy(alpha = 0.25f)
            )
        )

        // Main card
        Box(
            modifier = CardBackground.cardBackground(
                cornerRadius = 10f,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 5.dp, top = 14.dp, end = 7.dp, bottom = 5.dp),
                backgroundColor = colors.cardColor
            ),
            contentAlignment = Alignment.Center
        ) {
            content()
        }

        // Nail decoration
        if (showNail) {
            // With a 4dp, 2dp offset and a 28dp size, the nail spans x 4–32 and y 2–30,
            // overlapping the front card's top-left corner, which starts at 5dp, 14dp.
            Image(
                painter = painterResource(R.drawable.cell_nail),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .offset(x = 4.dp, y = 2.dp)
                    .size(28.dp)
            )
        }
    }
}
