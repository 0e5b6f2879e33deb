/*
 * Draws the statistics page from a StatisticsUiState and reports every user action upward as a
 * BookAction (MultiActionLambda kind 4 handles them), keeping only local UI state such as which dialog is open and which bar is
 * selected. StatisticsScreen stacks the scrollable list, a floating search button and up to two
 * dialogs in one Box. The list is built in a fixed order: a header with book, period and
 * amount-visibility controls, the bar chart, one ranked row per category, the pie chart with its
 * legend, and trailing space. Both charts are Android Views placed through AndroidView; the
 * Compose side passes data and colours in and receives bar taps through a callback.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.calranex.qljz.R

// ── 柱状图颜色 ────────────────────────────────────────────────────────────────

// chartColors is the shared palette in BillReportScreen.kt.
/**
 * Fill for legend swatches whose rank has no category, so the legend keeps a steady shape when
 * fewer than five categories exist.
 */
@get:JvmName("getEmptyBarColor")
internal val emptyBarColor = Color(0xFFF5F0E4)

// ── 各组件 ────────────────────────────────────────────────────────────────────

/** 统计页 */
@Composable
internal fun StatisticsScreen(
    kc: StatisticsUiState,
    onEvent: (BookAction) -> Unit
) {
    // Read once per composition, so the refresh-state callback below sends the mode that was
    // current when the screen last recomposed.
    val mode = kc.mode
    //标题上的下拉框是否打开
    var isDropOpen by remember { mutableStateOf(false) }
    //卡片上的下拉框是否打开
    var isCardDropOpen by remember { mutableStateOf(false) }
    // Children draw in order, so the search button paints over the list and the open dialogs paint
    // over both.
    Box(modifier = Modifier.fillMaxSize()) {
        MainPageScaffold(
            isLoading = kc.isRefreshing,
            onRefresh = { onEvent(Refresh.INSTANCE) },
            // The period control only sets a local flag; the date dialog itself is shown
            // further down in this composable, outside the list.
            header = { SummaryHeader(
                        kc = kc,
                        onBookClick = { isCardDropOpen = true },
                        onPeriodClick = { isDropOpen = true },
                        onEvent = onEvent
                    ) },
            content = {
                    item { StatisticsBarSection(kc) }
                    // The list index is passed along so each row can pick its chart colour by
                    // rank.
                    itemsIndexed(kc.buildItems() as ArrayList<CategoryRank>) { index, item ->
                        CategoryRankItem(item, index) { onEvent(OpenItem(item.id)) }
                    }
                    item { StatisticsPie(kc.buildItems() as ArrayList<CategoryRank>) }
                    item { Spacer(Modifier.height(250.dp)) }
            }
        )
        // Pinned to the bottom-right corner of the Box, so it stays fixed while the list scrolls
        // under it.
        Image(painter = painterResource(R.drawable.fab_search),
            contentDescription = "账单搜索",
            modifier = Modifier.align(Alignment.BottomEnd).padding(end = 20.dp, bottom = 20.dp).size(54.dp)
                .clickable { onEvent(OpenSettings.INSTANCE) })
        // The flags use plain remember, so an open dialog closes if the screen's state is rebuilt,
        // for example after the activity is recreated.
        if (isDropOpen) {
            //日历上的日期选择
            val dateType = when (kc.dateType) {
                // Year statistics map to pick type 2 and every other kind to pick type 1, the two
                // types the dialog is allowed to offer.
                CycleUnit.YEAR -> 2
                else -> 1
            }
            MultiFunctionDatePickerDialog(
                initialDate = kc.datetime,
                supportedDateModes=listOf(1,2),
                currentDateMode = dateType,
                onConfirm = { dateTime, pickType, _ ->
                    onEvent(SelectDate(dateTime, if (pickType == 2) CycleUnit.YEAR else CycleUnit.MONTH))
                    isDropOpen = false
                },
                onDismiss = { isDropOpen = false }
            )
        }
        // Selecting a book, managing the books and the bottom-height change callback all close
        // the dialog.
        if (isCardDropOpen){
            // 筛选账本的下拉框
            BookOptionDialog(
                books = kc.books as List<Book>,
                onSelect = {
                    onEvent(SelectBook(it.id))
                    isCardDropOpen = false
                },
                onManage = {
                    onEvent(OpenBooks.INSTANCE)
                    isCardDropOpen = false
                },
                onDismiss = { isCardDropOpen = false},
            )
        }
    }
}

/**
 * Draws one ranking row: the icon tile, name and amount, a progress bar filled to the category's
 * share, and the percent and record count below it.
 */
