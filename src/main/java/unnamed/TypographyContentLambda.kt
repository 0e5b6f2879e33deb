/*
 * The budget page's second card (ScreenContentLambda4 kind 2, kind 0 here, handed to AppCard
 * through rememberComposableLambda): two edge-to-edge rows naming the two budget cycles and what
 * each one counts, in the card's palette and type.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws the content of a budget card inside a column: a monthly-budget row and a yearly-budget
 * row, split by a thin divider. invoke receives the column scope, the composer and the changed
 * bits untyped, as a composable lambda is called. It casts them back and runs Content. Each row
 * takes its colours from colors and its text styles from typography.
 */
class TypographyContentLambda(
    private val kind: Int,
    private val colors: AppColors,
    private val typography: Typography,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Wrong argument types throw ClassCastException at the casts; the result is Unit because
     * Function3 here returns Any?.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (@Composable { (scope as ColumnScope).Content() } as (Composer, Int) -> Unit)
            .invoke(composer as Composer, changed as Int)
        return Unit
    }

    @Composable
    private fun ColumnScope.Content() {
        CycleRow("月度预算", "统计当月支出")
        // The 20dp inset equals the rows' horizontal padding, so the 1dp line starts and ends
        // where the text does.
        HorizontalDivider(Modifier.padding(horizontal = 20.dp), 1.dp, colors.divider)
        CycleRow("年度预算", "统计全年支出")
    }

    @Composable
    private fun CycleRow(title: String, note: String) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, color = colors.textPrimary, style = typography.bodyMedium)
            // Weight 1 takes all free width, which pushes the note to the row's end edge.
            Spacer(Modifier.weight(1f))
            Text(note, color = colors.textSecondary, style = typography.bodySmall)
        }
    }
}
