/*
 * Renders the fund account transfer form and the five dialogs that edit it. The screen keeps no
 * form data itself: every value shown comes from the passed state, and each edit leaves through
 * onEvent as a FundAccountTransferEvent. The remembered flags only decide which dialog is open. A
 * click in the content sets a flag, and both confirm and cancel clear it, so each dialog closes
 * after one use.
 */
@file:JvmName("FundAccountTransferScreenKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType

/**
 * To change what is shown, the caller must handle the events and pass a new state back in.
 */
@Composable
fun FundAccountTransferScreen(
    state: FundAccountTransferState,
    onEvent: (Any) -> Unit,
) {
    // 获取LocalContext.current
    val context = LocalContext.current
    val typography = MaterialTheme.typography
    val accent = Color(0xFF3A4735)
    // These flags live in composition, so an open dialog survives recomposition. Each flag is set
    // to true only by its matching click callback in the content.
    val amountDialogState = remember { mutableStateOf(false) }
    var showAmountDialog by amountDialogState
    val noteDialogState = remember { mutableStateOf(false) }
    var showNoteDialog by noteDialogState
    val timeDialogState = remember { mutableStateOf(false) }
    var showTimeDialog by timeDialogState
    val fromAccountDialogState = remember { mutableStateOf(false) }
    var showFromAccountDialog by fromAccountDialogState
    val toAccountDialogState = remember { mutableStateOf(false) }
    var showToAccountDialog by toAccountDialogState

    // The content's rows only open dialogs, through the dialog states. The top bar and content also
    // receive onEvent for events they send themselves.
    PageScaffold(
        topBar = { ScreenContentRenderer(onEvent, 22).invoke(currentComposer, 0) },
        content = {
            // The content's rows set these states themselves (from, to and amount in the first
            // card, time and note in the second).
            TransferScreenLambda(
                onEvent,
                state,
                typography,
                accent.value.toLong(),
                fromAccountDialogState,
                toAccountDialogState,
                amountDialogState,
                timeDialogState,
                noteDialogState,
            ).invoke(currentComposer, 0)
        },
    )

    if (showAmountDialog) {

        // A null amount opens an empty field; otherwise the current amount is shown as
        // MoneyFormatter text. The raw input string is sent with the context, unparsed, and the
        // dialog closes on confirm whatever was typed.
        InputDialog(
            title = "转账金额",
            initialValue = state.amount.let { amount ->
                if (amount == null) "" else MoneyFormatter.format(3, amount, null)
            },
            placeholder = "请输入转账金额",
            singleLine = true,
            keyboardType = KeyboardType.Decimal,
            onConfirm = { input ->
                onEvent(FundAccountTransferEvent.ChangeAmount(context, input))
                showAmountDialog = false
            },
            onDismiss = { showAmountDialog = false },
        )
    }

    if (showTimeDialog) {
        // The time is picked down to the minute and sent unchanged in ChangeTime.
        // A Java composable: the composer is passed by hand.
        DatetimePickerDialog.DatetimePickerDialog(
            state.time,
            "选择时间",
            DatePrecision.YEAR_MONTH_DAY_HOUR_MINUTE,
            { time: Long ->
                onEvent(FundAccountTransferEvent.ChangeTime(time))
                showTimeDialog = false
            },
            { showTimeDialog = false },
            currentComposer, 0, 0,
        )
    }

    if (showFromAccountDialog) {
        // The from and to pickers share one account list. They differ only in the preselected id
        // and the event sent on confirm.
        FundAccountOptionDialog(
            options = state.accounts,
            selectedId = state.fromAccountId,
            onSelect = { account ->
                onEvent(FundAccountTransferEvent.ChangeFromAccount(account))
                showFromAccountDialog = false
            },
            onDismiss = { showFromAccountDialog = false },
        )
    }

    if (showToAccountDialog) {
        FundAccountOptionDialog(
            options = state.accounts,
            selectedId = state.toAccountId,
            onSelect = { account ->
                onEvent(FundAccountTransferEvent.ChangeToAccount(account))
                showToAccountDialog = false
            },
            onDismiss = { showToAccountDialog = false },
        )
    }

    if (showNoteDialog) {
        // The note may span lines but is capped at 20 characters and 3 visible lines.
        InputDialog(
            title = "备注",
            initialValue = state.note,
            placeholder = "请输入备注",
            singleLine = false,
            maxLength = 20,
            maxLines = 3,
            onConfirm = { note ->
                onEvent(FundAccountTransferEvent.ChangeNote(note))
                showNoteDialog = false
            },
            onDismiss = { showNoteDialog = false },
        )
    }
}
