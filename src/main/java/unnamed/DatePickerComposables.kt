/*
 * Builds the date-picking UI: a bottom sheet wrapper, a shared cancel/confirm row, a wheel
 * backdrop, tabs, date fields, quick-range chips, and pages for a custom range, a date wheel and a
 * year wheel. CustomPickerPage keeps its start and end in local state and opens
 * DatetimePickerDialog for whichever edge the user taps. The wheel pages inflate Android wheel
 * views inside remember, embed them through AndroidView, and read the chosen value only when
 * confirm is tapped. MultiFunctionDatePickerDialog turns the current mode into a pager page and
 * hands everything to MultiFunctionDatePickerContent inside the sheet. All colors come from
 * LocalAppColors.
 */
@file:JvmName("DatePickerComposables")

package unnamed

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.calranex.qljz.R
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.Year
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

// region 弹窗与通用组件



@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContainer(
    onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit
) {
    // The empty dragHandle lambda means no handle is drawn, and only the top two corners are
    // rounded, so the sheet reads as rising from the screen edge.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        containerColor = LocalAppColors.current.sheetBackground,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        dragHandle = {
        },
        content = content
    )
}

/**
 * Draws a divider, then a fixed 58dp row with two actions split by a 1dp vertical line; both
 * labels and callbacks come from the caller.
 */
@Composable
internal fun PickerActionRow(onCancel: () -> Unit, onConfirm: () -> Unit) {
    val colors = LocalAppColors.current
    HorizontalDivider(thickness = 1.dp, color = colors.divider)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(58.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Both actions take weight(1f), so each always gets exactly half the width whatever its
        // label length.
        PickerAction("取消", colors.secondaryText, onCancel, Modifier.weight(1f))
        Box(
            modifier = Modifier
                .width(1.dp)
                .fillMaxHeight()
                .background(colors.divider)
        )
        PickerAction("确定", colors.primary, onConfirm, Modifier.weight(1f))
    }
}

/**
 * fillMaxHeight together with clickable makes the whole half of the row the tap target, not just
 * the text.
 */
@JvmName("PickerAction")
@Composable
internal fun PickerAction(
    text: String, color: Color, onClick: () -> Unit, modifier: Modifier
) {
    Box(
        modifier = modifier
            .fillMaxHeight()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = color, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Centres a band of itemHeight inside a box of the given height. With 150dp and 50dp the band
 * covers the middle third, which lines up with the centre row only if the wheel's rows are also
 * itemHeight tall.
 */
@JvmName("WheelFrame")
@Composable
internal fun WheelFrame(height: Dp, itemHeight: Dp, content: @Composable BoxScope.() -> Unit) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = 20.dp),
        contentAlignment = Alignment.Center
    ) {
        // The band is declared before content, so the wheel paints over it; reversing the order
        // would hide the wheel's middle row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemHeight)
                .background(colors.wheelBackground)
        )
        content()
    }
}

@Composable
internal fun PickerTab(
    text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier
) {
    // A selected tab gets accent text and a primary underline. An unselected tab keeps the 14x3dp
    // underline box but makes it transparent, so switching tabs does not shift the layout.
    val colors = LocalAppColors.current
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text, color = if (selected) colors.accent else colors.onSurface, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium
        )
        Spacer(Modifier.height(6.dp))
        Box(
            modifier = Modifier
                .size(14.dp, 3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(if (selected) colors.primary else Color.Transparent)
        )
    }
}

/**
 * Shows a bold label on the left and the formatted date of value on the right, followed by a
 * chevron; the whole row is clickable.
 */
@Composable
internal fun TimeField(text: String, value: Long, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text, Modifier.weight(1f), color = colors.accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium
        )
        Text(
            SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date(value)),
            color = colors.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge
        )
        Icon(painterResource(R.drawable.ic_chevron_right_24), contentDescription = null, tint = colors.onSurface)
    }
}

