/*
 * Packs many Compose content bodies into one Function2 class. Each instance holds five untyped
 * slots and a kind byte. invoke switches on the kind, casts the slots to the types that body
 * expects, and emits UI through the Composer it is handed. The secondary constructors fix the slot
 * order and kind for four call shapes; every other kind comes through the primary constructor, so
 * the caller must put each argument in the slot its body reads. Some kinds only forward their
 * slots to a library function. The rest build screens by hand, each with the same steps: check the
 * changed flags, optionally trace, open layout nodes, remember callbacks keyed on what they
 * capture, and close nodes in reverse. The file-wide suppression covers the unchecked casts to
 * generic function and state types.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.MotionScheme
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.Shapes
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimePickerDialogKt
import androidx.compose.material3.Typography
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.draw.ShadowKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt

import com.calranex.qljz.R

import java.io.File

/** Merged composable lambda bodies; [kind] selects which body [invoke] runs. */
class ComposableContentLambda(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
    @JvmField val quinary: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds a kind 13 instance. content goes to primary and the four theme parts go to secondary
     * through quinary. materialThemeContent reads them back in that layout and hands them to
     * MaterialThemeKt.a. Changing either side alone breaks the casts.
     */
    constructor(colorScheme: ColorScheme, motionScheme: MotionScheme, shapes: Shapes, typography: Typography, content: Function2<*, *, *>) : this(
        primary = content,
        secondary = colorScheme,
        tertiary = motionScheme,
        quaternary = shapes,
        quinary = typography,
        kind = 13
    )

    /**
     * Builds a kind 22 instance. No case in invoke is numbered 22, so this shape always runs the
     * else branch. That branch reads typography from secondary, content from primary, onAgree from
     * tertiary, onExit from quaternary and colors from quinary, matching the assignments below.
     */
    constructor(typography: Typography, content: Function2<*, *, *>, onAgree: Function0<*>, onExit: Function0<*>, colors: AppColors) : this(
        primary = content,
        secondary = typography,
        tertiary = onAgree,
        quaternary = onExit,
        quinary = colors,
        kind = 22
    )

    /**
     * Builds a kind 16 instance. The argument order here differs from the slot order: content is
     * stored first, in primary, while modifier goes to secondary. textContextMenuContent relies on
     * exactly this layout when it casts the slots back.
     */
    constructor(modifier: Modifier, disabledPackagesDialog: MutableState<Boolean>, content: Function2<*, *, *>, provider: BasicTextContextMenuProvider, onDismiss: Function0<*>) : this(
        primary = content,
        secondary = modifier,
        tertiary = disabledPackagesDialog,
        quaternary = provider,
        quinary = onDismiss,
        kind = 16
    )

    /**
     * Shared by the bodies that need an AdBinder, with the kind chosen by the caller. adBinder
     * always lands in secondary and onEvent in tertiary, even though onEvent is passed second.
     * billSearchContent (kind 7) and reimbursementManagerContent (kind 17) both read the slots in
     * this layout; extra is a ReportUiState typography for kind 7 and a dialog state for kind 17.
     */
    constructor(state: Any?, onEvent: Function1<*, *>, colors: AppColors, extra: Any?, adBinder: AdBinder, kind: Byte) : this(
        primary = state,
        secondary = adBinder,
        tertiary = onEvent,
        quaternary = colors,
        quinary = extra,
        kind = kind
    )

    /**
     * Kind 6 body. It draws a full-size scrolling column holding a card, two picker rows (platform
     * and file), a start button and, pushed to the bottom, a help block. The slots must hold the
     * ui state, the event sink, typography, colors and the platform-picker state, in that order.
     * Every click goes either to onEvent or to the picker state; nothing here changes uiState
     * directly.
     */
    private fun billParseContent(composerArg: Any?, changedArg: Any?): Any? {
        val uiState = this.primary as BillParseUiState
        val onEvent = this.secondary as Function1<Any?, Unit>
        val typography = this.tertiary as Typography
        val colors = this.quaternary as AppColors
        val platformPickerState = this.quinary as MutableState<Any?>
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        // The low two bits of the changed mask equal 2 only when the caller reports the inputs
        // unchanged. For example, a mask of 6 gives 6 and 3 = 2, so parametersChanged is false and
        // the composer may skip. A mask of 3 gives 3, so the body runs. The low bit is passed as
        // the force flag.
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing only starts while a trace is running, and the end call below has the
                // same guard, so start and end stay paired.
                ComposerKt.traceEventStart(1634115530, intValue, -1,
                    "com.calranex.qljz.screen.bill_io.parse.BillParseScreen.<anonymous> (BillParseScreen.kt:66)")
            }
            // Fills the parent, then makes the column scroll vertically with a remembered scroll
            // state starting at offset 0. Because the scroll sits after fillMaxSize, the viewport
            // takes the full size and the content may be taller.
            val modifier = ScrollKt.`verticalScroll$default`(SizeKt.`fillMaxSize$default`(Modifier.Companion_2, 0.0f,
                1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null)
            val topPadding = Dp.constructor_impl(10.0f)
            // Insets of 20dp start, 10dp top, 20dp end and 30dp bottom are applied inside the
            // scroll area, so they scroll with the content.
            val modifier1 = PaddingKt.padding_qDBjuR0(modifier, Dp.constructor_impl(20.0f), topPadding,
                Dp.constructor_impl(20.0f), Dp.constructor_impl(30.0f))
            // Children of the outer column are spaced 20dp apart and aligned to the start edge.
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(20.0f)),
                Alignment.Companion_2.getStart(), composer, 6)
            // Node-opening sequence repeated for every layout in this class. It reads the
            // composite key hash and the local map, materializes the modifier, then creates a
            // fresh node while inserting or reuses the existing node on recomposition. These steps
            // must stay in this order and be matched by a later node close.
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
            val companion = ComposeUiNode.Companion_2
            val nodeFactory = companion.getConstructor()
            // A missing applier means the body is being composed outside a UI tree; invalidApplier
            // is raised before any node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // While inserting (first composition of this position) the factory builds a new layout
            // node. Otherwise the node already in the tree is reused, which keeps child state
            // across recompositions.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Updater view of the same composer. The policy, the composition locals, the modifier
            // and the key hash are written through it, and each setter only touches the node when
            // its value differs.
            val composer1 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier2, ComposeHelpers.setCompositeKeyHash(companion, composer1, hashCode, composer1))
            val instance = ColumnScopeInstance.INSTANCE
            // The card content is a remembered composable lambda under a fixed key. Each
            // composition it is given a fresh ParseCardContentLambda, so the card body always sees
            // the current typography, colors and onEvent.
            AppCardKt.AppCard(null, null, null, 0L, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(-420935776, true, ParseCardContentLambda(typography, colors, onEvent), composer, 54),
                composer, 1572864, 63)
            var selectedPlatform: BillPlatform? = null
            // Linear search for the first platform whose id equals selectedPlatformId. If nothing
            // matches, including when platforms is empty or the id is unset, selectedPlatform
            // stays null and so does platformName.
            for (item in uiState.platforms) {
                if ((item as BillPlatform).id == uiState.selectedPlatformId) {
                    selectedPlatform = item
                    break
                }
            }
            val platformName = selectedPlatform?.name
            // The picker-opening callback is created once, on first composition, and then read
            // back from the slot. It captures only platformPickerState, so it is not rebuilt when
            // onEvent changes.
            var rememberedPick = composer.rememberedValue()
            val composerCompanion = Composer.Companion_2
            if (rememberedPick === composerCompanion.getEmpty()) {
                rememberedPick = StateActionLambda(platformPickerState, 14)
                composer.updateRememberedValue(rememberedPick)
            }
            // First entry row: a fixed title and a fixed hint, with platformName as the value. A
            // null name shows the hint in place of a value, as importEntryRowContent does.
            BillParseScreenKt.ImportEntryRow("\u9009\u62e9\u8d26\u5355\u6765\u6e90\u5e73\u53f0", "\u672a\u9009\u62e9", platformName,
                rememberedPick as Function0<Unit>, composer, 3126)
            val file = uiState.file
            val fileName = file?.getName()
            // The file-pick callback captures onEvent, so it is rebuilt whenever the composer
            // reports that onEvent differs from the value stored at this slot. Otherwise a stale
            // sink would keep receiving the event.
            val changed = composer.changed(onEvent)
            var rememberedFilePick = composer.rememberedValue()
            if (changed || rememberedFilePick === composerCompanion.getEmpty()) {
                rememberedFilePick = EventCallbackLambda(onEvent, 15)
                composer.updateRememberedValue(rememberedFilePick)
            }
            BillParseScreenKt.ImportEntryRow("\u5bfc\u5165\u8d26\u5355", "\u652f\u6301\u5bfc\u5165xlsx\u3001csv\u683c\u5f0f\u6587\u4ef6", fileName,
                rememberedFilePick as Function0<Unit>, composer, 54)
            val companion2 = Modifier.Companion_2
            // In the padding mask 13 (binary 1101), start, end and bottom take their defaults and
            // only the 6dp top is applied. The button then spans the full width at a fixed 42dp
            // height.
            val modifier3 = SizeKt.height_3ABfNKs(SizeKt.`fillMaxWidth$default`(PaddingKt.`padding_qDBjuR0$default`(companion2,
                0.0f, Dp.constructor_impl(6.0f), 0.0f, 0.0f, 13, null), 0.0f, 1, null), Dp.constructor_impl(42.0f))
            // Same keyed-remember rule as the file picker, with a separate slot and event code for
            // the import action.
            val changed1 = composer.changed(onEvent)
            var rememberedImport = composer.rememberedValue()
            if (changed1 || rememberedImport === composerCompanion.getEmpty()) {
                rememberedImport = EventCallbackLambda(onEvent, 16)
                composer.updateRememberedValue(rememberedImport)
            }
            AppButtonKt.PrimaryButton("\u5f00\u59cb\u5bfc\u5165", modifier3, 0.0f, false, null, rememberedImport as Function0<Unit>, composer, 54, 60)
            // A weight of 1 makes this spacer absorb leftover column height, which pushes the help
            // block below it toward the bottom edge when the content is short.
            SpacerKt.Spacer(ColumnScope.`weight$default`(instance, companion2, 1.0f, false, 2, null), composer, 0)
            // The help block is a nested column with top arrangement and no spacing, so its two
            // texts sit directly under each other, separated only by their own paddings.
            val policy1 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), composer, 0)
            val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
            val modifier4 = ComposedModifierKt.materializeModifier(composer, companion2)
            val companion3 = ComposeUiNode.Companion_2
            val nodeFactory1 = companion3.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory1)
            } else {
                composer.useNode()
            }
            val composer2 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion3, composer2, policy1, composer2, currentCompositionLocalMap1)
            Updater.set_impl_2(composer2, modifier4, ComposeHelpers.setCompositeKeyHash(companion3, composer2, hashCode1, composer2))
            // Mask 13 again: only a 20dp top padding, separating the help heading from the spacer
            // above.
            val modifier5 = PaddingKt.`padding_qDBjuR0$default`(companion2, 0.0f, Dp.constructor_impl(20.0f), 0.0f,
                0.0f, 13, null)
            val textRegular = colors.textRegular
            val labelLarge = typography.getLabelLarge()
            // Heading uses labelLarge with the weight overridden to bold and colored textRegular.
            TextKt.Text_Nvy7gAk("\u4e0d\u77e5\u9053\u8d26\u5355\u6587\u4ef6\u4fdd\u5b58\u5728\u54ea\uff1f", modifier5,
                textRegular, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelLarge, composer, 1572918, 0, 131000)
            // Two-step instructions shown in a single Text, using the newline inside the literal.
            // It is styled bodySmall in textSecondary with a 6dp top gap.
            TextKt.Text_Nvy7gAk("1.\u53ef\u4ee5\u5148\u5c06\u4e0b\u8f7d\u597d\u7684\u8d26\u5355\u6587\u4ef6\uff08xlsx\u3001csv\uff09\u53d1\u9001\u5230\u5fae\u4fe1\u6587\u4ef6\u4f20\u8f93\u52a9\u624b\u3002\n2.\u70b9\u51fb\u8d26\u5355\u6587\u4ef6-\u9009\u62e9\u5176\u4ed6\u5e94\u7528\u6253\u5f00-\u9009\u62e9\u672c\u5e94\u7528\u3002",
                PaddingKt.`padding_qDBjuR0$default`(companion2, 0.0f, Dp.constructor_impl(6.0f), 0.0f, 0.0f, 13, null),
                colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                composer, 54, 0, 131064)
            // Closes the open layout nodes. Its Boolean result alone decides whether the trace is
            // ended.
            if (ComposeHelpers.endNodesAndIsTracing(composer)) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When the changed flags allow skipping, the previous output of this group is kept as
            // is and nothing above runs.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 5 body. It draws one tappable-looking row: a bold title over either a value or a hint
     * on the left, and an 18dp arrow icon on the right. The slots hold typography, colors, the
     * title, a nullable value and the hint. The row itself takes no click handler here.
     */
    private fun importEntryRowContent(composerArg: Any?, changedArg: Any?): Any? {
        val typography = this.primary as Typography
        val colors = this.secondary as AppColors
        val title = this.tertiary as String
        val value = this.quaternary as String?
        val hint = this.quinary as String
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-414487128, intValue, -1,
                    "com.calranex.qljz.screen.bill_io.parse.ImportEntryRow.<anonymous> (BillParseScreen.kt:275)")
            }
            val companion = Modifier.Companion_2
            val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
            val companion1 = Alignment.Companion_2
            val centerVertically = companion1.getCenterVertically()
            val arrangement = Arrangement.INSTANCE
            // The row spans the full width, arranges children from the start, and centers them
            // vertically. This keeps the arrow level with the middle of the two-line text block.
            val policy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
            val companion2 = ComposeUiNode.Companion_2
            val nodeFactory = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
            // Weight 1 on the text column gives it all width left after the fixed 18dp arrow, so
            // long text wraps or clips instead of pushing the arrow off the row.
            val modifier2 = RowScope.`weight$default`(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null)
            // Title and value are stacked with 4dp between them.
            val policy1 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(4.0f)),
                companion1.getStart(), composer, 6)
            val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
            val modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2)
            val nodeFactory1 = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory1)
            } else {
                composer.useNode()
            }
            val composer2 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
            Updater.set_impl_2(composer2, modifier3, ComposeHelpers.setCompositeKeyHash(companion2, composer2, hashCode1, composer2))
            val bodyMedium = typography.getBodyMedium()
            // The title uses bodyMedium as its base style, with the size forced to 16sp and the
            // weight forced to bold. The explicit arguments take precedence over the style's own
            // size and weight.
            val sp = TextUnitKt.getSp(16)
            val bold = FontWeight.Companion.getBold()
            TextKt.Text_Nvy7gAk(title, null, colors.textPrimary, null, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyMedium, composer, 1597440, 0, 130986)
            // A null value swaps in the hint in secondary color. A non-null value, even an empty
            // string, is shown in primary color. Each branch sits in its own replace group with a
            // distinct key, so switching between them replaces the content instead of mismatching
            // slots.
            if (value == null) {
                composer.startReplaceGroup(1034346306)
                val bodyMedium1 = typography.getBodyMedium()
                TextKt.Text_Nvy7gAk(hint, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium1, composer, 0, 0, 131066)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1034516930)
                val bodyMedium1 = typography.getBodyMedium()
                TextKt.Text_Nvy7gAk(value, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium1, composer, 0, 0, 131066)
                composer.endReplaceGroup()
            }
            // Closes the text column before the image is emitted, so the arrow becomes the row's
            // second child and not part of the column.
            composer.endNode()
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.iv_arrow_right, composer, 0), null,
                SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(18.0f)), null, null, 0.0f, null, composer,
                Painter.`$stable` or 0x1b0, 120)
            // Closes the row opened at the start of this body.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 7 body. It draws a column with the search header, a summary row (result count and sort
     * menu) and a shadowed surface filling the rest with the result list. The slot layout is the
     * one from the AdBinder constructor: the state in primary, the binder in secondary and the
     * event sink in tertiary.
     */
    private fun billSearchContent(composerArg: Any?, changedArg: Any?): Any? {
        val uiState = this.primary as ReportUiState
        val onEvent = this.tertiary as Function1<Any?, Unit>
        val colors = this.quaternary as AppColors
        val typography = this.quinary as Typography
        val adBinder = this.secondary as AdBinder
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1070489972, intValue, -1,
                    "com.calranex.qljz.screen.bill_search.BillSearchScreen.<anonymous> (BillSearchScreen.kt:86)")
            }
            val companion = Modifier.Companion_2
            val arrangement = Arrangement.INSTANCE
            val top = arrangement.getTop()
            val companion1 = Alignment.Companion_2
            val policy = ColumnKt.columnMeasurePolicy(top, companion1.getStart(), composer, 0)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val modifier = ComposedModifierKt.materializeModifier(composer, companion)
            val companion2 = ComposeUiNode.Companion_2
            val nodeFactory = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
            val instance = ColumnScopeInstance.INSTANCE
            // The header is emitted first and receives the raw ui state and event sink, so query
            // edits flow straight to onEvent.
            BillSearchScreenKt.SearchHeader(uiState, onEvent, composer, 8)
            val result = uiState.result
            val topPadding = Dp.constructor_impl(16.0f)
            // Mask 8 defaults only the bottom, giving 16dp start, top and end padding and none
            // below the summary row.
            val modifier1 = PaddingKt.`padding_qDBjuR0$default`(companion, Dp.constructor_impl(16.0f),
                topPadding, Dp.constructor_impl(16.0f), 0.0f, 8, null)
            val centerVertically = companion1.getCenterVertically()
            val policy1 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48)
            val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
            val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
            val nodeFactory1 = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory1)
            } else {
                composer.useNode()
            }
            val composer2 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
            Updater.set_impl_2(composer2, modifier2, ComposeHelpers.setCompositeKeyHash(companion2, composer2, hashCode1, composer2))
            val instance1 = RowScopeInstance.INSTANCE
            // The count appears only when the result list is non-empty. For example, with 3 items
            // it reads: a leading literal, then the number 3 in colors.primary, then a trailing
            // literal, all three in bodyLarge.
            if (!result.items().isEmpty()) {
                composer.startReplaceGroup(57545549)
                TextKt.Text_Nvy7gAk("\u627e\u5230 ", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.getBodyLarge(), composer, 6, 0, 131070)
                val countText = result.items().size.toString()
                val bodyLarge = typography.getBodyLarge()
                TextKt.Text_Nvy7gAk(countText, null, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyLarge, composer, 0, 0, 131066)
                TextKt.Text_Nvy7gAk(" \u7b14\u8d26\u5355", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.getBodyLarge(), composer, 6, 0, 131070)
                composer.endReplaceGroup()
            } else {
                // The empty list still opens and closes a group under its own key, so both
                // branches occupy the same slot structure.
                composer.startReplaceGroup(58032776)
                composer.endReplaceGroup()
            }
            // The weighted spacer takes the free width, which pushes the sort dropdown to the end
            // of the row whether or not the count is shown.
            SpacerKt.Spacer(RowScope.`weight$default`(instance1, companion, 1.0f, false, 2, null), composer, 0)
            val sortOptions = uiState.sortOptions
            val selectedSortIndex = uiState.selectedSortIndex
            // The sort callback takes two arguments and captures onEvent. It is rebuilt whenever
            // onEvent changes so a selection reaches the current sink.
            val changed = composer.changed(onEvent)
            var rememberedSort = composer.rememberedValue()
            if (changed || rememberedSort === Composer.Companion_2.getEmpty()) {
                rememberedSort = EventIndexLambda(onEvent, 13)
                composer.updateRememberedValue(rememberedSort)
            }
            // The dropdown gets the option list and the selected index straight from the state, so
            // it shows whatever index the state holds. It also gets a fixed 54dp dimension.
            SortDropdownKt.SortDropdown(sortOptions, selectedSortIndex, rememberedSort as Function2<Any?, Any?, Unit>, null,
                Dp.constructor_impl(54.0f), 0.0f, composer, 24576, 40)
            // Closes the summary row. The surface that follows belongs to the outer column.
            composer.endNode()
            val shadowColor = colors.shadow
            // The list surface takes the full width with a 16dp top gap. Weight 1 in the column
            // makes it fill the remaining height. A 10dp shadow uses colors.shadow for both
            // ambient and spot color; mask 6 leaves the shape and clip at their defaults. The list
            // content is a remembered lambda rebuilt with the current state, sink and binder.
            SurfaceKt.Surface_T9BRK9s(ShadowKt.`shadow_s4CzXII$default`(ColumnScope.`weight$default`(instance,
                PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 0.0f,
                    Dp.constructor_impl(16.0f), 0.0f, 0.0f, 13, null), 1.0f, false, 2, null),
                Dp.constructor_impl(10.0f), null, false, shadowColor, shadowColor, 6, null), null, 0L, 0L, 0.0f,
                Dp.constructor_impl(0.0f), null,
                ComposableLambdaKt.rememberComposableLambda(-1610407421, true,
                    ListContentLambda(uiState, onEvent, adBinder, 7), composer, 54), composer, 12779520, 94)
            // Closes the outer column opened at the top of this body.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 12 forwarding body. All five slots must hold composable functions of (Composer, Int);
     * they go to ListItemKt.j in slot order with the caller's composer and changed mask.
     */
    private fun listItemContent(composerArg: Any?, changedArg: Any?): Any? {
        return ListItemKt.j(primary as Function2<Composer, Int, Unit>, secondary as Function2<Composer, Int, Unit>,
            tertiary as Function2<Composer, Int, Unit>, quaternary as Function2<Composer, Int, Unit>,
            quinary as Function2<Composer, Int, Unit>, composerArg as Composer, changedArg as Int)
    }

    /**
     * Kind 13 forwarding body. Note the order: content, stored in primary, is passed last, after
     * the colour scheme, motion scheme, shapes and typography.
     */
    private fun materialThemeContent(composerArg: Any?, changedArg: Any?): Any? {
        return MaterialThemeKt.a(secondary as ColorScheme, tertiary as MotionScheme, quaternary as Shapes,
            quinary as Typography, primary as Function2<Composer, Int, Unit>, composerArg as Composer, changedArg as Int)
    }

    /**
     * Kind 14 body. It wraps the screen content in LoadStateContainer keyed on the state's
     * loadState. Only the content slot is supplied; the other container parameters are left to the
     * container's own handling.
     */
    private fun periodManagerContent(composerArg: Any?, changedArg: Any?): Any? {
        val uiState = this.primary as UiState
        val typography = this.secondary as Typography
        val colors = this.tertiary as AppColors
        val onEvent = this.quaternary as Function1<Any?, Unit>
        val state = this.quinary as MutableState<Any?>
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-209179538, intValue, -1,
                    "com.calranex.qljz.screen.period_manager.index.PeriodManagerScreen.<anonymous> (PeriodManagerScreen.kt:89)")
            }
            // The content lambda is remembered under a fixed key but given a fresh ContentLambda
            // each composition. The inner screen therefore sees the current typography, colors,
            // onEvent and state without rebuilding the lambda identity.
            LoadStateContainerKt.LoadStateContainer(uiState.loadState, null, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1125774664, true, ContentLambda(typography, colors, onEvent, state, 11),
                    composer, 54), composer, 196608, 30)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 15 body. It draws one recurring-record card: a header row with icon, category name and
     * amount, a divider, a column of label/value rows, and an action row whose buttons depend on
     * record.status. The slots hold the record, colors, the event sink, typography and a delete
     * callback.
     */
    private fun periodItemContent(composerArg: Any?, changedArg: Any?): Any? {
        val record = this.primary as PeriodRecord
        val colors = this.secondary as AppColors
        val onEvent = this.tertiary as Function1<Any?, Unit>
        val typography = this.quaternary as Typography
        val onDelete = this.quinary as Function0<Unit>
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1516997762, intValue, -1,
                    "com.calranex.qljz.screen.period_manager.index.PeriodItem.<anonymous> (PeriodManagerScreen.kt:182)")
            }
            val companion = Modifier.Companion_2
            // Mask 8 defaults only the bottom, so the header row has 16dp on the start, top and
            // end edges and sits flush with the divider below.
            val modifier = PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                Dp.constructor_impl(16.0f), Dp.constructor_impl(16.0f), Dp.constructor_impl(16.0f), 0.0f, 8, null)
            val arrangement = Arrangement.INSTANCE
            val spacing = arrangement.spacedBy_0680j_4(Dp.constructor_impl(10.0f))
            val companion1 = Alignment.Companion_2
            // Header children sit 10dp apart and are centered vertically.
            val policy = RowKt.rowMeasurePolicy(spacing, companion1.getCenterVertically(), composer, 54)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
            val companion2 = ComposeUiNode.Companion_2
            val nodeFactory = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
            val instance = RowScopeInstance.INSTANCE
            val category = record.category
            val status = record.status
            // The icon URL is resolved only when both the category and its icon are present.
            // Otherwise iconUrl is null and the image receives null.
            val iconUrl = category?.icon?.let { CategoryIconMapper.iconFor(it) }
            val crop = ContentScale.Companion_2.getCrop()
            // The icon is 52dp square, clipped with an 8dp corner radius, and cropped to fill the
            // square.
            RemoteImageKt.RemoteImage(iconUrl, "\u5206\u7c7b", ComposeHelpers.roundedClip(SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(52.0f)), 8.0f), crop,
                composer, 1572912, 1976)
            // A missing category or category name falls back to a fixed label. The weight of 1
            // lets the name take all width between the icon and the amount.
            val categoryName = category?.name ?: "\u5176\u4ed6"
            val modifier2 = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
            val sp = TextUnitKt.getSp(18)
            TextKt.Text_Nvy7gAk(categoryName, modifier2, colors.textPrimary, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 24576, 0, 262120)
            // The amount is formatted by MoneyFormatter.format and shown bold at 18sp. Without
            // a weight it keeps its natural width and stays right-aligned after the weighted name.
            val amountText = MoneyFormatter.format(3, record.amount, null)
            val sp1 = TextUnitKt.getSp(18)
            TextKt.Text_Nvy7gAk(amountText, null, colors.textPrimary, null, sp1, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058)
            composer.endNode()
            // The divider has 16dp horizontal and 5dp vertical padding.
            AppDividerKt.AppDivider(PaddingKt.padding_VpY3zN4(companion, Dp.constructor_impl(16.0f), Dp.constructor_impl(5.0f)), 6,
                composer, 0)
            val type = category?.type
            // The type label is chosen from the category type. A match on income gives one label
            // and a match on expense gives another; the fallback "-" is used whenever neither
            // comparison holds.
            val isIncome = type == "income"
            // Starts as "-" and keeps that value unless the period branch below assigns one. The
            // value is only read at the repeat-cycle row.
            var repeatText = "-"
            InfoRowKt.InfoRow("\u6536\u652f\u7c7b\u578b", null, false, null, null,
                if (isIncome) "\u6536\u5165" else if (type == "expense") "\u652f\u51fa" else "-", null, Dp.constructor_impl(38.0f),
                null, null, null, composer, 12583302, 0, 1882)
            // A missing book or book name shows "-", while a missing account or account name shows
            // a fixed label, as done next.
            val bookName = record.book?.name ?: "-"
            InfoRowKt.InfoRow("\u8d26\u672c", null, false, null, null, bookName, null, Dp.constructor_impl(38.0f), null, null, null,
                composer, 12583302, 0, 1882)
            val accountName = record.account?.name ?: "\u65e0\u8d26\u6237"
            InfoRowKt.InfoRow("\u8d44\u4ea7\u8d26\u6237", null, false, null, null, accountName, null, Dp.constructor_impl(38.0f), null, null,
                null, composer, 12583302, 0, 1882)
            val periodType = record.cycleType
            val periodValue = record.cycleValue
            // Builds the repeat text from periodType and periodValue. Day and month wrap the value
            // in a prefix and suffix. Week maps the values 1 through 7 to a weekday label, where 7
            // takes the last label. Any other period type, or a week value outside 1..7 such as 0
            // or 8, leaves "-".
            when (periodType) {
                "day" -> repeatText = TextJoin.surround(periodValue, "\u6bcf ", " \u5929")
                "week" -> {
                    val weekday = when (periodValue) {
                        1 -> "\u4e00"
                        2 -> "\u4e8c"
                        3 -> "\u4e09"
                        4 -> "\u56db"
                        5 -> "\u4e94"
                        6 -> "\u516d"
                        7 -> "\u65e5"
                        else -> null
                    }
                    if (weekday != null) {
                        repeatText = "\u6bcf\u5468" + weekday
                    }
                }
                "month" -> repeatText = TextJoin.surround(periodValue, "\u6bcf\u6708 ", " \u53f7")
            }
            InfoRowKt.InfoRow("\u91cd\u590d\u5468\u671f", null, false, null, null, repeatText, null, Dp.constructor_impl(38.0f), null, null,
                null, composer, 12583302, 0, 1882)
            // Start and next execution times are formatted by DateUtil.formatDate. The end row
            // depends on endType: time shows the formatted end time, count wraps totalCount in a
            // prefix and suffix, and any other value shows a fixed never-ending label.
            InfoRowKt.InfoRow("\u5f00\u59cb\u65e5\u671f", null, false, null, null, DateUtil.formatDate(record.startTime), null, Dp.constructor_impl(38.0f),
                null, null, null, composer, 12583302, 0, 1882)
            val endType = record.endType
            InfoRowKt.InfoRow("\u7ed3\u675f\u65e5\u671f", null, false, null, null,
                if (endType == "time") DateUtil.formatDate(record.endTime)
                else if (endType == "count") TextJoin.surround(record.cycleCount, "\u5171 ", " \u6b21") else "\u6c38\u4e0d\u7ed3\u675f", null,
                Dp.constructor_impl(38.0f), null, null, null, composer, 12583302, 0, 1882)
            // A null remark, or one StringChecks.isBlank accepts, is replaced with a fixed label.
            // The takeIf returns null for a blank remark so the elvis picks the fallback.
            val remark = record.remark?.takeIf { !it.isBlank() } ?: "\u65e0"
            InfoRowKt.InfoRow("\u5907\u6ce8", null, false, null, null, remark, null, Dp.constructor_impl(38.0f), null, null, null,
                composer, 12583302, 0, 1882)
            InfoRowKt.InfoRow("\u5df2\u6267\u884c\u6b21\u6570", null, false, null, null, TextAppend.append(record.runCount, " \u6b21"), null,
                Dp.constructor_impl(38.0f), null, null, null, composer, 12583302, 0, 1882)
            // The status row passes no value text and gets a composable slot instead.
            // PeriodStatusLambda draws the status from the current record and colors.
            InfoRowKt.InfoRow("\u8fdb\u884c\u72b6\u6001", null, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-300367002, true, PeriodStatusLambda(record, colors, 20), composer, 54),
                Dp.constructor_impl(38.0f), null, null, null, composer, 14155782, 0, 1854)
            InfoRowKt.InfoRow("\u4e0b\u6b21\u6267\u884c\u65f6\u95f4", null, false, null, null, DateUtil.formatDate(record.nextBillTime), null,
                Dp.constructor_impl(38.0f), null, null, null, composer, 12583302, 0, 1882)
            // Mask 2 defaults only the top padding. The action row gets 16dp start, 16dp end and
            // 20dp bottom, and spans the full width.
            val modifier3 = SizeKt.`fillMaxWidth$default`(PaddingKt.`padding_qDBjuR0$default`(companion,
                Dp.constructor_impl(16.0f), 0.0f, Dp.constructor_impl(16.0f), Dp.constructor_impl(20.0f), 2, null),
                0.0f, 1, null)
            // Buttons are spaced 10dp apart and packed toward the end edge, so they hug the right
            // side, whichever of the status buttons is present.
            val policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy_D5KLDUw(Dp.constructor_impl(10.0f),
                companion1.getEnd()), companion1.getTop(), composer, 6)
            val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
            val modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3)
            val nodeFactory1 = companion2.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory1)
            } else {
                composer.useNode()
            }
            val composer2 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
            Updater.set_impl_2(composer2, modifier4, ComposeHelpers.setCompositeKeyHash(companion2, composer2, hashCode2, composer2))
            // Only running and pause statuses get a toggle button: running shows a warning-styled
            // button and pause shows a primary one. Any other status emits an empty group under
            // its own key, so the three branches never share slot contents.
            if (status == "running") {
                composer.startReplaceGroup(1448765177)
                val buttonModifier = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(50.0f),
                    Dp.constructor_impl(30.0f))
                val changed = composer.changed(onEvent)
                var rememberedPause = composer.rememberedValue()
                if (changed || rememberedPause === Composer.Companion_2.getEmpty()) {
                    // The toggle callbacks capture only onEvent, with codes 23 and 24. They are
                    // rebuilt when onEvent changes.
                    rememberedPause = PeriodActionLambda(onEvent, 23)
                    composer.updateRememberedValue(rememberedPause)
                }
                AppButtonKt.WarningButton("\u6682\u505c", buttonModifier, 0.0f, false, null, rememberedPause as Function0<Unit>, composer, 54, 60)
                composer.endReplaceGroup()
            } else if (status == "pause") {
                composer.startReplaceGroup(1448962554)
                val buttonModifier = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(50.0f),
                    Dp.constructor_impl(30.0f))
                val bodyMedium = typography.getBodyMedium()
                val changed = composer.changed(onEvent)
                var rememberedRun = composer.rememberedValue()
                if (changed || rememberedRun === Composer.Companion_2.getEmpty()) {
                    rememberedRun = PeriodActionLambda(onEvent, 24)
                    composer.updateRememberedValue(rememberedRun)
                }
                AppButtonKt.PrimaryButton("\u8fd0\u884c", buttonModifier, 0.0f, false, bodyMedium, rememberedRun as Function0<Unit>, composer, 54, 44)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1449209531)
                composer.endReplaceGroup()
            }
            // The delete button is always shown, at the same 50 by 30dp size as the toggle. Its
            // callback wraps onDelete and is rebuilt when onDelete changes.
            val modifier5 = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(50.0f), Dp.constructor_impl(30.0f))
            val bodyMedium = typography.getBodyMedium()
            val changed = composer.changed(onDelete)
            var rememberedDelete = composer.rememberedValue()
            if (changed || rememberedDelete === Composer.Companion_2.getEmpty()) {
                rememberedDelete = ConfirmClickLambda(onDelete, 23)
                composer.updateRememberedValue(rememberedDelete)
            }
            AppButtonKt.DangerButton("\u5220\u9664", modifier5, 0.0f, false, bodyMedium, rememberedDelete as Function0<Unit>, composer, 54, 44)
            // Closes the action row. The outer layout that holds this card is opened by the
            // caller.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 16 forwarding body. It passes the modifier, the dialog flag state, content, the menu
     * provider and the dismiss callback, in that order, to
     * PlatformDefaultTextContextMenuProviders_androidKt.e.
     */
    private fun textContextMenuContent(composerArg: Any?, changedArg: Any?): Any? {
        return PlatformDefaultTextContextMenuProviders_androidKt.e(secondary as Modifier, tertiary as MutableState<Boolean>,
            primary as Function2<Composer, Int, Unit>, quaternary as BasicTextContextMenuProvider, quinary as Function0<Unit>,
            composerArg as Composer, changedArg as Int)
    }

    /**
     * Kind 17 body. It draws a column with a header and a shadowed surface that fills the rest
     * with the reimbursement list. The slot layout comes from the AdBinder constructor, with the
     * dialog state in quinary.
     */
    private fun reimbursementManagerContent(composerArg: Any?, changedArg: Any?): Any? {
        val uiState = this.primary as ReimbursementManagerUiState
        val onEvent = this.tertiary as Function1<Any?, Unit>
        val colors = this.quaternary as AppColors
        val dialogState = this.quinary as MutableState<Any?>
        val adBinder = this.secondary as AdBinder
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1754597736, intValue, -1,
                    "com.calranex.qljz.screen.reimbursement_manager.ReimbursementManagerScreen.<anonymous> (ReimbursementManagerScreen.kt:66)")
            }
            val companion = Modifier.Companion_2
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), composer, 0)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val modifier = ComposedModifierKt.materializeModifier(composer, companion)
            val companion1 = ComposeUiNode.Companion_2
            val nodeFactory = companion1.getConstructor()
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            NodeSetup.applyPolicyAndLocals(companion1, composer1, policy, composer1, currentCompositionLocalMap)
            Updater.set_impl_2(composer1, modifier, ComposeHelpers.setCompositeKeyHash(companion1, composer1, hashCode, composer1))
            val instance = ColumnScopeInstance.INSTANCE
            // The header's toggle callback is created only on the first composition and captures
            // only dialogState. Later compositions reuse the same instance.
            var rememberedToggle = composer.rememberedValue()
            if (rememberedToggle === Composer.Companion_2.getEmpty()) {
                rememberedToggle = StateToggleLambda(dialogState, 14)
                composer.updateRememberedValue(rememberedToggle)
            }
            ReimbursementManagerScreenKt.ReimbursementHeader(uiState, rememberedToggle as Function0<Unit>, onEvent, composer, 56)
            val shadowColor = colors.shadow
            // Full width and weight 1 make the surface take all height under the header. Shadow,
            // colors and list content follow the same pattern as the search body, with list code
            // 28 and no top padding.
            SurfaceKt.Surface_T9BRK9s(ShadowKt.`shadow_s4CzXII$default`(ColumnScope.`weight$default`(instance,
                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 1.0f, false, 2, null),
                Dp.constructor_impl(10.0f), null, false, shadowColor, shadowColor, 6, null), null, 0L, 0L, 0.0f,
                Dp.constructor_impl(0.0f), null,
                ComposableLambdaKt.rememberComposableLambda(847367927, true, ListContentLambda(uiState, onEvent, adBinder, 28),
                    composer, 54), composer, 12779520, 94)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 18 body. It emits the app top bar with an empty title, a back callback built from
     * onEvent, and an actions slot. That slot is given typography and the three mutable states, so
     * the top bar content can read or change them.
     */
    private fun savingsPlanTopBar(composerArg: Any?, changedArg: Any?): Any? {
        val onEvent = this.primary as Function1<Any?, Unit>
        val typography = this.secondary as Typography
        val firstState = this.tertiary as MutableState<Any?>
        val secondState = this.quaternary as MutableState<Any?>
        val thirdState = this.quinary as MutableState<Any?>
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(142252476, intValue, -1,
                    "com.calranex.qljz.screen.savings_plan.detail.SavingsPlanDetailScreen.<anonymous> (SavingsPlanDetailScreen.kt:89)")
            }
            val changed = composer.changed(onEvent)
            var rememberedBack = composer.rememberedValue()
            // The back callback is rebuilt when onEvent changes, so the back press always reaches
            // the current event sink.
            if (changed || rememberedBack === Composer.Companion_2.getEmpty()) {
                rememberedBack = BackActionLambda(onEvent, 11)
                composer.updateRememberedValue(rememberedBack)
            }
            TopBarKt.AppTopBar("", rememberedBack as Function0<Unit>, 0L,
                ComposableLambdaKt.rememberComposableLambda(-1683860987, true, ContentLambda(typography, firstState, secondState, thirdState), composer, 54),
                composer, 3078, 4)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 19 body. It wraps the detail content in LoadStateContainer driven by uiState.loadState.
     * The content lambda receives the plan, the state, the event sink and two mutable states.
     */
    private fun savingsPlanDetailContent(composerArg: Any?, changedArg: Any?): Any? {
        val uiState = this.primary as SavingsPlanDetailState
        val plan = this.secondary as SavingsPlan2
        val onEvent = this.tertiary as Function1<Any?, Unit>
        val firstState = this.quaternary as MutableState<Any?>
        val secondState = this.quinary as MutableState<Any?>
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(232312766, intValue, -1,
                    "com.calranex.qljz.screen.savings_plan.detail.SavingsPlanDetailScreen.<anonymous> (SavingsPlanDetailScreen.kt:139)")
            }
            LoadStateContainerKt.LoadStateContainer(uiState.loadState, null, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-14811340, true, DetailContentLambda(plan, uiState, onEvent, firstState, secondState, 6),
                    composer, 54), composer, 196608, 30)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 20 forwarding body. It casts the slots to shape, search bar state, Dp, search bar
     * colors and a three-argument content function for SearchBarKt.P.
     */
    private fun searchBarContent(composerArg: Any?, changedArg: Any?): Any? {
        return SearchBarKt.P(primary as Shape, secondary as SearchBarState, tertiary as Dp, quaternary as SearchBarColors,
            quinary as Function3<Any?, Any?, Any?, Unit>, composerArg as Composer, changedArg as Int)
    }

    /**
     * Kind 21 forwarding body. Four slots hold composable functions and the second holds a
     * three-argument function; all go to TimePickerDialogKt.f in slot order.
     */
    private fun timePickerDialogContent(composerArg: Any?, changedArg: Any?): Any? {
        return TimePickerDialogKt.f(primary as Function2<Composer, Int, Unit>, secondary as Function3<Any?, Any?, Any?, Unit>,
            tertiary as Function2<Composer, Int, Unit>, quaternary as Function2<Composer, Int, Unit>,
            quinary as Function2<Composer, Int, Unit>, composerArg as Composer, changedArg as Int)
    }

    /**
     * Entry point called by the composition with a Composer and a changed mask. The kind chosen at
     * construction selects one body; the others are never touched. Forwarding kinds return
     * whatever their target returns, while hand-built bodies return Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Kinds 0 through 21 each have a case. Every other value, including 22 from the agreement
        // constructor and any negative byte, falls to else, whose casts throw ClassCastException
        // if the slots hold other types.
        return when (kind.toInt()) {
            // Kind 0 wraps the app content. It runs the content, then the ad binder, the nullable
            // state host and the global loading overlay, all as siblings in the caller's layout.
            0 -> {
                val content = primary as Function2<Composer, Int, Unit>
                val adBinder = secondary as AdBinder
                val stateHolder = tertiary as NullableStateHolder
                val bridge = quaternary as GlobalLoadingBridgeView
                val state = quinary as State<*>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-95557993, intValue, -1,
                            "com.calranex.qljz.root.AppProviders.<anonymous> (AppProviders.kt:57)")
                    }
                    // The wrapped content is invoked with changed mask 0, so it always decides for
                    // itself whether to skip.
                    content.invoke(composer, 0)
                    (@Composable { ImagePreviewerHost(adBinder) } as (Composer, Int) -> Unit)(composer, 8)
                    NullableStateHolderKt.StateHolderHost(stateHolder, composer, 0)
                    // Reading the state value here ties this scope to that state, so a new loading
                    // state recomposes this body. A null value is passed through to GlobalLoading
                    // unchanged.
                    val loadingState = state.getValue() as GlobalLoadingState?
                    val changedInstance = composer.changedInstance(bridge)
                    var rememberedDismiss = composer.rememberedValue()
                    if (changedInstance || rememberedDismiss === Composer.Companion_2.getEmpty()) {
                        rememberedDismiss = BridgeDismissLambda(10, bridge)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    GlobalLoadingKt.GlobalLoading(loadingState, rememberedDismiss as Function0<Unit>, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 1 body: a share dialog. A centered column holds a 268dp card and a round close
            // button below it. The card shows the category name, the bill time and amount, a large
            // category icon and a row of four share targets. onShare receives a distinct code for
            // each target.
            1 -> {
                val colors = primary as AppColors
                val onClose = secondary as Function0<Unit>
                val detail = tertiary as BillDetail
                // category is read before the skip check. It may be null, and every later use
                // handles that with safe calls or a fallback.
                val category = detail.category
                val typography = quaternary as Typography
                val onShare = quinary as Function1<Any?, Unit>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(12025610, intValue, -1,
                            "com.calranex.qljz.screen.bill_detail.BillShareDialog.<anonymous> (BillDetailScreen.kt:407)")
                    }
                    val companion = Alignment.Companion_2
                    val centerHorizontally = companion.getCenterHorizontally()
                    val companion1 = Modifier.Companion_2
                    val arrangement = Arrangement.INSTANCE
                    // The outer column centers its children horizontally, so the card and the
                    // close button line up on one axis.
                    val policy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally,
                        composer, 48)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier = ComposedModifierKt.materializeModifier(composer, companion1)
                    val companion2 = ComposeUiNode.Companion_2
                    val nodeFactory = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
                    val scope: ColumnScope = ColumnScopeInstance.INSTANCE
                    // Modifier order matters here. The width is fixed at 268dp, the corners are
                    // clipped at 20 so the background is rounded, and the 18dp top padding (mask
                    // 13) comes inside the background so the card color shows behind it.
                    val modifier1 = PaddingKt.`padding_qDBjuR0$default`(BackgroundKt.`background_bw27NRU$default`(ComposeHelpers.roundedClip(SizeKt.width_3ABfNKs(companion1,
                        Dp.constructor_impl(268.0f)), 20.0f), colors.cardBackground, null, 2, null), 0.0f,
                        Dp.constructor_impl(18.0f), 0.0f, 0.0f, 13, null)
                    val policy1 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(),
                        composer, 0)
                    val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
                    val modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1)
                    val nodeFactory1 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory1)
                    } else {
                        composer.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
                    Updater.set_impl_2(composer2, modifier2, ComposeHelpers.setCompositeKeyHash(companion2, composer2, hashCode1, composer2))
                    // The header row spans the card width with 18dp horizontal padding and no
                    // vertical padding. Space-between pushes the name/time column to the start and
                    // the amount to the end.
                    val modifier3 = PaddingKt.`padding_VpY3zN4$default`(SizeKt.`fillMaxWidth$default`(companion1,
                        0.0f, 1, null), Dp.constructor_impl(18.0f), 0.0f, 2, null)
                    val centerVertically = companion.getCenterVertically()
                    val policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), centerVertically,
                        composer, 54)
                    val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap()
                    val modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3)
                    val nodeFactory2 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2)
                    } else {
                        composer.useNode()
                    }
                    val composer3 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer3, policy2, composer3, currentCompositionLocalMap2)
                    Updater.set_impl_2(composer3, modifier4, ComposeHelpers.setCompositeKeyHash(companion2, composer3, hashCode2, composer3))
                    // An inner column stacks the category name above the time, with no spacing
                    // between them.
                    val policy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(),
                        composer, 0)
                    val hashCode3 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap()
                    val modifier5 = ComposedModifierKt.materializeModifier(composer, companion1)
                    val nodeFactory3 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory3)
                    } else {
                        composer.useNode()
                    }
                    val composer4 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer4, policy3, composer4, currentCompositionLocalMap3)
                    Updater.set_impl_2(composer4, modifier5, ComposeHelpers.setCompositeKeyHash(companion2, composer4, hashCode3, composer4))
                    val bill = detail.bill
                    // A null category or name shows an empty string. The name uses titleLarge in
                    // bold with colors.titleText.
                    val categoryName = category?.name ?: ""
                    val titleLarge = typography.getTitleLarge()
                    val companion3 = FontWeight.Companion
                    val bold = companion3.getBold()
                    TextKt.Text_Nvy7gAk(categoryName, null, colors.titleText, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleLarge, composer, 1572864, 0, 131002)
                    // The time is formatted with the pattern shown. For example, a bill at a
                    // quarter past nine in the morning shows hour 09 and minute 15 after the date.
                    // The first argument is passed as given.
                    val timeText = DateUtil.formatDate(4, bill.time, "yyyy-MM-dd HH:mm")
                    val bodySmall = typography.getBodySmall()
                    TextKt.Text_Nvy7gAk(timeText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodySmall, composer, 0, 0, 131066)
                    // Closes the name/time column, so the amount becomes the second child of the
                    // header row.
                    composer.endNode()
                    val amountText = MoneyFormatter.format(3, bill.amount, null)
                    val titleLarge1 = typography.getTitleLarge()
                    val bold1 = companion3.getBold()
                    TextKt.Text_Nvy7gAk(amountText, null, colors.textPrimary, null, 0L, null, bold1, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleLarge1, composer, 1572864, 0, 131002)
                    // Closes the header row. The icon that follows is placed directly in the card
                    // column.
                    composer.endNode()
                    val iconUrl = category?.icon?.let { CategoryIconMapper.iconFor(it) }
                    // The icon is aligned to the card's horizontal center through the column
                    // scope, padded 26dp above and below (horizontal defaulted), and sized 110dp.
                    // A null URL still reaches RemoteImage.
                    RemoteImageKt.RemoteImage(iconUrl, null,
                        SizeKt.size_3ABfNKs(PaddingKt.`padding_VpY3zN4$default`(scope.align(companion1,
                            companion.getCenterHorizontally()), 0.0f, Dp.constructor_impl(26.0f), 1, null),
                            Dp.constructor_impl(110.0f)), null, composer, 48, 2040)
                    val modifier6 = PaddingKt.padding_VpY3zN4(SizeKt.`fillMaxWidth$default`(companion1, 0.0f, 1,
                        null), Dp.constructor_impl(18.0f), Dp.constructor_impl(16.0f))
                    // Share targets sit in a full-width row with 18dp horizontal and 16dp vertical
                    // padding. Space-between spreads the four options evenly.
                    val policy4 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(),
                        companion.getTop(), composer, 6)
                    val hashCode4 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap()
                    val modifier7 = ComposedModifierKt.materializeModifier(composer, modifier6)
                    val nodeFactory4 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory4)
                    } else {
                        composer.useNode()
                    }
                    val composer5 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer5, policy4, composer5, currentCompositionLocalMap4)
                    Updater.set_impl_2(composer5, modifier7, ComposeHelpers.setCompositeKeyHash(companion2, composer5, hashCode4, composer5))
                    val shareQq = R.drawable.share_qq
                    // Each share option keeps its own remembered callback with codes 18 to 21.
                    // Each is rebuilt when onShare changes, so all four always call the current
                    // handler.
                    val changed = composer.changed(onShare)
                    var rememberedQq = composer.rememberedValue()
                    if (changed || rememberedQq === Composer.Companion_2.getEmpty()) {
                        rememberedQq = ShareActionLambda(onShare, 18)
                        composer.updateRememberedValue(rememberedQq)
                    }
                    ShareOptionKt.ShareOption("QQ\u597d\u53cb", rememberedQq as Function0<Unit>, composer, shareQq, 48)
                    val shareWx = R.drawable.share_wx
                    val changed1 = composer.changed(onShare)
                    var rememberedWx = composer.rememberedValue()
                    if (changed1 || rememberedWx === Composer.Companion_2.getEmpty()) {
                        rememberedWx = ShareActionLambda(onShare, 19)
                        composer.updateRememberedValue(rememberedWx)
                    }
                    ShareOptionKt.ShareOption("\u5fae\u4fe1\u597d\u53cb", rememberedWx as Function0<Unit>, composer, shareWx, 48)
                    val sharePyq = R.drawable.share_pyq
                    val changed2 = composer.changed(onShare)
                    var rememberedPyq = composer.rememberedValue()
                    if (changed2 || rememberedPyq === Composer.Companion_2.getEmpty()) {
                        rememberedPyq = ShareActionLambda(onShare, 20)
                        composer.updateRememberedValue(rememberedPyq)
                    }
                    ShareOptionKt.ShareOption("\u5fae\u4fe1\u670b\u53cb\u5708", rememberedPyq as Function0<Unit>, composer, sharePyq, 48)
                    val shareDownload = R.drawable.share_download
                    val changed3 = composer.changed(onShare)
                    var rememberedDownload = composer.rememberedValue()
                    if (changed3 || rememberedDownload === Composer.Companion_2.getEmpty()) {
                        rememberedDownload = ShareActionLambda(onShare, 21)
                        composer.updateRememberedValue(rememberedDownload)
                    }
                    ShareOptionKt.ShareOption("\u4fdd\u5b58\u56fe\u7247", rememberedDownload as Function0<Unit>, composer, shareDownload, 48)
                    // The first close ends the share row and the second ends the card column,
                    // leaving only the outer column open.
                    composer.endNode()
                    composer.endNode()
                    // A fixed 24dp gap separates the card from the close button.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion1, Dp.constructor_impl(24.0f)), composer, 6)
                    // Sized to 36dp, clipped to a circle before the background so the fill is
                    // round, then made clickable. onClose is passed straight through without
                    // remembering.
                    val modifier8 = ClickableKt.`clickable_oSLSa3U$default`(BackgroundKt.`background_bw27NRU$default`(ClipKt.clip(SizeKt.size_3ABfNKs(companion1,
                        Dp.constructor_impl(36.0f)), RoundedCornerShapeKt.getCircleShape()), colors.cardBackground, null, 2,
                        null), false, null, null, null, onClose, 15, null)
                    // A Box that centers its one child, so the close glyph sits in the middle of
                    // the circle.
                    val policy5 = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false)
                    val hashCode5 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap()
                    val modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8)
                    val nodeFactory5 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory5)
                    } else {
                        composer.useNode()
                    }
                    val composer6 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer6, policy5, composer6, currentCompositionLocalMap5)
                    Updater.set_impl_2(composer6, modifier9, ComposeHelpers.setCompositeKeyHash(companion2, composer6, hashCode5, composer6))
                    val closeColor = colors.textSecondary
                    val headlineMedium = typography.getHeadlineMedium()
                    TextKt.Text_Nvy7gAk("\u00d7", null, closeColor, null, 0L, null, companion3.getBold(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headlineMedium, composer, 1572870, 0, 131002)
                    // Closes the remaining open nodes. Its result alone gates the trace end.
                    if (ComposeHelpers.endNodesAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 2 body: one exported-file entry. It shows the file name and an info line, then
            // an end-aligned row of delete, share and open buttons. Each button calls onFileAction
            // with a distinct code and the file.
            2 -> {
                val file = primary as File
                val colors = secondary as AppColors
                val infoText = tertiary as String
                val typography = quaternary as Typography
                val onFileAction = quinary as Function1<Any?, Unit>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1731428414, intValue, -1,
                            "com.calranex.qljz.screen.bill_io.export_records.FileItem.<anonymous> (BillExportRecordsScreen.kt:105)")
                    }
                    // Both texts are emitted straight into whatever layout invokes this lambda,
                    // with no container of their own. The second text is set to 12sp in the
                    // regular text color.
                    val name = file.getName()
                    TextKt.Text_Nvy7gAk(name, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262138)
                    val sp = TextUnitKt.getSp(12)
                    TextKt.Text_Nvy7gAk(infoText, null, colors.textRegular, null, sp, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24576, 0, 262122)
                    val companion = Modifier.Companion_2
                    // Mask 5 defaults start and end. The row gets 4dp top and bottom padding and
                    // spans the full width.
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(companion,
                        0.0f, 1, null), 0.0f, Dp.constructor_impl(4.0f), 0.0f, Dp.constructor_impl(4.0f), 5,
                        null)
                    val arrangement = Arrangement.INSTANCE
                    val spacing = Dp.constructor_impl(8.0f)
                    val companion1 = Alignment.Companion_2
                    // Buttons are 8dp apart and packed to the end edge, in the order delete,
                    // share, open.
                    val policy = RowKt.rowMeasurePolicy(arrangement.spacedBy_D5KLDUw(spacing,
                        companion1.getEnd()), companion1.getTop(), composer, 6)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion2 = ComposeUiNode.Companion_2
                    val nodeFactory = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
                    val modifier2 = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(46.0f),
                        Dp.constructor_impl(26.0f))
                    val bodySmall = typography.getBodySmall()
                    // Uses the non-short-circuit or so both changed checks run on every
                    // composition. Each check reads and writes its own slot, and skipping one
                    // would misalign the slots that follow. The callback is rebuilt when either
                    // the handler or the file instance changes.
                    val deleteChanged = composer.changed(onFileAction) or composer.changedInstance(file)
                    var rememberedDelete = composer.rememberedValue()
                    if (deleteChanged || rememberedDelete === Composer.Companion_2.getEmpty()) {
                        // The codes 0, 1 and 2 tell the shared callback class which file action to
                        // send for delete, share and open.
                        rememberedDelete = FileActionLambda(onFileAction, file, 0)
                        composer.updateRememberedValue(rememberedDelete)
                    }
                    AppButtonKt.DangerButton("\u5220\u9664", modifier2, 0.0f, false, bodySmall, rememberedDelete as Function0<Unit>, composer, 54, 44)
                    val modifier3 = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(46.0f),
                        Dp.constructor_impl(26.0f))
                    val bodySmall1 = typography.getBodySmall()
                    val shareChanged = composer.changed(onFileAction) or composer.changedInstance(file)
                    var rememberedShare = composer.rememberedValue()
                    if (shareChanged || rememberedShare === Composer.Companion_2.getEmpty()) {
                        rememberedShare = FileActionLambda(onFileAction, file, 1)
                        composer.updateRememberedValue(rememberedShare)
                    }
                    AppButtonKt.SecondaryButton("\u5206\u4eab", modifier3, 0.0f, false, bodySmall1, rememberedShare as Function0<Unit>, composer, 54, 44)
                    val modifier4 = SizeKt.size_VpY3zN4(companion, Dp.constructor_impl(46.0f),
                        Dp.constructor_impl(26.0f))
                    val bodySmall2 = typography.getBodySmall()
                    val openChanged = composer.changed(onFileAction) or composer.changedInstance(file)
                    var rememberedOpen = composer.rememberedValue()
                    if (openChanged || rememberedOpen === Composer.Companion_2.getEmpty()) {
                        rememberedOpen = FileActionLambda(onFileAction, file, 2)
                        composer.updateRememberedValue(rememberedOpen)
                    }
                    AppButtonKt.PrimaryButton("\u6253\u5f00", modifier4, 0.0f, false, bodySmall2, rememberedOpen as Function0<Unit>, composer, 54, 44)
                    // Closes the button row opened in this body.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 3 body: the content of an export-success dialog. It shows a title, the saved
            // path and two equal buttons: one opens the file and one shares it.
            3 -> {
                val colors = primary as AppColors
                val typography = secondary as Typography
                val path = tertiary as String
                val onOpenFile = quaternary as Function0<Unit>
                val onShare = quinary as Function0<Unit>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1780634388, intValue, -1,
                            "com.calranex.qljz.screen.bill_io.export.ExportSuccessDialog.<anonymous>.<anonymous>.<anonymous> (BillExportScreen.kt:274)")
                    }
                    val companion = Modifier.Companion_2
                    val topPadding = Dp.constructor_impl(20.0f)
                    val endPadding = Dp.constructor_impl(20.0f)
                    // Padding is 20dp on start, top and end and 24dp at the bottom, with 20dp
                    // between the column's children.
                    val modifier = PaddingKt.padding_qDBjuR0(companion, Dp.constructor_impl(20.0f),
                        topPadding, endPadding, Dp.constructor_impl(24.0f))
                    val arrangement = Arrangement.INSTANCE
                    val spacing = arrangement.spacedBy_0680j_4(Dp.constructor_impl(20.0f))
                    val companion1 = Alignment.Companion_2
                    val policy = ColumnKt.columnMeasurePolicy(spacing, companion1.getStart(), composer,
                        6)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion2 = ComposeUiNode.Companion_2
                    val nodeFactory = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion2, composer1, hashCode, composer1))
                    val modifier2 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val titleColor = colors.primary
                    val titleLarge = typography.getTitleLarge()
                    TextKt.Text_Nvy7gAk("\u5bfc\u51fa\u6210\u529f", modifier2, titleColor, null, 0L, null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleLarge, composer, 1572918, 0, 131000)
                    // The path is appended after a fixed prefix and a newline. An empty path shows
                    // just the prefix line.
                    val savedText = "\u5df2\u4fdd\u5b58\u4e3a >>>\n" + path
                    val modifier3 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    val sp = TextUnitKt.getSp(14)
                    TextKt.Text_Nvy7gAk(savedText, modifier3, colors.textRegular, null, sp, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24624, 0, 262120)
                    val modifier4 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                    // The button row spans the full width with a 20dp gap between buttons.
                    val policy1 = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(20.0f)),
                        companion1.getTop(), composer, 6)
                    val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap()
                    val modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4)
                    val nodeFactory1 = companion2.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory1)
                    } else {
                        composer.useNode()
                    }
                    val composer2 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion2, composer2, policy1, composer2, currentCompositionLocalMap1)
                    Updater.set_impl_2(composer2, modifier5, ComposeHelpers.setCompositeKeyHash(companion2, composer2, hashCode1, composer2))
                    val instance1 = RowScopeInstance.INSTANCE
                    // Both buttons take weight 1, so they split the row width equally after the
                    // 20dp gap and are each 36dp tall. onOpenFile is passed through directly.
                    AppButtonKt.PrimaryButton("\u6253\u5f00\u6587\u4ef6",
                        SizeKt.height_3ABfNKs(RowScope.`weight$default`(instance1, companion, 1.0f, false, 2,
                            null), Dp.constructor_impl(36.0f)), 0.0f, false, null, onOpenFile, composer, 6, 60)
                    val modifier6 = SizeKt.height_3ABfNKs(RowScope.`weight$default`(instance1, companion, 1.0f,
                        false, 2, null), Dp.constructor_impl(36.0f))
                    // Only the share callback is wrapped and remembered. It is rebuilt when
                    // onShare changes.
                    val changed = composer.changed(onShare)
                    var rememberedShare = composer.rememberedValue()
                    if (changed || rememberedShare === Composer.Companion_2.getEmpty()) {
                        rememberedShare = ForwardClickLambda(onShare, 11)
                        composer.updateRememberedValue(rememberedShare)
                    }
                    AppButtonKt.SecondaryButton("\u5206\u4eab\u5230", modifier6, 0.0f, false, null, rememberedShare as Function0<Unit>, composer, 6, 60)
                    if (ComposeHelpers.endNodesAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kind 4 body: an account picker. It offers the original account (when present), a
            // no-account option and every available account. The selected row is the one whose
            // identifier equals the string held in the mutable state; choices go to onEvent.
            4 -> {
                val row = primary as ParseRow
                val onEvent = secondary as Function1<Any?, Unit>
                val processState = tertiary as BillParseProcessUiState
                val colors = quaternary as AppColors
                val state: State<*> = quinary as MutableState<*>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1497425434, intValue, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.AccountPickerSheet.<anonymous> (BillParseProcessScreen.kt:924)")
                    }
                    val companion = Modifier.Companion_2
                    // The height is capped at 460dp with no minimum, and the column scrolls, so
                    // long account lists stay inside the cap. Rows are 8dp apart.
                    val modifier = ScrollKt.`verticalScroll$default`(SizeKt.`heightIn_VpY3zN4$default`(companion,
                        0.0f, Dp.constructor_impl(460.0f), 1, null),
                        ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null)
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8.0f)),
                        Alignment.Companion_2.getStart(), composer, 6)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion1 = ComposeUiNode.Companion_2
                    val nodeFactory = companion1.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion1, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion1, composer1, hashCode, composer1))
                    // The original-account section appears only when StringChecks.isBlank rejects
                    // the record's originalAccount. Otherwise an empty group with its own key
                    // keeps the slot structure stable.
                    if (!row.record.originalAccount.isBlank()) {
                        composer.startReplaceGroup(-984822919)
                        AccountPickerKt.SectionTitle("\u539f\u8d26\u5355\u8d26\u6237", composer, 6)
                        val originalAccount = row.record.originalAccount
                        // The original row counts as selected while the state holds a blank
                        // string, so a blank selection means keeping the original account.
                        val originalSelected = (state.getValue() as String).isBlank()
                        val modifier2 = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                        val changed = composer.changed(onEvent)
                        var rememberedOriginal = composer.rememberedValue()
                        if (changed || rememberedOriginal === Composer.Companion_2.getEmpty()) {
                            rememberedOriginal = EventCallbackLambda(onEvent, 11)
                            composer.updateRememberedValue(rememberedOriginal)
                        }
                        AccountPickerKt.OriginalAccountRow(384, 0, composer, modifier2, originalAccount, rememberedOriginal as Function0<Unit>, originalSelected)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-984533658)
                        composer.endReplaceGroup()
                    }
                    AccountPickerKt.SectionTitle("\u5f53\u524d\u8d26\u672c\u8d44\u4ea7\u8d26\u6237", composer, 6)
                    // The no-account row is selected when the state equals the fixed sentinel
                    // shown. That sentinel is not blank, so selecting it also clears the
                    // original-row highlight.
                    val noAccountSelected = state.getValue() as String? == "__no_account__"
                    val changed = composer.changed(onEvent)
                    var rememberedNoAccount = composer.rememberedValue()
                    if (changed || rememberedNoAccount === Composer.Companion_2.getEmpty()) {
                        rememberedNoAccount = EventCallbackLambda(onEvent, 12)
                        composer.updateRememberedValue(rememberedNoAccount)
                    }
                    AccountPickerKt.AccountOptionRow("\u65e0\u8d26\u6237", null, noAccountSelected, rememberedNoAccount as Function0<Unit>, composer, 54)
                    // The loop sits inside one replace group, so its variable number of rows is
                    // kept apart from the siblings before and after.
                    composer.startReplaceGroup(-1832865362)
                    // Each option row is selected when its id equals the state value. Slots inside
                    // the loop are matched by position, so the changedInstance check rebuilds a
                    // row's callback when a different option lands at that position.
                    for (option in processState.accounts as List<AccountOption>) {
                        val optionName = option.name
                        val optionDescription = option.description
                        val optionSelected = state.getValue() as String? == option.id
                        // Non-short-circuit or so both slot checks always run, keeping slot
                        // positions aligned across iterations.
                        val optionChanged = composer.changed(onEvent) or composer.changedInstance(option)
                        var rememberedOption = composer.rememberedValue()
                        if (optionChanged || rememberedOption === Composer.Companion_2.getEmpty()) {
                            rememberedOption = AccountSelectLambda(onEvent, option, 17)
                            composer.updateRememberedValue(rememberedOption)
                        }
                        AccountPickerKt.AccountOptionRow(optionName, optionDescription, optionSelected, rememberedOption as Function0<Unit>, composer, 0)
                    }
                    composer.endReplaceGroup()
                    // An empty account list adds a placeholder text below the no-account row. Its
                    // style comes from MaterialTheme, not from captured typography.
                    if (processState.accounts.isEmpty()) {
                        composer.startReplaceGroup(-983916882)
                        val bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall()
                        TextKt.Text_Nvy7gAk("\u6682\u65e0\u8d44\u4ea7\u8d26\u6237", null, colors.textSecondary, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0,
                            131066)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-983756922)
                        composer.endReplaceGroup()
                    }
                    // Closes the scrolling column, the only node this body opened.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kinds 5, 6 and 7 delegate to the private bodies above and pass the composer and mask
            // through.
            5 -> importEntryRowContent(composerArg, changedArg)

            6 -> billParseContent(composerArg, changedArg)

            7 -> billSearchContent(composerArg, changedArg)

            // Kind 8 body. It wraps detail content in LoadStateContainer and supplies two
            // remembered callbacks built from onEvent, with codes 23 and 24, plus the content
            // lambda.
            8 -> {
                val recordState = primary as RecordUiState
                val onEvent = secondary as Function1<Any?, Unit>
                val colors = tertiary as AppColors
                val typography = quaternary as Typography
                val state = quinary as MutableState<Any?>
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(560463131, intValue, -1,
                            "com.calranex.qljz.screen.book_share_setting.BookShareSettingScreen.<anonymous> (BookShareSettingScreen.kt:82)")
                    }
                    val loadState = recordState.loadState
                    // Both callbacks capture onEvent and are rebuilt when it changes. Each has its
                    // own slot, so they are remembered independently.
                    val changed = composer.changed(onEvent)
                    var rememberedFirst = composer.rememberedValue()
                    if (changed || rememberedFirst === Composer.Companion_2.getEmpty()) {
                        rememberedFirst = RecordActionLambda(onEvent, 23)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val firstAction = rememberedFirst as Function0<Unit>
                    val changed1 = composer.changed(onEvent)
                    var rememberedSecond = composer.rememberedValue()
                    if (changed1 || rememberedSecond === Composer.Companion_2.getEmpty()) {
                        rememberedSecond = RecordActionLambda(onEvent, 24)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    // The content is given colors, the record state, typography, onEvent and the
                    // mutable state. The container decides from loadState when to show it.
                    LoadStateContainerKt.LoadStateContainer(loadState, firstAction, rememberedSecond as Function0<Unit>, false, null,
                        ComposableLambdaKt.rememberComposableLambda(1414928981, true,
                            DetailContentLambda(colors, recordState, typography, onEvent, state), composer, 54), composer, 196608, 24)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Kinds 9 to 11 forward their slots in order to DatePickerKt.V, DatePickerKt.o0 and
            // DateRangePickerKt.w. Each slot must hold the type cast here.
            9 -> DatePickerKt.V(primary as DatePickerState, secondary as CalendarModel, tertiary as DatePickerFormatter,
                quaternary as DatePickerColors, quinary as FocusRequester, composerArg as Composer, changedArg as Int)

            10 -> DatePickerKt.o0(primary as Function2<Composer, Int, Unit>, secondary as Function2<Composer, Int, Unit>,
                tertiary as Function2<Composer, Int, Unit>, quaternary as DatePickerColors, quinary as TextStyle,
                composerArg as Composer, changedArg as Int)

            11 -> DateRangePickerKt.w(primary as DatePickerFormatter, secondary as CalendarMonth, tertiary as CalendarModel,
                quaternary as List<*>, quinary as DatePickerColors, composerArg as Composer, changedArg as Int)

            // Kinds 12 to 21 delegate to the private bodies above, one per kind.
            12 -> listItemContent(composerArg, changedArg)

            13 -> materialThemeContent(composerArg, changedArg)

            14 -> periodManagerContent(composerArg, changedArg)

            15 -> periodItemContent(composerArg, changedArg)

            16 -> textContextMenuContent(composerArg, changedArg)

            17 -> reimbursementManagerContent(composerArg, changedArg)

            18 -> savingsPlanTopBar(composerArg, changedArg)

            19 -> savingsPlanDetailContent(composerArg, changedArg)

            20 -> searchBarContent(composerArg, changedArg)

            21 -> timePickerDialogContent(composerArg, changedArg)

            else -> {
                // User-agreement dialog body, reached by kind 22. It shows a centered column with
                // a title, the agreement text built from content, an agree button and a clickable
                // exit text.
                val typography = secondary as Typography
                val content = primary as Function2<Composer, Int, Unit>
                val onAgree = tertiary as Function0<Unit>
                val onExit = quaternary as Function0<Unit>
                val colors = quinary as AppColors
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-35339322, intValue, -1,
                            "com.calranex.qljz.core.ui.dialog.UserAgreementDialogContent.<anonymous> (UserAgreementDialog.kt:89)")
                    }
                    val companion = Modifier.Companion_2
                    // 22dp horizontal and 10dp vertical padding, with children centered
                    // horizontally.
                    val modifier = PaddingKt.padding_VpY3zN4(companion, Dp.constructor_impl(22.0f),
                        Dp.constructor_impl(10.0f))
                    val centerHorizontally = Alignment.Companion_2.getCenterHorizontally()
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        centerHorizontally, composer, 48)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                    val companion1 = ComposeUiNode.Companion_2
                    val nodeFactory = companion1.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    NodeSetup.applyPolicyAndLocals(companion1, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(composer1, modifier1, ComposeHelpers.setCompositeKeyHash(companion1, composer1, hashCode, composer1))
                    // Mask 13 gives the title only a 10dp top gap. It uses titleLarge in bold.
                    val modifier2 = PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f,
                        Dp.constructor_impl(10.0f), 0.0f, 0.0f, 13, null)
                    val titleLarge = typography.getTitleLarge()
                    TextKt.Text_Nvy7gAk("\u7528\u6237\u534f\u8bae", modifier2, 0L, null, 0L, null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleLarge, composer, 1572918, 0, 131004)
                    // The agreement text spans the full width below a 16dp gap and receives the
                    // content lambda unchanged.
                    AgreementTextKt.AgreementText(PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                        0.0f, Dp.constructor_impl(16.0f), 0.0f, 0.0f, 13, null), content, composer, 6)
                    // The agree button is full width and 38dp tall, with a 16dp gap above. Its
                    // height is set after the padding, so the 16dp is not taken from the 38.
                    val modifier3 = SizeKt.height_3ABfNKs(PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(companion,
                        0.0f, 1, null), 0.0f, Dp.constructor_impl(16.0f), 0.0f, 0.0f, 13, null),
                        Dp.constructor_impl(38.0f))
                    // The agree and exit callbacks each wrap their handler with their own code and
                    // are rebuilt when that handler changes.
                    val changed = composer.changed(onAgree)
                    var rememberedAgree = composer.rememberedValue()
                    if (changed || rememberedAgree === Composer.Companion_2.getEmpty()) {
                        rememberedAgree = ClickLambda(onAgree, 16)
                        composer.updateRememberedValue(rememberedAgree)
                    }
                    AppButtonKt.PrimaryButton("\u540c\u610f", modifier3, 0.0f, false, null, rememberedAgree as Function0<Unit>, composer, 54, 60)
                    // A 6dp spacer separates the agree button from the exit text.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(6.0f)), composer, 6)
                    // Padding comes before clickable, so the 12dp surround is outside the click
                    // area and only the text itself responds.
                    val modifier4 = PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(12.0f))
                    val changed1 = composer.changed(onExit)
                    var rememberedExit = composer.rememberedValue()
                    if (changed1 || rememberedExit === Composer.Companion_2.getEmpty()) {
                        rememberedExit = ClickLambda(onExit, 17)
                        composer.updateRememberedValue(rememberedExit)
                    }
                    TextKt.Text_Nvy7gAk("\u9000\u51fa\u5e94\u7528",
                        ClickableKt.`clickable_oSLSa3U$default`(modifier4, false, null, null, null,
                            rememberedExit as Function0<Unit>, 15, null), colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.getBodySmall(), composer, 6, 0, 131064)
                    // Closes the dialog column opened in this branch.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
