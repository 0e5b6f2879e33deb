/*
 * Draws two parts of a yearly report: a two-column summary of the expense count and total, and a
 * list of top expense rows. Both accept a null report and fall back to zero values or an
 * empty-list message, so they can draw before any data arrives. Colors come from the caller,
 * except the date line, which reads the composition-local colors.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun YearReportSummary(state: YearReport?, colors: AppColors) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both columns use weight(1f), so the row's width is split evenly between the count and
        // the total.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                buildAnnotatedString {
                    append("共记录")
                    // This span overrides the Text color, so the suffix is drawn in textPrimary
                    // while the rest stays in textSecondary.
                    withStyle(SpanStyle(color = colors.textPrimary)) {
                        append("(支出)")
                    }
                },
                color = colors.textSecondary,
                fontSize = 14.sp
            )
            // With a null report the count shows as 0.
            SummaryValue("${state?.expenseCount ?: 0}笔账单")
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("共支出", color = colors.textSecondary, fontSize = 14.sp)
            // A null report formats 0L through the same formatter call used for each row's amount.
            SummaryValue(
                MoneyFormatter.format(
                    3, state?.totalExpense ?: 0L, null
                )
            )
        }
    }
}

@Composable
fun TopExpenseList(state: YearReport?, colors: AppColors) {
    val items = (state?.topExpenseBills as List<AmountRecord>?) ?: emptyList()
    // A null report or an empty list both end here, so no rows are drawn.
    if (items.isEmpty()) {
        EmptyText("本年暂无支出")
        return
    }
    items.forEach { record ->
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CategoryIcon(record.category?.icon)
            /**
             * The weighted column takes the leftover width, which pushes the amount text to the
             * row's end.
             */
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            )
            {
                // The fallback label is used when either the category or its name is null.
                Text(
                    record.category?.name ?: "未分类",
                    color = colors.textSecondary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                val date = epochMillisToDate(record.time)
                // Only the month and day are shown; the year is left out.
                Text(
                    "${date.monthValue}月${date.dayOfMonth}日",
                    color = LocalAppColors.current.textPrimary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Text(
                MoneyFormatter.format(
                    3, record.amount, null
                ),
                color = colors.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
