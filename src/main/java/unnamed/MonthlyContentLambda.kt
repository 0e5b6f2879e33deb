/*
 * The figures row of the monthly widget (MonthlyWidgetContent's second row): this month's
 * expense, income and balance as WidgetDataUpdater stored them ("expense", "income", "balance",
 * in cents), each above its label, with dividers between them. While amounts are hidden each
 * figure shows ✱✱✱ instead.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.glance.layout.RowScope

class MonthlyContentLambda(
    @JvmField val widget: MonthlyWidgetContent,
    @JvmField val showAmount: Boolean,
    @JvmField val preferences: SharedPreferences,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        widget.Item(scope, amount("expense"), "支出", PreferenceKeys.colorPalette4)
        widget.VerticalDivider()
        widget.Item(scope, amount("income"), "收入", PreferenceKeys.colorPalette5)
        widget.VerticalDivider()
        widget.Item(scope, amount("balance"), "结余", PreferenceKeys.colorPalette5)
    }

    private fun amount(key: String): String =
        if (showAmount) PreferenceKeys.readAmountText(preferences, key) else "✱✱✱"
}
