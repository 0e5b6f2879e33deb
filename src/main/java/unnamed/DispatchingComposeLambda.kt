/*
 * Bundles three captured values and a kind byte into one two-argument function object. Its invoke
 * casts the captures to whatever that kind needs and runs the matching body. Most kinds are
 * composable bodies: they take a Composer and a changed-flags Int, skip when the composer allows
 * it, wrap their work in optional trace events, and emit layout nodes, form rows, lists or buttons
 * for one screen, returning Unit. (The kinds that only forwarded their captures to library
 * functions are in DispatchingComposeLambdaLeft.kt, the kinds no file builds in
 * DispatchingComposeLambdaLeft2.kt.) Callbacks built inside bodies are cached in composer slots and
 * rebuilt only when their keys change, so each body must make its changed and remember calls in
 * the same order on every pass.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.dropUnlessResumed
import kotlinx.coroutines.launch

// Holds the captured values of several composable and pointer callbacks and dispatches on [kind].
@Suppress("UNCHECKED_CAST")
class DispatchingComposeLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts the function into capture2 and the second argument into capture3. Kinds 1 and 22 read
     * capture3 before capture2 when they forward, which matches this layout. The argument order
     * here and the cast order in invoke must be changed together, or the casts fail.
     */
    constructor(capture1: Any?, capture3: Any?, function: Function2<*, *, *>, kind: Byte) :
        this(capture1, function, capture3, kind)

    /**
     * Composable body for kind 27. It shows two form rows, amount and remark. Each row's click
     * lambda captures that row's own MutableState from capture2 or capture3.
     */
    private fun periodAddFields(p1: Any?, p2: Any?): Any? {
        val uiState = capture1 as PeriodAddUiState
        val amountState = capture2 as MutableState<*>
        val remarkState = capture3 as MutableState<*>
        val composer = p1 as Composer
        val changedFlags = p2 as Int
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-2040611020, changedFlags, -1,
                    "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:119)")
            }
            val amount = uiState.amount
            // A null amount gives null value text, passed along with the hint string. The refund
            // form in kind 5 instead formats a missing amount as 0.
            val amountText = if (amount != null) MoneyFormatter.format(3, amount, null) else null
            var onAmountClick = composer.rememberedValue()
            val companion = Composer
            // These click lambdas have no changed() key. Each one is built on first composition
            // and kept in its slot for the life of the group, so it keeps the MutableState it
            // captured at that time.
            if (onAmountClick === companion.Empty) {
                onAmountClick = FieldClickLambda(amountState, 24.toByte())
                composer.updateRememberedValue(onAmountClick)
            }
            (@Composable { SettingsRow("记账金额", trailingText = "请输入", value = amountText,
                onClick = onAmountClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
            // remark is passed unchanged, so a null remark also leaves the value text null.
            val remark = uiState.remark
            var onRemarkClick = composer.rememberedValue()
            if (onRemarkClick === companion.Empty) {
                onRemarkClick = FieldClickLambda(remarkState, 25.toByte())
                composer.updateRememberedValue(onRemarkClick)
            }
            // Same hint string and trailing arguments as the amount row; only the label, value and
            // click lambda differ.
            (@Composable { SettingsRow("备注", trailingText = "请输入", value = remark,
                onClick = onRemarkClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable body for kind 6, the month report's bottom bar (BillReportBottomBar): the button
     * 点击查看详情, shown only when showDetailButton is true. Its click (ActionRunner kind 4) opens
     * the unlock dialog through the captured MutableState while the report is locked, and sends
     * ClearAppEvent to onEvent (the report's capture and share) once it is unlocked.
     */
    private fun reportBottomBar(p1: Any?, p2: Any?): Any? {
        val reportState = capture1 as BillReportUiState
        val onEvent = capture2 as Function1<*, *>
        val state = capture3 as MutableState<*>
        val composer = p1 as Composer
        val changedFlags = p2 as Int
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1871247747, changedFlags, -1,
                    "com.calranex.qljz.screen.bill_report.BillReportScreen.<anonymous> (BillReportScreen.kt:150)")
            }
            if (reportState.showDetailButton) {
                // Each branch opens a replace group with its own key. Flipping
                // showDetailButton therefore replaces the old branch's slots instead of
                // matching them. The else branch opens an empty group for the same reason.
                composer.startReplaceGroup(-1961029534)
                (@Composable {
                    // Only the bottom and horizontal parts of the safe-drawing insets are applied,
                    // so the top inset is ignored. The extra 20dp start, top and end padding and
                    // the 30dp bottom padding are added inside those insets.
                    // A centered box, so a button narrower than the box sits in the middle.
                    Box(Modifier.fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal))
                        .padding(20.dp, 20.dp, 20.dp, 30.dp), contentAlignment = Alignment.Center) {
                        // widthIn comes before fillMaxWidth, so filling stops at 360dp. In a 400dp box
                        // the button is 360dp wide and centered; in a 300dp box it is 300dp. Its
                        // height is fixed at 48dp.
                        // The lambda is rebuilt when the state instance or onEvent changes, but not for
                        // the captured MutableState alone.
                        val onClick = remember(reportState, onEvent) { ActionRunner(reportState, onEvent, state, 4.toByte()) }
                        PrimaryButton("点击查看详情", Modifier.widthIn(max = 360.dp).fillMaxWidth().height(48.dp),
                            onClick = onClick as () -> Unit)
                    }
                } as (Composer, Int) -> Unit)(composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1960073339)
                composer.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 14 is not composable: p1 is the pointer change and p2 is the drag delta. Nothing happens
     * until the target state holds a start offset. It is the picture previewer's onDrag
     * (DraggableImageState.detectDrag): capture2 holds the
     * drag's start point and capture3 its direction, fixed by the first delta (true: down). A
     * downward drag, or any drag while the press state is UpAndDown, shrinks the picture with the
     * vertical distance from the start and moves it with the finger (DragScaleLambda); any other
     * drag only marks the current page's zoom state's firstFrame.
     */
    private fun previewerDrag(p1: Any?, p2: Any?): Any? {
        val imageState = capture1 as DraggableImageState
        val targetState = capture2 as State<*>
        val dragDownward = capture3 as MutableState<Boolean?>
        val change = p1 as PointerInputChange
        val dxy = p2 as Offset
        if (targetState.value as Offset? != null) {
            if (dragDownward.value == null) {
                // The drag direction is fixed from the first delta while the value is null. A
                // positive y delta means moving down the screen and gives true; later deltas
                // leave it unchanged.
                dragDownward.value = dxy.y > 0.0f
            }
            // If the drag is not downward and the press state is not UpAndDown, the only
            // effect is to mark the current target's firstFrame. A downward drag, or any drag
            // in UpAndDown, goes to scaling.
            if (dragDownward.value != true &&
                imageState.dragState.value as PressState != PressState.UpAndDown
            ) {
                val target = imageState.currentZoomState.value as ZoomState2?
                if (target != null) {
                    target.firstFrame = true
                }
            } else {
                // dy and dx are the pointer position minus the stored start point.
                val start = targetState.value as Offset
                val dy = change.position.y - start.y
                val dx = change.position.x - start.x
                // height is the container height.
                val height = (imageState.containerSize.value as Size).height
                // Scale shrinks linearly with vertical distance in either direction. With
                // height 1000 and dy of 200 or -200, the scale is (1000-200)/1000 = 0.8. At a
                // dy equal to the height it reaches 0.
                val scale = (height - Math.abs(dy)) / height
                // Hands the image state's scope, the scale and the dx, dy offsets to
                // DragScaleLambda. This runs once for each drag event that reaches this branch.
                imageState.scope.launch(block = DragScaleLambda(imageState, scale, dx, dy, null))
            }
        }
        return Unit
    }

    /**
     * Casts the captures and dispatches on kind. A capture of the wrong type for its kind throws
     * ClassCastException at the cast. Any kind not listed throws IllegalStateException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 3 shows widget content read from the private preferences file named app_widget,
        // inside a movable group keyed by capture1.
        3.toByte() -> {
            val key = capture1 as Long?
            val widgetContent = capture2 as AddWidget
            val context = capture3 as Context
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(501213578, changedFlags, -1,
                        "com.calranex.qljz.widget.BaseWidget.provideGlance.<anonymous>.<anonymous> (AppWidgets.kt:81)")
                }
                // The movable group is keyed by the captured Long, which may be null. Content
                // under the same key keeps its slots even if it moves among sibling groups, while
                // a new key starts fresh. startMovableGroup must pair with the endMovableGroup
                // below.
                composer.startMovableGroup(629911934, key)
                // getSharedPreferences runs on every executed pass. MODE_PRIVATE limits the file
                // to this app's own user ID.
                val sharedPreferences = context.getSharedPreferences("app_widget", Context.MODE_PRIVATE)
                // The content receives the preferences object directly and reads from it during
                // composition.
                (@Composable { widgetContent.Content(sharedPreferences) } as (Composer, Int) -> Unit)(composer, 0)
                composer.endMovableGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 15 shows a row holding a weighted text column and a switch. The switch is on when
        // the account is counted in the total.
        15.toByte() -> {
            val addState = capture1 as FundAccountAddUiState
            val onEvent = capture2 as Function1<*, *>
            val colors = capture3 as AppColors
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-638346006, changedFlags, -1,
                        "com.calranex.qljz.screen.fund_account.add.FundAccountAddScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundAccountAddScreen.kt:147)")
                }
                // Inverted: excludedFromTotal true shows the switch off.
                val checked = !addState.isExcludedFromTotal
                val changed = composer.changed(onEvent)
                var onCheckedChange = composer.rememberedValue()
                if (changed || onCheckedChange === Composer.Empty) {
                    onCheckedChange = TypedCallbackAdapter(onEvent, 21.toByte())
                    composer.updateRememberedValue(onCheckedChange)
                }
                val checkedChange = onCheckedChange as (Boolean) -> Unit
                (@Composable {
                    // Row padding is 20dp at the start, 10dp at the end and 14dp top and bottom.
                    // Children are spaced 10dp apart and centered vertically.
                    Row(Modifier.fillMaxWidth().padding(20.dp, 14.dp, 10.dp, 14.dp),
                        Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
                        // Weight 1 gives the column all width the switch does not use, which
                        // pushes the switch to the end of the row.
                        Column(Modifier.weight(1f)) {
                            val theme = MaterialTheme
                            // Bold title in the primary text color, using the theme's bodyLarge style.
                            Text("计入总资产", color = colors.textPrimary, fontWeight = FontWeight.Bold,
                                style = theme.typography.bodyLarge)
                            // Secondary description with 4dp of top padding, using the theme's bodySmall
                            // style.
                            Text("默认计入总资产，关闭后该账户将不纳入统计", Modifier.padding(top = 4.dp),
                                colors.textSecondary, style = theme.typography.bodySmall)
                        }
                        // Drawn at 80% size. Scale changes only drawing, not the space the switch is
                        // measured with.
                        val surface = colors.surface
                        // Surface is passed for both thumb slots, primary for the checked track and
                        // outline for the unchecked track. Every other color argument is left at its
                        // default.
                        Switch(checked, checkedChange, Modifier.scale(0.8f),
                            colors = SwitchDefaults.colors(checkedThumbColor = surface, checkedTrackColor = colors.primary,
                                uncheckedThumbColor = surface, uncheckedTrackColor = colors.outline))
                    }
                } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 18 shows two transfer form rows, date and remark. Each has a click lambda built
        // once around its own MutableState.
        18.toByte() -> {
            val transferState = capture1 as FundAccountTransferState
            val dateState = capture2 as MutableState<*>
            val remarkState = capture3 as MutableState<*>
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(321792929, changedFlags, -1,
                        "com.calranex.qljz.screen.fund_account.transfer.FundAccountTransferScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountTransferScreen.kt:155)")
                }
                val dateText = DateUtil.formatDate(4, transferState.date, "yyyy-MM-dd HH:mm")
                var onDateClick = composer.rememberedValue()
                val companion = Composer
                if (onDateClick === companion.Empty) {
                    onDateClick = FieldClickLambda(dateState, 28.toByte())
                    composer.updateRememberedValue(onDateClick)
                }
                // dropUnlessResumed wraps the cached click so it runs only while the lifecycle is
                // at least RESUMED; taps at other times are dropped.
                (@Composable { SettingsRow("转账日期", trailingText = "请选择", value = dateText,
                    onClick = dropUnlessResumed(block = onDateClick as () -> Unit)) } as (Composer, Int) -> Unit)(composer, 0)
                val remark = transferState.remark
                var onRemarkClick = composer.rememberedValue()
                if (onRemarkClick === companion.Empty) {
                    onRemarkClick = FieldClickLambda(remarkState, 19.toByte())
                    composer.updateRememberedValue(onRemarkClick)
                }
                // An empty remark leaves the value text empty beside the optional-field hint.
                (@Composable { SettingsRow("备注", trailingText = "非必填", value = remark,
                    onClick = dropUnlessResumed(block = onRemarkClick as () -> Unit)) } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 5 shows two refund form rows, amount and time. Each has a click lambda built once
        // around its own MutableState.
        5.toByte() -> {
            val detail = capture1 as BillRefundState
            val amountState = capture2 as MutableState<*>
            val timeState = capture3 as MutableState<*>
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(1913756747, changedFlags, -1,
                        "com.calranex.qljz.screen.bill_refund.BillRefundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillRefundScreen.kt:98)")
                }
                val amount = detail.amount
                // A missing amount is formatted as 0, so this row always shows a value.
                val amountText = MoneyFormatter.format(3, amount ?: 0L, null)
                var onAmountClick = composer.rememberedValue()
                val companion = Composer
                if (onAmountClick === companion.Empty) {
                    // Built only on first composition; no changed() check precedes it.
                    onAmountClick = FieldClickLambda(amountState, 21.toByte())
                    composer.updateRememberedValue(onAmountClick)
                }
                (@Composable { SettingsRow("退款金额", value = amountText,
                    onClick = onAmountClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                // Formats the time with the year-to-minute pattern, the same pattern the transfer
                // form uses.
                val timeText = DateUtil.formatDate(4, detail.time, "yyyy-MM-dd HH:mm")
                var onTimeClick = composer.rememberedValue()
                if (onTimeClick === companion.Empty) {
                    onTimeClick = FieldClickLambda(timeState, 22.toByte())
                    composer.updateRememberedValue(onTimeClick)
                }
                // Same trailing arguments as the amount row; no hint string is passed to either
                // row.
                (@Composable { SettingsRow("退款时间", value = timeText,
                    onClick = onTimeClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6.toByte() -> reportBottomBar(p1, p2)
        14.toByte() -> previewerDrag(p1, p2)
        27.toByte() -> periodAddFields(p1, p2)
        else -> throw IllegalStateException("DispatchingComposeLambda kind " + kind)
    }
}
