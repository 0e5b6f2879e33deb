/*
 * Implements a two-argument function object that, depending on kind, either forwards its stored
 * values to another composable body or emits the share-card layout for a savings plan. For kind 2,
 * invoke takes a Composer and change flags and first checks whether it may skip. It then builds
 * nested layout nodes by hand: an outer column holding a card column and a row of four share
 * buttons. The card column holds a header row, the total-deposit text and a row of two stat items.
 * The card is wrapped in a remembered draw block tied to the GraphicsLayer, and each button's
 * click action is a remembered ShareAction that is rebuilt when the scope, layer, context,
 * callback or activity changes. Every startReusableNode must be matched by an endNode in the same
 * nesting order, and remembered slots are read in a fixed sequence, so children must not be
 * reordered or made conditional.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.calranex.qljz.R
import kotlinx.coroutines.CoroutineScope

// kind 0 and 1 replay restartable compose lambdas; kind 2 draws the share card and the share buttons
class ShareDialogContentLambda(
    graphicsLayer: Any?,
    colors: Any?,
    typography: Any?,
    summary: Any?,
    checkIns: Any?,
    shareContent: Any?,
    context: Any?,
    onShare: Any?,
    activity: Any?,
    state: Any?,
    streakDays: Int,
    kind: Byte
) : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke; the secondary constructor always stores 2, so only the primary
     * constructor can create kinds 0 and 1.
     */
    val kind: Byte
    /**
     * Holds a ComposableLambdaImpl for kind 0, a LazyListState for kind 1 and a GraphicsLayer for
     * kind 2; the other Any? fields are likewise re-cast per kind, so their names describe only
     * kind 2.
     */
    val graphicsLayer: Any?
    val colors: Any?
    val typography: Any?
    val summary: Any?
    val streakDays: Int
    /**
     * For kind 2 only its size is read, as the check-in count; an empty list shows "0".
     */
    val checkIns: Any?
    val shareContent: Any?
    val context: Any?
    val onShare: Any?
    val activity: Any?
    val state: Any?

    constructor(
        graphicsLayer: GraphicsLayer,
        colors: AppColors,
        typography: Typography,
        summary: SavingsPlan2,
        streakDays: Int,
        checkIns: List<*>,
        shareContent: CoroutineScope,
        context: Context,
        onShare: () -> Unit,
        activity: Activity,
        state: MutableState<*>
    ) : this(graphicsLayer, colors, typography, summary, checkIns, shareContent, context, onShare, activity, state, streakDays, 2)

    /**
     * The stored Any? values are cast back to function types whose generic parameters cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts p1 to Composer and p2 to Int, so a caller passing anything else gets a
        // ClassCastException rather than a silent skip.
        when (kind.toInt()) {
            // Passes every stored value, streakDays and both invoke arguments straight through in
            // field order, so the field order here must match what the primary constructor
            // received.
            0 -> return ComposableLambdaImpl.i(graphicsLayer as ComposableLambdaImpl, colors, typography, summary, checkIns, shareContent, context, onShare, activity, state, streakDays, p1 as Composer, p2 as Int)
            // Re-casts the same fields to date-picker types; an instance built with values of
            // other types fails here with a ClassCastException.
            1 -> return DateRangePickerKt.g(graphicsLayer as LazyListState, colors as Long?, typography as Long?, summary as (Long?, Long?) -> Unit, checkIns as (Long) -> Unit, shareContent as CalendarModel, context as IntRange, onShare as DatePickerFormatter, activity as SelectableDates, state as DatePickerColors, streakDays, p1 as Composer, p2 as Int)
            else -> {
                // Unpacks the fields to their kind 2 types; these match the parameter types of the
                // secondary constructor.
                val layer = graphicsLayer as GraphicsLayer
                val appColors = colors as AppColors
                val textStyles = typography as Typography
                val plan = summary as SavingsPlan2
                val checkInList = checkIns as List<*>
                val scope = shareContent as CoroutineScope
                val ctx = context as Context
                val onShareAction = onShare as () -> Unit
                val act = activity as Activity
                val shareState = state as MutableState<*>
                val composer = p1 as Composer
                // Carries the change flags supplied by the caller; bit 0 forces execution, and
                // bits 0–1 equal to 2 mean nothing relevant changed.
                val intValue = p2 as Int
                // Worked flags: intValue 2 gives (2 and 3) == 2, so the first argument is false
                // and bit 0 is 0, which lets the composer skip; intValue 3 sets bit 0 and forces
                // the body to run even though nothing changed.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (isTraceInProgress()) {
                        // Opened only while tracing is active and paired with the traceEventEnd
                        // below under the same check, so the start and end stay balanced.
                        traceEventStart(
                            2035012802, intValue, -1,
                            "com.example.app.screen.savings_plan.components.ShareSavingPlanDialogContent.<anonymous>.<anonymous> (ShareSavingPlanDialog.kt:142)"
                        )
                    }
                    // The Modifier companion is the empty base for every child modifier below, so
                    // each child starts a fresh chain instead of inheriting the outer one.
                    val companion = Modifier
                    val modifier = companion.fillMaxWidth()
                    val arrangement = Arrangement
                    val top = arrangement.Top
                    val companion1 = Alignment
                    // Outer column stacks its children from the top and aligns them to the start
                    // edge.
                    val policy = ColumnKt.columnMeasurePolicy(top, companion1.Start, composer, 0)
                    // The key hash is stored on the node so state saved for this position can be
                    // matched back to it.
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    // Resolves composed modifiers against the current composition before they are
                    // attached to the node.
                    val modifier1 = composer.materialize(modifier)
                    val companion2 = ComposeUiNode
                    val constructor = companion2.Constructor
                    // Node emission needs an applier; without one the call fails at once instead
                    // of building a detached tree.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a fresh node is created; on recomposition the existing
                    // node in this slot is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    // Sets the measure policy and composition locals before the modifier is set on
                    // the next line, the same order used for every node below.
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion2, updater, policy, updater, currentCompositionLocalMap)
                    updater.set(modifier1, ComposeNodeHelper2.updateCompositeKeyHash(companion2, updater, hashCode, updater))
                    val instance = ColumnScopeInstance
                    val modifier2 = companion.fillMaxWidth()
                    // The draw block is keyed only on the identity of the GraphicsLayer, so a new
                    // layer instance produces a new block and an unchanged one reuses the stored
                    // block.
                    val changedInstance = composer.changedInstance(layer)
                    var drawBlock = composer.rememberedValue()
                    // Composer.Empty marks a slot that has never been filled, which covers the
                    // first composition.
                    if (changedInstance || drawBlock === Composer.Empty) {
                        drawBlock = LayerDrawLambda(layer, 3.toByte())
                        composer.updateRememberedValue(drawBlock)
                    }
                    // Because drawWithContent comes first in the chain, the content it wraps
                    // includes the card background and the padded children; moving it after
                    // background would leave the background outside that block.
                    val modifier3 = modifier2
                        .drawWithContent(drawBlock as ContentDrawScope.() -> Unit)
                        .background(appColors.cardBackground)
                        .padding(Dp(20.0f))
                    // Inner column is the card itself: it stacks the header row, the label, the
                    // amount and the stat row.
                    val policy1 = ColumnKt.columnMeasurePolicy(arrangement.Top, companion1.Start, composer, 0)
                    val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap1 = composer.currentCompositionLocalMap
                    val modifier4 = composer.materialize(modifier3)
                    val constructor1 = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor1)
                    } else {
                        composer.useNode()
                    }
                    val updater2 = Updater<ComposeUiNode>(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion2, updater2, policy1, updater2, currentCompositionLocalMap1)
                    updater2.set(modifier4, ComposeNodeHelper2.updateCompositeKeyHash(companion2, updater2, hashCode1, updater2))
                    val modifier5 = companion.fillMaxWidth()
                    val policy2 = RowKt.rowMeasurePolicy(arrangement.SpaceBetween, companion1.CenterVertically, composer, 54)
                    val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
                    val modifier6 = composer.materialize(modifier5)
                    val constructor2 = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor2)
                    } else {
                        composer.useNode()
                    }
                    val updater3 = Updater<ComposeUiNode>(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion2, updater3, policy2, updater3, currentCompositionLocalMap2)
                    updater3.set(modifier6, ComposeNodeHelper2.updateCompositeKeyHash(companion2, updater3, hashCode2, updater3))
                    val instance1: RowScope = RowScopeInstance
                    val name = plan.name
                    val bodyMedium = textStyles.bodyMedium
                    TextKt.Text_Nvy7gAk(name, null, appColors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyMedium, composer, 0, 0, 131066)
                    val copyright = ComposeNodeHelper.concat("\u00a9", MoneyFormatter.copyrightHolder)
                    val bodySmall = textStyles.bodySmall
                    TextKt.Text_Nvy7gAk(copyright, null, appColors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodySmall, composer, 0, 0, 131066)
                    // Closes the header row; the label and amount that follow belong to the card
                    // column.
                    composer.endNode()
                    // A 16 dp top gap separates the label from the header row.
                    val modifier7 = companion.padding(top = Dp(16.0f))
                    val bodyMedium1 = textStyles.bodyMedium
                    TextKt.Text_Nvy7gAk("\u5b58\u5165\u603b\u989d", modifier7, appColors.textSecondary, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium1, composer, 54, 0, 131064)
                    // The total deposit is formatted once per composition; the value shown changes
                    // only when plan.totalDeposit does.
                    val amount = MoneyFormatter.format(3, plan.totalDeposit, null)
                    val modifier8 = companion.padding(top = Dp(4.0f))
                    val headlineMedium = textStyles.headlineMedium
                    val bold = FontWeight.Bold
                    // Bold is passed as the font weight on top of the headlineMedium style, and
                    // the text is drawn in the primary colour.
                    TextKt.Text_Nvy7gAk(amount, modifier8, appColors.primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headlineMedium, composer, 1572912, 0, 131000)
                    val modifier9 = companion.fillMaxWidth().padding(top = Dp(16.0f))
                    // spacedBy puts 12 dp between the two stat items, and each item takes weight
                    // 1f, so on a 300 dp wide row each item gets (300 − 12) / 2 = 144 dp.
                    val policy3 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp(12.0f)), companion1.Top, composer, 6)
                    val hashCode3 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap3 = composer.currentCompositionLocalMap
                    val modifier10 = composer.materialize(modifier9)
                    val constructor3 = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor3)
                    } else {
                        composer.useNode()
                    }
                    val updater4 = Updater<ComposeUiNode>(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion2, updater4, policy3, updater4, currentCompositionLocalMap3)
                    updater4.set(modifier10, ComposeNodeHelper2.updateCompositeKeyHash(companion2, updater4, hashCode3, updater4))
                    // weight is available only through the RowScope instance, which is why it is
                    // applied inside with(instance1).
                    ShareDialogWidgets.StatItem("\u575a\u6301\u5929\u6570", streakDays.toString(), "\u5929",
                        with(instance1) { companion.weight(1.0f) }, composer, 390)
                    ShareDialogWidgets.StatItem("\u7d2f\u8ba1\u6253\u5361", checkInList.size.toString(), "\u6b21",
                        with(instance1) { companion.weight(1.0f) }, composer, 390)
                    // The first endNode closes the stat row and the second closes the card column,
                    // so the button row below sits outside the card and outside its draw block.
                    composer.endNode()
                    composer.endNode()
                    // Side and bottom padding of 20 dp with no top padding, so the buttons sit
                    // directly under the card.
                    val modifier11 = companion.fillMaxWidth().padding(Dp(20.0f), Dp(0.0f), Dp(20.0f), Dp(20.0f))
                    val policy4 = RowKt.rowMeasurePolicy(arrangement.SpaceBetween, companion1.Top, composer, 6)
                    val hashCode4 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap4 = composer.currentCompositionLocalMap
                    val modifier12 = composer.materialize(modifier11)
                    val constructor4 = companion2.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor4)
                    } else {
                        composer.useNode()
                    }
                    val updater5 = Updater<ComposeUiNode>(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion2, updater5, policy4, updater5, currentCompositionLocalMap4)
                    updater5.set(modifier12, ComposeNodeHelper2.updateCompositeKeyHash(companion2, updater5, hashCode4, updater5))
                    val shareQq = R.drawable.share_qq
                    // Uses non-short-circuit or so that every changed call runs on each pass; each
                    // call consumes a composer slot, and skipping some would shift the slots read
                    // afterwards.
                    val changed = composer.changedInstance(scope) or composer.changedInstance(layer) or
                        composer.changedInstance(ctx) or composer.changed(onShareAction) or
                        composer.changedInstance(act)
                    var qqAction = composer.rememberedValue()
                    // shareState is bound in both branches, so state1 is the same object later
                    // reused for the other three actions.
                    val state1: MutableState<*>
                    if (!changed && qqAction !== Composer.Empty) {
                        state1 = shareState
                    } else {
                        state1 = shareState
                        // The action is built only when one of the checked inputs changed or the
                        // slot is empty; the byte argument differs per button (0, 1, 2) and
                        // selects its variant.
                        val action = ShareAction(act, scope, state1, ctx, onShareAction, layer, 0.toByte())
                        composer.updateRememberedValue(action)
                        qqAction = action
                    }
                    // The 48 passed here is the change-flag mask for this call, not a size.
                    (@Composable { ShareOption(shareQq, "QQ\u597d\u53cb", qqAction as () -> Unit) } as Function2<Composer, Int, Unit>).invoke(composer, 48)
                    // Each button repeats the same change check and remembered-slot pattern, so
                    // every button owns its own consecutive slot.
                    val shareWx = R.drawable.share_wx
                    val changed1 = composer.changedInstance(scope) or composer.changedInstance(layer) or
                        composer.changedInstance(ctx) or composer.changed(onShareAction) or
                        composer.changedInstance(act)
                    var wechatAction = composer.rememberedValue()
                    // Same rebuild rule as the first button, with variant byte 1 and the shared
                    // state1.
                    if (changed1 || wechatAction === Composer.Empty) {
                        val action = ShareAction(act, scope, state1, ctx, onShareAction, layer, 1.toByte())
                        composer.updateRememberedValue(action)
                        wechatAction = action
                    }
                    (@Composable { ShareOption(shareWx, "\u5fae\u4fe1\u597d\u53cb", wechatAction as () -> Unit) } as Function2<Composer, Int, Unit>).invoke(composer, 48)
                    val sharePyq = R.drawable.share_pyq
                    val changed2 = composer.changedInstance(scope) or composer.changedInstance(layer) or
                        composer.changedInstance(ctx) or composer.changed(onShareAction) or
                        composer.changedInstance(act)
                    var momentsAction = composer.rememberedValue()
                    // Same rebuild rule again, with variant byte 2.
                    if (changed2 || momentsAction === Composer.Empty) {
                        val action = ShareAction(act, scope, state1, ctx, onShareAction, layer, 2.toByte())
                        composer.updateRememberedValue(action)
                        momentsAction = action
                    }
                    (@Composable { ShareOption(sharePyq, "\u5fae\u4fe1\u670b\u53cb\u5708", momentsAction as () -> Unit) } as Function2<Composer, Int, Unit>).invoke(composer, 48)
                    val shareDownload = R.drawable.share_download
                    val changed3 = composer.changedInstance(scope) or composer.changedInstance(layer) or
                        composer.changedInstance(ctx) or composer.changed(onShareAction) or
                        composer.changedInstance(act)
                    var saveAction = composer.rememberedValue()
                    if (changed3 || saveAction === Composer.Empty) {
                        // The save button uses another ShareAction constructor overload, which
                        // takes the context before the scope and has no variant byte.
                        val action = ShareAction(act, ctx, scope, state1, onShareAction, layer)
                        composer.updateRememberedValue(action)
                        saveAction = action
                    }
                    (@Composable { ShareOption(shareDownload, "\u4fdd\u5b58\u56fe\u7247", saveAction as () -> Unit) } as Function2<Composer, Int, Unit>).invoke(composer, 48)
                    // Closes the button row and then the outer column, matching the five node
                    // starts above.
                    composer.endNode()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When skipping is allowed, the composer jumps over this group and keeps the
                    // nodes and remembered values from the previous composition.
                    composer.skipToGroupEnd()
                }
                // Both paths return the same value, so callers cannot tell a drawn pass from a
                // skipped one.
                return Unit
            }
        }
    }

    /**
     * Assigns every field from the primary constructor; the secondary constructor reorders
     * checkIns and streakDays before delegating here.
     */
    init {
        this.kind = kind
        this.graphicsLayer = graphicsLayer
        this.colors = colors
        this.typography = typography
        this.summary = summary
        this.checkIns = checkIns
        this.shareContent = shareContent
        this.context = context
        this.onShare = onShare
        this.activity = activity
        this.state = state
        this.streakDays = streakDays
    }
}
