/*
 * Provides one Function3 object that can act as any of many different three-argument callbacks.
 * The kind byte, fixed at construction, picks which body runs. f1 and f2 are captured values, and
 * p1, p2 and p3 arrive with each call. Most branches are composable content lambdas: they take a
 * Composer in p2 and change flags in p3, skip when Compose allows it, remember their click
 * handlers in the slot table, and return Unit. A few branches run plain side effects, such as
 * unlocking a mutex. The branches that forwarded all five values to shrunk library helpers, and
 * the ones no file builds that name classes no file holds, are in KindedFunction3Left; any other
 * kind returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.sync.Mutex

/**
 * Function3 holding several merged lambda bodies; [kind] selects which one runs.
 */
class KindedFunction3(
    val f1: Any?,
    val f2: Any?,
    val kind: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts its values to the exact types it expects. If an instance is built with a
     * kind that does not match its captured values or call arguments, the first cast fails with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // toInt keeps the sign of the byte, so a kind of -1 stays -1 and reaches the final else
        // branch. Only kinds 0 through 28 have their own branch.
        return when (kind.toInt()) {
            3 -> {
                val appTypography = f1 as Typography
                val onActionClick = f2 as Function0<*>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // The button is laid out 50 by 30 dp with 16 dp of end padding, and offset
                    // draws it 1 dp above its layout slot.
                    val modifier = Modifier
                        .padding(end = 16.dp)
                        .size(50.dp, 30.dp)
                        .offset(y = (-1).dp)
                    val bodyMedium = appTypography.bodyMedium
                    // changed compares onActionClick by equality and runs on every composition, so
                    // the remembered slot read after it stays in step. A different callback
                    // rebuilds the wrapper.
                    val changed = composer.changed(onActionClick)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        onClick = { (onActionClick as () -> Unit)() }
                        composer.updateRememberedValue(onClick)
                    }
                    // Renders the 管理 button with bodyMedium taken from the captured Typography,
                    // not from the theme.
                    (@Composable { PrimaryButton("管理", modifier, style = bodyMedium, onClick = onClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val iconName = f1 as String
                val appColors = f2 as AppColors
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // Builds the empty-state label by joining 暂无, the name categoryName returns
                    // for iconName, and 分类. A returned name X gives 暂无X分类.
                    val label = "暂无" + categoryName(iconName) + "分类"
                    // Uses the theme's bodySmall and the captured hint colour, and the label has
                    // no click handling.
                    (@Composable { Text(label, color = appColors.hintColor, style = MaterialTheme.typography.bodySmall) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val addState = f1 as BookAddState
                val onIconSelected = f2 as (BookIconMeta) -> Unit
                val icons = p1 as List<*>
                val composer = p2 as Composer
                var int = p3 as Int
                // Bits 1 and 2 hold the change state of icons. When both are zero the caller did
                // not know that state, so this code compares the list itself and records 4 for
                // changed or 2 for same.
                if ((int and 6) == 0) {
                    int = int or (if ((int and 8) == 0) composer.changed(icons) else composer.changedInstance(icons)).let { if (it) 4 else 2 }
                }
                if (composer.shouldExecute((int and 0x13) != 18, int and 1)) {
                    (@Composable {
                        // Rows of four icons each, one under the other, spaced with SpaceBetween
                        // and 20 dp below; a last row of two or three spreads them across the width.
                        Column {
                            for (rowIcons in icons.chunked(4)) {
                                Row(
                                    Modifier.fillMaxWidth().padding(bottom = 20.dp),
                                    Arrangement.SpaceBetween,
                                    Alignment.CenterVertically,
                                ) {
                                    for (icon in rowIcons as List<BookIconMeta>) {
                                        // The icon whose key equals addState.selectedId is shown
                                        // as selected; a tap hands that icon to the callback.
                                        BookIconItem(icon, addState.selectedId == icon.key) { onIconSelected(icon) }
                                    }
                                }
                            }
                        }
                    } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val remainingAmount = f1 as String
                val prefs = f2 as SharedPreferences
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // These calls draw widget text through PreferenceKeys.label, and the spacer
                    // after them uses a GlanceModifier. The title is 预算剩余, followed by the
                    // captured remaining amount in larger text.
                    PreferenceKeys.label(
                        "预算剩余", 16.sp.packedValue, PreferenceKeys.colorPalette1, true, composer, 3510, 0
                    )
                    PreferenceKeys.label(
                        remainingAmount, 20.sp.packedValue, PreferenceKeys.colorPalette1, false, composer, 432, 8
                    )
                    (@Composable { Spacer(GlanceModifier.height(8.dp)) } as (Composer, Int) -> Unit)(composer, 0)
                    // The daily line reads the budget_daily key from prefs. What appears when that
                    // key is absent is decided by readAmount.
                    val dailyText = "日均剩余：" + PreferenceKeys.readAmountText(prefs, "budget_daily")
                    val detailColor = PreferenceKeys.colorPalette2
                    PreferenceKeys.label(dailyText, 10.sp.packedValue, detailColor, false, composer, 432, 8)
                    // Calendar.MONTH counts from 0, so 1 is added. In March MONTH is 2, so the
                    // line starts with 3月. The month is read again on each composition.
                    val month = Calendar.getInstance().get(Calendar.MONTH) + 1
                    val totalText = "${month}月预算：" + PreferenceKeys.readAmountText(prefs, "budget_amount")
                    PreferenceKeys.label(totalText, 10.sp.packedValue, detailColor, false, composer, 432, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val modelProcessor = f1 as ModelProcessor
                val zoomState = p1 as ZoomState2
                val composer = p2 as Composer
                var int = p3 as Int
                // zoomState arrives as p1, so its change state sits in bits 1 and 2. It is
                // compared by equality or identity depending on bit 8.
                if ((int and 6) == 0) {
                    int = int or (if ((int and 8) == 0) composer.changed(zoomState) else composer.changedInstance(zoomState)).let { if (it) 4 else 2 }
                }
                if (composer.shouldExecute((int and 0x13) != 18, int and 1)) {
                    val saver = ZoomState2.saver
                    // Shifting left by 3 moves the change bits of zoomState from the first
                    // parameter slot to the second, matching its place in the deploy call. With
                    // int 20, (20 shl 3) and 0x70 is 32, and or 0x40 gives 96.
                    modelProcessor.deploy(f2, zoomState, composer, ((int shl 3) and 0x70) or 0x40)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val mutex = f1 as Mutex
                // Calls unlock on the captured mutex with f2 as the owner value.
                mutex.unlock(f2)
                Unit
            }
            18 -> {
                val loadMoreState = f1 as ContentState2
                val onRetry = f2 as Function0<*>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // Checks run in priority order: loading wins over an error, and an error wins
                    // over end reached. With isLoading false, a non-null error and endReached
                    // true, the result is LoadMoreState.Error.
                    val loadState: LoadMoreState = if (loadMoreState.isLoading) {
                        LoadMoreState.Loading
                    } else if (loadMoreState.error != null) {
                        LoadMoreState.Error
                    } else if (!loadMoreState.endReached) {
                        LoadMoreState.Idle
                    } else {
                        LoadMoreState.NoMoreData
                    }
                    val changed = composer.changed(onRetry)
                    var onClick = composer.rememberedValue()
                    // The retry wrapper is rebuilt only when onRetry changes by equality, so the
                    // footer gets the same handler across recompositions.
                    if (changed || onClick === Composer.Empty) {
                        onClick = CallbackInvoker(onRetry as () -> Any?, 19)
                        composer.updateRememberedValue(onClick)
                    }
                    (@Composable { LoadMoreFooter(loadState, null, onClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val record = f1 as PeriodRecord
                val appColors = f2 as AppColors
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // The text and colour mappings use the same four status strings. Any other
                    // status, including an empty one, shows a dash in the hint colour.
                    val statusText = when (record.status) {
                        "running" -> "运行中"
                        "completed" -> "已完成"
                        "expired" -> "已失效"
                        "pause" -> "暂停"
                        else -> "-"
                    }
                    // Keep this mapping in step with the text mapping above, or a status could
                    // show one label with another status's colour.
                    val statusColor = when (record.status) {
                        "running" -> appColors.runningColor
                        "completed" -> appColors.completedColor
                        "expired" -> appColors.expiredColor
                        "pause" -> appColors.pausedColor
                        else -> appColors.hintColor
                    }
                    (@Composable { Text(
                        statusText, color = statusColor
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            19 -> {
                val appTypography = f1 as Typography
                val onActionClick = f2 as Function1<*, *>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    val modifier = Modifier
                        .padding(end = 16.dp)
                        .size(50.dp, 30.dp)
                    val bodyMedium = appTypography.bodyMedium
                    val changed = composer.changed(onActionClick)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Empty) {
                        // The 新建 handler wraps a one-argument callback. It is remembered until
                        // onActionClick changes.
                        onClick = CreateLambdas(onActionClick, 26)
                        composer.updateRememberedValue(onClick)
                    }
                    (@Composable { PrimaryButton("新建", modifier, style = bodyMedium, onClick = onClick as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val state = f1 as SavingsPlanAddUiState
                val onIntent = f2 as Function1<*, *>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // Only the cycle field of the state is passed down, so CycleSelector sees
                    // nothing else from the state.
                    val cycle = state.cycleType
                    val changed = composer.changed(onIntent)
                    var onChange = composer.rememberedValue()
                    if (changed || onChange === Composer.Empty) {
                        // Cycle changes go through a wrapper around onIntent, which is rebuilt
                        // when onIntent changes.
                        onChange = ChangeLambdas(onIntent, 15)
                        composer.updateRememberedValue(onChange)
                    }
                    (@Composable { CycleSelector(cycle, onChange as (String) -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> null
        }
    }
}
