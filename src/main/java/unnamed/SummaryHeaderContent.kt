/*
 * Renders the top summary block of the reimbursement manager screen from a
 * ReimbursementManagerUiState. One composable shows the unreimbursed amount as a bold headline.
 * The other lists the reimbursed and total amounts as label and value rows. Both read only
 * summaryState.summary and format every amount through MoneyFormatter.format with identical
 * arguments, so all three figures share one format. Both use the same 20dp horizontal padding, so
 * their edges line up when stacked.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * 报销管理页 - 顶部汇总区块：未报销金额
 */
@Composable
fun UnreimbursedSummary(
    colors: AppColors,
    typography: Typography,
    summaryState: ReimbursementManagerUiState,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // 主标题
        Text(
            text = "未报销",
            style = typography.bodyMedium,
            color = colors.emphasisText,
            fontWeight = FontWeight.Bold,
        )
        // The headline amount uses titleLarge and a fixed literal color rather than one from
        // colors, so it does not change with the AppColors passed in.
        Text(
            text = MoneyFormatter.format(3, summaryState.summary.pendingAmount, null),
            style = typography.titleLarge,
            color = Color(0xFFFF9EB0),
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * 副金额行：两行纵向排列
 *   [已报销]    → summary.reimbursedAmount
 *   [总金额]    → summary.totalAmount
 */
@Composable
fun ReimbursementBreakdown(
    typography: Typography,
    summaryState: ReimbursementManagerUiState,
    colors: AppColors,
) {
    // Rows are 6dp apart, slightly looser than the 4dp between the headline's title and amount.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // 已报销
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the amount text leaves, which pushes the
            // amount to the row's right edge; the total row below works the same way.
            Text(
                text = "已报销",
                modifier = Modifier.weight(1f),
                style = typography.bodyMedium,
            )
            // Like the headline, this amount's color is a fixed literal and not taken from colors.
            Text(
                text = MoneyFormatter.format(3, summaryState.summary.reimbursedAmount, null),
                style = typography.bodyMedium,
                color = Color(0xFFA8CFFF),
            )
        }

        // 总金额
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "总金额",
                modifier = Modifier.weight(1f),
                style = typography.bodyMedium,
            )
            // Of the three amounts, only the total takes its color from the theme, via
            // colors.amountText.
            Text(
                text = MoneyFormatter.format(3, summaryState.summary.totalAmount, null),
                style = typography.bodyMedium,
                color = colors.amountText,
            )
        }
    }
}
