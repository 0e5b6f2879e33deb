/*
 * One row of a settings section (MeScreenContent variant 10 draws one per SettingItem): the title
 * with an optional summary line under it, then the optional value text and the item's trailing
 * content, or an arrow when it has none. The whole row is tappable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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

object SettingRows {
    @Composable
    fun SettingRow(
        title: String,
        summary: String? = null,
        value: String? = null,
        trailing: (@Composable () -> Unit)? = null,
        onClick: () -> Unit,
    ) {
        val colors = LocalAppColors.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = colors.textPrimary, style = MaterialTheme.typography.bodyMedium)
                if (summary != null) {
                    Text(summary, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (value != null) {
                Text(value, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.width(4.dp))
            }
            if (trailing != null) {
                trailing()
            } else {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.textSecondary)
            }
        }
    }
}
