/*
 * Renders one bill as a row with three parts: the category icon, a middle column with the category
 * name and optional adjustment details, and a right-aligned column with the amounts. The icon
 * model comes from the category's icon key, so a null category gives a null model and the default
 * name. The detail FlowRow appears only when the bill carries a reimbursement, discount, refund
 * amount or refund flag, and BillItemContent fills it. The right column always shows the actual
 * amount, and shows the original amount struck through when the two differ.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.MoneyFormatter.formatAmount

@Composable
fun BillInfoCard(
    bill: Bill,
    category: Category2?,
) {
    // Read once here; the right column compares it with actualAmount() to decide whether the
    // struck-through line appears.
    val originalAmount = bill.amount
    val colorScheme = LocalAppColors.current
    // The secondary color serves muted text (the original amount and BillItemContent), while the
    // primary color serves the name and the actual amount.
    val color = colorScheme.textSecondary
    val color2 = colorScheme.textPrimary
    // Shared by the category name and the actual amount so both bold lines render at the same 18sp
    // size.
    val titleMedium = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp)

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val iconKey = category?.icon
        // A null category or a null icon key leaves the model null, and AccountBookIcon still
        // reserves its 60dp box.
        val iconUrl = iconKey?.let { CategoryIconMapper.iconFor(it) }
        AccountBookIcon(
            model = iconUrl,
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            contentScale = ContentScale.Fit
        )
        // weight(1f) gives this column all width left over after the icon and the amount column,
        // so a long name is ellipsized instead of pushing the amounts off screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 10.dp, end = 8.dp),
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A missing or blank category name falls back to the default label
            val text = category?.name?.takeUnless { it.isBlank() } ?: "其它"
            Text(
                text = text,
                color = color2,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = titleMedium
            )
            // A null couponAmount counts as zero; e.g. couponAmount null, refundedAmount 0 and
            // both flags false means no detail row is composed at all.
            if (bill.isReimbursable || (bill.couponAmount ?: 0L) > 0L || bill.refundedAmount > 0L || bill.isExcludedFromStats) {
                val horizontalArrangement = Arrangement.spacedBy(4.dp)
                val verticalArrangement = Arrangement.spacedBy(3.dp)
                FlowRow(
                    horizontalArrangement = horizontalArrangement,
                    verticalArrangement = verticalArrangement
                ) {
                    (BillItemContent(
                        bill,
                        colorScheme,
                        color.value.toLong()
                    ) as @Composable FlowRowScope.() -> Unit)(this)
                }
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalAlignment = Alignment.End
        ) {
            // The actual amount and the original amount use the same symbol prefix and
            // formatAmount arguments, so the two lines stay comparable.
            Text(
                text = bill.sign() + formatAmount(3, bill.actualAmount(), null),
                color = color2,
                fontWeight = FontWeight.Bold,
                style = titleMedium
            )
            // The original amount is shown struck through when it differs from the actual one
            if (originalAmount != bill.actualAmount()) {
                Text(
                    text = bill.sign() + formatAmount(3, originalAmount, null),
                    color = color,
                    textDecoration = TextDecoration.LineThrough,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
