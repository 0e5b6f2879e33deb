/*
 * Moved aside from DispatchFunction.invoke (kept out of the build): the arms that only forward
 * their float, captured object and argument to shrunk members of material3 and foundation
 * (BottomSheetKt.j, DragGestureNode.b, StrategyKt.b, TabIndicatorOffsetNode.b) that no published
 * build has. Kinds 0, 1 and 4, and the former last branch.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.DraggableGestureConnection
import androidx.compose.material3.BottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TabIndicatorOffsetNode
import androidx.compose.material3.carousel.KeylineList
import androidx.compose.material3.carousel.KeylineListScope
import androidx.compose.material3.carousel.StrategyKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

internal fun DispatchFunction.invokeLeft(arg: Any?): Any? {
        return when (kind.toInt()) {
            0 -> BottomSheetKt.j(target as SheetState, value, arg as GraphicsLayerScope)
            1 -> DragGestureNode.b(value, target as DragTarget, arg as DraggableGestureConnection)
            4 -> StrategyKt.b(target as KeylineList, value, arg as KeylineListScope)
            else -> TabIndicatorOffsetNode.b(target as Placeable, value, arg as Placeable.PlacementScope)
        }
}
