/*
 * Moved aside from ScreenLambda.invoke (kept out of the build): the arms that only forward the two
 * captures and the call's arguments to shrunk members of foundation, ui, material3, navigation3
 * and the compose runtime that no published build has (kinds 0, 1, 10, 11, 14 to 19, 23 and 25 to
 * 28, and the former last branch).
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
