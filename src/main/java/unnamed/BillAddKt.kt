/*
 * The bill form's page (facade BillAddKt; BillAddRouteHost shows it with the state of its view
 * model AppServices): the top bar with the expense and income tabs (the title alone when a bill is
 * edited) and the 管理 button, the category pager (expense and income pages), the option chips and
 * extra info (BillAddContent2), the amount and the keypad. Events go to onEvent (BillAddUiEvent,
 * BooleanAction from the tabs, RecordTypeEvent from the pager, CalculatorFinishedEvent from the
 * done and again keys); the picture sheet's grid reports its items to onImagesChange and uploads
 * each picked photo through uploadImage. typeTab, calcButton and calcTag
 * keep the shapes their Java callers (ComposableLambdaAdapter, RecomposeLambda,
 * ComposableRestartLambda) call them in.
 */
@file:JvmName("BillAddKt")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope

/** The most pictures a bill takes (the picture sheet's grid, ScreenContentLambda4 kind 0). */
private const val MAX_IMAGES = 3

@Composable
fun billAddScreen(
    uiState: BillAddUiState,
    onImagesChange: (List<ImagePickerGridItem>) -> Unit,
    uploadImage: suspend (PhotoResult) -> Any?,
    onEvent: (Any?) -> Unit,
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    val currentOnEvent = rememberUpdatedState(onEvent)
    val datePickerVisible = remember { mutableStateOf(false) }
    val timePickerVisible = remember { mutableStateOf(false) }
    val accountPickerVisible = remember { mutableStateOf(false) }
    val couponPickerVisible = remember { mutableStateOf(false) }
    val imagePickerVisible = remember { mutableStateOf(false) }
    val remarkEditorVisible = remember { mutableStateOf(false) }
    // A bill being edited keeps its type: the bar shows the type as its title instead of the tabs.
    val isEditing = uiState.billId != null
    val isExpense = uiState.isExpense()
    val onTypeChange = remember { BillAddSelectLambda(currentOnEvent, 0.toByte()) }
    // The category pager: page 0 expense, page 1 income. A swipe that settles on the other page
    // switches a new bill's type (GuardedFlowCollector kind 0); a type picked from the tabs moves
    // the pager to its page (ActionCoroutine kind 4). An edited bill keeps its type.
    val pagerState = rememberPagerState(if (isExpense) 0 else 1) { 2 }
    val editingState = rememberUpdatedState(isEditing)
    val typeState = rememberUpdatedState(uiState.type)
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect(GuardedFlowCollector(editingState, typeState, currentOnEvent, 0))
    }
    LaunchedEffect(uiState.type, block = ActionCoroutine(uiState, pagerState, editingState, null, 4) as suspend CoroutineScope.() -> Unit)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
            // on a short screen the page scrolls, so the category grid keeps a height beside the keypad
            .verticalScroll(rememberScrollState())
            .heightIn(min = 600.dp)
    ) {
        BillAddTopBar(
            isEditing,
            isExpense,
            { currentOnEvent.value(BillAddUiEvent.Back) },
            onTypeChange as (Boolean) -> Unit,
            { currentOnEvent.value(BillAddUiEvent.ManageCategories) },
        )
        when (val detail = uiState.detailContentState) {
            LoadingState -> Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is FailedState -> Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                Text(detail.message, color = colors.textSecondary)
            }
            is ErrorState -> Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                Text(detail.message, color = colors.textSecondary)
            }
            else -> {
                Box(Modifier.fillMaxWidth().weight(1f)) {
                    CategoryPager(uiState, pagerState, isEditing, haptic) { currentOnEvent.value(it) }
                }
                BillAddContent2(
                    uiState,
                    { imagePickerVisible.value = true },
                    haptic,
                    currentOnEvent,
                    datePickerVisible,
                    accountPickerVisible,
                    couponPickerVisible,
                    imagePickerVisible,
                    remarkEditorVisible,
                )
                Keypad(uiState, timePickerVisible) { currentOnEvent.value(it) }
            }
        }
    }
    if (datePickerVisible.value) {
        BillDatePicker(uiState.datetime, { currentOnEvent.value(BillAddUiEvent.DateTimeChange(it)) }) { datePickerVisible.value = false }
    }
    if (timePickerVisible.value) {
        BillTimePicker(uiState.datetime, { currentOnEvent.value(BillAddUiEvent.DateTimeChange(it)) }) { timePickerVisible.value = false }
    }
    if (accountPickerVisible.value) {
        AccountPicker(uiState, { currentOnEvent.value(it) }) { accountPickerVisible.value = false }
    }
    if (couponPickerVisible.value) {
        val coupon = uiState.couponAmount
        AmountTextDialog(
            "优惠券金额",
            if (coupon != null && coupon > 0L) MoneyFormatter.format(3, coupon, null) else "",
            { currentOnEvent.value(BillAddUiEvent.CouponChange(it)) },
        ) { couponPickerVisible.value = false }
    }
    if (remarkEditorVisible.value) {
        RemarkDialog(uiState.remark, { currentOnEvent.value(BillAddUiEvent.RemarkChange(it)) }) { remarkEditorVisible.value = false }
    }
    if (imagePickerVisible.value) {
        // The picture sheet 图片上传 (ScreenContentLambda4 kind 0).
        val typography = MaterialTheme.typography
        BottomSheetContainer(
            { imagePickerVisible.value = false },
            rememberComposableLambda(
                -1390432614,
                true,
                ScreenContentLambda4(colors, typography, uiState.imageItems, onImagesChange, uploadImage as Any as Function2<*, *, *>, { _: Any? -> })
            ).asComposable<@Composable ColumnScope.() -> Unit>()
        )
    }
}

