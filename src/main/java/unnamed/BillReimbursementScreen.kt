/*
 * Renders the bill reimbursement screen, which has four editing dialogs (amount, time, fund
 * account and remark), each shown while its own local Boolean flag is true. The content area gets
 * lambdas that only set a flag to true. The dialog then opens, and its confirm handler is built
 * from onEvent plus a lambda that sets the flag back to false. Edits therefore go back to the
 * caller as events or actions, and uiState is only read here.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import unnamed.MoneyFormatter.formatAmount

@Suppress("UNCHECKED_CAST")
@Composable
fun BillReimbursementScreen(
    uiState: BillReimbursementUiState,
    onAction: (BillReimbursementAction) -> Unit,
    onSave: suspend (PhotoResult) -> Any?,
    onEvent: (Any?) -> Unit,
) {
    val content = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The flags survive recomposition, but they reset to false if this composable leaves the
    // composition.
    val amountDialog = remember { mutableStateOf(false) }
    var showAmountDialog by amountDialog
    var showRemarkDialog by remember { mutableStateOf(false) }
    var showAccountDialog by remember { mutableStateOf(false) }
    var showDateDialog by remember { mutableStateOf(false) }
    // This is recomputed on each recomposition from the type of contentState.
    val isBookLoaded = uiState.contentState is BookLoadedState
    val localContext = LocalContext.current

    // Because the effect is keyed on isBookLoaded, it reruns only when that value flips. The
    // amount dialog therefore opens once per false-to-true change, and dismissing it is not undone
    // by later recompositions.
    LaunchedEffect(isBookLoaded) {
        if (isBookLoaded) {
            showAmountDialog = true
        }
    }

    val hostState = LocalPreviewerDefault.current

    // The content can only open dialogs; closing them is left to each dialog's own handlers.
    PageScaffold({ ScreenContentRenderer(onEvent, 10).invoke(currentComposer, 0) }, content = { paddingValues ->
        BillReimbursementContent(
            uiState, onEvent,
            setAmountDialog = { showAmountDialog = true },
            setDateDialog = { showDateDialog = true },
            setAccountDialog = { showAccountDialog = true },
            setRemarkDialog = { showRemarkDialog = true },
            typography, content, onAction, onSave, hostState, Modifier.padding(paddingValues)
        )
    })

    if (showAmountDialog) {
        InputDialog(
            title = "报销金额",
            placeholder = "请输入报销金额",
            initialValue = uiState.amount?.let { formatAmount(3, it, null) } ?: "",
            singleLine = true,
            keyboardType = KeyboardType.Decimal,
            onConfirm = remember(localContext, onEvent) {
                // The handler is rebuilt only when the context or onEvent changes, so it never
                // calls a stale onEvent.
                NumberInputHandler(localContext, onEvent, amountDialog, 1) as (String) -> Unit
            },
            onDismiss = remember { SheetDismissAction({ showAmountDialog = false }) }
        )
    }

// ---------------- 日期选择弹窗 ----------------
    if (showDateDialog) {
        DatetimePickerDialog.DatetimePickerDialog(
            uiState.time,
            "选择时间",
            DatePrecision.YEAR_MONTH_DAY_HOUR_MINUTE,
            remember(onEvent) {
                // The picked date is wrapped as ChangeTime before it is sent through onEvent.
                AccountCallback(onEvent, { showDateDialog = false }) { date: Long ->
                    ChangeTime(date)
                }
            },
            remember { SheetDismissAction({ showDateDialog = false }) },
            currentComposer, 0, 0
        )
    }

// ---------------- 资金账户弹窗 ----------------
    if (showAccountDialog) {
        FundAccountOptionDialog(
            options = uiState.fundAccounts as List<FundAccount>,
            selectedId = uiState.fundAccountId,
            onSelect = remember(onEvent) {
                // The chosen account id becomes ChangeFundAccount.
                AccountCallback(onEvent, { showAccountDialog = false }) { id: String ->
                    ChangeFundAccount(id)
                }
            },
            onDismiss = remember { SheetDismissAction({ showAccountDialog = false }) },
        )
    }

// ---------------- 备注弹窗 ----------------
    if (showRemarkDialog) {
        // The remark is multi-line, shows three lines and accepts at most 20 characters.
        InputDialog(
            title = "备注",
            placeholder = "请输入备注",
            initialValue = uiState.remark,
            singleLine = false,
            maxLines = 3,
            maxLength = 20,
            onConfirm = remember(onEvent) {
                // The confirmed text becomes ChangeRemark.
                AccountCallback(onEvent, { showRemarkDialog = false }) { remark: String ->
                    ChangeRemark(remark)
                }
            },
            onDismiss = remember { SheetDismissAction({ showRemarkDialog = false }) },
        )
    }
}
