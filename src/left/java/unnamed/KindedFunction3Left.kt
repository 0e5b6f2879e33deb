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
