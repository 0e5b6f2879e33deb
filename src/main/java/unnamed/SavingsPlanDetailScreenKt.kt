/*
 * Renders the savings-plan detail page from one state object and reports every user action back
 * through the onIntent callback, so the screen holds no plan data of its own. A summary card sits
 * on top. Below it, cycle-type plans get a three-column grid of day cells and other plans get a
 * dated list, and the record area animates when the kind of UiState changes. Eight remembered
 * flags decide which dialogs appear below the scaffold. A record tap first sends SelectLog and
 * then raises a flag, so the deposit dialog shows only once state.selectedLogId matches a record.
 * The saving dialog can raise the date and account picker flags while it stays open, so those
 * pickers stack above it.
 */
package unnamed

import android.text.format.DateUtils
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId

// The names this screen reads, on the state and plan types the view model publishes: the records'
// load state, the deposit time, the fund accounts to pick from, and the plan's kind, period and
// amount per period. A page without a loaded plan has nothing to save into yet.
private val SavingsPlanDetailState.dayRecordsState: ContentState get() = contentState
private val SavingsPlanDetailState.recordTime: Long get() = time
@Suppress("UNCHECKED_CAST")
private val SavingsPlanDetailState.fundAccountsState: List<FundAccount> get() = fundAccounts as List<FundAccount>
private val SavingsPlanDetailState.isCreateMode: Boolean get() = savingsPlan == null
// Every plan but a "free" one saves by period.
private val SavingsPlan2.isCycleType: Boolean get() = type != "free"
// The period's label from the add screen's cycle options ("day" reads 每天存).
private val SavingsPlan2.frequency: String? get() = cycleOptions.firstOrNull { it.first == cycleType }?.second ?: cycleType
private val SavingsPlan2.amount: Long get() = cycleAmount

// The view model's record state holds the plan's deposit log (/savingsPlan/logs); each deposit
// shows as a saved record of its period.
@Suppress("UNCHECKED_CAST")
private fun ContentState.toLogsOrNull(): List<SavingsPlanLog>? = dataOrNull() as? List<SavingsPlanLog>
private fun SavingsPlanLog.toDayRecord(): DayRecord = DayRecord(id, periodIndex, time, true, amount)
private fun ContentState.toListOrNull(): List<DayRecord>? = toLogsOrNull()?.map { it.toDayRecord() }

// A cycle plan's grid holds every period of the plan, due one cycle unit after the one before from
// the plan's start; a period is saved, with its deposit's amount, once the log holds a deposit for it.
private fun SavingsPlan2.periodRecords(logs: List<SavingsPlanLog>): List<DayRecord> {
    val start = Instant.ofEpochMilli(startTime).atZone(ZoneId.systemDefault())
    return (1..totalPeriod).map { period ->
        val log = logs.firstOrNull { it.periodIndex == period }
        DayRecord(log?.id ?: "", period, start.plus(period - 1L, cycleUnit).toInstant().toEpochMilli(), log != null, log?.amount ?: 0L)
    }
}

private val previewPlan = SavingsPlan2("1", "cycle", 6000L, 14340)

// Six consecutive days, one day (86 400 000 ms) apart
private val initialRecords =
    (1..6).map { day ->
        DayRecord(day.toString(), day, (day - 1) * 86_400_000L + 1_764_547_200_000L)
    }

/**
 * Shows records three per row. Each cell's colours, label and click target come from two facts:
 * whether the record is saved, and whether its expectedTime falls on the current day.
 */
