/*
 * Renders the bottom section of the bill entry screen: a horizontally scrolling row of option
 * chips and, under it, the extra-info block for the time, images and remark. Picker and editor
 * chips only set the MutableState flag they were given to true, so showing and later hiding each
 * picker is up to the caller. Toggle chips instead play a haptic tick and send an event. Reading
 * currentOnEvent.value inside each click lambda uses the handler current at click time, not the
 * one present when the lambda was built.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import unnamed.DateUtil.formatDate
import unnamed.MoneyFormatter.formatAmount

/**
 * 记账页底部的选项栏与附加信息。
 */
@Composable
internal fun BillAddContent2(
    uiState: BillAddUiState,
    onImageClick: (Int) -> Unit,
    haptic: HapticFeedback,
    currentOnEvent: State<(BillAddUiEvent) -> Unit>,
    datePickerVisible: MutableState<Boolean>,
    accountPickerVisible: MutableState<Boolean>,
    couponPickerVisible: MutableState<Boolean>,
    imagePickerVisible: MutableState<Boolean>,
    remarkEditorVisible: MutableState<Boolean>,
) {
    // navigationBarsPadding keeps the chips and extra info above the system navigation bar.
    Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding()) {
        // The row scrolls sideways because the chip count varies: three chips (date, account,
        // excluded) for non-expense bills, five when the reimbursable and coupon chips are added
        // for expenses.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .background(Color(0xFFFFFFF7))
                .padding(horizontal = 20.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val billDate = uiState.datetime
            // The zone is read once so both sides of the today comparison below are converted in
            // the same zone.
            val timeZone = currentTimeZone()
            // 今天显示“今天”，今年只显示月日，其余显示完整日期
            val dateText = if (toLocalDate(billDate, timeZone) == toLocalDate(null, timeZone)) {
                "今天"
            } else if (isThisYear(billDate)) {
                formatDate(billDate, "MM/dd")
            } else {
                formatDate(billDate, "yyyy/MM/dd")
            }
            BillOptionChip(
                text = dateText,
                icon = R.drawable.bill_date,
                onClick = { datePickerVisible.value = true },
            )
            // Shows the name of the account whose id equals accountId; when no account in the list
            // matches, including an empty list, the chip reads 无账户.
            val accountName = uiState.fundAccounts.filterIsInstance<FundAccount>().firstOrNull { it.id == uiState.accountId }?.name ?: "无账户"
            BillOptionChip(
                text = accountName,
                onClick = { accountPickerVisible.value = true },
            )
            if (uiState.isExpense()) {
                // The haptic feedback runs before the event is sent, so the user feels the tap
                // even if the state update is slow to recompose.
                BillOptionChip(
                    text = "待报销",
                    selected = uiState.isReimbursable,
                    onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        currentOnEvent.value(BillAddUiEvent.ToggleReimbursable)
                    },
                )
            }
            BillOptionChip(
                text = "不计入收支",
                selected = uiState.isExcludedFromStats,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    currentOnEvent.value(BillAddUiEvent.ToggleExcludedFromStats)
                },
            )
            if (uiState.isExpense()) {
                // A null coupon counts as 0; only a positive amount adds it to the label and marks
                // the chip selected, e.g. 500 gives 优惠券( + MoneyFormatter.format(3, 500, null) + ) while 0 or a
                // negative value shows the plain label.
                val couponAmount = uiState.couponAmount ?: 0L
                BillOptionChip(
                    text = if (couponAmount > 0L) "优惠券(" + MoneyFormatter.format(3, couponAmount, null) + ")" else "优惠券",
                    selected = couponAmount > 0L,
                    onClick = { couponPickerVisible.value = true },
                )
            }
        }
        // Images are reduced to their urls, and the image click lambda drops its second argument,
        // forwarding only the index to onImageClick.
        BillExtraInfo(
            uiState.datetime,
            uiState.imagePaths,
            uiState.remark,
            uiState.type,
            { index, _ -> onImageClick(index) },
            { imagePickerVisible.value = true },
            { remarkEditorVisible.value = true },
        )
    }
}
