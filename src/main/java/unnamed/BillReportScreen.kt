/*
 * Builds the bill report screen in Compose. BillReportScreen passes one BillReportUiState to a
 * scaffold made of a body, a bottom bar and a chart layer, and it keeps three local flags that
 * open the member dialog, the book picker and the date picker. The other functions are building
 * blocks for the month and year reports: category rank rows with proportional bars, calendar
 * panels drawn over a background image, summary cards, a bar chart and an optional blur veil.
 * Epoch-millisecond times become dates in the device's default zone, and that date fills in any
 * report year or month that is missing or non-positive.
 */
package unnamed

import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.haibin.calendarview.Calendar
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.calranex.qljz.R

/**
 * Shared palette for the rank bars and the year chart. Rank rows cycle through it by index, and
 * the year chart uses the first two entries for normal and highlighted bars.
 */
@JvmField
val chartColors = listOf(Color(0xFFB6E362),Color(0xFFFF9EB0),Color(0xFFFFC766),Color(0xFFFFF266),Color(0xFFA8CFFF),Color(0xFFD7F590))

@Composable
fun BillReportScreen(
    billState: BillReportUiState,
    onSelectAccount: (Book) -> Unit,
    onSelectPeriod: (Long, CycleUnit) -> Unit = { _, _ -> },
    onOpenMembership: () -> Unit = {},
    onWatchVideo: () -> Unit = {},
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val vipDialog = remember { mutableStateOf(false) }
    var vipDialogVisible by vipDialog
    var  accountSelectVisible by remember { mutableStateOf(false) }
    var  monthSelectVisible by remember { mutableStateOf(false) }
    // The same graphics layer instance goes to both BillReportBody and ChartLayer, so both work on
    // one layer. Keying on Unit keeps that instance for the life of this composition.
    val graphicsLayer = key(Unit) { rememberGraphicsLayer() }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    var sharedImage by remember { mutableStateOf<String?>(null) }
    // The bottom bar's events: once the report is unlocked, ClearAppEvent captures the recorded
    // report (MultiActionFunction kind 1, ActionCoroutine kind 10), whose picture comes back as
    // CapturedBitmap and is offered in the share dialog; ReportEvent opens the membership page.
    val onEvent = object : (Any?) -> Unit {
        override fun invoke(event: Any?) {
            when (event) {
                is ClearAppEvent -> MultiActionFunction(billState, this, coroutineScope, vipDialog, graphicsLayer, 1).invoke()
                is CapturedBitmap -> coroutineScope.launch(Dispatchers.Main) {
                    val path = withContext(Dispatchers.IO) { saveBitmapToGallery(context, event.bitmap) }
                    if (path == null) Toast.makeText(context, "分享图片生成失败", Toast.LENGTH_SHORT).show() else sharedImage = path
                }
                is ReportEvent -> onOpenMembership()
            }
        }
    }

    // The body opens the member dialog through its last lambda, the bottom bar through vipDialog.
    // The chart layer's book and date taps open the two pickers instead.
    PageScaffold(
        content = {
            BillReportBody(billState, typography, coroutineScope, graphicsLayer, onSelectAccount, it) {
                vipDialogVisible = true
            }
        },
        bottomBar = {
            BillReportBottomBar(billState, onEvent, vipDialog)
        },
        topBar =  {
            ChartLayer(
                billState,
                colors,
                graphicsLayer,
                onSelectAccount,
                onBookClick = { accountSelectVisible = true },
                onDateClick = { monthSelectVisible = true },
            )
        }
    )
    //VIP弹窗
    if (vipDialogVisible)
    {
        // Each button closes the dialog: confirm then asks for the reward video, cancel opens the
        // membership page, and a dismiss only closes it.
        ConfirmDialogContent.show(
            title = "温馨提示",
            description = "该功能为会员功能，可以观看视频广告解锁该权益，感谢您的支持",
            content = null,
            confirmText = "观看视频",
            cancelText = "开通会员",
            enabled = true,
            onConfirm = { vipDialogVisible = false; onWatchVideo() },
            onCancel = { vipDialogVisible = false; onOpenMembership() },
            onDismiss = { vipDialogVisible = false },
        )
    }
    val activity = ActivityFinder.findActivity(context)
    if (sharedImage != null && activity != null) {
        ShareDialog(activity, ShareType.IMAGE, ImageShareContent(sharedImage!!)) { sharedImage = null }
    }
    if (accountSelectVisible)
    {
        // On a pick the dialog closes before calling onSelectAccount, so the host gets the new
        // book after the dialog has gone.
        BookOptionDialog(
            books = billState.books,
            onSelect = { book ->
                accountSelectVisible = false
                onSelectAccount(book)
            },
            onDismiss = { accountSelectVisible = false }
        )
    }
    if(monthSelectVisible) {
        // The picker shows modes 1 (year and month) and 2 (year) and opens on 1 only when the
        // report cycle is CycleUnit.MONTH. Every other cycle starts on 2.
        MultiFunctionDatePickerDialog(
            initialDate = billState.time,
            supportedDateModes = listOf(1,2),
            currentDateMode = when (billState.kind) {
                CycleUnit.MONTH -> 1
                else -> 2
            },
            onConfirm = { date, type, functionId ->
                monthSelectVisible = false
                onSelectPeriod(date, if (type == 2) CycleUnit.YEAR else CycleUnit.MONTH)
            },
            onDismiss = {monthSelectVisible = false },
        )
    }
}

