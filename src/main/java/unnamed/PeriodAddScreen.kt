/*
 * The new-periodic-bill page (AppRoute.PeriodAdd): the app bar 新建周期记账 with its back action
 * (ScreenContentRenderer kind 28) over FormScreenContent's PeriodAddContent (its three cards: book,
 * fund account and category; amount and remark; repeat cycle, start date and end; the save button
 * below), handed the eight dialogs' open flags. Each row only opens its own dialog, drawn here;
 * what is picked or typed there goes out as a ThemeColorsEvent, and typed numbers are checked here
 * first (a toast names a wrong one).
 */
@file:JvmName("PeriodAddScreenKt")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
fun PeriodAddScreen(state: PeriodAddUiState, onEvent: (ThemeColorsEvent) -> Unit) {
    val context = LocalContext.current
    val amountDialog = remember { mutableStateOf(false) }
    val remarkDialog = remember { mutableStateOf(false) }
    val bookDialog = remember { mutableStateOf(false) }
    val accountDialog = remember { mutableStateOf(false) }
    val categoryDialog = remember { mutableStateOf(false) }
    val cycleDialog = remember { mutableStateOf(false) }
    val startDialog = remember { mutableStateOf(false) }
    val endDialog = remember { mutableStateOf(false) }
    // The second step of the cycle and end dialogs: the type picked in the first step.
    val cycleType = remember { mutableStateOf<String?>(null) }
    val endType = remember { mutableStateOf<String?>(null) }

    PageScaffold(
        topBar = { ScreenContentRenderer(onEvent, 28).invoke(currentComposer, 0) },
    ) {
        PeriodAddContent(
            onEvent, state, bookDialog, accountDialog, categoryDialog, amountDialog, remarkDialog,
            cycleDialog, startDialog, endDialog,
        )
    }

    if (amountDialog.value) {
        InputDialog(
            title = "记账金额",
            placeholder = "请输入",
            initialValue = state.amount?.let { MoneyFormatter.format(3, it, null) } ?: "",
            singleLine = true,
            keyboardType = KeyboardType.Decimal,
            onConfirm = { text ->
                val cents = periodCents(text)
                if (cents == null) {
                    Toast.makeText(context, "请输入有效金额", Toast.LENGTH_SHORT).show()
                } else {
                    onEvent(ThemeColorsEvent.SetAmount(cents))
                    amountDialog.value = false
                }
            },
            onDismiss = { amountDialog.value = false },
        )
    }
    if (remarkDialog.value) {
        InputDialog(
            title = "备注",
            placeholder = "请输入",
            initialValue = state.remark ?: "",
            onConfirm = {
                onEvent(ThemeColorsEvent.SetRemark(it))
                remarkDialog.value = false
            },
            onDismiss = { remarkDialog.value = false },
        )
    }
    if (bookDialog.value) {
        @Suppress("UNCHECKED_CAST")
        BookOptionDialog(
            books = state.books as List<Book>,
            title = "选择账本",
            onSelect = {
                onEvent(ThemeColorsEvent.SelectBook(it.id))
                bookDialog.value = false
            },
            onDismiss = { bookDialog.value = false },
        )
    }
    if (accountDialog.value) {
        @Suppress("UNCHECKED_CAST")
        FundAccountOptionDialog(
            options = state.fundAccounts as List<FundAccount>,
            selectedId = state.accountId,
            onSelect = {
                onEvent(ThemeColorsEvent.SelectAccount(it))
                accountDialog.value = false
            },
            onDismiss = { accountDialog.value = false },
        )
    }
    if (categoryDialog.value) {
        PeriodOptionSheet(
            title = "收支分类",
            options = state.bookCategories.map { (it as Category2).let { category -> category.name to category.id } },
            onSelect = {
                onEvent(ThemeColorsEvent.SelectCategory(it as String))
                categoryDialog.value = false
            },
            onDismiss = { categoryDialog.value = false },
        )
    }
    if (cycleDialog.value) {
        CycleDialog(state, cycleType, onEvent, onClose = {
            cycleDialog.value = false
            cycleType.value = null
        })
    }
    if (startDialog.value) {
        PeriodDatePicker(state.startTime, onPicked = {
            onEvent(ThemeColorsEvent.SetStartTime(it))
            startDialog.value = false
        }, onDismiss = { startDialog.value = false })
    }
    if (endDialog.value) {
        EndDialog(state, endType, onEvent, onClose = {
            endDialog.value = false
            endType.value = null
        })
    }
}

