/*
 * One entry of a settings list: its title, an optional summary line and value text, the target
 * reported to the page's action callback when it is tapped, and an optional trailing slot
 * (SettingsSection draws a list of them). SettingItem(title, value, onClick) is the plain
 * composable row other pages use: the title at the start, the value and an arrow at the end, the
 * whole row tappable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SettingItem(
    val title: String,
    val summary: String? = null,
    val value: String? = null,
    val target: Any? = null,
    val trailing: (@Composable () -> Unit)? = null,
)

@Composable
fun SettingItem(title: String, value: String? = null, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = colors.textPrimary, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        if (value != null) {
            Text(value, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.width(4.dp))
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.textSecondary)
    }
}
