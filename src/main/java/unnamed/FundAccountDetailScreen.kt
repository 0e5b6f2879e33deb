/*
 * Shows a fund account's detail page in PageScaffold, with the top bar and body built by helper
 * functions, the bottom bar 记一笔 / 转账 (ScreenLambda kind 21) and two dialogs kept outside the
 * scaffold. The delete dialog's visibility flag goes to
 * the top bar and the date dialog's flag goes to the content, so those helpers open a dialog by
 * setting its flag. Each confirm handler hides its dialog before forwarding an action through
 * onAction, and each cancel handler only hides it.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun FundAccountDetailScreen(
    uiState: FundAccountDetailUiState,
    onAction: (FundAccountDetailAction) -> Unit
) {
    val colorScheme = LocalAppColors.current
    val typography = MaterialTheme.typography
    // remember keeps these flags across recompositions, but not across activity recreation, since
    // they are not saved state.
    val deleteDialogVisible = remember { mutableStateOf(value = false) }
    val dateDialogVisible = remember { mutableStateOf(value = false) }
    val navigator = LocalNavigator.current
    PageScaffold(
        topBar = {
            fundAccountTopBar(
                onAction = onAction,
                typography = typography,
                deleteDialogVisible = deleteDialogVisible
            )
        },
        bottomBar = { ScreenLambda(colorScheme, onAction, 21.toByte()).invoke(currentComposer, 0) },
        content = {
            fundAccountContent(
                uiState = uiState,
                colorScheme = colorScheme,
                typography = typography,
                onAction = onAction,
                dateDialogVisible = dateDialogVisible,
                navigator = navigator
            )
        }
    )
    if (deleteDialogVisible.value) {
        val text = "删除账户"
        val text2 = "确定删除该资产账户吗？删除后不可恢复"
        // Keyed on onAction so a new callback rebuilds the handler; hiding the dialog first means
        // it closes even if handling Delete recomposes the screen.
        val onConfirm = remember(onAction) {
            {
                deleteDialogVisible.value = false
                onAction(FundAccountDetailAction.Delete)
            }
        }
        val onCancel = remember { { deleteDialogVisible.value = false } }
        DeleteDialogKt.deleteDialog(
            text,
            text2,
            null, null, true, true,
            onConfirm,
            onCancel, currentComposer, 0, 4
        )
    }
    if (dateDialogVisible.value) {
        // CycleUnit.YEAR opens the picker on kind 2 and every other type opens it on kind 1, both
        // drawn from the offered list.
        val initialKind = if (uiState.dateType == CycleUnit.YEAR) 2 else 1
        val date = uiState.datetime
        val list = listOf(1, 2)
        val onConfirm = remember(onAction) {
            { selectedDate: Long, kind: Int, _: Long ->
                dateDialogVisible.value = false
                onAction(FundAccountDetailAction.SelectDate(selectedDate, kind))
            }
        }
        val onCancel = remember { { dateDialogVisible.value = false } }
        MultiFunctionDatePickerDialog(
            initialDate = date,
            supportedDateModes = list,
            currentDateMode = initialKind,
            onConfirm = onConfirm,
            onDismiss = onCancel
        )
    }
}
