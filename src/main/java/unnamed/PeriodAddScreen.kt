/*
 * The new-periodic-bill page (AppRoute.PeriodAdd): the app bar 新建周期记账 with its back action
 * (ScreenContentRenderer kind 28) over FormScreenContent's PeriodAddContent (its three cards: book,
 * fund account and category; amount and remark; repeat cycle, start date and end; the save button
 * below), handed the eight dialogs' open flags. Each row only opens its own dialog, drawn here;
 * the amount and remark go out as a ThemeColorsEvent, the rest through the form's own callbacks
 * (ResetStateCallback, NumberInputHandler, DateChangeLambda), which check a value and close the dialog.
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
fun PeriodAddScreen(state: PeriodAddUiState, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    val amountDialog = remember { mutableStateOf(false) }
    val remarkDialog = remember { mutableStateOf(false) }
    val bookDialog = remember { mutableStateOf(false) }
    val accountDialog = remember { mutableStateOf(false) }
    val categoryDialog = remember { mutableStateOf(false) }
    val cycleDialog = remember { mutableStateOf(false) }
    val startDialog = remember { mutableStateOf(false) }
    val endDialog = remember { mutableStateOf(false) }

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
    // The pickers' ResetStateCallback is a Function0 too: lambdas, not casts, call it (a cast to a
    // function type checks the first arity it finds).
    if (bookDialog.value) {
        val onSelect = ResetStateCallback(onEvent, bookDialog, 28)
        @Suppress("UNCHECKED_CAST")
        BookOptionDialog(
            books = state.books as List<Book>,
            title = "选择账本",
            onSelect = { onSelect.invoke(it) },
            onDismiss = { bookDialog.value = false },
        )
    }
    if (accountDialog.value) {
        val onSelect = ResetStateCallback(onEvent, accountDialog, 29)
        @Suppress("UNCHECKED_CAST")
        FundAccountOptionDialog(
            options = state.fundAccounts as List<FundAccount>,
            selectedId = state.accountId,
            onSelect = { id -> onSelect.invoke(state.fundAccounts.first { (it as FundAccount).id == id }) },
            onDismiss = { accountDialog.value = false },
        )
    }
    if (categoryDialog.value) {
        val onSelect = ResetStateCallback(onEvent, categoryDialog, 26)
        // The first commit's category sheet (选择收支分类, 支出 / 收入 pages) lists the book's
        // categories; a pick hands the book's category of that id on.
        @Suppress("UNCHECKED_CAST")
        val categories = state.bookCategories as List<Category2>
        BookCategoryDialog(
            categories = categories.map { Category(it.id, it.name, it.icon, it.color, it.type) },
            selectedId = state.categoryId.orEmpty(),
            onSelect = { picked -> onSelect.invoke(categories.first { it.id == picked.id }) },
            onDismiss = { categoryDialog.value = false },
        )
    }
    if (cycleDialog.value) {
        CycleDialog(state, cycleDialog, onEvent)
    }
    if (startDialog.value) {
        PeriodDatePicker(state.startTime, onPicked = DateChangeLambda(state, context, onEvent, startDialog, 0) as (Long) -> Unit,
            onDismiss = { startDialog.value = false })
    }
    if (endDialog.value) {
        EndDialog(state, endDialog, onEvent)
    }
}

/** The repeat cycle: the type first, then every how many days (NumberInputHandler 7), the weekday or the day of month (8). */
@Composable
private fun CycleDialog(state: PeriodAddUiState, open: MutableState<Boolean>, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    val type = remember { mutableStateOf<String?>(null) }
    when (type.value) {
        null -> PeriodOptionSheet(
            title = "重复周期",
            options = listOf("每天" to "day", "每周" to "week", "每月" to "month"),
            onSelect = { type.value = it as String },
            onDismiss = { open.value = false },
        )
        "week" -> {
            val onSelect = ResetStateCallback(onEvent, open, 27)
            PeriodOptionSheet(
                title = "每周",
                options = state.weekOptions.map { (it as OptionItemState).label to it },
                onSelect = { onSelect.invoke(it) },
                onDismiss = { open.value = false },
            )
        }
        else -> {
            val daily = type.value == "day"
            InputDialog(
                title = if (daily) "每几天" else "每月几号",
                placeholder = if (daily) "请输入天数" else "1~28",
                singleLine = true,
                keyboardType = KeyboardType.Number,
                onConfirm = NumberInputHandler(context, onEvent, open, if (daily) 7 else 8) as (String) -> Unit,
                onDismiss = { open.value = false },
            )
        }
    }
}

/** The end: never, at a date (DateChangeLambda 1), or after a number of repeats (NumberInputHandler 9). */
@Composable
private fun EndDialog(state: PeriodAddUiState, open: MutableState<Boolean>, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    val type = remember { mutableStateOf<String?>(null) }
    when (type.value) {
        null -> PeriodOptionSheet(
            title = "结束方式",
            options = state.endTypeOptions.map { (it as OptionItemState).let { option -> option.label to option.value } },
            onSelect = {
                if (it == "never") {
                    open.value = false
                    onEvent(ChangeEndType("never", null, null, 6))
                } else {
                    type.value = it as String
                }
            },
            onDismiss = { open.value = false },
        )
        "time" -> PeriodDatePicker(state.endTime ?: state.startTime, onPicked = DateChangeLambda(state, context, onEvent, open, 1) as (Long) -> Unit,
            onDismiss = { open.value = false })
        else -> InputDialog(
            title = "重复次数",
            placeholder = "请输入",
            singleLine = true,
            keyboardType = KeyboardType.Number,
            onConfirm = NumberInputHandler(context, onEvent, open, 9) as (String) -> Unit,
            onDismiss = { open.value = false },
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
