/*
 * The parse-process page of the bill import (AppRoute.BillParseProcess): the book the bills go to,
 * the groups of selected bills whose category or asset account is still missing (MissingGroupCard,
 * which names a group through GroupNamed), select-all, and the parsed rows under a sticky date
 * header for each day (ListItemRenderer kind 0), each with a check box that selects it. The import
 * button sends ImportBills; when categories or accounts are missing, its callbacks open the
 * matching list of groups. The top bar (ScreenContentRenderer kind 5)
 * closes the page. Actions go to onAction as AccountAction, which ActionDispatcher3 kind 5
 * handles.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun BillParseProcessScreen(state: BillParseProcessUiState, onAction: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    var showBookDialog by remember { mutableStateOf(false) }
    // Which missing groups are listed in the dialog: 1 categories, 2 asset accounts, 0 none.
    var missingList by remember { mutableStateOf(0) }
    val rows = state.rows.filterIsInstance<ParseRow>()

    PageScaffold(
        topBar = rememberComposableLambda(-637681969, true, ScreenContentRenderer(onAction, 5)) as @Composable () -> Unit,
    ) { paddingValues ->
        Column(Modifier.fillMaxSize().padding(paddingValues)) {
            SectionCard(Modifier.fillMaxWidth().padding(16.dp)) {
                FormFieldRow("导入账本", Modifier.fillMaxWidth().clickable { showBookDialog = true }) {
                    Text(state.findBookById()?.name ?: "请选择账本", color = colors.textSecondary)
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("共 ${rows.size} 笔，已选 ${rows.count { it.selected }} 笔", style = typography.bodySmall, color = colors.textSecondary)
                TextButton(onClick = { onAction(ToggleAllAction.INSTANCE) }) { Text("全选") }
            }
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                rows.groupBy { DateUtil.getDayStart(it.item.time) }.forEach { (day, dayRows) ->
                    stickyHeader(day) { rememberComposableLambda(27503934, true, ListItemRenderer(dayRows, 0)).asComposable<@Composable LazyItemScope.() -> Unit>()(this) }
                    items(dayRows, key = { it.key }) { row ->
                        ParseRowItem(row) { onAction(SelectCategoryAction(row.key)) }
                    }
                }
            }
            Column(Modifier.padding(16.dp)) {
                PrimaryActionButton("导入") {
                    onAction(ImportBills(SheetDismissAction { missingList = 1 }, SheetDismissAction { missingList = 2 }))
                }
            }
        }
    }

    if (showBookDialog) {
        BookOptionDialog(
            books = state.books.filterIsInstance<Book>(),
            onSelect = { book ->
                onAction(SelectBookEvent(book))
                showBookDialog = false
            },
            onDismiss = { showBookDialog = false },
        )
    }
    if (missingList != 0) {
        val groups = (if (missingList == 1) state.summarizeByAccount() else state.summarizeByBook()).filterIsInstance<MissingGroup>()
        AlertDialog(
            onDismissRequest = { missingList = 0 },
            title = { Text(if (missingList == 1) "缺失的分类" else "缺失的资产账户") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    groups.forEach { MissingGroupCard(it, onAction) }
                }
            },
            confirmButton = { TextButton(onClick = { missingList = 0 }) { Text("关闭") } },
            containerColor = colors.surface,
        )
    }
}

/** One parsed bill: check box, type and category, remark, and the amount and date. */
@Composable
private fun ParseRowItem(row: ParseRow, onToggle: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val item = row.item
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .clickable(onClick = onToggle)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = row.selected, onCheckedChange = { onToggle() })
        Column(Modifier.weight(1f)) {
            Text("${categoryName(item.type)} · ${item.categoryName ?: ""}", style = typography.bodyMedium, color = colors.textPrimary)
            Text(item.remark ?: item.counterparty ?: "", style = typography.bodySmall, color = colors.textSecondary, maxLines = 1)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(MoneyFormatter.format(3, item.amount, null), style = typography.bodyMedium, color = colors.textPrimary)
            Text(DateUtil.formatDate(item.time), style = typography.bodySmall, color = colors.textSecondary)
        }
    }
}