@Composable
internal fun QuickRangeChip(text: String, modifier: Modifier, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // The chip's height and background are fixed, while its width comes from the text plus 12dp
    // padding unless the caller's modifier sets one.
    Box(
        modifier = modifier
            .height(38.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(colors.chipBackground)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 12.dp),
            color = colors.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// endregion

// region 页面内容

@Composable
internal fun CustomPickerPage(
    selectedTime: Long, isExpenseMode: Boolean, onDismiss: () -> Unit, onConfirm: (Long, Long) -> Unit
) {
    // Both initial values are remembered without keys, so a later change to selectedTime or
    // isExpenseMode does not reset the range. In expense mode the start keeps the exact
    // selectedTime and the end is 0. Otherwise the start and end come from DateUtil.getDayStart
    // and DateUtil.getMonthEnd.
    val initialStart = remember { if (isExpenseMode) selectedTime else DateUtil.getDayStart(selectedTime) }
    val initialEnd = remember { if (isExpenseMode) 0L else DateUtil.getMonthEnd(selectedTime) }
    // startDate and endDate are the working range. They leave this page only through onConfirm,
    // either from the action row or from setQuickRange.
    var startDate by remember { mutableLongStateOf(initialStart) }
    var endDate by remember { mutableLongStateOf(initialEnd) }
    // Null means no dialog is open, and START or END picks which edge the dialog edits.
    var dateMode by remember { mutableStateOf<EdgePosition?>(null) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.weight(1f))
            // Both chips pass the current endDate and startDate, the onConfirm callback, and an
            // index: 0 for the 7-day chip and 1 for the 30-day chip.
            QuickRangeChip("最近7天", Modifier, onClick = { setQuickRange(endDate, startDate, onConfirm, 0) })
            Spacer(Modifier.width(12.dp))
            QuickRangeChip("最近30天", Modifier, onClick = { setQuickRange(endDate, startDate, onConfirm, 1) })
        }
        TimeField(
            "开始时间",
            startDate,
            onClick = { dateMode = EdgePosition.START },
            modifier = Modifier.padding(top = 10.dp)
        )
        TimeField("结束时间", endDate, onClick = { dateMode = EdgePosition.END })

        // The weighted spacer takes all leftover height, which pins the action row to the bottom
        // of the page.
        Spacer(Modifier.weight(1f))
        // Confirm sends the pair exactly as held, with no ordering check between start and end.
        PickerActionRow(onCancel = onDismiss, onConfirm = { onConfirm(startDate, endDate) })
    }
    // The dialog is emitted after the Column, so it sits on top of the page. Every branch resets
    // dateMode to null on confirm or dismiss, which is what closes it, and a confirm writes only
    // the edge being edited.
    when (dateMode) {
        EdgePosition.START -> {
            // A Java composable: the composer is passed by hand, and bit 4 of the last argument
            // leaves the precision at its default.
            DatetimePickerDialog.DatetimePickerDialog(startDate,
                "选择开始时间",
                null,
                { millis: Long ->
                    startDate = millis
                    dateMode = null
                },
                { dateMode = null }, currentComposer, 0, 4)
        }

        EdgePosition.END -> {
            // A Java composable: the composer is passed by hand, and bit 4 of the last argument
            // leaves the precision at its default.
            DatetimePickerDialog.DatetimePickerDialog(endDate,
                "选择结束时间",
                null,
                { millis: Long ->
                    endDate = millis
                    dateMode = null
                },
                { dateMode = null }, currentComposer, 0, 4)
        }

        null -> Unit
    }
}

@Composable
internal fun DateWheelPickerPage(
    value: Long, dateMode: Int, onDismiss: () -> Unit, onConfirm: (Long) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val context = LocalContext.current
    // The wheel is remembered without keys, so it is inflated and configured once. Later changes
    // to value or dateMode are not applied to it.
    val wheelLayout = remember {
        LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_AppTheme_XML))
            .inflate(R.layout.view_date_wheel, null, false).let { view ->
                val wheel = view as DateWheelLayout
                // A value of 0 is treated as unset and replaced with the current time before it
                // seeds the wheel.
                val safeValue = if (value == 0L) System.currentTimeMillis() else value
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = safeValue
                }
                // The range spans 41 years around the current year: for year Y it runs from
                // January 1 of Y−20 to December 31 of Y+20.
                val currentYear = Calendar.getInstance()[Calendar.YEAR]
                val start = DateEntity.target(currentYear - 20, 1, 1)
                val end = DateEntity.target(currentYear + 20, 12, 31)
                wheel.setRange(start, end, DateEntity.target(calendar))
                // The caller's dateMode int is passed to the wheel unchanged.
                wheel.setDateMode(dateMode)
                wheel
            }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WheelFrame(
            height = 150.dp,
            itemHeight = 50.dp,
            content = {
                AndroidView(
                    modifier = Modifier.fillMaxWidth(),
                    factory = {
                        wheelLayout.apply {
                            // This styling runs inside factory, which AndroidView calls once when
                            // it creates the view. Colors and text size are therefore captured at
                            // that moment and not reapplied on recomposition.
                            setIndicatorColor(Color.Unspecified.toArgb())
                            setSelectedTextColor(colors.accent.toArgb())
                            setTextColor(colors.onSurface.toArgb())
                            setTextSize(typography.bodyLarge.fontSize.value)
                        }
                    })
            })
        Spacer(Modifier.weight(1f))
        // The wheel's value is read only when confirm is tapped, through getDateWheel, so
        // scrolling alone never reports anything.
        PickerActionRow(onCancel = onDismiss, onConfirm = {
            onConfirm(getDateWheel(wheelLayout))
        })
    }
}

