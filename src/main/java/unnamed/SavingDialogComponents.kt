/*
 * Renders a bottom-sheet form for recording one deposit: an editable amount, a date row, a pair of
 * account chips from debit to deposit, a notice, and a confirm button. SavingDialog wraps the
 * stateless SavingDialogContent in a ModalBottomSheet. Every shown value is read from
 * SavingsPlanDetailState, and every edit or tap goes out through a callback. The caller owns the
 * state and must write changes back for the sheet to redraw.
 */
@file:JvmName("SavingDialogComponents")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Both the text and its colour test the same null, so a null text always shows the placeholder in
 * placeholder colour.
 */
@Composable
private fun AssetChip(
    text: String?,
    placeholder: String,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    // One shape is shared by background and border so the outline follows the same rounded corners
    // as the fill.
    val shape = RoundedCornerShape(10.dp)
    // The caller's modifier comes first in the chain, so its weight and click handling wrap the
    // fixed 40dp height and styling.
    Box(
        modifier = modifier
            .height(40.dp)
            .background(colors.chipBackground, shape)
            .border(1.dp, colors.chipBorder, shape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text ?: placeholder,
            color = if (text == null) colors.textPlaceholder else colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Swiping down or tapping outside calls onDismiss. Confirming does not close the sheet here; it
 * stays up for as long as the caller keeps composing it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavingDialog(
    state: SavingsPlanDetailState,
    onAmountChanged: (String) -> Unit,
    onDateClick: () -> Unit,
    onDepositAccountClick: () -> Unit,
    onDebitAccountClick: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val app = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = app.sheetBackground,
        // Replaces the default drag handle with an empty slot
        dragHandle = {},
    ) {
        SavingDialogContent(
            state = state,
            onAmountChanged = onAmountChanged,
            onDateClick = onDateClick,
            onDepositAccountClick = onDepositAccountClick,
            onDebitAccountClick = onDebitAccountClick,
            onConfirm = onConfirm,
        )
    }
}

/**
 * Holds no state of its own; it is safe to call only inside a host such as the sheet above, which
 * supplies the vertical layout space.
 */
@Composable
fun SavingDialogContent(
    state: SavingsPlanDetailState,
    onAmountChanged: (String) -> Unit,
    onDateClick: () -> Unit,
    onDepositAccountClick: () -> Unit,
    onDebitAccountClick: () -> Unit,
    onConfirm: () -> Unit,
) {
    val app = LocalAppColors.current
    val typography = MaterialTheme.typography

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 34.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = "存一笔",
            color = app.textPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )

        // A null amount shows as an empty field. The field is controlled: if onAmountChanged never
        // updates state.money, typed characters vanish on the next recomposition.
        val money = state.money.orEmpty()
        SettingsRow(
            title = "本次存入",
            content = {
                BasicTextField(
                    value = money,
                    onValueChange = onAmountChanged,
                    textStyle = typography.bodyMedium.copy(color = app.textPrimary),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            },
            contentPadding = PaddingValues(0.dp),
        )
        // Only state.time is formatted here. Tapping the row just forwards to onDateClick, which
        // must change state.time itself.
        SettingsRow(
            title = "存钱日期",
            value = DateUtil.formatDate(state.time),
            contentPadding = PaddingValues(0.dp),
            onClick = { onDateClick() },
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The name is found by id among fundAccounts. A null or unmatched outAccountId, or an
            // account with a null name, falls back to the placeholder. For example, accounts with
            // ids 1 and 2 and outAccountId 3 give the placeholder. If ids repeat, the first match
            // wins.
            AssetChip(
                text = (state.fundAccounts as List<FundAccount>).firstOrNull { it.id == state.outAccountId }?.name,
                placeholder = "选择扣款帐户",
                modifier = Modifier
                    .weight(1f)
                    .clickable { onDebitAccountClick() },
            )
            Text(text = "至", color = app.textPrimary, style = MaterialTheme.typography.bodyMedium)
            // Resolved the same way as the debit chip, but keyed on inAccountId.
            AssetChip(
                text = (state.fundAccounts as List<FundAccount>).firstOrNull { it.id == state.inAccountId }?.name,
                placeholder = "选择存款帐户",
                modifier = Modifier
                    .weight(1f)
                    .clickable { onDepositAccountClick() },
            )
        }

        // The padding before roundedBackground leaves a 16dp gap above the tint. The padding after
        // it insets the text 12dp by 8dp inside the tint.
        Text(
            text = "资产账户之间会自动生成一笔转账记录。",
            color = app.noticeText,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .roundedBackground(8f, app.noticeBackground)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        )

        // onConfirm is passed through unchanged, so any check of the amount, date or accounts must
        // happen in the caller.
        PrimaryButton(
            text = "确定",
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .height(42.dp),
            onClick = onConfirm,
        )
    }
}
