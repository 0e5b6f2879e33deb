/*
 * A category's bills of the chosen month or year under the top bar 分类详情 (ScreenContentRenderer
 * kind 14): the category's icon, name and total, the trend as a bar chart under a header that
 * shows the selected bar's label, then 共记录 (n) with the 按时间 / 按金额 sort switch over the loaded
 * bills, each a BillItem that opens its detail. StatisticsBarSection maps each item to a
 * StatisticsBarPoint and keeps the selected index in remembered state. It passes a setter to
 * StatisticsBar, so a selection there recomposes the header.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
@Composable
fun BookCategoryBillScreen(uiState: BookCategoryDetailUiState, onAction: (String) -> Unit, onOpenBill: (String) -> Unit = {}, onLoadMore: () -> Unit = {},
                           onSortChange: (Int) -> Unit = {}) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val binder = LocalPreviewerDefault.current
    val category = uiState.statistics.category
    val bills = uiState.paging.items as List<Bill>
    PageScaffold(
        topBar = { ScreenContentRenderer(onAction, 14).invoke(currentComposer, 0) },
        content = {
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                        val style = typography.titleMedium.copy(fontSize = 18.sp)
                        AccountBookIcon(category?.icon?.let { CategoryIconMapper.iconFor(it) }, null, Modifier.size(60.dp))
                        Text(category?.name ?: "", Modifier.weight(1f).padding(start = 10.dp, end = 8.dp), colors.textPrimary,
                            fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = style)
                        Text(MoneyFormatter.formatAmount(3, uiState.statistics.total, null), color = colors.textPrimary, fontWeight = FontWeight.Bold, style = style)
                    }
                }
                item { StatisticsBarSection(uiState) }
                item {
                    Row(Modifier.padding(start = 20.dp, top = 18.dp, end = 18.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("共记录", style = typography.bodyLarge)
                        Text("(${bills.size})", Modifier.weight(1f).padding(start = 4.dp), colors.accent, style = typography.bodyLarge)
                        // 按时间 / 按金额: a tap hands the option's value (0 or 1) to onSortChange.
                        CustomSwitch(uiState.sortOptions as List<TabItem>, uiState.sort, { value, _ -> onSortChange(value as Int) }, width = 54.dp)
                    }
                }
                items(bills, key = { it.id }) { bill ->
                    BillItem(bill, Modifier.padding(horizontal = 20.dp, vertical = 4.dp), onClick = { onOpenBill(bill.id) },
                        onImageClick = { if (binder != null) AdBinder.bind(binder, bill.images, it) })
                }
                // Shown once the list reaches its end: the next page loads while there is one, under
                // the first commit's footer (KindedFunction3 kind 18), as in the search.
                item {
                    val paging = uiState.paging
                    if (paging.hasMore && !paging.loadingMore && paging.loadMoreError == null) {
                        LaunchedEffect(bills.size) { onLoadMore() }
                    }
                    KindedFunction3(ContentState2(bills, paging.refreshing, paging.loadingMore, paging.loadMoreError, paging.hasMore), onLoadMore, 18)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    )
}

@Composable
public fun StatisticsBarSection(uiState: BookCategoryDetailUiState) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val datetime = uiState.datetime
    val statistics = uiState.statistics
    val items = statistics.items as List<CategoryTrendItem>
    val list = ArrayList<StatisticsBarPoint>(items.size)
    for (item in items) {
        // Year statistics label each bar with its month number, and others use the day of month.
        // For example, a March item in a year statistic gets the label "3".
        val label = if (statistics.type == "year") DateUtil.getMonth(item.time).toString()
        else DateUtil.getDayOfMonth(item.time).toString()
        list.add(StatisticsBarPoint(item.amount, item.time, label))
    }

    // Preselect the entry for the day (or, in year statistics, the month) of the selected date, clamped to the last entry
    val index = if (list.isEmpty()) 0
    else ((if (statistics.type == "year") DateUtil.getMonth(datetime) else DateUtil.getDayOfMonth(datetime)) - 1).coerceAtMost(list.lastIndex)

    // Keyed on the points, so new data starts from the preselected entry again. For example, the
    // 31st with 28 entries gives 27.
    var state by remember(list) { mutableIntStateOf(index) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // getOrNull yields null for an empty list or an out-of-range index, so both texts fall
            // back to empty strings.
            val selected = list.getOrNull(state)
            Text(
                text = selected?.let {
                    // Year mode shows the year, 年, the label and 月. Otherwise it shows the month,
                    // 月, the label and 日.
                    if (uiState.dateType == CycleUnit.YEAR) "${DateUtil.getYear(datetime)}年${it.name}月"
                    else "${DateUtil.getMonth(datetime)}月${it.name}日"
                } ?: "",
                color = colors.textPrimary,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = selected?.let {
                    MoneyFormatter.formatAmount(3, it.amount, null)
                } ?: "",
                color = colors.textSecondary,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold
            )
        }
        // The callback writes the tapped index back into state.
        StatisticsBar(
            list,
            state,
            { state = it },
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(150.dp)
        )
    }
}
