/*
 * A savings plan as a tappable block: the plan's card body (name with its type tag, saved against
 * target amount, progress and dates, SavingsPlanRowContent) with one more line of secondary text
 * below it (the detail screen shows the plan's period and the amount per period there).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SavingsPlanRow(
    plan: SavingsPlan2,
    subInfo: String,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        SavingsPlanRowContent(plan, colors, false, typography)
        Text(
            text = subInfo,
            modifier = Modifier.padding(top = 8.dp),
            color = colors.textSecondary,
            style = typography.bodySmall,
        )
    }
}
