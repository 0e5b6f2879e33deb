/*
 * The pieces the bill detail page (BillDetailComponents) is built from: its toolbar, the
 * load-state switch around its list, the bill header with the reimbursement and refund entries,
 * the info card and its rows (BillFacts: time, accounts, book, pictures), a record row, the outlined buttons at the bottom, the share dialog's
 * frame, and the lookup of the loaded BillDetail.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The loaded bill detail, or null while the state holds none. */
fun findBill(content: ContentState): BillDetail? = content.dataOrNull() as BillDetail?

/** The bills that reimburse or refund this bill, reimbursements first. */
@Suppress("UNCHECKED_CAST")
val BillDetail.records: List<Bill>
    get() = (reimburseBills as List<Bill>?).orEmpty() + (refundBills as List<Bill>?).orEmpty()

/** A title bar with a back arrow at the start and one icon action at the end. */
@Composable
fun PageToolbar(
    title: String,
    rightIcon: Int,
    onBackClick: () -> Unit,
    onRightClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.fillMaxWidth().statusBarsPadding().height(48.dp).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "‹",
            modifier = Modifier.clickable(onClick = onBackClick).padding(8.dp),
            color = colors.textColor,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.textColor,
            style = MaterialTheme.typography.titleMedium,
        )
        Image(
            painter = painterResource(rightIcon),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable(onClick = onRightClick),
        )
    }
}

/**
 * Shows a loading indicator while status is loading or idle, the message with a tap-to-retry text
 * when it failed, and content once the data is there.
 */
@Composable
fun RefreshLoad(
    status: ContentState,
    onRetry: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    when (status) {
        is BookLoadedState -> content(Modifier.fillMaxWidth())
        is ErrorState, is FailedState -> {
            val message = (status as? ErrorState)?.message ?: (status as FailedState).message
            Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = "$message\n点击重试",
                    modifier = Modifier.clickable(onClick = onRetry),
                    color = LocalAppColors.current.textColor,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        else -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            LoadingContent()
        }
    }
}

/**
 * The bill's card (BillInfoCard through ComposableSectionLambda kind 0: category, amounts and what
 * was refunded, reimbursed or discounted), with the entries of its reimbursement and refund lists.
 */
@Composable
fun Header(
    detail: BillDetail,
    onReimburseClick: () -> Unit,
    onRefundClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val billCard = rememberComposableLambda(1562304336, true, ComposableSectionLambda(detail, 0))
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        (billCard as @Composable () -> Unit)()
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Text(
                text = "报销记录",
                modifier = Modifier.clickable(onClick = onReimburseClick),
                color = colors.primary,
                style = typography.labelMedium,
            )
            Text(
                text = "退款记录",
                modifier = Modifier.clickable(onClick = onRefundClick),
                color = colors.primary,
                style = typography.labelMedium,
            )
        }
    }
}

/**
 * A rounded card around the page's info rows; emptyText is what a card without rows would say,
 * and the content gets the card's inner modifier.
 */
@Composable
fun NormalContainer(
    emptyText: String,
    content: @Composable (Modifier) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(LocalAppColors.current.cardBackground),
    ) {
        content(Modifier.fillMaxWidth().padding(16.dp))
    }
}

/** One label and value row of the info card; trailing is drawn after the value. */
@Composable
fun Info(
    label: Int,
    value: String,
    trailing: @Composable () -> Unit = {},
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(label),
            modifier = Modifier.width(88.dp),
            color = colors.bodyTextColor,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = colors.textColor,
            style = MaterialTheme.typography.bodyMedium,
        )
        trailing()
    }
}

/**
 * The rows of the info card for the bill's time, fund account, transfer account (only when the
 * bill has one; a transfer labels both by its type), book and pictures (only when it has some),
 * as SettingsRow ACTION rows; a picture opens in the previewer.
 */
@Composable
fun BillFacts(detail: BillDetail, previewer: AdBinder?) {
    val bill = detail.bill
    val padding = PaddingValues(0.dp)
    SettingsRow(title = "时间", value = DateUtil.formatDate(bill.time, "yyyy-MM-dd HH:mm"), contentPadding = padding)
    // A transfer's own account is the side its type names; the other account is the opposite side.
    val (accountTitle, otherTitle) = when (bill.type) {
        "transferOut" -> "转出账户" to "转入账户"
        "transferIn" -> "转入账户" to "转出账户"
        else -> "账户" to "转入账户"
    }
    SettingsRow(title = accountTitle, value = detail.account?.name ?: bill.accountName.orEmpty(), contentPadding = padding)
    detail.transferAccount?.let {
        SettingsRow(title = otherTitle, value = it.name, contentPadding = padding)
    }
    SettingsRow(title = "账本", value = detail.book?.name ?: bill.bookName.orEmpty(), contentPadding = padding)
    if (bill.images.isNotEmpty()) {
        SettingsRow(title = "图片", contentPadding = padding, content = {
            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                // As in the bill row, a thumbnail opens the previewer on its picture, with the others a swipe away.
                bill.images.forEachIndexed { index, path ->
                    AccountBookIcon(
                        CategoryIconMapper.iconFor(path), "图片",
                        StringHelper.clipRounded(Modifier.size(70.dp), 6f).clickable { previewer?.let { OnBillItemSelect(it, bill, 16).invoke(index) } },
                        ContentScale.Crop
                    )
                }
            }
        })
    }
}

/** One reimbursement or refund bill: its time and amount. */
@Composable
fun RecordItem(record: Bill) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = DateUtil.formatDate(record.time, "yyyy-MM-dd HH:mm"),
            modifier = Modifier.weight(1f),
            color = colors.bodyTextColor,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = MoneyFormatter.format(3, record.amount, null),
            color = colors.textColor,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** An outlined button with an icon and a text, in defaultColor, and in toggleColor while pressed. */
@Composable
fun GhostButton(
    text: String,
    icon: Int,
    defaultColor: Color,
    toggleColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val color = if (pressed) toggleColor else defaultColor
    Row(
        modifier = modifier
            .padding(12.dp)
            .clip(RoundedCornerShape(22.dp))
            .border(1.dp, color, RoundedCornerShape(22.dp))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(color),
        )
        Spacer(Modifier.width(6.dp))
        Text(text = text, color = color, style = MaterialTheme.typography.labelLarge)
    }
}

/** The frame of a dialog window: a card at the bottom with a title, a close text and the content. */
@Composable
fun WindowContainer(
    title: String,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(Modifier.fillMaxSize().clickable(onClick = onDismiss), contentAlignment = Alignment.BottomCenter) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(colors.cardBackground)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {})
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.textColor,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = "×",
                    modifier = Modifier.clickable(onClick = onDismiss).padding(4.dp),
                    color = colors.textColor,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            content()
        }
    }
}