@Composable
fun CategoryRankItem(item: CategoryRank, index: Int, onClick: () -> Unit){
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography

    // Colours follow rank, and any rank past the palette reuses its last colour; index 7 with six
    // colours gives the sixth colour.
    val barColor = if (index in chartColors.indices) chartColors[index] else chartColors.last()
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }
            .padding(start = 8.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
    ) {
        Box(
            modifier = Modifier
                .size(46.dp)
                .background(shape = RoundedCornerShape(8.dp), color = colors.cardColor),
            contentAlignment = Alignment.Center
        ) { AccountBookIcon(item.icon, item.name, Modifier.size(38.dp)) }

        Column(
            modifier = Modifier.weight(1f).padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    item.name, style = typography.bodyMedium, fontWeight = FontWeight.Bold,
                    color = colors.textPrimary
                )
                Spacer(Modifier.weight(1f))
                Text(
                    MoneyFormatter.format(3, item.amount),
                    style = typography.bodyMedium, fontWeight = FontWeight.Bold, color = colors.textPrimary
                )
            }
            Spacer(Modifier.height(6.dp))
            // 进度条
            Box(
                modifier = Modifier.fillMaxWidth().height(8.dp)
                    .background(shape = RoundedCornerShape(3.dp), color = barColor.copy(alpha = 0.34f))
            ) {
                // The share is clamped to 0–100 before being turned into a width fraction, so 37.5
                // fills 0.375 of the track and values outside the range cannot overflow the track
                // or go negative, while the text below still shows the raw percent.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(item.percent.coerceIn(0f, 100f) / 100f)
                        .height(8.dp)
                        .background(shape = RoundedCornerShape(3.dp), color = barColor)
                )
            }
            Spacer(Modifier.height(4.dp))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "%.2f%%".format(item.percent), style = typography.labelMedium, fontWeight = FontWeight.Bold,
                    color = colors.textSecondary
                )
                Spacer(Modifier.weight(1f))
                Text(
                    "${item.count} 笔", style = typography.labelMedium, fontWeight = FontWeight.Bold,
                    color = colors.textSecondary
                )
            }
        }
    }

}
/**
 * Shows the pie view beside a legend that always has exactly five rows, filled from the first five
 * categories in list order.
 */
@Composable
private fun StatisticsPie(list: ArrayList<CategoryRank>, modifier: Modifier = Modifier){
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    Row(modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically){
        // The factory runs once per view instance; update pushes the current list on every
        // recomposition, so the pie follows new data without being recreated.
        AndroidView(
            factory = { context -> StatisticsPieView(context) },
            modifier = Modifier.size(110.dp),
            update = { view -> view.setData(list) }
        )
        Column(modifier = Modifier.weight(1f).padding(start = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){
            // Ranks with no category still draw a row with the empty swatch, a dots placeholder
            // and 0.00%, so the legend height does not change with the data.
            repeat(5) { index ->
                val item = list.getOrNull(index)
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically){
                    // With five rows and six palette colours the modulo never wraps, so legend
                    // colours match the ranking rows' colours for the same rank.
                    val bgColor = if (item == null) emptyBarColor else chartColors[index%chartColors.size]
                    Box(
                        modifier = Modifier
                            .size(13.dp)
                            .background(shape = RoundedCornerShape(4.dp), color = bgColor))
                    Text(modifier = Modifier.weight(1f).padding(start = 5.dp),
                        text = "${index+1}." + (item?.name ?: "···"),
                        fontWeight = FontWeight.Bold,
                        color = colors.textPrimary,
                        style = typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    Text(modifier = Modifier.padding(start = 5.dp),
                        text = if (item==null) "0.00%" else "%.2f%%".format(item.percent),
                        color = colors.textTitle,
                        style = typography.bodySmall)
                }
            }
        }
    }
}
/**
 * Turns the statistics items into bar points with axis labels, tracks which bar is selected, and
 * shows that bar's date and amount above the chart.
 */
@Composable
fun StatisticsBarSection(kc:StatisticsUiState){
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    val dateTime = kc.datetime
    val statistics = kc.statistics
    val list = ArrayList<StatisticsBarPoint>()
    for (i in statistics.items) {
        // When statistics.dimension is "month" the label comes from DateUtil.getMonth,
        // otherwise from getDayOfMonth; either number becomes the string stored as the point's
        // xAxis.
        val xAxis = (if (statistics.dimension == "month") DateUtil.getMonth(i.time)
            else DateUtil.getDayOfMonth(i.time)).toString()
        list.add(StatisticsBarPoint(i.amount, i.time, xAxis))
    }

    // 默认选中当前日期对应的柱（按月统计时为当月，否则为当天）
    val initialSelectedIndex = if (list.isEmpty()) 0
        else ((if (statistics.dimension == "month") DateUtil.getMonth(dateTime)
            else DateUtil.getDayOfMonth(dateTime)) - 1).coerceAtMost(list.lastIndex)
    // Keyed on the points, so new data (another period or dimension) starts from the default bar again.
    val selectedIndex = remember(list) { mutableIntStateOf(initialSelectedIndex) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 10.dp, end = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // A year view reads the label as a month number; any other view prefixes the label
            // with the value from getMonth(dateTime).
            val selectedPoint = list.getOrNull(selectedIndex.intValue)
            val selectedDate = selectedPoint?.let {
                if (kc.dateType == CycleUnit.YEAR) "${DateUtil.getYear(dateTime)}年${it.name}月"
                else "${DateUtil.getMonth(dateTime)}月${it.name}日"
            } ?: ""
            val selectedAmount = selectedPoint?.let { MoneyFormatter.format(3, it.amount) } ?: ""

            Text(
                text = selectedDate,
                style = typography.bodyMedium,
                color = colors.textTitle,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = selectedAmount,
                style = typography.bodyMedium,
                color = colors.textPrimary,
                fontWeight = FontWeight.Bold
            )
        }
        // The view reports taps through onSelect; writing the index back into state recomposes the
        // header and sends the new index to the view on its next update.
        StatisticsBar(
            list = list,
            selectedIndex = selectedIndex.intValue,
            onSelect = { selectedIndex.intValue = it },
            modifier = Modifier.fillMaxWidth().height(150.dp)
        )
    }
}
/** 柱状图（Android View） */
@Composable
fun StatisticsBar(
    list: ArrayList<StatisticsBarPoint>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier
){
    // Takes the shared view state and the colours and attaches the native bar chart view.
    val colors = AppTheme.colors
    // The grid and label colours reach the view only through the factory, so they are read once
    // when the view is created and later theme changes do not reach an existing view.
    val gridColor = colors.chartLine.toArgb()
    val color0 = chartColors[0].toArgb()
    val color1 = chartColors[1].toArgb()
    val color2 = chartColors[2].toArgb()
    val labelColor = colors.chartLine.toArgb()
    // The factory lambda is captured only once, so it reads the callback through this state to
    // always call the newest onSelect instead of the first one.
    val onSelectState = rememberUpdatedState(onSelect)
    // Keyed on the list, which compares ArrayList content, so the scroll position survives
    // recreation but resets to 0 when the bar data changes.
    val scrollOffset = rememberSaveable(list) { mutableStateOf(0f) }
    // Starts at -1 and resets to -1 whenever the list content changes, so a touch recorded against
    // old data is dropped.
    val touchedIndex = remember(list) { mutableIntStateOf(-1) }
    AndroidView(
        factory = { context ->
            StatisticsBarView(context, gridColor, labelColor) { onSelectState.value(it) }
        },
        modifier = modifier,
        update = { view ->
            view.setData(list, selectedIndex, color1, color2, color0, scrollOffset, touchedIndex)
        }
    )
}
/**
 * Lays out the top bar — book switcher on the left, period picker in the centre, amount-visibility
 * toggle on the right — above three equal summary cards.
 */
