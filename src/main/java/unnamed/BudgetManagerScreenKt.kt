/*
 * Builds the budget management screen: a PageScaffold whose top bar and body lambdas receive
 * onEvent, plus four dialogs shown by remembered boolean flags. The body lambda gets every flag so
 * it can open a dialog. Each dialog's confirm callback gets onEvent and its own flag, and
 * dismissing or cancelling sets that flag back to false.
 */
@file:JvmName("BudgetManagerScreenKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import unnamed.MoneyFormatter.formatAmount

@Composable
fun BudgetManagerScreen(state: BudgetState2, onEvent: (BudgetEvent) -> Unit) {
    val extendedColors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val context = LocalContext.current

    // 控制对话框显示的状态
    val showDatePicker = remember { mutableStateOf(false) }
    // Each flag survives recomposition through remember, and changing it recomposes this function,
    // which shows or hides the matching dialog below.
    val showSetDialog = remember { mutableStateOf(false) }
    val showEditDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }

    // 绘制主页面
    PageScaffold(
        topBar = { ScreenContentRenderer(onEvent, 18).invoke(currentComposer, 0) },
        content = { ComposeContentLambda(
            state, onEvent, showDatePicker, extendedColors, typography,
            showSetDialog, showEditDialog, showDeleteDialog
        ).invoke(currentComposer, 0) }
    )
    if (showDatePicker.value) {
        MultiFunctionDatePickerDialog(
            initialDate = state.value,
            supportedDateModes = listOf(1, 2),
            // 月度周期传 1，其余传 2
            currentDateMode = if (state.cycleUnit == CycleUnit.MONTH) 1 else 2,
            onConfirm = remember(onEvent) {
                // Keyed on onEvent, so a new callback is built only when the event handler
                // changes.
                BillKindChangeCallback(onEvent, showDatePicker, 2)
            },
            onDismiss = remember { { showDatePicker.value = false } }
        )
    }

    // 【预算修改弹窗】
    if (showEditDialog.value) {
        // When no BudgetDetail is loaded, the amount falls back to 0, so the dialog still opens
        // with a formatted zero as its text.
        val setVal = (state.contentState.dataOrNull() as BudgetDetail?)?.amount
        val budgetVal = setVal ?: 0L
        val budgetDefText = formatAmount(3, budgetVal, null)
        InputDialog(
            title = "修改预算",
            initialValue = budgetDefText,
            singleLine = true,
            keyboardType = KeyboardType.Decimal,
            onConfirm = remember(context, onEvent) {
                // This is the same handler class the set dialog uses, but it gets showEditDialog
                // and 3 instead of showSetDialog and 4.
                NumberInputHandler(context, onEvent, showEditDialog, 3)
            } as (String) -> Unit,
            onDismiss = remember { { showEditDialog.value = false } }
        )
    }

    // Unlike the edit dialog, this one passes no initialValue.
    if (showSetDialog.value) {
        InputDialog(
            title = "设置预算",
            singleLine = true,
            keyboardType = KeyboardType.Decimal,
            onConfirm = remember(context, onEvent) {
                NumberInputHandler(context, onEvent, showSetDialog, 4)
            } as (String) -> Unit,
                            onDismiss = remember { { showSetDialog.value = false } }
        )
    }
    if (showDeleteDialog.value) {
        ConfirmDialogContent.show(
            title = "是否删除该预算?",
            description = null,
            content = null,
            confirmText = "确定",
            cancelText = "取消",
            enabled = true,
            onConfirm = remember(onEvent) {
                // Receives showDeleteDialog along with onEvent, so the callback can reach the
                // dialog's visibility flag.
                StateResetCallback(onEvent, showDeleteDialog, 9)
            } as () -> Unit,
            onCancel = remember { { showDeleteDialog.value = false } })
    }

}
