/*
 * The bill export screen (route BillExport, BillExportRoute): a card to choose the book and the
 * span (this month, this year, or start and end dates), a button that starts the export, and a
 * link to the export records. A running export shows a progress dialog that can cancel it; a
 * finished one shows its file, to open or share. Every choice goes out as a TimeChange action
 * (ActionDispatcher3 kind 4 handles them).
 */
@file:JvmName("BillExportScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * All data comes from state, and every user choice goes out through onAction. The only state kept
 * here is which of the three pickers is open.
 */
@Composable
fun BillExportScreen(state: BillExportState, onAction: (TimeChange) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // These flags use plain remember, so they reset if this composition is recreated. The picker
    // dialogs below read them directly.
    val showBooks = remember { mutableStateOf(false) }
    val showStart = remember { mutableStateOf(false) }
    val showEnd = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The title bar's back arrow sends BackAction.
    PageScaffold(
        topBar = {
            AppTopBarKt.appTopBar("账单导出", { onAction(BackAction.INSTANCE) }, 0L, null, currentComposer, 6, 12)
        },
    ) { _ ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppCard(contentPadding = PaddingValues(vertical = 6.dp)) {
                // The book row shows the name of the book that findBook matches. Its value is null
                // until such a book exists, and a tap opens the book picker.
                SettingsRow("选择账本", trailingText = "请选择", value = state.findBook()?.name, onClick = { showBooks.value = true })
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    // Both quick buttons get weight 1, so they split the row evenly. They send
                    // ThisMonthAction and ThisYearAction rather than setting dates here.
                    SecondaryButton("本月", Modifier.weight(1f)) { onAction(ThisMonthAction.INSTANCE) }
                    SecondaryButton("本年", Modifier.weight(1f)) { onAction(ThisYearAction.INSTANCE) }
                }
                // The start and end rows show DateUtil.formatDate of the times held in state. Each
                // tap opens its own date picker.
                SettingsRow("开始时间", trailingText = "请选择", value = DateUtil.formatDate(state.startTime), onClick = { showStart.value = true })
                SettingsRow("结束时间", trailingText = "请选择", value = DateUtil.formatDate(state.endTime), onClick = { showEnd.value = true })
            }
            Spacer(modifier = Modifier.height(26.dp))
            // The export button only sends ExportAction. Starting the download and setting
            // isExporting happen in the action handler, not on this screen.
            PrimaryButton(
                text = "确认导出",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp),
                onClick = { onAction(ExportAction.INSTANCE) },
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The underlined link to the export records sends ConfirmAction.
            Text(
                text = "查看导出记录",
                modifier = Modifier.clickable { onAction(ConfirmAction.INSTANCE) },
                color = colors.primary,
                style = typography.bodyMedium,
                textDecoration = TextDecoration.Underline,
            )
        }
    }

    // The picker's ResetStateCallback is a Function0 too: a lambda, not a cast, calls it.
    if (showBooks.value) {
        // This callback is built from onAction and the showBooks flag while the picker is shown,
        // and the dialog's selection is forwarded to it.
        val onSelect = ResetStateCallback(onAction, showBooks, 1)
        // The books list in state is untyped and is cast here for the dialog.
        @Suppress("UNCHECKED_CAST")
        BookOptionDialog(
            books = state.books as List<Book>,
            onSelect = { onSelect.invoke(it) },
            onDismiss = { showBooks.value = false },
        )
    }

    // The start picker works at day precision and hands the picked time unchanged to
    // TimeRangeValidator kind 0, which also gets state and context.
    if (showStart.value) {
        DatetimePickerDialog.DatetimePickerDialog(
            state.startTime, "开始时间", DatePrecision.YEAR_MONTH_DAY,
            TimeRangeValidator(state, context, onAction, showStart, 0),
            { showStart.value = false }, currentComposer, 0, 0,
        )
    }

    if (showEnd.value) {
        // Unlike the start picker, the picked time first goes through DateUtil.getDayEnd. A new
        // TimeRangeValidator of kind 1 then receives that value.
        DatetimePickerDialog.DatetimePickerDialog(
            state.endTime, "结束时间", DatePrecision.YEAR_MONTH_DAY,
            { time: Long -> TimeRangeValidator(state, context, onAction, showEnd, 1).invoke(DateUtil.getDayEnd(time)) },
            { showEnd.value = false }, currentComposer, 0, 0,
        )
    }

    // While an export runs, back presses and outside taps do nothing. The only way out is the
    // cancel button, which sends CancelExportAction.
    if (state.isExporting) {
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        ) {
            Surface(shape = RoundedCornerShape(16.dp), color = colors.surface) {
                Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator()
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("正在导出…", color = colors.textPrimary, style = typography.bodyMedium)
                    Spacer(modifier = Modifier.height(16.dp))
                    SecondaryButton("取消导出", Modifier.fillMaxWidth()) { onAction(CancelExportAction.INSTANCE) }
                }
            }
        }
    }

    // Copying the file into a local value lets the null check apply to the dialog body. Requiring
    // isExporting to be false keeps this dialog from appearing together with the progress dialog.
    val file = state.exportedFile
    if (file != null && !state.isExporting) {
        // Dismissing the dialog sends CancelExportAction, the same action as the close icon.
        Dialog(onDismissRequest = { onAction(CancelExportAction.INSTANCE) }) {
            Surface(shape = RoundedCornerShape(16.dp), color = colors.surface) {
                Box {
                    Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("导出成功", color = colors.textPrimary, style = typography.titleMedium)
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(file.name, color = colors.textSecondary, style = typography.bodySmall)
                        Spacer(modifier = Modifier.height(16.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Open sends PickCsvAction and share sends PickXlsxAction, both for
                            // the handler of ActionDispatcher3 kind 4.
                            SecondaryButton("打开", Modifier.weight(1f)) { onAction(PickCsvAction.INSTANCE) }
                            PrimaryButton(text = "分享", modifier = Modifier.weight(1f), onClick = { onAction(PickXlsxAction.INSTANCE) })
                        }
                    }
                    // The close icon, centred in its tap target (ComposableLambdaDispatcher2 index 18).
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .size(40.dp)
                            .clickable { onAction(CancelExportAction.INSTANCE) },
                    ) {
                        (rememberComposableLambda(1523853859, false, ComposableLambdaDispatcher2(18)) as @Composable () -> Unit)()
                    }
                }
            }
        }
    }
}
