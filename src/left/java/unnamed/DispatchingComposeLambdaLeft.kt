/*
 * Moved aside from DispatchingComposeLambda.invoke (kept out of the build): the arms that only
 * forward the three captures and the call's arguments to shrunk members of material3, foundation
 * and glance that no published build has (kinds 0, 1, 8, 11 to 13 and 20 to 25).
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuKt
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.NavigationRailKt
import androidx.compose.ui.graphics.Shape
import androidx.glance.ImageProvider
import androidx.glance.appwidget.components.ButtonsKt
import androidx.glance.unit.ColorProvider

internal fun DispatchingComposeLambda.invokeLeft(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kinds 0, 1, 8, 11, 12, 13 and 22 to 25 do no work of their own. They cast the captures
        // plus the Composer and flags, hand them to the named function, and return whatever it
        // returns.
        0.toByte() -> AlertDialogKt.d(
            capture1 as ColumnScope,
            capture2 as Function2<*, *, *>,
            capture3 as Function2<*, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        // Forwards capture3 before capture2, in the order the secondary constructor stores them.
        1.toByte() -> AndroidTextContextMenuToolbarProvider_androidKt.e(
            capture1 as Modifier,
            capture3 as MutableState<*>,
            capture2 as Function2<*, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        // Forwards the color provider, image provider and string in capture order.
        8.toByte() -> ButtonsKt.m(
            capture1 as ColorProvider,
            capture2 as ImageProvider,
            capture3 as String,
            p1 as Composer,
            p2 as Int,
        )
        // Forwards a modifier, menu colors and a one-argument function in capture order.
        11.toByte() -> ContextMenuUiKt.a(
            capture1 as Modifier,
            capture2 as ContextMenuColors,
            capture3 as Function1<*, *>,
            p1 as Composer,
            p2 as Int,
        )
        // Kinds 12 and 13 share the formatter and colors captures and differ only in the state
        // type they cast capture1 to.
        12.toByte() -> DatePickerKt.v(
            capture1 as DatePickerState,
            capture2 as DatePickerFormatter,
            capture3 as DatePickerColors,
            p1 as Composer,
            p2 as Int,
        )
        13.toByte() -> DateRangePickerKt.m(
            capture1 as DateRangePickerState,
            capture2 as DatePickerFormatter,
            capture3 as DatePickerColors,
            p1 as Composer,
            p2 as Int,
        )
        // Kinds 20 and 21 take a Density and Constraints instead of a Composer and return whatever
        // the callee computes. Kind 20 passes a horizontal arrangement, kind 21 a vertical one.
        20.toByte() -> LazyStaggeredGridDslKt.d(
            capture1 as PaddingValues,
            capture2 as StaggeredGridCells,
            capture3 as Arrangement.Horizontal,
            p1 as Density,
            p2 as Constraints,
        )
        21.toByte() -> LazyStaggeredGridDslKt.e(
            capture1 as PaddingValues,
            capture2 as StaggeredGridCells,
            capture3 as Arrangement.Vertical,
            p1 as Density,
            p2 as Constraints,
        )
        // Reads capture3 as the alignment and capture2 as the function, matching the secondary
        // constructor's layout.
        22.toByte() -> MenuDefaults.a(
            capture1 as PaddingValues,
            capture3 as Alignment,
            capture2 as Function2<*, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        23.toByte() -> MenuKt.K(
            capture1 as Modifier,
            capture2 as PaddingValues,
            capture3 as Function3<*, *, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        // Same shape as kind 23, but with a scroll state in place of padding.
        24.toByte() -> MenuKt.p(
            capture1 as Modifier,
            capture2 as ScrollState,
            capture3 as Function3<*, *, *, *>,
            p1 as Composer,
            p2 as Int,
        )
        25.toByte() -> NavigationRailKt.i(
            capture1 as State<*>,
            capture2 as NavigationRailItemColors,
            capture3 as Shape,
            p1 as Composer,
            p2 as Int,
        )
        else -> Unit
}
