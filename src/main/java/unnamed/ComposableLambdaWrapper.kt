/*
 * Packs one composable call and its two captured arguments into a single reusable two-argument
 * function, so one class can serve many different restart or content lambdas. The kind byte picks
 * which call invoke makes. first and second are cast to the types that call needs. changedFlags is
 * either forwarded as recorded change bits or, for kind 18, carries a month number. Most kinds
 * re-run a screen, route or widget with the composer from p1 and ignore p2; kind 18 alone lays out
 * content itself. (Kinds 1, 20, 26 and the fallback branch are in ComposableLambdaWrapperLeft.kt.)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.unit.ColorProvider
import com.calranex.qljz.R

/**
 * Holds only the values captured at construction and never changes them, so the same wrapper can
 * be invoked any number of times with the same inputs. The fields are typed Any? and checked only
 * by the casts in invoke. A kind paired with the wrong first or second value therefore fails with
 * ClassCastException when invoked, not when built.
 */
class ComposableLambdaWrapper(
    val first: Any?,
    val second: Any?,
    val changedFlags: Int,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the kind 18 wrapper. The month goes into changedFlags and the report into second, so
     * in that branch changedFlags is a month number used for labels, not a set of change bits. For
     * example, month 3 leads to LabelFormatter.format(3, ...) for both daily-average rows.
     */
    constructor(
        colors: AppColors,
        month: Int,
        report: MonthReport?
    ) : this(first = colors, second = report, changedFlags = month, kind = 18)

    /**
     * p1 must always be a Composer. Branches that call a composable with
     * updateChangedFlags(changedFlags or 1) never read p2 and return Unit. In Compose's change-bit
     * layout the lowest bit is the force bit, so setting it makes the callee run its body again
     * instead of skipping.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod", "CognitiveComplexMethod", "ReturnCount")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind is a Byte compared as an Int. Any value outside 0 to 28, negative ones included,
        // reaches the final branch, which throws.
        return when (kind.toInt()) {
            0 -> {
                val widget = first as WidgetLaunchIntent
                val preferences = second as SharedPreferences
                val composer = p1 as Composer
                // updateChangedFlags adjusts the stored parameter bits before they are reused for
                // this new call, and or 1 adds the force bit; stored flags of 6 become
                // updateChangedFlags(7).
                (@Composable { widget.Content(preferences) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            2 -> {
                val widget = first as AssetWidgetContent
                val preferences = second as SharedPreferences
                val composer = p1 as Composer
                // Same pattern as kind 0, on a different widget class. The
                // SharedPreferences come from the capture, never from the caller.
                (@Composable { widget.Content(
                    preferences) } as (Composer, Int) -> Unit)(
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
                Unit
            }

            3 -> {
                val state = first as BillExportRecordsUiState
                // Screen branches take a state object plus an event callback typed only as
                // (Any?) -> Unit; the callee decides which events it accepts.
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillExportRecordsScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            4 -> {
                val state = first as BillExportState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillExportScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            5 -> {
                val state = first as BillGalleryState2
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillGalleryScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            6 -> {
                val bill = first as Bill
                val category = second as Category2
                val composer = p1 as Composer
                (@Composable { BillInfoCard(bill, category) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            7 -> {
                val state = first as BillParseProcessUiState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillParseProcessScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            8 -> {
                val group = first as MissingGroup
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { MissingGroupCard(
                    group,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            9 -> {
                val state = first as BillParseState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillParseScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            10 -> {
                val args = first as BillRefundDetail
                // Route branches (10, 12, 14, 16, 21, 23) take a no-argument back callback as
                // second instead of an event handler.
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                (@Composable { BillRefundDetailRoute(
                    args,
                    onBack) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            11 -> {
                val state = first as BillRefundDetailState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillRefundDetailScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            12 -> {
                val args = first as BillRefund
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                (@Composable { BillRefundRoute(args, onBack) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            13 -> {
                val state = first as BillRefundState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillRefundScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            14 -> {
                val args = first as BillReimbursementDetail
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                (@Composable { BillReimbursementDetailRoute(
                    args,
                    onBack) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            15 -> {
                val state = first as BillReimbursementDetailState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillReimbursementDetailScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            16 -> {
                val args = first as BillReimbursement
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                BillReimbursementRouteKt.BillReimbursementRoute(
                    args,
                    onBack,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
                Unit
            }

            17 -> {
                val state = first as BillReportUiState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BillReportScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            18 -> {
                val colors = first as AppColors
                // The report may be null. In that case every amount below falls back to 0L and
                // every date line to null, so all six rows still render.
                val report = second as MonthReport?
                val composer = p1 as Composer
                // Here p2 holds the change bits for this content call itself, unlike the captured
                // changedFlags, which holds the month.
                val changed = p2 as Int
                // Skipping is allowed only when the two low bits read exactly 2, meaning nothing
                // changed and no force. changed = 2 gives shouldExecute(false, 0), which can lead
                // to skipToGroupEnd; changed = 0 or 3 gives true and the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The trace event brackets the whole body only while a trace is being
                    // recorded; otherwise no tracing work is done.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2072640212,
                            changed,
                            -1,
                            "com.calranex.qljz.screen.bill_report.MonthReportContent.<anonymous> (BillReportScreen.kt:421)"
                        )
                    }
                    // Header row: a bold 20 sp title in the title colour on the left and a 40 by
                    // 40 dp decoration image on the right, pushed apart by SpaceBetween across the
                    // full width.
                    val header: @Composable () -> Unit = {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(
                                text = "更多数据",
                                color = colors.titleColor,
                                fontWeight = FontWeight.Bold,
                                fontSize = 20.sp
                            )
                            Image(
                                painter = painterResource(R.drawable.bill_report_deco_1),
                                contentDescription = "更多数据",
                                modifier = Modifier.size(40.dp, 40.dp)
                            )
                        }
                    }
                    // A composable lambda compiles to a function of (Composer, changed flags)
                    @Suppress("UNCHECKED_CAST")
                    val renderHeader = header as (Composer, Int) -> Unit
                    // The header is drawn first so it sits above the six statistic rows. Passing 0
                    // as change bits gives the header no parameter information, so it is not
                    // treated as skippable.
                    renderHeader(composer, 0)
                    // Both colours are read once and reused: expense colour for the first three
                    // rows, income colour for the last three.
                    val expenseColor = colors.expenseColor
                    val incomeColor = colors.income
                    // Rows come in a fixed order: daily average, highest single day, highest
                    // single bill, first for expense, then repeated for income. Both daily-average
                    // rows build their label from the month held in changedFlags and pass null for
                    // the date line.
                    (@Composable { MoreDataItem(
                        "${changedFlags}月日均支出",
                        null,
                        report?.dailyExpense ?: 0L,
                        expenseColor) } as (Composer, Int) -> Unit)(composer, 0)
                    val maxDailyExpense = report?.maxExpenseDay
                    // A date line appears only when the daily maximum exists and its date is
                    // positive. A date of 0 or below is treated like a missing entry and yields
                    // null, so the row shows no date.
                    val maxDailyExpenseDate = if (maxDailyExpense != null) {
                        val date = maxDailyExpense.date
                        if (date > 0L) DateUtil.formatDate(
                            4,
                            date,
                            "yyyy年MM月dd日"
                        ) else null
                    } else {
                        null
                    }
                    val maxDailyExpenseAmount = report?.maxExpenseDay?.amount ?: 0L
                    (@Composable { MoreDataItem(
                        "单日最高支出",
                        maxDailyExpenseDate,
                        maxDailyExpenseAmount,
                        expenseColor) } as (Composer, Int) -> Unit)(composer, 0)
                    // The single-bill label comes from topBillLabel, given the bill (possibly
                    // null) and a fallback text.
                    val maxSingleExpenseLabel = withParenthesizedSubtitle(report?.maxExpenseBill, "单笔最高支出")
                    val maxSingleExpense = report?.maxExpenseBill
                    // Unlike the daily maximum, the bill's time is formatted without a positive
                    // check. Any non-null bill therefore gets a date string, even when its time is
                    // 0.
                    val maxSingleExpenseTime = if (maxSingleExpense != null) DateUtil.formatDate(
                        4,
                        maxSingleExpense.time,
                        "yyyy年MM月dd日"
                    ) else null
                    val maxSingleExpenseAmount = report?.maxExpenseBill?.amount ?: 0L
                    (@Composable { MoreDataItem(
                        maxSingleExpenseLabel,
                        maxSingleExpenseTime,
                        maxSingleExpenseAmount,
                        expenseColor) } as (Composer, Int) -> Unit)(composer, 0)
                    (@Composable { MoreDataItem(
                        "${changedFlags}月日均收入",
                        null,
                        report?.dailyIncome ?: 0L,
                        incomeColor) } as (Composer, Int) -> Unit)(composer, 0)
                    val maxDailyIncome = report?.maxIncomeDay
                    // Same rule as the expense side: a missing entry or a non-positive date gives
                    // no date line.
                    val maxDailyIncomeDate = if (maxDailyIncome != null) {
                        val date = maxDailyIncome.date
                        if (date > 0L) DateUtil.formatDate(
                            4,
                            date,
                            "yyyy年MM月dd日"
                        ) else null
                    } else {
                        null
                    }
                    val maxDailyIncomeAmount = report?.maxIncomeDay?.amount ?: 0L
                    (@Composable { MoreDataItem(
                        "单日最高收入",
                        maxDailyIncomeDate,
                        maxDailyIncomeAmount,
                        incomeColor) } as (Composer, Int) -> Unit)(composer, 0)
                    val maxSingleIncomeLabel = withParenthesizedSubtitle(report?.maxIncomeBill, "单笔最高收入")
                    val maxSingleIncome = report?.maxIncomeBill
                    val maxSingleIncomeTime = if (maxSingleIncome != null) DateUtil.formatDate(
                        4,
                        maxSingleIncome.time,
                        "yyyy年MM月dd日"
                    ) else null
                    val maxSingleIncomeAmount = report?.maxIncomeBill?.amount ?: 0L
                    // Last row of the block; nothing follows the income figures before the trace
                    // ends.
                    (@Composable { MoreDataItem(
                        maxSingleIncomeLabel,
                        maxSingleIncomeTime,
                        maxSingleIncomeAmount,
                        incomeColor) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipping, the composer jumps past this group's recorded content, so the
                    // rows emitted earlier stay as they were.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            19 -> {
                val state = first as BookCategoryDetailUiState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BookCategoryBillScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            21 -> {
                val args = first as BookShareSetting
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                (@Composable { BookShareSettingRoute(
                    args,
                    onBack) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            22 -> {
                val state = first as RecordUiState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BookShareSettingScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            23 -> {
                val args = first as BudgetManager
                val onBack = second as () -> Unit
                val composer = p1 as Composer
                BudgetManagerRouteKt.BudgetManagerRoute(args, onBack, composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            24 -> {
                val state = first as BudgetState2
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { BudgetManagerScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            25 -> {
                val widget = first as BudgetWidgetContent
                val preferences = second as SharedPreferences
                val composer = p1 as Composer
                widget.Content(preferences, composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            27 -> {
                val state = first as CategoryAddState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { categoryAddScreen(state, onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            28 -> {
                val state = first as CategoryManagerState
                val onEvent = second as (Any?) -> Unit
                val composer = p1 as Composer
                (@Composable { CategoryManagerScreen(
                    state,
                    onEvent) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }

            else -> throw IllegalStateException("ComposableLambdaWrapper kind $kind")
        }
    }
}