@Composable
internal fun YearWheelPickerPage(
    value: Long, onDismiss: () -> Unit, onConfirm: (Long) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val context = LocalContext.current
    // The current year is captured once, so the option list does not move if the year rolls over
    // while the page is shown.
    val currentYear = remember { Year.now().value }
    // There are 41 YearOption entries, from currentYear−20 to currentYear+20, and wheel positions
    // map one-to-one onto this list.
    val options = remember {
        (currentYear - 20..currentYear + 20).map(::YearOption)
    }
    // Keyed on value, so a new value recomputes the zoned date. Unlike the date page, 0 is not
    // replaced and resolves to the epoch in the system zone.
    val selectedDate = remember(value) {
        Instant.ofEpochMilli(value).atZone(ZoneId.systemDefault())
    }
    // A year outside the list gives −1, which falls back to index 0, the earliest year
    // (currentYear−20).
    val initialIndex = options.indexOfFirst { option ->
        option.year == selectedDate.year
    }.takeIf {
        it >= 0
    } ?: 0
    // selectedYear resets whenever value changes and is otherwise updated only by the wheel
    // listener below.
    var selectedYear by remember(value) {
        mutableStateOf(options[initialIndex].year)
    }
    val wheelLayout = remember(value, context) {
        LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_AppTheme_XML))
            .inflate(R.layout.view_option_wheel, null, false).let { view ->
                val wheel = view as OptionWheelLayout
                wheel.setData(options)
                wheel.setDefaultPosition(initialIndex)
                // The listener writes Compose state from the view callback, so position becomes
                // the year at the same index in options.
                wheel.setOnOptionSelectedListener { position, _ ->
                    selectedYear = options[position].year
                }
                wheel
            }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WheelFrame(
            height = 150.dp,
            itemHeight = 50.dp,
        ) {
            AndroidView(
                modifier = Modifier.fillMaxWidth(),
                factory = {
                    wheelLayout.apply {
                        // As on the date page, factory captures these styles once when the view is
                        // created.
                        setIndicatorColor(Color.Unspecified.toArgb())
                        setSelectedTextColor(colors.accent.toArgb())
                        setTextColor(colors.onSurface.toArgb())
                        setTextSize(typography.bodyLarge.fontSize.value)
                    }
                })
        }
        Spacer(Modifier.weight(1f))
        PickerActionRow(
            onCancel = onDismiss,
            onConfirm = {
                onConfirm(selectedDate.withYear(selectedYear).toInstant().toEpochMilli())
            })
    }
}

@Composable
internal fun MultiFunctionDatePickerDialog(
    initialDate: Long,
    supportedDateModes: List<Int>,
    currentDateMode: Int,
    onConfirm: (Long, Int, Long) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val coroutineScope = rememberCoroutineScope()
    // If currentDateMode is not in supportedDateModes, indexOf returns −1 and the pager opens on
    // page 0.
    val initialPageIndex = supportedDateModes.indexOf(currentDateMode).takeIf {
        it >= 0
    } ?: 0
    // pageCount is a lambda, so the pager reads the list size when it needs it rather than fixing
    // it here.
    val pagerState = rememberPagerState(initialPage = initialPageIndex,
        pageCount = { supportedDateModes.size })
    // Swiping the sheet away and any dismiss inside the content both go to the same onDismiss.
    BottomSheetContainer(
        onDismissRequest = onDismiss,
    ) {
        // The arguments are passed by position, so their order must match the parameter order of
        // MultiFunctionDatePickerContent.
        with(MultiFunctionDatePickerContent(
            supportedDateModes,
            colors,
            typography,
            pagerState,
            coroutineScope,
            initialDate,
            onDismiss,
            onConfirm,
            currentDateMode
        )) { Content() }
    }
}

// endregion

/**
 * The chosen quick range ends now and starts at the beginning of the day 6 (index 0, 最近7天) or
 * 29 (index 1, 最近30天) days earlier; it is confirmed at once. The current edges are replaced.
 */
private fun setQuickRange(end: Long, start: Long, onConfirm: (Long, Long) -> Unit, index: Int) {
    val now = System.currentTimeMillis()
    val days = if (index == 0) 6 else 29
    val rangeStart = Calendar.getInstance().apply {
        timeInMillis = DateUtil.getDayStart(now)
        add(Calendar.DAY_OF_MONTH, -days)
    }.timeInMillis
    onConfirm(rangeStart, now)
}

/** The start of the day the date wheel shows, in epoch milliseconds. */
private fun getDateWheel(wheel: DateWheelLayout): Long =
    Calendar.getInstance().apply {
        clear()
        set(wheel.selectedYear, wheel.selectedMonth - 1, wheel.selectedDay)
    }.timeInMillis
