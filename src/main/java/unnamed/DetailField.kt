/*
 * One row of an imported bill's detail in the bill-parse screens: the field's label on the left
 * and its value on the right. A placeholder value (nothing chosen yet) is drawn in the tertiary
 * colour, a trailing "+" marks a field still to be filled in, and with onClick the whole row is
 * tappable.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DetailField(
    label: String,
    value: String,
    trailingPlus: Boolean = false,
    isPlaceholder: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, modifier = Modifier.weight(1f), color = colors.textSecondary, style = typography.bodyMedium)
        Text(
            text = value,
            color = if (isPlaceholder) colors.textTertiary else colors.textPrimary,
            style = typography.bodyMedium,
        )
        if (trailingPlus) {
            Text(text = "+", modifier = Modifier.padding(start = 4.dp), color = colors.textTertiary, style = typography.bodyMedium)
        }
    }
}
