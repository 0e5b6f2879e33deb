/*
 * Value shown in a row of the periodic-bill form once something is chosen: the chosen fund
 * account's or category's icon followed by its name.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RowValueContent(icon: String, name: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        AccountBookIcon(CategoryIconMapper.iconFor(icon), name, Modifier.size(20.dp))
        Spacer(Modifier.width(6.dp))
        Text(text = name, color = LocalAppColors.current.textPrimary, style = MaterialTheme.typography.bodyMedium)
    }
}
