/*
 * Builds the Compose screen for creating a savings plan. `SavingsPlanAddScreen` receives an
 * immutable state and an event callback, and it owns five local flags that decide which input
 * dialog is open. Each dialog sends one event with the value the user confirmed, then clears its
 * own flag, and the updated values come back through `state`. `CycleSelector` draws the three
 * cycle choices as chips. `PlanSummary` works out an end date from the start time, cycle type and
 * period count, then writes a sentence describing the plan.
 */
@file:JvmName("SavingsPlanAddScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId

/**
 * Each pair is a stored cycle key and its displayed label. The list order is the chip order in
 * `CycleSelector`, and the keys must match the `cycleType` strings that `PlanSummary` checks.
 */
val cycleOptions = listOf(
    "day" to "每天存",
    "week" to "每周存",
    "month" to "每月存"
)

/** 新建存钱计划页面 */
@Composable
fun SavingsPlanAddScreen(
    state: SavingsPlanAddUiState,
    onEvent: (SavingsPlanAddEvent) -> Unit
) {
    // The context is read here during composition because the `onConfirm` lambdas run later,
    // outside composition. It is passed along with the period and amount events.
    val context = LocalContext.current
    // Only the exact string "free" turns on free mode, and the flag goes to both the top bar and
    // the content.
    val isFreeMode = state.type == "free"

    // These flags use `remember` rather than `rememberSaveable`, so an open dialog closes again
    // after a configuration change recreates the screen.
    val planNameDialogState = remember { mutableStateOf(false) }
    var showPlanNameDialog by planNameDialogState
    val startTimeDialogState = remember { mutableStateOf(false) }
    var showStartTimeDialog by startTimeDialogState
    val totalPeriodDialogState = remember { mutableStateOf(false) }
    var showTotalPeriodDialog by totalPeriodDialogState
    val targetAmountDialogState = remember { mutableStateOf(false) }
    var showTargetAmountDialog by targetAmountDialogState
    val cycleAmountDialogState = remember { mutableStateOf(false) }
    var showCycleAmountDialog by cycleAmountDialogState


    // The content gets one state per dialog, and its rows only set that flag. The dialogs are
    // emitted after the scaffold, so they draw on top of it.
    PageScaffold(
        topBar = {
            ScreenTopBarContent(
                onEvent = onEvent,
                isFreeMode = isFreeMode
            )
        },
        content = {
            SavingsPlanAddContent(
                onSubmit = { onEvent(it as SavingsPlanAddEvent) },
                state = state,
                isTargetMode = isFreeMode,
                nameState = planNameDialogState,
                startDateState = startTimeDialogState,
                durationState = totalPeriodDialogState,
                targetAmountState = targetAmountDialogState,
                periodAmountState = cycleAmountDialogState,
            )
        }
    )


    // ═══════ 计划名称 Dialog ═══════
    if (showPlanNameDialog) {
        // The dialog is prefilled with the current name and given a 10-character maximum. The
        // confirmed text goes out unchanged in `NameChange`.
        InputDialog(
            title = "计划名称",
            placeholder = "请输入计划名称",
            initialValue = state.name,
            maxLength = 10,
            onConfirm = {
                onEvent(SavingsPlanAddEvent.NameChange(it))
                showPlanNameDialog = false
            },
            onDismiss = { showPlanNameDialog = false }
        )
    }

    // ═══════ 起始日期 Dialog ═══════
    if (showStartTimeDialog) {
        // `startTime` is in epoch milliseconds, and the picker only offers year, month and day
        // precision.
        // A Java composable: the composer is passed by hand.
        DatetimePickerDialog.DatetimePickerDialog(
            state.startTime,
            "选择起始日期",
            DatePrecision.YEAR_MONTH_DAY,
            { time: Long ->
                onEvent(SavingsPlanAddEvent.StartTimeChange(time))
                showStartTimeDialog = false
            },
            { showStartTimeDialog = false },
            currentComposer, 0, 0,
        )
    }

    // ═══════ 持续时长 Dialog ═══════
    if (showTotalPeriodDialog) {
        // The placeholder uses `cycleUnitLabel` to name the current unit, and the field is
        // prefilled with `totalPeriod` as text. The raw input is passed on, so parsing and range
        // checks belong to the event handler.
        InputDialog(
            title = "持续时长",
            placeholder = "请输入持续${state.cycleUnitLabel()}数",
            initialValue = state.totalPeriod.toString(),
            keyboardType = KeyboardType.Number,
            maxLength = 3,
            onConfirm = {
                onEvent(SavingsPlanAddEvent.TotalPeriodChange(context, it))
                showTotalPeriodDialog = false
            },
            onDismiss = { showTotalPeriodDialog = false }
        )
    }



    // This dialog is prefilled with the stored target amount as shown by `formatAmount`. The
    // confirmed string is sent together with the context.
    if (showTargetAmountDialog) {
        InputDialog(
            title = "目标金额",
            placeholder = "请输入金额",
            initialValue = MoneyFormatter.format(3, state.targetAmount),
            keyboardType = KeyboardType.Decimal,
            onConfirm = {
                onEvent(SavingsPlanAddEvent.TargetAmountChange(context, it))
                showTargetAmountDialog = false
            },
            onDismiss = { showTargetAmountDialog = false }
        )
    }

    // ═══════ 周期存入金额 Dialog ═══════
    if (showCycleAmountDialog) {
        // `cycleAmount` is nullable. When it has no value the field is prefilled with the
        // formatted form of zero instead.
        InputDialog(
            title = "周期存入金额",
            placeholder = "请输入金额",
            initialValue = MoneyFormatter.format(3, state.cycleAmount ?: 0L),
            keyboardType = KeyboardType.Decimal,
            onConfirm = {
                onEvent(SavingsPlanAddEvent.CycleAmountChange(context, it))
                showCycleAmountDialog = false
            },
            onDismiss = { showCycleAmountDialog = false }
        )
    }
}

/** 存入周期选择器 */
@Composable
fun CycleSelector(
    selected: String,
    onSelect: (String) -> Unit
) {
    val colors = AppTheme.colors
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A chip is highlighted only when its key equals `selected`, so an unknown value leaves
        // every chip plain. Tapping the chip that is already selected still calls `onSelect`.
        cycleOptions.forEach { (value, label) ->
            val isSelected = value == selected
            val shape = RoundedCornerShape(8.dp)
            // `clip` comes before `background` so the fill follows the rounded corners.
            // `clickable` comes before `padding`, so the whole padded chip responds to taps.
            Box(
                modifier = Modifier
                    .clip(shape)
                    .background(if (isSelected) colors.primary else colors.surface)
                    .border(
                        width = 2.dp,
                        color = if (isSelected) colors.primary else colors.outline,
                        shape = shape
                    )
                    .clickable { onSelect(value) }
                    .padding(horizontal = 8.dp, vertical = 5.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = label,
                    color = if (isSelected) colors.onPrimary else colors.textPrimary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/** 计划摘要文字 */
@Composable
fun PlanSummary(
    state: SavingsPlanAddUiState,
    isTargetMode: Boolean,
    modifier: Modifier = Modifier
) {
    val colors = AppTheme.colors
    val typo = MaterialTheme.typography

    // 计算结束时间
    val zoneId = ZoneId.systemDefault()
    // The start instant is placed in the device's default zone so that adding weeks and months
    // follows the local calendar rather than fixed blocks of milliseconds.
    val zonedStart = Instant.ofEpochMilli(state.startTime).atZone(zoneId)
    // Only the "cycle" type uses the cycle unit. Every other type, and any unknown `cycleType`,
    // counts `totalPeriod` in days. With "month", a plan starting on the 31st that lasts one month
    // ends on the last day of the following shorter month, because `plusMonths` clamps to the end
    // of that month.
    val endTime = if (state.type == "cycle") {
        when (state.cycleType) {
            "week" -> zonedStart.plusWeeks(state.totalPeriod.toLong())
            "month" -> zonedStart.plusMonths(state.totalPeriod.toLong())
            else -> zonedStart.plusDays(state.totalPeriod.toLong())
        }
    } else {
        zonedStart.plusDays(state.totalPeriod.toLong())
    }.toInstant().toEpochMilli()

    // The first padding leaves a gap above the rounded box. The second padding, applied after the
    // background, spaces the text inside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 6.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surfaceVariant)
            .padding(horizontal = 10.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "结束日期：${DateUtil.formatDate(endTime)}",
            color = colors.textPrimary,
            style = typo.bodyMedium
        )
            Text(
                text = buildAnnotatedString {
                    // Target mode reads: deposit the target amount before the end date to complete
                    // the plan. The date and the amount are drawn in the primary color.
                    if (isTargetMode) {
                        append("在")
                        withStyle(SpanStyle(color = colors.primary)) {
                            append(DateUtil.formatDate(endTime))
                        }
                        append("前，存入")
                        withStyle(SpanStyle(color = colors.primary)) {
                            append(MoneyFormatter.format(3, state.targetAmount))
                        }
                        append("即可完成计划")
                    } else {
                        // Cycle mode shows the per-cycle amount and the period count with its
                        // unit, then the stored target amount. The target is displayed as stored
                        // and is not computed from the cycle amount times the number of periods.
                        val cycleLabel = when (state.cycleType) {
                            "week" -> "每周"
                            "month" -> "每月"
                            else -> "每天"
                        }
                        append("${cycleLabel}存入")
                        withStyle(SpanStyle(color = colors.primary)) {
                            append(MoneyFormatter.format(3, state.cycleAmount ?: 0L))
                        }
                        append("，${state.totalPeriod}${state.cycleUnitLabel()}后可存入")
                        withStyle(SpanStyle(color = colors.primary)) {
                            append(MoneyFormatter.format(3, state.targetAmount))
                        }
                    }
                },
                color = colors.textSecondary,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = typo.bodySmall
            )
        // The note that single deposits are unlimited appears only in target mode, because cycle
        // mode states a fixed amount per cycle.
        if(isTargetMode){
            Text(
                text = "*不限制每次存入的金额",
                color = colors.textSecondary,
                fontWeight = FontWeight.Medium,
                style = typo.bodySmall
            )
        }

    }
}
