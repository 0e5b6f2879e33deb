/*
 * Bundles two composable bodies into one Function2 and picks which one runs from a kind tag fixed
 * at construction. Each public constructor packs its arguments into the same eight untyped slots,
 * and invoke casts the composer and change flags before dispatching; each body then casts the
 * slots back to the types its own constructor stored. The budget body passes a remembered
 * child lambda to CoroutineUtils.stateContent, after it first emits a
 * scrolling column with a date selector above a weighted box. The delete-dialog body emits a
 * column holding a title, an optional message and a two-button row. Remembered callbacks are read
 * from the composer's slots in a fixed order, so every composition must run the remember steps in
 * the same sequence.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The slots are shared by both kinds, so a slot's type depends on kind: the callback slot
 * holds a String for kind 2. Reading a
 * slot with the wrong kind's type fails with a ClassCastException.
 */
class ComposeContentLambda private constructor(
    val kind: Byte,
    val primary: Any?,
    val callback: Any?,
    val stateA: Any?,
    val palette: Any?,
    val typography: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val stateD: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 1. The four MutableStates go into stateA to stateD in order, and the BudgetState2 goes
     * into primary.
     */
    constructor(
        primary: BudgetState2,
        callback: Function1<*, *>,
        stateA: MutableState<*>,
        palette: AppColors,
        typography: Typography,
        stateB: MutableState<*>,
        stateC: MutableState<*>,
        stateD: MutableState<*>,
    ) : this(1, primary, callback, stateA, palette, typography, stateB, stateC, stateD)

    /**
     * Kind 2. The title and message strings fill primary and callback, the confirm label fills
     * stateB, and the two click handlers fill stateA and stateC.
     */
    constructor(
        typography: Typography,
        palette: AppColors,
        primary: String,
        callback: String,
        stateA: Function0<*>,
        stateB: String,
        stateC: Function0<*>,
        stateD: MutableIntState,
    ) : this(2, primary, callback, stateA, palette, typography, stateB, stateC, stateD)

    /**
     * p1 must be a Composer and p2 a boxed Int of change flags, or the casts throw. Only the
     * private constructor can set kind, and it is only ever given 1 or 2, so the else branch
     * handles kind 2. (Kind 3, the time input, is in ComposeContentLambdaLeft.kt; kind 0, the
     * bill-detail body, in ComposeContentLambdaLeft2.kt.)
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        1 -> budgetManagerContent(p1 as Composer, (p2 as Int))
        else -> deleteDialogContent(p1 as Composer, (p2 as Int))
    }

    /**
     * Emits a full-size column that scrolls vertically. It holds a centered date selector and then
     * a box that fills the leftover height and renders the budget content through stateContent.
     */
    private fun budgetManagerContent(composer: Composer, flags: Int): Any? {
        val budgetState: BudgetState2 = primary as BudgetState2
        val onAction: Function1<*, *> = callback as Function1<*, *>
        val firstState: MutableState<*> = stateA as MutableState<*>
        val colors: AppColors = palette as AppColors
        val textStyles: Typography = typography as Typography
        val secondState: MutableState<*> = stateB as MutableState<*>
        val thirdState: MutableState<*> = stateC as MutableState<*>
        val fourthState: MutableState<*> = stateD as MutableState<*>
        // If the low two flag bits are 2, the body may be skipped: when the body is skipped, skipToGroupEnd
        // is called instead of emitting nodes.
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            if (isTraceInProgress()) traceEventStart(
                819471322,
                flags,
                -1,
                "com.example.app.screen.budget_manager.BudgetManagerScreen.<anonymous> (BudgetManagerScreen.kt:76)"
            )
            // Padding is 20 dp at start and end, 30 dp at the bottom and 0 at the top. Children
            // are stacked from the top and aligned to the start edge unless a child sets its own
            // alignment, as the date selector does.
            (@Composable {
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 20.dp, end = 20.dp, bottom = 30.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    val value: Long = budgetState.value
                    val cycleUnit: CycleUnit = budgetState.cycleUnit
                    // Both the callback and the budget state are keys, so the select handler is
                    // rebuilt whenever either one changes. Otherwise the handler would keep sending
                    // a stale budgetState to onAction.
                    val onSelect = remember(onAction, budgetState) { OnBillItemSelect(onAction, budgetState, 24) }
                    // There are no keys here, so this clear handler is built once and keeps the
                    // firstState it captured on the first composition.
                    val clearAction = remember { ClearInputAction(firstState, 26) }
                    // The selector alone is centered horizontally; it gets the budget's value and
                    // cycle unit together with the two remembered handlers.
                    DateSelector(
                        Modifier.align(Alignment.CenterHorizontally),
                        value,
                        cycleUnit,
                        false,
                        onSelect as (Long) -> Unit,
                        clearAction,
                    )
                    // A weight of 1 makes the box take all the column height left below the date
                    // selector; it stacks its children at the top-start corner.
                    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                        // The final integer tag in ScreenContentLambda4 selects its body. The
                        // colors, typography, budget state and three MutableStates are captured for
                        // the nested content.
                        CoroutineUtils.stateContent(
                            budgetState.contentState,
                            null,
                            null,
                            false,
                            null,
                            rememberComposableLambda(
                                -309888128,
                                true,
                                ScreenContentLambda4(
                                    colors,
                                    textStyles,
                                    budgetState,
                                    secondState,
                                    thirdState,
                                    fourthState,
                                    2
                                )
                            ),
                        )
                    }
                }
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
        return Unit
    }

    /**
     * Emits a padded column with a bold title, an optional message, and a row holding a cancel
     * button and a confirm button whose label shows a countdown.
     */
    private fun deleteDialogContent(composer: Composer, flags: Int): Any? {
        val textStyles: Typography = typography as Typography
        val colors: AppColors = palette as AppColors
        val title: String = primary as String
        val message: String = callback as String
        val onCancel: Function0<*> = stateA as Function0<*>
        val confirmText: String = stateB as String
        val onConfirm: Function0<*> = stateC as Function0<*>
        // The slot is stored as a MutableIntState but only read here, so this body never changes
        // the countdown itself.
        val countdown: IntState = stateD as MutableIntState
        // Uses the same skip rule as the other bodies: when flag bits say the body may be skipped,
        // skipToGroupEnd keeps the slot table aligned.
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            if (isTraceInProgress()) traceEventStart(
                -1203985434,
                flags,
                -1,
                "com.example.app.core.ui.dialog.DeleteDialogContent.<anonymous> (DeleteDialog.kt:112)"
            )
            // The same 20 dp of padding is applied on every side of the dialog column: a bold
            // title, the message when there is one, and 20 dp below them the button row.
            (@Composable {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(
                        title,
                        Modifier.fillMaxWidth(),
                        color = colors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        style = textStyles.titleLarge,
                    )
                    // If the message is empty, nothing is emitted here and the button row sits
                    // directly below the title.
                    if (message.length > 0) {
                        Text(
                            message,
                            Modifier.fillMaxWidth().padding(top = 20.dp),
                            style = textStyles.bodyLarge,
                        )
                    }
                    Row(Modifier.fillMaxWidth().padding(top = 20.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        CancelButton(
                            modifier = Modifier.weight(1f).height(36.dp),
                            text = "取消",
                            onClick = onCancel as () -> Unit,
                        )
                        Spacer(Modifier.width(20.dp))
                        // While the countdown runs, the confirm label shows the seconds left and
                        // the button stays disabled.
                        val buttonText: String =
                            if (countdown.intValue > 0) confirmText + "(" + countdown.intValue + ")" else confirmText
                        val enabled: Boolean = countdown.intValue == 0
                        PrimaryButton(
                            buttonText,
                            Modifier.weight(1f).height(36.dp),
                            enabled = enabled,
                            onClick = onConfirm as () -> Unit,
                        )
                    }
                }
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
        return Unit
    }

}
