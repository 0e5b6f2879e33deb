/*
 * Draws a bill screen in Compose. At the top are a summary header (book switcher, date selector,
 * amount-visibility toggle and expense/income/balance cards) and a list/calendar tab header. Below
 * them is a paged bill list, with an embedded calendar view in calendar mode. BillScreen holds
 * only its dialog flags and the top draw state; all other data comes from BillUiState, and every
 * user intent leaves as a BillUiAction through onActionDispatch. Bills are filtered to the current
 * month in calendar mode and grouped into day groups (BillListState), which feed both the calendar
 * labels and the list. The draw state loads in a LaunchedEffect, and a counter bumped on
 * pull-to-refresh forces a reload.
 */
package unnamed

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.calranex.qljz.R
import com.haibin.calendarview.Calendar
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList

/**
 * Hosts the view-based ComposeCalendarView inside Compose. The view is built once in the factory,
 * and later recompositions only point it at a new month and new per-day labels through update.
 */
@Composable
fun AppCalendarView(list: ArrayList<BillListState>, time: Long, onDateChange: (LocalDate) -> Unit) {
    val colors = AppTheme.colors
    // The date listener is installed once in the factory and never replaced, so it reads this
    // updated state to always reach the latest onDateChange lambda.
    val updateOnDateChange by rememberUpdatedState(onDateChange)
    // Calendar labels keyed by day: expense and income totals of each day
    val datePoints = remember(list, colors) {
        val expenseColor = colors.expense.toArgb()
        val incomeColor = colors.income.toArgb()
        // Each entry is keyed by the Calendar's toString(); if two day groups give the same key, put
        // keeps the later one.
        buildMap<String, Calendar> {
            list.forEach { bills ->
                val dt = LocalDate.parse(DateUtil.format(bills.date))
                val item =
                    Calendar().apply {
                        year = dt.year
                        month = dt.monthValue
                        day = dt.dayOfMonth
                    }
                val books = bills.bills
                // A label is added only when the day has at least one bill of that type. A day
                // with only income bills therefore gets just the "+" label, and a day with no
                // expense or income bills gets an entry with no labels.
                if (books.any { it.type == "expense" }) {
                    item.addScheme(expenseColor, "-" + MoneyFormatter.format(2, bills.headerPrimary ?: 0L, ""))
                }
                if (books.any { it.type == "income" }) {
                    item.addScheme(incomeColor, "+" + MoneyFormatter.format(2, bills.headerSecondary ?: 0L, ""))
                }
                put(item.toString(), item)
            }
        }
    }

    // The shown month is reparsed only when time changes; update uses only its year and month.
    val presentedMonth = remember(time) { LocalDate.parse(DateUtil.format(time)) }
    AndroidView(
        factory = { context ->
            NestedScrollableHost(context).apply {
                val calendarView =
                    ComposeCalendarView(context).apply {
                        init(context = context, time = presentedMonth, colors = colors)
                        // The view reports its own date type, which is turned into a LocalDate
                        // before it reaches the caller.
                        this.onDateChange = { cv ->
                            updateOnDateChange(cv.toLocalDate())
                        }
                    }
                addView(
                    calendarView,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        },
        modifier = Modifier.fillMaxWidth(),
        update = {
            val calendarView = it.getChildAt(0) as ComposeCalendarView
            calendarView.setTime(presentedMonth.year, presentedMonth.monthValue)
            calendarView.setPoints(colors, datePoints)
        }
    )
}

/**
 * Shows two tabs with types 0 and 1 next to a title; the tab whose type equals selectedType is
 * drawn bold on white. Any selectedType other than 0 shows the calendar title.
 */
@Composable
internal fun ListHeader(onTypeChanged: (Int) -> Unit, selectedType: Int) {
    val tabs = listOf(
        TabItem("列表", 0),
        TabItem("日历", 1),
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 10.dp, top = 4.dp, bottom = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        TitleBar(
            title = if (selectedType == 0) "账单列表" else "账单日历",
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(0.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                tabs.forEach { tab ->
                    val isSelected = tab.value == selectedType
                    Box(
                        modifier = Modifier
                            .height(18.dp)
                            .background(
                                color = if (isSelected) Color(0xFFFFFFFF) else Color(0xFFE6E8EC)
                            )
                            .clickable { onTypeChanged(tab.value as Int) }
                            .padding(horizontal = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = tab.title,
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                            ),
                            color = if (isSelected) Color(0xFF1E1E1E) else Color(0xFF5A6470)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stacks a top row over a row of three summary cards. In the top row the book icon, the date
 * selector and the visibility toggle overlap in one Box, aligned start, center and end.
 */
@Composable
internal fun SummaryHeader(
    modifier: Modifier,
    uiState: BillUiState,
    onAccountBookClick: () -> Unit,
    onMonthDatePickerClick: () -> Unit,
    onActionDispatch: (BillUiAction) -> Unit
) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 5.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .clickable { onAccountBookClick() },
                contentAlignment = Alignment.TopStart
            ) {
                // With no current book a default icon is shown; otherwise the book's icon goes
                // through CategoryIconMapper. The small switch badge is overlaid bottom-end in
                // both cases.
                if (uiState.selectedBook == null) {
                    Image(
                        painter = painterResource(id = R.drawable.feature_book_manager),
                        contentDescription = "账本",
                        modifier = Modifier.size(40.dp)
                    )
                } else {
                    AccountBookIcon(
                        model = CategoryIconMapper.iconFor(uiState.selectedBook.icon),
                        contentDescription = "账本",
                        modifier = Modifier.size(40.dp)
                    )
                }
                Image(
                    painter = painterResource(id = R.drawable.iv_switch),
                    contentDescription = "切换账本",
                    modifier = Modifier
                        .size(15.dp)
                        .align(Alignment.BottomEnd)
                )
            }

            // Changing the date sends the date type along with it, so the handler can
            // rebuild the range from it. The selector is always given selected = false.
            DateSelector(
                modifier = Modifier.align(Alignment.Center),
                millis = uiState.datetime,
                unit = uiState.dateType,
                selected = false,
                onDateChange = { onActionDispatch(BillUiAction.ChangeDateType(it, uiState.dateType)) },
                onTitleClick = { onMonthDatePickerClick() }
            )

            // Toggle that shows or hides the amounts
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The icon and its description show the current state, and a tap dispatches
                // ToggleAmountVisible, which flips it.
                Image(
                    painter = painterResource(
                        id = if (uiState.isShowAmount) R.drawable.visible_on else R.drawable.visible_off
                    ),
                    contentDescription = if (uiState.isShowAmount) "隐藏金额" else "显示金额",
                    modifier = Modifier
                        .size(40.dp)
                        .clickable { onActionDispatch(BillUiAction.ToggleAmountVisible) }
                )
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, end = 10.dp, top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The three cards share the row equally through weight(1f), in the order expense,
            // income, balance.
            listOf(
                "支出" to uiState.summary.expense,
                "收入" to uiState.summary.income,
                "结余" to uiState.summary.balance
            ).forEach { (label, value) ->
                SummaryCard(
                    modifier = Modifier
                        .weight(1f)
                        .height(92.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The amount is formatted with the visibility flag, and the font drops
                        // from 20sp to 16sp when the text has cents, keeping longer values inside
                        // the 92dp card.
                        val amountValue = MoneyFormatter.formatAmount(value, uiState.isShowAmount)
                        val hasCents = MoneyFormatter.hasCents(amountValue)
                        val amountFontSize = if (hasCents) 16.sp else 20.sp

                        Text(
                            text = amountValue,
                            color = colors.main,
                            overflow = TextOverflow.Ellipsis,
                            style = typography.headlineLarge.copy(
                                fontWeight = FontWeight.Medium,
                                fontSize = amountFontSize
                            )
                        )
                        Text(
                            text = label,
                            color = colors.main.copy(alpha = 0.6f),
                            style = typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}
/**
 * Lays out the scaffold, the floating add button and the two dialogs, and loads a top draw state
 * used by the list and by paging.
 */
@Composable
fun BillScreen(
    uiState: BillUiState,
    isLoggedIn: Boolean = false,
    onLoginClick: ((ComponentActivity, Bill, Dp) -> DrawState?)? = null,
    onActionDispatch: (BillUiAction) -> Unit
) {
    // These flags are held only in remember, so they reset to false if the composition is
    // recreated.
    var isShowMonthDatePicker by remember { mutableStateOf(false) }
    var showBookOptionDialog by remember { mutableStateOf(false) }
    val previewerState = LocalPreviewerDefault.current


    val listState = rememberLazyListState()

    // Load state derived from uiState.paging; only the LoadedState form allows the top draw state.
    val percentState = CoroutineUtils.loadStateOf(uiState.paging)
    // Recomputed only when the bill data, view mode or time changes. In view mode 1 only bills in
    // the same month as uiState.time are kept before grouping by day.
    val filteredBills = remember(uiState.paging.items, uiState.mode, uiState.datetime) {
        val baseList = if (uiState.mode == 1) {
            uiState.paging.items().filter { bill ->
                DateUtil.isSameMonth(bill.time, uiState.datetime)
            }
        } else {
            uiState.paging.items()
        }
        baseList.toDayBills()
    }
    // The first bill of the first day group that has any bills, or null when there are none; the
    // sequence with take(1) stops at that first bill.
    val maxAmount = filteredBills.asSequence().flatMap { it.bills }.take(1).firstOrNull()
    val context = LocalContext.current
    val activity = ActivityFinder.findActivity(context) as? ComponentActivity
    // Window width in dp minus 54dp. For example, 1080px at density 3 gives 360dp − 54dp = 306dp.
    // A result of zero or less turns the avatar off.
    val avatarSize = run {
        val density = LocalDensity.current
        val availableWidthPx = LocalWindowInfo.current.containerSize.width
        ((with(density) {
            availableWidthPx.toDp()
        }) - 54.dp)
    }

    // All four conditions must hold, and the effect below checks the width and the activity again
    // before loading.
    val shouldShowTopAvatar = isLoggedIn &&
        percentState is BookLoadedState &&
        maxAmount != null &&
        avatarSize > 0.dp

    // Bumped on each refresh. It is a key of the effect, so the draw state reloads even when no
    // other key has changed.
    val topAvatarRefreshKey = remember { mutableIntStateOf(0) }
    // Because of the remember keys, the draw state resets to null whenever the gate, the activity
    // or the size changes.
    var topAvatarDrawState by remember(shouldShowTopAvatar, activity, avatarSize) {
        mutableStateOf<DrawState?>(null)
    }

    // A key change cancels the running load and starts a new one. When the gate fails, the state
    // is cleared and nothing loads.
    LaunchedEffect(shouldShowTopAvatar, activity, avatarSize, topAvatarRefreshKey.intValue) {
        if (!shouldShowTopAvatar || activity == null || avatarSize <= 0.dp) {
            topAvatarDrawState = null
            return@LaunchedEffect
        }
        // The current draw state is passed in for reuse. Only a non-null, unreleased result
        // replaces it; otherwise the previous value stays.
        val drawState = DrawStateUtil.load(
            activity = activity,
            isLoggedIn = isLoggedIn,
            onLoginClick = onLoginClick,
            percentState = percentState,
            budget = maxAmount,
            avatarSize = avatarSize,
            drawState = topAvatarDrawState
        )
        if (drawState != null && !drawState.isReleased) {
            topAvatarDrawState = drawState
        }
    }

    // A released draw state counts as absent for paging and for the bill list.
    val calendarFilteredBills = topAvatarDrawState?.takeIf { !it.isReleased }
    // One more in calendar mode, matching the extra calendar item placed ahead of the bill items.
    val headerItemCount = if (uiState.mode == 1) 5 else 4

    // Paging uses the unfiltered item count and the paging flags; when the last bill row comes
    // within one of the end with more pages there, ShowMessage(null) is dispatched, which loads the
    // next page.
    PagingLoadMoreEffect(
        listState = listState,
        totalCount = uiState.paging.items().size,
        isLoading = uiState.paging.loadingMore,
        hasReachedEnd = !uiState.paging.hasMore,
        lastErrorMessage = uiState.paging.error != null,
        onLoadNextPage = {
            DrawStateUtil.loadNextPage(
                listState = listState,
                drawState = calendarFilteredBills,
                headerItemCount = headerItemCount
            )
        },
        onErrorMessageShown = { onActionDispatch(BillUiAction.ShowMessage(null)) }
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        MainPageScaffold(
            uiState.paging.refreshing,
            {
                // The counter is bumped before Refresh is dispatched, so the draw state reloads
                // along with the data.
                topAvatarRefreshKey.intValue++
                onActionDispatch(BillUiAction.Refresh)
            },
            listState,
            {
                SummaryHeader(
                    modifier = Modifier,
                    uiState = uiState,
                    onAccountBookClick = { showBookOptionDialog = true },
                    onMonthDatePickerClick = {
                        isShowMonthDatePicker = true
                    },
                    onActionDispatch = onActionDispatch
                )
                ListHeader(
                    onTypeChanged = {
                        onActionDispatch(
                            when (it) {
                                // Any tab type other than 1 falls back to view mode 0.
                                1 -> BillUiAction.ChangeViewMode(1)
                                else -> BillUiAction.ChangeViewMode(0)
                            }
                        )
                    },
                    selectedType = uiState.mode
                )
            }
        ) {
            // The calendar item exists only in view mode 1 and receives a fresh ArrayList copy of
            // the same filtered day groups.
            if (uiState.mode == 1) {
                item {
                    AppCalendarView(
                        list = ArrayList(filteredBills),
                        time = uiState.datetime,
                        onDateChange = { date ->
                            onActionDispatch(BillUiAction.DateChanged(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 1))
                        }
                    )
                }
            }
            // The list gets the same day groups and the first bill as its anchor. Closing the draw
            // state clears it, and the effect does not restore it until one of its keys changes.
            billItems(
                loadState = percentState,
                dayBills = filteredBills,
                drawState = calendarFilteredBills,
                anchorBill = maxAmount,
                previewerState = previewerState,
                onActionDispatch = onActionDispatch,
                onDrawStateClosed = { topAvatarDrawState = null }
            )
        }

        // Tapping the add button dispatches Navigate(null).
        Image(
            painter = painterResource(id = R.drawable.fab_add),
            contentDescription = "添加账单",
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 20.dp, bottom = 20.dp)
                .size(54.dp)
                .clickable { onActionDispatch(BillUiAction.Navigate(null)) },
        )
    }

    // The picker offers types 1 and 2. YEAR maps to type 2 and every other date type to 1, and a
    // selection dispatches its first two values as DateChanged before closing.
    if (isShowMonthDatePicker) {
        MultiFunctionDatePickerDialog(
            initialDate = uiState.datetime,
            supportedDateModes = listOf(1, 2),
            currentDateMode = when (uiState.dateType) {
                CycleUnit.YEAR -> 2
                else -> 1
            },
            onConfirm = { first, second, _ ->
                onActionDispatch(BillUiAction.DateChanged(first, second))
                isShowMonthDatePicker = false
            },
            onDismiss = { isShowMonthDatePicker = false }
        )
    }

    // Switching or managing a book dispatches the action and closes the dialog; dismissing only
    // closes it.
    if (showBookOptionDialog) {
        BookOptionDialog(
            books = uiState.books as List<Book>,
            title = uiState.selectedBook?.name,
            onSelect = {
                onActionDispatch(BillUiAction.SwitchBook(it))
                showBookOptionDialog = false
            },
            onShare = {
                onActionDispatch(BillUiAction.ManageBook(it))
                showBookOptionDialog = false
            },
            onManage = {
                onActionDispatch(BillUiAction.ManageBook(null))
                showBookOptionDialog = false
            },
            onDismiss = { showBookOptionDialog = false }
        )
    }
}
