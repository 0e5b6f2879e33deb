/*
 * One key of the lock code keypad: a rounded tile in containerColor that shows either a digit in
 * contentColor or an icon, and calls onClick when tapped. The digit keys leave the colours at their
 * defaults; the action key passes its own background and tint.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun KeypadKey(
    modifier: Modifier = Modifier,
    text: String? = null,
    icon: (@Composable () -> Unit)? = null,
    containerColor: Color = LocalAppColors.current.cardBackground,
    contentColor: Color = LocalAppColors.current.textPrimary,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(containerColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (text != null) {
            Text(text, color = contentColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        } else if (icon != null) {
            CompositionLocalProvider(LocalContentColor provides contentColor) { icon() }
        }
    }
}
