/*
 * The budget page's first card (ScreenContentLambda4 kind 2, handed to AppCard through
 * rememberComposableLambda): the month's or year's budget with what was spent and what remains, the
 * days left and the daily allowance. Without a budget it offers to set one (showSetDialog); a tap
 * on the amount of a set budget opens the edit dialog (showEditDialog).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Draws the card content as the Function3 that AppCard receives. budget may be null, and the two
 * MutableState values are dialog flags that this content only ever sets to true.
 */
@Suppress("UNCHECKED_CAST")
class BudgetCardContent(
    private val budget: BudgetDetail?,
    private val colors: AppColors,
    private val budgetState: BudgetState2,
    private val typography: Typography,
    private val showSetDialog: MutableState<*>,
    private val showEditDialog: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts scope to ColumnScope and casts composer and changed to their types. It then runs
     * Content as a composable lambda with them and returns Unit, as Function3 requires.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (@Composable { (scope as ColumnScope).Content() } as (Composer, Int) -> Unit)
            .invoke(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    private fun ColumnScope.Content() {
        // Only CycleUnit.YEAR picks the yearly title; any other unit shows the monthly one.
        val title = if (budgetState.cycleUnit == CycleUnit.YEAR) "年度预算" else "月度预算"
        Text(title, color = colors.textSecondary, style = typography.bodyMedium)
        Spacer(Modifier.height(6.dp))
        val amount = budget?.amount
        // A null budget also lands here, because budget?.amount is then null. Past this branch,
        // budget is non-null.
        if (amount == null) {
            Text(
                "设置预算",
                Modifier.clickable { (showSetDialog as MutableState<Boolean>).value = true },
                color = colors.accent,
                fontWeight = FontWeight.Bold,
                style = typography.titleMedium
            )
            return
        }
        // Tapping the set amount only sets showEditDialog to true.
        Text(
            MoneyFormatter.format(3, amount),
            Modifier.clickable { (showEditDialog as MutableState<Boolean>).value = true },
            color = colors.textPrimary,
            fontWeight = FontWeight.Bold,
            style = typography.titleLarge
        )
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth()) {
            BudgetFigure("已支出", MoneyFormatter.format(3, budget.expense))
            // Without remainAmount, the remainder is amount minus expense. For example, amount
            // 50000 and expense 12000 show the formatted 38000, and spending above the amount
            // gives a negative value.
            BudgetFigure("剩余", MoneyFormatter.format(3, budget.remainAmount ?: (amount - budget.expense)))
        }
        Spacer(Modifier.height(8.dp))
        Row(Modifier.fillMaxWidth()) {
            BudgetFigure("剩余天数", "${budget.remainDays}")
            // A null dailyAmount shows "-" instead of a formatted amount.
            BudgetFigure("日均可用", budget.dailyAmount?.let { MoneyFormatter.format(3, it) } ?: "-")
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.BudgetFigure(label: String, value: String) {
        // weight(1f) gives each of the row's two figures half the width. The end padding keeps the
        // first figure's text off the second.
        androidx.compose.foundation.layout.Column(Modifier.weight(1f).padding(end = 8.dp)) {
            Text(label, color = colors.textSecondary, style = typography.bodySmall)
            Text(value, color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.bodyMedium)
        }
    }
}