/** The repeat cycle: the type first, then every how many days, the weekday or the day of month. */
@Composable
private fun CycleDialog(
    state: PeriodAddUiState,
    type: MutableState<String?>,
    onEvent: (ThemeColorsEvent) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    when (type.value) {
        null -> PeriodOptionSheet(
            title = "重复周期",
            options = listOf("每天" to "day", "每周" to "week", "每月" to "month"),
            onSelect = { type.value = it as String },
            onDismiss = onClose,
        )
        "week" -> PeriodOptionSheet(
            title = "每周",
            options = state.weekOptions.map { (it as OptionItemState).let { option -> option.label to option.value } },
            onSelect = {
                onEvent(ThemeColorsEvent.SetCycle("week", (it as Number).toInt()))
                onClose()
            },
            onDismiss = onClose,
        )
        else -> {
            val daily = type.value == "day"
            InputDialog(
                title = if (daily) "每几天" else "每月几号",
                placeholder = if (daily) "请输入天数" else "1~28",
                singleLine = true,
                keyboardType = KeyboardType.Number,
                onConfirm = { text ->
                    val value = text.trim().toIntOrNull() ?: 0
                    if (daily && value < 1) {
                        Toast.makeText(context, "请输入有效数字", Toast.LENGTH_SHORT).show()
                    } else if (!daily && value !in 1..28) {
                        Toast.makeText(context, "请输入有效数字(1~28)号", Toast.LENGTH_SHORT).show()
                    } else {
                        onEvent(ThemeColorsEvent.SetCycle(type.value!!, value))
                        onClose()
                    }
                },
                onDismiss = onClose,
            )
        }
    }
}

/** The end: never, at a date, or after a number of repeats (the state's end-type options). */
@Composable
private fun EndDialog(
    state: PeriodAddUiState,
    type: MutableState<String?>,
    onEvent: (ThemeColorsEvent) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    when (type.value) {
        null -> PeriodOptionSheet(
            title = "结束方式",
            options = state.endTypeOptions.map { (it as OptionItemState).let { option -> option.label to option.value } },
            onSelect = {
                if (it == "never") {
                    onEvent(ThemeColorsEvent.SetEnd("never", null, null))
                    onClose()
                } else {
                    type.value = it as String
                }
            },
            onDismiss = onClose,
        )
        "time" -> PeriodDatePicker(state.endTime ?: state.startTime, onPicked = {
            onEvent(ThemeColorsEvent.SetEnd("time", it, null))
            onClose()
        }, onDismiss = onClose)
        else -> InputDialog(
            title = "重复次数",
            placeholder = "请输入",
            singleLine = true,
            keyboardType = KeyboardType.Number,
            onConfirm = { text ->
                val count = text.trim().toIntOrNull()
                if (count == null || count < 1) {
                    Toast.makeText(context, "请输入有效数字", Toast.LENGTH_SHORT).show()
                } else {
                    onEvent(ThemeColorsEvent.SetEnd("count", null, count))
                    onClose()
                }
            },
            onDismiss = onClose,
        )
    }
}

/** A bottom sheet listing labelled options; a tap hands the option's value to onSelect. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PeriodOptionSheet(
    title: String,
    options: List<Pair<String, Any?>>,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.sheetContainer) {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
            color = colors.onSurface,
        )
        LazyColumn(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            items(options) { option ->
                Text(
                    option.first,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(option.second) }
                        .padding(horizontal = 20.dp, vertical = 14.dp),
                    style = MaterialTheme.typography.bodyLarge,
                    color = colors.onSurface,
                )
            }
        }
    }
}

/** A date picker starting at [initial]; the picked day comes back as epoch milliseconds. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PeriodDatePicker(initial: Long, onPicked: (Long) -> Unit, onDismiss: () -> Unit) {
    val pickerState = rememberDatePickerState(initialSelectedDateMillis = initial)
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onPicked(pickerState.selectedDateMillis ?: initial) }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) {
        DatePicker(state = pickerState)
    }
}

/** Yuan text with at most two decimals, above zero, as cents; null for anything else (the period form's ActionDispatcher2 and the money dialogs' NumberInputHandler read it). */
fun periodCents(text: String): Long? {
    val yuan = text.trim().toBigDecimalOrNull() ?: return null
    if (yuan.signum() <= 0 || yuan.scale() > 2) return null
    return runCatching { yuan.movePointRight(2).longValueExact() }.getOrNull()
}