@Composable
fun CategoryRankList(
    list: List<ReportCategoryRank>,
    total: Long,
    emptyText: String,
    content: @Composable (ReportCategoryRank) -> Unit
) {
    // An empty list shows only the empty message, and no rows are drawn.
    if (list.isEmpty()) {
        EmptyText(emptyText)
        return
    }
    val c = LocalAppColors.current
    val typography = MaterialTheme.typography

    list.forEachIndexed { index, item ->


        val progress = if(total > 0L)  {
            (item.amount.toFloat()/ total).coerceIn(0f,1f) }
        else {
            0f
        }
        // Colours repeat every six rows, so index 7 uses chartColors[1].
        val color = chartColors[index% chartColors.size]
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ){
            CategoryIcon(item.category?.icon)
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row {
                    Text(
                        text = item.category?.name?:"未分类",
                        modifier = Modifier.weight(1f),
                        color = c.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = item.amount.let { MoneyFormatter.format(3, it) },
                        color = c.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Row {
                    Text(
                        text = "%.2f%%".format(progress * 100f),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = typography.bodySmall
                    )
                    content(item)
                }

                Spacer(modifier = Modifier.height(4.dp))
                // The track is the row colour at 20% alpha, and the inner Box covers the fraction
                // of its width set by progress.
                Box (
                    modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(color.copy(alpha = 0.2f)))
                {
                    Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(progress)
                        .clip(RoundedCornerShape(3.dp))
                        .background(color)
                )
                }
            }
        }
    }
}

@Composable
fun CategoryIcon(icon: String?) {
    AccountBookIcon(model = icon?.let { CategoryIconMapper.iconFor(it) }, contentDescription = null, modifier = Modifier.size(40.dp))
}

@Composable
fun MoreDataItem(
    title: String,
    subtitle: String?,
    amount: Long,
    color: Color
) {
    val c = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = c.textPrimary,
                style = MaterialTheme.typography.bodyMedium
            )
            // When subtitle is null the title stands alone, with no empty second line.
            if(subtitle!=null)
            Text(
                text = subtitle,
                color = c.textTertiary,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(
            text = amount.let { MoneyFormatter.format(3, it) },
            color = color,
            fontSize = 16.sp,
        )
    }
}


@Composable
fun EmptyText(text: String) {
    val c = LocalAppColors.current
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp),
        color = c.textTertiary,
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )
}

@Composable
fun ColumnScope.MonthReportContent(time: Long,report: MonthReport?) {
    val localDate = epochMillisToDate(time)
    // A missing or non-positive year or month in the report falls back to the date of time. For
    // example, a report with month 0 and a time in March gives month 3.
    val year = report?.year?.takeIf { it > 0 } ?: localDate.year
    val month = report?.month?.takeIf { it > 0 } ?: localDate.monthValue
    val title = "${year}年${month}月账单报告"

    ReportCalendar(
        time = time,
        title = title,
        year = year,
        month = month,
        days = (report?.expenseDays as List<Int>?).orEmpty(),
    )
    Spacer(Modifier.height(5.dp))
    val c = LocalAppColors.current
    AppCard(
        modifier = Modifier.padding(horizontal = 20.dp),
        contentPadding = PaddingValues(16.dp),
    ) {
        DispatchingComposableLambda(c, report?.expenseCount ?: 0, report?.incomeCount ?: 0, report)(currentComposer, 0)
    }

    Spacer(Modifier.height(20.dp))
    RankCard("支出排行") {
        MonthReportContent(report, 0)(currentComposer, 0)
    }

    Spacer(Modifier.height(20.dp))
    RankCard("收入排行") {
        MonthReportContent(report, 1)(currentComposer, 0)
    }

    Spacer(Modifier.height(20.dp))
    AppCard(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        contentPadding = PaddingValues(16.dp),
    ) {
        ComposableLambdaWrapper(c, month, report)(currentComposer, 0)
    }
}

@Composable
fun RankCard(title: String, content: @Composable () -> Unit) {
    AppCard(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        contentPadding = PaddingValues(16.dp),
    ) {
        Text(text = title, fontWeight = FontWeight.Bold)
        content()
    }
}


