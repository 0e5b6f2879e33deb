/*
 * Moved aside from MeScreenContent.invoke (kept out of the build): every variant but 10. No file
 * builds a MeScreenContent with them. Variants 1 to 4, 7 to 9, 11 to 19, 21, 22 and 24 only forward
 * to shrunk members of material3, foundation, ui, glance and the saveable serializer that no
 * published build has; variants 0, 5, 6, 20, 23 and the former else name classes no file defines
 * (MeScreenSections, NoticeUiState, PageStateLayout, TopBars, ActionsLambda, AppType,
 * PreviewerState, ZoomableItemState).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.NavigationRailKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SnackbarKt
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.`TabRowKt$ScrollableTabRowImpl$1$scope$1$1`
import androidx.compose.material3.`TabRowKt$TabRowImpl$1$scope$1$1`
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.Typography
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.material3.internal.`TextFieldImplKt$DecoratedLabel$labelScope$1$1`
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.dp
import androidx.glance.ImageProvider
import androidx.glance.appwidget.components.TitleBarKt
import androidx.glance.unit.ColorProvider
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
internal fun MeScreenContent.invokeLeft(p1: Any?, p2: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val state = first as MeUiState
                val onAction = second as (Any?) -> Unit
                val composer = p1 as Composer
                val flags = p2 as Int
                // The low two bits of `flags` feed the composer's skip decision: when they equal 2
                // and the composer allows skipping, the body is skipped and `skipToGroupEnd` keeps
                // the slot table in step; otherwise `MeContent` recomposes with the current state.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Trace start and end are only emitted while a trace is running, and each
                    // start is matched by an end inside the same executed path.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            191618749, flags, -1,
                            "com.example.app.screen.index.me.MeScreen.<anonymous> (MeScreen.kt:100)"
                        )
                    }
                    // The 0 passed as the last argument tells the callee that no parameter is
                    // known to be unchanged, so it re-checks `state` and `onAction` itself.
                    MeScreenSections.MeContent(state, onAction, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 1 through 4 only cast and forward; their return value is whatever the
            // target returns, and variant 4 draws on a `Canvas` with an optional `GraphicsLayer`
            // rather than composing.
            1 -> return MenuDefaults.c(first as PaddingValues, second as (Composer, Int) -> Unit, p1 as Composer, p2 as Int)
            2 -> return NavigationBarKt.e(first as State<*>, second as NavigationBarItemColors, p1 as Composer, p2 as Int)
            3 -> return NavigationRailKt.e(first as Shape, second as MappedInteractionSource, p1 as Composer, p2 as Int)
            4 -> return NodeCoordinator.i(first as NodeCoordinator, second as () -> Unit, p1 as Canvas, p2 as GraphicsLayer?)
            5 -> {
                val state = first as NoticeUiState
                val onAction = second as (Any?) -> Unit
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1571063361, flags, -1,
                            "com.example.app.screen.notice.NoticeScreen.<anonymous> (NoticeScreen.kt:49)"
                        )
                    }
                    // Only `state.pageState` is passed with the default slots left null or false,
                    // and the page body is a remembered composable lambda built around `onAction`,
                    // so the same lambda instance is reused across recompositions.
                    PageStateLayout.PageStateContent(
                        state.pageState, null, null, false, null,
                        ComposableLambdaKt.rememberComposableLambda(986097589, true, ContentLambda(onAction, 9), composer, 54),
                        composer, 196608, 30
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val onAction = second as (Any?) -> Unit
                val typography = first as Typography
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1986049328, flags, -1,
                            "com.example.app.screen.period_manager.index.PeriodManagerScreen.<anonymous> (PeriodManagerScreen.kt:72)"
                        )
                    }
                    // Rebuilds the navigation click callback only when `onAction` changed identity
                    // or nothing has been remembered yet (`Composer.Empty`); for example,
                    // recomposing with the same `onAction` reuses the stored `ClickLambda` instead
                    // of allocating a new one.
                    val changed = composer.changed(onAction)
                    var onNavigationClick = composer.rememberedValue()
                    if (changed || onNavigationClick === Composer.Empty) {
                        onNavigationClick = ClickLambda(onAction, 25)
                        composer.updateRememberedValue(onNavigationClick)
                    }
                    // The title is a fixed string literal, and the actions slot is a remembered
                    // lambda that captures both `typography` and `onAction`.
                    TopBars.AppTopBar(
                        "\u5468\u671f\u8bb0\u8d26", onNavigationClick as () -> Unit, 0L,
                        ComposableLambdaKt.rememberComposableLambda(-1464250233, true, ActionsLambda(typography, onAction, 19), composer, 54),
                        composer, 3078, 4
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 7, 8 and 11 through 17 forward a content lambda or selection manager plus a
            // scope, data or list straight to the named function with the composer and flags.
            7 -> return ScaffoldKt.f(first as (Any?, Composer, Int) -> Unit, second as `_ScaffoldLayout$contentPadding$1$1`, p1 as Composer, p2 as Int)
            8 -> return SelectionContainerKt.g(first as (Composer, Int) -> Unit, second as SelectionManager, p1 as Composer, p2 as Int)
            // Here `p2` is passed uncast and `p1` must be a `SaverScope`, because this variant
            // saves a value rather than composing.
            9 -> return SerializableSaverKt.b(first as KSerializer<Any?>, second as SavedStateConfiguration, p1 as SaverScope, p2)
            // Variants 11 and 12 both take `SnackbarData`; 12 pairs it with a string instead of a
            // content lambda.
            11 -> return SnackbarHostKt.e(first as (Any?, Composer, Int) -> Unit, second as SnackbarData, p1 as Composer, p2 as Int)
            12 -> return SnackbarKt.b(first as SnackbarData, second as String, p1 as Composer, p2 as Int)
            13 -> return TabRowKt.u(first as (Any?, Composer, Int) -> Unit, second as `TabRowKt$TabRowImpl$1$scope$1$1`, p1 as Composer, p2 as Int)
            14 -> return TabRowKt.k(first as (Any?, Composer, Int) -> Unit, second as List<*>, p1 as Composer, p2 as Int)
            15 -> return TabRowKt.m(
                first as (Any?, Composer, Int) -> Unit, second as `TabRowKt$ScrollableTabRowImpl$1$scope$1$1`, p1 as Composer,
                p2 as Int
            )
            16 -> return TabRowKt.x(first as (Any?, Composer, Int) -> Unit, second as ArrayList<*>, p1 as Composer, p2 as Int)
            17 -> return TextFieldImplKt.p(
                first as (Any?, Composer, Int) -> Unit, second as `TextFieldImplKt$DecoratedLabel$labelScope$1$1`, p1 as Composer,
                p2 as Int
            )
            // In variants 18 and 19 the call arguments are a context-menu builder scope and a
            // `Context`, not a composer and flags, and the result comes from the forwarded
            // function.
            18 -> {
                val manager = first as TextFieldSelectionManager
                val v = second as CoroutineScope
                val scope = p1 as TextContextMenuBuilderScope
                return TextFieldSelectionManager_androidKt.l(manager, v, p2 as Context, scope)
            }
            19 -> {
                val state = first as TextFieldSelectionState
                val v = second as CoroutineScope
                val scope = p1 as TextContextMenuBuilderScope
                return TextFieldSelectionState_androidKt.b(state, v, p2 as Context, scope)
            }
            20 -> {
                val scheme = first as ColorScheme
                val content = second as (Composer, Int) -> Unit
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2005904788, flags, -1,
                            "com.example.app.core.designsystem.theme.AppTheme.<anonymous> (Theme.kt:21)"
                        )
                    }
                    // Applies `scheme` as the color scheme and the fixed `AppType.typography`, and
                    // passes `content` through unchanged, with the shapes slot left at its
                    // default.
                    MaterialThemeKt.MaterialTheme(scheme, null, AppType.typography, content, composer, 0, 2)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variants 21 and 22 forward to a title-bar function and a tooltip function, passing
            // the casted pair along with the composer and flags.
            21 -> return TitleBarKt.a(first as ColorProvider, second as ImageProvider, p1 as Composer, p2 as Int)
            22 -> return TooltipKt.q(first as MutableState<*>, second as (Composer, Int) -> Unit, p1 as Composer, p2 as Int)
            23 -> {
                val state = first as PreviewerState
                val content = second as (Composer, Int) -> Unit
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1698223858, flags, -1,
                            "com.jvziyaoyao.scale.zoomable.previewer.TransformPreviewer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TransformPreviewer.kt:550)"
                        )
                    }
                    // Reads `state.contentAlpha.value` during composition, so a change to that
                    // value makes this body recompose; whatever numeric type it holds is converted
                    // to a float alpha, for example 0.5 makes the full-size box half transparent.
                    val modifier = Modifier.fillMaxSize().alpha((state.contentAlpha.value as Number).toFloat())
                    // The box stacks its children from the top-start corner, and `false` keeps it
                    // from propagating its minimum constraints to those children.
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = ComposedModifierKt.materializeModifier(composer, modifier)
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
                    val composer1 = Updater.`constructor-impl`(composer)
                    NodeUpdates.setMeasurePolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.`set-impl`(composer1, modifier1, NodeHelpers.updateCompositeKeyHash(companion, composer1, hashCode, composer1))
                    // Composes `content` inside the box and closes the node; the trace end only
                    // runs when that helper returns true, so it stays paired with the trace start.
                    if (NodeHelpers.emitContentAndEndNode(composer, 0, content)) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Variant 24 forwards a vector group and a map to the vector painter function.
            24 -> return VectorPainterKt.b(first as VectorGroup, second as Map<*, *>, p1 as Composer, p2 as Int)
            else -> {
                // Reached for variant 25 and every other unmatched byte, so a bad `variant` ends
                // up here and fails on the casts unless the values happen to fit.
                val content = first as (Any?, Composer, Int) -> Unit
                val itemState = second as ZoomableItemState
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1507296028, flags, -1,
                            "com.jvziyaoyao.scale.zoomable.pager.ZoomablePager.<anonymous>.<anonymous>.<no name provided>.ZoomablePolicy.<anonymous> (ZoomablePager.kt:195)"
                        )
                    }
                    val saver: Saver<*, *> = ZoomableItemState.saver
                    // Calls `content` with the item state and a fixed flag value of 8 rather than
                    // the incoming `flags`, so the callee gets the same flag value on every call.
                    content.invoke(itemState, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
}
