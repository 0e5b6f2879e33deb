/*
 * One Function2 class stands in for several composable lambdas. The constructor stores a kind
 * byte, three untyped references r1 to r3 and a Boolean aFlag. invoke treats p1 as the Composer
 * and p2 as the changed-bits Int, then branches on kind. Kinds 0 to 3 cast r1 to r3 to their own
 * types, skip when the composer reports nothing to redo, and otherwise emit their UI between
 * optional trace events; every other kind does nothing (kind 4 and the rest, which forwarded
 * straight to SearchBarKt, are in ComposableScreenLambdaLeft.kt). Callers must
 * supply r1 to r3 in exactly the order the chosen branch casts them, or invoke throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Composable body shared by several screens; [kind] selects which one runs.
 */
class ComposableScreenLambda(
    private val kind: Byte,
    private val r1: Any?, private val r2: Any?, private val r3: Any?,
    private val aFlag: Boolean,
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds kind 2, the notification row: onClick becomes r1, colors r2, typography r3 and
     * checked aFlag, matching the casts in branch 2.
     */
    constructor(onClick: () -> Unit, colors: AppColors, typography: Typography, checked: Boolean) :
        this(2, onClick, colors, typography, checked)

    /**
     * Builds kind 5, which falls to the else branch: content becomes r1, colors r2 and inputField
     * r3. The Boolean goes last into aFlag, so the argument order differs from the stored order.
     */
    constructor(content: Function2<*, *, *>, flag: Boolean, colors: SearchBarColors, inputField: Function3<*, *, *, *>) :
        this(5, content, colors, inputField, flag)

    /**
     * p1 must be the Composer and p2 the Int change mask in every branch; nothing checks this
     * before the casts.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            0 -> {
                val state = r1 as BookAddState
                val showNameDialog = r2 as MutableState<Boolean>
                val showStartDayDialog = r3 as MutableState<Boolean>
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                // The first argument is false only when the two low bits equal 0b10, which lets
                // the composer skip. For example, changed = 2 gives 2 and 3 = 2, so shouldExecute
                // may return false and control reaches skipToGroupEnd. With changed = 1 the first
                // argument is true and the body runs.
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    // Tracing starts only while a trace is in progress, and the matching
                    // traceEventEnd below checks the same condition, so start and end stay paired.
                    if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventStart(108444546, changed, -1, "com.calranex.qljz.screen.book_add.BookAddScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookAddScreen.kt:123)")
                    (@Composable { Column(
                        modifier = Modifier
                            .padding(vertical = 4.dp),
                    ) {
                        // An empty name shows the placeholder text instead. remember keeps one
                        // click lambda across recompositions. A tap only sets showNameDialog to
                        // true, so whoever reads that state decides when to show the dialog.
                        TextField(
                            title = "账本名称",
                            content = state.name.ifEmpty { "点击输入" },
                            enable = aFlag,
                            onclick = remember { { showNameDialog.value = true } },
                        )

                        // The day number is shown with a suffix; for example, monthStartDay 5 is
                        // displayed as "5号". aFlag enables or disables both fields together.
                        TextField(
                            title = "月起始日",
                            content = state.startDay.toString() + "号",
                            enable = aFlag,
                            onclick = remember { { showStartDayDialog.value = true } },
                        )
                    } } as (Composer, Int) -> Unit)(composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()){
                        androidx.compose.runtime.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted column in place without re-reading
                    // state.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val onBack = r1 as Function1<Boolean, Unit>
                val typography = r2 as androidx.compose.material3.Typography
                val colors = r3 as AppColors
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventStart(-1133170552, changed, -1, "com.calranex.qljz.screen.code_lock.verify.CodeLockVerifyScreen.<anonymous> (CodeLockVerifyScreen.kt:55)")
                    // A back action is supplied only when aFlag is true, and it always calls
                    // onBack(true). When aFlag is false, ScreenScaffold receives null. The content
                    // gets the same onBack, typography and colors.
                    (@Composable { ScreenScaffold(
                        onBack = if (aFlag) {
                            { onBack(true) }
                        } else {
                            null
                        },
                        content = CodeLockVerifyContent(onBack, typography, colors),
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()){
                        androidx.compose.runtime.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val onClick = r1 as () -> Unit
                val colors = r2 as AppColors
                val typography = r3 as androidx.compose.material3.Typography
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventStart(96855638, changed, -1, "com.calranex.qljz.screen.setting.notifications.NotificationStatusCard.<anonymous> (NotificationsScreen.kt:103)")
                    // The whole row is clickable, and the padding is applied after clickable, so
                    // the padded area also responds to taps.
                    (@Composable { Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = onClick)
                            .padding(horizontal = 18.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = "启用通知提醒",
                            modifier = Modifier.weight(1f),
                            color = colors.textColor,
                            fontWeight = FontWeight.Medium,
                            style = typography.bodyLarge,
                        )
                        // With onCheckedChange null, the Switch never toggles itself: its position
                        // only follows aFlag. Its own clickable routes taps to the same onClick as
                        // the row, and it is drawn at 85% scale.
                        Switch(
                            checked = aFlag,
                            onCheckedChange = null,
                            modifier = Modifier
                                .clickable { onClick() }
                                .scale(0.85f),
                        )
                    } } as (Composer, Int) -> Unit)(composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()){
                        androidx.compose.runtime.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val pagingData = r1 as (Composer, Int) -> Unit
                val emptyMessage = r2 as String
                val onError = r3 as () -> Unit
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) androidx.compose.runtime.traceEventStart(-1511372749, changed, -1, "com.calranex.qljz.core.ui.paging.PagingContent.<anonymous> (PagingList.kt:198)")
                    // aFlag chooses between the paging content and the error content. Each choice
                    // uses its own replace-group key, so switching between them replaces the group
                    // instead of reusing its slots.
                    when {
                        aFlag -> {
                            composer.startReplaceGroup(-1163374674)
                            // The paging content lambda is called with the current composer and a
                            // change mask of 0.
                            pagingData(composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            composer.startReplaceGroup(-1163331460)
                            // The error view receives emptyMessage, its image and onError.
                            (@Composable { RetryableErrorContent(emptyMessage, true, onError) } as (Composer, Int) -> Unit)(composer, 0)
                            composer.endReplaceGroup()
                        }
                    }
                    if (androidx.compose.runtime.isTraceInProgress()){
                        androidx.compose.runtime.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