@Composable
fun SummaryHeader(modifier: Modifier = Modifier, kc:StatisticsUiState,
    onBookClick:()->Unit, onPeriodClick:()->Unit, onEvent:(BookAction)->Unit){
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    val isShowAmount = kc.isShowAmount
    val summary = kc.summary
    Column(modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start){
        Box(modifier = Modifier.fillMaxWidth().padding( start = 16.dp, top = 5.dp, end = 16.dp),
            contentAlignment = Alignment.TopStart){
            Box(modifier = Modifier.align(Alignment.CenterStart).clickable { onBookClick() },
                contentAlignment = Alignment.TopStart){
                // With no book selected a default drawable is shown; otherwise the book's icon key
                // is mapped through MappingCategory.icon.
                if (kc.selectedBook==null) {
                    Image(painter = painterResource(R.drawable.feature_book_manager),
                        contentDescription = "账本",
                        modifier = Modifier.size(40.dp))
                }else{
                    AccountBookIcon(modifier = Modifier.size(40.dp),
                        model = CategoryIconMapper.iconFor(kc.selectedBook.icon),
                        contentDescription = "账本")
                }
                Image(painter = painterResource(R.drawable.iv_switch),
                    contentDescription = "切换账本",
                    modifier = Modifier.size(15.dp).align(Alignment.BottomEnd))
            }

            // A direct period change is sent with the current date type, while the dropdown only
            // asks the parent to open the date dialog.
            DateSelector(Modifier.align(Alignment.Center),
                millis = kc.datetime,
                unit = kc.dateType,
                selected = false,
                onDateChange = { onEvent(SelectDate(it, kc.dateType)) },
                onTitleClick = { onPeriodClick() })

            Row(modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top){
                Image(
                    painter = painterResource(
                        if (isShowAmount) R.drawable.visible_on else R.drawable.visible_off
                    ),
                    contentDescription = if (isShowAmount) "隐藏金额" else "显示金额",
                    modifier = Modifier.size(40.dp).clickable { onEvent(ToggleAmountVisible) }
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 4.dp, end = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top){
            // Cards appear in the fixed order expense, income, balance, and each gets weight 1f so
            // all three share the width equally.
            listOf("支出" to summary.expense, "收入" to summary.income, "结余" to summary.balance).forEach { q ->
                SummaryCard(modifier = Modifier
                    .weight(1f)
                    .height(92.dp)){
                    SummaryItemContent(kc,q.second,q.first,colors,typography)
                }
            }
        }
    }

}