@Composable
private fun CycleRecordGrid(
    plan: SavingsPlan2,
    records: List<DayRecord>,
    onCellClick: (DayRecord) -> Unit,
    onTodayClick: (DayRecord) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val chipShape = RoundedCornerShape(12.dp)
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        contentPadding = PaddingValues(bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) { items(records) { day: DayRecord -> val savedDay = day
            // DateUtil.isToday checks the millisecond time against the device clock in the local
            // time zone, so a cell becomes or stops being "today" at local midnight on the next
            // recomposition.
            val isToday = DateUtil.isToday(savedDay.expectedTime)
            // Saved takes priority over today for the border, while the serial-number colour puts
            // today first. Example: a saved cell for today gets a success border, a
            // primary-coloured number and a success-coloured amount.
            val border = when {
                savedDay.isSaved -> colors.success
                isToday -> colors.primary
                else -> Color.Transparent
            }

            // The background depends only on the day, so a saved cell for today still gets the
            // active chip background.
            val background = if (isToday) {
                colors.chipActiveBackground
            } else {
                colors.cardBackground
            }

            Column(
                modifier = Modifier
                    .clickable {
                        // Today cells always go to onTodayClick, even when already saved, so
                        // tapping a saved cell for today opens the saving flow rather than the
                        // deposit details.
                        if (isToday) {
                            onTodayClick(savedDay)
                        } else {
                            onCellClick(savedDay)
                        }
                    }
                    .clip(chipShape)
                    .background(background, chipShape)
                    .border(1.dp, border, chipShape)
                    .padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The serial shown is daySerial, not the list position, so gaps or reordering in
                // records show up directly in the numbers.
                Text(
                    text = savedDay.daySerial.toString(),
                    style = typography.titleMedium.copy(
                        color = when {
                            isToday -> colors.primary
                            savedDay.isSaved -> colors.success
                            else -> colors.primaryText
                        },
                        fontWeight = FontWeight.SemiBold
                    )
                )

                Text(
                    text = when {
                        // The label follows the same order as the border: the amount when saved,
                        // otherwise the today label, otherwise the not-saved label. With maxLines
                        // 1 and Clip, a long amount is cut off at the cell edge instead of
                        // wrapping.
                        savedDay.isSaved -> {
                            "¥${MoneyFormatter.format(3, savedDay.savedAmount, null)}"
                        }
                        isToday -> {
                            "今天"
                        }
                        else -> {
                            "未存"
                        }
                    },
                    style = typography.bodySmall.copy(
                        color = when {
                            savedDay.isSaved -> colors.success
                            isToday -> colors.primary
                            else -> colors.secondaryText
                        },
                        fontWeight = FontWeight.Medium
                    ),
                    maxLines = 1,
                    overflow = TextOverflow.Clip
                )
            } }
    }
}


/**
 * Lists non-cycle records as accent cards, or shows EmptyContent when the list is empty. Each card
 * derives its date, weekday and time text from expectedTime, and the right-hand amount is
 * formatted with MoneyFormatter's plain text.
 */
@Composable
private fun FreeRecordList(
    records: List<DayRecord>,
    onItemClick: (DayRecord) -> Unit
) {
    val appColors = LocalAppColors.current
    val typography = MaterialTheme.typography

    if (records.isEmpty()) {
        EmptyContent()
    } else {
        LazyColumn(
            contentPadding = PaddingValues(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) { items(records) { record: DayRecord ->
            AccentCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(record) },
                leftText = DateUtil.formatDate(
                    date = record.expectedTime,
                    pattern = "yyyy.MM.dd"
                ),
                leftSubText = DateUtil.weekdayName(
                    date = record.expectedTime
                ),
                rightText = "¥${MoneyFormatter.format(3, record.savedAmount, null)}",
                rightSubText = "记录到:${DateUtil.format(record.expectedTime)}",
                leftColor = null,
                accentWidth = 4.dp,
                contentPadding = PaddingValues(
                    start = 4.dp,
                    end = 16.dp,
                    top = 12.dp,
                    bottom = 12.dp
                ),
                center = null
            ) }
        }
    }
}


/**
 * Wraps the plan row in a padded card. The sub-line joins frequency and amount with a slash, and
 * the empty onClick makes the row inert on this screen.
 */
@Composable
private fun PlanInfoCard(plan: SavingsPlan2) {
    val appColors = LocalAppColors.current
    val typography = MaterialTheme.typography

    AppCard(
        contentPadding = PaddingValues(16.dp)
    ) {
        SavingsPlanRow(
            plan = plan,
            // A free plan has no cycle: its line stays empty.
            subInfo = if (plan.isCycleType) "${plan.frequency}/${MoneyFormatter.format(3, plan.amount, null)}" else "",
            onClick = { },
        )

    }
}


/* ---------------- RecordHeader ---------------- */

@Composable
private fun RecordHeader(modifier: Modifier = Modifier, count: Int) {
    val appColors = LocalAppColors.current
    val typography = MaterialTheme.typography

    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "存钱记录",
            modifier = Modifier.weight(1f),
            style = typography.titleMedium,
            color = appColors.primaryText,
            fontWeight = FontWeight.Bold
        )

        // Only the count is drawn in the accent colour, between two plain text pieces. The count
        // is the number of listed deposit records.
        Text(
            text = buildAnnotatedString {
                append("已打卡")
                withStyle(SpanStyle(color = appColors.accent)) {
                    append(count.toString())
                }
                append("次")
            },
            style = typography.bodySmall,
            color = appColors.secondaryText
        )
    }
}

/**
 * The dialog flags use remember, not rememberSaveable, so they survive recomposition but reset if
 * the activity is recreated. Every data change goes out as a SavingsPlanDetailIntent.
 */
