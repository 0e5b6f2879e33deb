/*
 * Lays out the body of a savings plan card in one of two arrangements chosen by isSimple, both
 * built from the same SavingsPlan2 fields. The full form stacks a tagged name row, a large
 * saved/target amount, a progress bar, and a footer with the date range and a days-left countdown.
 * The simple form puts a status tag on the name row, follows it with the progress bar, and moves a
 * smaller amount into the footer beside the countdown. Colours and text styles come only from the
 * passed AppColors and Typography.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Body of a savings plan card: the detail screen's info card, or the list item when [isSimple]. */
@Composable
internal fun SavingsPlanRowContent(
    item: SavingsPlan2,
    colors: AppColors,
    isSimple: Boolean,
    typography: Typography
) {
    // The full form has no status tag and shows the amount in its own line at headline size.
    if (!isSimple) {
        val name = item.name

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SavingsPlanTypeTag(item.type)
            Text(
                text = name,
                color = colors.textPrimary,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.bodyLarge,
            )
        }

        val saved = item.savedAmount
        val target = item.targetAmount
        val amountModifier = Modifier.padding(top = 10.dp)
        // The amount line sits 10dp below the name row, with the progress bar following at the
        // same spacing.
        SavingsPlanAmountText(saved, target, typography.headlineSmall, amountModifier)

        val progressSaved = item.savedAmount
        val progressTarget = item.targetAmount
        val progressModifier = Modifier.padding(top = 10.dp)
        SavingsPlanProgressBar(progressSaved, progressTarget, progressModifier)

        // The date range takes weight 1, which pushes the countdown to the row's end however long
        // the dates are.
        val rowModifier = Modifier.fillMaxWidth().padding(top = 10.dp)
        Row(
            modifier = rowModifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val startText = DateUtil.formatDate(item.startTime)
            val endText = DateUtil.formatDate(item.endTime)
            // Both ends go through formatDate and are joined with a tilde, so the row reads as
            // start ~ end.
            val range = "$startText ~ $endText"
            Text(
                text = range,
                color = colors.textSecondary,
                modifier = Modifier.weight(1f),
                style = typography.bodySmall,
            )

            // The days left come from the milliseconds to endTime divided by 86,400,000 (one day),
            // and integer division truncates toward zero. For example, 1.5 days left shows 1, and
            // 20 hours left shows 0. The clock is read during composition, so the number only
            // changes when this recomposes.
            val daysRemaining = ((item.endTime - System.currentTimeMillis()).toLong()) / 86400000L
            // After the end time the difference is negative, so the count is floored at 0 instead
            // of showing a negative day count.
            val clampedDays = if (daysRemaining < 0L) 0L else daysRemaining
            val countdown = "距离结束：${clampedDays}天"
            Text(
                text = countdown,
                color = colors.remainingDays,
                style = typography.bodySmall,
            )
        }
    } else {
        // The simple form is laid out for the list: the name takes weight 1, so the status tag
        // always stays visible at the end while long names ellipsize.
        val nameRow = Modifier.fillMaxWidth()
        Row(
            modifier = nameRow,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            SavingsPlanTypeTag(item.type)
            val name = item.name
            Text(
                text = name,
                color = colors.textPrimary,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.bodyLarge,
            )

            // The status tag receives only a colour from AppColors and nothing from the plan
            // itself.
            SavingsPlanStatusTag(colors.statusTag)
        }

        val progressSaved = item.savedAmount
        val progressTarget = item.targetAmount
        val progressModifier = Modifier.padding(top = 12.dp)
        SavingsPlanProgressBar(progressSaved, progressTarget, progressModifier)

        val footerRow = Modifier.fillMaxWidth().padding(top = 10.dp)
        Row(
            modifier = footerRow,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val amountSaved = item.savedAmount
            val amountTarget = item.targetAmount
            // Here the amount uses bodyMedium and takes weight 1, which keeps the countdown
            // right-aligned in the footer.
            SavingsPlanAmountText(
                amountSaved, amountTarget, typography.bodyMedium, Modifier.weight(1f)
            )

            // This is the same days-left calculation and zero floor as the full form.
            val daysRemaining = ((item.endTime - System.currentTimeMillis()).toLong()) / 86400000L
            val clampedDays = if (daysRemaining < 0L) 0L else daysRemaining
            val countdown = "距离结束：${clampedDays}天"
            Text(
                text = countdown,
                color = colors.remainingDays,
                style = typography.bodySmall,
            )
        }
    }
}
