/*
 * The body of one of the statistics page's three summary cards (expense, income, balance): the
 * label above the amount, the amount masked while the page hides amounts (isShowAmount false).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun SummaryItemContent(
    kc: StatisticsUiState,
    amount: Long,
    label: String,
    colors: AppColors,
    typography: Typography,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(label, style = typography.bodyMedium, color = colors.textSecondary)
        Text(
            MoneyFormatter.formatAmount(amount, kc.isShowAmount),
            style = typography.titleMedium,
            fontWeight = FontWeight.Bold,
            color = colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
