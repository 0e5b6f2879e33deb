/*
 * Renders the period management page: the screen composable chooses between a loading skeleton, an
 * empty-state card and a keyed lazy list, and PeriodItem draws each list row from one
 * PeriodRecord. Every row computes its own date range and day count from the record's start date,
 * end date, duration, type and list fields. It reads the system clock and default time zone at
 * composition to do so. User intents leave the screen only as PeriodManagerAction values passed to
 * onAction. A remembered delete state decides whether a confirmation dialog is shown over the
 * page.
 */
@file:JvmName("PeriodManagerScreenKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Spa
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.todayIn

/**
 * Draws one card for a period. The subtitle combines a day count with a start-to-end range, and
 * both are computed here from the record rather than stored.
 */
@Composable
fun PeriodItem(
    period: PeriodRecord, onAction: (PeriodManagerAction) -> Unit,
    onEdit: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    AppCard(
        // Periods that are neither running nor paused are shown dimmed; a tap asks to delete the rule.
        modifier = (if (period.status != "running" && period.status != "pause") Modifier.alpha(0.5f) else Modifier).clickable(onClick = onEdit)
    ) {
        Row(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Icon(
                    imageVector = Icons.Outlined.Spa,
                    contentDescription = null,
                    tint = HabbitColor,
                    modifier = Modifier.size(24.dp)
                )
                Column {
                    // A blank title falls back to a fixed placeholder, so the row's heading is
                    // never empty.
                    Text(
                        text = period.remark.orEmpty().ifEmpty { "无标题" },
                        style = typography.titleMedium,
                        color = colors.textPrimary
                    )
                    // The start date is always formatted without the year. The end part is chosen
                    // from three cases in order: an active record without an end date, a paused
                    // record, and everything else.
                    val dateRange = buildString {
                        append(
                            DateUtil.formatDate(
                                period.startTime,
                                "M-dd"
                            )
                        )
                        append(" ~ ")

                        if (period.status == "running" && period.endTime <= 0L) {
                            append("进行中")
                        } else if (period.status == "pause") {
                            // For paused records the end is the time of the last bill the rule made.
                            val pauseEndLong = period.lastBillTime
                            val endText = when {
                                pauseEndLong == null -> "-"
                                // Null and non-positive values both show a dash.
                                pauseEndLong <= 0L -> "-"
                                else -> {
                                    val nowStartOfDay =
                                        Clock.System.todayIn(TimeZone.currentSystemDefault())
                                            .atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                                    // A value counts as still running only when it is after
                                    // today's local midnight and also above 1_000_000_000_000. A
                                    // small positive value such as 7 fails the second test, so it
                                    // is formatted as a date.
                                    val inProgress = (pauseEndLong > nowStartOfDay) && (pauseEndLong > 1_000_000_000_000L)
                                    if (inProgress) "进行中" else DateUtil.formatDate(
                                        pauseEndLong,
                                        "M-dd"
                                    )
                                }
                            }
                            append(endText)
                        } else {
                            // Without a stored end time, the end is derived inclusively as start
                            // plus (cycleCount − 1) days. A 5-cycle rule starting on the 1st
                            // therefore ends on the 5th.
                            append(
                                DateUtil.formatDate(period.endTime.takeIf { it > 0L } ?: (period.startTime + ((period.cycleCount - 1) * 86_400_000L)),
                                    "M-dd")
                            )
                        }
                    }
                    // A positive cycleCount is shown as is. Otherwise the count runs from the start
                    // to today's local midnight, rounded up, plus one so both ends are included: a
                    // start exactly three days before midnight gives ceil(3.0) + 1 = 4 days.
                    Text(
                        text = "${
                            if (period.cycleCount <= 0) {
                                val d =
                                    Clock.System.todayIn(TimeZone.currentSystemDefault()).atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                                ceil(((d - period.startTime) / 86_400_000f).toDouble()).toLong() + 1
                            } else period.cycleCount
                        }天  $dateRange",
                        style = typography.bodySmall,
                        color = colors.textSecondary
                    )
                }
            }
            // The rule's status in its colour (KindedFunction3 kind 20) over its 50x30 control: 暂停
            // for a running rule, 运行 for a paused one (ActionLambda3 kinds 23 and 24 send the new
            // status); a completed or expired rule has none.
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val status = rememberComposableLambda(-300367002, true, KindedFunction3(period, colors, 20))
                    .asComposable<@Composable RowScope.() -> Unit>()
                Row { status() }
                val onStatus = remember(period.id, onAction) {
                    { status: String -> onAction(PeriodManagerAction.OnStatusChange(period.id, status)) }
                }
                if (period.status == "running") {
                    val onPause = remember(onStatus) { ActionLambda3(onStatus, 23) }
                    WarningButton("暂停", Modifier.size(50.dp, 30.dp), style = typography.bodyMedium, onClick = { onPause.invoke() })
                } else if (period.status == "pause") {
                    val onRun = remember(onStatus) { ActionLambda3(onStatus, 24) }
                    PrimaryButton("运行", Modifier.size(50.dp, 30.dp), style = typography.bodyMedium, onClick = { onRun.invoke() })
                }
            }
        }
    }
}