/**
 * The top bar: back, the type tabs (or the type alone when editing) and the category manager link.
 * The title is ComposableLambdaAdapter id 0, whose tabs call onTypeChange with true for expense.
 */
@Composable
fun BillAddTopBar(
    isEditing: Boolean,
    isExpense: Boolean,
    onBack: () -> Unit,
    onTypeChange: (Boolean) -> Unit,
    onManage: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    AppTopBar(
        title = {
            val title = remember(isEditing, isExpense, typography, colors, onTypeChange) {
                ComposableLambdaAdapter(isEditing, isExpense, typography, colors, onTypeChange, 0.toByte())
            }
            // Flags 0 make the adapter draw on every pass.
            title.invoke(currentComposer, 0)
        },
        onNavBack = onBack,
        actions = {
            // KindedFunction3 kind 3: the 管理 button.
            val manage = remember(typography, onManage) { KindedFunction3(typography, onManage, 3.toByte()) }
            manage.invoke(this, currentComposer, 0)
        },
    )
}

/** One type tab of the top bar; the selected tab is bold and underlined. */
@Composable
private fun TypeTab(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text,
            color = if (selected) colors.textPrimary else colors.textSecondary,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            fontSize = 16.sp,
        )
        Spacer(Modifier.height(3.dp))
        Box(
            Modifier
                .size(width = 16.dp, height = 3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(if (selected) colors.primary else colors.background)
        )
    }
}

/**
 * The type tab as ComposableLambdaAdapter calls it: flags and composer first. The tab is drawn
 * through a composable lambda run with that composer; its flags are 0 because the caller's flags
 * describe this function's parameters, not the lambda's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun typeTab(changed: Int, composer: Composer, text: String, onClick: () -> Unit, selected: Boolean) {
    (@Composable { TypeTab(text, selected, onClick) } as (Composer, Int) -> Unit)(composer, 0)
}

/** A keypad key; a long press runs onLongClick (the delete key clears the whole amount). */
@Composable
fun calcButton(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier
            .height(52.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surface)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, style = textStyle, color = colors.textPrimary)
    }
}

/** A small tag over the keypad with an optional leading drawable (icon). */
@Composable
fun calcTag(text: String, selected: Boolean, icon: Int? = null, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(if (selected) colors.secondaryContainer else colors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, tint = colors.textSecondary, modifier = Modifier.size(14.dp))
            Spacer(Modifier.width(4.dp))
        }
        Text(text, color = colors.textPrimary, fontSize = 12.sp)
    }
}

/**
 * The categories as pages of four columns (ComposeLambda7 kind 0), expense on page 0 and income on
 * page 1; a type without categories shows KindedFunction3 kind 4 (暂无支出分类 / 暂无收入分类).
 */
