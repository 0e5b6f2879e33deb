/*
 * The parts of the bill report screen (BillReportScreen) that its building blocks are arranged
 * into: the top bar with the book and period pickers (ChartLayer), the scrolling report drawn
 * into the shared graphics layer and veiled while locked (BillReportBody), the unlock button
 * (BillReportBottomBar), the calendar of the month's expense days (CalendarContent), and the
 * summary, ranking and record cards of the month and year reports.
 */
package unnamed

import android.view.ViewGroup
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.calranex.qljz.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report's top bar: the back arrow, the reported book (a tap opens the book picker) and the
 * shown period (a tap opens the date picker). The back arrow goes through the activity's back
 * dispatcher, which the navigation host answers by closing the page. The share icon saves the
 * report recorded in graphicsLayer as an image (shareStatCard) and offers it in the share dialog.
 */
@Composable
fun ChartLayer(
    state: BillReportUiState,
    colors: AppColors,
    graphicsLayer: GraphicsLayer,
    onSelectAccount: (Book) -> Unit,
    onBookClick: () -> Unit,
    onDateClick: () -> Unit,
) {
    val backOwner = LocalOnBackPressedDispatcherOwner.current
    val date = epochMillisToDate(state.time)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isCapturing = remember { mutableStateOf(false) }
    var sharedImage by remember { mutableStateOf<String?>(null) }
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(end = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { backOwner?.onBackPressedDispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.textPrimary)
        }
        Text(
            text = state.book?.name ?: "请选择账本",
            modifier = Modifier.weight(1f).clickable(enabled = state.books.isNotEmpty(), onClick = onBookClick),
            color = if (state.book == null) colors.placeholder else colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = if (state.kind == CycleUnit.MONTH) "${date.year}年${date.monthValue}月" else "${date.year}年",
            modifier = Modifier.clickable(onClick = onDateClick),
            color = colors.textPrimary,
            fontSize = 14.sp,
        )
        Icon(
            painterResource(R.drawable.ic_share),
            contentDescription = "分享",
            modifier = Modifier.padding(start = 12.dp).size(20.dp).clickable(enabled = !isCapturing.value) {
                scope.launch { shareStatCard(context, isCapturing, graphicsLayer, { sharedImage = it }) {} }
            },
            tint = colors.textPrimary,
        )
    }
    val activity = ActivityFinder.findActivity(context)
    if (sharedImage != null && activity != null) {
        ShareDialog(activity, ShareType.IMAGE, ImageShareContent(sharedImage!!)) { sharedImage = null }
    }
}

/**
 * The report itself, scrolling, recorded into graphicsLayer (the picture a shared report is made
 * from). While the report is locked it lies blurred under the veil, and a tap on it offers the
 * unlock dialog (onOpenVip).
 */
@Composable
fun BillReportBody(
    state: BillReportUiState,
    typography: Typography,
    scope: CoroutineScope,
    graphicsLayer: GraphicsLayer,
    onSelectAccount: (Book) -> Unit,
    padding: PaddingValues,
    onOpenVip: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .clickable(enabled = state.authorizationRequired, onClick = onOpenVip)
            .drawWithContent {
                graphicsLayer.record { this@drawWithContent.drawContent() }
                drawLayer(graphicsLayer)
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ReportDetailsSection(state.authorizationRequired) {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (state.kind == CycleUnit.MONTH) {
                    MonthReportContent(state.time, state.monthReport)
                } else {
                    YearReportContent(state.time, state.yearReport)
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

/**
 * While the report is locked, a button at the bottom offers the unlock dialog (watch the reward
 * video or become a member); an unlocked report has no bottom bar.
 */
@Composable
fun BillReportBottomBar(
    state: BillReportUiState,
    onSelectAccount: (Book) -> Unit,
    onOpenVip: () -> Unit,
) {
    if (!state.authorizationRequired) {
        return
    }
    val colors = LocalAppColors.current
    Button(
        onClick = onOpenVip,
        modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 20.dp, vertical = 10.dp).height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(containerColor = colors.accent),
    ) {
        Text(text = "解锁查看完整报告", fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The month's calendar on the report panel: the title above it, the month of localDate with each
 * day of byDate marked, every cell daySizePx high.
 */
@Composable
fun CalendarContent(
    daySizePx: Int,
    title: String?,
    colors: AppColors,
    localDate: LocalDate,
    byDate: Map<String, Calendar>,
) {
    if (title != null) {
        Text(text = title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
    }
    AndroidView(
        factory = { context ->
            CalendarView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, daySizePx * 6)
                setSchemeColor(colors.accent.toArgb(), colors.onPrimary.toArgb(), colors.onPrimary.toArgb())
            }
        },
        modifier = Modifier.fillMaxWidth(),
        update = { view ->
            view.scrollToCalendar(localDate.year, localDate.monthValue, 1)
            view.setSchemeDate(byDate)
        },
    )
}

/**
 * The month in figures: on how many days and how many bills were kept, the month's expense and
 * income and what was spent a day.
 */
@Composable
fun MonthSummary(colors: AppColors, recordDays: Int, recordCount: Int, report: MonthReport?) {
    Text(text = "本月记账${recordDays}天，共${recordCount}笔", color = colors.textPrimary, fontSize = 14.sp)
    Spacer(Modifier.height(12.dp))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "总支出", color = colors.textSecondary, fontSize = 12.sp)
            SummaryValue(MoneyFormatter.format(3, report?.totalExpense ?: 0L))
        }
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = "总收入", color = colors.textSecondary, fontSize = 12.sp)
            SummaryValue(MoneyFormatter.format(3, report?.totalIncome ?: 0L))
        }
    }
    Spacer(Modifier.height(12.dp))
    Text(
        text = "日均支出 ${MoneyFormatter.format(3, report?.dailyExpense ?: 0L)}",
        color = colors.textSecondary,
        fontSize = 12.sp,
    )
}