@Composable
fun SavingsPlanDetailScreen(state: SavingsPlanDetailState, onIntent: (SavingsPlanDetailIntent) -> Unit) {
    val context = LocalContext.current
    val typography = MaterialTheme.typography
    val showSavingDialog = remember { mutableStateOf(false) }
    val showDepositDialog = remember { mutableStateOf(false) }
    val showShareDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showEditNameDialog = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val showInAccountDialog = remember { mutableStateOf(false) }
    val showOutAccountDialog = remember { mutableStateOf(false) }
    val plan = state.savingsPlan
    // Both values fall back to null when the record list is unavailable or no id matches. A null
    // selectedRecord keeps the deposit dialog hidden even when its flag is set.
    val plansList = state.dayRecordsState.toLogsOrNull()
    val selectedRecord = plansList?.firstOrNull { it.id == state.selectedLogId }

    PageScaffold(
        topBar = {
            val colors = LocalAppColors.current
            AppTopBar(
                title = { Text(text = "存钱计划", style = typography.titleMedium) },
                onNavBack = { onIntent(SavingsPlanDetailIntent.OnBack) },
                actions = {
                    TextButton(onClick = {
                            showShareDialog.value = true
                        },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = colors.primary,
                            disabledContentColor = colors.secondaryText
                        )

                    ) {
                        Text(text = "分享")
                    }

                    TextButton(onClick = {
                            showEditNameDialog.value = true
                        },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = colors.primary,
                            disabledContentColor = colors.secondaryText
                        )

                    ) {
                        Text(text = "编辑")
                    }

                    TextButton(onClick = { showDeleteDialog.value = true },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = colors.error,
                            disabledContentColor = colors.secondaryText
                        )

                    ) {
                        Text(text = "删除")
                    }
                }
            )
        },
        bottomBar = {
            val colors = LocalAppColors.current
            val enabled = !state.isCreateMode
            TextButton(onClick = {
                    showSavingDialog.value = true
                },
                enabled = enabled,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = colors.success,
                    disabledContentColor = colors.secondaryText
                )

            ) {
                Text(text = "添加")
            }
        }
    ) { innerPadding ->
        val colors = LocalAppColors.current
        ItemPaddingScrollableColumn(
            modifier = Modifier
                .padding(innerPadding)
                .background(colors.background),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The animation target is only the cycle-type flag, so the card cross-fades when the
            // plan type flips or the plan turns null or non-null. The content reads the current
            // plan, not the target, and uses an empty plan while none is loaded.
            AnimatedContent(
                targetState = plan?.isCycleType
            ) { targetPlan ->
                PlanInfoCard(
                    plan = plan ?: SavingsPlan2("", "", "", "", null, 0L, 0L, 0L, 0, 0L, 0L, "", 0L, 0L)
                )
            }

            // Keying on the state's class means a transition runs only when the UiState subclass
            // changes. A new list within the same subclass updates in place without animating. The
            // lambda's state parameter shadows the screen state.
            AnimatedContent(
                state.dayRecordsState,
                contentKey = { state -> state::class }
            ) { state: ContentState ->
                if (plan == null) return@AnimatedContent

                if (plan.isCycleType) {
                    // StateContent decides what to show for each record state; a loaded log, even
                    // an empty one, shows every period of the plan. The empty slot (a plan of no
                    // periods) is left blank for the grid, while the list branch has its own empty view.
                    StateContent<List<DayRecord>>(
                        state = if (state is BookLoadedState) BookLoadedState(plan.periodRecords(state.toLogsOrNull().orEmpty())) else state,
                        emptyContent = { },
                        successContent = { records ->
                            CycleRecordGrid(
                                plan = plan,
                                records = records,
                                onCellClick = { record ->
                                    onIntent(
                                        SavingsPlanDetailIntent.SelectLog(
                                            record.id
                                        )
                                    )
                                    showDepositDialog.value = record.isSaved
                                },
                                onTodayClick = { record ->
                                    onIntent(
                                        SavingsPlanDetailIntent.SelectLog(
                                            record.id
                                        )
                                    )
                                    // The deposit fills today's period.
                                    onIntent(SavingsPlanDetailIntent.SelectPeriod(record.daySerial))
                                    showSavingDialog.value = true
                                }
                            )
                        }
                    )
                } else {
                    RecordHeader(count = (state.toListOrNull() ?: emptyList()).size)
                    // This branch bypasses StateContent: any state without a list becomes an empty
                    // list, so loading or failed states also show EmptyContent here.
                    FreeRecordList(
                        records = state.toListOrNull() ?: emptyList(),
                        onItemClick = { record ->
                            onIntent(
                                SavingsPlanDetailIntent.SelectLog(
                                    record.id
                                )
                            )
                            showDepositDialog.value = true
                        }
                    )
                }
            }
        }


    }

    // The picker opens at state.recordTime and sends the chosen time back as a SelectTime intent.
    // Its flag is raised only by the saving dialog's date callback.
    if (showDatePicker.value) {
        DatetimePickerDialog.DatetimePickerDialog(
            state.recordTime, "选择时间", DatePrecision.YEAR_MONTH_DAY,
            { time: Long ->
                onIntent(SavingsPlanDetailIntent.SelectTime(time))
                showDatePicker.value = false
            },
            { showDatePicker.value = false }, currentComposer, 0, 0
        )
    }

    // 账户选择弹窗
    if (showInAccountDialog.value) {
        // Both account dialogs share the same fundAccountsState. They differ only in which
        // selected id is highlighted and which intent receives the choice, and each closes itself
        // after a choice or a dismiss.
        FundAccountOptionDialog(
            options = state.fundAccountsState,
            selectedId = state.inAccountId,
            onSelect = { account ->
                onIntent(SavingsPlanDetailIntent.SelectInAccount(account))
                showInAccountDialog.value = false
            },
            onDismiss = { showInAccountDialog.value = false }
        )
    }

    if (showOutAccountDialog.value) {
        FundAccountOptionDialog(
            options = state.fundAccountsState,
            selectedId = state.outAccountId,
            onSelect = { account ->
                onIntent(SavingsPlanDetailIntent.SelectOutAccount(account))
                showOutAccountDialog.value = false
            },
            onDismiss = { showOutAccountDialog.value = false }
        )
    }

    // The plan is deleted only through the positive action. Dismissing just clears the flag, and
    // no intent is sent.
    if (showDeleteDialog.value) {
        ConfirmDialog(
            title = "删除",
            message = "是否删除该存钱计划？",
            onDismiss = { showDeleteDialog.value = false },
            onConfirm = {
                onIntent(SavingsPlanDetailIntent.DeletePlan)
                showDeleteDialog.value = false
            }
        )
    }

    // Sharing needs a loaded plan. When the records are unavailable, the share dialog gets an
    // empty list instead of null.
    if (showShareDialog.value && plan != null) {
        ShareSavingPlanDialog(
            plan = plan,
            records = state.dayRecordsState.toListOrNull().orEmpty(),
            onDismissRequest = { showShareDialog.value = false }
        )
    }

    // The saving dialog receives the whole state and onIntent, so its field edits go out as
    // intents directly. The three onDismiss callbacks set picker flags to true, opening the date
    // or account dialogs on top. Confirm sends SaveRecord with the Android context and then
    // closes.
    if (showSavingDialog.value) {
        SavingDialog(
            state = state,
            onAmountChanged = { money -> onIntent(SavingsPlanDetailIntent.ChangeMoney(money)) },
            onDateClick = { showDatePicker.value = true },
            onDepositAccountClick = { showInAccountDialog.value = true },
            onDebitAccountClick = { showOutAccountDialog.value = true },
            onConfirm = {
                onIntent(SavingsPlanDetailIntent.SaveRecord(context))
                showSavingDialog.value = false
            },
            onDismiss = { showSavingDialog.value = false }
        )
    }

    // The generic confirm dialog is reused as a deposit detail view. The title uses the record's
    // time, not the expectedTime shown in the grid and list. Missing accounts fall back to a fixed
    // label on either side of the arrow. CancelDeposit carries no record id; the record shown is
    // the one chosen by the SelectLog sent when it was tapped.
    if (showDepositDialog.value && selectedRecord != null) {
        val fromFundName = selectedRecord.outAccount?.name ?: "无账户"
        val toFundName = selectedRecord.inAccount?.name ?: "无账户"
        ConfirmDialog(
            title = "已存入 ${DateUtil.format(selectedRecord.time)}",
            message = "$fromFundName >> $toFundName",
            onDismiss = { showDepositDialog.value = false },
            confirmText = "取消存入",
            onConfirm = {
                onIntent(SavingsPlanDetailIntent.CancelDeposit)
                showDepositDialog.value = false
            }
        )
    }

    // The rename dialog starts from the plan's current name, and Rename carries the entered text.
    // The flag is cleared after confirm or dismiss.
    if (showEditNameDialog.value && plan != null) {
        InputDialog(
            title = "编辑计划名称",
            placeholder = "请输入",
            initialValue = plan.name,
            onDismiss = { showEditNameDialog.value = false },
            onConfirm = { name ->
                onIntent(SavingsPlanDetailIntent.Rename(name))
                showEditNameDialog.value = false
            }
        )
    }
}
