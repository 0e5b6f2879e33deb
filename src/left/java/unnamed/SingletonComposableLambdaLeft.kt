/*
 * Moved aside from SingletonComposableLambda (kept out of the build): the ids that only forwarded
 * to shrunk members of compose's ComposableSingletons holders and measure helpers
 * (AccessibilityUtilKt, BadgeKt, AppBar, BasicTextField, BottomSheetScaffold, ContextMenuUi,
 * CoreTextField) cannot compile. The tree builds ids 15, 22, 23, 25 and 26; the moved ids now
 * yield null.
 */
/*
import androidx.compose.foundation.contextmenu.`ComposableSingletons$ContextMenuUiKt`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.text.`ComposableSingletons$BasicTextFieldKt`
import androidx.compose.foundation.text.`ComposableSingletons$CoreTextFieldKt`
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.`ComposableSingletons$AppBarColumnKt`
import androidx.compose.material3.`ComposableSingletons$AppBarKt`
import androidx.compose.material3.`ComposableSingletons$AppBarRowKt`
import androidx.compose.material3.`ComposableSingletons$BottomSheetScaffoldKt`
import androidx.compose.material3.internal.AccessibilityUtilKt

        0 -> AccessibilityUtilKt.b(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        1 -> AccessibilityUtilKt.d(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        2 -> BadgeKt.b(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
        // Through id 14, and again at ids 27 and 28, the arguments keep their order: receiver or
        // state first, then the Composer, then the changed flags.
        3 -> `ComposableSingletons$AppBarColumnKt`.a(p1 as AppBarMenuState, p2 as Composer, p3 as Int)
        4 -> `ComposableSingletons$AppBarKt`.t(p1 as RowScope, p2 as Composer, p3 as Int)
        5 -> `ComposableSingletons$AppBarKt`.g(p1 as RowScope, p2 as Composer, p3 as Int)
        6 -> `ComposableSingletons$AppBarKt`.n(p1 as RowScope, p2 as Composer, p3 as Int)
        7 -> `ComposableSingletons$AppBarKt`.o(p1 as RowScope, p2 as Composer, p3 as Int)
        8 -> `ComposableSingletons$AppBarKt`.z(p1 as RowScope, p2 as Composer, p3 as Int)
        9 -> `ComposableSingletons$AppBarKt`.e(p1 as RowScope, p2 as Composer, p3 as Int)
        10 -> `ComposableSingletons$AppBarKt`.b(p1 as RowScope, p2 as Composer, p3 as Int)
        11 -> `ComposableSingletons$AppBarKt`.d(p1 as RowScope, p2 as Composer, p3 as Int)
        12 -> `ComposableSingletons$AppBarKt`.h(p1 as RowScope, p2 as Composer, p3 as Int)
        13 -> `ComposableSingletons$AppBarKt`.f(p1 as RowScope, p2 as Composer, p3 as Int)
        14 -> `ComposableSingletons$AppBarRowKt`.a(p1 as AppBarMenuState, p2 as Composer, p3 as Int)
        // Ids 16 to 19 and the else branch receive the inner content function first but forward it
        // last, after the Composer and the flags.
        16 -> {
            val function = p1 as Function2<*, *, *>
            `ComposableSingletons$BasicTextFieldKt`.c(p2 as Composer, p3 as Int, function)
        }
        17 -> {
            val function = p1 as Function2<*, *, *>
            `ComposableSingletons$BasicTextFieldKt`.d(p2 as Composer, p3 as Int, function)
        }
        18 -> {
            val function = p1 as Function2<*, *, *>
            `ComposableSingletons$BasicTextFieldKt`.a(p2 as Composer, p3 as Int, function)
        }
        19 -> {
            val function = p1 as Function2<*, *, *>
            `ComposableSingletons$BasicTextFieldKt`.b(p2 as Composer, p3 as Int, function)
        }
        // Forwards the snackbar host state with the Composer and flags in their original order.
        27 -> `ComposableSingletons$BottomSheetScaffoldKt`.b(p1 as SnackbarHostState, p2 as Composer, p3 as Int)
        28 -> `ComposableSingletons$ContextMenuUiKt`.a(p1 as ContextMenuColors, p2 as Composer, p3 as Int)
        else -> {
            // Reached by every id not matched above, not only 29, so any such id runs this text
            // field body and needs a Function2 as its first argument.
            val function = p1 as Function2<*, *, *>
            `ComposableSingletons$CoreTextFieldKt`.a(p2 as Composer, p3 as Int, function)
        }
*/
