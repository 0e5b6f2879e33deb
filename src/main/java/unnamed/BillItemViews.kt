/*
 * Renders a bill as one list row, plus the badge and date-header pieces that a bill list uses
 * around it. BillItem takes its label, icon, amounts, note, remark and images from the Bill and
 * colours from LocalAppColors. It reports taps through onClick for the whole row and onImageClick
 * with a thumbnail's index. State badges come from BillStateBadges, and BillBadge is the
 * single-badge building block. BillDate draws a day header with optional expense and income
 * totals.
 */
@file:JvmName("BillItemViews")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.calranex.qljz.R
import unnamed.DateUtil.formatDate
import unnamed.MoneyFormatter.formatAmount

@Composable
fun BillItem(bill: Bill, modifier: Modifier = Modifier, showRemark: Boolean = true, onClick: () -> Unit, onImageClick: (Int) -> Unit) {
    val imagePaths = bill.images
    val originalAmount = bill.amount
    val category = bill.category
    val billType = bill.type
    val dateMillis = bill.time
    val c = LocalAppColors.current
    val secondaryTextColor = c.tagText
    // Transfer, refund and reimburse types get fixed labels whatever their category. Any other
    // type uses the category name, or a fixed fallback label when the category is null or its name
    // is blank per SerialNameChecker.
    val billName = when (billType) {
        "transferOut" -> "转出"
        "transferIn" -> "转入"
        "refund" -> "退款到账"
        "reimburse" -> "报销到账"
        else -> category?.name?.takeIf { !it.isBlank() } ?: "其它"
    }
    // No state badges are shown for a plain bill without settlement, refund or link info
    val hasNoStateBadge = !bill.isReimbursable && bill.reimbursedAmount <= 0 && (bill.refundedAmount ?: 0L) <= 0 && bill.relationBillId == null && billType != "refund" && billType != "reimburse"
    // Transfers always get the transfer drawable and ignore the category. Otherwise the icon is
    // null when there is no category, and a resolved image path when there is one.
    val categoryIcon = if (billType == "transferIn" || billType == "transferOut") {
        R.drawable.ic_transfer
    } else {
        category?.icon?.let { CategoryIconMapper.iconFor(it) }
    }
    Column(
        modifier.fillMaxWidth().clickable(onClick = onClick),
        Arrangement.Top, Alignment.Start
    ) {
        Row(
            Modifier.fillMaxWidth().padding(top = 10.dp), Arrangement.Start, Alignment.Top
        ) {
            AccountBookIcon(categoryIcon, null, Modifier.size(40.dp), ContentScale.Fit)
            // weight(1f) gives the text column all width left after the 40dp icon and the amount
            // column, so long names and notes ellipsize instead of pushing the amount off screen.
            Column(
                Modifier.weight(1f).padding(start = 10.dp, end = 8.dp), Arrangement.spacedBy(3.dp), Alignment.Start
            ) {
                Text(
                    billName, color = c.primaryText, fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyLarge
                )
                if (!hasNoStateBadge) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                        (BillItemContent(bill, secondaryTextColor.value.toLong(), c) as @Composable FlowRowScope.() -> Unit)(this)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                    Text(formatDate(4, dateMillis, "HH:mm"), color = c.secondaryText, style = MaterialTheme.typography.bodySmall)
                    // The note follows the time on the same line and is skipped when it is null or
                    // blank.
                    bill.remark?.takeIf { !it.isBlank() }?.let {
                        Text(
                            "· $it", color = secondaryTextColor, overflow = TextOverflow.Ellipsis, maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // The sign from bill.sign() prefixes both the current and the original amount, so a
            // struck-through original reads with the same direction.
            Column(verticalArrangement = Arrangement.spacedBy(3.dp), horizontalAlignment = Alignment.End) {
                Text(
                    "${bill.sign()}${formatAmount(3, bill.actualAmount(), null)}",
                    color = c.primaryText, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge
                )
                // The original is shown only when it differs from amount(). For example, original
                // 5000 and amount() 4500 shows 4500 in bold with 5000 struck through beneath it.
                // Equal values show only one line.
                if (originalAmount != bill.actualAmount()) {
                    Text(
                        "${bill.sign()}${formatAmount(3, originalAmount, null)}",
                        color = secondaryTextColor, style = MaterialTheme.typography.labelSmall, textDecoration = TextDecoration.LineThrough
                    )
                }
                // The remark appears only when the caller allows it and it is non-blank. It is
                // capped at 80dp and one ellipsized line so it cannot widen the amount column.
                bill.remark?.takeIf { showRemark && !it.isBlank() }?.let {
                    Text(
                        it, Modifier.widthIn(max = 80.dp), secondaryTextColor, style = MaterialTheme.typography.labelSmall,
                        textAlign = TextAlign.End, overflow = TextOverflow.Ellipsis, maxLines = 1
                    )
                }
            }
        }
        if (imagePaths.isNotEmpty()) {
            // A start padding of 50dp equals the 40dp icon plus the text column's 10dp start
            // padding, which lines the thumbnails up under the bill name.
            Row(Modifier.padding(start = 50.dp, top = 3.dp), horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.Top) {
                // Each thumbnail passes its position in imagePaths to onImageClick, so the caller
                // can open that exact image.
                imagePaths.forEachIndexed { index, path ->
                    AccountBookIcon(
                        CategoryIconMapper.iconFor(path), "图片",
                        StringHelper.clipRounded(Modifier.size(70.dp), 6f).clickable { onImageClick(index) },
                        ContentScale.Crop
                    )
                }
            }
        }
        // The dashed line closes every item and acts as the separator between consecutive bills.
        AppDashLine(Modifier.padding(top = 10.dp))
    }
}

@JvmName("BillBadge")
@Composable
fun BillBadge(label: String, color: Color, solid: Boolean = false) {
    // Solid badges fill with the given colour and use the theme's badgeText for the label. Outline
    // badges draw a 0.5dp border and use the given colour for the text. The background or border
    // comes before padding so it encloses the padded text.
    Text(
        text = label, color = if (solid) LocalAppColors.current.badgeText else color,
        modifier = Modifier.then(
            if (solid) Modifier.background(color, RoundedCornerShape(3.dp))
            else Modifier.border(0.5.dp, color, RoundedCornerShape(3.dp))
        ).padding(horizontal = 4.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall
    )
}

@Composable
fun BillDate(text: String, expense: Long? = null, income: Long? = null) {
    val c = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 2.dp),
        Arrangement.spacedBy(10.dp), Alignment.CenterVertically
    ) {
        Text(text, Modifier.weight(1f), c.secondaryText, style = MaterialTheme.typography.bodyMedium)
        if (expense != null) {
            Text(
                "支出 ${formatAmount(3, expense, null)}",
                color = c.expense, style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp)
            )
        }
        if (income != null) {
            Text(
                "收入 ${formatAmount(3, income, null)}",
                color = c.income, style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp)
            )
        }
    }
}
