/*
 * Places a wrapped Placeable during the placement step of a Compose layout. When it is invoked
 * with a Placeable.PlacementScope, kind chooses one of 22 branches. Kinds 0 and 6 place the
 * placeable at the origin here. Every other kind hands the placeable and scope to a helper and
 * returns that helper's result. One class covers all these placement blocks, and the kind given at
 * construction fixes which branch every call takes.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.TextFieldSizeKt
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.ClockFaceSizeModifier
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.FabVisibleNode
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.ToggleFloatingActionButtonDefaults
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RootMeasurePolicy

// kind selects which placement block runs for the wrapped placeable.
class PlacementLambda(val placeable: Placeable, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // The argument must be a PlacementScope; any other value makes the cast throw
        // ClassCastException.
        val scope = arg as Placeable.PlacementScope
        val target = placeable
        return when (kind.toInt()) {
            0 -> {
                // placeRelative mirrors x in right-to-left layouts, so offset 0 puts the placeable
                // against the start edge: left in LTR, right in RTL.
                with(scope) { placeable.placeRelative(0, 0) }
                Unit
            }
            // Kinds 1 to 20 and the fallback pass the same placeable and scope to their helper.
            // What the block returns is whatever that helper returns.
            1 -> AppBarKt.c(target, scope)
            2 -> ApproachLayoutModifierNode.a(target, scope)
            3 -> BadgeKt.e(target, scope)
            4 -> BasicTextFieldKt.s(target, scope)
            5 -> ClockFaceSizeModifier.a(target, scope)
            6 -> {
                // place ignores layout direction, so unlike kind 0 this always puts the placeable
                // at the top-left corner.
                with(scope) { placeable.place(0, 0) }
                Unit
            }
            7 -> DragHandleKt.c(target, scope)
            8 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.h(target, scope)
            9 -> FabVisibleNode.b(target, scope)
            10 -> FloatingActionButtonKt.l(target, scope)
            11 -> FloatingActionButtonMenuKt.e(target, scope)
            12 -> LazyLayoutBeyondBoundsProviderModifierNode.b(target, scope)
            13 -> RootMeasurePolicy.b(target, scope)
            14 -> SliderDefaults.r(target, scope)
            15 -> SliderDefaults.m(target, scope)
            16 -> TextAnnotatedStringNode.c(target, scope)
            17 -> TextFieldImplKt.r(target, scope)
            18 -> TextFieldSizeKt.c(target, scope)
            19 -> TextFieldTextLayoutModifierNode.b(target, scope)
            20 -> TextStringSimpleNode.d(target, scope)
            else -> ToggleFloatingActionButtonDefaults.d(target, scope)
        }
    }
}
