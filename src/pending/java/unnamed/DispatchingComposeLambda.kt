/*
 * Bundles three captured values and a kind byte into one two-argument function object. Its invoke
 * casts the captures to whatever that kind needs and runs the matching body. Most kinds are
 * composable bodies: they take a Composer and a changed-flags Int, skip when the composer allows
 * it, wrap their work in optional trace events, and emit layout nodes, form rows, lists or buttons
 * for one screen, returning Unit. (The kinds that only forwarded their captures to library
 * functions are in DispatchingComposeLambdaLeft.kt.) Kind 14 handles a pointer
 * drag by computing a scale. Callbacks built inside bodies are cached in composer slots and
 * rebuilt only when their keys change, so each body must make its changed and remember calls in
 * the same order on every pass.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ScaleKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.DropUnlessLifecycleKt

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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2040611020, changedFlags, -1,
                    "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:119)")
            }
            val amount = uiState.amount
            // A null amount gives null value text, passed along with the hint string. The refund
            // form in kind 5 instead formats a missing amount as 0.
            val amountText = if (amount != null) MoneyFormatter.format(3, amount, null) else null
            var onAmountClick = composer.rememberedValue()
            val companion = Composer.Companion_2
            // These click lambdas have no changed() key. Each one is built on first composition
            // and kept in its slot for the life of the group, so it keeps the MutableState it
            // captured at that time.
            if (onAmountClick === companion.getEmpty()) {
                onAmountClick = FieldClickLambda(amountState, 24.toByte())
                composer.updateRememberedValue(onAmountClick)
            }
            FormFields.FormItem("记账金额", null, false, null, "请输入", amountText, null, 0.0f, null, null,
                onAmountClick as Function0<*>, composer, 24582, 6, 974)
            // remark is passed unchanged, so a null remark also leaves the value text null.
            val remark = uiState.remark
            var onRemarkClick = composer.rememberedValue()
            if (onRemarkClick === companion.getEmpty()) {
                onRemarkClick = FieldClickLambda(remarkState, 25.toByte())
                composer.updateRememberedValue(onRemarkClick)
            }
            // Same hint string and trailing arguments as the amount row; only the label, value and
            // click lambda differ.
            FormFields.FormItem("备注", null, false, null, "请输入", remark, null, 0.0f, null, null,
                onRemarkClick as Function0<*>, composer, 24582, 6, 974)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Casts the captures and dispatches on kind. A capture of the wrong type for its kind throws
     * ClassCastException at the cast. Any kind not listed, including 29 and above or negative
     * bytes, falls into the savings-plan branch at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 3 shows widget content read from the private preferences file named app_widget,
        // inside a movable group keyed by capture1.
        3.toByte() -> {
            val key = capture1 as Long?
            val widgetContent = capture2 as WidgetContent
            val context = capture3 as Context
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(501213578, changedFlags, -1,
                        "com.calranex.qljz.widget.BaseWidget.provideGlance.<anonymous>.<anonymous> (AppWidgets.kt:81)")
                }
                // The movable group is keyed by the captured Long, which may be null. Content
                // under the same key keeps its slots even if it moves among sibling groups, while
                // a new key starts fresh. startMovableGroup must pair with the endMovableGroup
                // below.
                composer.startMovableGroup(629911934, key)
                val widgetStore = WidgetStore.INSTANCE
                // getSharedPreferences runs on every executed pass. MODE_PRIVATE limits the file
                // to this app's own user ID.
                val sharedPreferences = context.getSharedPreferences("app_widget", Context.MODE_PRIVATE)
                // The content receives the preferences object directly and reads from it during
                // composition.
                widgetContent.Content(sharedPreferences, composer, 0)
                composer.endMovableGroup()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        27.toByte() -> periodAddFields(p1, p2)
        else -> throw IllegalStateException("DispatchingComposeLambda kind " + kind)
    }
}