@Composable
private fun CategoryPager(uiState: BillAddUiState, pagerState: PagerState, isEditing: Boolean, haptic: HapticFeedback, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    when (val content = uiState.categoryContentState) {
        is BookLoadedState -> HorizontalPager(pagerState, Modifier.fillMaxSize(), userScrollEnabled = !isEditing) { page ->
            val type = if (isEditing) uiState.type else if (page == 0) "expense" else "income"
            if ((content.data as? List<*>).orEmpty().none { (it as BookCategoryManageItem).type == type }) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    val empty = remember(type, colors) { KindedFunction3(type, colors, 4.toByte()) }
                    empty.invoke(this, currentComposer, 0)
                }
            } else {
                val grid = remember(uiState, haptic, onEvent) { ComposeLambda7(uiState, haptic, onEvent, 0.toByte()) }
                grid.invoke(this, page)
            }
        }
        is FailedState -> Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(content.message, color = colors.textSecondary)
            TextButton(onClick = { onEvent(BillAddUiEvent.Retry) }) { Text("重试") }
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

@Composable
internal fun CategoryCell(name: String, icon: String?, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(if (selected) colors.primary else colors.surface),
            contentAlignment = Alignment.Center,
        ) {
            if (icon != null) {
                AccountBookIcon(icon, name, Modifier.size(26.dp))
            } else {
                Text("+", color = colors.textSecondary, fontSize = 20.sp)
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(
            name,
            color = if (selected) colors.textPrimary else colors.textSecondary,
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The amount and the keypad. The keys edit a CalcInputState (DigitKeyAction), whose text goes to
 * the state as calcPrint; it is made again for each new bill (continueSaveTick) and once an edited
 * bill has loaded. While the text holds a + or - the done key reads "=" and adds it up; otherwise
 * done and again send CalculatorFinishedEvent with the amount in cents.
 */
@Composable
private fun Keypad(uiState: BillAddUiState, timePickerVisible: MutableState<Boolean>, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val currentOnEvent = rememberUpdatedState(onEvent)
    val calculator = remember(uiState.continueSaveTick, uiState.detailContentState) {
        CalcInputState(uiState.amount, { text: Any? -> currentOnEvent.value(BillAddUiEvent.CalcTextChange(text as String)) }, {})
    }
    val simple = !uiState.calcPrint.contains('+') && !uiState.calcPrint.contains('-')
    // ScreenContentRenderer kind 1 hands the amount and the again flag on as CalculatorFinishedEvent.
    val onFinished = remember { ScreenContentRenderer({ event: Any? -> currentOnEvent.value(event) }, 1.toByte()) }
    val finish = { isContinue: Boolean ->
        val cents = (calculator.sum().toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(2).toLong()
        onFinished.invoke(cents, isContinue)
    }
    val keyStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    Column(Modifier.fillMaxWidth().background(colors.background).padding(horizontal = 10.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            calcTag(formatClock(uiState.datetime), false, R.drawable.bill_date) { timePickerVisible.value = true }
            Spacer(Modifier.weight(1f))
            Text(
                uiState.calcPrint.ifEmpty { "0.00" },
                color = colors.textPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
        val rows = listOf(
            listOf("7" to 0, "8" to 6, "9" to 7),
            listOf("4" to 10, "5" to 11, "6" to 12),
            listOf("1" to 14, "2" to 1, "3" to 2),
            listOf("." to 5, "0" to 4),
        )
        rows.forEachIndexed { index, keys ->
            Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                keys.forEach { (label, key) ->
                    calcButton(label, Modifier.weight(1f), keyStyle, DigitKeyAction(calculator, key.toByte()) as () -> Unit, {})
                }
                when (index) {
                    0 -> calcButton("⌫", Modifier.weight(1f), keyStyle, DigitKeyAction(calculator, 9) as () -> Unit, DigitKeyAction(calculator, 8) as () -> Unit)
                    1 -> calcButton("+", Modifier.weight(1f), keyStyle, DigitKeyAction(calculator, 13) as () -> Unit, {})
                    2 -> calcButton("-", Modifier.weight(1f), keyStyle, DigitKeyAction(calculator, 3) as () -> Unit, {})
                    else -> {
                        calcButton("再记", Modifier.weight(1f), keyStyle, { if (simple) finish(true) else calculator.commitAndAppend("") }, {})
                        calcButton(if (simple) "完成" else "=", Modifier.weight(1f), keyStyle, { if (simple) finish(false) else calculator.commitAndAppend("") }, {})
                    }
                }
            }
        }
    }
}

/** The date of the bill; the time of day stays. */
@Composable
private fun BillDatePicker(datetime: Long, onChange: (Long) -> Unit, onDismiss: () -> Unit) {
    val zone = currentTimeZone()
    val current = Instant.ofEpochMilli(datetime).atZone(zone)
    // The picker works in UTC days.
    val state = rememberDatePickerState(current.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val picked = state.selectedDateMillis
                if (picked != null) {
                    val day = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate()
                    onChange(current.with(day).toInstant().toEpochMilli())
                }
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) {
        DatePicker(state = state)
    }
}

/** The time of day of the bill; the date stays. */
@Composable
private fun BillTimePicker(datetime: Long, onChange: (Long) -> Unit, onDismiss: () -> Unit) {
    val current = Instant.ofEpochMilli(datetime).atZone(currentTimeZone())
    val state = rememberTimePickerState(current.hour, current.minute, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onChange(current.withHour(state.hour).withMinute(state.minute).toInstant().toEpochMilli())
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        text = { TimePicker(state = state) },
    )
}

/** No account or one of the fund accounts, and a link to the fund account list. */
@Composable
private fun AccountPicker(uiState: BillAddUiState, onEvent: (BillAddUiEvent) -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val accounts = uiState.fundAccounts.filterIsInstance<FundAccount>()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onEvent(BillAddUiEvent.ManageAccounts)
            }) { Text("管理账户") }
        },
        title = { Text("选择账户") },
        text = {
            Column {
                (listOf<FundAccount?>(null) + accounts).forEach { account ->
                    val selected = account?.id == uiState.accountId
                    Text(
                        account?.name ?: "无账户",
                        color = if (selected) colors.primary else colors.textPrimary,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                onEvent(BillAddUiEvent.SelectAccount(account?.id))
                                onDismiss()
                            }
                            .padding(vertical = 12.dp),
                    )
                }
            }
        },
    )
}

