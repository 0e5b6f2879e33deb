/*
 * Bundles four composable bodies into one Function2 and picks which one runs from a kind tag fixed
 * at construction. Each public constructor packs its arguments into the same eight untyped slots,
 * and invoke casts the composer and change flags before dispatching; each body then casts the
 * slots back to the types its own constructor stored. The bill-detail and budget bodies pass a
 * remembered child lambda to CoroutineUtils.stateContent, and the budget body first emits a
 * scrolling column with a date selector above a weighted box. The delete-dialog body emits a
 * column holding a title, an optional message and a two-button row. Remembered callbacks are read
 * from the composer's slots in a fixed order, so every composition must run the remember steps in
 * the same sequence.
 */
package unnamed

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimeInputErrorHandler
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerShapes
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Ref
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * The slots are shared by all four kinds, so a slot's type depends on kind: the typography slot
 * holds a TimePickerColors for kind 3, and the callback slot holds a String for kind 2. Reading a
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
     * Kind 0. The AdBinder is stored in stateD and the third MutableState in stateC, so the slot
     * order differs from the parameter order.
     */
    constructor(
        primary: BillDetailUiState,
        callback: Function1<*, *>,
        palette: AppColors,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        typography: Typography,
        stateD: AdBinder,
        stateC: MutableState<*>,
    ) : this(0, primary, callback, stateA, palette, typography, stateB, stateC, stateD)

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
     * Kind 3. Every time-picker value is parked in a slot whose name has nothing to do with it,
     * for example the Ref in palette and the shapes in stateD. timeInputContent reverses exactly
     * this mapping.
     */
    constructor(
        stateA: MutableState<*>,
        primary: TimePickerState,
        callback: State<*>,
        palette: Ref<*>,
        stateC: TimeInputErrorHandler,
        typography: TimePickerColors,
        stateD: TimePickerShapes,
        stateB: MutableState<*>,
    ) : this(3, primary, callback, stateA, palette, typography, stateB, stateC, stateD)

    /**
     * p1 must be a Composer and p2 a boxed Int of change flags, or the casts throw. Only the
     * private constructor can set kind, and it is only ever given 0 to 3, so the else branch
     * handles kind 3.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> billDetailContent(p1 as Composer, (p2 as Int))
        1 -> budgetManagerContent(p1 as Composer, (p2 as Int))
        2 -> deleteDialogContent(p1 as Composer, (p2 as Int))
        else -> timeInputContent(p1 as Composer, (p2 as Int))
    }

    /**
     * Builds two remembered zero-argument callbacks from onAction. It hands them, together with a
     * child lambda that carries the remaining slots, to CoroutineUtils.stateContent, and returns
     * Unit.
     */
    private fun billDetailContent(composer: Composer, flags: Int): Any? {
        val uiState: BillDetailUiState = primary as BillDetailUiState
        val onAction: Function1<*, *> = callback as Function1<*, *>
        val colors: AppColors = palette as AppColors
        val firstState: MutableState<*> = stateA as MutableState<*>
        val secondState: MutableState<*> = stateB as MutableState<*>
        val textStyles: Typography = typography as Typography
        val adBinder: AdBinder = stateD as AdBinder
        val thirdState: MutableState<*> = stateC as MutableState<*>
        // If the low two flag bits are 2, the composer may skip this body when nothing changed.
        // The else branch then calls skipToGroupEnd, which keeps the slot table aligned with the
        // previous composition.
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            // Tracing calls come in pairs, and the end call at the bottom is guarded by the same
            // check.
            if (isTraceInProgress()) traceEventStart(
                -1688746174,
                flags,
                -1,
                "com.example.app.screen.bill_detail.BillDetailScreen.<anonymous> (BillDetailScreen.kt:113)"
            )
            val contentState = uiState.contentState
            // If onAction changes between compositions, the remembered callback is rebuilt;
            // otherwise the instance cached in the slot is reused.
            val firstChanged: Boolean = composer.changed(onAction)
            var firstAction: Any? = composer.rememberedValue()
            // Composer.Empty marks a slot written for the first time, so the callback is created
            // on the first composition even if nothing is reported as changed.
            if (firstChanged || firstAction === Composer.Empty) {
                firstAction = ClickAction2(onAction, 16)
                composer.updateRememberedValue(firstAction)
            }
            val onFirstAction: Function0<*> = firstAction as Function0<*>
            // This second changed check on the same onAction is needed because each check and each
            // rememberedValue uses its own slot. Dropping or reordering it would shift every later
            // slot read.
            val secondChanged: Boolean = composer.changed(onAction)
            var secondAction: Any? = composer.rememberedValue()
            if (secondChanged || secondAction === Composer.Empty) {
                // This callback differs from the first only in the integer tag passed to
                // ClickAction2, so the two callbacks reach stateContent as separate handlers.
                secondAction = ClickAction2(onAction, 17)
                composer.updateRememberedValue(secondAction)
            }
            // The child lambda is remembered under a fixed key. It captures the colors, the
            // states, the typography, the AdBinder and onAction, so the nested screen content can
            // use them without taking extra parameters.
            CoroutineUtils.stateContent(
                contentState,
                onFirstAction,
                secondAction as Function0<*>,
                false,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                    -583472666,
                    true,
                    ScreenContentLambda2(colors, firstState, secondState, textStyles, adBinder, onAction, thirdState),
                    composer,
                    54
                ),
                composer,
                196608,
                24
            )
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
        return Unit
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
        // Uses the same skip rule as billDetailContent: when the body is skipped, skipToGroupEnd
        // is called instead of emitting nodes.
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            if (isTraceInProgress()) traceEventStart(
                819471322,
                flags,
                -1,
                "com.example.app.screen.budget_manager.BudgetManagerScreen.<anonymous> (BudgetManagerScreen.kt:76)"
            )
            val modifierCompanion: Modifier.Companion = Modifier
            // The default mask leaves only the top side at its default, so this gives 20 dp
            // padding at start and end, 30 dp at the bottom and 0 at the top.
            val columnModifier: Modifier = PaddingKt.`padding-qDBjuR0$default`(
                ScrollKt.`verticalScroll$default`(
                    SizeKt.`fillMaxSize$default`(modifierCompanion, 0.0f, 1, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                Dp.`constructor-impl`(20.0f),
                0.0f,
                Dp.`constructor-impl`(20.0f),
                Dp.`constructor-impl`(30.0f),
                2,
                null
            )
            val top: Arrangement.Vertical = Arrangement.Top
            val alignment: Alignment.Companion = Alignment
            // Children are stacked from the top and aligned to the start edge unless a child sets
            // its own alignment, as the date selector does.
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                top,
                alignment.Start,
                composer,
                0
            )
            // The composite key hash is read before the node is created and stored on the node
            // later, which ties the node to its place in the composition.
            val columnKeyHash: Int =
                java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedColumn: Modifier = ComposedModifierKt.materializeModifier(
                composer,
                columnModifier
            )
            val uiNode: ComposeUiNode.Companion = ComposeUiNode
            val columnConstructor: Function0<ComposeUiNode> = uiNode.Constructor
            // Node emission below follows a fixed sequence: first check the applier, then start a
            // reusable node, then create a new node while inserting or reuse the existing one
            // during recomposition, and finally set the measure policy, locals, modifier and key
            // hash.
            if (composer.applier == null) ComposablesKt.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(columnConstructor) else composer.useNode()
            val columnNode: Composer = Updater.`constructor-impl`(composer)
            // The measure policy and the composition locals must be set on the node before the
            // modifier, because the modifier is applied to a node that already carries these
            // values.
            ComposeNodeSetter.setMeasurePolicyAndLocals(
                uiNode,
                columnNode,
                columnPolicy,
                columnNode,
                columnLocals
            )
            Updater.`set-impl`(
                columnNode,
                materializedColumn,
                StringHelper.compositeKeyHashSetter(uiNode, columnNode, columnKeyHash, columnNode)
            )
            val columnScope: ColumnScope = ColumnScopeInstance
            // The selector alone is centered horizontally, while the column's default alignment
            // stays at start.
            val selectorModifier: Modifier = columnScope.align(
                modifierCompanion,
                alignment.CenterHorizontally
            )
            val value: Long = budgetState.value
            val cycleUnit: CycleUnit = budgetState.cycleUnit
            // Both the callback and the budget state are keys, so the select handler is rebuilt
            // whenever either one changes. Otherwise the handler would keep sending a stale
            // budgetState to onAction.
            val selectChanged: Boolean = composer.changed(onAction) or composer.changedInstance(budgetState)
            var selectAction: Any? = composer.rememberedValue()
            if (selectChanged || selectAction === Composer.Empty) {
                selectAction = OnBillItemSelect(onAction, budgetState, 24)
                composer.updateRememberedValue(selectAction)
            }
            val onSelect: Function1<*, *> = selectAction as Function1<*, *>
            // There are no keys here, so this clear handler is built once per slot and keeps the
            // firstState it captured on the first composition.
            var clearAction: Any? = composer.rememberedValue()
            if (clearAction === Composer.Empty) {
                clearAction = ClearInputAction(firstState, 26)
                composer.updateRememberedValue(clearAction)
            }
            // The selector gets the budget's value and cycle unit together with the two remembered
            // handlers.
            DateSelectorKt.dateSelector(
                selectorModifier,
                value,
                cycleUnit,
                false,
                onSelect,
                clearAction as Function0<*>,
                composer,
                196608
            )
            // A weight of 1 with fill set to true makes the box take all the column height left
            // below the date selector.
            val boxModifier: Modifier = ColumnScope.`weight$default`(
                columnScope,
                SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null),
                1.0f,
                false,
                2,
                null
            )
            // The box stacks its children at the top-start corner and does not pass minimum
            // constraints down to them.
            val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                alignment.TopStart,
                false
            )
            val boxKeyHash: Int =
                java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedBox: Modifier = ComposedModifierKt.materializeModifier(
                composer,
                boxModifier
            )
            val boxConstructor: Function0<ComposeUiNode> = uiNode.Constructor
            if (composer.applier == null) ComposablesKt.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(boxConstructor) else composer.useNode()
            val boxNode: Composer = Updater.`constructor-impl`(composer)
            ComposeNodeSetter.setMeasurePolicyAndLocals(
                uiNode,
                boxNode,
                boxPolicy,
                boxNode,
                boxLocals
            )
            Updater.`set-impl`(
                boxNode,
                materializedBox,
                StringHelper.compositeKeyHashSetter(uiNode, boxNode, boxKeyHash, boxNode)
            )
            val boxScope: BoxScopeInstance = BoxScopeInstance
            // The final integer tag in ScreenContentLambda4 selects its body. The colors,
            // typography, budget state and three MutableStates are captured for the nested
            // content.
            CoroutineUtils.stateContent(
                budgetState.contentState,
                null,
                null,
                false,
                null,
                ComposableLambdaKt.rememberComposableLambda(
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
                    ),
                    composer,
                    54
                ),
                composer,
                196608,
                30
            )
            // The helper's boolean result decides whether the trace event started above is ended.
            if (StringHelper.closeNodesAndIsTracing(composer)) traceEventEnd()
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
            val modifierCompanion: Modifier.Companion = Modifier
            // The same 20 dp of padding is applied on every side of the dialog column.
            val columnModifier: Modifier =
                PaddingKt.`padding-3ABfNKs`(modifierCompanion, Dp.`constructor-impl`(20.0f))
            val arrangement: Arrangement = Arrangement
            val top: Arrangement.Vertical = arrangement.Top
            val alignment: Alignment.Companion = Alignment
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                top,
                alignment.Start,
                composer,
                0
            )
            val columnKeyHash: Int =
                java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val columnLocals: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedColumn: Modifier = ComposedModifierKt.materializeModifier(
                composer,
                columnModifier
            )
            val uiNode: ComposeUiNode.Companion = ComposeUiNode
            val columnConstructor: Function0<ComposeUiNode> = uiNode.Constructor
            if (composer.applier == null) ComposablesKt.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(columnConstructor) else composer.useNode()
            val columnNode: Composer = Updater.`constructor-impl`(composer)
            ComposeNodeSetter.setMeasurePolicyAndLocals(
                uiNode,
                columnNode,
                columnPolicy,
                columnNode,
                columnLocals
            )
            Updater.`set-impl`(
                columnNode,
                materializedColumn,
                StringHelper.compositeKeyHashSetter(uiNode, columnNode, columnKeyHash, columnNode)
            )
            val columnScope: ColumnScopeInstance = ColumnScopeInstance
            val titleModifier: Modifier =
                SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null)
            // The title fills the width and uses titleLarge made bold in the palette's textPrimary
            // color.
            val titleLarge: TextStyle = textStyles.titleLarge
            val bold: FontWeight = FontWeight.Bold
            TextKt.`Text-Nvy7gAk`(
                title,
                titleModifier,
                colors.textPrimary,
                null,
                0L,
                null,
                bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleLarge,
                composer,
                1572912,
                0,
                131000
            )
            // The two branches use different group keys, so the composer treats showing and hiding
            // the message as a change in structure. The empty else group keeps the group count
            // balanced.
            if (message.length > 0) {
                composer.startReplaceGroup(-927313049)
                TextKt.`Text-Nvy7gAk`(
                    message,
                    PaddingKt.`padding-qDBjuR0$default`(
                        SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null),
                        0.0f,
                        Dp.`constructor-impl`(20.0f),
                        0.0f,
                        0.0f,
                        13,
                        null
                    ),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyles.bodyLarge,
                    composer,
                    48,
                    0,
                    131068
                )
                composer.endReplaceGroup()
            } else {
                // If the message is empty, nothing is emitted here. For example, an empty message
                // leaves the button row directly below the title.
                composer.startReplaceGroup(-927056462)
                composer.endReplaceGroup()
            }
            // The default mask keeps only the top value, so this sets 20 dp of space above the row
            // and no padding on the other sides.
            val rowModifier: Modifier =
                PaddingKt.`padding-qDBjuR0$default`(
                    SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null),
                    0.0f,
                    Dp.`constructor-impl`(20.0f),
                    0.0f,
                    0.0f,
                    13,
                    null
                )
            // The row places its children from the start edge and aligns them to the top.
            val rowPolicy: MeasurePolicy =
                RowKt.rowMeasurePolicy(arrangement.Start, alignment.Top, composer, 0)
            val rowKeyHash: Int =
                java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val rowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedRow: Modifier = ComposedModifierKt.materializeModifier(
                composer,
                rowModifier
            )
            val rowConstructor: Function0<ComposeUiNode> = uiNode.Constructor
            if (composer.applier == null) ComposablesKt.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(rowConstructor) else composer.useNode()
            val rowNode: Composer = Updater.`constructor-impl`(composer)
            ComposeNodeSetter.setMeasurePolicyAndLocals(
                uiNode,
                rowNode,
                rowPolicy,
                rowNode,
                rowLocals
            )
            Updater.`set-impl`(
                rowNode,
                materializedRow,
                StringHelper.compositeKeyHashSetter(uiNode, rowNode, rowKeyHash, rowNode)
            )
            val rowScope: RowScopeInstance = RowScopeInstance
            // The cancel button and the spacer go into their own replace group, under a fixed key,
            // before the confirm button is emitted.
            composer.startReplaceGroup(-1320785001)
            AppButtonKt.secondaryButton(
                0.0f,
                0,
                composer,
                SizeKt.`height-3ABfNKs`(
                    RowScope.`weight$default`(rowScope, modifierCompanion, 1.0f, false, 2, null),
                    Dp.`constructor-impl`(36.0f)
                ),
                null,
                "取消",
                onCancel,
                false
            )
            // Both buttons have a weight of 1 and a height of 36 dp, so they split the row width
            // equally around this fixed 20 dp gap.
            SpacerKt.Spacer(SizeKt.`width-3ABfNKs`(modifierCompanion, Dp.`constructor-impl`(20.0f)), composer, 6)
            composer.endReplaceGroup()
            // While the countdown runs, the remaining seconds are shown and the button stays disabled
            val buttonText: String =
                if (countdown.intValue > 0) confirmText + "(" + countdown.intValue + ")" else confirmText
            // The button is enabled only at exactly zero. For example, a countdown of 3 gives the
            // label "Delete(3)" when confirmText is "Delete" and disables the button. A negative
            // countdown shows the plain label but still leaves the button disabled.
            val enabled: Boolean = countdown.intValue == 0
            // The countdown is read from state here, so each change to its value recomposes this
            // body and updates both the label and the enabled flag.
            AppButtonKt.primaryButton(
                buttonText,
                SizeKt.`height-3ABfNKs`(
                    RowScope.`weight$default`(rowScope, modifierCompanion, 1.0f, false, 2, null),
                    Dp.`constructor-impl`(36.0f)
                ),
                0.0f,
                enabled,
                null,
                onConfirm,
                composer,
                0,
                52
            )
            // The helper's boolean result decides whether the trace event started at the top of
            // this body is ended.
            if (StringHelper.closeNodesAndIsTracing(composer)) traceEventEnd()
        } else composer.skipToGroupEnd()
        return Unit
    }

    /**
     * Casts the eight slots back in the order the kind-3 constructor stored them and forwards them
     * with the composer and flags unchanged. Its result is returned as the lambda's result.
     */
    private fun timeInputContent(composer: Composer, flags: Int): Any? = TimePickerKt.g0(
        stateA as MutableState<*>,
        primary as TimePickerState,
        callback as State<*>,
        palette as Ref<*>,
        stateC as TimeInputErrorHandler,
        typography as TimePickerColors,
        stateD as TimePickerShapes,
        stateB as MutableState<*>,
        composer,
        flags
    )
}
