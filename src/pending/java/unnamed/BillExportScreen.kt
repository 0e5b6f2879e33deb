/*
 * The bill export page (AppRoute.BillExport): the book to export, the start and end dates (with
 * this-month and this-year presets), the export button and the link to the export records. When an
 * export has finished, a dialog offers to open or share the file. The top bar
 * (ScreenContentRenderer kind 3) closes the page. Every choice goes to onAction as the page's
 * TimeChange actions, which ActionDispatcher3 kind 4 handles.
 */
@file:JvmName("BillExportScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun BillExportScreen(state: BillExportState, onAction: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    var showBookDialog by remember { mutableStateOf(false) }
    var showStartPicker by remember { mutableStateOf(false) }
    var showEndPicker by remember { mutableStateOf(false) }

    PageScaffold(
        topBar = rememberComposableLambda(-1253982130, true, ScreenContentRenderer(onAction, 3)) as @Composable () -> Unit,
    ) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            SectionCard {
                FormFieldRow("账本", Modifier.fillMaxWidth().clickable { showBookDialog = true }) {
                    Text(state.findBook()?.name ?: "请选择账本", color = colors.textSecondary)
                }
                HorizontalDivider()
                FormFieldRow("开始时间", Modifier.fillMaxWidth().clickable { showStartPicker = true }) {
                    Text(DateUtil.formatDate(state.startTime), color = colors.textSecondary)
                }
                HorizontalDivider()
                FormFieldRow("结束时间", Modifier.fillMaxWidth().clickable { showEndPicker = true }) {
                    Text(DateUtil.formatDate(state.endTime), color = colors.textSecondary)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onAction(ThisMonthAction.INSTANCE) }, modifier = Modifier.weight(1f)) { Text("本月") }
                OutlinedButton(onClick = { onAction(ThisYearAction.INSTANCE) }, modifier = Modifier.weight(1f)) { Text("今年") }
            }
            PrimaryActionButton(
                text = if (state.isExporting) "导出中..." else "确认导出",
                onClick = { onAction(ExportAction.INSTANCE) },
            )
            Text(
                "查看导出记录",
                modifier = Modifier.clickable { onAction(ConfirmAction.INSTANCE) },
                color = colors.primary,
                style = typography.bodyMedium,
            )
        }
    }

    if (showBookDialog) {
        BookOptionDialog(
            books = state.books.filterIsInstance<Book>(),
            onSelect = { book ->
                book.id?.let { onAction(ChangeBookAction(it)) }
                showBookDialog = false
            },
            onDismiss = { showBookDialog = false },
        )
    }
    if (showStartPicker) {
        ExportDatePicker(state.startTime, { onAction(ChangeStartTimeAction(it)) }, { showStartPicker = false })
    }
    if (showEndPicker) {
        ExportDatePicker(state.endTime, { onAction(ChangeEndTime(it)) }, { showEndPicker = false })
    }
    val exportedFile = state.exportedFile
    if (exportedFile != null && !state.isExporting) {
        AlertDialog(
            onDismissRequest = { onAction(CancelExportAction.INSTANCE) },
            title = { Text("导出成功") },
            text = { Text(exportedFile.name) },
            confirmButton = {
                TextButton(onClick = { onAction(PickXlsxAction.INSTANCE) }) { Text("分享") }
            },
            dismissButton = {
                TextButton(onClick = { onAction(PickCsvAction.INSTANCE) }) { Text("打开") }
            },
            containerColor = colors.surface,
        )
    }
}

/** A date picker over the given time; the picked day goes to onPicked, then the picker closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExportDatePicker(time: Long, onPicked: (Long) -> Unit, onDismiss: () -> Unit) {
    val pickerState = rememberDatePickerState(initialSelectedDateMillis = time)
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let(onPicked)
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) {
        DatePicker(state = pickerState)
    }
}
