/*
 * Implements a single two-argument function object. Its constructor captures two values and a kind
 * byte, and invoke uses the kind to pick one body. (The bodies that only passed the four values
 * straight to a library function are in ScreenLambdaLeft.kt.) The bodies are composable bodies
 * that take a Composer and an Int, return early through skipToGroupEnd when shouldExecute
 * declines, and otherwise emit a box, row, title bar or widget content. Callbacks handed down to
 * children are cached in remembered slots and rebuilt only when the captured function or state
 * changes, so children get the same instance across recompositions. Every branch reads its inputs
 * only through casts, so each creator must pair a kind with captured values of the types that
 * branch expects.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt
import androidx.datastore.preferences.core.Preferences
import androidx.glance.CompositionLocalsKt
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionKt
import androidx.glance.appwidget.action.StartActivityIntentActionKt
import androidx.glance.layout.SizeModifiersKt
import com.calranex.qljz.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument lambda shared by several screens; [kind] selects which body runs.
 */
class ScreenLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * The when runs on kind.toInt(), so any byte without its own branch, including negative ones,
     * reaches the final else branch. Each branch casts firstArg, secondArg, p1 and p2 with
     * unchecked 'as' casts. If a kind is paired with values of the wrong types, the call throws
     * ClassCastException instead of falling through to another branch. The composable branches
     * always return Unit, while the forwarding branches return the callee's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        // Composable body that fills the whole screen with a box painted in the page background
        // colour. It places the overlay inside that box only when an overlay state exists and its
        // visible flag is set, so with a null state or a hidden one the box is emitted empty.
        2 -> {
            // Nullable cast: a null overlay state is valid here and is treated the same as a
            // hidden one by the check further down.
            val overlayState = firstArg as OverlayState?
            val lockViewModel = secondArg as VerificationViewModel
            // Composable branches use p1 as the current Composer and p2 as the Int flags value
            // that the composer's shouldExecute reads.
            val composer = p1 as Composer
            val intValue = p2 as Int
            // shouldExecute gets two things: whether the two lowest bits of the flags differ from
            // 2, and the lowest bit itself. When it returns false, nothing below runs, and
            // skipToGroupEnd keeps the output of the previous composition. For example, flags 2
            // give false and 1 as inputs, while flags 0 give true and 0.
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                // Trace start and trace end are each guarded by isTraceInProgress, so a section is
                // opened only while tracing is active and is closed again before the branch
                // returns.
                if (isTraceInProgress()) {
                    traceEventStart(
                        1220790845,
                        intValue,
                        -1,
                        "com.calranex.qljz.root.lock.AppLockOverlay.<anonymous> (AppLockOverlay.kt:51)"
                    )
                }
                // The chain is applied outer-first: fillMaxSize makes the box take all available
                // space, then the background colour from the page_background resource covers that
                // whole area.
                val modifier = BackgroundKt.`background_bw27NRU$default`(
                    SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null),
                    ColorResources_androidKt.colorResource(R.color.page_background, composer, 0),
                    null,
                    2,
                    null
                )
                // Box policy with top-start content alignment. The false argument means the box's
                // minimum constraints are not passed on to its children.
                val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    Alignment.Companion.getTopStart(),
                    false
                )
                // The composer's compound key hash is a Long and is folded to an Int here. It is
                // read before the node starts and is stored into the node by applyKeyHash below.
                val hashCode = java.lang.Long.hashCode(
                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
                )
                // Snapshot of the current composition locals, written into the node together with
                // the measure policy so that layout sees the same locals as this composition.
                val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                // Materializing turns composed modifier elements into plain ones using this
                // composer, so this must happen inside the composition that owns the node.
                val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                val companion = ComposeUiNode.Companion
                val constructor: Function0<ComposeUiNode> = companion.getConstructor()
                // Emitting a node requires an applier. Without one, invalidApplier is called
                // before any node group is opened.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the box node. Everything composed from here until endNode becomes a child
                // of this box, so the overlay emitted below is laid out by the box policy.
                composer.startReusableNode()
                // On the first composition the node is created with the ComposeUiNode constructor.
                // On later passes useNode reuses the node already in the slot table instead of
                // building a new one.
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Updater wraps this composer so the following calls write the measure policy, the
                // locals, the materialized modifier and the key hash into the node just opened.
                val composer1 = Updater.constructor_impl(composer)
                NodeSetup.setMeasurePolicy(companion, composer1, policy, composer1, currentCompositionLocalMap)
                Updater.set_impl(
                    composer1,
                    modifier1,
                    NodeKeys.applyKeyHash(companion, composer1, hashCode, composer1)
                )
                val boxScope = BoxScopeInstance.INSTANCE
                // The overlay is shown only when both conditions hold. A non-null state whose
                // visible flag is false takes the empty branch below.
                if (overlayState != null && overlayState.visible) {
                    // Each branch opens its own replace group with a distinct key. When visibility
                    // toggles, the composer sees a different group, replaces the old content and
                    // drops the overlay's remembered values, instead of matching them against the
                    // empty branch.
                    composer.startReplaceGroup(-1310689676)
                    // The content lambda is rebuilt from the current config on every pass and is
                    // not remembered, so config changes reach the overlay directly.
                    val overlayContent = OverlayContentLambda(overlayState.config, 6)
                    // changedInstance compares lockViewModel by identity with the previous
                    // composition. Only a different view model instance causes the dismiss handler
                    // to be rebuilt.
                    val changedInstance = composer.changedInstance(lockViewModel)
                    var onOverlayEvent = composer.rememberedValue()
                    // The slot holds the Empty marker only on the first composition, so the
                    // handler is created once. After that it is reused until the view model
                    // instance changes.
                    if (changedInstance || onOverlayEvent == Composer.Empty) {
                        onOverlayEvent = OverlayDismissLambda(lockViewModel, 1.toByte())
                        composer.updateRememberedValue(onOverlayEvent)
                    }
                    // Overlay receives the content, false and the remembered handler. The handler
                    // keeps its identity across recompositions unless the view model changed.
                    OverlayHost.Overlay(overlayContent, false, onOverlayEvent as Function1<*, *>, composer, 48, 0)
                    composer.endReplaceGroup()
                } else {
                    // The hidden branch still opens and closes an empty group under its own key.
                    // This keeps the group structure consistent with the visible branch.
                    composer.startReplaceGroup(-1310021781)
                    composer.endReplaceGroup()
                }
                // Closes the box node opened by startReusableNode. Removing this, or adding an
                // early return between the two calls, would leave the node group unbalanced.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping keeps the box and overlay from the previous composition unchanged,
                // without re-reading overlayState or lockViewModel.
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Glance widget body. It reads the widget's Preferences state, pulls out an optional
        // update time, and emits a full-size box. Tapping the box starts the activity intent built
        // by the widget for this context, and the box centres its child content.
        3 -> {
            val widget = firstArg as AddWidget
            val context = secondArg as Context
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1920207828,
                        intValue,
                        -1,
                        "com.calranex.qljz.widget.BaseWidget.provideGlance.<anonymous> (AppWidgets.kt:79)"
                    )
                }
                // The local state is read inside its own replaceable group. The cast below assumes
                // the widget's state is a Preferences object, and any other state type throws.
                composer.startReplaceableGroup(-534706435)
                val preferences = composer.consume(CompositionLocalsKt.getLocalState()) as Preferences
                composer.endReplaceableGroup()
                // The result is null when the key was never stored, and the nested lambda receives
                // that null unchanged. That lambda is remembered under a fixed key with tracking
                // enabled, so it captures the current updateTime, widget and context. It uses its
                // own kind 3 to pick its body.
                val updateTime = preferences.get(
                    PreferenceKeys.updateTime
                ) as Long?
                androidx.glance.layout.BoxKt.Box(
                    ActionKt.clickable(
                        SizeModifiersKt.fillMaxSize(GlanceModifier.Companion),
                        StartActivityIntentActionKt.`actionStartActivity$default`(
                            widget.launchIntent(context),
                            null,
                            2,
                            null
                        )
                    ),
                    androidx.glance.layout.Alignment.Companion.getCenter(),
                    ComposableLambdaKt.rememberComposableLambda(
                        501213578,
                        true,
                        DispatchingComposeLambda(updateTime, widget, context, 3.toByte()),
                        composer,
                        54
                    ) as Function2<Composer, Int, Unit>,
                    composer,
                    androidx.glance.layout.Alignment.`$stable` shl 3 or 0x180,
                    0
                )
                // Closes the trace section opened at the start of this branch. Nothing else
                // remains after the Box call, which emits the widget's whole content.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the bill-adding top bar. It derives two flags from the bill state
        // and passes three callbacks, each built around the same State object and each cached in
        // its own remembered slot.
        4 -> {
            val billAddState = firstArg as BillAddState
            val state = secondArg as State<*>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1409488378,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.bill_add.BillAddScreen.<anonymous>.<anonymous> (BillAddScreen.kt:150)"
                    )
                }
                // Editing mode is inferred only from editingBill being non-null. A new bill gives
                // false here even if other fields are filled in.
                val isEditing = billAddState.editingBill != null
                val isExpense = billAddState.isExpense()
                // The three callbacks read three remembered slots in a fixed order. Reordering
                // them or making one conditional would shift which cached object each read
                // returns. Each one is rebuilt when changed(state) reports a new state reference,
                // or on the first composition.
                val changed = composer.changed(state)
                var leadingCallback = composer.rememberedValue()
                if (changed || leadingCallback == Composer.Empty) {
                    // Leading callback: a StateAccessor with kind 6 over the same state.
                    leadingCallback = StateAccessor(state, 6.toByte())
                    composer.updateRememberedValue(leadingCallback)
                }
                val function = leadingCallback as Function0<*>
                val changed2 = composer.changed(state)
                var selectCallback = composer.rememberedValue()
                if (changed2 || selectCallback == Composer.Empty) {
                    // Selection callback, a one-argument function built from the same state. It is
                    // cast to Function1 before being passed to TopBar.
                    selectCallback = BillAddSelectLambda(state, 0.toByte())
                    composer.updateRememberedValue(selectCallback)
                }
                val function2 = selectCallback as Function1<*, *>
                val changed3 = composer.changed(state)
                var trailingCallback = composer.rememberedValue()
                if (changed3 || trailingCallback == Composer.Empty) {
                    // Trailing callback: a StateAccessor like the leading one, but with kind 7, so
                    // the two differ only by the kind they select.
                    trailingCallback = StateAccessor(state, 7.toByte())
                    composer.updateRememberedValue(trailingCallback)
                }
                // TopBar gets the editing and expense flags plus the three cached callbacks.
                // Passing the same instances on each recomposition lets the bar's own remembering
                // treat them as unchanged.
                BillAddKt.TopBar(
                    isEditing,
                    isExpense,
                    function,
                    function2,
                    trailingCallback as Function0<*>,
                    composer,
                    0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the image gallery. It emits a full-size box with top-centre
        // alignment and shows the preview content built from the gallery's images. The dismiss
        // callback and the nested content lambda both wrap the same captured function.
        5 -> {
            val galleryState = firstArg as BillGalleryState2
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -972181448,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.bill_gallery.BillGalleryScreen.<anonymous> (BillGalleryScreen.kt:51)"
                    )
                }
                val modifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null)
                // Box policy aligning children to the top centre. The false argument keeps the
                // box's minimum constraints from being passed to its child.
                val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    Alignment.Companion.getTopCenter(),
                    false
                )
                val hashCode = java.lang.Long.hashCode(
                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
                )
                val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                val companion = ComposeUiNode.Companion
                val constructor: Function0<ComposeUiNode> = companion.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val composer1 = Updater.constructor_impl(composer)
                NodeSetup.setMeasurePolicy(companion, composer1, policy, composer1, currentCompositionLocalMap)
                Updater.set_impl(
                    composer1,
                    modifier1,
                    NodeKeys.applyKeyHash(companion, composer1, hashCode, composer1)
                )
                val boxScope = BoxScopeInstance.INSTANCE
                // The image list is converted to a preview state on every pass and is not
                // remembered, so each recomposition passes a freshly derived value.
                val previewState = UiHelpers.toPreviewState(galleryState.images)
                // The dismiss callback wraps the function with kind 6. It is cached and rebuilt
                // only when the function reference changes, or on the first composition.
                val changed = composer.changed(function)
                var onDismiss = composer.rememberedValue()
                if (changed || onDismiss == Composer.Empty) {
                    onDismiss = ActionLambda(function, 6.toByte())
                    composer.updateRememberedValue(onDismiss)
                }
                // PreviewContent receives the preview state, the cached dismiss callback and a
                // nested composable lambda that is remembered under a fixed key with tracking
                // enabled. The lambda is a ComposeContentLambda3 with kind 0 over the same
                // function.
                UiHelpers.PreviewContent(
                    previewState,
                    null,
                    onDismiss as Function0<*>,
                    false,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        825516973,
                        true,
                        ComposeContentLambda3(function, 0.toByte()),
                        composer,
                        54
                    ),
                    composer,
                    196608,
                    26
                )
                // Closes the box node opened above. The preview content emitted before it is
                // therefore the box's only child.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the book title bar. The captured nullable string decides which of
        // two fixed titles is shown, and the back action wraps the captured function.
        6 -> {
            val s = firstArg as String?
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1655109151,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.book_add.BookAddScreen.<anonymous> (BookAddScreen.kt:64)"
                    )
                }
                // A null string selects the first title and any non-null value selects the second,
                // including an empty string.
                val s1 = if (s == null) "新建账本" else "编辑账本"
                val changed = composer.changed(function)
                var onBack = composer.rememberedValue()
                if (changed || onBack == Composer.Empty) {
                    // The back callback is an ActionHandler with kind 11 around the function. It
                    // is cached and rebuilt only when changed(function) is true, or on the first
                    // composition.
                    onBack = ActionHandler(function, 11.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // TitleBar is given the title, the back callback, 0L and null for its fourth
                // parameter, which is the slot where the category branch passes a composable
                // lambda.
                TopBars.TitleBar(
                    s1,
                    onBack as Function0<*>,
                    0L,
                    null,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for one category summary row. The row shows a 60dp icon, then the
        // category name taking the remaining width, then the formatted amount at its natural
        // width, all centred vertically.
        7 -> {
            val uiState = firstArg as BookCategoryDetailUiState
            val colors = secondArg as AppColors
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1810958079,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.book_category_detail.BookCategoryBillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookCategoryDetailScreen.kt:80)"
                    )
                }
                // The same Modifier.Companion is reused as the base for the row, the icon size and
                // the name weight.
                val companion = Modifier.Companion
                val modifier = SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null)
                val centerVertically = Alignment.Companion.getCenterVertically()
                // Row policy with children packed from the start and centred vertically.
                val policy: MeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    centerVertically,
                    composer,
                    48
                )
                val hashCode = java.lang.Long.hashCode(
                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
                )
                val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
                val companion2 = ComposeUiNode.Companion
                val constructor: Function0<ComposeUiNode> = companion2.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val composer1 = Updater.constructor_impl(composer)
                // Writes the row's measure policy and locals into the node, which must be done
                // after the node is opened and before its children are emitted.
                NodeSetup.setMeasurePolicy(companion2, composer1, policy, composer1, currentCompositionLocalMap)
                Updater.set_impl(
                    composer1,
                    modifier1,
                    NodeKeys.applyKeyHash(companion2, composer1, hashCode, composer1)
                )
                val rowScope = RowScopeInstance.INSTANCE
                // Every value in the row comes from detail, so a recomposition with a new uiState
                // redraws the icon, name and amount together.
                val detail = uiState.detail
                val category = detail.category
                // The icon path is null when the detail has no category or when the category has
                // no icon. Either way the icon component receives a null model.
                val iconPath = if (category != null) {
                    category.icon
                } else {
                    null
                }
                // resolveIcon runs only for a non-null path, so it never sees null. Its result is
                // passed to the icon component as the image model.
                val iconModel = if (iconPath == null) {
                    null
                } else {
                    CategoryIconMapper.iconFor(iconPath)
                }
                val fit = ContentScale.Companion.getFit()
                // Draws the icon at a fixed 60dp square with Fit scaling, which keeps the whole
                // image visible inside the square without cropping.
                (@Composable { AccountBookIcon(
                    iconModel,
                    null,
                    SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(60.0f)),
                    fit
                ) } as (Composer, Int) -> Unit)(composer, 0)
                // A missing category or a null name both give an empty string, so the Text call
                // always receives a non-null value.
                val categoryName = category?.name ?: ""
                // Weight 1 gives the name all the width left after the icon and the amount are
                // measured. A long name shrinks instead of pushing the amount off the row.
                val weightModifier = RowScope.`weight$default`(
                    rowScope,
                    companion,
                    1.0f,
                    false,
                    2,
                    null
                )
                val constructorImpl = Dp.constructor_impl(10.0f)
                val constructorImpl2 = Dp.constructor_impl(8.0f)
                // Adds 10dp before the name and 8dp after it, leaving top and bottom at their
                // defaults. For example, in a 360dp row with a 60dp icon and a 90dp amount, the
                // name gets 210dp minus 18dp of padding, which is 192dp for text.
                val modifier2 = PaddingKt.`padding_qDBjuR0$default`(
                    weightModifier,
                    constructorImpl,
                    0.0f,
                    constructorImpl2,
                    0.0f,
                    10,
                    null
                )
                val theme = MaterialTheme
                // Based on the theme's titleMedium style, with only the font size changed to 18sp.
                // Every other property keeps its titleMedium value.
                val billTitleTextStyle = TextStyle.`copy_p1EtxEg$default`(
                    theme.getTypography(composer, 6).getTitleMedium(),
                    0L,
                    TextUnitKt.getSp(18),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777213,
                    null
                )
                val fontWeightCompanion = FontWeight.Companion
                val bold = fontWeightCompanion.getBold()
                // The name is limited to one line and ends with an ellipsis when it overflows its
                // weighted width. It is drawn bold in the colours' text colour.
                TextKt.Text_Nvy7gAk(
                    categoryName,
                    modifier2,
                    colors.textColor,
                    null,
                    0L,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    TextOverflow.Companion.getEllipsis_gIe3tQ8(),
                    false,
                    1,
                    0,
                    null,
                    billTitleTextStyle,
                    composer,
                    1572864,
                    24960,
                    110520
                )
                // The amount is formatted by MoneyFormatter with 3 and no third argument. The
                // resulting string is drawn as is.
                val s2 = MoneyFormatter.format(
                    3,
                    detail.amount,
                    null
                )
                val textColor = colors.textColor
                // A second copy of the same 18sp titleMedium style is built for the amount, so
                // both texts match in size.
                val billTitleTextStyle2 = TextStyle.`copy_p1EtxEg$default`(
                    theme.getTypography(composer, 6).getTitleMedium(),
                    0L,
                    TextUnitKt.getSp(18),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777213,
                    null
                )
                // The amount has no modifier or line limit, so it measures at its natural width.
                // The weighted name then takes whatever width remains before it.
                TextKt.Text_Nvy7gAk(
                    s2,
                    null,
                    textColor,
                    null,
                    0L,
                    null,
                    fontWeightCompanion.getBold(),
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
                    billTitleTextStyle2,
                    composer,
                    1572864,
                    0,
                    131002
                )
                // Closes the row node. The icon, the name and the amount are its three children,
                // in that order.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // A plain callback, not a composable body. p1 is an index and p2 must be a TabItem. The
        // call launches a coroutine on the captured scope, with a continuation built from the
        // pager state and that index, and returns Unit at once without waiting for it to finish.
        8 -> {
            val scope = firstArg as CoroutineScope
            val state = secondArg as PagerState
            val intValue = p1 as Int
            p2 as TabItem
            // launchTask receives the scope, two nulls, the continuation and 3. The continuation
            // is created fresh on every call.
            UiHelpers.launchTask(
                scope,
                null,
                null,
                PagerScrollContinuation(state, intValue, null, 0.toByte()),
                3
            )
            Unit
        }

        // Composable body for one book list row. It shows the book summary taking the remaining
        // width and a 24dp share icon at the end, centred vertically. The icon's click callback
        // wraps the captured function.
        9 -> {
            val book = firstArg as Book
            val function = secondArg as Function0<*>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1331051857,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.book_manager.BookItem.<anonymous> (BookManagerScreen.kt:372)"
                    )
                }
                val centerVertically2 = Alignment.Companion.getCenterVertically()
                val companion3 = Modifier.Companion
                val policy2: MeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    centerVertically2,
                    composer,
                    48
                )
                val hashCode2 = java.lang.Long.hashCode(
                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
                )
                val currentCompositionLocalMap2: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                // The row itself has no size modifier, so its width comes from its parent's
                // constraints and its children.
                val modifier2 = ComposedModifierKt.materializeModifier(composer, companion3)
                val companion4 = ComposeUiNode.Companion
                val constructor2: Function0<ComposeUiNode> = companion4.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor2)
                } else {
                    composer.useNode()
                }
                val composer2 = Updater.constructor_impl(composer)
                NodeSetup.setMeasurePolicy(
                    companion4,
                    composer2,
                    policy2,
                    composer2,
                    currentCompositionLocalMap2
                )
                Updater.set_impl(
                    composer2,
                    modifier2,
                    NodeKeys.applyKeyHash(companion4, composer2, hashCode2, composer2)
                )
                val rowScope2 = RowScopeInstance.INSTANCE
                // Weight 1 gives the summary all the width not used by the 24dp icon, so the icon
                // always stays visible at the end.
                val weightModifier2 = RowScope.`weight$default`(
                    rowScope2,
                    companion3,
                    1.0f,
                    false,
                    2,
                    null
                )
                val constructorImpl3 = Dp.constructor_impl(10.0f)
                val constructorImpl4 = Dp.constructor_impl(12.0f)
                val constructorImpl5 = Dp.constructor_impl(12.0f)
                // The summary gets 10dp of padding at the start and end and 12dp at the top and
                // bottom inside its weighted space. The padding therefore sets the row's height
                // around the summary content.
                BookInfo.BookSummary(
                    book,
                    PaddingKt.padding_qDBjuR0(
                        weightModifier2,
                        constructorImpl3,
                        constructorImpl4,
                        Dp.constructor_impl(10.0f),
                        constructorImpl5
                    ),
                    composer,
                    0
                )
                // Loads the share drawable as a painter, which is handled by the painter resource
                // helper across recompositions.
                val painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_share_2, composer, 0)
                // The share callback is an ActionLambda2 with kind 25 around the function. It is
                // cached and rebuilt only when the function reference changes, or on the first
                // composition.
                val changed2 = composer.changed(function)
                var onShare = composer.rememberedValue()
                if (changed2 || onShare == Composer.Empty) {
                    onShare = ActionLambda2(function, 25.toByte())
                    composer.updateRememberedValue(onShare)
                }
                // The clickable modifier is applied before the 24dp size on the same element, so
                // the tap target is the 24dp icon itself. The second argument is the icon's
                // content description for accessibility.
                ImageKt.Image(
                    painterResource,
                    "分享",
                    SizeKt.size_3ABfNKs(
                        ClickableKt.`clickable_oSLSa3U$default`(
                            companion3,
                            false,
                            null,
                            null,
                            null,
                            onShare as Function0<*>,
                            15,
                            null
                        ),
                        Dp.constructor_impl(24.0f)
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    Painter.`$stable` or 48,
                    120
                )
                // Closes the row node opened above, after the summary and the share icon have been
                // emitted as its children.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the category title bar. The edit flag picks one of two fixed titles,
        // and both the back callback and the trailing content lambda wrap the captured function.
        12 -> {
            val categoryState = firstArg as CategoryEditState
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -116133288,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.category_add.CategoryAddScreen.<anonymous> (CategoryAddScreen.kt:61)"
                    )
                }
                // The title depends only on isEdit, not on any field values of the category being
                // edited.
                val s = if (categoryState.isEdit) "编辑分类" else "新建分类"
                val changed = composer.changed(function)
                var onBack = composer.rememberedValue()
                if (changed || onBack == Composer.Empty) {
                    // The back callback is a ClickCallback with kind 1, cached and rebuilt only
                    // when changed(function) reports a new function reference.
                    onBack = ClickCallback(function, 1.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // Unlike the book and account title bars, this one fills the fourth slot with a
                // remembered composable lambda (ComposeContentLambda3 with kind 1), so extra
                // content is drawn in the bar.
                TopBars.TitleBar(
                    s,
                    onBack as Function0<*>,
                    0L,
                    ComposableLambdaKt.rememberComposableLambda(
                        -373349905,
                        true,
                        ComposeContentLambda3(function, 1.toByte()),
                        composer,
                        54
                    ),
                    composer,
                    3072,
                    4
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // A plain callback for tab selection. It clears the captured state and then sends a
        // NameChange built from the tapped tab's title to the captured function. The index in p1
        // is only cast.
        13 -> {
            // The callback is taken from firstArg. secondArg is used only as the receiver of let
            // and is cast separately on the next line.
            val function = secondArg.let { firstArg } as Function1<Any?, Any?>
            val state = secondArg as MutableState<Any?>
            p1 as Int
            val tabItem = p2 as TabItem
            // The state is reset to null before the callback runs, so any code reacting to the
            // NameChange already sees the cleared state.
            state.setValue(null)
            // The title is cast to a nullable String, so a tab with a null title still produces a
            // NameChange, carrying null.
            function.invoke(
                NameChange(tabItem.title as String?)
            )
            Unit
        }

        // Composable body for the asset account title bar. The edit flag picks one of two fixed
        // titles, and the back callback wraps the captured function.
        20 -> {
            val fundAccountState = firstArg as FundAccountAddState
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        753232558,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.fund_account.add.FundAccountAddScreen.<anonymous> (FundAccountAddScreen.kt:76)"
                    )
                }
                // The title depends only on the isEdit flag of the captured account state.
                val s = if (fundAccountState.isEdit) "编辑资产账户" else "新建资产账户"
                val changed = composer.changed(function)
                var onBack = composer.rememberedValue()
                if (changed || onBack == Composer.Empty) {
                    // The back callback is an ActionInvoker3 with kind 3. It is cached and rebuilt
                    // only when changed(function) reports a new function reference.
                    onBack = ActionInvoker3(function, 3.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // No trailing content is passed here (null in the fourth slot), so the bar shows
                // only the title and the back action.
                TopBars.TitleBar(
                    s,
                    onBack as Function0<*>,
                    0L,
                    null,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the account detail action bar. It is a full-width card-coloured row
        // holding two equally weighted 42dp buttons, and each button's callback wraps the captured
        // function with a different kind.
        21 -> {
            val colors = firstArg as AppColors
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1039438184,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.fund_account.detail.FundAccountDetailScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountDetailScreen.kt:264)"
                    )
                }
                // The chain is width, then background, then padding. The card colour therefore
                // fills the whole width including the padded area, and the content is inset by
                // 20dp at the start, top and end and by 30dp at the bottom.
                val modifier3 = PaddingKt.padding_qDBjuR0(
                    BackgroundKt.`background_bw27NRU$default`(
                        SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                        colors.cardBackground,
                        null,
                        2,
                        null
                    ),
                    Dp.constructor_impl(20.0f),
                    Dp.constructor_impl(20.0f),
                    Dp.constructor_impl(20.0f),
                    Dp.constructor_impl(30.0f)
                )
                // Row policy with a fixed 20dp gap between children, aligned to the top. With two
                // weighted children this gap comes out of the width before it is split.
                val policy3: MeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy_0680j_4(Dp.constructor_impl(20.0f)),
                    Alignment.Companion.getTop(),
                    composer,
                    6
                )
                val hashCode3 = java.lang.Long.hashCode(
                    ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
                )
                val currentCompositionLocalMap3: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
                val modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3)
                val companion5 = ComposeUiNode.Companion
                val constructor3: Function0<ComposeUiNode> = companion5.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor3)
                } else {
                    composer.useNode()
                }
                val composer3 = Updater.constructor_impl(composer)
                NodeSetup.setMeasurePolicy(
                    companion5,
                    composer3,
                    policy3,
                    composer3,
                    currentCompositionLocalMap3
                )
                Updater.set_impl(
                    composer3,
                    modifier4,
                    NodeKeys.applyKeyHash(companion5, composer3, hashCode3, composer3)
                )
                val rowScope3 = RowScopeInstance.INSTANCE
                // Weight 1 on both buttons splits the remaining width equally. For example, a
                // 360dp row minus 40dp of side padding leaves 320dp, and minus the 20dp gap that
                // leaves 300dp, so each button is 150dp wide.
                val weightModifier3 = RowScope.`weight$default`(
                    rowScope3,
                    Modifier.Companion,
                    1.0f,
                    false,
                    2,
                    null
                )
                val recordButtonModifier = SizeKt.height_3ABfNKs(
                    weightModifier3,
                    Dp.constructor_impl(42.0f)
                )
                // Each button has its own remembered slot, read in a fixed order. The record
                // callback is an ActionInvoker3 with kind 7 and is rebuilt only when the function
                // reference changes.
                val changed3 = composer.changed(function)
                var onRecord = composer.rememberedValue()
                if (changed3 || onRecord == Composer.Empty) {
                    onRecord = ActionInvoker3(function, 7.toByte())
                    composer.updateRememberedValue(onRecord)
                }
                // Primary-styled button using the fixed label string, the weighted 42dp-high
                // modifier and the cached record callback.
                SaButton.PrimaryButton(
                    "记一笔",
                    recordButtonModifier,
                    0.0f,
                    false,
                    null,
                    onRecord as Function0<*>,
                    composer,
                    6,
                    60
                )
                val weightModifier4 = RowScope.`weight$default`(
                    rowScope3,
                    Modifier.Companion,
                    1.0f,
                    false,
                    2,
                    null
                )
                val transferButtonModifier = SizeKt.height_3ABfNKs(
                    weightModifier4,
                    Dp.constructor_impl(42.0f)
                )
                // The transfer callback uses kind 8 over the same function and is cached
                // independently of the record callback. It is read after the record slot, so the
                // two reads must keep this order.
                val changed4 = composer.changed(function)
                var onTransfer = composer.rememberedValue()
                if (changed4 || onTransfer == Composer.Empty) {
                    onTransfer = ActionInvoker3(function, 8.toByte())
                    composer.updateRememberedValue(onTransfer)
                }
                // Secondary-styled button using the second fixed label, given the same weight and
                // height so the two buttons stay the same size.
                SaButton.SecondaryButton(
                    "转账",
                    transferButtonModifier,
                    0.0f,
                    false,
                    null,
                    onTransfer as Function0<*>,
                    composer,
                    6,
                    60
                )
                // Closes the row node after both buttons have been emitted. The button order in
                // the row matches the order of the calls above.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body that only wraps the account item content. It adds the skip check and the
        // trace section around the call and passes the item and function through unchanged.
        22 -> {
            val fundAccount = firstArg as FundAccountItem
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -61151396,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.index.fund_account.FundAccountScreen.<anonymous> (FundAccountScreen.kt:77)"
                    )
                }
                // The 0 passed last gives the callee no change information about its inputs.
                FundAccountComposables.Content(fundAccount, function, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the home screen budget card. It reads the budget from the captured
        // state and passes a cached click callback that wraps the captured function.
        else -> {
            val budgetState = firstArg as BudgetState
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1484872278,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.index.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:182)"
                    )
                }
                // The budget is read from the state on each pass, so a recomposition with new
                // budget data updates the card.
                val budget = budgetState.budget
                val changed5 = composer.changed(function)
                var onBudgetClick = composer.rememberedValue()
                if (changed5 || onBudgetClick == Composer.Empty) {
                    // The click callback is an ActionInvoker3 with kind 27. It is cached and
                    // rebuilt only when changed(function) reports a new reference, or on the first
                    // composition.
                    onBudgetClick = ActionInvoker3(function, 27.toByte())
                    composer.updateRememberedValue(onBudgetClick)
                }
                // BudgetCard receives the budget, 0 and the cached callback. The callback keeps
                // the same instance across recompositions while the function is unchanged.
                StatisticsScreenKt.BudgetCard(
                    budget,
                    0,
                    onBudgetClick as Function0<*>,
                    composer,
                    48
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

    }
}
