/*
 * The parse-process page of the bill import (AppRoute.BillParseProcess): the book the bills go to,
 * select-all, and the parsed rows under a sticky date header for each day (ListItemRenderer kind
 * 0), each with a check box that selects it. The import button sends ImportBills; when categories
 * or accounts are missing, its callbacks open the matching sheet of the groups of selected bills
 * (SheetContents.missingSheetContent): a tapped category names it through GroupNamed
 * (ResetStateCallback kind 3), a tapped account asks for it through SelectOptionAction (kind 4).
 * The book choice sends SelectBookEvent (kind 2). The top bar (ScreenContentRenderer kind 5)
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun BillParseProcessScreen(state: BillParseProcessUiState, onAction: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val showBookDialog = remember { mutableStateOf(false) }
    val missingCategories = remember { mutableStateOf(false) }
    val missingAccounts = remember { mutableStateOf(false) }
    val rows = state.rows.filterIsInstance<ParseRow>()

    PageScaffold(
        topBar = rememberComposableLambda(-637681969, true, ScreenContentRenderer(onAction, 5)) as @Composable () -> Unit,
    ) { paddingValues ->
        Column(Modifier.fillMaxSize().padding(paddingValues)) {
            SectionCard(Modifier.fillMaxWidth().padding(16.dp)) {
                FormFieldRow("导入账本", Modifier.fillMaxWidth().clickable { showBookDialog.value = true }) {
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
                    onAction(ImportBills(SheetDismissAction { missingCategories.value = true }, SheetDismissAction { missingAccounts.value = true }))
                }
            }
        }
    }

    // The pickers' ResetStateCallback is a Function0 too: lambdas, not casts, call it.
    if (showBookDialog.value) {
        val onSelect = ResetStateCallback(onAction, showBookDialog, 2)
        BookOptionDialog(
            books = state.books.filterIsInstance<Book>(),
            onSelect = { onSelect.invoke(it) },
            onDismiss = { showBookDialog.value = false },
        )
    }
    if (missingCategories.value) {
        val onPick = ResetStateCallback(onAction, missingCategories, 3)
        MissingSheet(
            "缺失的分类",
            missingSheetContent(colors, "以下分类在当前账本中不存在", state.summarizeByAccount().filterIsInstance<MissingGroup>(), "已全部处理", true) { onPick.invoke(it) },
        ) { missingCategories.value = false }
    }
    if (missingAccounts.value) {
        val onPick = ResetStateCallback(onAction, missingAccounts, 4)
        MissingSheet(
            "缺失的资产账户",
            missingSheetContent(colors, "以下资产账户不存在", state.summarizeByBook().filterIsInstance<MissingGroup>(), "已全部处理", false) { onPick.invoke(it) },
        ) { missingAccounts.value = false }
    }
}

/** The bottom sheet of the missing groups: a bold title over the sheet's body. */
@Composable
private fun MissingSheet(title: String, content: @Composable () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    BottomSheetContainer(onDismiss) {
        Column(Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp)) {
            Text(title, color = colors.titleText, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            content()
        }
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
