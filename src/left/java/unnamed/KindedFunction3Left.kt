/*
 * Branches of KindedFunction3 moved out of the build: each forwarded the captured values and the call arguments to a shrunk library member (AlertDialogKt.j, AppBarKt.N, SearchBarKt.A, TabRowKt internals, ...) that no published build has; no caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed

import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.FloatingActionButtonMenuScope
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.`TabRowKt$ScrollableTabRowImpl$1$scope$1$1`
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.internal.PredictiveBackState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteSerializerKt
import androidx.navigation3.runtime.DecoratedNavEntriesKt
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavEntryDecorator
import kotlin.jvm.functions.Function4

internal fun kindedFunction3Left(kind: Int, f1: Any?, f2: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
    when (kind) {
            // Forwards the captured layout direction and content, together with the FlowRowScope,
            // composer and flags, and returns the helper's result unchanged.
            0 -> AlertDialogKt.j(f1 as LayoutDirection, f2 as Function2<*, *, *>, p1 as FlowRowScope, p2 as Composer, p3 as Int)
            1 -> AppBarKt.N(f1 as Function3<*, *, *, *>, f2 as Function2<*, *, *>, p1 as RowScope, p2 as Composer, p3 as Int)
            // Forwards the callback, the menu colours and the column scope with the composer and
            // flags.
            9 -> ContextMenuUiKt.e(f1 as Function1<*, *>, f2 as ContextMenuColors, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as Composer, p3 as Int)
            // p1 is passed without a cast, so this entry's content argument may be of any type.
            10 -> DecoratedNavEntriesKt.e(f1 as NavEntryDecorator<*>, f2 as NavEntry<*>, p1, p2 as Composer, p3 as Int)
            // Forwards the menu state and scope to a measure helper and returns its measure
            // result.
            12 -> FloatingActionButtonMenuKt.j(f1 as MutableState<*>, f2 as FloatingActionButtonMenuScope, p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // Forwards indication, interaction source, modifier, composer and flags unchanged.
            14 -> IndicationKt.b(
                f1 as Indication,
                f2 as InteractionSource,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int
            )
            // Forwards the touch callback and the disallow-intercept request to the pointer
            // interop helper along with the modifier.
            21 -> PointerInteropFilter_androidKt.b(f1 as Function1<*, *>, f2 as RequestDisallowInterceptTouchEvent, p1 as Modifier, p2 as Composer, p3 as Int)
            // Forwards the argument-type map and route builder with an index, a name and a
            // NavType, returning the helper's result.
            22 -> RouteSerializerKt.a(f1 as Map<*, *>, f2 as RouteBuilder<*>, p1 as Int, p2 as String, p3 as NavType<*>)
            // Forwards the search bar content, state and predictive back state with the composer
            // and flags.
            25 -> SearchBarKt.A(f1 as Function4<*, *, *, *, *>, f2 as SearchBarState, p1 as PredictiveBackState, p2 as Composer, p3 as Int)
            // Forwards density, animation and path with the size and layout direction to a
            // path-building helper.
            26 -> SearchBarKt.j0(f1 as Density, f2 as Animatable<*, *>, p1 as Path, p2 as Size, p3 as LayoutDirection)
            // Forwards the spannable, the span callback, the style and the two integers, which
            // bound where the span applies.
            27 -> SpannableExtensions_androidKt.a(f1 as Spannable, f2 as Function4<*, *, *, *, *>, p1 as SpanStyle, p2 as Int, p3 as Int)
            // Kinds 28 and above, plus any negative kind, fall to this branch or the following
            // else, which each forward to a tab row measure helper.
            28 -> `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`.a(f1 as Function4<*, *, *, *, *>, f2 as `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`, p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            -1 -> `TabRowKt$TabRowImpl$1$scope$1$1`.a(f1 as Function4<*, *, *, *, *>, f2 as `TabRowKt$TabRowImpl$1$scope$1$1`, p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        else -> null
    }

// Arms of KindedFunction3 that no file builds (only kinds 7 and 23 are built, by
// BudgetWidgetContent and SavingsPlanAddContent; kind 6, the book icon picker's grid, kinds 3 and
// 4, the bill form's 管理 and empty page, kind 18, the paged lists' footer, and kind 19, 周期管理's
// 新建, are back in KindedFunction3) and that name classes no file holds (StateLambdas,
// TopBarButtons, Outlines, BillEditViewModel, MethodRefLambdas, ViewFactories, ViewUpdaters,
// NodeOutlines, PreviewerState, GestureHandlers, LayerLambdas, NotificationReminderKt,
// OpenLambdas) or shrunk library members (s51, rz2, vz2).
object KindedFunction3Left2 {
    fun invoke(kind: Int, f1: Any?, f2: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            2 -> {
                val appColors = f1 as AppColors
                val showAboutDialog = f2 as MutableState<*>
                val composer = p2 as Composer
                val int = p3 as Int
                // Bit 0 of the flags forces execution. When (int and 0x11) equals 16, the composer
                // may skip. For example, int 16 can skip if the composer is skipping, but int 17
                // always runs because bit 0 is set.
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    val modifier = Modifier.padding(end = 16.dp)
                    // This handler is remembered with no key. The lambda built from the first
                    // showAboutDialog state stays in use for as long as this group remains in the
                    // composition.
                    var onClick = composer.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = StateLambdas(showAboutDialog, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    val clickableModifier = modifier.clickable(onClick = onClick as () -> Unit)
                    // Typography is read from MaterialTheme through the composer rather than
                    // captured, so this label follows the current theme.
                    val titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).titleMedium
                    // Shows the fixed label 教程, using the app text colour with alpha set to 0.7.
                    // Taps go to the remembered handler.
                    TextKt.Text_Nvy7gAk(
                        "教程", clickableModifier, appColors.textColor.copy(alpha = 0.7f), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0,
                        131064
                    )
                } else {
                    // Skipping moves past this group's recorded content, so the output from the
                    // previous composition is reused as it is.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val viewModel = f1 as BillEditViewModel
                val scrollState = f2 as MutableState<*>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // Reading LocalAppColors through consume makes this branch recompose when the
                    // provided colours change, even though they are not captured.
                    val appColors = composer.consume(LocalAppColors)
                    // The movable group is keyed by the viewModel object. The AndroidView and the
                    // values remembered inside it belong to that key, so a different view model
                    // gets its own group.
                    composer.startMovableGroup(-1487490716, viewModel)
                    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    // changedInstance tests identity, so the release callback is rebuilt only when
                    // a different view model object arrives.
                    val changedViewModel = composer.changedInstance(viewModel)
                    var onRelease = composer.rememberedValue()
                    if (changedViewModel || onRelease === Composer.Empty) {
                        // The release callback refers to BillEditViewModel.unbind, which takes a
                        // ViewGroup, and is bound to this viewModel.
                        onRelease = MethodRefLambdas(
                            1, viewModel, BillEditViewModel::class.java, "unbind",
                            "unbind(Landroid/view/ViewGroup;)V", 0, 3
                        )
                        composer.updateRememberedValue(onRelease)
                    }
                    var factory = composer.rememberedValue()
                    // The factory is remembered with no key, so AndroidView receives the same
                    // factory object on every recomposition.
                    if (factory === Composer.Empty) {
                        factory = ViewFactories(21)
                        composer.updateRememberedValue(factory)
                    }
                    // Uses or instead of || so that all three comparisons run every time.
                    // Short-circuiting would skip slot reads and shift every remembered value
                    // after them.
                    val changedUpdate = composer.changed(appColors) or composer.changedInstance(viewModel) or
                        composer.changed(scrollState)
                    var update = composer.rememberedValue()
                    if (changedUpdate || update === Composer.Empty) {
                        // The update block captures colours, view model and scroll state, and it
                        // is rebuilt whenever any one of the three changes.
                        update = ViewUpdaters(appColors, viewModel, scrollState, 17)
                        composer.updateRememberedValue(update)
                    }
                    AndroidView_androidKt.AndroidView(
                        factory as Function1<*, *>, modifier, null, onRelease as Function1<*, *>,
                        update as Function1<*, *>, composer, 54, 4
                    )
                    // Closes the movable group opened above. It must stay paired with
                    // startMovableGroup on the executing path.
                    composer.endMovableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Passes the captured f1 and f2 and the third argument, cast to CoroutineContext, to s51.f. p1
                // and p2 are ignored, and the result is always Unit.
                s51.f(f1 as Function1<*, *>, f2, p3 as CoroutineContext)
                Unit
            }
            11 -> {
                val zoomState = f1 as PreviewerState
                val animationSpec = f2 as CipherProvider
                val content = p1 as Function2<*, *, *>
                val composer = p2 as Composer
                var int = p3 as Int
                if ((int and 6) == 0) {
                    // This check tests identity only. It records 4 when content is a different
                    // instance and 2 otherwise.
                    int = int or (if (!composer.changedInstance(content)) 2 else 4)
                }
                if (composer.shouldExecute((int and 0x13) != 18, int and 1)) {
                    Color.Yellow
                    val modifier = Modifier.fillMaxSize()
                    // pointerKey keys pointerInput: when the key changes, the running gesture
                    // coroutine is cancelled and started again with the current handler.
                    val pointerKey = zoomState.pointerKey
                    val changedState = composer.changedInstance(zoomState)
                    var pointerHandler = composer.rememberedValue()
                    if (changedState || pointerHandler === Composer.Empty) {
                        // The gesture handler and the layer block are each remembered per
                        // zoomState instance, so a new state object gets fresh lambdas.
                        pointerHandler = GestureHandlers(1, zoomState)
                        composer.updateRememberedValue(pointerHandler)
                    }
                    val pointerModifier = modifier.pointerInput(pointerKey, pointerHandler as PointerInputEventHandler)
                    val changedState1 = composer.changedInstance(zoomState)
                    var layerBlock = composer.rememberedValue()
                    if (changedState1 || layerBlock === Composer.Empty) {
                        layerBlock = LayerLambdas(2, zoomState)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // The graphics layer is applied after pointer input in the chain, and it
                    // transforms what the box draws using values from zoomState.
                    val layerModifier = pointerModifier.graphicsLayer(layerBlock as GraphicsLayerScope.() -> Unit)
                    // The box aligns its child to the top start, and false means the box does not
                    // pass its minimum constraints on to the content.
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, layerModifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    Outlines.setPolicyAndLocals(companion, nodeComposer, policy, nodeComposer, localMap)
                    Updater.set_impl_2(nodeComposer, materialized, NodeOutlines.applyKeyHash(companion, nodeComposer, hashCode, nodeComposer))
                    (animationSpec.contentWrapper as Function3<Any?, Any?, Any?, Any?>).invoke(
                        ComposableLambdaKt.rememberComposableLambda(-517317299, true, ContentLambdas(content, 1), composer, 54),
                        composer,
                        6
                    )
                    // An empty replace group follows the wrapped content. It must still be opened
                    // and closed so the slot layout matches between compositions.
                    composer.startReplaceGroup(-674177606)
                    composer.endReplaceGroup()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val mutex = f1 as Mutex
                val operation = f2 as rz2
                // Takes the owner from operation.b, writes it on mutex through vz2.j, and then
                // unlocks with that same owner.
                val owner = operation.b
                vz2.j.set(mutex, owner)
                mutex.unlock(owner)
                Unit
            }
            17 -> {
                val onDismiss = f1 as Function0<*>
                val onConfirm = f2 as Function0<*>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    // Forwards both callbacks to ReminderContent without wrapping them, so their
                    // identity reaches the callee unchanged.
                    NotificationReminderKt.ReminderContent(onDismiss, onConfirm, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val appTypography = f1 as Typography
                val onActionClick = f2 as MutableState<*>
                val composer = p2 as Composer
                val int = p3 as Int
                if (composer.shouldExecute((int and 0x11) != 16, int and 1)) {
                    val modifier = Modifier
                        .padding(end = 16.dp)
                        .size(50.dp, 30.dp)
                    val bodyMedium = appTypography.bodyMedium
                    // This handler is remembered with no key, so it keeps the MutableState
                    // captured on first composition.
                    var onClick = composer.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = OpenLambdas(onActionClick, 9)
                        composer.updateRememberedValue(onClick)
                    }
                    TopBarButtons.actionButton("新建", modifier, 0f, false, bodyMedium, onClick as Function0<*>, composer, 1572918, 44)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> null
        }
    }
}