/** An amount typed in yuan and reported in cents; empty text reports null. */
@Composable
private fun AmountTextDialog(title: String, initial: String, onChange: (Long?) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onChange(text.value.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong())
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        },
    )
}

@Composable
private fun RemarkDialog(remark: String, onChange: (String) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf(remark) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onChange(text.value)
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("备注") },
        text = {
            OutlinedTextField(value = text.value, onValueChange = { text.value = it }, placeholder = { Text("添加备注") })
        },
    )
}

/** An option chip of the form (BillAddContent2): a label with an optional leading drawable. */
@Composable
internal fun BillOptionChip(text: String, icon: Int? = null, selected: Boolean = false, onClick: () -> Unit) {
    calcTag(text, selected, icon, onClick)
}

/**
 * The extra info under the option chips (BillAddContent2): the bill's time, its pictures (a tap
 * opens the image grid) and the remark (a tap opens the editor).
 */
@Composable
internal fun BillExtraInfo(
    datetime: Long,
    images: List<Any?>,
    remark: String,
    type: String,
    onImageClick: (Int, String) -> Unit,
    onAddImage: () -> Unit,
    onEditRemark: () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                remark.ifEmpty { if (type == "income") "添加收入备注" else "添加支出备注" },
                color = if (remark.isEmpty()) colors.textTertiary else colors.textPrimary,
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f).clickable(onClick = onEditRemark).padding(vertical = 6.dp),
            )
            Text(DateUtil.formatDate(datetime, "HH:mm"), color = colors.textSecondary, fontSize = 12.sp)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            images.forEachIndexed { index, image ->
                val url = image.toString()
                AccountBookIcon(
                    CategoryIconMapper.iconFor(url),
                    null,
                    Modifier.size(44.dp).clip(RoundedCornerShape(6.dp)).clickable { onImageClick(index, url) },
                )
            }
            if (images.size < MAX_IMAGES) {
                calcTag(if (images.isEmpty()) "添加图片" else "+", false, null, onAddImage)
            }
        }
    }
}

/** The zone the form reads dates in. */
internal fun currentTimeZone(): ZoneId = ZoneId.systemDefault()

/** The day of millis in zone; null means now. */
internal fun toLocalDate(millis: Long?, zone: ZoneId): LocalDate =
    Instant.ofEpochMilli(millis ?: System.currentTimeMillis()).atZone(zone).toLocalDate()

internal fun isThisYear(millis: Long): Boolean = DateUtil.isSameYear(millis)

private fun formatClock(millis: Long): String = DateUtil.formatDate(millis, "HH:mm")
