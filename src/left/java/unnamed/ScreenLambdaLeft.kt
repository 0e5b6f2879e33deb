/*
 * Moved aside from ScreenLambda.invoke (kept out of the build): the arms that only forward the two
 * captures and the call's arguments to shrunk members of foundation, ui, material3, navigation3
 * and the compose runtime that no published build has (kinds 0, 1, 10, 11, 14 to 19, 23 and 25 to
 * 28, and the former last branch).
 * Also here (invokeUnbuilt): the composable arms that no file builds a ScreenLambda for and that
 * name classes or members no file defines (kinds 4, 5, 7, 13, 20 and 22: the bill-add and
 * gallery title bars, category summary row, tab NameChange, fund account title bar and item).
 * Kinds 6, 9 and 12 (the book form's title bar, the book row, the category form's title bar) and
 * 21 (the fund account detail's bottom bar) are back in ScreenLambda.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.LabelKt
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.navigation3.scene.DialogScene
import kotlin.jvm.functions.Function3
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

internal fun ScreenLambda.invokeLeft(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        // Casts the captured pair to a drag scope and drag reference, and both call arguments to
        // Float, then returns f's result as is. A null or non-Float p1 or p2 fails the cast before
        // f is reached.
        0 -> AnchoredDraggableKt.f(
            firstArg as AnchoredDragScope,
            secondArg as AnchoredDragRef,
            p1 as Float,
            p2 as Float
        )

        // Casts the captured values to a semantics copy and the capture manager, p1 to Int and p2
        // to a SemanticsNode, and returns b's result unchanged.
        1 -> AndroidContentCaptureManager.b(
            firstArg as SemanticsNodeCopy,
            secondArg as AndroidContentCaptureManager,
            p1 as Int,
            p2 as SemanticsNode
        )

        // Casts the captured pair to a three-argument content function and the scaffold state, and
        // the call arguments to Composer and Int, then returns j's result.
        10 -> BottomSheetScaffoldKt.j(
            firstArg as Function3<*, *, *, *>,
            secondArg as BottomSheetScaffoldState,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to a measure policy and a three-argument function, and the call
        // arguments to a subcompose scope and Constraints, then returns c's result unchanged.
        11 -> BoxWithConstraintsKt.c(
            firstArg as MeasurePolicy,
            secondArg as Function3<*, *, *, *>,
            p1 as SubcomposeMeasureScope,
            p2 as Constraints
        )

        // Casts the captured pair to a String and date picker colours, and the call arguments to
        // Composer and Int, then returns v0's result.
        14 -> DatePickerKt.v0(
            firstArg as String,
            secondArg as DatePickerColors,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to a RowScope and a two-argument function, and the call
        // arguments to Composer and Int, then returns e's result unchanged.
        15 -> DatePickerKt.e(
            firstArg as RowScope,
            secondArg as Function2<*, *, *>,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to an ImageVector and a nullable String, so the second value may
        // be null here. Returns F's result.
        16 -> DatePickerKt.F(
            firstArg as ImageVector,
            secondArg as String?,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to a two-argument function and a State, and the call arguments
        // to Composer and Int, then returns g's result.
        17 -> DefaultModalWideNavigationRailOverride.g(
            firstArg as Function2<*, *, *>,
            secondArg as State<*>,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to the text context menu data provider and session, and the call
        // arguments to Composer and Int, then returns f's result.
        18 -> DefaultTextContextMenuDropdownProvider_androidKt.f(
            firstArg as TextContextMenuDataProvider,
            secondArg as TextContextMenuSession,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to a LifecycleOwner and the DialogScene, and the call arguments
        // to Composer and Int, then returns a's result unchanged.
        19 -> DialogScene.a(
            firstArg as LifecycleOwner,
            secondArg as DialogScene,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to the remember manager and slot writer, and p1 to Int. p2 is
        // passed to b without a cast, so any value, including null, reaches it.
        23 -> GapComposerKt.b(
            firstArg as RememberManager,
            secondArg as SlotWriter,
            p1 as Int,
            p2
        )

        // Casts the captured pair to a MutableState and a two-argument function, and the call
        // arguments to Composer and Int, then returns f's result.
        25 -> LabelKt.f(
            firstArg as MutableState<*>,
            secondArg as Function2<*, *, *>,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to a three-argument function and the tooltip scope, and the call
        // arguments to Composer and Int, then returns b's result unchanged.
        26 -> LabelKt.b(
            firstArg as Function3<*, *, *, *>,
            secondArg as TooltipScopeImpl,
            p1 as Composer,
            p2 as Int
        )

        // Casts the captured pair to grid cells and a nullable horizontal arrangement, and the
        // call arguments to Density and Constraints. A null arrangement is passed on as null, and
        // f's result is returned.
        27 -> LazyGridDslKt.f(
            firstArg as GridCells,
            secondArg as Arrangement.Horizontal?,
            p1 as Density,
            p2 as Constraints
        )

        // Same casts as the previous branch, except the arrangement is a nullable vertical one.
        // e's result is returned unchanged.
        28 -> LazyGridDslKt.e(
            firstArg as GridCells,
            secondArg as Arrangement.Vertical?,
            p1 as Density,
            p2 as Constraints
        )

        else -> LazyLayoutKt.f(
            firstArg as LazyLayoutItemContentFactory,
            secondArg as LazyLayoutMeasurePolicy,
            p1 as SubcomposeMeasureScope,
            p2 as Constraints
        )
}

internal fun ScreenLambda.invokeUnbuilt(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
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

        else -> throw IllegalStateException()
}
