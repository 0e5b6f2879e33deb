/*
 * Shows the refund-entry screen in a PageScaffold. Its page content can open
 * three dialogs for amount, time and remark. Each dialog is driven by its own remembered flag.
 * Confirm handlers get onEvent and the flag, and dismissing only clears the flag. The dialogs are
 * emitted after the scaffold, so they draw over it.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType

@Suppress("UNCHECKED_CAST")
@Composable
fun BillRefundScreen(uiState: BillRefundState, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // remember keeps these flags across recompositions; each starts false so no dialog opens on
    // first display.
    val showAmountDialog = remember { mutableStateOf(false) }
    val showRemarkDialog = remember { mutableStateOf(false) }
    val showTimeDialog = remember { mutableStateOf(false) }
    val isLoaded = uiState.contentState is BookLoadedState
    // The effect restarts whenever isLoaded changes and receives the amount flag, so it can open
    // the amount dialog once content loads.
    LaunchedEffect(isLoaded) { BillReimbursementEffect(isLoaded, showAmountDialog) }
    PageScaffold(
        topBar = { ScreenContentRenderer(onEvent, 8).invoke(currentComposer, 0) },
        content = {
            ScreenContentLambda(uiState, onEvent, showAmountDialog, showTimeDialog, showRemarkDialog, typography, colors)
        },
    )
    if (showAmountDialog.value) {
        // A null amount opens the dialog empty; otherwise the value is prefilled as formatted by
        // MoneyFormatter with mode 3.
        val amountText = uiState.amount?.let { MoneyFormatter.format(3, it, null) } ?: ""
        val decimal = KeyboardType.Decimal
        val onConfirm = NumberInputHandler(context, onEvent, showAmountDialog, 0)
        val onDismiss = { showAmountDialog.value = false }
        InputDialog(
            title = "退款金额",
            placeholder = "请输入退款金额",
            initialValue = amountText,
            singleLine = true,
            keyboardType = decimal,
            onConfirm = onConfirm as (String) -> Unit,
            onDismiss = onDismiss,
        )
    }
    if (showTimeDialog.value) {
        val time = uiState.time
        val onConfirm = ResetStateCallback(onEvent, showTimeDialog, 6)
        val onDismiss = { showTimeDialog.value = false }
        // The picker works to the minute, and it starts from the current uiState.time.
        DatetimePickerDialog.DatetimePickerDialog(time, "选择时间", DatePrecision.YEAR_MONTH_DAY_HOUR_MINUTE, onConfirm, onDismiss, currentComposer, 0, 0)
    }
    if (showRemarkDialog.value) {
        val remark = uiState.remark
        val onConfirm = ResetStateCallback(onEvent, showRemarkDialog, 7)
        val onDismiss = { showRemarkDialog.value = false }
        // The remark is limited to 20 characters and prefilled with the current remark.
        InputDialog(
            title = "备注",
            placeholder = "请输入备注",
            initialValue = remark,
            maxLength = 20,
            singleLine = false,
            maxLines = 3,
            // A lambda, not a cast: the callback is a Function0 too, and a cast to a function type
            // checks the first arity it finds (0).
            onConfirm = { onConfirm.invoke(it) },
            onDismiss = onDismiss,
        )
    }
}