/**
 * Screen body. The loading and success flags come from uiState, and the empty-list check runs only
 * inside the content slot.
 */
@Composable
fun PeriodManagerScreen(
    uiState: PeriodManagerState, onAction: (PeriodManagerAction) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Kept across recompositions; a row's tap sets it to ShowId (Http2ReaderTask kind 5), and only
    // the dialog callbacks below reset it to None.
    val deleteState = remember { mutableStateOf<DeleteState>(DeleteState.None) }

    PageScaffold(
        topBar = {
            AppTopBar(
                title = { Text("周期管理") },
                onNavBack = { onAction(PeriodManagerAction.OnBackClick) },
                actions = rememberComposableLambda(-1520475030, true, KindedFunction3(typography, onAction, 19))
                    .asComposable<@Composable RowScope.() -> Unit>()
            )
        }, sections = { SwitchableComposableLambda(1, colors, typography)() }) {
        AsyncContent(
            isLoading = uiState.isLoading,
            isSuccess = uiState.isSuccess,
            error = null,
            onRetry = { },
            skeleton = { SectionSkeleton() }
        ) {
            if (uiState.data.isEmpty()) {
                EmptyStateCard(
                    modifier = Modifier.fillMaxSize(),
                    icon = Icons.Outlined.Spa,
                    title = "列表空空如也...",
                    actionText = "新增周期",
                    onActionClick = { onAction(PeriodManagerAction.OnAddClick) })
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Rows are keyed by id, so each item keeps its composition state when the list
                    // changes or is reordered.
                    items(
                        items = uiState.data, key = { it.id }) { period ->
                        PeriodItem(
                            period = period,
                            onAction = onAction,
                            onEdit = Http2ReaderTask(period, deleteState, 5) as () -> Unit)
                    }
                }
            }
        }
    }

    // Copying the state into a local val lets the smart cast to ShowId hold inside the dialog
    // lambdas.
    when (val state = deleteState.value) {
        is ShowId -> {
            // Confirming sends OnDeleteClick with the id held in the state and then clears the
            // state (ActionRunner kind 25); dismissing only clears it.
            ConfirmDialog(
                title = "删除周期记账",
                message = "确认删除该周期记账？",
                onDismiss = { deleteState.value = DeleteState.None },
                onConfirm = ActionRunner(onAction, state, deleteState, 25) as () -> Unit)
        }

        DeleteState.None -> {}
    }
}


/**
 * Non-positive values show a dash instead of a formatted date; all other values use formatDate's
 * defaults.
 */
fun Long.formatDuration(): String {
    if (this <= 0) return "-"
    return DateUtil.formatDate(this)
}
