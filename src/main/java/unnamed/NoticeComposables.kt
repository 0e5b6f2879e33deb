/*
 * Draws a tappable notice card and lays out the notice screen. The card is a rounded column with a
 * title row and a smaller subtitle below it, and its colors come from LocalAppColors. The screen
 * puts NoticeTitleBar in PageScaffold's top slot and NoticeContent in its body. It passes the same
 * onEvent to both and gives the content the scaffold's inner padding.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun NoticeCard(
    title: String,
    subtitle: String,
    showDot: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Clip comes before background and clickable, so the fill and the touch feedback both stay
    // inside the 16dp corners. Padding comes last, so the padded area is tappable too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.background)
            .clickable(onClick = onClick)
            .padding(16.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When showDot is false, neither the dot nor the spacer is drawn, and the title starts
            // at the left edge.
            if (showDot) {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .background(colors.accent, CircleShape),
                )
                // Horizontal padding of 4dp on an empty Spacer gives it 8dp of width between the
                // dot and the title.
                Spacer(modifier = Modifier.padding(horizontal = 4.dp))
            }
            Text(
                text = title,
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
            )
        }
        Text(
            text = subtitle,
            color = colors.secondaryText,
            fontSize = 14.sp,
        )
    }
}

@Composable
fun NoticeScreen(
    state: NoticeState,
    onEvent: (NoticeEvent) -> Unit,
) {
    PageScaffold(
        topBar = { NoticeTitleBar(onEvent = onEvent) },
    ) { innerPadding ->
        NoticeContent(
            state = state,
            onEvent = onEvent,
            padding = innerPadding,
        )
    }
}