@Composable
fun ReportCalendar(
    time: Long,
    title: String?,
    year: Int,
    month: Int,
    days: List<Int>
) {
    val c = LocalAppColors.current
    val localDate = epochMillisToDate(time)

    val color = c.accent.toArgb()
    // Day cells are measured in whole pixels at 36dp for the current density.
    val daySizePx = with(LocalDensity.current) { 36.dp.roundToPx() }
    // Calendar markers keyed by the marker's string form
    val byDate =
        remember(year, month, days, color) {
            val groups = LinkedHashMap<String, Calendar>()
            days.forEach { day ->
                val dayTotal = Calendar()
                dayTotal.year = year
                dayTotal.month = month
                dayTotal.day = day
                dayTotal.schemeColor = color
                // Every marker gets the same accent colour and an empty label, so all marked days
                // look alike.
                dayTotal.addScheme(color, "")
                groups.put(
                    dayTotal.toString(),
                    dayTotal,
                )
            }
            groups
        }
    ReportPanel {
        CalendarContent(daySizePx, title, c, localDate, byDate)
    }
}

@Composable
fun ReportDetailsSection(
    visible: Boolean,
    content: @Composable () -> Unit,
) {
    if (!visible) {
        content()
        return
    }
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .blur(12.dp)
                .clearAndSetSemantics {},
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
        // matchParentSize makes the veil exactly cover the blurred column without taking part in
        // measuring the Box.
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(
                    Color(0xFFFAFAED).copy(
                        alpha = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 0.58f else 0.94f
                    )
                )
        )
    }
}

@Composable
fun ReportPanel(content: @Composable ColumnScope.() -> Unit) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(R.drawable.bill_report_calendar),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 40.dp, top = 42.dp, end = 40.dp, bottom = 0.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content()
        }
    }
}

@Composable
fun SummaryValue(text: String) {
    val c = LocalAppColors.current
    Text(
        text, modifier = Modifier
            .fillMaxWidth()
            .background(Color(0x19B6E362), RoundedCornerShape(16.dp))
            .padding(9.dp),
        color = c.amount,
        fontSize = 22.sp,
        textAlign = TextAlign.Center,
        maxLines = 1
    )
}


@Composable
fun ColumnScope.YearReportContent(
    time: Long,
    report: YearReport?,
) {
    val c = LocalAppColors.current
    val year = report?.year?.takeIf { it > 0 } ?: epochMillisToDate(time).year
    val months = report?.months.orEmpty()
    // The month with the largest positive expense, or null when no month spent anything. On a tie,
    // maxByOrNull keeps the first such month.
    val maxMonth = months.filter { it.expense > 0 }.maxByOrNull { it.expense }

    ReportPanel {
        YearReportContent(year, c, maxMonth, months)(this, currentComposer, 0)
    }
    Spacer(Modifier.height(5.dp))
    AppCard(
        modifier = Modifier.padding(horizontal = 20.dp),
        contentPadding = PaddingValues(16.dp),
    ) {
        YearReportSummary(report, c)
    }
    Spacer(Modifier.height(20.dp))
    RankCard("钱都花哪去啦~") {
        CategoryRankList(report?.topExpenseCategories.orEmpty(), report?.totalExpense ?: 0L, "本年暂无支出", SingletonComposableLambda(24) as @Composable (ReportCategoryRank) -> Unit)
    }


    Spacer(Modifier.height(20.dp))
    RankCard("单笔支出排行"){
        TopExpenseList(report, c)
    }

}
@Composable
fun YearBarChart(list: java.util.ArrayList<Long>, max: Int) {
    val c = LocalAppColors.current
    // Bar heights scale against the largest list value, and 1 is used when that value is missing
    // or not positive. For example, a largest value of 5000 and a value of 2500 gives a bar of
    // 73dp, half of the 146dp drawing height.
    val maxValue = list.maxOrNull()?.takeIf { it > 0L } ?: 1L
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        list.forEachIndexed { index, value ->
            val isMax = index == max
            val color = if (isMax) chartColors[1] else chartColors[0]

            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(160.dp),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Zero or negative values get no number above the bar. A positive value is
                        // divided by 100 and rounded, so 12345 shows as 123.
                        if (value > 0) {
                            Text(
                                text = (value / 100.0).roundToInt().toString(),
                                color = color,
                                fontSize = 8.sp,
                                fontWeight = FontWeight.Bold,
                                softWrap = false,
                                maxLines = 1
                            )
                        }
                        Box(
                            modifier = Modifier
                                .width(10.dp)
                                .height((160.dp - 14.dp) * (value.toFloat() / maxValue))
                                .clip(RoundedCornerShape(topStart = 5.dp, topEnd = 5.dp))
                                .background(color)
                        )
                    }
                }

                Text(
                    text = (index + 1).toString(),
                    color = c.textSecondary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Converts in the device's default time zone, so the same instant can fall on a different date on
 * devices in other zones.
 */
fun epochMillisToDate(value: Long): LocalDate =
    Instant.ofEpochMilli(value).atZone(ZoneId.systemDefault()).toLocalDate()


/**
 * Appends the record's category name in full-width parentheses when there is one. For example,
 * subtitle "A" with category "B" gives "A（B）". A null record or null category name returns
 * subtitle unchanged.
 */
fun withParenthesizedSubtitle(mainTitle: AmountRecord?, subtitle: String): String {
    val accent = mainTitle?.category?.name
    return if (accent != null) "$subtitle（$accent）" else subtitle
}