@Composable
fun MonthExpenseRank(report: MonthReport?) {
    @Suppress("UNCHECKED_CAST")
    val ranking = (report?.expenseRanking as List<ReportCategoryRank>?).orEmpty()
    CategoryRankList(ranking, report?.totalExpense ?: 0L, "本月暂无支出") { item -> RankCount(item) }
}

@Composable
fun MonthIncomeRank(report: MonthReport?) {
    @Suppress("UNCHECKED_CAST")
    val ranking = (report?.incomeRanking as List<ReportCategoryRank>?).orEmpty()
    CategoryRankList(ranking, report?.totalIncome ?: 0L, "本月暂无收入") { item -> RankCount(item) }
}

/**
 * The month's highlights: the day and the single bill with the most expense and with the most
 * income; a month without such a day or bill shows the empty text.
 */
@Composable
fun MonthMoreData(colors: AppColors, month: Int, report: MonthReport?) {
    Text(text = "更多数据", fontWeight = FontWeight.Bold)
    val maxExpenseDay = report?.maxExpenseDay
    val maxExpenseBill = report?.maxExpenseBill
    val maxIncomeDay = report?.maxIncomeDay
    val maxIncomeBill = report?.maxIncomeBill
    if (maxExpenseDay == null && maxExpenseBill == null && maxIncomeDay == null && maxIncomeBill == null) {
        EmptyText("本月暂无数据")
        return
    }
    if (maxExpenseDay != null) {
        MoreDataItem("支出最多的一天", dayText(month, maxExpenseDay), maxExpenseDay.amount, colors.expense)
    }
    if (maxExpenseBill != null) {
        MoreDataItem(withParenthesizedSubtitle(maxExpenseBill, "最大单笔支出"), maxExpenseBill.remark, maxExpenseBill.amount, colors.expense)
    }
    if (maxIncomeDay != null) {
        MoreDataItem("收入最多的一天", dayText(month, maxIncomeDay), maxIncomeDay.amount, colors.income)
    }
    if (maxIncomeBill != null) {
        MoreDataItem(withParenthesizedSubtitle(maxIncomeBill, "最大单笔收入"), maxIncomeBill.remark, maxIncomeBill.amount, colors.income)
    }
}

/**
 * The year on the report panel: the title, the month that cost the most, and a bar per month with
 * that month's bar highlighted.
 */
@Composable
fun YearOverview(year: Int, colors: AppColors, maxMonth: YearReportMonth?, months: List<YearReportMonth>) {
    Text(text = "${year}年账单报告", color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(6.dp))
    Text(
        text = if (maxMonth != null) "${maxMonth.label}花得最多：${MoneyFormatter.format(3, maxMonth.expense)}" else "今年暂无支出",
        color = colors.textSecondary,
        fontSize = 12.sp,
    )
    Spacer(Modifier.height(10.dp))
    YearBarChart(ArrayList(months.map { it.expense }), if (maxMonth != null) months.indexOf(maxMonth) else -1)
}

@Composable
fun YearSummary(colors: AppColors, report: YearReport?) {
    Text(text = "全年共记支出${report?.expenseCount ?: 0}笔", color = colors.textPrimary, fontSize = 14.sp)
    Spacer(Modifier.height(12.dp))
    Text(text = "全年总支出", color = colors.textSecondary, fontSize = 12.sp)
    SummaryValue(MoneyFormatter.format(3, report?.totalExpense ?: 0L))
}

@Composable
fun YearCategoryRank(report: YearReport?) {
    CategoryRankList(report?.topExpenseCategories.orEmpty(), report?.totalExpense ?: 0L, "今年暂无支出") { item -> RankCount(item) }
}

/**
 * The year's largest single expenses, each with its category, date and remark.
 */
@Composable
fun YearRecordRank(report: YearReport?, colors: AppColors) {
    val bills = report?.topExpenseBills.orEmpty()
    if (bills.isEmpty()) {
        EmptyText("今年暂无支出")
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        bills.forEachIndexed { index, bill ->
            val date = epochMillisToDate(bill.time)
            MoreDataItem(
                withParenthesizedSubtitle(bill, "${index + 1}. ${date.monthValue}月${date.dayOfMonth}日"),
                bill.remark,
                bill.amount,
                colors.expense,
            )
        }
    }
}

@Composable
private fun RankCount(item: ReportCategoryRank) {
    Text(text = "${item.count}笔", color = LocalAppColors.current.textSecondary, fontSize = 12.sp)
}

private fun dayText(month: Int, day: DateStamp): String =
    if (day.date > 0L) epochMillisToDate(day.date).let { "${it.monthValue}月${it.dayOfMonth}日" } else "${month}月${day.day}日"
